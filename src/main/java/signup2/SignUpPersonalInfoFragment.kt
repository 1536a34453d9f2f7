/*
 * Collects the user's first and last name and an optional avatar photo during sign-up. Validators
 * registered in onStarted guard the next button, which merges the typed names with the listener's
 * stored UserData before reporting the credentials. The avatar flow starts in a bottom sheet. A
 * gallery pick (48003) is stored in pickedMedia and sent to the crop screen through acceptImage.
 * The crop result (48002) becomes a model list that acceptModels stores in selectedMedia before
 * showAvatar redraws it. pickedMedia links the two results and is cleared once a crop result
 * arrives.
 */
package signup2

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.SignUpPersonalInfoBinding
import app.storage.ImageHelper
import app.util2.UCropStyler
import app.util2.hideKeyboardForFragment
import app.util2.showKeyboardForFragment
import app.validation.BooleanValidator
import com.google.android.material.snackbar.Snackbar
import com.yalantis.ucrop.UCrop
import gallery.MediaType
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import app.base4.BaseBindingFragment
import app.base4.MelmerexMediaManageActivity
import app.base4.ProgressDialogActivity
import me.melmerex.android.R
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.android.views.onboarding.UserData
import ui.bottomsheet.BottomSheetDialog
import java.io.File
import java.util.Date

/**
 * Asks for first and last name
 */
