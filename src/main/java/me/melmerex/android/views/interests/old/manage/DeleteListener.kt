/*
 * Deletes the interest card held by InterestManageActivity when the delete action of its bottom
 * sheet is tapped, then closes the activity with an OK delete result; a failure goes to an
 * ErrorDialog instead.
 */
package me.melmerex.android.views.interests.old.manage

import ui.bottomsheet.BottomSheetDialog
import android.app.Activity
import android.view.View
import app.errors.ErrorDialog
import me.melmerex.android.R
import app.base4.CrudResultIntent
import app.util2.doOnUiThread
import java.util.ArrayList

class DeleteListener(val activity: InterestManageActivity) : BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {
  override fun onClick(v: View) {
    // With no card loaded yet, the tap does nothing.
    activity.profileWrapper?.let {
      it.selectedProfileKey = it.itemKey
      activity.showProgressDialogRes(R.string.progress_deleting, false)
      activity.kpcProfileInterestHelper.delete(it).subscribeBy(
        { list -> deleteInterests(activity, list) },
        ErrorDialog(activity.context, activity.getTag(), "Error deleting interest")
      )
    }
  }

  /**
   * Runs on the UI thread because it ends the progress dialog and finishes the activity.
   */
  private fun deleteInterests(a: InterestManageActivity, list: ArrayList<*>) = a.doOnUiThread {
    a.onLoadingFinished()
    CrudResultIntent.create(Activity.RESULT_OK)
      .setCrudAction(CrudResultIntent.CrudAction.DELETE)
      .setResultText(it.getString(R.string.blank))
      .finishWithResult(a)
  }
}
