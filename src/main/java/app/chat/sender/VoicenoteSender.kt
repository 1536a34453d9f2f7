/*
 * Sends the voice note the user just recorded. Once storage permissions are granted, launchPicker
 * takes the file and duration from either the WAV voice view or the other voice view, chosen by a
 * feature toggle. It copies a non-empty recording of at least one second into the app's sent-audio
 * folder, then hands the new name, path and duration to the callback and tracks the attachment.
 * onActivityResult does nothing, as launchPicker starts no activity.
 */
package app.chat.sender

import android.content.Context
import android.content.Intent
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.kalidogrpc.AnalyticsAttachmentType
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.transfer2.TransferHelper
import app.util2.AppLogger
import java.io.File
import java.util.concurrent.TimeUnit

class VoicenoteSender(
    context: Context,
    callback: AttachmentSender.AttachmentCallback,
) : AttachmentSender(context, callback) {

    private val tag = "VoicenoteSender"

    override fun launchPicker() {
        callback.requestPermissions(
            host,
            arrayOf(
                Permission2.K_READ_EXTERNAL_STORAGE,
                Permission2.K_WRITE_EXTERNAL_STORAGE
            ),
            object : PermissionCallback {
                override fun onDenied() {}
                override fun onGranted() {

                    // The toggle is read separately for the file and for the duration; both reads
                    // have to agree so that the two values come from the same view.
                    val file = if (FeatureToggle.FT_CHAT_VOICE_NOTE_WAV.isEnabled()) {
                        callback.getWavVoiceView().getVoiceNote()
                    } else {
                        callback.getVoiceView().voicenote
                    }
                    val duration = if (FeatureToggle.FT_CHAT_VOICE_NOTE_WAV.isEnabled()) {
                        callback.getWavVoiceView().getDuration()
                    } else {
                        callback.getVoiceView().duration
                    }

                    AppLogger.debug(tag, "${file?.absolutePath} , ${duration}")

                    // Duration is in milliseconds and truncated to whole seconds, so 999 ms gives
                    // 0 and is dropped while 1000 ms gives 1 and passes.
                    if (file != null &&
                        file.exists() &&
                        file.length() > 0 &&
                        TimeUnit.MILLISECONDS.toSeconds(duration.toLong()) >= 1
                    ) {
                        val name: String = TransferHelper.newVoiceNoteName()
                        val stringfile =
                            context.getExternalFilesDir(null).toString() + context.getString(R.string.melmerex_storage_chat_audio_sent)
                        val newFile = File(stringfile, name)

                        // If the copy fails, the original stays and nothing is sent; on success
                        // the original is deleted so only the copy remains.
                        if (!Util.copyFile(file.path, newFile.path)) {
                            return
                        }
                        file.delete()
                        callback.startIntent(name, newFile.path, duration)
                        callback.trackAttachment(analyticsType)
                    }
                }
            })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    override val analyticsType: AnalyticsAttachmentType
        get() = AnalyticsAttachmentType.ANA_AT_AUDIO
}
