package org.priroto.gallery.interfaces

import androidx.room.RoomDatabase
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
class FavoritesDao_Impl(
    __db: RoomDatabase,
) : FavoritesDao {
    private val __db: RoomDatabase = __db

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
