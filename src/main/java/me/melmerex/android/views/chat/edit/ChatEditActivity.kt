/*
 * Lets the user edit a chat group's image, name, description, notification level and admin-only
 * settings, then sends the changes to the server. onCreate starts a Realm listener for the toolbar
 * title and fetches the full group info; onGroupInfoLoaded stores it and fills views whose
 * visibility depends on feature toggles and admin rights. A new image goes through the gallery
 * result (48003) and then the crop result (48002), and ends up as a linked profile card in
 * pendingImage, a local cropped file in imageFile, or a cleared imageUrl. save rebuilds the group
 * from the views, and updateGroup uploads any file before it sends the update.
 */
package me.melmerex.android.views.chat.edit

import gallery.MediaType
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import app.base4.ActivityBuilder
import app.base4.BaseActivity2
import app.base4.CrudResultIntent
import app.base4.MelmerexMediaManageActivity
import app.chat.bff.BffChatHelper
import com.yalantis.ucrop.UCrop
import app.realm2.RealmResultsWrapper
import app.custom.views.MelmerexErrorDialog
import app.errors.ErrorDialog
import app.features.FeatureToggle
import app.storage.ImageHelper
import java.io.File
import java.util.Date
import javax.inject.Inject
import app.binding.ActivityChatEditBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.android.views.settings.SettingsSectionItem
import mobile.ChatGroupFullInfo
import mobile.ChatNotifyLevelType
import me.melmerex.kalidogrpc.MessageRateLimit
import me.melmerex.kalidogrpc.MessageRateLimitInterval
import me.melmerex.kalidogrpc.ProfileCardType
import app.profile2.ProfileCardLink
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import me.melmerex.android.helpers.dialog.DialogBuilder
import ui.bottomsheet.BottomSheetDialog
import me.melmerex.android.views.chat.applyAppTheme
import app.util2.hide
import app.util2.mapValue
import app.util2.saveModel

class ChatEditActivity : ChatEditBaseActivity<ActivityChatEditBinding>() {

  // The group info, fetched when the screen loads
  var groupInfo: ChatGroupFullInfo? = null

  // The basic info for the group, retrieved from Realm so we can listen for updates
  private var groupBasicInfo: ChatGroupBasicInfo? = null

  @Inject
  lateinit var bffChatHelper: BffChatHelper

  /**
   * Read from the intent on every access; it is 0 when the extra is missing, and the Realm query
   * and the fetch then use 0.
   */
  private val groupKey: Long
    get() = IntentBuilder.getGroupKey(intent)

  /**
   * Gallery selection kept only between the gallery result and the crop result; it is cleared
   * after every crop result.
   */
  private var pendingMedia: ResultMedia? = null
  /**
   * An existing profile card chosen in place of an upload; refreshImagePreview gives it first
   * priority.
   */
  private var pendingImage: ProfileCardLink? = null
  /**
   * Cropped local file waiting to be uploaded during updateGroup; onMediaSelected sets it back to
   * null once the upload finishes.
   */
  private var imageFile: File? = null
  /**
   * Server image URL; it is emptied when a file or card replaces it, or when the image is removed.
   */
  private var imageUrl: String = ""

  /**
   * The extra keys written by the setters must match the ones the companion getters read.
   */
  class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {
    override fun createIntent(context: Context): Intent =
      Intent(context, ChatEditActivity::class.java)

    fun setGroupKey(groupKey: Long): IntentBuilder {
      intent.putExtra("INTENT_CHAT_GROUP_KEY", groupKey)
      return this
    }

    /**
     * Defaults to true, so calling it without an argument opens the picker after the first load.
     */
    fun setNetworkTriggerImage(networkTriggerImage: Boolean = true): IntentBuilder {
      intent.putExtra("INTENT_NETWORK_TRIGGER_IMAGE", networkTriggerImage)
      return this
    }

    companion object {
      fun builderFor(context: Context, groupKey: Long): IntentBuilder =
        IntentBuilder(context).setGroupKey(groupKey)

      fun getGroupKey(intent: Intent): Long =
        intent.getLongExtra("INTENT_CHAT_GROUP_KEY", 0)

      fun getNetworkTriggerImage(intent: Intent): Boolean =
        intent.getBooleanExtra("INTENT_NETWORK_TRIGGER_IMAGE", false)
    }
  }

