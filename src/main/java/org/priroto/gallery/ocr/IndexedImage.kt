/*
 * Pairs an indexed row's mediaStoreId with the lastModified value stored for it.
 */
package org.priroto.gallery.ocr

data class IndexedImage(
    val mediaStoreId: Long,
    val lastModified: Long,
)
