/*
 * Robolectric tests that open the media activity on a folder and check what it shows from the
 * gallery database's cached media. Both tests first empty that database through galleryDatabase,
 * because it survives from one test to the next, and startMediaActivity waits for the loading
 * indicator to go before any view is read.
 */
package org.priroto.gallery

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.priroto.gallery.models.Medium
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaActivityTest {
    @Test
    fun emptyFolderShowsThePlaceholder() {
        galleryDatabase()
        // No rows are inserted, so nothing is cached for this folder and the holder's only visible
        // text is the no-media message.
        val activity = startMediaActivity("/storage/emulated/0/Empty")
        assertEquals(
            listOf(activity.getString(R.string.no_media_with_filters)),
            shownTexts(activity.requireViewById(R.id.media_holder)),
        )
    }

    @Test
    fun folderShowsOneItemForEachCachedMedium() {
        val dao = galleryDatabase().MediumDao()
        // The inserts run off the main thread, as Room requires, and they complete before the
        // activity starts, so its load finds them.
        offMain {
            dao.insertAll(
                listOf(
                    Medium(name = "a.jpg", path = "/DCIM/a.jpg", parentPath = "/DCIM"),
                    Medium(name = "b.png", path = "/DCIM/b.png", parentPath = "/DCIM"),
                    Medium(name = "c.jpg", path = "/Other/c.jpg", parentPath = "/Other"),
                ),
            )
        }
        val activity = startMediaActivity("/DCIM")
        val grid = activity.requireViewById<RecyclerView>(R.id.media_grid)
        // Only two of the three media have parentPath "/DCIM", so c.jpg under "/Other" yields no
        // grid item.
        assertEquals(2, grid.childCount)
        assertEquals(listOf("a.jpg", "b.png"), shownTexts(activity.requireViewById(R.id.media_holder)))
    }
}