  /**
   * Lazy so that getRealm is first used from onCreate's reset(). On each Realm change it takes
   * only the first matching row and posts the title refresh to the UI thread.
   */
  val groupBasicInfoResults by lazy {
    RealmResultsWrapper<ChatGroupBasicInfo>(getRealm()) { results ->
      results.firstOrNull()?.let {
        groupBasicInfo = it
        runOnUiThread {
          refreshActionBarTitle()
        }
      }
    }.apply {
      setResults(
        getRealm().where(ChatGroupBasicInfo::class.java)
          .equalTo("key", groupKey)
          .findAll()
      )
    }
  }

  /**
   * The list order sets the spinner positions: 0 is per hour and 1 is per day.
   * showGroupInfoInViews finds the position to select by matching the interval number.
   */
  val rateLimitOptions by lazy {
    arrayListOf(
      RateLimitOption.create(context, MessageRateLimitInterval.MRLI_HOUR),
      RateLimitOption.create(context, MessageRateLimitInterval.MRLI_DAY),
    )
  }

  /**
   * ArrayAdapter shows each item through toString, so text is the label the spinner displays.
   */
  class RateLimitOption(
    val unit: MessageRateLimitInterval,
    val text: String,
  ) {
    override fun toString(): String {
      return text
    }

    companion object factory {
      /**
       * Any interval other than MRLI_HOUR gets the per-day label, but it keeps its own unit.
       */
      fun create(context: Context, unit: MessageRateLimitInterval): RateLimitOption {
        return when (unit) {
          MessageRateLimitInterval.MRLI_HOUR -> RateLimitOption(
            unit,
            context.getString(R.string.gc_edit_settings_limit_option_per_hour)
          )
          else -> RateLimitOption(
            unit,
            context.getString(R.string.gc_edit_settings_limit_option_per_day)
          )
        }
      }
    }
  }

  /**
   * Builds a new array from the current binding on every access; the rate-limit checkbox enables
   * and disables these views as one group.
   */
  val rateLimitViews: Array<View>
    get() = arrayOf(
      binding.settingsRateLimitAmountHeader,
      binding.settingsRateLimitUnitHeader,
      binding.settingsRateLimitAmount,
      binding.settingsRateLimitPer,
      binding.settingsRateLimitUnitSpinner
    )

  /**
   * The auto-delete checkbox enables and disables these views as one group.
   */
  val autoDeleteViews: Array<View>
    get() = arrayOf(
      binding.settingsAutoDeleteAmountHeader,
      binding.settingsAutoDeleteAmount
    )

  override fun getScreenName(): String = "ChatEditActivity"

  /**
   * The binding must be set before setupToolbar and the listeners, and the fetch comes last so the
   * views exist when its result arrives.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Inflate the layout and set up the toolbar.
    setBinding(ActivityChatEditBinding.inflate(layoutInflater))
    setupToolbar(binding.appBar.toolbar)

    // Load the data from the related Realm objects.
    groupBasicInfoResults.reset()

    // Check for data changes and choose whether to save or exit.
    binding.actionSave.setOnClickListener { save() }

    // Tapping the image edit button triggers the image picker.
    binding.imageEdit.setOnClickListener { showImagePicker() }

    binding.imageDelete.setOnClickListener { removeImage() }

    // Shows rateLimitOptions by their text, in list order.
    binding.settingsRateLimitUnitSpinner.adapter = ArrayAdapter(
      this,
      android.R.layout.simple_spinner_item,
      rateLimitOptions
    ).also { adapter ->
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
    binding.settingsRateLimitUnitSpinner.onItemSelectedListener =
      object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
          parent: AdapterView<*>?,
          view: View?,
          position: Int,
          id: Long
        ) {
          // Noop.
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
          // Noop.
        }
      }

    setupClickListeners()

    // Load the group information, and then we display loading until everything has been loaded.
    bffChatHelper
      .fetchChatGroup(groupKey)
      .withOnNextAndError(
        { onGroupInfoLoaded(it) },
        ErrorDialog(context, getScreenName(), "Error getting chat group info").apply {
          // Without groupInfo the screen can neither fill the views nor save, so dismissing the
          // fetch error closes it.
          setOnDismissListener { finish() }
        })
  }

  /**
   * Clears every pending source and imageUrl, so the preview shows the placeholder.
   */
  private fun removeImage() {
    // Leaving all three sources null with an empty imageUrl is the exact state
    // buildUpdatedGroupInfo treats as removing the image.
    imageUrl = ""
    pendingMedia = null
    imageFile = null
    pendingImage = null
    refreshImagePreview()
  }

