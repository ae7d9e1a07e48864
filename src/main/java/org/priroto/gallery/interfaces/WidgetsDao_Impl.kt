@file:Suppress("ktlint:standard:max-line-length")

package org.priroto.gallery.interfaces

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import org.priroto.gallery.models.Widget

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
class WidgetsDao_Impl(
    __db: RoomDatabase,
) : WidgetsDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfWidget: EntityInsertAdapter<Widget>

    init {
        this.__db = __db
        this.__insertAdapterOfWidget =
            object : EntityInsertAdapter<Widget>() {
                protected override fun createQuery(): String = "INSERT OR REPLACE INTO `widgets` (`id`,`widget_id`,`folder_path`) VALUES (?,?,?)"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: Widget,
                ) {
                    val _tmpId: Int? = entity.id
                    if (_tmpId == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindLong(1, _tmpId.toLong())
                    }
                    statement.bindLong(2, entity.widgetId.toLong())
                    statement.bindText(3, entity.folderPath)
                }
            }
    }

    public override fun insertOrUpdate(widget: Widget): Long =
        performBlocking(__db, false, true) { _connection ->
            __insertAdapterOfWidget.insertAndReturnId(_connection, widget)
        }

    public override fun getWidgets(): List<Widget> {
        val _sql: String = "SELECT * FROM widgets"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfWidgetId: Int = getColumnIndexOrThrow(_stmt, "widget_id")
                val _columnIndexOfFolderPath: Int = getColumnIndexOrThrow(_stmt, "folder_path")
                val _result: MutableList<Widget> = mutableListOf<Widget>()
                while (_stmt.step()) {
                    val _item: Widget
                    val _tmpId: Int?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null
                    } else {
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    }
                    val _tmpWidgetId: Int
                    _tmpWidgetId = _stmt.getLong(_columnIndexOfWidgetId).toInt()
                    val _tmpFolderPath: String
                    _tmpFolderPath = _stmt.getText(_columnIndexOfFolderPath)
                    _item = Widget(_tmpId, _tmpWidgetId, _tmpFolderPath)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun deleteWidgetId(widgetId: Int) {
        val _sql: String = "DELETE FROM widgets WHERE widget_id = ?"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, widgetId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
