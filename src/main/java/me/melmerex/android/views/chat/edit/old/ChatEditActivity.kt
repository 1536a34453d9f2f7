/*
 * Edits a chat group's name, description, photo, notification and moderation settings. A lazily
 * built Realm results wrapper looks up the room by the intent's key, keeps a
 * ProfileMapper.unmanagedCopy of it in room, and fills the views on its first delivery. A photo
 * goes from the gallery (request 48003) to UCrop (48002) and ends either as an existing profile
 * card image or as a cropped file. Saving uploads that file first; the upload callback sets the
 * photo URL and saves again, which sends updateChatGroup and finishes with an UPDATE result.
 * Feature toggles plus admin or everyone-can-change-name rights decide which views show and which
 * fields applyEditsToRoom writes.
 */
package me.melmerex.android.views.chat.edit.old

import ui.bottomsheet.BottomSheetDialog
import me.melmerex.android.helpers.dialog.DialogBuilder
import alerts.AlertBanner
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.net.toUri
import app.errors.ErrorDialog
import app.base4.BaseActivity2
import app.chat.bff.BffChatHelper
import cards.ImageCardRequest
import com.yalantis.ucrop.UCrop
import databinding.ChatEditBinding
import app.features.FeatureToggle.FT_CHAT_GROUP_EDIT_AUTO_DELETE
import app.features.FeatureToggle.FT_CHAT_GROUP_EDIT_BLOCKED_WORDS
import app.features.FeatureToggle.FT_CHAT_GROUP_EDIT_DESCRIPTION
import app.features.FeatureToggle.FT_CHAT_GROUP_EDIT_IMAGE_ADD
import app.features.FeatureToggle.FT_CHAT_GROUP_EDIT_IMAGE_REMOVE
import app.features.FeatureToggle.FT_CHAT_GROUP_EDIT_INVITE
import app.features.FeatureToggle.FT_CHAT_GROUP_EDIT_NOTIFICATIONS
import app.features.FeatureToggle.FT_CHAT_GROUP_EDIT_RATE_LIMIT
import app.features.FeatureToggle.FT_CHAT_GROUP_EDIT_RIGHTS
import app.features.FeatureToggle.FT_CHAT_GROUP_EDIT_TITLE
import imagepicker.ImagePickerHandler
import java.io.File
import java.util.Date
import javax.inject.Inject
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.activity.ActivityStarter
import app.base4.CrudResultIntent
import app.storage.ImageHelper
import me.melmerex.android.models.grpc.chat.ChatGroupMuteSettings
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.MessageRateLimit
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.android.views.settings.SettingsSectionItem
import me.melmerex.kalidogrpc.MessageRateLimitInterval
import mobile.ChatGroupFullInfo
import utils.applyTheme
import utils.toIntervalType

class ChatEditActivity : BaseActivity2<ChatEditBinding>() {

    /**
     * Created on first access, which is the observe() call in onCreate. Empty results are ignored.
     * Each delivery replaces room with a fresh copy, which drops any photo URL set on the previous
     * copy. Views are filled only on the first delivery.
     */
    private val roomResults: RealmResultsWrapper<ChatRoom> by lazy {
        val loader = RealmResultsWrapper<ChatRoom>(realm) { results ->
            val roomResult = results.firstOrNull() ?: return@RealmResultsWrapper
            // This is read before room is assigned, so refreshViews and the network-triggered
            // image sheet run once, not on every Realm update.
            val isFirstLoad = room == null
            room = ProfileMapper.unmanagedCopy(roomResult)

            supportActionBar?.subtitle = room?.name

            if (isFirstLoad) {
                refreshViews(room)

                if (ChatEditIntentBuilder.isNetworkTriggerImage(intent)) {
                    showImagePickerSheet()
                }
            }
        }
        // The room is matched by "key" against the intent's room key, which is 0 when the extra is
        // absent.
        loader.setResults(
            realm.where(ChatRoom::class.java)
                .equalTo("key", ChatEditIntentBuilder.getRoomKey(intent))
                .w()
        )
        loader
    }

