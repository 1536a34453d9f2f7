/*
 * Collects the participants, name and optional picture for a new group chat, then creates the
 * group or hands off to a network-selection screen. When the launching intent brings no
 * participants, a participant picker opens first, and an empty or cancelled pick closes the
 * screen. Gallery and camera picks both go through a UCrop step whose output becomes either a
 * local file or a link to an existing profile card, held in mutually exclusive fields. Pressing
 * send uploads that file if there is one, then runs createGroup, which may first fetch common
 * networks and call itself again with the result. The nested builder writes the intent extras that
 * this activity reads back through the companion helpers.
 */
package me.melmerex.android.views.chat.create.old.group

import gallery.MediaType
import javax.inject.Inject
import me.melmerex.kalidogrpc.ProfileCardType
import ui.bottomsheet.BottomSheetDialog
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import app.chat.bff.BffChatHelper
import chat2.ChatCreateGroupAdapter
import app.util2.setOnSingleClick
import com.yalantis.ucrop.UCrop
import app.binding.ChatCreateGroupBinding
import app.errors.MelmerexException
import app.errors.ErrorDialog
import me.melmerex.android.views.chat.applyAppTheme
import app.util2.associateToMap
import app.util2.queryHasData
import com.vicpin.krealmextensions.save
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import app.chat.network.ChatCreateNetworkNavigator
import app.util2.toArrayList
import app.features.FeatureToggle
import app.storage.ImageHelper
import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import chat.mapping.toChatRoom
import app.base4.ActivityBuilder
import app.base4.BaseActivity2
import app.base4.MelmerexMediaManageActivity
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.chat.create.old.participants.ChatCreateGroupSelectParticipantActivity
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import mobile.AssociatableNetworkResponse
import mobile.ChatGroupFullInfo
import mobile.NetworkBasicInfo
import mobile.StartChatViewItem
import mobile.StartChatViewUserItem
import notifications.Toaster
import app.profile2.ProfileCardLink
import me.melmerex.android.views.gallery.picker.model.SelectionMode

/**
 * Activity presented when a user wants to create a group chat
 */
class ChatCreateGroupActivity : OldGroupChatCreateBaseActivity<ChatCreateGroupBinding>() {
  /**
   * Used for the network lookups and for the final group creation request.
   */
  @Inject
  lateinit var bffChatHelper: BffChatHelper
  /**
   * Set of everyone chosen so far; addParticipants merges new picks into it, so a wrapper already
   * present (by its equals/hashCode) is not counted twice.
   */
  private val selectedParticipants = HashSet<StartChatItemWrapper>()
  /**
   * Image backed by an existing profile card; set only when a crop left the source untouched, and
   * it is cleared whenever imageFile is set.
   */
  private var profileImage: ProfileCardLink? = null
  /**
   * Gallery pick held between the gallery result (48003) and the crop result (48002), then reset
   * to null after every crop result.
   */
  private var resultMedia: ResultMedia? = null
  /**
   * Cropped picture on disk, uploaded when send is pressed; nulled when profileImage takes over.
   */
  private var imageFile: File? = null

  override fun getLogTag() = "ChatCreateGroupActivity"

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setBinding(ChatCreateGroupBinding.inflate(layoutInflater))
    setupToolbarTitleRes(binding.appBar.toolbar, R.string.titlebar_new_groupchat)

    binding.groupNameLayout.hint = getString(R.string.textfield_subtext_new_groupchat_title)

    // A missing extra yields an empty list, which routes to the picker below.
    val participants = ChatCreateGroupIntentBuilder.getParticipants(intent)

    if (participants.isEmpty()) {
      // No participants yet, so let the user pick them first
      ChatCreateGroupSelectParticipantActivity.LaunchBuilder
        .newLaunchBuilder(context)
        .withNetworkScope(ChatCreateGroupIntentBuilder.getNetworkEntityKey(intent))
        .startForResult(48103)
    } else {
      // We have people in hand, move on for now
      addParticipants(participants)
      // Only updates the toolbar subtitle with the number of shared networks; it does not block
      // sending.
      checkCommonNetworks()
    }

    // addParticipants above ran before this adapter existed, so participantAdapter was null there;
    // the intent participants reach the list through this constructor map instead.
    binding.items.layoutManager = WrapContentLinearLayoutManager(context)
    binding.items.adapter = ChatCreateGroupAdapter(
      binding.items, getLoggedInUserKey(),
      participants.associateToMap(HashMap()) { it.key to it },
    )

