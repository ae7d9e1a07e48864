/*
 * Room access to the widgets table: list every row, insert or replace one row, and delete rows by
 * widget_id.
 */
package org.priroto.gallery.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import org.priroto.gallery.models.Widget

@Dao
interface WidgetsDao {

    @Query("SELECT * FROM widgets")
    fun getWidgets(): List<Widget>

    /**
     * REPLACE deletes any row that conflicts on a unique key before inserting; the Long returned
     * is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(widget: Widget): Long

    @Query("DELETE FROM widgets WHERE widget_id = :widgetId")
    fun deleteWidgetId(widgetId: Int)
}
