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
        // get() rethrows a failure of block wrapped in an ExecutionException.
        executor.submit(block).get()
    } finally {
        // Shuts down even on failure, so no worker thread is left behind after a call.
        executor.shutdown()
    }
}

/** The app's own media cache, emptied: the database outlives a single test in the sandbox. */
fun galleryDatabase(): GalleryDatabase =
    GalleryDatabase.get(RuntimeEnvironment.getApplication()).also { db -> offMain { db.clearAllTables() } }

/** Starts MediaActivity for [folder] and waits until it has shown what the cache holds. */
fun startMediaActivity(folder: String): MediaActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), MediaActivity::class.java).putExtra(MediaActivity.DIRECTORY, folder)
    // setup() takes the activity through create, start and resume and makes it visible.
    val activity = Robolectric.buildActivity(MediaActivity::class.java, intent).setup().get()
    val loading = activity.requireViewById<View>(R.id.loading_indicator)
    val deadline = System.currentTimeMillis() + 10_000
    // Waits at most ten seconds, then returns the activity as it stands, possibly still loading.
    while (loading.visibility == View.VISIBLE && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        // Work posted to the main looper runs only when the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle()
    }
    // A last 100 ms of main-looper time lets posted and delayed work settle.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    return activity
}

/** The texts of the visible text views under [view], in layout order. */
fun shownTexts(view: View): List<String> = when {
    // A hidden view hides its whole subtree, so nothing below it counts.
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() })
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Inflates every view binding of [bindingPackage] in an Activity of the app's theme and checks that each bound
 * field is the view found under the id of its name in [ids]. Returns the names of the bindings inflated.
 */
fun inflateEveryBinding(bindingPackage: String, ids: Class<*>): List<String> {
    // Turns a field such as media_grid into mediaGrid, the field name view binding uses.
    val byField = ids.fields.associate { f -> f.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }.replaceFirstChar(Char::lowercase) to f.getInt(null) }
    val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    val parent = android.widget.FrameLayout(activity)
    // The bindings must be class files in a directory, because a package inside a jar gives no
    // File.
    val folder = java.io.File(Thread.currentThread().contextClassLoader!!.getResource(bindingPackage.replace('.', '/'))!!.toURI())
    return folder.list()!!.filter { it.endsWith("Binding.class") }.sorted().map { file ->
        val type = Class.forName("$bindingPackage.${file.removeSuffix(".class")}")
        // A two-argument inflate means a merge layout; otherwise attachToParent is false, so
        // nothing is attached.
        val binding = type.methods.first { it.name == "inflate" && it.parameterCount > 1 }.let { inflate ->
            if (inflate.parameterCount == 2) inflate.invoke(null, activity.layoutInflater, parent) else inflate.invoke(null, activity.layoutInflater, parent, false)
        } as androidx.viewbinding.ViewBinding
        for (field in type.fields) {
            // Every public field of a binding must map to an id; none are skipped.
            val id = byField[field.name] ?: throw AssertionError("${type.simpleName}.${field.name} has no id")
            val expected = binding.root.findViewById<View>(id)
            // An included layout's field is its own binding, and its root carries the id.
            val actual = field.get(binding).let { if (it is androidx.viewbinding.ViewBinding) it.root else it }
            org.junit.Assert.assertSame("${type.simpleName}.${field.name}", expected, actual)
        }
        type.simpleName
    }
}
