/*
 * Implements the method-less DateTakensDao; its companion reports that no type converter classes
 * are required.
 */
package org.priroto.gallery.interfaces

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("UNUSED_PARAMETER")
class DateTakensDao_Impl(
    __db: RoomDatabase,
) : DateTakensDao {
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
