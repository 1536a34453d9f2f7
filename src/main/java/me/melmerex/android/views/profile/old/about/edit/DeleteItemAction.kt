/*
 * Deletes one custom content row from the action sheet: saved items go into the delegate's
 * deletedItems for saveAbout and leave customViews, then the row view is removed.
 */
package me.melmerex.android.views.profile.old.about.edit

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import me.melmerex.android.R
import rc.ActionSheetClickListener
import vf.ProfileAboutItemWrapper

class DeleteItemAction(val delegate: AboutEditCustomContentDelegate, view: View) :
    ActionSheetClickListener<View>(view, R.string.actionsheet_delete) {
    /**
     * anchorView is the delete button, and its parent is the row whose tag holds the item.
     */
    override fun onClick(v: View) {
        val item = (anchorView.parent as ConstraintLayout).tag as ProfileAboutItemWrapper

        // Items with id 0 were never saved, so only their view is removed.
        if (item.id != 0L) {
            delegate.deletedItems.add(item)
            delegate.customViews.remove(item.key)
        }

        delegate.activity.binding.ilAboutEdit.editProfileAboutCustomContentLayout.removeView((anchorView.parent as ConstraintLayout))
    }

}
