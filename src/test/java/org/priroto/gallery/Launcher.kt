package org.priroto.gallery

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: `mvn -q test -Dtest=Launcher -Dfolder=<folder>` opens MediaActivity on that folder and prints its texts. */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        // Without -Dfolder, an empty path is passed as the folder.
        val activity = startMediaActivity(System.getProperty("folder") ?: "")
        println("== ${activity.title} ==")
        // Only shown views with non-empty text are printed, in layout order.
        shownTexts(activity.window.decorView).forEach(::println)
    }
}