  /**
   * The destructive action calls the superclass directly, which skips this check. The save action
   * goes through save, which finishes only after a successful update or when nothing has changed.
   */
  override fun onBackPressed() {
    if (hasUnsavedChanges()) {
      DialogBuilder.create(context)
        .setTitle(R.string.actionsheet_leave_without_saving_heading)
        .addAction(object :
          BottomSheetDialog.ButtonAction(R.string.actionsheet_delete) {
          override fun onClick(view: View?) {
            super@ChatEditActivity.onBackPressed()
          }
        }).addAction(object :
          BottomSheetDialog.ButtonAction(R.string.global_save_button) {
          override fun onClick(view: View?) {
            save()
          }
        }).setCancelText(
          R.string.actionsheet_cancel
        ).show()
    } else {
      super.onBackPressed()
    }
  }

  /**
   * Leaves without saving, as the unsaved-changes prompt's destructive action does.
   */
  fun exitWithoutSaving() {
    super.onBackPressed()
  }

  private fun refreshActionBarTitle() {
    // The title is null until Realm holds the group's row.
    supportActionBar?.title = groupBasicInfo?.name
  }

  // Screen Methods

  private fun onGroupInfoLoaded(groupInfo: ChatGroupFullInfo) {
    // Writing the summary to Realm fires the groupBasicInfoResults callback, which refreshes the
    // toolbar title.
    saveModel(ChatGroupBasicInfo.from(groupInfo.summary), getScreenName())

    // True only for the first result, so later reloads don't reopen the image picker.
    var firstLoad = this.groupInfo == null
    this.groupInfo = groupInfo
    // Overwrites any local imageUrl with the server's value.
    imageUrl = groupInfo.summary.imgUrl

    // The fetch result may arrive off the UI thread, so view work is posted.
    runOnUiThread {
      showGroupInfo(groupInfo, firstLoad)
    }
  }

  // View Population Methods

  fun showGroupInfo(groupInfo: ChatGroupFullInfo, firstLoad: Boolean) {
    showGroupInfoInViews(groupInfo)
    if (firstLoad) {
      // The picker opens by itself only when the intent asked for it, and only on the first load.
      if (IntentBuilder.getNetworkTriggerImage(intent)) {
        showImagePicker()
      }
    }
  }

