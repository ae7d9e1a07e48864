/*
 * FTS4 table whose text column takes its content from image_ocr rows.
 */
package org.priroto.gallery.ocr

import androidx.room.Entity
import androidx.room.Fts4

@Fts4(contentEntity = OcrEntry::class)
@Entity(tableName = "image_ocr_fts")
data class OcrFtsEntry(
    val text: String,
)
