/*
 * Defines the Room database over five entity tables. get hands out one shared instance per
 * process, and callers reach each DAO through that instance.
 */
package org.priroto.gallery.databases

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import org.priroto.gallery.interfaces.DateTakensDao
import org.priroto.gallery.interfaces.DirectoryDao
import org.priroto.gallery.interfaces.FavoritesDao
import org.priroto.gallery.interfaces.MediumDao
import org.priroto.gallery.interfaces.WidgetsDao
import org.priroto.gallery.models.DateTaken
import org.priroto.gallery.models.Directory
import org.priroto.gallery.models.Favorite
import org.priroto.gallery.models.Medium
import org.priroto.gallery.models.Widget

/**
 * If version changes and no migration is supplied, the fallback below drops and recreates every
 * table, which loses any cached rows.
 */
@Database(
    entities = [Directory::class, Medium::class, Widget::class, DateTaken::class, Favorite::class],
    version = 10,
    exportSchema = false,
)
abstract class GalleryDatabase : RoomDatabase() {
    abstract fun DirectoryDao(): DirectoryDao

    abstract fun MediumDao(): MediumDao

    abstract fun WidgetsDao(): WidgetsDao

    abstract fun DateTakensDao(): DateTakensDao

    abstract fun FavoritesDao(): FavoritesDao

    companion object {
        private const val DB_NAME = "gallery.db"

        @Volatile
        private var instance: GalleryDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second check inside synchronized stops two threads from each building one.
         */
        fun get(context: Context): GalleryDatabase =
            instance ?: synchronized(this) {
                instance ?: Room
                    .databaseBuilder(
                        context.applicationContext,
                        GalleryDatabase::class.java,
                        DB_NAME,
                    ).fallbackToDestructiveMigration()
                    .build()
                    .also { instance = it }
            }
    }
}
