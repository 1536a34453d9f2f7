/*
 * Bottom-sheet discard button whose click leaves the screen through exitWithoutSaving, which skips
 * the unsaved-changes check.
 */
package me.melmerex.android.views.chat.edit.old

import ui.bottomsheet.BottomSheetDialog
import android.view.View
import me.melmerex.android.R
import me.melmerex.android.views.chat.edit.ChatEditActivity

class DiscardClickListener(private val activity: ChatEditActivity) :
    BottomSheetDialog.ButtonAction(R.string.actionsheet_delete) {
    override fun onClick(v: View?) {
        activity.exitWithoutSaving()
    }
}
