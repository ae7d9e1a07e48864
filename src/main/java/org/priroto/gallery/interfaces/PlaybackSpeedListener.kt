/*
 * Callback that receives a newly set playback speed as a Float.
 */
package org.priroto.gallery.interfaces

interface PlaybackSpeedListener {
    fun updatePlaybackSpeed(speed: Float)
}
