/*
 * Room entity for one row of the media table. Every field has a default, so Medium() is valid, and
 * a null id leaves the key to SQLite. The unique full_path index is what the DAO's REPLACE
 * strategy conflicts on, and a deleted_ts of 0 marks a live row.
 */
package org.priroto.gallery.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "media", indices = [Index(value = ["full_path"], unique = true)])
data class Medium(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    @ColumnInfo(name = "filename") var name: String = "",
    @ColumnInfo(name = "full_path") var path: String = "",
    @ColumnInfo(name = "parent_path") var parentPath: String = "",
    @ColumnInfo(name = "last_modified") var modified: Long = 0L,
    @ColumnInfo(name = "date_taken") var taken: Long = 0L,
    @ColumnInfo(name = "size") var size: Long = 0L,
    @ColumnInfo(name = "type") var type: Int = 0,
    @ColumnInfo(name = "video_duration") var videoDuration: Int = 0,
    @ColumnInfo(name = "is_favorite") var isFavorite: Boolean = false,
    @ColumnInfo(name = "deleted_ts") var deletedTS: Long = 0L,
    @ColumnInfo(name = "media_store_id") var mediaStoreId: Long = 0L,
)
