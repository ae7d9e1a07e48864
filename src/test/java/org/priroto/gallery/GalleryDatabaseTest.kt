/*
 * Exercises MediumDao and WidgetsDao against a database from galleryDatabase(), running each test
 * body through offMain. JUnit creates a new instance for every test method, so the db field is
 * initialized again for each test. The cases cover case-insensitive path lookups,
 * replace-on-conflict inserts, moving rows into and out of the recycle bin, favorites, and
 * reopening the created schema.
 */
package org.priroto.gallery

import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.priroto.gallery.databases.GalleryDatabase
import org.priroto.gallery.models.Medium
import org.priroto.gallery.models.Widget
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GalleryDatabaseTest {
    private val db = galleryDatabase()
    private val media = db.MediumDao()

    private fun medium(path: String, deletedTS: Long = 0L, size: Long = 0L, id: Long? = null) =
        Medium(id = id, name = path.substringAfterLast('/'), path = path, parentPath = path.substringBeforeLast('/'), size = size, deletedTS = deletedTS)

    private fun names(folder: String) = media.getMediaFromPath(folder).map { it.name }.sorted()

    @Test
    fun mediaCacheStoresListsRenamesAndDeletes() = offMain {
        media.insert(medium("/DCIM/a.jpg"))
        media.insertAll(listOf(medium("/DCIM/b.jpg"), medium("/DCIM/c.jpg", deletedTS = 5L), medium("/Other/d.jpg")))
        // c.jpg is left out because its deletedTS is nonzero, and d.jpg lives in another folder;
        // the lowercase /dcim still matches /DCIM.
        assertEquals(listOf("a.jpg", "b.jpg"), names("/dcim"))

        media.insert(medium("/DCIM/b.jpg", size = 7L))
        // Two sizes rather than three show that the second b.jpg insert replaced the first row.
        assertEquals(listOf(0L, 7L), media.getMediaFromPath("/DCIM").map { it.size }.sorted())

        // The old path differs in case from /DCIM/a.jpg, yet NOCASE still finds the row and moves
        // it to /Other/e.jpg.
        media.updateMedium("/dcim/A.jpg", "/Other", "e.jpg", "/Other/e.jpg")
        assertEquals(listOf("b.jpg"), names("/DCIM"))
        assertEquals(listOf("d.jpg", "e.jpg"), names("/Other"))

        media.deleteMediumPath("/OTHER/D.JPG")
        assertEquals(listOf("e.jpg"), names("/Other"))

        media.insert(medium("/Kept/f.jpg", id = 42L))
        // Deletion matches on primary key 42, so the id is set on both objects.
        media.deleteMedia(medium("/Kept/f.jpg", id = 42L))
        assertEquals(emptyList<String>(), names("/Kept"))
    }

    @Test
    fun favoritesLeaveTheRecycleBinOut() = offMain {
        media.insertAll(listOf(medium("/DCIM/a.jpg"), medium("/DCIM/b.jpg"), medium("/DCIM/c.jpg", deletedTS = 5L)))
        media.updateFavorite("/DCIM/A.JPG", true)
        // c.jpg is flagged as a favorite too, but it sits in the recycle bin, so both the
        // favorites list and the count leave it out.
        media.updateFavorite("/DCIM/c.jpg", true)
        media.updateFavoriteDateTaken("/DCIM/a.jpg", 123L)
        assertEquals(listOf("a.jpg" to 123L), media.getFavorites().map { it.name to it.taken })
        assertEquals(1L, media.getFavoritesCount())

        media.clearFavorites()
        assertEquals(0L, media.getFavoritesCount())
        assertTrue(media.getFavorites().isEmpty())
    }

    @Test
    fun recycleBinKeepsDeletedMediaUntilCleared() = offMain {
        media.insertAll(listOf(medium("/DCIM/a.jpg"), medium("/DCIM/b.jpg"), medium("/DCIM/c.jpg")))
        media.updateDeleted("/trash/DCIM/a.jpg", 100L, "/DCIM/a.jpg")
        media.updateDeleted("/trash/DCIM/b.jpg", 200L, "/DCIM/b.jpg")
        assertEquals(listOf("c.jpg"), names("/DCIM"))
        assertEquals(2L, media.getDeletedMediaCount())
        assertEquals(listOf("/trash/DCIM/a.jpg", "/trash/DCIM/b.jpg"), media.getDeletedMedia().map { it.path }.sorted())
        // A cutoff of 150 keeps only a.jpg, deleted at 100, while b.jpg, deleted at 200, is newer.
        assertEquals(listOf("/trash/DCIM/a.jpg"), media.getOldRecycleBinItems(150L).map { it.path })

        // Setting deletedTS back to 0 returns b.jpg to its folder before the bin is cleared, so
        // clearing the bin removes only a.jpg.
        media.updateDeleted("/DCIM/b.jpg", 0L, "/trash/DCIM/b.jpg")
        assertEquals(listOf("b.jpg", "c.jpg"), names("/DCIM"))
        media.clearRecycleBin()
        assertEquals(0L, media.getDeletedMediaCount())
        assertEquals(listOf("b.jpg", "c.jpg"), names("/DCIM"))
    }

    @Test
    fun widgetRecordsAreKeyedByWidgetId() = offMain {
        val widgets = db.WidgetsDao()
        widgets.insertOrUpdate(Widget(null, 5, "/DCIM"))
        widgets.insertOrUpdate(Widget(null, 5, "/Camera"))
        widgets.insertOrUpdate(Widget(null, 6, "/Other"))
        // Inserting widget id 5 a second time leaves a single row holding the later path /Camera.
        assertEquals(listOf(5 to "/Camera", 6 to "/Other"), widgets.getWidgets().map { it.widgetId to it.folderPath }.sortedBy { it.first })

        widgets.deleteWidgetId(5)
        assertEquals(listOf(6), widgets.getWidgets().map { it.widgetId })
    }

    @Test
    fun createdSchemaPassesValidationWhenOpenedAgain() = offMain {
        // Without Room's identity row, opening validates every table against the schema that GalleryDatabase_Impl expects.
        db.openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
        // Reopens the same database file through a second builder.
        val again = Room.databaseBuilder(RuntimeEnvironment.getApplication(), GalleryDatabase::class.java, db.openHelper.writableDatabase.path!!).build()
        try {
            // The query succeeding shows that the schema check on open passed.
            assertEquals(0L, again.MediumDao().getFavoritesCount())
        } finally {
            again.close()
        }
    }
}
