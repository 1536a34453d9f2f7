/*
 * Plays one audio file at a time from a file-path Uri through a MediaPlayer and tracks which
 * caller-supplied reference id is playing. An optional listener is told when playback starts and
 * stops. play always stops and releases any previous player first. stop and natural completion
 * both clear the reference id and report a stop. Setup errors are logged and shown as a toast
 * instead of being thrown.
 */
package gallery

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.widget.Toast
import app.util2.AppLogger
import java.io.File
import java.io.FileInputStream

class AudioPlayerHelper() {
    private var player: MediaPlayer? = null
    private var isPlaying: Boolean? = false
    private var referenceId: String? = null
    private var listener: PlaybackListener? = null

    fun isReferenceActive(referenceId: String): Boolean {
        // stop and completion set the id to an empty string, which never matches, so nothing
        // appears active after playback ends.
        return this.referenceId?.isNotEmpty() == true && this.referenceId == referenceId
    }

    fun getPosition(): Int {
        return player?.run {
            // Inside run this isPlaying is the MediaPlayer's own state, not the class field.
            if (isPlaying) currentPosition else 0
        } ?: 0
    }

    fun getIsPlaying() = isPlaying

    fun play(context: Context, referenceId: String, audio: Uri) {
        stop()
        this.referenceId = referenceId
        try {
            val file = File(audio.path ?: "")
            player = MediaPlayer().apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
                )
            }
            // use closes the stream once setDataSource has taken the descriptor.
            FileInputStream(file).use { player?.setDataSource(it.fd, 0, file.length()) }
            player?.setOnCompletionListener { onCompletion(it) }
            // The listener hears the start before prepare, so it is notified even when prepare or
            // start then throws.
            listener?.onPlaybackStarted()
            player?.prepare()
            player?.start()
            isPlaying = true
        } catch (e: Exception) {
            AppLogger.warnWithThrowable(TAG, "Error playing audio file", e)
            Toast.makeText(context, "Error playing audio.", Toast.LENGTH_LONG).show()
        }
    }

    private fun onCompletion(player: MediaPlayer) {
        isPlaying = false
        referenceId = ""
        listener?.onPlaybackStopped()
    }

    fun stop() {
        isPlaying = false
        referenceId = ""
        player?.run {
            stop()
            reset()
            release()
        }
        player = null
        listener?.onPlaybackStopped()
    }

    fun resetListener(listener: PlaybackListener?) {
        // A non-null listener first stops current playback, which reports the stop to the old
        // listener; passing null only detaches it.
        if(listener != null) {
            stop()
        }
        this.listener = listener
    }

    fun setListener(listener: PlaybackListener) {
        this.listener = listener
    }

    interface PlaybackListener {
        fun onPlaybackStarted()
        fun onPlaybackStopped()
    }

    companion object {
        private const val TAG = "AudioPlayerHelper"
    }
}
