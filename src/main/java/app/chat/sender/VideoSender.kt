/*
 * Records a video with the device camera and hands it to the media composer. launchPicker asks for
 * camera and storage permissions; on grant it picks a timestamped .mp4 path in the app's external
 * files directory, stores it in the shared pendingPath and starts the capture intent. When capture
 * returns, onActivityResult reads that path back and falls back to the URI in the result if no
 * file was written there. After a read permission check it opens the media picker, whose own
 * result goes to handleMediaComposerResult.
 */
package app.chat.sender

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import androidx.core.content.FileProvider
import app.callbacks.DataPermissionCallback
import app.model.MediaType2
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.kalidogrpc.AnalyticsAttachmentType
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.storage.ImageHelper
import java.io.File
import java.util.concurrent.atomic.AtomicReference

class VideoSender(
    context: Context,
    callback: AttachmentSender.AttachmentCallback,
) : AttachmentSender(context, callback) {

    private val tag = "VideoSender"

    override fun launchPicker() {
        host.onMessageRes(R.string.loading)

        // Both outcomes clear the loading message set just above, so neither a denial nor a grant
        // leaves the loading state showing.
        callback.requestPermissions(
            host,
            arrayOf(
                Permission2.K_CAMERA,
                Permission2.K_READ_EXTERNAL_STORAGE,
                Permission2.K_WRITE_EXTERNAL_STORAGE
            ),
            object : PermissionCallback {
                override fun onDenied() {
                    host.onLoadingFinished()
                }

                override fun onGranted() {
                    host.onLoadingFinished()

                    // A millisecond timestamp gives each recording its own name unless two
                    // captures start in the same millisecond.
                    val name = System.currentTimeMillis().toString() + ".mp4"
                    val stringFile = context.getExternalFilesDir(null).toString() +
                            context.getString(R.string.melmerex_storage_chat_video_sent)
                    val file = File(stringFile, name)
                    // Saved before the camera starts, because only this path, not the file object,
                    // is available again when the result arrives in onActivityResult.
                    pendingPath.set(file.path)
                    val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                    val uri: Uri?
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        uri = Uri.fromFile(file)
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    } else {
                        uri = FileProvider.getUriForFile(
                            context.applicationContext,
                            context.applicationContext.packageName + ".provider", file
                        )
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    }
                    // The limit is in bytes: 9 * 1024 * 1024 = 9,437,184, about 9 MiB.
                    intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 9L * 1024 * 1024)
                    // Lets the camera app read and write the content URI it has to record into.
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // If no app can handle video capture, nothing is started and no result will
                    // arrive.
                    if (intent.resolveActivity(host.packageManager) != null)
                        host.startActivityForResult(intent, 47002)
                }

            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            47002 -> {
                if (resultCode == Activity.RESULT_OK) {
                    var path = pendingPath.get()

                    if (path != null) {
                        var file = File(path)

                        // When the camera did not write to the expected path but returned a URI,
                        // the real file path is resolved from that URI instead.
                        if (!file.exists() && data != null && data.data != null) {
                            path = ImageHelper.getRealPath(context, data.data)
                            file = File(path)
                        }

                        val newPath = Util.fileToUri(file).toString()

                        // Only a file that exists and has a non-empty URI string moves on to the
                        // composer.
                        if (!TextUtils.isEmpty(newPath) && file.exists()) {
                            callback.requestPermission(
                                host, Permission2.K_READ_EXTERNAL_STORAGE, object :
                                    DataPermissionCallback<String>(newPath) {
                                    override fun onGranted() {
                                        // The composer's result comes back under its own request
                                        // code and is handled by the 47003 branch below.
                                        callback.startMediaPicker(this.data, MediaType2.VIDEO, 47003)
                                    }

                                    override fun onDenied() {

                                    }

                                }
                            )
                        }
                    }
                }
            }
            47003 -> {
                if (resultCode == Activity.RESULT_OK) {
                    handleMediaComposerResult(data)
                }
            }
        }
    }

    companion object {

        /**
         * Held in the companion object, so it is shared by all VideoSender instances and survives
         * a recreated sender; each new capture overwrites it, so only the latest path is
         * remembered.
         */
        val pendingPath: AtomicReference<String?> = AtomicReference(null)
    }

    override val analyticsType: AnalyticsAttachmentType
        get() = AnalyticsAttachmentType.ANA_AT_VIDEO_CAMERA
}
