/*
 * Runs a screen for viewing and editing a group chat's settings: name, description, image,
 * notification level and member permissions. The view model's observed values flow in, and the
 * loaded response is kept as the baseline, copied into the text fields and used to choose which
 * controls are visible. Notify level and permissions go to two section controllers. On save or
 * back, buildUpdatedResponse copies that baseline and overlays the current view state; comparing
 * the two decides whether to save, warn or simply leave. The image edit and delete buttons are
 * animated by scale, and their scaleX (0 or 1) also serves as their shown or hidden state for the
 * click handlers.
 */
package me.melmerex.android.views.chat.settings

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import app.chatsettings2.ChatGroupMemberPermissionData
import app.binding.ChatSettingBinding
import app.custom.views.MelmerexErrorDialog
import app.features.FeatureToggle
import gallery.ImagePickerFragment
import gallery.PickerConfig
import gallery.PickerHost
import groupsettings.GroupPermissionsSection
import groupsettings.NotifyLevelSection
import me.melmerex.android.R
import mobile.ChatGroupSettingsResponse
import mobile.ChatNotifyLevelType
import app.storage.ImageHelper
import app.util2.ViewUtils
import app.util2.hideKeyboard
import app.util2.isNotNull

class ChatSettingsActivity : ChatSettingsBase<ChatSettingBinding, ChatSettingViewModel>(), PickerHost {

	/**
	 * Only declared to satisfy PickerHost; this class does not assign it.
	 */
	override var pickerConfig: PickerConfig? = null

	/**
	 * Center button of the unsaved-changes sheet; saving goes through saveSettings, which finishes
	 * instead of saving when nothing differs.
	 */
	class SaveAction(val activity: ChatSettingsActivity) :
		BottomSheetDialog.ButtonAction(R.string.global_save_button) {
		override fun onClick(v: View) {
			activity.saveAndExitFromPicker()
		}
	}

	/**
	 * Calls the base back handling directly, so the unsaved-changes check in onBackPressed is
	 * skipped and edits are dropped.
	 */
	class LeaveWithoutSavingAction(val activity: ChatSettingsActivity) :
		BottomSheetDialog.ButtonAction(R.string.actionsheet_delete) {
		override fun onClick(v: View) {
			activity.callSuperOnBackPressed()
		}

	}

	/**
	 * Clears the image in the view model; the imageUri observer then shows the no-image views.
	 */
	class DeleteImageAction(val activity: ChatSettingsActivity) :
		BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {
		override fun onClick(v: View) {
			activity.viewModel.clearImage()
		}
	}

	/**
	 * Baseline for change detection; while it is null, save does nothing and back never warns.
	 */
	private var groupSettings: ChatGroupSettingsResponse? = null

	/**
	 * Assigned in initViews; any observer or buildUpdatedResponse call reaching these before then
	 * throws for an uninitialized lateinit property.
	 */
	private lateinit var notificationSettingsController: NotifyLevelSection
	private lateinit var memberPermissionController: GroupPermissionsSection

	override val viewModel: ChatSettingViewModel by viewModels()

	override fun initViews() {
		super.initViews()
		setupToolbar(binding.toolbarChatSetting.toolbar, true)
		notificationSettingsController = NotifyLevelSection(
			this,
			binding.headerChatGroupNotification.root,
			binding.llChatGroupNotification
		)
		memberPermissionController = GroupPermissionsSection(
			this,
			binding.headerMemberPermissions.root,
			binding.llMemberPermissions
		)

		// With null both role flags are false, so the image, name, description and permission
		// controls stay gone until settings load.
		updateViewVisibility(null)
	}

	override fun observeViewModel() {
		super.observeViewModel()
		viewModel.getGroupSettings().observe(
			this, Observer<ChatGroupSettingsResponse> { onGroupSettingsLoaded(it) }
		)
		viewModel.getNotificationsEnabled().observe(
			this, Observer<Boolean> { onCanEditChanged(it) }
		)
		viewModel.getNotifyLevel().observe(
			this, Observer<ChatNotifyLevelType> { onNotificationLevelChanged(it) }
		)
		viewModel.getGroupPermissions().observe(
			this, Observer<ChatGroupMemberPermissionData> { onMemberPermissionChanged(it) }
		)
		binding.btnSave.setOnClickListener { v -> onSaveClicked(v) }

		// Images
		binding.chatGroupImage.setOnLongClickListener { v -> onImageLongClicked(v) }
		binding.chatGroupImageEdit.setOnClickListener { v -> onImageEditClicked(v) }
		binding.chatGroupImageDelete.setOnClickListener { v -> showDeleteImageDialog(v) }
		viewModel.imageUri.observe(
			this, Observer<Uri?> { onImageChanged(it) }
		)
	}

