/*
 * Opens the same one-photo, single-selection GalleryActivity picker as GalleryMediaAction, but
 * with no title set and 48003 instead of 47005 passed to startForResult.
 */
package me.melmerex.android.views.profile.old.goal.edit

import android.view.View
import ui.bottomsheet.BottomSheetDialog
import gallery.MediaType
import me.melmerex.android.R
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.SelectionMode

class GalleryPickAction(val activity: ZennoRioEditActivity): BottomSheetDialog.ButtonAction(R.string.actionsheet_from_gallery) {
    override fun onClick(v: View) {
        GalleryActivity
            .Builder.newBuilder(activity.context)
            .setMaxSelection(1)
            .setSelectionMode(SelectionMode.SINGLE)
            .setMediaType(MediaType.PHOTO)
            .startForResult(48003)

    }
}
