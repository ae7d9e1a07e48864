package org.priroto.gallery

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryBindingsTest {
    @Test
    fun everyGalleryBindingInflatesWithItsViews() {
        assertEquals(57, inflateEveryBinding("org.priroto.gallery.databinding", R.id::class.java).size)
    }
}
