/*
 * Declares the queries over image_ocr and its full-text table image_ocr_fts, and OcrDao_Impl runs
 * each method with the same SQL.
 */
package org.priroto.gallery.ocr

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface OcrDao {
    /**
     * REPLACE resolves a clash on the mediaStoreId primary key by overwriting the old row, so
     * indexing the same image again keeps a single row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun upsert(entry: OcrEntry)

    @Query("SELECT mediaStoreId, lastModified FROM image_ocr")
    fun listIndexed(): List<IndexedImage>

    /**
     * MATCH applies FTS4 query syntax to the indexed text, and the rowid join maps each hit back
     * to the fullPath of its image_ocr row.
     */
    @Query(
        "SELECT image_ocr.fullPath FROM image_ocr " +
            "JOIN image_ocr_fts ON image_ocr.rowid = image_ocr_fts.rowid " +
            "WHERE image_ocr_fts MATCH :query"
    )
    fun searchPaths(query: String): List<String>

    @Query("SELECT text FROM image_ocr WHERE mediaStoreId = :id LIMIT 1")
    fun getText(id: Long): String?

    @Query("SELECT COUNT(*) FROM image_ocr")
    fun count(): Int

    @Query("DELETE FROM image_ocr WHERE mediaStoreId = :id")
    fun deleteById(id: Long)
}
