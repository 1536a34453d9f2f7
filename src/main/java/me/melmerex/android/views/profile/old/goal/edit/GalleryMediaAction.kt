package me.melmerex.android.views.profile.old.goal.edit

import android.view.View
import actionsheet.ClickListenerHolder
import gallery.MediaType
import me.melmerex.android.R
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.SelectionMode

/**
 * Unlike GalleryPickAction, this shows a heading and uses request code 47005 instead of 48003.
 */
class GalleryMediaAction(val activity: ZennoRioEditActivity) : ClickListenerHolder.ClickHandler(R.string.actionsheet_from_gallery) {
    override fun onClick(v: View) {
        GalleryActivity
            .from(activity.context)
            .title(activity.getString(R.string.actionsheet_add_media_heading))
            .maxCount(1)
            .selectionMode(SelectionMode.SINGLE)
            .confirm(true)
            .mediaType(MediaType.PHOTO)
            .startActivityForResult(47005)
    }
}