  fun showGroupInfoInViews(groupInfo: ChatGroupFullInfo?) {

    // Both flags are false when groupInfo is null, so every view gated on rights is hidden.
    val isAdmin = groupInfo?.summary?.isAdmin == true
    val everyoneCanChangeTitle = groupInfo?.everyoneCanChangeName == true

    // The image, edit, delete, name and description views share one rule: their toggle is on and
    // the user is an admin or everyoneCanChangeName is set. buildUpdatedGroupInfo uses the same
    // gates.
    binding.image.visibility = if (FeatureToggle.FT_CHAT_GROUP_EDIT_IMAGE_ADD.isEnabled()
      && ((isAdmin || everyoneCanChangeTitle))
    ) View.VISIBLE else View.GONE
    binding.imageEdit.visibility = if (FeatureToggle.FT_CHAT_GROUP_EDIT_IMAGE_ADD.isEnabled()
      && (isAdmin || everyoneCanChangeTitle)
    ) View.VISIBLE else View.GONE
    binding.imageDelete.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_IMAGE_REMOVE.isEnabled() && (isAdmin || everyoneCanChangeTitle)
    binding.name.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_TITLE.isEnabled() && (isAdmin || everyoneCanChangeTitle)
    binding.description.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_DESCRIPTION.isEnabled() && (isAdmin || everyoneCanChangeTitle)
    // The header shows when notifications can be edited, or when an admin has at least one of the
    // five listed admin toggles on.
    binding.settingsHeader.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_NOTIFICATIONS.isEnabled()
      || (isAdmin
      && (FeatureToggle.FT_CHAT_GROUP_EDIT_RIGHTS.isEnabled()
      || FeatureToggle.FT_CHAT_GROUP_EDIT_INVITE.isEnabled()
      || FeatureToggle.FT_CHAT_GROUP_EDIT_BLOCKED_WORDS.isEnabled()
      || FeatureToggle.FT_CHAT_GROUP_EDIT_RATE_LIMIT.isEnabled()
      || FeatureToggle.FT_CHAT_GROUP_EDIT_AUTO_DELETE.isEnabled()))
    binding.settingsNotificationTitle.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_NOTIFICATIONS.isEnabled()
    binding.settingsNotificationGroup.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_NOTIFICATIONS.isEnabled()
    binding.settingsEditRights.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_RIGHTS.isEnabled() && isAdmin
    binding.settingsAddParticipants.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_INVITE.isEnabled() && isAdmin
    binding.settingsOnlyAdmins.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_ADMIN_ONLY_CHAT.isEnabled() && isAdmin
    binding.settingsBlockWords.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_BLOCKED_WORDS.isEnabled() && isAdmin
    binding.settingsRateLimit.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_RATE_LIMIT.isEnabled() && isAdmin
    rateLimitViews.forEach { it.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_RATE_LIMIT.isEnabled() && isAdmin }
    binding.settingsAutoDelete.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_AUTO_DELETE.isEnabled() && isAdmin
    autoDeleteViews.forEach { it.isVisible = FeatureToggle.FT_CHAT_GROUP_EDIT_AUTO_DELETE.isEnabled() && isAdmin }

    // Visibility is set even when groupInfo is null, but values are filled only when it is
    // present.
    if (groupInfo != null) {
      ImageHelper.loadMelmerexImageWithPlaceholder(
        binding.image,
        imageUrl,
        false,
        R.drawable.media_blue_grey_900
      )

      binding.nameValue.setText(groupInfo.summary.name)
      binding.descriptionValue.setText(groupInfo.description)
      // Any level not listed here, CNLT_ALWAYS included, checks notifications_on.
      binding.settingsNotificationGroup.check(when (groupInfo.summary.notificationLevel) {
        ChatNotifyLevelType.CNLT_NEVER -> R.id.notifications_off
        ChatNotifyLevelType.CNLT_MUTED -> R.id.notifications_muted
        ChatNotifyLevelType.CNLT_MENTIONS -> R.id.notifications_mentions_only
        else -> R.id.notifications_on
      })

      binding.settingsEditRights.setCheckedStart(groupInfo.everyoneCanChangeName)
      binding.settingsAddParticipants.setCheckedStart(groupInfo.everyoneCanInvite)
      binding.settingsOnlyAdmins.setCheckedStart(groupInfo.onlyAdminsCanChat)
      binding.settingsBlockWords.setCheckedStart(groupInfo.enforceBlockedWords)
      // A missing rateLimit reads as amount 0, which leaves the checkbox unchecked and the amount
      // field showing "0".
      binding.settingsRateLimit.setCheckedStart((groupInfo.rateLimit?.amount ?: 0) > 0)
      binding.settingsRateLimitAmount.setText((groupInfo.rateLimit?.amount ?: 0).toString())
      // With no rate limit on the group, MRLI_DAY is used as the interval to select.
      val selectedIntervalIndex = rateLimitOptions
        .indexOfFirst { it.unit.number == (groupInfo.rateLimit?.intervalType ?: MessageRateLimitInterval.MRLI_DAY_VALUE) }
      // An hour interval selects index 0 and a day interval selects index 1.
      binding.settingsRateLimitUnitSpinner.setSelection(selectedIntervalIndex)
      // Runs after setCheckedStart, so the enabled state matches the loaded value.
      rateLimitViews.forEach { it.isEnabled = binding.settingsRateLimit.isChecked() }
      // A value of 0 means auto-delete is off.
      binding.settingsAutoDelete.setCheckedStart(groupInfo.deleteMessagesOlderThan > 0)
      binding.settingsAutoDeleteAmount.setText(groupInfo.deleteMessagesOlderThan.toString())
      autoDeleteViews.forEach { it.isEnabled = binding.settingsAutoDelete.isChecked() }
    }

    refreshImagePreview()
    binding.loadingView.hide()
  }

