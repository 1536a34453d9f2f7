package me.melmerex.android.views.profile.old.network.edit

import android.content.Intent
import app.storage.ImageHelper
import me.melmerex.android.views.gallery.picker.model.ResultMedia

/**
 * Check for confirming the results are in the consistency we expect
 */
class CroppedMediaCheck(
    /**
     * The result from uCrop
     */
    val intent: Intent,

    /**
     * Context activity
     */
    val activity: ProfileNetworkEditActivity
) : Function1<ResultMedia, Boolean> {
    /**
     * Missing uCrop extras read as -1, so absent offsets fail the check, while absent sizes reach
     * checkImageSize as -1. A zero itemKey short-circuits before any extra is read.
     */
    override fun invoke(media: ResultMedia) =
            // The media must have an item key
            (media.itemKey != 0L) &&

                    // The crop result must have no offset
                    (0 == intent.getIntExtra("com.yalantis.ucrop.OffsetX", -1)) &&
                    (0 == intent.getIntExtra("com.yalantis.ucrop.OffsetY", -1)) &&

                    // Check the picked image against the size of the cropped output
                    ImageHelper.hasDimensions(
                            activity.context,
                            media.uri,
                            intent.getIntExtra("com.yalantis.ucrop.ImageWidth", -1),
                            intent.getIntExtra("com.yalantis.ucrop.ImageHeight", -1)
                    )
}
