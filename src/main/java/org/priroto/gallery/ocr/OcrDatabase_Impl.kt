/*
 * Supplies the concrete schema behind OcrDatabase. Its open delegate creates image_ocr, an
 * external-content FTS4 table image_ocr_fts over that table's text column, and four triggers that
 * mirror every insert, update and delete into the index. Room calls the delegate when it opens the
 * file, to create tables on first use, check the stored schema against the expected one and wrap
 * migrations. The invalidation tracker links the FTS table to its content table, and ocrDao lazily
 * builds one OcrDao_Impl bound to this database.
 */
package org.priroto.gallery.ocr

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.FtsTableInfo
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class OcrDatabase_Impl : OcrDatabase() {
  /**
   * Built on the first ocrDao call and reused afterwards, so every caller shares one DAO.
   */
  private val _ocrDao: Lazy<OcrDao> = lazy {
    OcrDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first hash string is the same value that createAllTables writes into room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "cef45787c1c90826dd653f4229d13f1e", "d151bdb1c9b9673abdf90e2f85084f56") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `image_ocr` (`mediaStoreId` INTEGER NOT NULL, `fullPath` TEXT NOT NULL, `text` TEXT NOT NULL, `languages` TEXT NOT NULL, `indexedAt` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`mediaStoreId`))")
        // With content=`image_ocr`, the FTS table keeps only its index and reads text from
        // image_ocr by rowid. It never fills itself, so the triggers below must keep it in step.
        connection.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `image_ocr_fts` USING FTS4(`text` TEXT NOT NULL, content=`image_ocr`)")
        // The BEFORE triggers remove an old index entry while the old text can still be read from
        // image_ocr, and the AFTER triggers add the new text under the same rowid as docid. For
        // example, updating rowid 7 first deletes docid 7 and then inserts docid 7 again with the
        // new text.
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_image_ocr_fts_BEFORE_UPDATE BEFORE UPDATE ON `image_ocr` BEGIN DELETE FROM `image_ocr_fts` WHERE `docid`=OLD.`rowid`; END")
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_image_ocr_fts_BEFORE_DELETE BEFORE DELETE ON `image_ocr` BEGIN DELETE FROM `image_ocr_fts` WHERE `docid`=OLD.`rowid`; END")
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_image_ocr_fts_AFTER_UPDATE AFTER UPDATE ON `image_ocr` BEGIN INSERT INTO `image_ocr_fts`(`docid`, `text`) VALUES (NEW.`rowid`, NEW.`text`); END")
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_image_ocr_fts_AFTER_INSERT AFTER INSERT ON `image_ocr` BEGIN INSERT INTO `image_ocr_fts`(`docid`, `text`) VALUES (NEW.`rowid`, NEW.`text`); END")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Stores the delegate's first hash so that later opens can compare it.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cef45787c1c90826dd653f4229d13f1e')")
      }

      // Dropping image_ocr also drops its triggers, so only the two tables need naming here.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `image_ocr`")
        connection.execSQL("DROP TABLE IF EXISTS `image_ocr_fts`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Hooks Room's change tracking onto each connection as it opens.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes the FTS sync triggers before any migration step runs, and onPostMigrate puts the
        // four back afterwards.
        dropFtsSyncTriggers(connection)
      }

      // These are the same four statements as in createAllTables, so after a migration the set of
      // triggers matches a fresh install.
      public override fun onPostMigrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_image_ocr_fts_BEFORE_UPDATE BEFORE UPDATE ON `image_ocr` BEGIN DELETE FROM `image_ocr_fts` WHERE `docid`=OLD.`rowid`; END")
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_image_ocr_fts_BEFORE_DELETE BEFORE DELETE ON `image_ocr` BEGIN DELETE FROM `image_ocr_fts` WHERE `docid`=OLD.`rowid`; END")
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_image_ocr_fts_AFTER_UPDATE AFTER UPDATE ON `image_ocr` BEGIN INSERT INTO `image_ocr_fts`(`docid`, `text`) VALUES (NEW.`rowid`, NEW.`text`); END")
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_image_ocr_fts_AFTER_INSERT AFTER INSERT ON `image_ocr` BEGIN INSERT INTO `image_ocr_fts`(`docid`, `text`) VALUES (NEW.`rowid`, NEW.`text`); END")
      }

      // Builds the expected description of each table, reads the actual one from the file and
      // returns false with both texts on the first mismatch. Only when both tables match does it
      // return true.
      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsImageOcr: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The fields are name, type, NOT NULL, primary-key position and default. mediaStoreId is
        // position 1 of the key, and 0 marks a column outside the key.
        _columnsImageOcr.put("mediaStoreId", TableInfo.Column("mediaStoreId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsImageOcr.put("fullPath", TableInfo.Column("fullPath", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageOcr.put("text", TableInfo.Column("text", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageOcr.put("languages", TableInfo.Column("languages", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageOcr.put("indexedAt", TableInfo.Column("indexedAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageOcr.put("lastModified", TableInfo.Column("lastModified", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysImageOcr: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesImageOcr: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoImageOcr: TableInfo = TableInfo("image_ocr", _columnsImageOcr,
            _foreignKeysImageOcr, _indicesImageOcr)
        val _existingImageOcr: TableInfo = read(connection, "image_ocr")
        if (!_infoImageOcr.equals(_existingImageOcr)) {
          return ValidationResult(false,
              """
              |image_ocr(org.priroto.gallery.ocr.OcrEntry).
              | Expected:
              |""".trimMargin() + _infoImageOcr + "\n" +
              " Found:\n" + _existingImageOcr)
        }
        val _columnsImageOcrFts: MutableSet<String> = mutableSetOf()
        _columnsImageOcrFts.add("text")
        // FTS tables are compared by their column names and their CREATE statement rather than
        // through TableInfo, so any change to this SQL string must match createAllTables.
        val _infoImageOcrFts: FtsTableInfo = FtsTableInfo("image_ocr_fts", _columnsImageOcrFts,
            "CREATE VIRTUAL TABLE IF NOT EXISTS `image_ocr_fts` USING FTS4(`text` TEXT NOT NULL, content=`image_ocr`)")
        val _existingImageOcrFts: FtsTableInfo = FtsTableInfo.read(connection, "image_ocr_fts")
        if (!_infoImageOcrFts.equals(_existingImageOcrFts)) {
          return ValidationResult(false, "image_ocr_fts(org.priroto.gallery.ocr.OcrFtsEntry).\n" +
              " Expected:\n" + _infoImageOcrFts + "\n" +
              " Found:\n" + _existingImageOcrFts)
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Maps the FTS table to its content table, so observers of image_ocr_fts are notified when
    // image_ocr changes.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    _shadowTablesMap.put("image_ocr_fts", "image_ocr")
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "image_ocr", "image_ocr_fts")
  }

  public override fun clearAllTables() {
    // false means no foreign keys need handling, and both tables are emptied.
    super.performClear(false, "image_ocr", "image_ocr_fts")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Reports that OcrDao_Impl needs no type converters.
    _typeConvertersMap.put(OcrDao::class, OcrDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migration specs are declared, so this set and the list below are always empty.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the DAO that is created on first use and shared from then on.
   */
  public override fun ocrDao(): OcrDao = _ocrDao.value
}