  fun refreshImagePreview() {
    // Picks the first non-null source. After choosing a card its URL wins; after a crop the file
    // URI is used; after removeImage every source is null and the empty imageUrl gives the
    // placeholder.
    val uri = pendingImage?.getUrl()
      ?: imageFile?.mapValue { Uri.fromFile(it).toString() }
      ?: imageUrl

    ImageHelper.loadMelmerexImageWithPlaceholder(
      binding.image,
      uri,
      false,
      R.drawable.media_blue_grey_900
    )
  }

  /**
   * Serves three paths: the gallery result calls acceptImage directly to start cropping, the
   * camera action passes it to startMediaRequest, and updateGroup passes it to uploadFile. The
   * callback receives a copy of groupInfo whose summary carries the uploaded URL.
   */
  fun createUploadCallback(
    activity: BaseActivity2<*>,
    groupInfo: ChatGroupFullInfo,
    callback: (ChatGroupFullInfo) -> Unit = { },
  ): MelmerexMediaManageActivity.MediaCallback = object : MelmerexMediaManageActivity.MediaCallback() {
    override val key: String? get() = null

    fun getTitle(): String {
      return getString(R.string.add_photo_titlebar)
    }

    // Writes the crop output to a timestamp-named JPEG in the cache directory and starts UCrop
    // with request code 48002, so the result arrives in onActivityResult.
    override fun acceptImage(imagePath: String): Boolean {
      // Start the cropping flow
      val destinationUri = Uri.fromFile(
        File(
          context.cacheDir,
          "cropped"
            + DateFormat.format("ddMMyyyyHHmmss", Date())
            + ".jpg"
        )
      )

      UCrop.Options().apply {
        setCompressionFormat(Bitmap.CompressFormat.JPEG)
        setShowCropFrame(true)
        setShowCropGrid(true)
        // A 1920x1080 cap matches the 16:9 aspect ratio set below.
        withMaxResultSize(1920, 1080)
        applyAppTheme(
          context.resources,
          context.theme
        )

        setHideBottomControls(true)

        UCrop.of(Uri.parse(imagePath), destinationUri)
          .withOptions(this)
          .withAspectRatio(16f, 9f)
          .start(activity, 48002)
      }

      return false
    }

    // Shown on the UI thread because this callback may run on another thread.
    override fun onCancel() {
      runOnUiThread {
        MelmerexErrorDialog.create(context).setMessage("Error uploading profile image").showDialog()
      }
    }

    // Uses only the first uploaded URI; an empty map does nothing and never calls callback.
    override fun onMediaSelected(uploadedFiles: HashMap<File, Uri>) {
      when (val uri = uploadedFiles.values.firstOrNull()) {
        null -> Unit
        else -> {
          imageUrl = uri.toString()
          // Clearing imageFile before the callback stops updateGroup from uploading a second time.
          imageFile = null
          ChatGroupFullInfo.newBuilder(groupInfo)
            .setSummary(
              mobile.ChatGroupBasicInfo.newBuilder(groupInfo.summary)
                .setImgUrl(imageUrl)
                .build()
            )
            .build()
            .also(callback)
        }
      }
    }
  }

