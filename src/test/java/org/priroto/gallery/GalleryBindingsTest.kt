/*
 * Robolectric tests asserting that inflateEveryBinding returns 57 entries for the gallery
 * databinding package, and that CardView reads a library attribute given in an attribute set.
 */
package org.priroto.gallery

import androidx.activity.ComponentActivity
import androidx.cardview.widget.CardView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryBindingsTest {
    @Test
    fun everyGalleryBindingInflatesWithItsViews() {
        assertEquals(57, inflateEveryBinding("org.priroto.gallery.databinding", R.id::class.java).size)
    }

    @Test
    fun libraryViewsReadTheirAttributesUnderTheBuiltNumbers() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A corner radius given as 8px is expected to read back from CardView as 8f pixels.
        val attrs = Robolectric.buildAttributeSet().addAttribute(androidx.cardview.R.attr.cardCornerRadius, "8px").build()
        assertEquals(8f, CardView(activity, attrs).radius)
    }
}