	private fun onGroupSettingsLoaded(groupSettings: ChatGroupSettingsResponse) {
		this.groupSettings = groupSettings
		binding.chatGroupName.editText?.setText(groupSettings.name)
		binding.chatGroupDescription.editText?.setText(groupSettings.description)
		updateViewVisibility(groupSettings)
	}

	private fun onImageChanged(imageUri: Uri?) {
		if (imageUri == null) {
			ViewUtils.show(binding.chatGroupImageNoImageViews)
		} else {
			ViewUtils.hide(binding.chatGroupImageNoImageViews)
			showImage(imageUri)
		}
		// Listeners are rebound on every image change so the click handler captures the current
		// URI rather than a stale one.
		for (v: View in arrayOf(binding.chatGroupImage, binding.chatGroupImageOverlay)) {
			v.setOnClickListener { v -> onImageClicked(imageUri, v) }
		}
	}

	private fun onImageClicked(imageUri: Uri?, v: View) {
		// A scale of 1 means the buttons are shown, so tapping the image acts like the edit
		// button; with no image the picker opens at once; otherwise the hidden buttons are
		// revealed.
		if (binding.chatGroupImageEdit.scaleX == 1f) {
			binding.chatGroupImageEdit.callOnClick()
		} else if (imageUri == null) {
			pickImage()
		} else {
			showImageButtons()
		}
	}

	private fun onCanEditChanged(canEdit: Boolean) {
		// A true value opens a picker that saves right after selection, but only once settings
		// have loaded.
		if (canEdit && groupSettings.isNotNull()) pickImageAndSave()
	}

	private fun onNotificationLevelChanged(notifyLevel: ChatNotifyLevelType) {
		notificationSettingsController.setNotifyLevel(notifyLevel)
	}

	private fun onMemberPermissionChanged(permissions: ChatGroupMemberPermissionData) {
		memberPermissionController.applyPermissions(permissions)
	}

	private fun onSaveClicked(v: View) {
		saveSettings()
	}

	private fun onImageLongClicked(v: View): Boolean {
		// Returning true consumes the long press, so no click follows it.
		hideImageButtons()
		return true
	}

	private fun onImageEditClicked(v: View) {
		// A button scaled to 0 is invisible but still receives clicks, so those taps are ignored;
		// the same guard is in showDeleteImageDialog.
		if (v.scaleX == 0f) return
		pickImage()
	}

	private fun showDeleteImageDialog(v: View) {
		if (v.scaleX == 0f) return
		// However the sheet is dismissed, the image buttons collapse again.
		BottomSheetBuilderWrapper.create(context)
			.setTitleRes(R.string.actionsheet_delete_network_img_confirm)
			.setRightAction(DeleteImageAction(this))
			.setLeftButton(R.string.actionsheet_cancel)
			.addDismissAction { hideImageButtonsCallback() }
			.build()
	}

	private fun hideImageButtonsCallback() {
		hideImageButtons()
	}

	override fun onBackPressed() {
		val hasUnsavedChanges = hasUnsavedChanges()
		// With changes pending the activity stays open and the sheet offers leave, save or cancel.
		if (hasUnsavedChanges) {
			BottomSheetBuilderWrapper.create(context)
				.setTitleRes(R.string.actionsheet_leave_without_saving_heading)
				.setRightAction(LeaveWithoutSavingAction(this))
				.setCenterAction(SaveAction(this))
				.setLeftButton(R.string.actionsheet_cancel)
				.build()
		}
		if (!hasUnsavedChanges) super.onBackPressed()
	}

	private fun callSuperOnBackPressed() {
		super.onBackPressed()
	}

	private fun saveAndExitFromPicker() {
		saveSettings()
	}

	private fun hasUnsavedChanges(): Boolean {
		// The return inside this inline let exits hasUnsavedChanges with false when nothing has
		// loaded; otherwise the result rests on the response's equality check.
		return groupSettings.let { original ->
			if (original == null) return false
			original != buildUpdatedResponse(original)
		}
	}