  /**
   * The gallery action asks for a single photo and returns through request 48003. The camera
   * action runs only once groupInfo has loaded.
   */
  fun showImagePicker() {
    BottomSheetDialog.Builder.create(context)
      .setIconResource(R.drawable.ic_k_more_add)
      .setTitleRes(R.string.profile_floating_add_photos)
      .setRightAction(object :
        BottomSheetDialog.ButtonAction(
          R.string.actionsheet_from_gallery
        ) {
        override fun onClick(view: View) {
          GalleryActivity.Builder(this@ChatEditActivity.context)
            .setMaxSelection(1)
            .setTitle(
              getString(R.string.actionsheet_add_media_heading)
            )
            .setSelectionMode(SelectionMode.SINGLE)
            .setMediaType(MediaType.PHOTO)
            .startForResult(48003)
        }
      }).setLeftAction(object :
        BottomSheetDialog.ButtonAction(
          R.string.action_from_camera
        ) {
        override fun onClick(view: View) {
          groupInfo?.also {
            startMediaRequest(createUploadCallback(
              this@ChatEditActivity, it,
            ))
          }
        }
      }).show()
  }

  /**
   * Starts from a copy of groupInfo and overwrites only fields the toggles and rights allow, so
   * fields the user can't edit stay equal and don't count as changes in hasUnsavedChanges.
   */
  fun buildUpdatedGroupInfo(groupInfo: ChatGroupFullInfo): ChatGroupFullInfo {
    return ChatGroupFullInfo.newBuilder(groupInfo).also { newGroupInfo ->
      mobile.ChatGroupBasicInfo.newBuilder(groupInfo.summary).also { newGroupBasicInfo ->
        val isAdmin = groupInfo?.summary?.isAdmin == true
        val everyoneCanChangeTitle = groupInfo?.everyoneCanChangeName == true

        if (FeatureToggle.FT_CHAT_GROUP_EDIT_TITLE.isEnabled()
          && (isAdmin || everyoneCanChangeTitle)
        ) {
          // Falls back to the server name when the field text is null.
          newGroupBasicInfo.setName(binding.nameValue.text?.toString() ?: groupInfo.summary.name)
        }

        if (FeatureToggle.FT_CHAT_GROUP_EDIT_DESCRIPTION.isEnabled()
          && (isAdmin || everyoneCanChangeTitle)
        ) {
          newGroupInfo.setDescription(binding.descriptionValue.text?.toString() ?: newGroupInfo.description)
        }

        if (FeatureToggle.FT_CHAT_GROUP_EDIT_NOTIFICATIONS.isEnabled()) {
          // If no radio button is checked, the level becomes CNLT_ALWAYS.
          newGroupBasicInfo.setNotificationLevel(when {
            binding.notificationsOn.isChecked -> ChatNotifyLevelType.CNLT_ALWAYS
            binding.notificationsMentionsOnly.isChecked -> ChatNotifyLevelType.CNLT_MENTIONS
            binding.notificationsMuted.isChecked -> ChatNotifyLevelType.CNLT_MUTED
            binding.notificationsOff.isChecked -> ChatNotifyLevelType.CNLT_NEVER
            else -> ChatNotifyLevelType.CNLT_ALWAYS
          })
        }

        if (FeatureToggle.FT_CHAT_GROUP_EDIT_RIGHTS.isEnabled() && isAdmin)
          newGroupInfo.setEveryoneCanChangeName(binding.settingsEditRights.isChecked())

        if (FeatureToggle.FT_CHAT_GROUP_EDIT_INVITE.isEnabled() && isAdmin)
          newGroupInfo.setEveryoneCanInvite(binding.settingsAddParticipants.isChecked())

        if (FeatureToggle.FT_CHAT_GROUP_EDIT_ADMIN_ONLY_CHAT.isEnabled() && isAdmin)
          newGroupInfo.setOnlyAdminsCanChat(binding.settingsOnlyAdmins.isChecked())

        if (FeatureToggle.FT_CHAT_GROUP_EDIT_BLOCKED_WORDS.isEnabled() && isAdmin)
          newGroupInfo.setEnforceBlockedWords(binding.settingsBlockWords.isChecked())

        if (FeatureToggle.FT_CHAT_GROUP_EDIT_RATE_LIMIT.isEnabled() && isAdmin)
          // The amount is 0 when the box is unchecked or the text isn't a number. For example,
          // checked with "5" and the per-day option selected gives amount 5 with the day interval.
          newGroupInfo.setRateLimit(
            MessageRateLimit.newBuilder(groupInfo.rateLimit)
              .setAmount(if (binding.settingsRateLimit.isChecked()) binding.settingsRateLimitAmount.text?.toString()?.toIntOrNull() ?: 0 else 0)
              .setIntervalType((binding.settingsRateLimitUnitSpinner.selectedItem as? RateLimitOption)?.unit)
              .build()
          )

        if (FeatureToggle.FT_CHAT_GROUP_EDIT_AUTO_DELETE.isEnabled() && isAdmin)
          // As with the rate limit, an unchecked box or non-numeric text such as "abc" gives 0.
          newGroupInfo.setDeleteMessagesOlderThan(if (binding.settingsAutoDelete.isChecked()) binding.settingsAutoDeleteAmount.text?.toString()?.toIntOrNull() ?: 0 else 0)

        // The URL changes here for a chosen card or a removed image. A cropped file reaches the
        // server through the upload in updateGroup.
        if (FeatureToggle.FT_CHAT_GROUP_EDIT_IMAGE_ADD.isEnabled() && pendingImage != null && (isAdmin || everyoneCanChangeTitle)) {
          newGroupBasicInfo.setImgUrl(pendingImage?.getUrl() ?: imageUrl)
        } else if (FeatureToggle.FT_CHAT_GROUP_EDIT_IMAGE_REMOVE.isEnabled() && pendingImage == null && imageFile == null && imageUrl.isEmpty() && (isAdmin || everyoneCanChangeTitle)) {
          newGroupBasicInfo.setImgUrl("")
        }

        // Set only after every summary edit, so the builder carries them all.
        newGroupInfo.setSummary(newGroupBasicInfo)
      }
    }.build()
  }

