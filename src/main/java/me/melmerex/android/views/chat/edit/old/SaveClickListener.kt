/*
 * Bottom-sheet button labelled with the global save string; its click calls the activity's save
 * method.
 */
package me.melmerex.android.views.chat.edit.old

import ui.bottomsheet.BottomSheetDialog
import android.view.View
import me.melmerex.android.R
import me.melmerex.android.views.chat.edit.ChatEditActivity

class SaveClickListener(private val activity: ChatEditActivity) :
    BottomSheetDialog.ButtonAction(R.string.global_save_button) {
    override fun onClick(v: View?) {
        activity.save()
    }
}
