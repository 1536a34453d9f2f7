/*
 * Lets the user create or edit a link card on their profile, with a title, a description, a URL
 * and an optional image, and then save or delete it through KpcLinkHelper. onCreate looks up the
 * existing link card in Realm by the item key in the launching intent, or builds a new wrapper,
 * then fills the fields and wires up the listeners. The image can come from the camera, from a
 * gallery pick followed by a UCrop crop, or from a preview loaded from the typed URL after a
 * one-second debounce. Each of these paths leaves a pending media card in mediaCardWrapper and
 * sets the link's image URL. On save, the link is stored first, and only then does
 * LinkSaveCallback attach the image, either by linking existing media or by copying a file and
 * uploading it, which saves the link a second time.
 */
package me.melmerex.android.views.profile.old.link

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.format.DateFormat
import android.util.Pair
import android.util.Patterns
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import app.base4.BaseActivity2
import callbacks.FileUploader
import callbacks.MediaPicker
import callbacks.ParamConsumer
import com.yalantis.ucrop.UCrop
import databinding.ActivityProfileLinkEditBinding
import app.base4.MelmerexMediaManageActivity
import app.custom.views.MelmerexErrorDialog
import gallery.MediaType
import intents.BaseIntentBuilder
import javax.inject.Inject
import kpchelpers.KpcLinkHelper
import kpchelpers.KpcProfileMediaHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import app.base4.CrudResultIntent
import app.storage.ImageHelper
import me.melmerex.android.helpers.isValidUrl
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.helpers.nullIfBlank
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import me.melmerex.kalidogrpc.ProfileCardLinkType
import me.melmerex.kalidogrpc.ProfileCardType
import cards.ImageCardRequest
import android.view.MenuItem as MenuSheetItem
import menusheet.MenuSheetDialog
import me.melmerex.android.helpers.dialog.DialogBuilder
import ui.bottomsheet.BottomSheetDialog
import app.util2.Debouncer
import app.util2.UCropStyler
import app.util2.UrlUtils
import utils.ImageLoader
import app.util2.AppLogger
import utils.invisible
import app.util2.visible
import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.concurrent.TimeUnit

class ProfileLinkEditActivity : BaseActivity2<ActivityProfileLinkEditBinding>() {
    /**
     * Makes inject idempotent, so the component fills the fields once even if inject is reached
     * both from the listener below and directly.
     */
    private var injected = false

    init {
        // androidx runs context-available listeners during super.onCreate, so
        // kpcProfileMediaHelper and kpcLinkHelper are set before onCreate's own body uses them.
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfileLinkEditActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's fields. */
    interface Injector {
        fun injectProfileLinkEditActivity(activity: ProfileLinkEditActivity)
    }

    companion object {
        const val TAG = "ProfileLinkEditActivity"
        /**
         * These codes let onActivityResult tell a crop result from a gallery pick result, so the
         * two values must differ.
         */
        private const val CROP_REQUEST_CODE = 48004
        private const val PICK_REQUEST_CODE = 48003

        /**
         * Copies the uploaded media card's URL and key into the link wrapper and saves the link
         * again. Errors show an ErrorDialog tagged with TAG. LinkSaveCallback calls it directly
         * when the pending media already has a media key, and LinkMediaUploader calls it once a
         * fresh upload has produced a media card.
         */
        private fun uploadLinkImage(
                context: Context,
                linkHelper: KpcLinkHelper,
                wrapper: ProfileCardWrapper,
                media: ImageCardRequest
        ) {
            // Read before the setters below change the wrapper's image fields, so the callback
            // learns whether the link had an image beforehand.
            val hadImage = wrapper.hasImage()

            wrapper.setImageUrl(media.getMediaUrl())
            wrapper.setImageMediaKey(media.getMediaKey())

            linkHelper
                    .saveLink(wrapper)
                    .subscribe(
                            LinkImageCallback(context, hadImage),
                            app.errors.ErrorDialog(context, TAG, "Error setting link image after uploading")
                    )
        }

        /**
         * Hands the file to the activity's upload flow, wrapped in a LinkMediaUploader that
         * creates the media card and then links it to the link card.
         */
        private fun uploadMediaFile(
                file: File,
                activity: ProfileLinkEditActivity,
                mediaHelper: KpcProfileMediaHelper,
                linkHelper: KpcLinkHelper,
                wrapper: ProfileCardWrapper
        ) {
            activity.uploadFile(file, LinkMediaUploader(activity, mediaHelper, linkHelper, wrapper))
        }

        /**
         * Success consumer for the image-linking save. Its parameter records whether the link
         * already had an image before the new one was set.
         */
        private class LinkImageCallback(context: Context, hadImage: Boolean) :
                ParamConsumer<Boolean, ArrayList<ProfileCard>>(hadImage) {

            override fun accept(dalbeTix: ArrayList<ProfileCard>) {

            }
        }

        /**
         * Upload handler for a link image. It calls saveMedia on its primary helper and passes its
         * secondary helper, the link helper, on to uploadLinkImage along with the link wrapper it
         * was built with.
         */
        private class LinkMediaUploader(
                activity: ProfileLinkEditActivity,
                mediaHelper: KpcProfileMediaHelper,
                linkHelper: KpcLinkHelper,
                wrapper: ProfileCardWrapper
        ) : FileUploader<KpcProfileMediaHelper, KpcLinkHelper, ProfileCardWrapper>(activity, mediaHelper, linkHelper, wrapper) {

            override fun getTitle(): String {
                return getContext().getString(R.string.add_photo_titlebar)
            }

            override fun getHeading(): String {
                return getContext().getString(R.string.actionsheet_add_media_heading)
            }

            /**
             * Builds a new PCT_MEDIA card with sub-type 2 for the uploaded uri and saves it. On
             * success it links the returned card to the link and reports completion through the
             * upload callback.
             */
            override fun uploadFile(file: File, uri: Uri, uploadCallback: MelmerexMediaManageActivity.UploadCallback) {
                val media = ImageCardRequest(
                        ProfileCard(
                                getUserId(),
                                ProfileCardType.PCT_MEDIA,
                                2
                        )
                )

                media.setMediaUrl(uri.toString())

                // The upload callback and file travel as the consumer's Pair parameter, so accept
                // can reach the callback later. setMediaCallback(this) attaches this uploader to
                // the error path.
                getPrimaryHelper().saveMedia(media).subscribe(object : ParamConsumer<Pair<MelmerexMediaManageActivity.UploadCallback, File>, ArrayList<ProfileCard>>(
                        Pair(uploadCallback, file)
                ) {

                    override fun accept(dalbeTix: ArrayList<ProfileCard>) {
                        // The save returns a list and only its first card is used. first() throws
                        // NoSuchElementException if the list is empty.
                        val uploadedMedia = ImageCardRequest(dalbeTix.first())

                        uploadLinkImage(
                                this@LinkMediaUploader.getContext(),
                                this@LinkMediaUploader.getSecondaryHelper(),
                                this@LinkMediaUploader.getWrapper(),
                                uploadedMedia
                        )

                        // Completion is reported as soon as the link save has been started, not
                        // when it finishes.
                        getParam().first.onUploadComplete()
                    }
                }, app.errors.ErrorDialog(
                        getContext(),
                        TAG,
                        "Error creating media after uploading from link"
                ).setMediaCallback(this))
            }

            override fun onUploadFailed() {}

            override fun onFilesCopied(files: HashMap<File, Uri>) {

            }
        }
    }

    /**
     * Builds intents that open this screen with the link's item key stored through setItemKey.
     * getIdFromIntent reads the same key back, and onCreate uses it for its Realm lookup.
     */
    class LinkIntentBuilder constructor(context: Context, id: Long) :
            BaseIntentBuilder<LinkIntentBuilder>(context) {

        init {
            setItemKey(id)
        }

        companion object {
            fun newBuilder(context: Context, id: Long) = LinkIntentBuilder(context, id)

            fun getIdFromIntent(intent: Intent): Long = BaseIntentBuilder.getItemKey(intent)
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileLinkEditActivity::class.java)
        }
    }

