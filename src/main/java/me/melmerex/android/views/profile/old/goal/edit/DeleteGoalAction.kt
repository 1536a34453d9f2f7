/*
 * Bottom-sheet button that, when clicked, passes the activity and the goal wrapper captured at
 * construction to ZennoRioEditActivity.deleteGoal; the clicked view, which may be null, is
 * ignored.
 */
package me.melmerex.android.views.profile.old.goal.edit

import android.view.View
import ui.bottomsheet.BottomSheetDialog
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper

class DeleteGoalAction(val activity: ZennoRioEditActivity, val wrapper: ZennoRioWrapper): BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {
    override fun onClick(view: View?) {
        ZennoRioEditActivity.deleteGoal(activity, wrapper)
    }
}