	private fun hideImageButtons() {
		// Only buttons at full scale are animated; a button caught mid-animation matches neither 0
		// nor 1 and is left alone, and if none qualify nothing starts.
		var animators = mutableListOf<Animator>()
		if (binding.chatGroupImageEdit.scaleX == 1f) {
			animators.add(
				ObjectAnimator.ofPropertyValuesHolder(
					binding.chatGroupImageEdit,
					PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
					PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
				)
			)
		}
		if (binding.chatGroupImageDelete.scaleX == 1f) {
			animators.add(
				ObjectAnimator.ofPropertyValuesHolder(
					binding.chatGroupImageDelete,
					PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
					PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
				)
			)
		}
		if (!animators.isEmpty()) {
			val animatorSet = AnimatorSet()
			animatorSet.playTogether(*animators.toTypedArray())
			animatorSet.duration = resources.getInteger(
				android.R.integer.config_shortAnimTime
			).toLong()
			animatorSet.start()
		}
	}

	override val binding2: ChatSettingBinding by lazy {
		ChatSettingBinding.inflate(layoutInflater)
	}

	private fun saveSettings() {
		hideKeyboard()
		// If changes exist the view model saves and the activity stays open here; if not,
		// RESULT_OK is set and it finishes.
		groupSettings?.let { original ->
			val updated = buildUpdatedResponse(original)
			if (hasUnsavedChanges()) viewModel.saveChatGroup(updated)
			else {
				setResult(Activity.RESULT_OK)
				finish()
			}
		}
	}

