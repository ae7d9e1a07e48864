/*
 * Runs under Robolectric and asserts that inflateEveryBinding, given the commons databinding
 * package, returns exactly 59 entries.
 */
package org.priroto.commons

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.priroto.gallery.inflateEveryBinding
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonsBindingsTest {
    @Test
    fun everyCommonsBindingInflatesWithItsViews() {
        assertEquals(59, inflateEveryBinding("org.priroto.commons.databinding", R.id::class.java).size)
    }
}
