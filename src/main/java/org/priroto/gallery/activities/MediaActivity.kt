/*
 * Shows the cached media of one folder. onCreate reads the folder path from the intent and queries
 * the media table on a background thread. It then hands the list to showMedia on the UI thread,
 * which hides the loading indicator, shows the empty placeholder only for an empty list, and fills
 * the grid.
 */
package org.priroto.gallery.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.priroto.gallery.adapters.MediaAdapter
import org.priroto.gallery.databases.GalleryDatabase
import org.priroto.gallery.databinding.ActivityMediaBinding
import org.priroto.gallery.models.Medium

class MediaActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMediaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMediaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra falls back to an empty path instead of throwing.
        val path = intent.getStringExtra(DIRECTORY) ?: ""
        // Room refuses queries on the main thread.
        Thread {
            val media = GalleryDatabase.get(applicationContext).MediumDao().getMediaFromPath(path)
            // Views may only be touched on the main thread, so the query result is posted back
            // there.
            runOnUiThread { showMedia(media) }
        }.start()
    }

    private fun showMedia(media: List<Medium>) {
        binding.loadingIndicator.visibility = View.GONE
        binding.mediaEmptyTextPlaceholder.visibility = if (media.isEmpty()) View.VISIBLE else View.GONE
        binding.mediaGrid.adapter = MediaAdapter(media)
    }

    companion object {
        const val DIRECTORY = "directory"
    }
}
