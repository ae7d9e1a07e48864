/*
 * Reads and writes the `media` table of a Room database with hand-prepared SQLite statements, each
 * run through performBlocking. Writes of whole Medium objects go through the two adapters built in
 * init. Every other method prepares its own statement, binds its arguments, steps it and closes it
 * in a finally block. Reads run read-only outside a transaction, and writes run inside one. A
 * deleted_ts of 0 marks a live item and any other value marks a recycle-bin item. Path matches
 * ignore case through COLLATE NOCASE.
 */
package org.priroto.gallery.interfaces

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.priroto.gallery.models.Medium

/**
 * Holds one RoomDatabase for its whole life, and every method blocks the calling thread until its
 * statement has finished.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class MediumDao_Impl(
  __db: RoomDatabase,
) : MediumDao {
  /**
   * The database that performBlocking hands connections from; it is assigned only in init.
   */
  private val __db: RoomDatabase
  
  /**
   * Writes all twelve columns with INSERT OR REPLACE, so a row that conflicts on a unique key is
   * replaced rather than making the insert fail.
   */
  private val __insertAdapterOfMedium: EntityInsertAdapter<Medium>
  
  /**
   * Removes rows by `id` only, so it matches a row only when the Medium passed in carries that
   * row's id.
   */
  private val __deleteAdapterOfMedium: EntityDeleteOrUpdateAdapter<Medium>
  init {
    this.__db = __db
    this.__insertAdapterOfMedium = object : EntityInsertAdapter<Medium>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `media` (`id`,`filename`,`full_path`,`parent_path`,`last_modified`,`date_taken`,`size`,`type`,`video_duration`,`is_favorite`,`deleted_ts`,`media_store_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholders are numbered from 1 in the column order of createQuery, so adding or moving a
      // column means renumbering every bind below.
      protected override fun bind(statement: SQLiteStatement, entity: Medium) {
        val _tmpId: Long? = entity.id
        // A null id is bound as SQL NULL instead of a number.
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.path)
        statement.bindText(4, entity.parentPath)
        statement.bindLong(5, entity.modified)
        statement.bindLong(6, entity.taken)
        statement.bindLong(7, entity.size)
        // type and videoDuration are Ints widened to Long here; the reads narrow them back with
        // toInt.
        statement.bindLong(8, entity.type.toLong())
        statement.bindLong(9, entity.videoDuration.toLong())
        // The Boolean is stored as 1 or 0, and the reads treat any nonzero value as true.
        val _tmp: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(10, _tmp.toLong())
        // This value decides which queries see the row: 0 shows it in the normal lists, any other
        // value only in the recycle-bin lists.
        statement.bindLong(11, entity.deletedTS)
        statement.bindLong(12, entity.mediaStoreId)
      }
    }
    this.__deleteAdapterOfMedium = object : EntityDeleteOrUpdateAdapter<Medium>() {
      protected override fun createQuery(): String = "DELETE FROM `media` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Medium) {
        val _tmpId: Long? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
      }
    }
  }

  /**
   * Runs in its own write transaction; a conflicting row is replaced, as set out for the insert
   * adapter.
   */
  public override fun insert(medium: Medium) {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfMedium.insert(_connection, medium)
    }
  }

  /**
   * The whole list is written inside the one transaction opened by performBlocking, so a failure
   * part way through rolls back the rows already written in that call.
   */
  public override fun insertAll(media: List<Medium>) {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfMedium.insert(_connection, media)
    }
  }

  /**
   * Runs each vararg item through the delete adapter in turn; with no arguments it deletes
   * nothing.
   */
  public override fun deleteMedia(vararg medium: Medium) {
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfMedium.handleMultiple(_connection, medium)
    }
  }

  /**
   * Returns the live items whose parent_path equals path with case ignored, so "/sdcard/DCIM" also
   * matches rows stored under "/sdcard/dcim". The SELECT leaves out `id`, so each returned Medium
   * keeps whatever id Medium() gives it.
   */
  public override fun getMediaFromPath(path: String): List<Medium> {
    val _sql: String =
        "SELECT filename, full_path, parent_path, last_modified, date_taken, size, type, video_duration, is_favorite, deleted_ts, media_store_id FROM media WHERE deleted_ts = 0 AND parent_path = ? COLLATE NOCASE"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, path)
        // These indexes follow the order of the SELECT list, not the table, so a change to the
        // SELECT must be matched here.
        val _columnIndexOfName: Int = 0
        val _columnIndexOfPath: Int = 1
        val _columnIndexOfParentPath: Int = 2
        val _columnIndexOfModified: Int = 3
        val _columnIndexOfTaken: Int = 4
        val _columnIndexOfSize: Int = 5
        val _columnIndexOfType: Int = 6
        val _columnIndexOfVideoDuration: Int = 7
        val _columnIndexOfIsFavorite: Int = 8
        val _columnIndexOfDeletedTS: Int = 9
        val _columnIndexOfMediaStoreId: Int = 10
        val _result: MutableList<Medium> = mutableListOf()
        // step returns false after the last row, so a query with no matches yields an empty list,
        // not null.
        while (_stmt.step()) {
          val _item: Medium
          _item = Medium()
          _item.name = _stmt.getText(_columnIndexOfName)
          _item.path = _stmt.getText(_columnIndexOfPath)
          _item.parentPath = _stmt.getText(_columnIndexOfParentPath)
          _item.modified = _stmt.getLong(_columnIndexOfModified)
          _item.taken = _stmt.getLong(_columnIndexOfTaken)
          _item.size = _stmt.getLong(_columnIndexOfSize)
          _item.type = _stmt.getLong(_columnIndexOfType).toInt()
          _item.videoDuration = _stmt.getLong(_columnIndexOfVideoDuration).toInt()
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _item.isFavorite = _tmp != 0
          _item.deletedTS = _stmt.getLong(_columnIndexOfDeletedTS)
          _item.mediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns only favourites that are not in the recycle bin; `id` is not read, as in
   * getMediaFromPath.
   */
  public override fun getFavorites(): List<Medium> {
    val _sql: String =
        "SELECT filename, full_path, parent_path, last_modified, date_taken, size, type, video_duration, is_favorite, deleted_ts, media_store_id FROM media WHERE deleted_ts = 0 AND is_favorite = 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfName: Int = 0
        val _columnIndexOfPath: Int = 1
        val _columnIndexOfParentPath: Int = 2
        val _columnIndexOfModified: Int = 3
        val _columnIndexOfTaken: Int = 4
        val _columnIndexOfSize: Int = 5
        val _columnIndexOfType: Int = 6
        val _columnIndexOfVideoDuration: Int = 7
        val _columnIndexOfIsFavorite: Int = 8
        val _columnIndexOfDeletedTS: Int = 9
        val _columnIndexOfMediaStoreId: Int = 10
        val _result: MutableList<Medium> = mutableListOf()
        while (_stmt.step()) {
          val _item: Medium
          _item = Medium()
          _item.name = _stmt.getText(_columnIndexOfName)
          _item.path = _stmt.getText(_columnIndexOfPath)
          _item.parentPath = _stmt.getText(_columnIndexOfParentPath)
          _item.modified = _stmt.getLong(_columnIndexOfModified)
          _item.taken = _stmt.getLong(_columnIndexOfTaken)
          _item.size = _stmt.getLong(_columnIndexOfSize)
          _item.type = _stmt.getLong(_columnIndexOfType).toInt()
          _item.videoDuration = _stmt.getLong(_columnIndexOfVideoDuration).toInt()
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _item.isFavorite = _tmp != 0
          _item.deletedTS = _stmt.getLong(_columnIndexOfDeletedTS)
          _item.mediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * COUNT(filename) skips rows whose filename is NULL. The aggregate returns one row, so the 0L
   * branch is only a guard for when step reports no row.
   */
  public override fun getFavoritesCount(): Long {
    val _sql: String = "SELECT COUNT(filename) FROM media WHERE deleted_ts = 0 AND is_favorite = 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long
        if (_stmt.step()) {
          _result = _stmt.getLong(0)
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every recycle-bin item, favourite or not.
   */
  public override fun getDeletedMedia(): List<Medium> {
    val _sql: String =
        "SELECT filename, full_path, parent_path, last_modified, date_taken, size, type, video_duration, is_favorite, deleted_ts, media_store_id FROM media WHERE deleted_ts != 0"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfName: Int = 0
        val _columnIndexOfPath: Int = 1
        val _columnIndexOfParentPath: Int = 2
        val _columnIndexOfModified: Int = 3
        val _columnIndexOfTaken: Int = 4
        val _columnIndexOfSize: Int = 5
        val _columnIndexOfType: Int = 6
        val _columnIndexOfVideoDuration: Int = 7
        val _columnIndexOfIsFavorite: Int = 8
        val _columnIndexOfDeletedTS: Int = 9
        val _columnIndexOfMediaStoreId: Int = 10
        val _result: MutableList<Medium> = mutableListOf()
        while (_stmt.step()) {
          val _item: Medium
          _item = Medium()
          _item.name = _stmt.getText(_columnIndexOfName)
          _item.path = _stmt.getText(_columnIndexOfPath)
          _item.parentPath = _stmt.getText(_columnIndexOfParentPath)
          _item.modified = _stmt.getLong(_columnIndexOfModified)
          _item.taken = _stmt.getLong(_columnIndexOfTaken)
          _item.size = _stmt.getLong(_columnIndexOfSize)
          _item.type = _stmt.getLong(_columnIndexOfType).toInt()
          _item.videoDuration = _stmt.getLong(_columnIndexOfVideoDuration).toInt()
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _item.isFavorite = _tmp != 0
          _item.deletedTS = _stmt.getLong(_columnIndexOfDeletedTS)
          _item.mediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts the same rows as getDeletedMedia, apart from those with a NULL filename.
   */
  public override fun getDeletedMediaCount(): Long {
    val _sql: String = "SELECT COUNT(filename) FROM media WHERE deleted_ts != 0"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long
        if (_stmt.step()) {
          _result = _stmt.getLong(0)
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns recycle-bin items deleted strictly before timestmap. With timestmap 1000, a row at 999
   * is returned, a row at 1000 is not, and a live row at 0 never is.
   */
  public override fun getOldRecycleBinItems(timestmap: Long): List<Medium> {
    val _sql: String =
        "SELECT filename, full_path, parent_path, last_modified, date_taken, size, type, video_duration, is_favorite, deleted_ts, media_store_id FROM media WHERE deleted_ts < ? AND deleted_ts != 0"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindLong(_argIndex, timestmap)
        val _columnIndexOfName: Int = 0
        val _columnIndexOfPath: Int = 1
        val _columnIndexOfParentPath: Int = 2
        val _columnIndexOfModified: Int = 3
        val _columnIndexOfTaken: Int = 4
        val _columnIndexOfSize: Int = 5
        val _columnIndexOfType: Int = 6
        val _columnIndexOfVideoDuration: Int = 7
        val _columnIndexOfIsFavorite: Int = 8
        val _columnIndexOfDeletedTS: Int = 9
        val _columnIndexOfMediaStoreId: Int = 10
        val _result: MutableList<Medium> = mutableListOf()
        while (_stmt.step()) {
          val _item: Medium
          _item = Medium()
          _item.name = _stmt.getText(_columnIndexOfName)
          _item.path = _stmt.getText(_columnIndexOfPath)
          _item.parentPath = _stmt.getText(_columnIndexOfParentPath)
          _item.modified = _stmt.getLong(_columnIndexOfModified)
          _item.taken = _stmt.getLong(_columnIndexOfTaken)
          _item.size = _stmt.getLong(_columnIndexOfSize)
          _item.type = _stmt.getLong(_columnIndexOfType).toInt()
          _item.videoDuration = _stmt.getLong(_columnIndexOfVideoDuration).toInt()
          _item.isFavorite = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
          _item.deletedTS = _stmt.getLong(_columnIndexOfDeletedTS)
          _item.mediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row whose full_path matches with case ignored, whether live or in the recycle
   * bin, so more than one row can go.
   */
  public override fun deleteMediumPath(path: String) {
    val _sql: String = "DELETE FROM media WHERE full_path = ? COLLATE NOCASE"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, path)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The binds follow the order of the placeholders in the SQL, not the order of the parameters:
   * filename, full path, parent path, then oldPath for the WHERE clause.
   */
  public override fun updateMedium(
    oldPath: String,
    newParentPath: String,
    newFilename: String,
    newFullPath: String,
  ) {
    // OR REPLACE means that if the new values collide with another row's unique key, that other
    // row is deleted and the update goes ahead.
    val _sql: String =
        "UPDATE OR REPLACE media SET filename = ?, full_path = ?, parent_path = ? WHERE full_path = ? COLLATE NOCASE"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, newFilename)
        _argIndex = 2
        _stmt.bindText(_argIndex, newFullPath)
        _argIndex = 3
        _stmt.bindText(_argIndex, newParentPath)
        _argIndex = 4
        _stmt.bindText(_argIndex, oldPath)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Changes the path and the deletion time together; a nonzero deletedTS moves the row into the
   * recycle-bin queries, and 0 brings it back to the live ones.
   */
  public override fun updateDeleted(newPath: String, deletedTS: Long, oldPath: String) {
    val _sql: String =
        "UPDATE OR REPLACE media SET full_path = ?, deleted_ts = ? WHERE full_path = ? COLLATE NOCASE"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, newPath)
        _argIndex = 2
        _stmt.bindLong(_argIndex, deletedTS)
        _argIndex = 3
        _stmt.bindText(_argIndex, oldPath)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Matches on the path alone, so it changes date_taken whatever the row's is_favorite value.
   */
  public override fun updateFavoriteDateTaken(path: String, dateTaken: Long) {
    val _sql: String = "UPDATE media SET date_taken = ? WHERE full_path = ? COLLATE NOCASE"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindLong(_argIndex, dateTaken)
        _argIndex = 2
        _stmt.bindText(_argIndex, path)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Stores true as 1 and false as 0, the values that getFavorites and getFavoritesCount test for.
   */
  public override fun updateFavorite(path: String, isFavorite: Boolean) {
    val _sql: String = "UPDATE media SET is_favorite = ? WHERE full_path = ? COLLATE NOCASE"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      val _tmp: Int = if (isFavorite) 1 else 0
      try {
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, path)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun clearFavorites() {
    // Has no WHERE clause, so it clears the flag on every row, recycle-bin items included.
    val _sql: String = "UPDATE media SET is_favorite = 0"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun clearRecycleBin() {
    // Removes recycle-bin rows for good; live rows (deleted_ts = 0) are untouched.
    val _sql: String = "DELETE FROM media WHERE deleted_ts != 0"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column maps straight to text or an integer with no type
     * converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
