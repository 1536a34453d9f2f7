/*
 * Sends camera photos in two round trips. launchPicker starts a capture, and a successful result
 * with request code 47000 resolves the captured image path. After read storage permission is
 * granted, that path opens the media composer with request code 47001. The composer's successful
 * result goes to the base handleMediaComposerResult, with analytics reported as a camera photo.
 */
package app.chat.sender

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import app.callbacks.DataPermissionCallback
import app.model.MediaType2
import app.permissions2.Permission2
import me.melmerex.kalidogrpc.AnalyticsAttachmentType

class CameraSender(
    context: Context,
    callback: AttachmentSender.AttachmentCallback
) :
    AttachmentSender(context, callback) {
    private val TAG18: String = "CameraSender"

    /**
     * The lazy delegate means getMediaCapture is called on first use rather than during
     * construction, when the callback may not be ready.
     */
    private val cameraHelper by lazy {
        callback.getMediaCapture()
    }
    val cameraHelper2 get() = cameraHelper

    override val analyticsType get() = AnalyticsAttachmentType.ANA_AT_PHOTO_CAMERA

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // A capture result counts only with RESULT_OK; cancelled captures fall through and match
        // no branch.
        if ((requestCode == 47000) &&
            (resultCode == Activity.RESULT_OK)) {
            val resultPath = cameraHelper2.resolveCapturedImagePath(intent)
            // A null or empty path ends the flow silently, and the composer is not opened.
            if (resultPath != null && !TextUtils.isEmpty(resultPath)) {
                callback.requestPermission(host, Permission2.K_READ_EXTERNAL_STORAGE,
                    object : DataPermissionCallback<String>(resultPath) {
                        override fun onGranted() {
                            callback.startMediaPicker(
                                data,
                                MediaType2.IMAGE,
                                47001
                            )
                        }

                        override fun onDenied() {}
                    })
            }
        } else if (requestCode == 47001) {
            // Result from media composer
            if (resultCode == Activity.RESULT_OK) {
                handleMediaComposerResult(intent)
            }
        }
    }

    override fun launchPicker() {
        cameraHelper2.startCapture()
    }
}
