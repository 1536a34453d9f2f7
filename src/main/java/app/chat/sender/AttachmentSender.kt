/*
 * Base for chat attachment senders: a subclass starts its picker in launchPicker, receives results
 * in onActivityResult, and passes media composer output to handleMediaComposerResult. That method
 * asks for write storage permission through the callback. Once permission is granted, it turns
 * each existing image or video file into a chat message with callback.sendTextMessage and reports
 * analyticsType. AttachmentCallback is the host chat screen's side, giving views, the camera
 * helper, permission requests, message sending and analytics. context must be a BaseActivity2
 * whenever host is read.
 */
package app.chat.sender

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import app.base4.BaseActivity2
import app.custom.views.MelmerexErrorDialog
import app.lifecycle.ext.findActivity
import app.model.MediaType2
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.storage.CameraCaptureHelper
import app.storage.ImageHelper
import app.storage.StorageType
import app.transfer2.TransferHelper
import app.util2.AppLogger
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention
import me.melmerex.android.views.chat.view.models.ContactData
import me.melmerex.android.views.custom.VoiceView
import me.melmerex.android.views.custom.WavVoiceView
import me.melmerex.android.views.gallery.composer.MediaComposerActivity
import me.melmerex.kalidogrpc.AnalyticsAttachmentType
import mobile.ChatMessageType
import mobile.Point
import java.io.File

abstract class AttachmentSender(
    var context: Context,
    val callback: AttachmentCallback
) {
    private val TAG: String = "AttachmentSender"

    /**
     * The cast runs on every access and throws ClassCastException if context is not a
     * BaseActivity2.
     */
    val host get() = context as BaseActivity2<*>

    abstract fun launchPicker()

    abstract fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?)

    /**
     * A null intent shows a developer error dialog, and a null or empty item list does nothing.
     * Denied permission sends nothing, because onDenied is empty.
     */
    fun handleMediaComposerResult(intent: Intent?) {
        if (intent != null) {
            val items = MediaComposerActivity.Builder.getResultMediaItems(intent)
            if (items != null && items.size > 0) {
                callback.requestPermission(host, Permission2.K_WRITE_EXTERNAL_STORAGE,
                    object : PermissionCallback {
                        override fun onGranted() {
                            // Items are handled one at a time. An exception thrown synchronously
                            // for one item is logged and the loop moves on. Items with no URI
                            // path, or whose file does not exist, are skipped without notice.
                            for (i in items.indices) {
                                val model = items[i]
                                try {
                                    var path = model.uri.path ?: continue
                                    val file = File(path)
                                    if (file.exists()) {
                                        if (model.type === MediaType2.IMAGE) {
                                            // Save the image into the sent chat images storage first
                                            val parentActivity = context.findActivity() ?: continue
                                            // Image saving runs in a coroutine tied to the
                                            // activity's lifecycle, so image sends can finish
                                            // after the loop ends and after videos from the same
                                            // batch. They are cancelled if the activity is
                                            // destroyed first.
                                            parentActivity.lifecycleScope.launch {
                                                val imageFile =
                                                ImageHelper.saveImageToFolder(context, path, StorageType.CHAT_IMAGES_SENT)
                                                // If saving returns null, the original file is sent
                                                // instead. Each image gets a fresh temporary name as
                                                // its local id.
                                                var imagePath = file
                                                if (imageFile != null) {
                                                    imagePath = imageFile
                                                }
                                                callback.sendTextMessage(
                                                    model.caption, model.mentions,
                                                    ChatMessageType.CMT_PHOTO,
                                                    TransferHelper.buildTempName(),
                                                    imagePath.path,
                                                    null
                                                )
                                                callback.trackAttachment(analyticsType)
                                            }
                                        } else if (model.type === MediaType2.VIDEO) {
                                            // newName serves as both the copied file's name and
                                            // the message's local id.
                                            val newName = TransferHelper.buildCachePath()
                                            // root is the app's external files directory string
                                            // with the sent-video folder resource appended.
                                            val root = context.getExternalFilesDir(null)
                                                .toString() + context.getString(R.string.melmerex_storage_chat_video_sent)
                                            var videoFile = File(root, newName)

                                            // If video is not in Melmerex folder, and it can't be copied there, then we can just
                                            // use it from its current location.
                                            if (!Uri.fromFile(file).toString().contains(context.getString(R.string.melmerex_storage_chat_video))) {
                                                if (!Util.copyFile(file.path, videoFile.path)) {
                                                    videoFile = file
                                                }
                                            } else {
                                                videoFile = file
                                            }
                                            callback.sendTextMessage(
                                                model.caption, model.mentions,
                                                ChatMessageType.CMT_VIDEO, newName,
                                                videoFile.path, null
                                            )
                                            // This local shadows the property so that only this
                                            // send is affected. A gallery-photo type becomes
                                            // video-gallery, while other types pass through
                                            // unchanged; for example, a video sent through
                                            // CameraSender is still reported as
                                            // ANA_AT_PHOTO_CAMERA.
                                            var analyticsType = analyticsType
                                            if ( analyticsType === AnalyticsAttachmentType.ANA_AT_PHOTO_GALLERY) {
                                                analyticsType = AnalyticsAttachmentType.ANA_AT_VIDEO_GALLERY
                                            }
                                            callback.trackAttachment(analyticsType)
                                        }
                                    }
                                } catch (e: Throwable) {
                                    AppLogger.warnWithThrowable(TAG, "Unable to create media message", e)
                                }
                            }
                        }

                        override fun onDenied() {
                        }
                    })
            }
        } else {
            MelmerexErrorDialog.create(context).setDevMessage("No intent available when handing reponse")
                .showDialog()
        }
    }

    /**
     * Subclasses fix this value, and it is reported once for each sent item.
     */
    abstract val analyticsType: AnalyticsAttachmentType

    interface AttachmentCallback {
        fun getWavVoiceView(): WavVoiceView

        fun getVoiceView(): VoiceView

        fun getMediaCapture(): CameraCaptureHelper

        fun trackAttachment(analyticsType: AnalyticsAttachmentType)

        fun startIntent(action: String, extra: String, requestCode: Int)

        fun startMediaPicker(path: String, mediaType: MediaType2, requestCode: Int)

        fun onIdsSelected(ids: List<Long>)

        fun onContactSelected(contactData: ContactData)

        fun sendLocation(caption: String, point: Point)

        fun removeMessages(msgIds: List<Long>)

        /**
         * In this class, thumbnailPath is always null, and localId is a fresh temporary name for
         * images or the cache name for videos.
         */
        fun sendTextMessage(caption: String, mentions: List<ChatMessageMention>, messageType: ChatMessageType, localId: String, attachmentPath: String, thumbnailPath: String?)

        fun getChatGroupKey(): Long

        fun requestPermissions(activity: Activity, permissions: Array<Permission2>, permissionCallback: PermissionCallback)

        fun requestPermission(activity: Activity,
                              permission: Permission2, permissionCallback: PermissionCallback)

        fun getPermissionsHelper(): PermissionsHelper
    }
}
