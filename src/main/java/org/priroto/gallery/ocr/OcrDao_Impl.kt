/*
 * Implements OcrDao on Room's SQLiteConnection API. Each method hands its SQL to performBlocking
 * on the shared RoomDatabase, prepares a statement, binds arguments by 1-based index, steps
 * through the rows and closes the statement in finally, so it is released even when reading
 * throws. Reads ask for a read-only connection with no transaction. upsert and deleteById ask for
 * a writable connection inside a transaction. Writes touch only image_ocr, and the triggers
 * created in OcrDatabase_Impl keep image_ocr_fts in step.
 */
package org.priroto.gallery.ocr

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

class OcrDao_Impl(
  __db: RoomDatabase,
) : OcrDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfOcrEntry: EntityInsertAdapter<OcrEntry>
  init {
    this.__db = __db
    // The column list in the INSERT OR REPLACE and the indices in bind must stay in the same
    // order, 1 for mediaStoreId through 6 for lastModified. A new OcrEntry field needs a change in
    // both places.
    this.__insertAdapterOfOcrEntry = object : EntityInsertAdapter<OcrEntry>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `image_ocr` (`mediaStoreId`,`fullPath`,`text`,`languages`,`indexedAt`,`lastModified`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OcrEntry) {
        statement.bindLong(1, entity.mediaStoreId)
        statement.bindText(2, entity.fullPath)
        statement.bindText(3, entity.text)
        statement.bindText(4, entity.languages)
        statement.bindLong(5, entity.indexedAt)
        statement.bindLong(6, entity.lastModified)
      }
    }
  }

  public override fun upsert(entry: OcrEntry) {
    // The flags are read-only false and in-transaction true, so the insert and the trigger writes
    // it causes commit together.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfOcrEntry.insert(_connection, entry)
    }
  }

  public override fun listIndexed(): List<IndexedImage> {
    val _sql: String = "SELECT mediaStoreId, lastModified FROM image_ocr"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // These positions are fixed because the SELECT names exactly two columns, in this order.
        val _columnIndexOfMediaStoreId: Int = 0
        val _columnIndexOfLastModified: Int = 1
        val _result: MutableList<IndexedImage> = mutableListOf()
        while (_stmt.step()) {
          val _item: IndexedImage
          val _tmpMediaStoreId: Long
          _tmpMediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
          val _tmpLastModified: Long
          _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified)
          _item = IndexedImage(_tmpMediaStoreId,_tmpLastModified)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun searchPaths(query: String): List<String> {
    val _sql: String = "SELECT image_ocr.fullPath FROM image_ocr JOIN image_ocr_fts ON image_ocr.rowid = image_ocr_fts.rowid WHERE image_ocr_fts MATCH ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, query)
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          // The fullPath column is declared NOT NULL in the schema, so the value is read without
          // an isNull check.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getText(id: Long): String? {
    val _sql: String = "SELECT text FROM image_ocr WHERE mediaStoreId = ? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _result: String?
        if (_stmt.step()) {
          // Both a NULL text and a missing row give null. The schema declares text NOT NULL, so in
          // practice null means no row has this id.
          if (_stmt.isNull(0)) {
            _result = null
          } else {
            _result = _stmt.getText(0)
          }
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM image_ocr"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          // COUNT(*) comes back as a Long and is narrowed with toInt, so a count above
          // Int.MAX_VALUE would wrap to a negative number.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteById(id: Long) {
    val _sql: String = "DELETE FROM image_ocr WHERE mediaStoreId = ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // A DELETE yields no rows, so a single step runs it. An id that is not present deletes
        // nothing and raises no error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Every column maps straight to a Long or a String, so the list of required converters is
     * empty.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
