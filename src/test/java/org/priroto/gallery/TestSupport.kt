package org.priroto.gallery

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import java.util.concurrent.Executors
import org.priroto.gallery.activities.MediaActivity
import org.priroto.gallery.databases.GalleryDatabase
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs [block] off the main thread, as Room requires, and returns its result. */
fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().let { executor ->
    try {
        executor.submit(block).get()
    } finally {
        executor.shutdown()
    }
}

/** The app's own media cache, emptied: the database outlives a single test in the sandbox. */
fun galleryDatabase(): GalleryDatabase =
    GalleryDatabase.get(RuntimeEnvironment.getApplication()).also { db -> offMain { db.clearAllTables() } }

/** Starts MediaActivity for [folder] and waits until it has shown what the cache holds. */
fun startMediaActivity(folder: String): MediaActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), MediaActivity::class.java).putExtra(MediaActivity.DIRECTORY, folder)
    val activity = Robolectric.buildActivity(MediaActivity::class.java, intent).setup().get()
    val loading = activity.requireViewById<View>(R.id.loading_indicator)
    val deadline = System.currentTimeMillis() + 10_000
    while (loading.visibility == View.VISIBLE && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    return activity
}

/** The texts of the visible text views under [view], in layout order. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() })
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}
