/*
 * Bottom-sheet "from gallery" button that opens GalleryActivity, titled with the add-media
 * heading, for exactly one photo in single-selection mode. It passes 47005 to startForResult,
 * while GalleryPickAction passes 48003, so results from the two buttons carry different numbers.
 */
package me.melmerex.android.views.profile.old.goal.edit

import android.view.View
import ui.bottomsheet.BottomSheetDialog
import gallery.MediaType
import me.melmerex.android.R
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.SelectionMode

class GalleryMediaAction(val activity: ZennoRioEditActivity) : BottomSheetDialog.ButtonAction(R.string.actionsheet_from_gallery) {
    override fun onClick(v: View) {
        GalleryActivity
            .Builder.newBuilder(activity.context)
            .setTitle(activity.getString(R.string.actionsheet_add_media_heading))
            .setMaxSelection(1)
            .setSelectionMode(SelectionMode.SINGLE)
            .setMediaType(MediaType.PHOTO)
            .startForResult(47005)
    }
}
