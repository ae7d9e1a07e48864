/*
 * Implements the method-less FavoritesDao; its companion reports that no type converter classes
 * are required.
 */
package org.priroto.gallery.interfaces

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("UNUSED_PARAMETER")
class FavoritesDao_Impl(
    __db: RoomDatabase,
) : FavoritesDao {
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