    /**
     * Each request gets a fresh picker callback holding the current link wrapper and both helpers.
     */
    private fun newMediaPicker(
            activity: ProfileLinkEditActivity,
            wrapper: ProfileCardWrapper,
            mediaHelper: KpcProfileMediaHelper,
            linkHelper: KpcLinkHelper
    ) = MediaPickerCallback(activity, mediaHelper, wrapper, linkHelper)

    /**
     * The in-flight URL preview load. cancelPendingTasks cancels it.
     */
    private var autoLoadTask: ImageLoader.ImageLoadTask? = null
    /**
     * The link being edited: either an unmanaged copy of the stored card or a new draft. Every
     * path that changes the image writes its image URL.
     */
    private var linkWrapper: ProfileCardWrapper? = null
    /**
     * The image waiting to be attached after the link is saved; null means there is nothing to
     * attach. Its keys choose the path in LinkSaveCallback: a media key above 0 means existing
     * media, a key of 0 means a local crop file, and any other key means the cached file behind
     * the image view.
     */
    private var mediaCardWrapper: ImageCardRequest? = null
    /**
     * Delays URL-driven preview loads. cancelPendingTasks clears any work that has not run yet.
     */
    private var debouncer: Debouncer = Debouncer()
    @Inject
    lateinit var kpcProfileMediaHelper: KpcProfileMediaHelper
    @Inject
    lateinit var kpcLinkHelper: KpcLinkHelper

    /**
     * The gallery pick, kept between the PICK result and the CROP result so the crop branch can
     * check whether the crop left the picked image unchanged.
     */
    private var selectedMedia: ResultMedia? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityProfileLinkEditBinding.inflate(layoutInflater)
        setBinding(binding)

        // Finds the PCT_LINK card whose itemKey matches the intent. findFirst returns null when
        // there is none, and then a new link is created below.
        linkWrapper = getRealm().where(ProfileCard::class.java)
                .equalTo("type", ProfileCardType.PCT_LINK_VALUE)
                .equalTo("itemKey", LinkIntentBuilder.getIdFromIntent(intent))
                .findFirst()
                ?.let {
                    // copyFromRealm gives an unmanaged copy, so edits through the wrapper do not
                    // touch Realm. They reach storage only through saveLink.
                    ProfileCardWrapper(getRealm().copyFromRealm(it))
                }

        if (linkWrapper != null) {
            setupToolbarTitleRes(findViewById<View>(R.id.toolbar) as Toolbar?, R.string.edit_link_titlebar)
        } else {
            // A new draft link for the logged-in user. Because isNew is true, the remove button is
            // hidden and saving creates the link rather than updating it.
            linkWrapper = ProfileCardWrapper.create(
                    getLoggedInUserKey(),
                    ProfileCardType.PCT_LINK,
                    ProfileCardLinkType.PCLT_LINK
            )

            setupToolbarTitleSubtitle(findViewById<View>(R.id.toolbar) as Toolbar?, getString(R.string.add_link_titlebar), getString(R.string.profile_sub_heading_edit_link))
        }