  fun hasUnsavedChanges(): Boolean {
    // Compares the loaded message with the rebuilt one, and returns false before groupInfo has
    // loaded. A pending imageFile alone doesn't change the rebuilt message.
    return groupInfo?.let { it != buildUpdatedGroupInfo(it) } == true
  }

  /**
   * Does nothing before groupInfo loads. A pending file is checked on its own because its URL
   * exists only after the upload; with no changes and no file it returns RESULT_OK and finishes.
   */
  fun save() {
    groupInfo?.also { info ->
      buildUpdatedGroupInfo(info).also { newInfo ->
        if (hasUnsavedChanges() || imageFile != null) {
          updateGroup(newInfo)
        } else {
          setResult(Activity.RESULT_OK)
          finish()
        }
      }
    }
  }

  fun updateGroup(groupInfo: ChatGroupFullInfo) {
    // Shown before either branch, so the upload pass and the update share one progress dialog.
    showProgressDialogRes(R.string.progress_saving, false)
    // Upload comes first. The callback re-enters updateGroup with the uploaded URL, and by then
    // onMediaSelected has set imageFile to null, so the second pass takes the network-save branch
    // and the recursion stops.
    imageFile.also { file -> when {
      // Upload the image first, then save the group with the uploaded image URL.
      file != null -> uploadFile(file, createUploadCallback(this@ChatEditActivity, groupInfo) {
        updateGroup(it)
      })
      else -> bffChatHelper.updateChatGroup(groupInfo).withOnNextAndError({
        // On error an ErrorDialog is shown and the activity stays open.
        onGroupSaved(it)
      }, ErrorDialog(context, getScreenName(), "Error updating chat group"))
    }}
  }

