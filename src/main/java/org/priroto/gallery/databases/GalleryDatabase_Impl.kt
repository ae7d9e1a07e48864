/*
 * Defines a SQLite schema of five tables (directories, media, widgets, date_takens, favorites) and
 * wires it into the `GalleryDatabase` base class. `createOpenDelegate` creates, drops and checks
 * the tables. `createInvalidationTracker` and `clearAllTables` name the same five tables, so any
 * table added or renamed must be changed in all three places and in the matching `TableInfo`
 * block. Each DAO is built lazily with this database as its argument and is then returned by the
 * matching accessor at the end of the class. No auto-migrations or auto-migration specs are
 * registered, so any schema change needs migrations supplied from elsewhere.
 */
package org.priroto.gallery.databases

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import org.priroto.gallery.interfaces.DateTakensDao
import org.priroto.gallery.interfaces.DateTakensDao_Impl
import org.priroto.gallery.interfaces.DirectoryDao
import org.priroto.gallery.interfaces.DirectoryDao_Impl
import org.priroto.gallery.interfaces.FavoritesDao
import org.priroto.gallery.interfaces.FavoritesDao_Impl
import org.priroto.gallery.interfaces.MediumDao
import org.priroto.gallery.interfaces.MediumDao_Impl
import org.priroto.gallery.interfaces.WidgetsDao
import org.priroto.gallery.interfaces.WidgetsDao_Impl

