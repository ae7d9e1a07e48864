package org.priroto.gallery.ocr

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by the supplied mediaStoreId rather than a generated id, so there is one entry per medium.
 */
@Entity(tableName = "image_ocr")
data class OcrEntry(
    @PrimaryKey val mediaStoreId: Long,
    val fullPath: String,
    val text: String,
    val languages: String,
    val indexedAt: Long,
    val lastModified: Long,
)
