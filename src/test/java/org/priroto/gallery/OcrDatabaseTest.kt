/*
 * Tests the OCR store's DAO on the app's own OcrDatabase instance. They check word search over
 * recognized text and that search follows replacement and deletion. They also check counting,
 * listing and reading of stored text, and that the schema Room created still validates and keeps
 * search working when the file is opened by a second builder. The tables are cleared off the main
 * thread whenever a test instance is built, because the database outlives a single test.
 */
package org.priroto.gallery

import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.priroto.gallery.ocr.IndexedImage
import org.priroto.gallery.ocr.OcrDatabase
import org.priroto.gallery.ocr.OcrEntry
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OcrDatabaseTest {
    /**
     * JUnit 4 builds a new instance for each test method, so every test starts from empty tables.
     */
    private val db = OcrDatabase.get(RuntimeEnvironment.getApplication()).also { offMain { it.clearAllTables() } }
    private val ocr = db.ocrDao()

    /**
     * Only id, path, text and modified vary between entries; the fourth and fifth constructor
     * arguments are the same for every entry.
     */
    private fun entry(id: Long, path: String, text: String, modified: Long = 0L) = OcrEntry(id, path, text, "en", 1L, modified)

    @Test
    fun searchFindsImagesByTheWordsOfTheirText() = offMain {
        ocr.upsert(entry(1L, "/DCIM/receipt.jpg", "Total amount due"))
        ocr.upsert(entry(2L, "/DCIM/sign.jpg", "No parking here"))
        assertEquals(listOf("/DCIM/receipt.jpg"), ocr.searchPaths("amount"))
        assertEquals(listOf("/DCIM/sign.jpg"), ocr.searchPaths("parking"))
        assertEquals(emptyList<String>(), ocr.searchPaths("invoice"))

        // Upserting id 1 again replaces its text, so "amount" stops matching and "invoice" starts
        // to: the search index follows updates, not only inserts.
        ocr.upsert(entry(1L, "/DCIM/receipt.jpg", "Invoice paid"))
        assertEquals(emptyList<String>(), ocr.searchPaths("amount"))
        assertEquals(listOf("/DCIM/receipt.jpg"), ocr.searchPaths("invoice"))

        ocr.deleteById(2L)
        assertEquals(emptyList<String>(), ocr.searchPaths("parking"))
    }

    @Test
    fun storedTextIsCountedListedAndRead() = offMain {
        ocr.upsert(entry(1L, "/DCIM/a.jpg", "first", modified = 10L))
        ocr.upsert(entry(2L, "/DCIM/b.jpg", "second", modified = 20L))
        assertEquals(2, ocr.count())
        // The order of listIndexed is not part of the contract, so rows are sorted by id before
        // the id/modified pairs are compared.
        assertEquals(listOf(IndexedImage(1L, 10L), IndexedImage(2L, 20L)), ocr.listIndexed().sortedBy { it.mediaStoreId })
        assertEquals("second", ocr.getText(2L))
        assertNull(ocr.getText(3L))
    }

    @Test
    fun createdSchemaPassesValidationWhenOpenedAgain() = offMain {
        // With room_master_table gone, the reopened database has no stored identity hash to
        // compare, so Room checks the existing tables against its schema instead.
        db.openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
        val again = Room.databaseBuilder(RuntimeEnvironment.getApplication(), OcrDatabase::class.java, db.openHelper.writableDatabase.path!!).build()
        try {
            // A row written through the reopened instance is found by search, which shows that
            // whatever feeds the search index survived the second open.
            again.ocrDao().upsert(entry(3L, "/DCIM/c.jpg", "triggers still index"))
            assertEquals(listOf("/DCIM/c.jpg"), again.ocrDao().searchPaths("index"))
        } finally {
            // Only the second instance is closed; the shared db stays open for the other tests.
            again.close()
        }
    }
}
