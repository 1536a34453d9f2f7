/*
 * Opens the app's media picker after read-storage permission is granted and hands an OK result to
 * handleMediaComposerResult. A loading message appears before the permission request and is
 * cleared on both outcomes.
 */
package app.chat.sender

import android.app.Activity
import android.content.Context
import android.content.Intent
import me.melmerex.android.R
import me.melmerex.kalidogrpc.AnalyticsAttachmentType
import app.model.MediaType2
import app.permissions2.Permission2
import app.permissions2.PermissionCallback

class GallerySender(context: Context, callback: AttachmentSender.AttachmentCallback) :
    AttachmentSender(context, callback) {

    private val logTag = "GallerySender"
    override val analyticsType = AnalyticsAttachmentType.ANA_AT_PHOTO_GALLERY

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 47004 matches the code given to startMediaPicker; cancelled results are ignored.
        if (requestCode == 47004 && resultCode == Activity.RESULT_OK) {
            handleMediaComposerResult(data)
        }
    }

    override fun launchPicker() {
        host.onMessageRes(R.string.loading)
        callback.requestPermission(
            host,
            Permission2.K_READ_EXTERNAL_STORAGE,
            object : PermissionCallback {
                override fun onGranted() {
                    host.onLoadingFinished()
                    callback.startMediaPicker("", MediaType2.UNDEFINED, 47004)
                }

                override fun onDenied() {
                    host.onLoadingFinished()
                }
            }
        )
    }
}