class SignUpPersonalInfoFragment
    : BaseSignUpFragment<SignUpPersonalInfoBinding>() {

    companion object {
        fun create() = SignUpPersonalInfoFragment()
    }

    // Latest avatar choice, set by acceptModels; showAvatar prefers it over the photoUri in the
    // listener's UserData.
    var selectedMedia: MediaComposerModel? = null
    // Gallery pick waiting for its crop result; set on a successful 48003 result and cleared after
    // every 48002 result.
    var pickedMedia: ResultMedia? = null

    val formViewIds = intArrayOf(R.id
            .profile_avatar_image, R.id.first_name_value, R.id.last_name_value)

    override fun getScreenName(): String = loggerTag()

    // A name passes only when its text is non-null and not blank: null text gives null == false,
    // which is false, and "  " is blank, so both fail.
    override fun onStarted() {
        with(subscriptions) {
            addItem(requireBinding().firstNameValue, validate = object : BooleanValidator() {
                override fun validate() = requireBinding().firstNameValue.getText()?.toString()?.isBlank() == false
            }, errorStyle = R.style.AppTheme_Universal_TextInputLayout_Error, errorText = R.string.sign_up_name_required)
            addItem(requireBinding().lastNameValue, validate = object : BooleanValidator() {
                override fun validate() = requireBinding().lastNameValue.getText()?.toString()?.isBlank() == false
            }, errorStyle = R.style.AppTheme_Universal_TextInputLayout_Error, errorText = R.string.sign_up_surname_required)
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): SignUpPersonalInfoBinding {
        // attachToRoot is false, so the inflated view is returned rather than attached to
        // container.
        return SignUpPersonalInfoBinding.inflate(layoutInflater, container, false)
    }

    fun bindClickListeners() {
        // All three views open the same sheet; the keyboard is hidden first so it does not sit
        // over the sheet.
        val addButtons = arrayOf(requireBinding().profileAvatarImage, requireBinding().uploadImage, requireBinding().profileOccupation)
        for (addButton in addButtons) {
            addButton.setOnClickListener {
                hideKeyboardForFragment()
                showAvatarOptions()
            }
        }

        requireBinding().nextButton.setOnClickListener {
            // Nothing is saved or reported unless hasActiveSubscriptions() returns true.
            if (hasActiveSubscriptions()) {
                hideKeyboardForFragment()
                // The stored data is read before the update so it can supply fallback values.
                val userData: UserData? = interactionListener?.getUserData()
                if (null != interactionListener) {
                    // Each name uses the typed text when present, else the stored value, else "";
                    // photoUri and email are copied from the stored data. Example: typed "Ann", no
                    // last-name text, stored lastName null gives ("Ann", "", …).
                    interactionListener!!.updateUserData(UserData(
                            if (requireBinding().firstNameValue.getText() != null) requireBinding().firstNameValue.getText().toString() else if (userData != null) userData.firstName ?: "" else "",
                            if (requireBinding().lastNameValue.getText() != null) requireBinding().lastNameValue.getText().toString() else if (userData != null) userData.lastName ?: "" else "",
                            if (userData != null) userData.photoUri else null,
                            if (userData != null) userData.email ?: "" else ""))
                }
                interactionListener?.showErrorTitle(getString(R.string.progress_sign_up))
                // Reports the raw field text again, independent of the merged UserData built
                // above.
                interactionListener?.onCredentialsEntered(requireBinding().firstNameValue.getText().toString(), requireBinding().lastNameValue.getText().toString())
            }
        }
    }

    fun createImagePickerListener(activity: Activity, fragment: BaseBindingFragment<*>): MelmerexMediaManageActivity.MediaCallback {
        return object : MelmerexMediaManageActivity.MediaCallback() {
            /**
             * Title string for the request; "" when the fragment has no context.
             */
            override val key: String
                get() = if (null != context) context!!.getString(R.string.add_photo_titlebar) else ""

            /**
             * At most one item may be chosen.
             */
            override val limit: Int
                get() = 1

            override fun acceptImage(imagePath: String): Boolean {
                val ctx = context
                if (null != ctx) {
                    // The cropped file goes into the cache directory and is named with a timestamp
                    // to the second, so each crop gets a distinct file unless two start within one
                    // second.
                    val imageUri = Uri.fromFile(File(ctx.cacheDir, "cropped" + DateFormat.format("ddMMyyyyHHmmss", Date()) + ".jpg"))
                    val options: UCrop.Options = UCrop.Options().also { options ->
                        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
                        options.setShowCropFrame(true)
                        options.setShowCropGrid(true)
                        // Output is capped at 1920x1080, and the aspect ratio below locks the crop
                        // to 16:9.
                        options.withMaxResultSize(1920, 1080)
                        UCropStyler.applyCropColors(options, ctx.resources, ctx.theme)
                        options.setHideBottomControls(true)
                    }
                    // 48002: crop request, handled in onActivityResult
                    UCrop.of(Uri.parse(imagePath), imageUri)
                            .withOptions(options)
                            .withAspectRatio(16f, 9f)
                            .start(activity, 48002)
                }
                // Reports acceptance even when there is no context and no crop was started.
                return true
            }

            override fun acceptModels(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean {
                // Only the first model is kept; an empty list sets selectedMedia to null, and
                // showAvatar then falls back to the stored photoUri.
                selectedMedia = mediaComposerModels.firstOrNull()
                interactionListener?.onMediaComposed(selectedMedia)
                // The redraw is routed through runOnUi because it touches views.
                runOnUi { showAvatar() }
                // The base callback still runs after the local handling.
                super.acceptModels(mediaComposerModels)
                return true
            }

            override fun onMediaSelected(files: HashMap<File, Uri>) {
            }

            override fun onCancel() {
            }
        }
    }

    fun showAvatar() {
        // Precedence is the newly chosen media, then the stored photoUri; with neither, the image
        // view is left unchanged.
        if (selectedMedia != null) {
            ImageHelper.loadImage(requireBinding().profileAvatarImage, selectedMedia!!.uri.toString())
        } else if (null != (interactionListener?.getUserData())?.photoUri) {
            ImageHelper.loadImage(requireBinding().profileAvatarImage, interactionListener!!.getUserData()!!.photoUri.toString())
        }
    }

    fun showAvatarOptions() {
        // The right action opens the gallery and the center action opens the camera flow.
        BottomSheetDialog.Builder.create(context)
                .setIconResource(R.drawable.ic_k_more_add)
                .setTitleRes(R.string.profile_floating_add_photos)
                .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_from_gallery) {
                    override fun onClick(view: View) {
                        context?.let {
                            // 48003: gallery request, handled in onActivityResult
                            GalleryActivity.Builder.newBuilder(it)
                                    .setMaxSelection(1)
                                    .setQuery("")
                                    .setSelectionMode(SelectionMode.SINGLE)
                                    .setShowCamera(true)
                                    .setMediaType(MediaType.PHOTO)
                                    .startForResult(48003)
                        }
                    }
                })
                .setCenterAction(object : BottomSheetDialog.ButtonAction(R.string.action_from_camera) {
                    override fun onClick(view: View) {
                        activity?.let {
                            (activity as? MelmerexMediaManageActivity)?.startMediaRequest(createImagePickerListener(it, this@SignUpPersonalInfoFragment))
                        }
                    }
                })
                .show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindClickListeners()

        // Tell the user that a verification e-mail was sent
        val userData: UserData? = interactionListener?.getUserData()
        // The snackbar appears only for a non-null, non-empty email.
        if (userData != null && null != userData.email && userData.email!!.length > 0) {
            Snackbar.make(requireBinding().snackbarHelper, getString(R.string.sign_up_verification_email_sent_whisper
                    , userData.email), Snackbar.LENGTH_SHORT).show()
        }

        // Draws the avatar before the name fields are prefilled below.
        showAvatar()

        val userData_ = interactionListener?.getUserData()
        // Prefills both names, using "" for null values, then focuses the first name and raises
        // the keyboard.
        if (null != userData_) {
            requireBinding().firstNameValue.setText(userData_.firstName ?: "")
            requireBinding().lastNameValue.setText(userData_.lastName ?: "")
            requireBinding().firstNameValue.requestFocus()
            showKeyboardForFragment(view = requireBinding().firstNameValue)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Crop result: builds the model list handed to acceptModels.
            48002 -> {

                if (resultCode == Activity.RESULT_OK) {
                    val ctx = context
                    if (null != ctx) {
                        val models = ArrayList<MediaComposerModel>()
                        // With a pending gallery pick, either the original is reused or the
                        // cropped output is used.
                        if (pickedMedia != null) {
                            if (data != null) {
                                // An image the cropper did not move or resize is passed on as the picked media
                                if (pickedMedia!!.dateTaken != 0L && data.getIntExtra("com.yalantis.ucrop.OffsetX", -1) == 0 && data.getIntExtra("com.yalantis.ucrop.OffsetY", -1) == 0 && ImageHelper.hasDimensions(ctx, Uri.parse(pickedMedia!!.path), data.getIntExtra("com.yalantis.ucrop.ImageWidth", -1), data.getIntExtra("com.yalantis.ucrop.ImageHeight", -1))) {
                                    models.add(MediaComposerModel.fromResultMedia(pickedMedia!!))
                                } else {
                                    // Otherwise the cropped output path is used, kept only if it
                                    // is non-empty and the file exists.
                                    val imagePath = ImageHelper.getRealPath(ctx.applicationContext, UCrop.getOutput(data))
                                    if (!TextUtils.isEmpty(imagePath) && File(imagePath).exists()) {
                                        models.add(MediaComposerModel(Uri.fromFile(File(imagePath))))
                                    }
                                }
                            }
                        }

                        // Without a pending pick, the cropped output is used directly.
                        if (pickedMedia == null && data != null) {
                            val imagePath = ImageHelper.getRealPath(ctx.applicationContext, UCrop.getOutput(data))
                            if (!TextUtils.isEmpty(imagePath) && File(imagePath).exists()) {
                                models.add(MediaComposerModel(Uri.fromFile(File(imagePath))))
                            }
                        }

                        // models may be empty here, and acceptModels then clears selectedMedia.
                        val activity: ProgressDialogActivity? = getListenerActivity()
                        activity?.let {
                            createImagePickerListener(it, this)
                                    .acceptModels(models)
                        }
                    }
                }
                // Cleared whatever the result code, so a cancelled crop cannot leak into the next
                // one.
                pickedMedia = null
            }
            48003 -> {
                if (Activity.RESULT_OK == resultCode) {
                    // Only the first selected item is used.
                    val multipleImagesList = GalleryActivity.selectedMediaFrom(data)
                    val selectedMediaResult: ResultMedia? = multipleImagesList?.firstOrNull()
                    if (null != selectedMediaResult) {
                        pickedMedia = selectedMediaResult
                        val activity: ProgressDialogActivity? = getListenerActivity()
                        // Hands the picked path to acceptImage, which starts the crop.
                        activity?.let { createImagePickerListener(it, this).acceptImage(selectedMediaResult.path) }
                    }
                } else {
                    // A cancelled or failed gallery pick drops any pending pick.
                    pickedMedia = null
                }
            }
        }
        // The base handler runs for every request code, including the two handled above.
        super.onActivityResult(requestCode, resultCode, data)
    }

    // Constant tag, also returned as the screen name.
    fun loggerTag(): String {
        return "SignUpPersonalInfoFragment"
    }
}
