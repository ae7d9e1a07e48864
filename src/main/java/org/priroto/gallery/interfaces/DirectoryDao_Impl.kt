/*
 * Implements the method-less DirectoryDao; its companion reports that no type converter classes
 * are required.
 */
package org.priroto.gallery.interfaces

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("UNUSED_PARAMETER")
class DirectoryDao_Impl(
    __db: RoomDatabase,
) : DirectoryDao {
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