        linkWrapper?.let { wrapper ->
            binding.ilContent.contentProfileLinkImage.tag = wrapper.getUrl()
            // Only a link that already exists can be deleted, so new drafts hide the remove
            // button.
            binding.ilContent.contentProfileLinkRemove.visibility = if (wrapper.isNew()) View.GONE else View.VISIBLE
            binding.ilContent.contentProfileLinkTitle.setText(wrapper.getTitle())
            binding.ilContent.contentProfileLinkDescription.setText(wrapper.getDescription())
            binding.ilContent.contentProfileLinkUrl.setText(wrapper.getUrl())
        }

        binding.ilContent.contentProfileLinkTitleTip.setTipText(getString(R.string.link_title_preview_text), true)
        binding.ilContent.contentProfileLinkDescriptionTip.setTipText(getString(R.string.link_description_preview_text), true)
        binding.ilContent.contentProfileLinkUrlTip.setTipText(getString(R.string.link_url_preview_text), true)

        // Shows either the stored image or the no-image placeholder. This also resets the image
        // tag and cancels any pending loads.
        refreshImagePreview()

        binding.ilContent.contentProfileLinkImageLoadingCancel.setOnClickListener(::onCancelUploadClick)
        binding.ilContent.contentProfileLinkRemove.setOnClickListener(::onRemoveLinkClick)
        // Tapping the image and tapping the no-image layout both lead to showImageActions. A long
        // press hides the edit buttons.
        binding.ilContent.contentProfileLinkImage.setOnClickListener(::onImageActionClick)
        binding.ilContent.contentProfileLinkNoImageLayout.setOnClickListener(::onImageButtonClick)
        binding.ilContent.contentProfileLinkImageEdit.setOnClickListener(::onImageEditClick)
        binding.ilContent.contentProfileLinkImageDelete.setOnClickListener(::onImageDeleteClick)
        binding.ilContent.contentProfileLinkImage.setOnLongClickListener(::onImageLongClick)

