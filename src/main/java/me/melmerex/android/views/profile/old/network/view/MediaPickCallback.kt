/*
 * Handles images picked for a network's cover image. An accepted image is first sent to a UCrop
 * screen that outputs a 16:9 JPEG in the cache directory. onMediaSelected turns each returned URI
 * into a new media ProfileCard and creates the cards through cardDataSource. When creation
 * succeeds, uploadNetworkImage copies the first card's URL onto the activity's network and saves
 * it through the network helper. A cancel, or a failure in either step, ends in an error dialog,
 * and the failures are tied back to this callback.
 */
package me.melmerex.android.views.profile.old.network.view

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.text.format.DateFormat
import com.yalantis.ucrop.UCrop
import gf.CardDataSource
import app.kpc.profile.NetworkHelper as ProfileBinder
import app.errors.ErrorDialog
import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import me.melmerex.android.helpers.dialog.DialogBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType
import app.util2.UCropStyler
import app.base4.MelmerexMediaManageActivity as ImagePickerHandler
import vf.ProfileMediaItemWrapper

class MediaPickCallback(private val activity: Activity,
                            private val cardDataSource: CardDataSource,
                            private val profileActivity: ProfileNetworkViewActivity,
                            private val kpcProfileNetworkHelper: ProfileBinder)
    : ImagePickerHandler.MediaCallback() {

    /**
     * Always null, so this callback exposes no key to the media manager.
     */
    override val key: String?
        get() = null

    companion object {
        fun reportMediaError(context: Activity) {
            DialogBuilder.create(context)
                    .setMessage("Error on network media callback")
                    .show()
        }

        /**
         * This does nothing when the activity has no network loaded. dalbeTix.first() throws if
         * the created list is empty.
         */
        fun uploadNetworkImage(profileActivity: ProfileNetworkViewActivity,
                               kpcProfileNetworkHelper: ProfileBinder,
                               context: Activity,
                               callback: MediaPickCallback,
                               dalbeTix: ArrayList<ProfileCard>) {
            val network = profileActivity.getNetwork()
            if (network != null) {
                // Only the first created card is used, so if three images were picked, only the
                // first card's URL becomes the network image.
                network.setImageUrl(ProfileMediaItemWrapper(dalbeTix.first()).url)
                kpcProfileNetworkHelper.updateNetwork(network).withOnError(ErrorDialog(context, profileActivity.getLogTag(),
                        "Error setting network image after uploading").setMediaCallback(callback))
            }
        }
    }

    fun getTitleBarText(): String {
        return activity.getString(R.string.add_photo_titlebar)
    }

    fun getActionSheetHeading(): String {
        return profileActivity.getString(R.string.actionsheet_add_media_heading)
    }

    override fun acceptImage(imagePath: String): Boolean {
        // Create destination uri
        val timestamp = DateFormat.format("ddMMyyyyHHmmss", Date())
        val destinationUri = Uri.fromFile(File(activity.cacheDir, "cropped$timestamp.jpg"))

        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        options.setShowCropFrame(true)
        options.setShowCropGrid(true)
        // The result is capped at 1920x1080, which matches the 16:9 aspect ratio forced below.
        options.withMaxResultSize(1920, 1080)
        val resources = activity.getResources()
        UCropStyler.applyCropColors(options, resources, activity.getTheme())
        options.setHideBottomControls(true)

        // The crop runs asynchronously, and its result comes back to the activity under request
        // code 48002. So true here only means the crop was launched, not that a file exists yet.
        UCrop.of(Uri.parse(imagePath), destinationUri)
                .withOptions(options)
                .withAspectRatio(16f, 9f)
                .start(activity, 48002)
        return true
    }

    override fun onCancel() {
        // Cancellation is shown to the user as the generic media error, and the dialog is posted
        // to the UI thread.
        profileActivity.runOnUiThread { reportMediaError(activity) }
    }

    override fun onMediaSelected(files: HashMap<File, Uri>) {
        val preferences = MelmerexSharedPreferences(activity)
        val list = ArrayList<ProfileMediaItemWrapper>()
        files.values.forEach {
            // Each URI becomes a separate card owned by the stored user, with type PCT_MEDIA and
            // subtype 2. This is the same type and subtype pair that MediaItemQuery filters on.
            val imageCard = ProfileCard(preferences.userKey, ProfileCardType.PCT_MEDIA, 2)
            list.add(ProfileMediaItemWrapper(imageCard).apply {
                // Every card reads the clock separately, so cards in one batch can carry slightly
                // different timestamps.
                timestamp = System.currentTimeMillis()
                url = it.toString()
            })
        }
        // Created cards feed uploadNetworkImage. Failures go to ErrorDialog with this
        // callback's progress listener.
        cardDataSource.createCards(list)
                .withOnNextAndError({ uploadNetworkImage(profileActivity, kpcProfileNetworkHelper, activity, this, it) },
                        ErrorDialog(activity, profileActivity.getLogTag(), "Error creating network media item").setMediaCallback(this))
    }
}
