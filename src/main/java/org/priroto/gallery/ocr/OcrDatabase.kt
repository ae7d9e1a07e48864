/*
 * Declares the Room database that holds OcrEntry rows and their FTS index, and hands out one
 * shared instance per process through get.
 */
package org.priroto.gallery.ocr

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [OcrEntry::class, OcrFtsEntry::class],
    version = 1,
    exportSchema = false,
)
abstract class OcrDatabase : RoomDatabase() {
    abstract fun ocrDao(): OcrDao

    companion object {
        private const val DB_NAME = "gallery_ocr.db"

        @Volatile
        private var instance: OcrDatabase? = null

        /**
         * The volatile read skips the lock once the database is built. The second check inside
         * synchronized stops two threads from each building one. applicationContext keeps the
         * instance from holding an Activity. fallbackToDestructiveMigration means a version
         * mismatch drops and recreates the tables, losing all indexed text.
         */
        fun get(context: Context): OcrDatabase =
            instance ?: synchronized(this) {
                instance ?: Room
                    .databaseBuilder(
                        context.applicationContext,
                        OcrDatabase::class.java,
                        DB_NAME,
                    ).fallbackToDestructiveMigration()
                    .build()
                    .also { instance = it }
            }
    }
}