        // The watcher is added after the fields are filled, so the prefilled URL does not schedule
        // a preview load. Only afterTextChanged does any work.
        binding.ilContent.contentProfileLinkUrl.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                onUrlTextChanged(editable)
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_profile_link_edit, menu)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_action_save -> {
                // An empty or non-web URL resets the image area and cancels pending loads, so a
                // late preview cannot overwrite the image. Saving still continues below.
                if (TextUtils.isEmpty(binding.ilContent.contentProfileLinkUrl.text) || !Patterns.WEB_URL.matcher(binding.ilContent.contentProfileLinkUrl.text.toString()).find()) {
                    binding.ilContent.contentProfileLinkNoImageLayout.invisible()
                    binding.ilContent.contentProfileLinkImage.visible()
                    binding.ilContent.contentProfileLinkImageLoadingLayout.invisible()

                    cancelPendingTasks()
                }

                linkWrapper?.let {
                    it.setTitle(binding.ilContent.contentProfileLinkTitle.text.toString())
                    it.setDescription(binding.ilContent.contentProfileLinkDescription.text.toString())
                    // The stored URL is normalized by UrlUtils. If it comes out empty, return@let
                    // only leaves this block, so nothing is saved and the screen stays open.
                    it.setUrl(UrlUtils.instance.normalizeUrl(binding.ilContent.contentProfileLinkUrl.text.toString()))

                    if (TextUtils.isEmpty(it.getUrl())) {
                        return@let
                    }

                    // With no changes there is nothing to send. For example, opening an existing
                    // link and tapping save without editing just closes the screen.
                    if (it.hasChanges()) {
                        showProgressDialogRes(
                                if (it.isNew()) R.string.progress_creating else R.string.progress_updating, false
                        )

                        val result = kpcLinkHelper.saveLink(it)
                        // LinkSaveCallback uses this flag to choose between the INSERT and UPDATE
                        // results and their messages.
                        val isNew = it.isNew()

                        result.subscribe(
                                LinkSaveCallback(it, isNew),
                                { error -> onUploadError(error) }
                        )
                    } else {
                        finish()
                    }
                }
            }
        }

        // Every item, save included, is also passed on to the base class.
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Only successful results are handled. Both PICK branches that return early call super
        // themselves, and every other path reaches the super call at the end.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                CROP_REQUEST_CODE -> {
                    intent?.let { data ->
                        val media = selectedMedia

                        if (media != null) {
                            // The existing media card is reused only if the pick has a nonzero
                            // item key, both crop offsets are 0, and ImageHelper.hasDimensions
                            // accepts the original at the cropped width and height. A missing
                            // extra defaults to -1 and fails the check. For example, keeping the
                            // full frame of an already uploaded photo reuses its card, while any
                            // real crop makes a new card.
                            if (
                                    media.getItemKey() != 0L &&
                                    data.getIntExtra(UCrop.EXTRA_OUTPUT_OFFSET_X, -1) == 0 &&
                                    data.getIntExtra(UCrop.EXTRA_OUTPUT_OFFSET_Y, -1) == 0 &&
                                    ImageHelper.hasDimensions(
                                            context,
                                            Uri.parse(media.path),
                                            data.getIntExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, -1),
                                            data.getIntExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, -1)
                                    )
                            ) {
                                // Looks up the stored media card with sub-type 2. If none is
                                // found, the pending media and the link image stay as they were.
                                val card = getRealm().where(ProfileCard::class.java)
                                        .equalTo("itemKey", media.getItemKey())
                                        .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
                                        .equalTo("typeSub", 2)
                                        .findFirst()

                                if (card != null) {
                                    // The card is copied out of Realm so it stays usable as a
                                    // detached pending image.
                                    mediaCardWrapper = ImageCardRequest(getRealm().copyFromRealm(card))
                                    binding.ilContent.contentProfileLinkImage.tag = binding.ilContent.contentProfileLinkUrl.text.toString()
                                    linkWrapper?.setImageUrl(mediaCardWrapper?.getMediaUrl())
                                }
                            } else {
                                // The crop differs from the stored media, so the crop output
                                // becomes a new local card.
                                createNewCardFromCrop(data)
                            }
                        } else {
                            createNewCardFromCrop(data)
                        }

                        // Runs on every CROP path, so the preview matches whatever image URL the
                        // link now holds.
                        refreshImagePreview()
                    } ?: MelmerexErrorDialog
                            .create(context)
                            .setMessage("Error getting result copy data. Intent is null")
                            .logWithTag(TAG)
                            .showDialog()
                }
                PICK_REQUEST_CODE -> {
                    // If there is no selection or the list is empty, the result goes to the base
                    // class and handling stops.
                    val result = GalleryActivity.selectedMediaFrom(intent) ?: return super.onActivityResult(requestCode, resultCode, intent)

                    val media = result.firstOrNull() ?: return super.onActivityResult(requestCode, resultCode, intent)
                    selectedMedia = media

                    linkWrapper?.let {
                        // Starts the crop. Its result comes back here under CROP_REQUEST_CODE.
                        newMediaPicker(
                                this,
                                it,
                                kpcProfileMediaHelper,
                                kpcLinkHelper
                        ).cropImage(media.path)
                    }
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, intent)
    }

    override fun onBackPressed() {
        // Going back with unsaved changes asks for confirmation first. Without changes, back
        // behaves normally.
        if (linkWrapper?.hasChanges() == true) {
            DialogBuilder
                    .create(this)
                    .setTitle(R.string.actionsheet_discard_link_changes)
                    .addAction(DiscardChangesListener())
                    .setCancelText(R.string.actionsheet_cancel)
                    .show()
        } else {
            super.onBackPressed()
        }
    }

    override fun getLogTag(): String {
        return ProfileLinkEditActivity.TAG
    }

    inner class DiscardChangesListener : BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {

        override fun onClick(view: View) {
            // Calls the base back handling directly, because calling onBackPressed would show this
            // dialog again while the changes remain.
            this@ProfileLinkEditActivity.superOnBackPressed()
        }
    }

    /**
     * Makes a pending media card for the logged-in user from the crop output. Its key and media
     * key are both 0, which sends LinkSaveCallback down the local-file path. The media URL is a
     * file URI for the real path of UCrop's output.
     */
    private fun createNewCardFromCrop(intent: Intent) {
        mediaCardWrapper = ImageCardRequest(
                ProfileCard(
                        getLoggedInUserKey(),
                        ProfileCardType.PCT_MEDIA,
                        2
                )
        )

        mediaCardWrapper!!.setKey(0L)
        mediaCardWrapper?.setMediaKey(0L)
        mediaCardWrapper?.setMediaUrl(
                Uri.fromFile(File(ImageHelper.getRealPath(
                        context.applicationContext,
                        UCrop.getOutput(intent)
                ))).toString()
        )

        // The image view's tag is set to the page URL, the same value AutoImageLoadRunnable
        // compares preview results against.
        binding.ilContent.contentProfileLinkImage.tag = binding.ilContent.contentProfileLinkUrl.text.toString()
        linkWrapper?.setImageUrl(mediaCardWrapper?.getMediaUrl())
    }

    private fun onImageLongClick(view: View): Boolean {
        return onImageLongPress()
    }

    private fun onCancelUploadClick(view: View) {
        cancelUpload()
    }

    private fun onRemoveLinkClick(view: View) {
        showRemoveLinkSheet()
    }

    private fun onImageActionClick(view: View) {
        showImageActions()
    }

    private fun onImageButtonClick(view: View) {
        showImageActions()
    }

    /**
     * The button's scaleX also records its visibility: 0 when hidden, 1 when shown, and values in
     * between while it animates. A hidden button ignores taps. showImageActions also calls this
     * with the edit button itself.
     */
    fun onImageEditClick(view: View) {
        if (view.scaleX == 0f) return

        // Only a fully shown edit button works on a link that already has an image
        if (view.scaleX != 1f && linkWrapper?.hasImage() == true) {
            return
        }

        showImageSourceSheet()
    }

    fun onImageDeleteClick(view: View) {
        // A hidden button ignores taps. Whenever the confirmation is dismissed, the edit buttons
        // shrink away.
        if (view.scaleX == 0f) return

        DialogBuilder
                .create(context)
                .setTitle(R.string.actionsheet_delete_link_img_confirm)
                .addAction(RemoveImageListener())
                .setCancelText(R.string.actionsheet_cancel)
                .setOnDismissListener { animateHideEdits() }
                .show()
    }

    /**
     * Lets inner listeners reach the base back handling without going through the unsaved-changes
     * check.
     */
    private fun superOnBackPressed() {
        super.onBackPressed()
    }

    /**
     * Stops an in-flight preview load, allowing interruption, and any debounced load that has not
     * started yet, so a stale preview cannot land after the URL or image changes.
     */
    private fun cancelPendingTasks() {
        autoLoadTask?.cancel(true)
        debouncer.cancelPending()
    }

    private fun cancelUpload() {
        cancelPendingTasks()
    }

    private fun onImageLongPress(): Boolean {
        // Consumes the long press, so no click follows it, and hides the edit buttons.
        animateHideEdits()

        return true
    }

    /**
     * Grows the edit button from scale 0, and the delete button only when the link has an image.
     * Buttons that are already shown are left alone, and nothing starts if neither needs to grow.
     * The duration is the system's short animation time.
     */
    private fun animateShowEdits() {
        var animators: MutableList<Animator> = ArrayList()

        if (binding.ilContent.contentProfileLinkImageEdit.scaleX == 0f) {
            animators.add(ObjectAnimator.ofPropertyValuesHolder(
                    binding.ilContent.contentProfileLinkImageEdit as View,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f)
            ))
        }

        if (linkWrapper?.hasImage() == true && binding.ilContent.contentProfileLinkImageDelete.scaleX == 0f) {
            animators.add(ObjectAnimator.ofPropertyValuesHolder(
                    binding.ilContent.contentProfileLinkImageDelete as View,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f)
            ))
        }

        if (!animators.isEmpty()) {
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(*animators.toTypedArray())
            animatorSet.duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            animatorSet.start()
        }
    }

    /**
     * Shrinks only the buttons that are fully shown, at scale exactly 1. Buttons in mid-animation
     * are not touched.
     */
    private fun animateHideEdits() {
        var animators: MutableList<Animator> = ArrayList()

        if (binding.ilContent.contentProfileLinkImageEdit.scaleX == 1f) {
            animators.add(ObjectAnimator.ofPropertyValuesHolder(
                    binding.ilContent.contentProfileLinkImageEdit as View,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
            ))
        }

        if (binding.ilContent.contentProfileLinkImageDelete.scaleX == 1f) {
            animators.add(ObjectAnimator.ofPropertyValuesHolder(
                    binding.ilContent.contentProfileLinkImageDelete,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
            ))
        }

        if (!animators.isEmpty()) {
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(*animators.toTypedArray())
            animatorSet.duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            animatorSet.start()
        }
    }

    /**
     * If the edit button is shown, this acts as an edit tap and opens the source sheet. If the
     * link has no image, it goes straight to the source sheet. Otherwise, including when
     * linkWrapper is null, it reveals the edit buttons first. So tapping a link's image once shows
     * the buttons, and a second tap opens the sheet.
     */
    private fun showImageActions() {
        if (binding.ilContent.contentProfileLinkImageEdit.scaleX == 1f) {
            onImageEditClick(binding.ilContent.contentProfileLinkImageEdit)
        } else if (linkWrapper?.hasImage() == false) {
            showImageSourceSheet()
        } else {
            animateShowEdits()
        }
    }

    private fun showRemoveLinkSheet() {
        DialogBuilder
                .create(context)
                .setTitle(R.string.actionsheet_remove_link)
                .addAction(RemoveLinkListener())
                .setCancelText(R.string.actionsheet_cancel)
                .show()
    }

    /**
     * Confirmed delete of the whole link. It shows a progress dialog, deletes through the helper,
     * and finishes the screen with a DELETE result on success or shows an error on failure.
     */
    inner class RemoveLinkListener : BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {

        override fun onClick(view: View) {
            val wrapper = linkWrapper

            if (wrapper == null) {
                MelmerexErrorDialog
                        .create(context)
                        .setMessage("Error deleting link. No link item available")
                        .logWithTag(TAG)
                        .showDialog()

                return
            }

            showProgressDialogRes(R.string.progress_deleting, false)

            // Both outcomes move to the UI thread through runOnUiThread before touching dialogs or
            // finishing.
            kpcLinkHelper
                    .deleteLink(wrapper)
                    .subscribe(
                            { dalbeTix ->
                                onDeleteLinkSuccess(dalbeTix)
                            },
                            { error ->
                                onDeleteLinkError(error)
                            }
                    )
        }

        private fun onDeleteLinkError(error: Throwable) {
            AppLogger.logError(TAG, "Error in profile deleting link", error)

            runOnUiThread {
                showDeleteError(error)
            }
        }

        private fun showDeleteError(error: Throwable) {
            onLoadingFinished()

            MelmerexErrorDialog
                    .create(context)
                    .setDevMessageAndThrowable("Error in profile deleting link", error)
                    .showDialog()
        }

        private fun onDeleteLinkSuccess(value: ArrayList<ProfileCard>) {
            runOnUiThread {
                showDeleteSuccess()
            }
        }

        private fun showDeleteSuccess() {
            onLoadingFinished()

            // Returns RESULT_OK with the DELETE action and a message for the screen that opened
            // this one.
            CrudResultIntent.create(RESULT_OK)
                    .setCrudAction(CrudResultIntent.CrudAction.DELETE)
                    .setResultText(
                            context.getString(R.string.link_deleted_whisper)
                    )
                    .finishWithResult(this@ProfileLinkEditActivity)
        }
    }

    /**
     * Clears the link's image URL and key and drops the pending media. A later save then sends the
     * link without an image, and LinkSaveCallback finds nothing to attach.
     */
    inner class RemoveImageListener : BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {

        override fun onClick(view: View) {
            if (linkWrapper == null) {
                MelmerexErrorDialog
                        .create(context)
                        .setMessage("No link available to delete image from")
                        .showDialog()

                return
            }

            linkWrapper?.setImageUrl("")
            linkWrapper?.setImageMediaKey(0L)
            mediaCardWrapper = null

            refreshImagePreview()
        }
    }

    private fun showImageSourceSheet() {
        val menuItemListener = ImageSourceListener()

        // The chosen item is handled by ImageSourceListener.
        MenuSheetDialog
                .AnalyticsEventBuilder(this, R.menu.menu_sheet_profile_link_image_edit)
                .onItemSelected(menuItemListener)
                .build()
                .show(supportFragmentManager, "")
    }

    /**
     * Clears the tag so the next preview result counts as new, and cancels pending loads. It then
     * shows the placeholder when the link has no image URL, which includes a null linkWrapper, or
     * otherwise loads that URL into the image view.
     */
    private fun refreshImagePreview() {
        binding.ilContent.contentProfileLinkImage.tag = ""
        cancelPendingTasks()

        if (TextUtils.isEmpty(linkWrapper?.getImageUrl())) {
            binding.ilContent.contentProfileLinkNoImageLayout.visible()
            binding.ilContent.contentProfileLinkImage.visibility = View.INVISIBLE
            binding.ilContent.contentProfileLinkImageLoadingLayout.invisible()
        } else {
            binding.ilContent.contentProfileLinkNoImageLayout.invisible()
            binding.ilContent.contentProfileLinkImage.visible()
            binding.ilContent.contentProfileLinkImageLoadingLayout.invisible()

            ImageHelper.loadImageWithOptions(
                    binding.ilContent.contentProfileLinkImage,
                    linkWrapper?.getImageUrl(),
                    true,
                    true,
                    false,
                    -1
            )
        }
    }

    /**
     * Loads a preview for a page URL; an empty or non-web URL does nothing. It is called from the
     * debounced URL watcher and from the "from URL" menu item. The result is applied on the UI
     * thread by AutoImageLoadRunnable, and an error clears the image through cancelUploadUi.
     */
    private fun uploadImageUrl(imageUrl: String) {
        if (!TextUtils.isEmpty(imageUrl) && Patterns.WEB_URL.matcher(imageUrl).find()) {
            binding.ilContent.contentProfileLinkNoImageLayout.invisible()
            binding.ilContent.contentProfileLinkImage.visibility = View.INVISIBLE
            // The visible loading layout marks the load as still wanted. Anything that hides it,
            // such as the URL becoming invalid, makes AutoImageLoadRunnable drop a late result.
            binding.ilContent.contentProfileLinkImageLoadingLayout.visible()
            binding.ilContent.contentProfileLinkImageLoadingText.text = getString(R.string.link_uploading_auto_img, imageUrl)

            autoLoadTask = ImageLoader.loadPreview(imageUrl, object : ImageLoader.ImageLoadCallback {

                override fun onLoaded(result: ImageLoader.ImageLoadResult?) {
                    runOnUiThread(AutoImageLoadRunnable(result))
                }

                override fun onError(error: Throwable?) {
                    AppLogger.logError(TAG, "Error auto loading image", error, false)

                    runOnUiThread { cancelUploadUi() }
                }
            })
        }
    }

    /**
     * The failure path for a preview load: it resets the preview and tag and clears the link's
     * image URL.
     */
    private fun cancelUploadUi() {
        refreshImagePreview()
        binding.ilContent.contentProfileLinkImage.tag = ""
        linkWrapper?.setImageUrl("")
    }

    /**
     * Logs the failed save, then closes the progress dialog and shows the error on the UI thread.
     */
    private fun onUploadError(error: Throwable) {
        AppLogger.logError(TAG, "Error in profile creating/updating link", error)

        runOnUiThread { ->
            onUploadErrorUi(error)
        }
    }

    private fun onUploadErrorUi(error: Throwable) {
        onLoadingFinished()

        MelmerexErrorDialog
                .create(context)
                .setDevMessageAndThrowable("Error in profile creating/updating link", error)
                .showDialog()
    }

    /**
     * First, an empty or non-web URL resets the image area and cancels pending loads. Then a URL
     * that passes isValidUrl and WEB_URL schedules a preview. Because editable is the field's own
     * text, the case-insensitive comparison always matches, so a preview is scheduled only while
     * the link has no image URL.
     */
    private fun onUrlTextChanged(editable: Editable?) {
        if (TextUtils.isEmpty(binding.ilContent.contentProfileLinkUrl.text) || !Patterns.WEB_URL.matcher(binding.ilContent.contentProfileLinkUrl.text.toString()).find()) {
            binding.ilContent.contentProfileLinkNoImageLayout.invisible()
            binding.ilContent.contentProfileLinkImage.visible()
            binding.ilContent.contentProfileLinkImageLoadingLayout.invisible()

            cancelPendingTasks()
        }

        editable?.let {
            if (it.toString().trim().isValidUrl()) {
                if (TextUtils.isEmpty(linkWrapper?.getImageUrl()) || !it.toString().equals(binding.ilContent.contentProfileLinkUrl.text.toString(), ignoreCase = true)) {
                    if (Patterns.WEB_URL.matcher(it).find()) {
                        // The block reads the field again when it runs, so it uses the text as it
                        // is one second later, not the text from this keystroke.
                        debouncer.debounce(TimeUnit.SECONDS.toMillis(1)) {
                            val pastedUrl = binding.ilContent.contentProfileLinkUrl.text.toString().trim()

                            if (pastedUrl.isNotEmpty()) {
                                uploadImageUrl(
                                        UrlUtils.instance.normalizeUrl(binding.ilContent.contentProfileLinkUrl.text.toString())
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies a preview result only if it is valid, the loading layout is still visible, and the
     * URL field still holds a web URL. Otherwise it resets the preview and clears the link's image
     * URL.
     */
    inner class AutoImageLoadRunnable(private val result: ImageLoader.ImageLoadResult?) : Runnable {

        override fun run() {
            if (result != null && result.isValid() && binding.ilContent.contentProfileLinkImageLoadingLayout.visibility == View.VISIBLE && Patterns.WEB_URL.matcher(binding.ilContent.contentProfileLinkUrl.text.toString()).find()) {
                binding.ilContent.contentProfileLinkNoImageLayout.invisible()
                binding.ilContent.contentProfileLinkImage.visible()
                binding.ilContent.contentProfileLinkImageLoadingLayout.invisible()

                // If the result's page URL matches the tag, this image is already shown and the
                // existing pending media is kept. Otherwise the image is shown and a new pending
                // card is made with key 1 and media key 0, which LinkSaveCallback treats as using
                // the cached file behind the image view.
                if (!Util.areStringsEqual(result.getUrl(), binding.ilContent.contentProfileLinkImage.tag as String)) {
                    binding.ilContent.contentProfileLinkImage.setImage(
                            Uri.parse(result.getImageUrl()),
                            result.getImageWidth(),
                            result.getImageHeight()
                    )

                    mediaCardWrapper = ImageCardRequest(
                            ProfileCard(
                                    MelmerexSharedPreferences(context).userKey,
                                    ProfileCardType.PCT_MEDIA,
                                    2
                            )
                    )

                    mediaCardWrapper?.setMediaUrl(result.getImageUrl())
                    mediaCardWrapper?.setKey(1L)
                    mediaCardWrapper?.setMediaKey(0L)
                }

                // Records the page this image came from in the tag and sets the link's image to
                // the preview image.
                binding.ilContent.contentProfileLinkImage.tag = result.getUrl()
                linkWrapper?.setImageUrl(result.getImageUrl())

                // Title and description are filled from the preview only when they are blank, so
                // text the user typed is never replaced.
                if (binding.ilContent.contentProfileLinkTitle.text.toString().trim().isEmpty()) {
                    binding.ilContent.contentProfileLinkTitle.setText(result.getTitle())
                }

                if (binding.ilContent.contentProfileLinkDescription.text.toString().trim().isEmpty()) {
                    binding.ilContent.contentProfileLinkDescription.setText(result.getDescription())
                }

                return
            }

            refreshImagePreview()
            binding.ilContent.contentProfileLinkImage.tag = ""
            linkWrapper?.setImageUrl("")
        }
    }

    /**
     * Runs when the link save succeeds. It posts closing the screen to the UI thread, then on the
     * current thread replaces the wrapper with the card the save returned and attaches any pending
     * image to that saved card.
     */
    inner class LinkSaveCallback(private var wrapper: ProfileCardWrapper, isNew: Boolean) :
            ParamConsumer<Boolean, ArrayList<ProfileCard>>(isNew) {

        override fun accept(profileCard: ArrayList<ProfileCard>) {
            runOnUiThread {
                showSaveResult()
            }

            // first() throws NoSuchElementException if the save returned an empty list.
            wrapper = ProfileCardWrapper(profileCard.first())

            // With no pending image, the job is done.
            val media = mediaCardWrapper ?: return

            // A media key above 0 means the media already exists, so it is linked directly without
            // any upload.
            if (media.getMediaKey() > 0L) {
                uploadLinkImage(context, kpcLinkHelper, wrapper, media)
            } else {
                // Key 0 comes from a crop, so the file path is read from its file URI. Any other
                // key, such as 1 from a preview, uses the cached file behind the image view. If
                // the file is null or does not exist, the image is skipped without a message.
                val file = if (media.getKey() == 0L) {
                    File(Uri.parse(media.getMediaUrl()).path)
                } else {
                    ImageHelper.getCachedFile(binding.ilContent.contentProfileLinkImage.imageUri)
                }

                if (file != null && file.exists()) {
                    // Name the copied image after the link title, else after the link host
                    val linkName: CharSequence = wrapper.getTitle().nullIfBlank()
                            ?: Uri.parse(wrapper.getUrl()).host.nullIfBlank()
                            ?: Uri.parse(wrapper.getUrl()).host.nullIfBlank()
                            ?: "linkImage"

                    // Spaces become underscores, so a title of "My Blog" gives "My_Blog.jpg".
                    // File(fileName).name drops any directory parts, so a title like "a/b" gives
                    // "b.jpg" and the copy lands directly in cacheDir.
                    val fileName = linkName.trim().toString().replace(" ", "_") + ".jpg"
                    val destFile = File(cacheDir, File(fileName).name)

                    // The upload then works from this named copy in the cache rather than from the
                    // original file.
                    Util.copyFile(file.path, destFile.path)

                    uploadMediaFile(destFile, this@ProfileLinkEditActivity, kpcProfileMediaHelper, kpcLinkHelper, wrapper)
                }
            }
        }

        /**
         * The parameter is the isNew flag. A new link returns an INSERT result with the added
         * message, and an existing one returns UPDATE with the edited message.
         */
        private fun showSaveResult() {
            onLoadingFinished()

            if (getParam()) {
                CrudResultIntent.create(RESULT_OK)
                        .setCrudAction(CrudResultIntent.CrudAction.INSERT)
                        .setResultText(context.getString(R.string.link_added_whisper))
                        .finishWithResult(this@ProfileLinkEditActivity)
            } else {
                CrudResultIntent.create(RESULT_OK)
                        .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
                        .setResultText(context.getString(R.string.link_edited_whisper))
                        .finishWithResult(this@ProfileLinkEditActivity)
            }
        }
    }

    /**
     * Handles the image-source sheet. Camera starts a media request with a fresh picker; gallery
     * opens a single-photo picker whose result arrives under PICK_REQUEST_CODE; "from URL" loads a
     * preview of the current URL field.
     */
    inner class ImageSourceListener : (MenuSheetItem) -> Unit {

        override fun invoke(menuItem: MenuSheetItem) {
            when (menuItem.getItemId()) {
                R.id.action_camera -> {
                    linkWrapper?.let {
                        startMediaRequest(
                                newMediaPicker(
                                        this@ProfileLinkEditActivity,
                                        it,
                                        kpcProfileMediaHelper,
                                        kpcLinkHelper
                                )
                        )
                    }
                }
                R.id.action_gallery -> {
                    GalleryActivity.Builder(context)
                            .setTitle(getString(R.string.actionsheet_add_media_heading))
                            .setMaxSelection(1)
                            .setSelectionMode(SelectionMode.SINGLE)
                            .setMediaType(MediaType.PHOTO)
                            .startForResult(PICK_REQUEST_CODE)
                }
                R.id.action_from_url -> {
                    uploadImageUrl(
                            UrlUtils.instance.normalizeUrl(binding.ilContent.contentProfileLinkUrl.text.toString())
                    )
                }
            }
        }
    }

    /**
     * The MediaPicker for this screen. It turns composed media into pending link images and opens
     * UCrop with this screen's crop settings.
     */
    private inner class MediaPickerCallback(
            private val activity: ProfileLinkEditActivity,
            mediaHelper: KpcProfileMediaHelper,
            wrapper: ProfileCardWrapper,
            linkHelper: KpcLinkHelper
    ) : MediaPicker<ProfileLinkEditActivity, ProfileCard, KpcProfileMediaHelper, ProfileCardWrapper, KpcLinkHelper>(activity, mediaHelper, wrapper, linkHelper) {

        override fun onUploadFailed() {
            MelmerexErrorDialog
                    .create(getContext())
                    .setMessage("Error uploading link media")
                    .showDialog()
        }

        override fun getTitle(): String {
            return getContext().getString(R.string.add_photo_titlebar)
        }

        override fun getHeading(): String {
            return activity.getString(R.string.actionsheet_add_media_heading)
        }

        override fun onFilesCopied(files: HashMap<File, Uri>) {}

        /**
         * The first composed item with an item key above 0 becomes the pending media, keyed by
         * that item, so LinkSaveCallback links it without uploading. Any other case is left to the
         * base implementation.
         */
        override fun onMediaComposed(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean {
            val media = mediaComposerModels.firstOrNull()

            if (media != null && media.getItemKey() > 0L) {
                mediaCardWrapper = ImageCardRequest(ProfileCard(MelmerexSharedPreferences(getContext()).userKey, ProfileCardType.PCT_MEDIA, 2))
                mediaCardWrapper?.setMediaUrl(media.uri.toString())
                mediaCardWrapper?.setMediaKey(media.getItemKey())

                linkWrapper?.setImageUrl(media.uri.toString())

                refreshImagePreview()

                return true
            }

            return super.onMediaComposed(mediaComposerModels)
        }

        override fun cropImage(imagePath: String): Boolean {
            // The crop output goes to a cache file named from the current time, down to the
            // second.
            val newFile = Uri.fromFile(File(getContext().cacheDir, "cropped" + DateFormat.format("ddMMyyyyHHmmss", Date()) + ".jpg"))

            val uCropOptions = UCrop.Options()
            uCropOptions.setCompressionFormat(Bitmap.CompressFormat.JPEG)
            uCropOptions.setShowCropFrame(true)
            uCropOptions.setShowCropGrid(true)
            // The output is a JPEG of at most 1920 by 1080. Hiding UCrop's bottom controls leaves
            // the 16:9 ratio set below as the only choice.
            uCropOptions.withMaxResultSize(1920, 1080)

            UCropStyler.applyCropColors(
                uCropOptions,
                getContext().resources,
                getContext().theme
            )

            uCropOptions.setHideBottomControls(true)

            // UCrop returns its result to this activity's onActivityResult under
            // CROP_REQUEST_CODE.
            UCrop
                    .of(
                            Uri.parse(imagePath),
                            newFile
                    )
                    .withOptions(uCropOptions)
                    .withAspectRatio(16f, 9f)
                    .start(this@ProfileLinkEditActivity, CROP_REQUEST_CODE)

            return true
        }

        override fun onCardCreated(dalbeTix: ProfileCard) {

        }
    }
}