  /**
   * Returns an UPDATE result to the caller and finishes.
   */
  fun onGroupSaved(groupInfo: ChatGroupFullInfo) {
    onLoadingFinished()
    CrudResultIntent(Activity.RESULT_OK)
      .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
      .finishWithResult(this)
  }

  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?
  ) {
    when (requestCode) {
      // Gallery picker result
      48003 -> {
        // If nothing was selected it returns early and leaves pendingMedia unchanged.
        val media = GalleryActivity.selectedMediaFrom(data)?.firstOrNull() ?: return
        pendingMedia = media

        groupInfo?.run {
          // This only starts the crop screen through acceptImage; nothing is uploaded here.
          val uploadCb = createUploadCallback(this@ChatEditActivity, this)
          uploadCb.acceptImage(media.uriString)
        }
      }
      // Crop result
      48002 -> {
        // Null when cropping was cancelled or returned no data.
        var resultUri = if (data != null) UCrop.getOutput(data) else null
        val media = pendingMedia

        // When the crop starts at offset 0,0, ImageHelper.hasDimensions accepts the crop's width
        // and height for the source, and the media has an itemKey, an existing profile card with
        // matching type and typeSub is linked. Setting resultUri to null then skips the file
        // branch.
        when {
          media != null
            && media.itemKey != 0L
            && data != null
            && data.getIntExtra("com.yalantis.ucrop.OffsetX", -1) == 0
            && data.getIntExtra("com.yalantis.ucrop.OffsetY", -1) == 0
            && ImageHelper.hasDimensions(this,
              Uri.parse(media.uriString),
              data.getIntExtra("com.yalantis.ucrop.ImageWidth", -1),
              data.getIntExtra("com.yalantis.ucrop.ImageHeight", -1))
          -> getRealm().where(ProfileCard::class.java)
            .equalTo("itemKey", media.itemKey)
            .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
            .equalTo("typeSub", 2).findFirst()
            .also {
              if (it != null) {
                imageFile = null
                // copyFromRealm keeps a detached copy, so the link does not depend on the Realm
                // instance staying open.
                pendingImage = ProfileCardLink(getRealm().copyFromRealm(it))
                imageUrl = ""
                refreshImagePreview()
                resultUri = null
              }
            }
          else -> Unit
        }

        if (resultUri != null) {
          // pendingImage has to be cleared because it outranks imageFile in refreshImagePreview
          // and in the URL choice made while building the update.
          pendingImage = null
          imageFile = File(
            ImageHelper.getRealPath(
              applicationContext,
              resultUri
            )
          )
          imageUrl = ""

          refreshImagePreview()
        }

        // Cleared after every crop result, whether a card or a file was used.
        pendingMedia = null
      }
      else -> super.onActivityResult(requestCode, resultCode, data)
    }
  }

  /**
   * Each row toggles only on taps where SettingsSectionItem.isCheckBox(view) is false.
   */
  fun setupClickListeners() {
    binding.settingsEditRights.setOnClickListener { onEditRightsClick(it) }
    binding.settingsAddParticipants.setOnClickListener { onInviteClick(it) }
    binding.settingsOnlyAdmins.setOnClickListener { onAdminOnlyClick(it) }
    binding.settingsBlockWords.setOnClickListener { onBlockWordsClick(it) }
    binding.settingsRateLimit.setOnClickListener { onRateLimitClick(it) }
    binding.settingsAutoDelete.setOnClickListener { onAutoDeleteClick(it) }
  }

  fun onEditRightsClick(view: View) {
    if (!SettingsSectionItem.isCheckBox(view)) {
      binding.settingsEditRights.toggleCheckBox()
    }
  }

  fun onInviteClick(view: View) {
    if (!SettingsSectionItem.isCheckBox(view)) {
      binding.settingsAddParticipants.toggleCheckBox()
    }
  }

  fun onAdminOnlyClick(view: View) {
    if (!SettingsSectionItem.isCheckBox(view)) {
      binding.settingsOnlyAdmins.toggleCheckBox()
    }
  }

  fun onBlockWordsClick(view: View) {
    if (!SettingsSectionItem.isCheckBox(view)) {
      binding.settingsBlockWords.toggleCheckBox()
    }
  }

  fun onRateLimitClick(view: View) {
    if (!SettingsSectionItem.isCheckBox(view)) {
      binding.settingsRateLimit.toggleCheckBox()
    }
    // Runs on every click, so the amount, unit and header views follow the checkbox state.
    rateLimitViews.forEach { it.isEnabled = binding.settingsRateLimit.isChecked() }
  }

  fun onAutoDeleteClick(view: View) {
    if (!SettingsSectionItem.isCheckBox(view)) {
      binding.settingsAutoDelete.toggleCheckBox()
    }
    // Runs on every click, so the amount views follow the checkbox state.
    autoDeleteViews.forEach { it.isEnabled = binding.settingsAutoDelete.isChecked() }
  }
}
