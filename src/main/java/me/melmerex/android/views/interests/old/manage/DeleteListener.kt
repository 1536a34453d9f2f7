package me.melmerex.android.views.interests.old.manage

import actionsheet.ActionSheet
import android.app.Activity
import android.view.View
import app.errors.ErrorDialog
import me.melmerex.android.R
import app.base4.CrudResultIntent
import app.util2.doOnUiThread
import java.util.ArrayList

class DeleteListener(val activity: InterestManageActivity) : ActionSheet.ClickHandler(R.string.actionsheet_del) {
  override fun onClick(v: View) {
    activity.profileWrapper?.let {
      // Mutates the shared profileWrapper: its own key moves to selectedProfileKey and its item
      // key becomes the current user's key.
      it.selectedProfileKey = it.getItemKey()
      it.setItemKey(activity.currentUser.key)
      activity.showProgress(R.string.progress_deleting)
      activity.kpcProfileInterestHelper.delete(it).subscribeBy(
        { list -> deleteInterests(activity, list) },
        ErrorDialog(activity.context, activity.logTag, "Error deleting interest")
      )
    }
  }

  /**
   * The returned list is ignored. This only hides progress and reports the result.
   */
  private fun deleteInterests(a: InterestManageActivity, list: ArrayList<*>) = a.doOnUiThread {
    a.hideProgress()
    CrudResultIntent.create(Activity.RESULT_OK)
      .setCrudAction(CrudResultIntent.CrudAction.DELETE)
      .setResultText(getString(R.string.blank))
      .finishWithResult(a)
  }
}
