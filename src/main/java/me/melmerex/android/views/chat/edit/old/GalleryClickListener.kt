/*
 * Bottom-sheet button for the photo picker. The picked item comes back as an activity result, not
 * through this class.
 */
package me.melmerex.android.views.chat.edit.old

import gallery.MediaType
import ui.bottomsheet.BottomSheetDialog
import android.view.View
import me.melmerex.android.R
import me.melmerex.android.views.chat.edit.ChatEditActivity
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.SelectionMode

/**
 * Opens the gallery for one photo. The result arrives in
 * ChatEditActivity.onActivityResult under 48003, which then starts cropping.
 */
class GalleryClickListener(private val activity: ChatEditActivity) :
    BottomSheetDialog.ButtonAction(R.string.actionsheet_from_gallery) {
    /**
     * A max selection of 1 and SINGLE mode allow one photo. 48003 must match the request code the
     * activity's result handler checks.
     */
    override fun onClick(v: View) {
        GalleryActivity.Builder(activity.context)
            .setMaxSelection(1)
            .setTitle(activity.getString(R.string.actionsheet_add_media_heading))
            .setSelectionMode(SelectionMode.SINGLE)
            .setMediaType(MediaType.PHOTO)
            .startForResult(48003)
    }
}