    // Hide add people button if we are not allowed
    binding.actionAdd.isVisible = ChatCreateGroupIntentBuilder.canAddParticipants(intent) &&
        FeatureToggle.FT_CHAT_GROUP_CREATE_ADD_MORE.isEnabled()

    // Current selection is passed as preselected so the picker opens with it; the result returns
    // under 48104.
    binding.actionAdd.setOnClickListener { view ->
      ChatCreateGroupSelectParticipantActivity.LaunchBuilder
        .newLaunchBuilder(context)
        .withPreselectedUsers(ArrayList(selectedParticipants))
        .startForResult(48104)
    }

    // Send starts disabled and labelled as needing a name until the text watcher sees a non-blank
    // name.
    updateSendButton(false)
    binding.actionSend.setOnSingleClick {
      binding.actionSend.isEnabled = false

      // A blank name stops here without starting progress or any request.
      binding.groupNameText.text?.takeIf(CharSequence::isNotBlank)?.let {
        // They need at most one of these, not both!
        showProgressDialogRes(R.string.progress_creating, false)

        // With a cropped file present, the upload runs first and its onMediaSelected callback
        // calls createGroup with the uploaded URI; otherwise the card URL, or null, is passed
        // directly.
        imageFile?.takeIf(File::exists)?.let {
          uploadFile(it, createImagePickerCallbacks(this))
        } ?: run {
          createGroup(profileImage?.getUrl(), null)
        }
      }
    }

    binding.groupNameLayout.tipText = getString(R.string.textfield_subtext_new_groupchat_title)
    binding.groupNameText.addTextChangedListener(
      afterTextChanged = {
        updateSendButton(binding.groupNameText.text?.isNotBlank() == true)
      },
    )

