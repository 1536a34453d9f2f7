package me.melmerex.android.views.profile.old.goal.edit

import android.view.View
import actionsheet.ClickListenerHolder
import gallery.MediaType
import me.melmerex.android.R
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.SelectionMode

/**
 * Picks exactly one photo: maxCount(1) and SINGLE agree. Its request code, 48003, differs from
 * GalleryMediaAction's 47005.
 */
class GalleryPickAction(val activity: ZennoRioEditActivity): ClickListenerHolder.ClickHandler(R.string.actionsheet_from_gallery) {
    override fun onClick(v: View) {
        GalleryActivity
            .from(activity.context)
            .maxCount(1)
            .selectionMode(SelectionMode.SINGLE)
            .confirm(true)
            .mediaType(MediaType.PHOTO)
            .startActivityForResult(48003)

    }
}
