/*
 * Drives the name and avatar part of the profile edit screen. onCreate loads the user's info card
 * from Realm into a detached ProfileCardWrapper and fills the inputs, and bindListeners wires the
 * edit and delete icons to bottom sheets. A gallery pick is kept in pendingMedia and sent to UCrop
 * under request 48002. The crop result either reuses the picked media card or is uploaded through
 * the ImagePickerCallback, whose onFilesSelected creates a media card and passes it to
 * updateAvatar. updateAvatar writes the new URL and timestamp into the info card and pushes it to
 * the server. Name edits are compared with the wrapper and sent only when they differ.
 */
package me.melmerex.android.views.profile.old.about.edit

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.format.DateFormat
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.util.Pair
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.yalantis.ucrop.UCrop
import io.realm.Realm
import java.io.File
import java.util.Date
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.CrudResultIntent
import app.storage.ImageHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.kalidogrpc.ProfileCardType
import ui.bottomsheet.BottomSheetDialog
import me.melmerex.android.helpers.dialog.DialogBuilder
import kpchelpers.KpcProfileInfoHelper
import kpchelpers.KpcProfileMediaHelper
import app.errors.MelmerexException
import app.errors.ErrorDialog
import cards.ImageCardRequest
import app.base4.MelmerexMediaManageActivity
import app.util2.AppLogger
import app.util2.ViewUtils
import app.util2.UCropStyler
import app.custom.views.MelmerexErrorDialog
import app.realm2.RealmResultsWrapper
import callbacks.ParamRunnable
import callbacks.ParamConsumer
import rc.ImagePickerCallback
import lc.AboutEditBinding
import hp.ContextInterface
import gallery.MediaType

class AboutEditInfoDeligate(contextInterface: ContextInterface) : AboutEditBaseDelegate(contextInterface) {

    /**
     * Detached copy of the user's info card, null until the loader delivers one; while it is null
     * every name comparison treats the inputs as changed.
     */
    private var profileCardWrapper : ProfileCardWrapper? = null
    /**
     * Kept so onDestroy can clear the results set in onCreate.
     */
    private var cardLoader : RealmResultsWrapper<ProfileCard>? = null
    /**
     * Gallery pick waiting for its crop result: set by the 48003 branch, then read and reset by
     * the 48002 branch, so a later camera crop never sees a stale pick.
     */
    private var pendingMedia: ResultMedia? = null

    /**
     * Built fresh for each use by both the camera path and the crop-upload path; it launches the
     * crop, reports upload failure and creates the media card after an upload.
     */
    private fun createPhotoPicker(dataSource: KpcProfileMediaHelper, repository: KpcProfileInfoHelper): ImagePickerCallback<ProfileNewAboutEditActivity, KpcProfileMediaHelper, KpcProfileInfoHelper>
            = object : ImagePickerCallback<ProfileNewAboutEditActivity, KpcProfileMediaHelper, KpcProfileInfoHelper>(
                context, activity, dataSource, repository
    ) {

        override fun getTitle(): String {
            return context.getString(R.string.add_photo_titlebar)
        }

        override fun getHeading(): String {
            return this@AboutEditInfoDeligate.getFormattedString(R.string.actionsheet_add_media_heading)
        }

        // The cropped JPEG goes to the cache dir and the result returns to onActivityResult under
        // 48002, so that code must match the branch there.
        override fun onImageSelected(imagePath: String): Boolean {

            // The name carries a timestamp down to the second, so crops made at different seconds
            // get separate files instead of overwriting one another.
            val imageFile =
                    File(context.cacheDir, "cropped" + DateFormat.format("ddMMyyyyHHmmss", Date()) + ".jpg")
            val destination = Uri.fromFile(imageFile)

            val options = UCrop.Options()
            options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
            options.setShowCropFrame(true)
            options.setShowCropGrid(true)
            // Together with the 16:9 ratio below, a 4000x3000 photo yields at most a 4000x2250
            // selection, which is scaled down to 1920x1080.
            options.withMaxResultSize(1920, 1080)

            val resources = context.resources
            UCropStyler.applyCropColors(options, resources, context.theme)
            // With the bottom controls hidden, the user can't switch away from the fixed 16:9
            // frame.
            options.setHideBottomControls(true)
            UCrop.of(Uri.parse(imagePath), destination)
                    .withOptions(options)
                    .withAspectRatio(16f, 9f)
                    .start(activity, 48002)

            return true
        }

        override fun onUploadFailed() {
            // Posted to the UI thread because the dialog must be shown there, whatever thread
            // reports the failure.
            this@AboutEditInfoDeligate.runOnUi {
                MelmerexErrorDialog.create(context)
                        .setMessage("Error uploading profile image")
                        .showDialog()
            }
        }

        // Builds one media card request per uploaded file, keyed by the signed-in user, with the
        // uploaded Uri as its image URL; the value 2 passed here matches the typeSub filter used
        // when a cropped gallery pick reuses an existing card.
        override fun onFilesSelected(selectedFiles: HashMap<File, Uri>) {
            val session = MelmerexSharedPreferences(context)
            val requests = ArrayList<ImageCardRequest>()
            selectedFiles.values.forEach { selectedFile ->
                val card = ProfileCard(session.userKey, ProfileCardType.PCT_MEDIA, 2)
                val request = ImageCardRequest(card)
                request.setCreatedAt(System.currentTimeMillis())
                request.setImageUrl(selectedFile.toString())
                requests.add(request)
            }

            // The avatar spinner is shown before the create call, and only if the edit screen is
            // the current activity.
            this@AboutEditInfoDeligate.showProfileChangingLoader(context)
            dataSource.create(requests)
                .subscribe({ dalbeTix ->
                    // The first created media card becomes the new avatar
                    val request = ImageCardRequest(dalbeTix.first())
                    this@AboutEditInfoDeligate.updateAvatar(context, repository, request)
                }, ErrorDialog(context, this@AboutEditInfoDeligate.logTag, "Error creating profile media item").setMediaCallback(this))
        }
    }