    private var selectedMedia: ResultMedia? = null // image selected from gallery
    /**
     * profileCardImage and croppedImageFile are never both set: each path that sets one clears the
     * other. updatePhotoPreview checks profileCardImage first.
     */
    private var profileCardImage: ImageCardRequest? = null // existing profile card image selected from gallery
    private var croppedImageFile: File? = null // cropped image to upload
    @Inject
    lateinit var bffChatHelper: BffChatHelper
    /**
     * Null until the first Realm delivery. Before then, saveAndFinish and the gallery result
     * handler return without doing anything.
     */
    var room: ChatRoom? = null
        private set

    override fun getTag(): String = "ChatEditActivity"

    /**
     * The order fixes the spinner positions: hour is 0 and day is 1. refreshViews finds the
     * position by interval type, not by a stored index.
     */
    val rateLimitOptions: ArrayList<RateLimitOption> by lazy {
        arrayListOf(
            RateLimitOption.createOption(context, MessageRateLimitInterval.MRLI_HOUR),
            RateLimitOption.createOption(context, MessageRateLimitInterval.MRLI_DAY)
        )
    }

    /**
     * A new array is built on each access. The toggle handlers and refreshViews set these views'
     * enabled state from the auto-delete switch.
     */
    val autoDeleteViews: Array<View> get() = arrayOf<View>(
        binding.settingsAutoDeleteAmountHeader,
        binding.settingsAutoDeleteAmount
    )

    val rateLimitViews: Array<View> get() = arrayOf<View>(
        binding.settingsRateLimitAmountHeader,
        binding.settingsRateLimitUnitHeader,
        binding.settingsRateLimitAmount,
        binding.settingsRateLimitPer,
        binding.settingsRateLimitUnitSpinner
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The content view must exist before observe(), because the Realm callback writes into
        // binding views through refreshViews.
        setContentView(ChatEditBinding.inflate(layoutInflater))

        initToolbar(binding.toolbarLayout.toolbar)

        roomResults.observe()

        binding.saveButton.setOnClickListener {
            onSaveButtonClick(it)
        }

        binding.imageEdit.setOnClickListener {
            onAddPhotoClick(it)
        }

        binding.imageDelete.setOnClickListener {
            onRemovePhotoClick(it)
        }

        val rateLimitOptionsAdapter = ArrayAdapter<RateLimitOption>(
            this,
            android.R.layout.simple_spinner_item,
            rateLimitOptions
        )
        rateLimitOptionsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // The spinner shows each option through RateLimitOption.toString. Spinner selections
        // aren't acted on; applyEditsToRoom reads selectedItem when saving.
        binding.settingsRateLimitUnitSpinner.adapter = rateLimitOptionsAdapter
        binding.settingsRateLimitUnitSpinner.onItemSelectedListener = ItemSelectedListener()

        bindClickListeners()

    }

    private fun bindClickListeners() {
        binding.settingsNotification.setOnClickListener {
            onNotificationToggleClick(it)
        }

        binding.settingsEditRights.setOnClickListener {
            onEditRightsToggleClick(it)
        }

        binding.settingsAddParticipants.setOnClickListener {
            onAddParticipantsToggleClick(it)
        }

        binding.settingsBlockWords.setOnClickListener {
            onBlockWordsToggleClick(it)
        }

        binding.settingsRateLimit.setOnClickListener {
            onRateLimitToggleClick(it)
        }

        binding.settingsAutoDelete.setOnClickListener {
            onAutoDeleteToggleClick(it)
        }
    }

    /**
     * Only clicks that don't come from the row's checkbox flip the switch here; a click on the
     * checkbox is left to the checkbox itself.
     */
    fun onNotificationToggleClick(it: View) {
        if (!SettingsSectionItem.isCheckBox(it)) {
            binding.settingsNotification.toggleSwitch()
        }
    }

