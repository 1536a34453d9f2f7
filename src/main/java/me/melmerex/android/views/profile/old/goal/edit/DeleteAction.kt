/*
 * Bottom-sheet delete button whose click only passes the activity to
 * ZennoRioEditActivity.deleteCard, which does the actual deletion.
 */
package me.melmerex.android.views.profile.old.goal.edit

import android.view.View
import ui.bottomsheet.BottomSheetDialog
import me.melmerex.android.R

class DeleteAction(val activity: ZennoRioEditActivity): BottomSheetDialog.ButtonAction(R.string.actionsheet_delete) {
    override fun onClick(v: View) {
        ZennoRioEditActivity.deleteCard(activity)
    }
}
