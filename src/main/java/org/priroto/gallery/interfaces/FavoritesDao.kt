/*
 * Declares FavoritesDao as a Room DAO interface with no methods.
 */
package org.priroto.gallery.interfaces

import androidx.room.Dao

@Dao
interface FavoritesDao
