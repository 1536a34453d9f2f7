package me.melmerex.android.views.profile.old.network.edit

import android.view.View
import ui.bottomsheet.BottomSheetDialog

/** The delete button of the network photo's confirmation: takes the photo off the network. */
class DeleteNetworkImageAction(private val activity: ProfileNetworkEditActivity, labelRes: Int) :
    BottomSheetDialog.ButtonAction(labelRes) {

    override fun onClick(v: View) {
        ProfileNetworkEditActivity.DeleteMediaClick(activity, labelRes ?: 0).onClick(v)
        activity.onDeleteConfirmed()
    }
}
