/*
 * Bottom-sheet camera button whose click asks the activity to start a media request with an upload
 * callback built from the activity's groupInfo, and does nothing while groupInfo is null.
 */
package me.melmerex.android.views.chat.edit.old

import ui.bottomsheet.BottomSheetDialog
import android.view.View
import me.melmerex.android.R
import me.melmerex.android.views.chat.edit.ChatEditActivity

class CameraClickListener(private val activity: ChatEditActivity) :
    BottomSheetDialog.ButtonAction(R.string.action_from_camera) {
    override fun onClick(v: View) {
        activity.groupInfo?.let {
            activity.startMediaRequest(
                activity.createUploadCallback(
                    activity,
                    it
                )
            )
        }
    }
}