    /**
     * These accessors cast the host binding to AboutEditBinding on every call, so the host must be
     * inflated with that layout.
     */
    private fun imageDeleteView(): ImageView {
        return (activity.binding as AboutEditBinding).ilAboutEdit.imageDelete
    }

    private fun imageEditView(): ImageView {
        return (activity.binding as AboutEditBinding).ilAboutEdit.imageEdit
    }

    private fun lastNameInput(): TextInputEditText {
        return (activity.binding as AboutEditBinding).ilAboutEdit.lastNameValue
    }

    private fun nameInput(): TextInputEditText {
        return (activity.binding as AboutEditBinding).ilAboutEdit.nameValue
    }

    private fun profileImageView(): MelmerexSimpleDraweeView {
        return (activity.binding as AboutEditBinding).ilAboutEdit.profileImage
    }

    private fun confirmDeleteProfileImage() {
        DialogBuilder.create(context)
                .setTitle(R.string.actionsheet_delete_profile_img)
                .addAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {
                    override fun onClick(v: View) {
                        profileCardWrapper?.let { wrapper ->
                            wrapper.avatarUrl = ""
                            wrapper.avatarTimestamp = 0L
                            profileImageView().setPlaceholderImage(R.drawable.media_blue_grey_900)
                            showProgress(R.string.progress_deleting)
                            infoHelper.updateInfoCard(wrapper)
                                    .subscribe({ onProfileImageDeleted() },
                                            ErrorDialog(context, logTag, "Error removing profile image"))
                        } ?: run {
                            // Without a loaded info card there is nothing to send, so only an
                            // error dialog is shown.
                            MelmerexErrorDialog.create(context)
                                    .setMessage("Error deleting profile picture. No info card available")
                                    .logWithTag(logTag)
                                    .showDialog()
                        }
                    }
                })
                .setCancelText(R.string.actionsheet_cancel)
                .show()
    }

    private fun onProfileImageDeleted() {
        // Runs once the server accepts the cleared card; it closes the screen with a DELETE result
        // that carries the confirmation text.
        runOnUi {
            activity.onLoadingFinished()
            CrudResultIntent.create(-1)
                    .setCrudAction(CrudResultIntent.CrudAction.DELETE)
                    .setResultText(getFormattedString(R.string.whisper_delete_profile_img))
                    .finishWithResult(activity)
        }
    }

    private fun showProfileChangingLoader(context: Context) {
        // Finds the spinner through the application's current activity, not this delegate's
        // activity, and only when that activity's class is exactly ProfileNewAboutEditActivity, so
        // a subclass or any other screen leaves it hidden. Any failure is logged and swallowed, so
        // the upload continues.
        try {
            val application = context.applicationContext as MelmerexApplication?
            if (application != null) {
                val currentActivity = application.currentActivity
                if (currentActivity != null && currentActivity.javaClass == ProfileNewAboutEditActivity::class.java) {
                    val view = currentActivity.findViewById<View>(R.id.profile_avatar_image_loader) ?: return
                    // Posting to the view queues the change on the UI thread whichever thread
                    // calls this.
                    view.post(object : ParamRunnable<View>(view) {
                        override fun run() {
                            ViewUtils.makeVisible(getParam())
                        }
                    })
                }
            }
        } catch (e: Throwable) {
            AppLogger.logError(logTag, "Error attempting to show profile changing loader", e)
        }
    }

    private fun showAddPhotoMenu() {
        // The gallery action allows one photo and answers under 48003; the camera action hands a
        // fresh picker to the activity.
        DialogBuilder.create(context)
                .setTitle(R.string.profile_floating_add_photos)
                .addAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_from_gallery) {
                    override fun onClick(v: View) {
                        GalleryActivity.Builder(context)
                                .setTitle(getFormattedString(R.string.actionsheet_add_media_heading))
                                .setMaxSelection(1)
                                .setSelectionMode(SelectionMode.SINGLE)
                                .setMediaType(MediaType.PHOTO)
                                .startForResult(48003)
                    }
                })
                .addAction(object : BottomSheetDialog.ButtonAction(R.string.action_from_camera) {
                    override fun onClick(v: View) {
                        activity.startMediaRequest(createPhotoPicker(mediaHelper, infoHelper))
                    }
                })
                .show()
    }

    /**
     * Reads the signed-in user's level-1 info card from a fresh default Realm and detaches it with
     * copyFromRealm, so the edits below need no transaction. It then sets the avatar from the
     * request and sends the card through the repository. A missing card or a null repository sends
     * nothing.
     */
    private fun updateAvatar(context: Context, repository: KpcProfileInfoHelper?, request: ImageCardRequest) {
        val preferences = MelmerexSharedPreferences(context)
        var realm: Realm? = null
        try {
            realm = Realm.getDefaultInstance()
            val card = realm.where(ProfileCard::class.java)
                    .equalTo("type", ProfileCardType.PCT_INFO_VALUE)
                    .equalTo("userKey", preferences.userKey)
                    .equalTo("level", 1)
                    .findFirst()
            if (card != null) {
                val wrapper = ProfileCardWrapper(realm.copyFromRealm(card))
                // An existing avatar means the message reports a change instead of an addition
                val hadAvatar = wrapper.avatarTimestamp > 0L
                wrapper.avatarUrl = request.imageUrl
                wrapper.avatarTimestamp = request.createdAt
                repository?.updateInfoCard(wrapper)?.subscribe(
                        object : ParamConsumer<Pair<Context, Boolean>, ArrayList<ProfileCard>>(Pair(context, hadAvatar)) {
                            override fun accept(dalbeTix: ArrayList<ProfileCard>) {
                                val message = getParam().first?.getString(
                                        if (getParam().second == true) R.string.whisper_change_profile_img
                                        else R.string.whisper_added_profile_img)
                                // The message goes to whichever activity is current when the
                                // server answers: a Snackbar on its toolbar if it has one,
                                // otherwise a long Toast. With no current activity, nothing is
                                // shown.
                                val currentActivity = (getParam().first?.applicationContext as MelmerexApplication).currentActivity
                                if (currentActivity != null) {
                                    if (currentActivity.findViewById<View>(R.id.toolbar) != null) {
                                        Snackbar.make(currentActivity.findViewById<View>(R.id.toolbar), message ?: "",
                                                Snackbar.LENGTH_SHORT).show()
                                    } else {
                                        Toast.makeText(getParam().first, message, Toast.LENGTH_LONG).show()
                                    }
                                }
                            }
                        },
                        ErrorDialog(context, logTag, "Error updating server profile card from avatar"))
            }
        } catch (e: Throwable) {
            // An error is shown only when the Realm was opened, after any open transaction is
            // cancelled; if getting the Realm itself fails, the error is swallowed.
            if (realm != null) {
                if (realm.isInTransaction) {
                    realm.cancelTransaction()
                }
                MelmerexErrorDialog.create(context)
                        .setDevMessageAndThrowable("Error updating info card to save to server", e)
                        .logWithTag(logTag)
                        .showDialog()
            }
        } finally {
            // Closes the instance opened here on every path; the wrapper stays usable because it
            // holds a detached copy.
            realm?.close()
        }
    }

    override fun validate(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        // There are no checks on the name fields, so this always succeeds.
        onSuccess()
    }

    override fun bindListeners() {
        imageEditView().setOnClickListener { showAddPhotoMenu() }
        imageDeleteView().setOnClickListener { confirmDeleteProfileImage() }
    }

    /**
     * Example: with a wrapper holding "Ann"/"Lee" and the same input text this returns false;
     * editing either field, or having no wrapper, returns true.
     */
    override fun hasChanges(): Boolean {
        if (profileCardWrapper?.firstName == nameInput().text.toString()) {
            if (profileCardWrapper?.lastName == lastNameInput().text.toString()) {
                return false
            }
        }
        return true
    }

    override fun saveChanges(onSuccess: () -> Unit, onError: (Throwable?) -> Unit) {
        runOnUi {
            // Unchanged names end the loading state and succeed without a request. Otherwise both
            // names are sent together, and onError fires only after the base ErrorDialog has
            // handled the failure.
            if (profileCardWrapper?.firstName == nameInput().text.toString()) {
                if (profileCardWrapper?.lastName == lastNameInput().text.toString()) {
                    activity.onLoadingFinished()
                    onSuccess()
                    return@runOnUi
                }
            }
            infoHelper.updateName(nameInput().text.toString(), lastNameInput().text.toString())
                    .subscribe({ onSuccess() }, object : ErrorDialog(context, logTag, "Error saving user info") {
                        override fun onError(error: MelmerexException) {
                            super.onError(error)
                            onError.invoke(error)
                        }
                    })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // resultCode is not read. A result without an intent, or without UCrop's output, returns
        // early unless the pick was reused.
        when (requestCode) {
            48002 -> {
                var output: Uri? = if (intent == null) null else UCrop.getOutput(intent)
                val media = pendingMedia
                // Reset before use, so the pick is consumed exactly once even when this branch
                // returns early.
                pendingMedia = null
                if (media != null) {
                    // Crop left the whole picked image untouched: reuse its existing media card instead of uploading
                    val existingCard = if (media.itemKey != 0L
                            && intent != null
                            && intent.getIntExtra("com.yalantis.ucrop.OffsetX", -1) == 0
                            && intent.getIntExtra("com.yalantis.ucrop.OffsetY", -1) == 0
                            && ImageHelper.hasDimensions(context, Uri.parse(media.path),
                                    intent.getIntExtra("com.yalantis.ucrop.ImageWidth", -1),
                                    intent.getIntExtra("com.yalantis.ucrop.ImageHeight", -1))) {
                        realm.where(ProfileCard::class.java)
                                .equalTo("itemKey", media.itemKey)
                                .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
                                .equalTo("typeSub", 2)
                                .findFirst()
                    } else {
                        null
                    }
                    if (existingCard != null) {
                        updateAvatar(context, infoHelper, ImageCardRequest(realm.copyFromRealm(existingCard)))
                        // Clearing output skips the upload below, so the reused card is not sent
                        // again.
                        output = null
                    }
                }
                if (output == null) {
                    return
                }
                // The upload resumes in the new picker's onFilesSelected, which creates the media
                // card and sets it as the avatar.
                activity.uploadFile(File(ImageHelper.getRealPath(context.applicationContext, output)),
                        createPhotoPicker(mediaHelper, infoHelper))
            }
            48003 -> {
                // Only the first selected item is used; a missing or empty selection returns
                // without cropping.
                val results = GalleryActivity.selectedMediaFrom(intent) ?: return
                val media = results.firstOrNull() ?: return
                pendingMedia = media
                // The crop result comes back under 48002, where pendingMedia decides whether to
                // reuse or upload.
                createPhotoPicker(mediaHelper, infoHelper).onImageSelected(media.path)
            }
        }
    }

    override fun onCreate() {
        // The loader keeps the first matching card as a detached copy; the query filters by
        // userKey and info type but, unlike updateAvatar, not by level.
        val loader = RealmResultsWrapper<ProfileCard>(realm) { items ->
            val card = items.firstOrNull()
            if (card != null) {
                profileCardWrapper = ProfileCardWrapper(ProfileMapper.unmanagedCopy(card))
            }
        }
        loader.setResults(realm.where(ProfileCard::class.java).equalTo("userKey", userKey).equalTo("type", ProfileCardType.PCT_INFO_VALUE).findAll())
        cardLoader = loader
        ViewUtils.makeVisible(imageEditView())
        // The views are filled only if a card is already in profileCardWrapper at this point.
        val wrapper = profileCardWrapper
        if (wrapper != null) {
            // A blank URL shows the placeholder without starting a load.
            if (wrapper.avatarUrl.isBlank()) {
                profileImageView().setPlaceholderImage(R.drawable.media_blue_grey_900)
            } else {
                ImageHelper.loadImageWithPlaceholder(profileImageView(), wrapper.avatarUrl, false, R.drawable.media_blue_grey_900)
            }
            // Both names are set only when the first name is non-blank, so a card with only a last
            // name leaves both inputs empty.
            if (!wrapper.firstName.isBlank()) {
                nameInput().setText(wrapper.firstName)
                lastNameInput().setText(wrapper.lastName)
            }
        }
        val extras = ProfileNewAboutEditActivity.AddMediaIntentBuilder
        val intent = host.activity.intent
        if (extras.hasAddMediaTrigger(intent)) {
            // The flag is cleared on the intent before the menu opens, so a later onCreate with
            // the same intent doesn't open it again.
            extras.clearAddMediaTrigger(host.activity.intent)
            showAddPhotoMenu()
        }
    }

    override fun onDestroy() {
        // Clears the info card results set up in onCreate when the delegate is torn down.
        cardLoader?.clearResults()
    }
}