    fun onEditRightsToggleClick(it: View) {
        if (!SettingsSectionItem.isCheckBox(it)) {
            binding.settingsEditRights.toggleSwitch()
        }
    }

    fun onAddParticipantsToggleClick(it: View) {
        if (!SettingsSectionItem.isCheckBox(it)) {
            binding.settingsAddParticipants.toggleSwitch()
        }
    }

    fun onBlockWordsToggleClick(it: View) {
        if (!SettingsSectionItem.isCheckBox(it)) {
            binding.settingsBlockWords.toggleSwitch()
        }
    }

    fun onRateLimitToggleClick(it: View) {
        if (!SettingsSectionItem.isCheckBox(it)) {
            binding.settingsRateLimit.toggleSwitch()
        }

        // This runs for both row and checkbox clicks, so the amount, unit and per views always
        // follow the switch's current state.
        rateLimitViews.forEach {
            it.isEnabled = binding.settingsRateLimit.isSwitchChecked()
        }
    }

    fun onAutoDeleteToggleClick(it: View) {
        if (!SettingsSectionItem.isCheckBox(it)) {
            binding.settingsAutoDelete.toggleSwitch()
        }

        // This mirrors the rate-limit handler: the amount field and its header are enabled only
        // while auto-delete is switched on.
        autoDeleteViews.forEach {
            it.isEnabled = binding.settingsAutoDelete.isSwitchChecked()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Crop result. A gallery item with a non-zero itemKey that was not cropped and kept
            // its dimensions reuses an existing profile card instead of uploading a new file.
            48002 -> {
                var result = if (data != null) UCrop.getOutput(data) else null
                val media = selectedMedia
                if (media != null && media.itemKey != 0L && data != null) {
                    val NO_OFFSET = 0
                    // A missing extra defaults to -1, which counts as cropped. With offsets 0 and
                    // 0, cropped is false; with offsetX absent, -1 != 0 makes it true.
                    val offsetX: Int = data.getIntExtra(UCrop.EXTRA_OUTPUT_OFFSET_X, -1)
                    val offsetY: Int = data.getIntExtra(UCrop.EXTRA_OUTPUT_OFFSET_Y, -1)
                    val cropped = offsetX != NO_OFFSET || offsetY != NO_OFFSET
                    if (!cropped && ImageHelper.hasDimensions(
                            this,
                            Uri.parse(media.uriString),
                            data.getIntExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, -1),
                            data.getIntExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, -1)
                        )
                    ) {
                        // This looks for a profile card with the same itemKey and with type 13 and
                        // typeSub 2. If one exists, its image is reused.
                        val existingCard = realm.where(ProfileCard::class.java)
                            .equalTo("itemKey", media.itemKey)
                            .equalTo("type", 13)
                            .equalTo("typeSub", 2)
                            .findFirst()
                        if (existingCard != null) {
                            croppedImageFile = null
                            profileCardImage = ImageCardRequest(realm.copyFromRealm(existingCard))
                            // The room URL is cleared so the preview falls through to
                            // profileCardImage. applyEditsToRoom later writes that image's URL
                            // into the room.
                            room?.setPhotoUrl("")
                            updatePhotoPreview()
                            // Clearing result skips the cropped-file branch below, so no upload is
                            // queued for a reused card.
                            result = null
                        }
                    }
                }

                if (result != null) {
                    // the cropped image was obtained
                    profileCardImage = null
                    croppedImageFile = File(ImageHelper.getPath(applicationContext, result) ?: "")
                    room?.let {
                        it.setPhotoUrl("")
                    }
                    updatePhotoPreview()
                }

                // Cleared after every crop result, including a cancelled crop, so a later crop
                // can't match this gallery item's itemKey.
                selectedMedia = null
            }