/**
 * The suppressions only silence cast and generic warnings; they change nothing at runtime.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class GalleryDatabase_Impl : GalleryDatabase() {
  /**
   * Built on the first `DirectoryDao()` call and reused afterwards; Kotlin's default `lazy` is
   * synchronized, so concurrent first calls still share one instance.
   */
  private val directoryDao: Lazy<DirectoryDao> = lazy {
    DirectoryDao_Impl(this)
  }

  /**
   * Same lazy, single-instance pattern as `directoryDao`, bound to this database.
   */
  private val mediumDao: Lazy<MediumDao> = lazy {
    MediumDao_Impl(this)
  }

  private val widgetsDao: Lazy<WidgetsDao> = lazy {
    WidgetsDao_Impl(this)
  }

  private val dateTakensDao: Lazy<DateTakensDao> = lazy {
    DateTakensDao_Impl(this)
  }

  private val favoritesDao: Lazy<FavoritesDao> = lazy {
    FavoritesDao_Impl(this)
  }

  /**
   * Room calls this to get the object that creates, migrates and validates the schema when a
   * connection opens.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument is the schema version; the first hash is the same string written into
    // `room_master_table` below, so the two must always change together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(10,
        "ab52f87250e6c2262329edcee6b7240f", "f076ef4f5977b8bfe79932b406ec9044") {
      // Every statement uses IF NOT EXISTS, so running this on a database that already has some of
      // these tables does not fail.
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `directories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `filename` TEXT NOT NULL, `media_count` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `location` INTEGER NOT NULL, `media_types` INTEGER NOT NULL, `sort_value` TEXT NOT NULL)")
        // This unique index makes `path` a natural key, so inserting a second row with the same
        // path fails unless the DAO's insert uses a conflict strategy.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_directories_path` ON `directories` (`path`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `filename` TEXT NOT NULL, `full_path` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `type` INTEGER NOT NULL, `video_duration` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `deleted_ts` INTEGER NOT NULL, `media_store_id` INTEGER NOT NULL)")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_media_full_path` ON `media` (`full_path`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `widgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `widget_id` INTEGER NOT NULL, `folder_path` TEXT NOT NULL)")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_widgets_widget_id` ON `widgets` (`widget_id`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `date_takens` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `date_taken` INTEGER NOT NULL, `last_fixed` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL)")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_date_takens_full_path` ON `date_takens` (`full_path`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL)")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_full_path` ON `favorites` (`full_path`)")
        // The master table holds the identity hash, which is compared on later opens to detect a
        // schema that differs from this code.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE with a fixed `id` keeps exactly one row, overwriting the stored hash
        // instead of adding a second row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab52f87250e6c2262329edcee6b7240f')")
      }

      // Drops only the five entity tables; `room_master_table` and the indexes are not named,
      // although SQLite removes an index along with its table.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `directories`")
        connection.execSQL("DROP TABLE IF EXISTS `media`")
        connection.execSQL("DROP TABLE IF EXISTS `widgets`")
        connection.execSQL("DROP TABLE IF EXISTS `date_takens`")
        connection.execSQL("DROP TABLE IF EXISTS `favorites`")
      }

      // Left empty: no seed rows or extra setup run after the tables are first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts change tracking on the connection so observers of the five tables are notified of
      // writes; this must run on every open, not only on creation.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Clears full-text-search sync triggers before any migration runs, so the migration's table
      // changes do not fire them.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Empty: nothing is rebuilt after migrations finish.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares the expected shape of each table with the live database in a fixed order and
      // returns failure at the first mismatch. For example, if `media` lacks `media_store_id`, the
      // result is false with the media message, and widgets, date_takens and favorites are never
      // checked.
      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Keyed by column name; insertion order does not matter because the map is compared by
        // content.
        val _columnsDirectories: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Arguments are name, declared type, not-null, primary-key position and default. `id` is
        // nullable with position 1 because it is the INTEGER PRIMARY KEY AUTOINCREMENT column.
        _columnsDirectories.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Every non-id column is not-null with primary-key position 0, matching the NOT NULL in
        // the CREATE statement above.
        _columnsDirectories.put("path", TableInfo.Column("path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("thumbnail", TableInfo.Column("thumbnail", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("media_count", TableInfo.Column("media_count", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("last_modified", TableInfo.Column("last_modified", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("date_taken", TableInfo.Column("date_taken", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("size", TableInfo.Column("size", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("location", TableInfo.Column("location", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("media_types", TableInfo.Column("media_types", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("sort_value", TableInfo.Column("sort_value", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Left empty, so a live table that has any foreign key will not match.
        val _foreignKeysDirectories: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDirectories: MutableSet<TableInfo.Index> = mutableSetOf()
        // The unique flag, column list and ASC order must match the CREATE UNIQUE INDEX above
        // exactly, or validation fails.
        _indicesDirectories.add(TableInfo.Index("index_directories_path", true,
            listOf("path"), listOf("ASC")))
        val _infoDirectories: TableInfo = TableInfo("directories", _columnsDirectories,
            _foreignKeysDirectories, _indicesDirectories)
        // Reads the columns, foreign keys and indexes that actually exist in the opened database.
        val _existingDirectories: TableInfo = read(connection, "directories")
        // `TableInfo` equality compares the table name, columns, foreign keys and indices, so a
        // wrong type, nullability or index fails here.
        if (!_infoDirectories.equals(_existingDirectories)) {
          // The message puts the expected and found descriptions one after the other so a mismatch
          // can be spotted by comparing them; the returned false makes opening the database fail.
          return ValidationResult(false, """
              |directories(org.priroto.gallery.models.Directory).
              | Expected:
              |""".trimMargin() + _infoDirectories + """
              |
              | Found:
              |""".trimMargin() + _existingDirectories)
        }
        // Same checks for `media`, which has twelve columns and a unique index on `full_path`.
        val _columnsMedia: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMedia.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("full_path", TableInfo.Column("full_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("parent_path", TableInfo.Column("parent_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("last_modified", TableInfo.Column("last_modified", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("date_taken", TableInfo.Column("date_taken", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("size", TableInfo.Column("size", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("type", TableInfo.Column("type", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("video_duration", TableInfo.Column("video_duration", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("is_favorite", TableInfo.Column("is_favorite", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("deleted_ts", TableInfo.Column("deleted_ts", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("media_store_id", TableInfo.Column("media_store_id", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // With no foreign keys declared for media, the check only passes when the live table has
        // none either.
        val _foreignKeysMedia: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMedia: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesMedia.add(TableInfo.Index("index_media_full_path", true, listOf("full_path"),
            listOf("ASC")))
        val _infoMedia: TableInfo = TableInfo("media", _columnsMedia, _foreignKeysMedia,
            _indicesMedia)
        val _existingMedia: TableInfo = read(connection, "media")
        if (!_infoMedia.equals(_existingMedia)) {
          return ValidationResult(false, """
              |media(org.priroto.gallery.models.Medium).
              | Expected:
              |""".trimMargin() + _infoMedia + """
              |
              | Found:
              |""".trimMargin() + _existingMedia)
        }
        // Checks the three widgets columns; `widget_id` is uniquely indexed, so each widget maps
        // to at most one row.
        val _columnsWidgets: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWidgets.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgets.put("widget_id", TableInfo.Column("widget_id", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgets.put("folder_path", TableInfo.Column("folder_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgets: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWidgets: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesWidgets.add(TableInfo.Index("index_widgets_widget_id", true,
            listOf("widget_id"), listOf("ASC")))
        val _infoWidgets: TableInfo = TableInfo("widgets", _columnsWidgets, _foreignKeysWidgets,
            _indicesWidgets)
        val _existingWidgets: TableInfo = read(connection, "widgets")
        if (!_infoWidgets.equals(_existingWidgets)) {
          return ValidationResult(false, """
              |widgets(org.priroto.gallery.models.Widget).
              | Expected:
              |""".trimMargin() + _infoWidgets + """
              |
              | Found:
              |""".trimMargin() + _existingWidgets)
        }
        // Checks `date_takens`, keyed uniquely by `full_path` like `media` and `favorites`.
        val _columnsDateTakens: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDateTakens.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("full_path", TableInfo.Column("full_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("parent_path", TableInfo.Column("parent_path", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("date_taken", TableInfo.Column("date_taken", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("last_fixed", TableInfo.Column("last_fixed", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("last_modified", TableInfo.Column("last_modified", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDateTakens: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDateTakens: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesDateTakens.add(TableInfo.Index("index_date_takens_full_path", true,
            listOf("full_path"), listOf("ASC")))
        val _infoDateTakens: TableInfo = TableInfo("date_takens", _columnsDateTakens,
            _foreignKeysDateTakens, _indicesDateTakens)
        val _existingDateTakens: TableInfo = read(connection, "date_takens")
        if (!_infoDateTakens.equals(_existingDateTakens)) {
          return ValidationResult(false, """
              |date_takens(org.priroto.gallery.models.DateTaken).
              | Expected:
              |""".trimMargin() + _infoDateTakens + """
              |
              | Found:
              |""".trimMargin() + _existingDateTakens)
        }
        // Checks `favorites`, the last table, so reaching the success result below means all five
        // tables matched.
        val _columnsFavorites: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFavorites.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFavorites.put("full_path", TableInfo.Column("full_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFavorites.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFavorites.put("parent_path", TableInfo.Column("parent_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFavorites: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFavorites: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesFavorites.add(TableInfo.Index("index_favorites_full_path", true,
            listOf("full_path"), listOf("ASC")))
        val _infoFavorites: TableInfo = TableInfo("favorites", _columnsFavorites,
            _foreignKeysFavorites, _indicesFavorites)
        val _existingFavorites: TableInfo = read(connection, "favorites")
        if (!_infoFavorites.equals(_existingFavorites)) {
          return ValidationResult(false, """
              |favorites(org.priroto.gallery.models.Favorite).
              | Expected:
              |""".trimMargin() + _infoFavorites + """
              |
              | Found:
              |""".trimMargin() + _existingFavorites)
        }
        // Success is only reached after all five comparisons pass; the null means no message is
        // given.
        return ValidationResult(true, null)
      }
    }
    // A new delegate object is built on each call, so its methods carry no state from one
    // connection to another.
    return _openDelegate
  }

  /**
   * Builds the tracker that records writes to the listed tables and notifies observers of them.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps stay empty because the schema defines no FTS shadow tables and no views.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The table names must match the CREATE statements exactly; a table left out here would change
    // without notifying its observers.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "directories", "media",
        "widgets", "date_takens", "favorites")
  }

  /**
   * Deletes the rows of all five entity tables but keeps their structure.
   */
  public override fun clearAllTables() {
    // The list must stay in step with `createAllTables`, or a new table would keep its rows after
    // a clear.
    super.performClear(false, "directories", "media", "widgets", "date_takens", "favorites")
  }

  /**
   * Maps each DAO interface to the type converters its implementation needs so they can be
   * provided when the database is built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(DirectoryDao::class, DirectoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MediumDao::class, MediumDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetsDao::class, WidgetsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DateTakensDao::class, DateTakensDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FavoritesDao::class, FavoritesDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set: no auto-migration needs a spec class.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * The specs map is ignored and an empty list is returned, so no version change is handled
   * automatically here.
   */
  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor returns the lazily built DAO, so repeated calls on one database give the same
   * instance.
   */
  public override fun DirectoryDao(): DirectoryDao = directoryDao.value

  public override fun MediumDao(): MediumDao = mediumDao.value

  public override fun WidgetsDao(): WidgetsDao = widgetsDao.value

  public override fun DateTakensDao(): DateTakensDao = dateTakensDao.value

  public override fun FavoritesDao(): FavoritesDao = favoritesDao.value
}