	private fun showImageButtons() {
		val animators = mutableListOf<Animator>()
		if (binding.chatGroupImageEdit.scaleX == 0f) {
			animators.add(
				ObjectAnimator.ofPropertyValuesHolder(
					binding.chatGroupImageEdit,
					PropertyValuesHolder.ofFloat(View.SCALE_X, 1f),
					PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f)
				)
			)
		}
		if (binding.chatGroupImageDelete.scaleX == 0f) {
			animators.add(
				ObjectAnimator.ofPropertyValuesHolder(
					binding.chatGroupImageDelete,
					PropertyValuesHolder.ofFloat(View.SCALE_X, 1f),
					PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f)
				)
			)
		}
		if (!animators.isEmpty()) {
			val set = AnimatorSet()
			set.playTogether(*animators.toTypedArray())
			set.duration =
				resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
			set.start()
		}
	}

	private fun pickImage() {
		// Single image with cropping; only the first URI is passed on, an empty result changes
		// nothing, and any error shows one generic dialog with the error text unused.
		ImagePickerFragment.Builder()
			.setMaxCount(1)
			.setCrop(true, false)
			.setSelectionCallback { images: List<Uri> ->
				images.firstOrNull()?.let(viewModel::setImageUri)
			}
			.setErrorCallback { error: String? ->
				MelmerexErrorDialog.create(this, getString(R.string.ios_whisper_general_error))
					.showDialog()
			}
			.show(this)
	}

	private fun pickImageAndSave() {
		ImagePickerFragment.Builder()
			.setMaxCount(1)
			.setCrop(true, false)
			.setSelectionCallback { images: List<Uri> ->
				images.firstOrNull()?.let(viewModel::setImageUri)
				// Runs even when nothing was selected, which then finishes with RESULT_OK if the
				// response is unchanged.
				saveAndExitFromPicker()
			}
			.setErrorCallback { error: String? ->
				MelmerexErrorDialog.create(this, getString(R.string.ios_whisper_general_error))
					.showDialog()
			}
			.show(this)
	}

	/**
	 * Starts from a builder copy of the loaded response so fields the user may not edit keep their
	 * loaded values. For example, a non-admin with everyoneCanEdit true gets name and description
	 * from the fields (if their toggles are on), while everyone-can-edit, invite and
	 * admin-only-chat stay as loaded.
	 */
	private fun buildUpdatedResponse(original: ChatGroupSettingsResponse): ChatGroupSettingsResponse {
		val isAdmin = original.isAdmin
		val everyoneCanEdit = original.everyoneCanEdit
		val builder = original.toBuilder()

		// Written regardless of toggles or role; no image becomes an empty URL string.
		builder.setImgUrl(binding.chatGroupImage.imageUri?.toString().orEmpty())
		if (FeatureToggle.FT_CHAT_GROUP_EDIT_TITLE.isEnabled() &&
			(isAdmin || everyoneCanEdit)
		) {
			// Reads the chatGroupNameValue view, not the chatGroupName field filled in
			// onGroupSettingsLoaded; a null text keeps the loaded name.
			builder.setName(binding.chatGroupNameValue.text?.toString() ?: original.name)
		}
		if (FeatureToggle.FT_CHAT_GROUP_EDIT_DESCRIPTION.isEnabled() &&
			(isAdmin || everyoneCanEdit)
		) {
			builder.setDescription(binding.chatGroupDescriptionValue.text?.toString() ?: original.description)
		}
		// Notification level needs no role, matching the notification section's visibility.
		if (FeatureToggle.FT_CHAT_GROUP_EDIT_NOTIFICATIONS.isEnabled()) {
			builder.setNotificationLevel(notificationSettingsController.notifyLevel)
		}
		val permissions = memberPermissionController.permissions
		if (FeatureToggle.FT_CHAT_GROUP_EDIT_RIGHTS.isEnabled() && isAdmin) {
			builder.setEveryoneCanEdit(permissions.allParticipantCanEdit)
		}
		if (FeatureToggle.FT_CHAT_GROUP_EDIT_INVITE.isEnabled()
			&&
			isAdmin
		) builder.setEveryoneCanInvite(permissions.allParticipantCanAdd)
		if (FeatureToggle.FT_CHAT_GROUP_EDIT_ADMIN_ONLY_CHAT.isEnabled()
			&& isAdmin) builder.setOnlyAdminsCanChat (!permissions.allMembersCanContribute)
		return builder.build()
	}

	private fun showImage(imageUri: Uri) {
		ImageHelper.loadImageWithPlaceholder(
			binding.chatGroupImage, imageUri.toString(), false,
			R.drawable.profile_media_placeholder
		)
	}

	private fun updateViewVisibility(groupSettings: ChatGroupSettingsResponse?) {
		// A missing response counts as neither admin nor editor.
		val isAdmin = groupSettings?.isAdmin ?: false
		val everyoneCanEdit = groupSettings?.everyoneCanEdit ?: false
		binding.chatGroupImageNoImageViews.setVisibility(if (FeatureToggle.FT_CHAT_GROUP_EDIT_IMAGE_ADD.isEnabled() &&
			(isAdmin || everyoneCanEdit)
		) View.VISIBLE else View.GONE)
		binding.chatGroupImageEdit.setVisibility(if (FeatureToggle.FT_CHAT_GROUP_EDIT_IMAGE_ADD.isEnabled() &&
			(isAdmin || everyoneCanEdit)
		) View.VISIBLE else View.GONE)
		binding.chatGroupImageDelete.setVisibility(if (FeatureToggle.FT_CHAT_GROUP_EDIT_IMAGE_REMOVE.isEnabled() &&
			(isAdmin || everyoneCanEdit)
		) View.VISIBLE else View.GONE)
		binding.chatGroupName.setVisibility(if (FeatureToggle.FT_CHAT_GROUP_EDIT_TITLE.isEnabled() &&
			(isAdmin || everyoneCanEdit)
		) View.VISIBLE else View.GONE)
		binding.chatGroupDescription.setVisibility(
			if (FeatureToggle.FT_CHAT_GROUP_EDIT_DESCRIPTION.isEnabled() &&
				(isAdmin || everyoneCanEdit)
			) View.VISIBLE else View.GONE
		)
		ViewUtils.setVisibleIf(
			binding.headerChatGroupNotification.root,
			FeatureToggle.FT_CHAT_GROUP_EDIT_NOTIFICATIONS.isEnabled()
		)
		binding.llChatGroupNotification.setVisibility(
			if (FeatureToggle.FT_CHAT_GROUP_EDIT_NOTIFICATIONS.isEnabled())
				View.VISIBLE else View.GONE
		)
		// Permission controls depend on admin status alone, with no feature toggle.
		ViewUtils.setVisibleIf(binding.headerMemberPermissions.root, isAdmin)
		binding.llMemberPermissions.setVisibility(if (isAdmin) View.VISIBLE else View.GONE)
	}

	override fun getScreenName(): String {
		return "ChatSettingsActivity"
	}

}