            48003 -> {
                // Returns early on missing data or an empty selection. Only the first picked item
                // is used.
                val media = GalleryActivity.selectedMediaFrom(data) ?: return
                val first = media.firstOrNull() ?: return
                selectedMedia = first
                // The item is stored before cropping so the 48002 branch can check its itemKey. If
                // room is still null, this returns before cropping and leaves selectedMedia set.
                createPhotoCallback(
                    starter = this,
                    chatRoom = room ?: return
                ).onImageSelected(first.uriString)
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun onSaveButtonClick(view: View) {
        saveAndFinish()
    }

    fun onAddPhotoClick(view: View) {
        showImagePickerSheet()
    }

    fun onRemovePhotoClick(view: View) {
        // Clears the room's URL and all pending image state. A later save then compares the room
        // without a photo against the stored one.
        room?.setPhotoUrl("")
        selectedMedia = null
        croppedImageFile = null
        profileCardImage = null

        updatePhotoPreview()
    }

    fun saveAndFinish() {
        val finishedRoom: ChatRoom = room ?: return
        applyEditsToRoom(finishedRoom)

        // An image reused from a profile card sets the room's photo URL, so it is covered by
        // hasChanged. Only a cropped file needs the separate check.
        val nothingToSave = (!finishedRoom.hasChanged()) && croppedImageFile == null
        if (nothingToSave) {
            setResult(RESULT_OK)
            finish()
        } else {
            saveRoom(finishedRoom)
        }
    }

    override fun onBackPressed() {
        // When there are unsaved changes, the dialog is shown and the activity stays open;
        // otherwise the default back behaviour runs.
        val unsavedChanges = hasUnsavedChanges
        if (unsavedChanges) {
            displayAlertForUnsavedChanges()
        }

        if (!unsavedChanges) {
            super.onBackPressed()
        }
    }

    /**
     * Re-reads the room from Realm on each call and copies it. The current form edits and the
     * working room's photo URL are applied to the copy, then it is compared. Returns false if the
     * room or the copy is missing.
     */
    private val hasUnsavedChanges: Boolean get() {
        val room = realm.where(ChatRoom::class.java)
            .equalTo("key", ChatEditIntentBuilder.getRoomKey(intent))
            .findFirst() ?: return false

        val chatRoom = ProfileMapper.unmanagedCopy(room) ?: return false

        applyEditsToRoom(chatRoom)
        this@ChatEditActivity.room?.let { chatRoom.setPhotoUrl(it.getPhotoUrl()) }

        return chatRoom.hasChanged() || croppedImageFile != null
    }

    fun exitWithoutSaving() {
        // Calls super directly so the unsaved-changes check in onBackPressed is skipped.
        super.onBackPressed()
    }

    private fun displayAlertForUnsavedChanges() {
        DialogBuilder.create(context)
            .setTitle(R.string.actionsheet_leave_without_saving_heading)
            .addAction(DiscardClickListener(this@ChatEditActivity))
            .addAction(SaveClickListener(this@ChatEditActivity))
            .setCancelText(R.string.actionsheet_cancel)
            .show()
    }

    /**
     * Writes form values onto the given room. Admin-only rules gate the group settings. Admin or
     * everyone-can-change-name gates the name, description and image. Notifications have no rights
     * check. Used both for saving and for the unsaved-changes comparison.
     */
    private fun applyEditsToRoom(chatRoom: ChatRoom) {
        val chatAdmin: Boolean = chatRoom.isChatAdmin(currentUserKey())
        val everyoneCanChangeName: Boolean = chatRoom.isEveryoneCanChangeName()
        if (FT_CHAT_GROUP_EDIT_TITLE.isEnabled() &&
            (chatAdmin || everyoneCanChangeName)
        ) {
            chatRoom.setName(binding.nameInput.text?.toString() ?: chatRoom.getName())
        }

        if (FT_CHAT_GROUP_EDIT_DESCRIPTION.isEnabled() &&
            (chatAdmin || everyoneCanChangeName)
        ) {
            chatRoom.setDescription(binding.descriptionInput.text?.toString() ?: chatRoom.getDescription())
        }

        if (FT_CHAT_GROUP_EDIT_NOTIFICATIONS.isEnabled()) {
            val muteSettings: ChatGroupMuteSettings = chatRoom.getMuteSettings() ?: ChatGroupMuteSettings()
            // The switch means "notifications on", and the stored flag means mute, so checked
            // becomes mute false.
            muteSettings.setMuteNotifications(binding.settingsNotification.isSwitchChecked() == false)
            chatRoom.setMuteSettings(muteSettings)
        }

        if (FT_CHAT_GROUP_EDIT_RIGHTS.isEnabled() && chatAdmin) {
            chatRoom.setEveryoneCanChangeName(binding.settingsEditRights.isSwitchChecked())
        }

        if (FT_CHAT_GROUP_EDIT_INVITE.isEnabled() && chatAdmin) {
            chatRoom.setEveryoneCanInvite(binding.settingsAddParticipants.isSwitchChecked())
        }

        if (FT_CHAT_GROUP_EDIT_BLOCKED_WORDS.isEnabled() && chatAdmin) {
            chatRoom.setEnforceBlockedWords(binding.settingsBlockWords.isSwitchChecked())
        }

        if (FT_CHAT_GROUP_EDIT_RATE_LIMIT.isEnabled() && chatAdmin) {
            val rateLimit: MessageRateLimit = chatRoom.getRateLimit() ?: MessageRateLimit()
            // Switch off gives 0. Switch on with "5" gives 5. Switch on with empty or non-numeric
            // text gives 0.
            val amount: Int = if (binding.settingsRateLimit.isSwitchChecked()) {
                binding.settingsRateLimitAmount.text?.toString()?.toIntOrNull() ?: 0
            } else {
                0
            }
            rateLimit.setAmount(amount)
            val selectedItem: Any? = binding.settingsRateLimitUnitSpinner.selectedItem
            // If the spinner's selection is not a RateLimitOption, a null interval is passed to
            // toIntervalType.
            val interval: MessageRateLimitInterval? = (selectedItem as? RateLimitOption)?.unit
            rateLimit.setIntervalType(interval.toIntervalType())
            chatRoom.setRateLimit(rateLimit)
        }

        if (FT_CHAT_GROUP_EDIT_AUTO_DELETE.isEnabled() && chatAdmin) {
            // Same rule as the rate limit: the amount is used only while the switch is on, and
            // unparsable text gives 0.
            val deleteOlderThan: Int = if (binding.settingsAutoDelete.isSwitchChecked()) {
                binding.settingsAutoDeleteAmount.text?.toString()?.toIntOrNull() ?: 0
            } else {
                0
            }
            chatRoom.setDeleteMessagesOlderThan(deleteOlderThan)
        }

        // Only a reused profile card image is applied here. A cropped file gets its URL later, in
        // onUploadComplete.
        if (FT_CHAT_GROUP_EDIT_IMAGE_ADD.isEnabled() &&
            profileCardImage != null &&
            (chatAdmin || everyoneCanChangeName)
        ) {
            chatRoom.setPhotoUrl(profileCardImage?.imageUrl)
        }
    }

    private fun onRoomSaved(response: ChatGroupFullInfo?) {
        hideProgress()
        // Ignores the response and finishes with an UPDATE CRUD result; -1 is Activity.RESULT_OK's
        // value.
        CrudResultIntent.create(-1)
            .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
            .finishWithResult(this@ChatEditActivity)
    }

    private fun saveRoom(roomPlan: ChatRoom) {
        showProgress(R.string.progress_saving)
        // Two phases. With a pending cropped file, the file is uploaded and the callback saves
        // again once croppedImageFile is null. With no file, let yields null and the update
        // request is sent directly.
        croppedImageFile?.let { file ->
            uploadImage(file, createPhotoCallback(this@ChatEditActivity, roomPlan))
        } ?: bffChatHelper.updateChatGroup(roomPlan)
            .withOnNextAndError(
                { response ->
                    onRoomSaved(response)
                },
                ErrorDialog(context, getTag(), "Error updating chat group")
            )
    }

    /**
     * Gallery is the right action and camera the left. The sheet opens on the add-photo button
     * and, when the intent flag is set, on first load.
     */
    private fun showImagePickerSheet() {
        BottomSheetDialog.Builder.create(context)
            .setIconResource(R.drawable.ic_k_more_add)
            .setTitle(R.string.profile_floating_add_photos)
            .setRightAction(GalleryClickListener(this@ChatEditActivity))
            .setLeftAction(CameraClickListener(this@ChatEditActivity))
            .show()
    }

    private fun updatePhotoPreview() {
        // Preview priority: the reused card URL first, then the cropped file as a file URI, then
        // the room's stored URL.
        val imagePath: String? = when {
            profileCardImage != null -> profileCardImage?.imageUrl
            croppedImageFile != null -> croppedImageFile?.let { f ->
                Uri.fromFile(f).toString()
            }
            room != null -> room?.getPhotoUrl()
            else -> ""
        }
        ImageHelper.loadImage(binding.image, imagePath, false, R.drawable.media_blue_grey_900)
    }

    /**
     * Sets visibility from the toggles and rights and sets initial values from the room. It is
     * called once, on the first Realm delivery.
     */
    private fun refreshViews(room: ChatRoom?) {
        val chatAdmin: Boolean = room?.isChatAdmin(currentUserKey()) == true
        val everyoneCanChangeName: Boolean = room?.isEveryoneCanChangeName() == true

        binding.image.visibility = when {
            (FT_CHAT_GROUP_EDIT_IMAGE_ADD.isEnabled() &&
                (chatAdmin || everyoneCanChangeName)) -> View.VISIBLE
            else -> View.GONE
        }
        binding.imageEdit.visibility = when {
            (FT_CHAT_GROUP_EDIT_IMAGE_ADD.isEnabled() && (chatAdmin || everyoneCanChangeName)) -> View.VISIBLE
            else -> View.GONE
        }
        binding.imageDelete.visibility = when {
            (FT_CHAT_GROUP_EDIT_IMAGE_REMOVE.isEnabled() &&
                (chatAdmin || everyoneCanChangeName)) -> View.VISIBLE
            else -> View.GONE
        }
        binding.name.visibility = when {
            (FT_CHAT_GROUP_EDIT_TITLE.isEnabled() && (chatAdmin || everyoneCanChangeName)) -> View.VISIBLE
            else -> View.GONE
        }
        binding.description.visibility = when {
            (FT_CHAT_GROUP_EDIT_DESCRIPTION.isEnabled() && (chatAdmin || everyoneCanChangeName)) -> View.VISIBLE
            else -> View.GONE
        }

        // The settings header hides only when no row below can show. Notifications toggle off with
        // a non-admin user hides it. Notifications toggle off with an admin and any admin toggle
        // on keeps it.
        val hideGc: Boolean = FT_CHAT_GROUP_EDIT_NOTIFICATIONS.isEnabled() == false &&
            (chatAdmin == false ||
                (
                    FT_CHAT_GROUP_EDIT_RIGHTS.isEnabled() == false &&
                        FT_CHAT_GROUP_EDIT_INVITE.isEnabled() == false &&
                        FT_CHAT_GROUP_EDIT_BLOCKED_WORDS.isEnabled() == false &&
                        FT_CHAT_GROUP_EDIT_RATE_LIMIT.isEnabled() == false &&
                        FT_CHAT_GROUP_EDIT_AUTO_DELETE.isEnabled() == false
                )
                )

        binding.settingsHeader.visibility = when {
            hideGc -> View.GONE
            else -> View.VISIBLE
        }

        binding.settingsNotification.visibility = when {
            FT_CHAT_GROUP_EDIT_NOTIFICATIONS.isEnabled() -> View.VISIBLE
            else -> View.GONE
        }

        binding.settingsEditRights.visibility = when {
            (FT_CHAT_GROUP_EDIT_RIGHTS.isEnabled() && chatAdmin) -> View.VISIBLE
            else -> View.GONE
        }

        binding.settingsAddParticipants.visibility = when {
            (FT_CHAT_GROUP_EDIT_INVITE.isEnabled() && chatAdmin) -> View.VISIBLE
            else -> View.GONE
        }

        binding.settingsBlockWords.visibility = when {
            (FT_CHAT_GROUP_EDIT_BLOCKED_WORDS.isEnabled() && chatAdmin) -> View.VISIBLE
            else -> View.GONE
        }

        binding.settingsRateLimit.visibility = when {
            (FT_CHAT_GROUP_EDIT_RATE_LIMIT.isEnabled() && chatAdmin) -> View.VISIBLE
            else -> View.GONE
        }

        rateLimitViews.forEach {
            it.visibility = when {
                (FT_CHAT_GROUP_EDIT_RATE_LIMIT.isEnabled() && chatAdmin) -> View.VISIBLE
                else -> View.GONE
            }
        }

        binding.settingsAutoDelete.visibility = when {
            (FT_CHAT_GROUP_EDIT_AUTO_DELETE.isEnabled() && chatAdmin) -> View.VISIBLE
            else -> View.GONE
        }

        autoDeleteViews.forEach {
            it.visibility = when {
                (FT_CHAT_GROUP_EDIT_AUTO_DELETE.isEnabled() && chatAdmin) -> View.VISIBLE
                else -> View.GONE
            }
        }

        if (room != null) {
            ImageHelper.loadImage(
                binding.image,
                room.getPhotoUrl(),
                false,
                R.drawable.media_blue_grey_900
            )
            binding.nameInput.setText(room.getName())
            binding.descriptionInput.setText(room.getDescription())

            // Checked unless mute is true; a room without mute settings starts checked.
            binding.settingsNotification.setCheckedStart(
                when (room.getMuteSettings()?.isMuteNotifications()) {
                    true -> false
                    else -> true
                }
            )

            binding.settingsEditRights.setCheckedStart(room.isEveryoneCanChangeName() == true)
            binding.settingsAddParticipants.setCheckedStart(room.isEveryoneCanInvite() == true)
            binding.settingsBlockWords.setCheckedStart(room.isEnforceBlockedWords() == true)
            // The switch starts on only for an amount above 0. A room without a rate limit shows
            // amount 0.
            binding.settingsRateLimit.setCheckedStart((room.getRateLimit()?.getAmount() ?: 0) > 0)
            binding.settingsRateLimitAmount.setText((room.getRateLimit()?.getAmount() ?: 0).toString())

            val selectedItemPosition: Int = rateLimitOptions
                .indexOfFirst {
                    // Without a rate limit, the stored type defaults to 2. indexOfFirst gives -1
                    // when no option matches.
                    it.unit.toIntervalType() == (room.getRateLimit()?.getIntervalType() ?: 2)
                }
            binding.settingsRateLimitUnitSpinner.setSelection(selectedItemPosition)

            // Runs after setCheckedStart so the inputs start enabled only when the initial switch
            // is on.
            rateLimitViews.forEach {
                it.isEnabled = binding.settingsRateLimit.isSwitchChecked()
            }

            binding.settingsAutoDelete.setCheckedStart(room.getDeleteMessagesOlderThan() > 0)
            binding.settingsAutoDeleteAmount.setText(room.getDeleteMessagesOlderThan().toString())

            autoDeleteViews.forEach {
                it.isEnabled = binding.settingsAutoDelete.isSwitchChecked()
            }
        }

        // Re-applies the photo through the preview priority, after the plain room-URL load above.
        updatePhotoPreview()
    }

    /**
     * Used for both steps. onImageSelected starts cropping, and the upload methods finish a save
     * of the captured chatRoom.
     */
    fun createPhotoCallback(starter: ActivityStarter<*>, chatRoom: ChatRoom): ImagePickerHandler.MediaUploadCallbacks =
        object : ImagePickerHandler.MediaUploadCallbacks {
            override fun getHeading(): String = getString(R.string.actionsheet_add_media_heading)

            override fun getTitle(): String = getString(R.string.add_photo_titlebar)

            override fun onImageSelected(imagePath: String): Boolean {
                // The file goes into the cache directory as "cropped" plus a timestamp to the
                // second plus ".jpg".
                val outputImagePath = Uri.fromFile(
                    File(
                        context.cacheDir, "cropped".plus(
                            DateFormat.format("ddMMyyyyHHmmss", Date()).toString()
                        ).plus(".jpg")
                    )
                )
                val options = UCrop.Options()
                options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
                options.setShowCropFrame(true)
                options.setShowCropGrid(true)
                // 1920 by 1080 is exactly 16:9, matching the fixed aspect ratio below, so
                // full-size output isn't cut by either limit.
                options.withMaxResultSize(1920, 1080)
                options.applyTheme(context.resources, context.theme)
                options.setHideBottomControls(true)
                UCrop.of(imagePath.toUri(), outputImagePath)
                    .withOptions(options)
                    .withAspectRatio(16f, 9f)
                    .start(starter, 48002)
                return false
            }

            override fun onUploadComplete(files: HashMap<File, Uri>) {
                // Only the first uploaded URI is used. Clearing croppedImageFile makes the next
                // saveRoom call take the update branch instead of uploading again.
                val resultMediaUri = files.values.firstOrNull()
                if (resultMediaUri != null) {
                    // update the chat image and save the room
                    chatRoom.setPhotoUrl(resultMediaUri.toString())
                    croppedImageFile = null
                    saveRoom(chatRoom)
                } else {
                    runOnUiThread {
                        hideProgress()
                    }
                }
            }

            override fun onUploadError() {
                // croppedImageFile is kept, so saving again retries the upload.
                runOnUiThread {
                    hideProgress()
                    AlertBanner.from(context).setMessage("Error uploading profile image").show()
                }
            }
        }

    /**
     * Spinner entry pairing an interval with its label; toString supplies the text the
     * ArrayAdapter shows.
     */
    class RateLimitOption(
        val unit: MessageRateLimitInterval,
        private val text: String
    ) {

        override fun toString() = text

        companion object RateLimitOptionFactory {
            /**
             * Any unit other than MRLI_HOUR gets the per-day label.
             */
            fun createOption(context: Context, unit: MessageRateLimitInterval) = when (unit) {
                MessageRateLimitInterval.MRLI_HOUR -> RateLimitOption(unit, context.getString(R.string.gc_edit_settings_limit_option_per_hour))
                else -> RateLimitOption(unit, context.getString(R.string.gc_edit_settings_limit_option_per_day))
            }
        }
    }

    /**
     * Builds the launch intent with the room key. The companion reads the extras back, defaulting
     * to 0L for the key and false for the image flag.
     */
    class ChatEditIntentBuilder(context: Context) : ActivityIntentBuilder<ChatEditIntentBuilder>(context) {

        fun withRoomKey(roomKey: Long): ChatEditIntentBuilder = apply {
            intent.putExtra(ChatEditIntentHelper.INTENT_CHAT_ROOM_KEY, roomKey)
        }

        override fun createIntent(context: Context): Intent = Intent(context, ChatEditActivity::class.java)

        companion object ChatEditIntentHelper {
            private const val INTENT_CHAT_ROOM_KEY = "INTENT_CHAT_ROOM_KEY"
            private const val INTENT_NETWORK_TRIGGER_IMAGE = "INTENT_NETWORK_TRIGGER_IMAGE"

            fun getRoomKey(intent: Intent) = intent.getLongExtra(INTENT_CHAT_ROOM_KEY, 0L)
            fun isNetworkTriggerImage(intent: Intent): Boolean = intent.getBooleanExtra(INTENT_NETWORK_TRIGGER_IMAGE, false)

            fun create(context: Context, roomKey: Long) = ChatEditIntentBuilder(context)
                .withRoomKey(roomKey)
        }
    }
}