    // Both toggles on shows a gallery/camera sheet; only one on goes straight to that source; both
    // off leaves the click doing nothing.
    binding.image.setOnClickListener { view ->
      when {
        FeatureToggle.FT_CHAT_GROUP_CREATE_GALLERY.isEnabled() && FeatureToggle.FT_CHAT_GROUP_CREATE_CAMERA.isEnabled() -> {
          BottomSheetDialog.Builder
            .create(view.context)
            .setIconResource(R.drawable.ic_k_more_add)
            .setTitleRes(R.string.profile_floating_add_photos)
            .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_from_gallery) {
              override fun onClick(itemView: View) {
                GalleryActivity.Builder(this@ChatCreateGroupActivity.context)
                  .setMaxSelection(1)
                  .setTitle(getString(R.string.actionsheet_add_media_heading))
                  .setSelectionMode(SelectionMode.SINGLE)
                  .setMediaType(MediaType.PHOTO)
                  .startForResult(48003)
              }
            })
            .setLeftAction(object : BottomSheetDialog.ButtonAction(R.string.action_from_camera) {
              override fun onClick(itemView: View) {
                // Call open camera, if they select camera option
                startMediaRequest(createImagePickerCallbacks(this@ChatCreateGroupActivity))
              }
            })
            .show()
        }
        FeatureToggle.FT_CHAT_GROUP_CREATE_GALLERY.isEnabled() -> {
          GalleryActivity.Builder(context)
            .setMaxSelection(1)
            .setTitle(getString(R.string.actionsheet_add_media_heading))
            .setSelectionMode(SelectionMode.SINGLE)
            .setMediaType(MediaType.PHOTO)
            .startForResult(48003)
        }
        FeatureToggle.FT_CHAT_GROUP_CREATE_CAMERA.isEnabled() -> {
          startMediaRequest(createImagePickerCallbacks(this))
        }
      }
    }
  }

  private fun checkCommonNetworks() {
    if (FeatureToggle.FT_NETWORK_GROUP_CHAT.isEnabled()) {
      // A non-zero network key from the intent means the group is already tied to a network, so no
      // lookup is made.
      if (ChatCreateGroupIntentBuilder.getNetworkEntityKey(intent) == 0L &&
        FeatureToggle.FT_NETWORK_GROUP_CHAT_INTERVENTION.isEnabled()
      ) {
        bffChatHelper.fetchAssociatableNetworks(getSelectedParticipantKeys())
          .withOnNextAndError(
            { response ->
              onNetworksChecked(response)
            },
            object :
              ErrorDialog(context, getLogTag(), "Error getting associtatable networks") {
              override fun onError(error: MelmerexException) {
                super.onError(error)
                // Re-enables send so a failed lookup does not leave the button stuck.
                runOnUiThread { enableSendButton() }
              }
            },
          )
      }
    }
  }

  private fun createImagePickerCallbacks(activity: BaseActivity2<*>): MelmerexMediaManageActivity.MediaCallback {
    return object : MelmerexMediaManageActivity.MediaCallback() {
      override val key: String? get() = null

      override fun acceptImage(imagePath: String): Boolean {
        // Output goes to the cache directory under a name stamped to the second from the current
        // time.
        val destination = Uri.fromFile(File(context.cacheDir, "cropped${DateFormat.format("ddMMyyyyHHmmss", Date())}.jpg"))
        val options = UCrop.Options()
        options.apply {
          this.setCompressionFormat(Bitmap.CompressFormat.JPEG)
          this.setShowCropFrame(true)
          this.setShowCropGrid(true)
          // 1920 by 1080 matches the 16:9 ratio set below (1920 / 16 = 120 = 1080 / 9).
          this.withMaxResultSize(1920, 1080)
          applyAppTheme(context.resources, context.theme)

          setHideBottomControls(true)
        }

        // Crop is started from the given activity with request code 48002, so its result lands in
        // onActivityResult.
        UCrop.of(Uri.parse(imagePath), destination)
          .withOptions(options)
          .withAspectRatio(16f, 9f)
          .start(activity, 48002)

        return false
      }

      fun getTitleText(): String {
        return getString(R.string.add_photo_titlebar)
      }

      /**
       * Dismisses loading and re-enables send after an upload is cancelled.
       */
      override fun onCancel() {
        runOnUiThread {
          onLoadingFinished()
          binding.actionSend.isEnabled = true
          Toaster.with(context).setMessage("Error uploading profile image").show()
        }
      }

      override fun onMediaSelected(filesMap: HashMap<File, Uri>) {
        // Only the first uploaded URI becomes the group image; an empty map creates no group.
        filesMap.values.firstOrNull()?.let {
          createGroup(it.toString(), null)
        }
      }
    }
  }


  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    when (requestCode) {
      48003 -> {
        // The gallery returns all the selected media paths, only the first one is used
        val results = GalleryActivity.selectedMediaFrom(data) ?: return
        // An empty or missing selection returns before resultMedia is touched.
        resultMedia = results.firstOrNull() ?: return


        val callbacks = createImagePickerCallbacks(this)
        callbacks.acceptImage(resultMedia!!.uriString)
      }
      48002 -> {
        // Null when the crop was cancelled or returned no data.
        var croppedUri = data?.let { UCrop.getOutput(it) }

        // An untouched crop of media from an existing profile card reuses that card
        if (resultMedia != null && resultMedia!!.itemKey != 0L && data != null &&
          data.getIntExtra("com.yalantis.ucrop.OffsetX", -1) == 0 &&
          data.getIntExtra("com.yalantis.ucrop.OffsetY", -1) == 0
        ) {
          // Zero crop offsets plus a check of the source against the crop's reported width and
          // height (−1 when absent) decide whether the crop changed nothing.
          if (ImageHelper.hasDimensions(this, Uri.parse(resultMedia!!.uriString), data.getIntExtra("com.yalantis.ucrop.ImageWidth", -1), data.getIntExtra("com.yalantis.ucrop.ImageHeight", -1))) {
            getRealm().where(ProfileCard::class.java)
              // Find based on the item key
              .equalTo("itemKey", resultMedia!!.itemKey)
              .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
              .equalTo("typeSub", 2)
              .findFirst()?.let {
                // Set the card
                imageFile = null
                // copyFromRealm gives a detached copy, so the link does not depend on the managed
                // Realm object.
                profileImage = ProfileCardLink(getRealm().copyFromRealm(it))
                updateImagePreview()
                // Clearing the URI skips the file branch below, keeping imageFile and profileImage
                // exclusive.
                croppedUri = null
              }
          }
        }

        // Reached for any successful crop that was not matched to a profile card.
        if (croppedUri != null) {
          profileImage = null
          imageFile = File(ImageHelper.getRealPath(applicationContext, croppedUri!!))
          updateImagePreview()
        }

        // No matter what, reset! This also covers a cancelled crop
        resultMedia = null
      }
      // Initial participant pick launched from onCreate; without participants the screen cannot
      // continue, so cancel or an empty result finishes it.
      48103 -> {
        if (resultCode == Activity.RESULT_OK) {
          val participants = ChatCreateGroupSelectParticipantActivity.readPreselectedUsers(data)

          if (participants.isNotEmpty()) {
            addParticipants(participants)
            checkCommonNetworks()
          } else finish()
        } else finish()
      }
      // Add-more pick; a cancel or empty result keeps the current selection unchanged.
      48104 -> {
        if (resultCode == Activity.RESULT_OK) {
          val participants = ChatCreateGroupSelectParticipantActivity.readPreselectedUsers(data)

          if (participants.isNotEmpty()) {
            addParticipants(participants)
            checkCommonNetworks()
          }
        }
      }
      else -> super.onActivityResult(requestCode, resultCode, data)
    }
  }

  /**
   * Sets up the group. Called again once the common networks of the participants are known.
   */
  private fun createGroup(imagePath: String?, networks: List<NetworkBasicInfo>?) {
    // Three cases: no network key, no networks yet and toggle on fetches networks and re-enters
    // with them; a non-empty list and toggle on hands off to the network screen; anything else,
    // including an empty list, creates the group directly.
    val associatedNetworkKey = ChatCreateGroupIntentBuilder.getNetworkEntityKey(intent)
    if (associatedNetworkKey == 0L &&
      networks == null &&
      FeatureToggle.FT_NETWORK_GROUP_CHAT_INTERVENTION.isEnabled()
    ) {
      // Re-entry passes the response list, which is never null, so this branch runs at most once
      // per send.
      bffChatHelper.fetchAssociatableNetworks(getSelectedParticipantKeys().toList())
        .withOnNextAndError(
          { response ->
            runOnUiThread { createGroup(imagePath, response.networksList) }
          },
          object :
            ErrorDialog(context, getLogTag(), "Error getting associtatable networks") {
            override fun onError(error: MelmerexException) {
              super.onError(error)
              runOnUiThread { enableSendButton() }
            }
          },
        )
    } else if (!networks.isNullOrEmpty() && FeatureToggle.FT_NETWORK_GROUP_CHAT_INTERVENTION.isEnabled()) {
      // Loading is dismissed and send re-enabled before leaving, since the next screen takes over
      // creation.
      onLoadingFinished()
      runOnUiThread { enableSendButton() }

      // Image path becomes an empty string when no image was chosen.
      ChatCreateNetworkNavigator.startActivity(
        context,
        binding.groupNameText.text?.toString().orEmpty(),
        networks.toArrayList(),
        getSelectedParticipantKeys().toArrayList(),
        imagePath.orEmpty(),
      )

      finish()
    } else {
      // Sends the network key from the intent, which stays 0 when no network applies.
      bffChatHelper
        .createChatGroup3(
          binding.groupNameText.text?.toString().orEmpty(),
          imagePath,
          getSelectedParticipantKeys(),
          ChatCreateGroupIntentBuilder.getNetworkEntityKey(intent),
        )
        .withOnNextAndError(
          { response ->
            onGroupCreated(response)
          },
          object :
            ErrorDialog(context, getLogTag(), "Error creating group chat") {
            override fun onError(error: MelmerexException) {
              super.onError(error)
              runOnUiThread { enableSendButton() }
            }
          },
        )
    }
  }

  /**
   * Keys of all the selected participants
   */
  private fun getSelectedParticipantKeys(): List<Long> {
    // Order follows HashSet iteration and is therefore not the order of selection.
    return selectedParticipants.map(StartChatItemWrapper::key).toList()
  }

  private fun updateImagePreview() {
    // A profile card URL takes priority over the cropped file.
    ImageHelper.loadMelmerexImageWithPlaceholder(
      binding.image,
      if (profileImage != null) profileImage?.getUrl()
      else imageFile?.let { Uri.fromFile(it).toString() } ?: "",
      false,
      R.drawable.media_blue_grey_900,
    )
  }

  /**
   * The whole set is pushed each time, not just the new picks, so the adapter always shows the
   * full selection.
   */
  private fun addParticipants(participant: List<StartChatItemWrapper>) {
    selectedParticipants.addAll(participant)

    // Push all the selected participants into the adapter
    participantAdapter
      ?.applyItems(selectedParticipants.associateToMap(HashMap()) { it.key to it })

    // Show how many participants there are
    binding.participantCount.text = if (getSelectedParticipantKeys().size == 1) {
      getString(R.string.global_participant_single)
    } else {
      getString(R.string.global_participants, getSelectedParticipantKeys().size)
    }
  }

  /**
   * Network count sets the subtitle: 0 uses the resource string, 1 gives "1 common network", 4
   * gives "4 common networks".
   */
  private fun onNetworksChecked(response: AssociatableNetworkResponse) {
    // Subtitle changes are posted to the UI thread before touching the action bar.
    runOnUiThread {
      when (response.networksCount) {
        0 -> {
          supportActionBar?.subtitle = getString(R.string.matchcard_shared_networks_none)
        }
        1 -> {
          supportActionBar?.subtitle = "${response.networksCount} common network"
        }
        else -> {
          supportActionBar?.subtitle = "${response.networksCount} common networks"
        }
      }
    }
  }


  /**
   * Stores the created room locally when it isn't there yet, then opens it
   */
  private fun onGroupCreated(group: ChatGroupFullInfo) {
    // Do the best to keep UI and backend in sync
    if (!ChatRoom().queryHasData {
        // Local lookup by the new room's key decides whether the room must be saved.
        equalTo("key", group.summary.key)
      }
    ) {
      group.toChatRoom().save()
    }

    // Push into chat view
    ChatViewActivity.ChatViewActivityBuilder
      .create(context, group.summary.key)
      .startActivity()

    // Loading ends and this screen closes only after the chat view has been started.
    runOnUiThread {
      onLoadingFinished()
      finish()
    }
  }

  private fun enableSendButton() {
    binding.actionSend.isEnabled = true
  }

  /**
   * Toggles both the enabled state and the label in one place so they never disagree.
   */
  private fun updateSendButton(enable: Boolean) {
    binding.actionSend.isEnabled = enable

    binding.actionSend.text = when (enable) {
      true -> getString(R.string.global_continue)
      else -> "Name required"
    }
  }

  /**
   * Safe cast returns null until the adapter is assigned in onCreate.
   */
  private val participantAdapter: ChatCreateGroupAdapter?
    get() {
      return binding.items.adapter as? ChatCreateGroupAdapter
    }

  class ChatCreateGroupIntentBuilder(context: Context) : ActivityBuilder<ChatCreateGroupIntentBuilder>(context) {

    companion object {
      private val INTENT_PARTICIPANTS = "INTENT_PARTICIPANTS"
      private val INTENT_NETWORK_ENTITY_KEY = "INTENT_NETWORK_ENTITY_KEY"
      private val INTENT_NO_ADD = "INTENT_NO_ADD"

      fun create(context: Context): ChatCreateGroupIntentBuilder = ChatCreateGroupIntentBuilder(context)

      /**
       * Adding is allowed unless setNoAdd(true) was called on the builder.
       */
      fun canAddParticipants(intent: Intent) = !intent.getBooleanExtra(INTENT_NO_ADD, false)

      /**
       * Zero is the default and is what the activity checks to mean no associated network.
       */
      fun getNetworkEntityKey(intent: Intent) = intent.getLongExtra(INTENT_NETWORK_ENTITY_KEY, 0L)

      fun getParticipants(intent: Intent): List<StartChatItemWrapper> =
        intent.getParcelableArrayListExtra<StartChatItemWrapper>(INTENT_PARTICIPANTS) ?: listOf()
    }

    /**
     * Opens the screen without a transition animation.
     */
    override fun createIntent(context: Context): Intent = Intent(context, ChatCreateGroupActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)

    fun setNetworkEntityKey(associatedNetworkEntityKey: Long): ChatCreateGroupIntentBuilder {
      intent.putExtra(INTENT_NETWORK_ENTITY_KEY, associatedNetworkEntityKey)
      return this
    }

    fun setNoAdd(noAdd: Boolean): ChatCreateGroupIntentBuilder {
      intent.putExtra(INTENT_NO_ADD, noAdd)
      return this
    }

    fun setParticipants(users: ArrayList<StartChatItemWrapper>): ChatCreateGroupIntentBuilder {
      intent.putExtra(INTENT_PARTICIPANTS, users)
      return this
    }

    /**
     * Each User is wrapped into a StartChatViewItem holding a StartChatViewUserItem, then into
     * StartChatItemWrapper, so callers with plain users reach the same extra as setParticipants.
     */
    fun setUsers(users: List<User>): ChatCreateGroupIntentBuilder {
      return setParticipants(users.map {
        StartChatViewItem.newBuilder()
          .setUser(
            StartChatViewUserItem.newBuilder()
              .setUser(it.toGrpcModel()).build(),
          )
          .build().let(::StartChatItemWrapper)
      } as ArrayList<StartChatItemWrapper>)
    }
  }
}
