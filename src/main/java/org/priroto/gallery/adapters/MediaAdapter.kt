/*
 * Feeds a fixed list of media to a RecyclerView, inflating one grid cell binding per view holder
 * and writing each medium's file name into its cell.
 */
package org.priroto.gallery.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.priroto.gallery.databinding.PhotoItemGridBinding
import org.priroto.gallery.models.Medium

class MediaAdapter(private val media: List<Medium>) : RecyclerView.Adapter<MediaAdapter.ViewHolder>() {
    class ViewHolder(val binding: PhotoItemGridBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(PhotoItemGridBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = media.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.mediumName.text = media[position].name
    }
}
