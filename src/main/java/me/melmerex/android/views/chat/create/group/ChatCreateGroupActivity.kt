/*
 * Lets the user name a new group chat, choose its participants and an optional cropped avatar,
 * then creates the chat and opens it. On start it takes participants from the intent or, if there
 * are none, opens the participant picker and finishes when that returns nothing. Participants
 * collect in a set that feeds the list adapter, the count label and the common-network subtitle.
 * The avatar is held either as a reused profile card or as a cropped local file; onActivityResult
 * fills one of them after a gallery pick and crop. On send, a local file is uploaded first and the
 * upload callback then calls createGroupChat, which picks its route from feature flags and the
 * network scope and may call itself once after fetching common networks.
 */
package me.melmerex.android.views.chat.create.group

import gallery.MediaType
import ui.bottomsheet.BottomSheetDialog
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateFormat
import android.view.View
import app.errors.ErrorDialog
import api.ApiResponse
import app.chat.bff.BffChatHelper
import callbacks.ResponseCallback
import cards.ImageCardRequest
import com.yalantis.ucrop.UCrop
import app.binding.ChatCreateGroupBinding
import me.melmerex.android.helpers.dialog.DialogBuilder
import app.util2.setOnClick
import app.features.FeatureToggle as FeatureFlag
import features.FeatureState
import javax.inject.Inject
import imagepicker.ImagePickerHandler
import java.io.File
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import kpc.KpcChatGroupHelper
import chat.mapping.toChatRoom
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.activity.ActivityLauncher
import app.storage.ImageHelper
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.chat.create.intervention.ChatCreateNetworkInterventionActivity
import me.melmerex.android.views.chat.create.participants.ChatCreateGroupSelectParticipantActivity
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import mobile.ChatGroupFullInfo
import mobile.NetworkBasicInfo
import app.base4.BaseActivity
import chat2.ChatCreateGroupAdapter
import app.util2.ViewUtils
import util.applyTheme
import util.persist

class ChatCreateGroupActivity : BaseActivity() {
    /**
     * Used only on the fallback creation route, when FT_CHAT_GROUP_CREATE_BFF is off.
     */
    @Inject
    lateinit var kpcChatGroupHelper: KpcChatGroupHelper
    /**
     * Used for the common-network lookups and for creation when FT_CHAT_GROUP_CREATE_BFF is on.
     */
    @Inject
    lateinit var bffChatHelper: BffChatHelper

    /**
     * Set by a gallery result and read by the following crop result to decide whether an existing
     * card can be reused. It is cleared after every crop result.
     */
    private var selectedMedia: ResultMedia? = null
    /**
     * Existing card reused as the avatar; its url is sent to createGroupChat as is, with no
     * upload. The crop handling clears imageFile whenever it sets this field, and the reverse.
     */
    private var profileImage: ImageCardRequest? = null

    /**
     * Cropped local image; on send it is uploaded first, but only if the file still exists.
     */
    private var imageFile: File? = null
    /**
     * A HashSet, so a wrapper added again through the add-more picker is kept once, as decided by
     * its equals.
     */
    private val participants: HashSet<StartChatItemWrapper> = HashSet()

    /**
     * Builds the start intent for this screen; the companion readers are what the activity uses to
     * read the same extras back.
     */
    class IntentBuilder(
        context: Context
    ) : ActivityIntentBuilder<IntentBuilder>(context) {

        companion object {
            /**
             * Read by readParticipants as a parcelable list extra.
             */
            private const val PARTICIPANTS_EXTRA_KEY = "INTENT_PARTICIPANTS"
            private const val NETWORK_ENTITY_KEY_EXTRA = "INTENT_NETWORK_ENTITY_KEY"

            fun create(context: Context) = IntentBuilder(context)

            /**
             * Returns an empty list when the extra is absent, and onCreate then opens the
             * participant picker.
             */
            fun readParticipants(intent: Intent): List<StartChatItemWrapper> {
                return intent.getParcelableArrayListExtra(PARTICIPANTS_EXTRA_KEY) ?: listOf()
            }

            /**
             * Returns 0 when the extra is absent, and 0 is treated everywhere here as no network
             * scope, which allows the common-network lookups.
             */
            fun readNetworkEntityKey(intent: Intent): Long {
                return intent.getLongExtra(NETWORK_ENTITY_KEY_EXTRA, 0)
            }
        }

        // Returns the same builder so calls can be chained.
        fun withNetworkEntityKey(networkEntityKey: Long): IntentBuilder {
            intent.putExtra(NETWORK_ENTITY_KEY_EXTRA, networkEntityKey)
            return this
        }

        // Opens this activity with no transition animation.
        override fun createIntent(context: Context): Intent {
            return Intent(context, ChatCreateGroupActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
    }

    /**
     * Returns null while no adapter is set or when the adapter has another type, so callers must
     * accept that the update is skipped.
     */
    fun getItemsAdapter(): ChatCreateGroupAdapter? {
        return binding.items.adapter as? ChatCreateGroupAdapter
    }

    /**
     * Maps each participant to its key; the order follows HashSet iteration and is not fixed.
     */
    fun getParticipantIds(): List<Long> {
        return participants.map { it.key }.toList()
    }

    /**
     * profileImage takes priority over imageFile. With neither set, an empty string is passed
     * along with the placeholder drawable.
     */
    fun updateAvatar() {
        val avatarUrl = if (profileImage != null) {
            profileImage?.url()
        } else {
            imageFile?.let { Uri.fromFile(it).toString() } ?: ""
        }
        ImageHelper.loadImage(binding.avatar, avatarUrl, false, R.drawable.media_blue_grey_900)
    }

    /**
     * Casts the stored binding on every access, so it works only after onCreate has called
     * setViewBinding.
     */
    private val binding: ChatCreateGroupBinding
        get() = this.getViewBinding() as ChatCreateGroupBinding

    /**
     * Example: scope 0, intervention flag on, networks null, so the first branch fetches networks
     * and calls back with a list. A non-empty list goes to the intervention screen; an empty list
     * falls through to one of the two creation routes with scope 0.
     */
    fun createGroupChat(avatar: String?, associatableNetworks: List<NetworkBasicInfo>?) {
        // Without a network scope, the participants' common networks are fetched first
        // and this method is called again with them.
        if (IntentBuilder.readNetworkEntityKey(intent) == 0L
            && associatableNetworks == null
            && FeatureFlag.FT_NETWORK_GROUP_CHAT_INTERVENTION.isEnabled()
        ) {
            // Looks up the networks the current participants share.
            bffChatHelper.getAssociatableNetworks(getParticipantIds().toList())
                .enqueue(
                    ResponseCallback { response ->
                        runOnUiThread {
                            // The second call passes a non-null list, so the first branch cannot
                            // run again, and each send makes at most one lookup.
                            createGroupChat(avatar, response.networksList)
                        }
                    },
                    object : ErrorDialog(context, getScreenName(), "Error getting associtatable networks") {
                        override fun onError(r: ApiResponse) {
                            super.onError(r)
                            runOnUiThread {
                                showSendButton()
                            }
                        }
                    }
                )
        } else if (associatableNetworks != null
            && associatableNetworks.isNotEmpty()
            && FeatureFlag.FT_NETWORK_GROUP_CHAT_INTERVENTION.isEnabled()
        ) {
            // Clears the progress and restores the button before handing off, since this screen
            // finishes below.
            hideProgress()
            runOnUiThread {
                showSendButton()
            }

            // The intervention screen gets the group name, the candidate network keys, the avatar
            // and the participant ids; startAndFinish closes this screen, so creation goes on
            // there.
            ChatCreateNetworkInterventionActivity.IntentBuilder.create(
                context,
                binding.groupNameText.text?.toString() ?: "",
                associatableNetworks.map { it.networkEntityKey }.toList(),
                avatar,
                this.getParticipantIds().toLongArray()
            ).startAndFinish()
        } else if (FeatureFlag.FT_CHAT_GROUP_CREATE_BFF.isEnabled()) {
            // BFF route: the returned group info goes to openCreatedChat, which stores it locally
            // if needed and opens it.
            bffChatHelper
                .createGroupChat(
                    binding.groupNameText.text?.toString() ?: "",
                    image = avatar,
                    participantIds = getParticipantIds(),
                    networkEntityKey = IntentBuilder.readNetworkEntityKey(intent)
                ).enqueue(
                    ResponseCallback { response ->
                        this.openCreatedChat(response)
                    },
                    object : ErrorDialog(context, getScreenName(), "Error creating group chat") {
                        override fun onError(r: ApiResponse) {
                            super.onError(r)
                            runOnUiThread {
                                showSendButton()
                            }
                        }
                    }
                )
        } else {
            // Fallback route: only the first result is used, and it is cast to ChatRoom.
            kpcChatGroupHelper
                .createGroup(
                    binding.groupNameText.text?.toString() ?: "",
                    image = avatar,
                    participantIds = getParticipantIds(),
                    networkEntityKey = IntentBuilder.readNetworkEntityKey(intent)
                ).send(
                    ResponseCallback { results ->
                        val chatRoom = results.firstOrNull() as ChatRoom?
                        if (chatRoom == null) {
                            // A success with no chat room shows only a message and opens nothing.
                            DialogBuilder.create(this.context)
                                .setMessage("No result group chat room found after success")
                                .setScreenName(this.getScreenName())
                                .show()
                        } else {
                            // Opens the new room by key and finishes this screen.
                            ChatViewActivity.ChatViewActivityBuilder.create(this.context, chatRoom.key)
                                .startAndFinish()
                        }
                    },
                    object : ErrorDialog(context, getScreenName(), "Error creating group chat") {
                        override fun onError(r: ApiResponse) {
                            super.onError(r)
                            runOnUiThread {
                                showSendButton()
                            }
                        }
                    }
                )
        }
    }

    /**
     * Stores a local ChatRoom built from the response only when none with that key exists yet,
     * then opens the chat by key and finishes this screen.
     */
    private fun openCreatedChat(chatGroup: ChatGroupFullInfo) {
        val chatRoom = ProfileMapper.queryHasData(ChatRoom()) {
            equalTo("key", chatGroup.summary.key)
        }

        if (!chatRoom) {
            chatGroup.toChatRoom().persist()
        }

        ChatViewActivity.ChatViewActivityBuilder.create(this.context, chatGroup.summary.key)
            .startAndFinish()
    }

    /**
     * Called when the avatar upload fails: clears the progress, shows the send button that the
     * click hid, and reports the error.
     */
    private fun cancelUpload() {
        hideProgress()
        ViewUtils.show(binding.actionSend)
        DialogBuilder.create(this.context).setMessage("Error uploading profile image").show()
    }

    /**
     * Initializes the callbacks for the [ImagePickerHandler].
     */
    fun createImageUploadCallback(launcher: ActivityLauncher<*>) = object : ImagePickerHandler.MediaUploadCallbacks {
        /**
         * Provides title on title bar.
         */
        override fun getTitleBarTitle(): String {
            return this@ChatCreateGroupActivity.getString(R.string.add_photo_titlebar)
        }

        /**
         * Provides title on the Action Sheet.
         */
        override fun getActionSheetTitle(): String {
            return this@ChatCreateGroupActivity.getString(R.string.actionsheet_add_media_heading)
        }

        /**
         * Starts cropping the picked image.
         */
        override fun onImagePicked(imagePath: String): Boolean {
            // Names the crop output in the cache directory by the current time down to the second,
            // so crops started within the same second share a file name.
            val destinationPath = Uri.fromFile(
                File(
                    this@ChatCreateGroupActivity.context.cacheDir,
                    "cropped" + DateFormat.format("ddMMyyyyHHmmss", Date()).toString() + ".jpg"
                )
            )

            // JPEG output limited to 1920 by 1080, themed to match the app.
            val options = UCrop.Options()
                .also {
                    it.setCompressionFormat(Bitmap.CompressFormat.JPEG)
                    it.setShowCropFrame(true)
                    it.setShowCropGrid(true)
                    it.withMaxResultSize(1920, 1080)
                    it.applyTheme(
                        this@ChatCreateGroupActivity.context.resources,
                        this@ChatCreateGroupActivity.context.theme
                    )
                    it.setHideBottomControls(true)
                }

            // A 16:9 ratio, the same shape as the 1920 by 1080 limit.
            val crop = UCrop.of(Uri.parse(imagePath), destinationPath)
                .withOptions(options)
                .withAspectRatio(16f, 9f)

            // The cropped result comes back through onActivityResult under 48002.
            crop.start(launcher, 48002)
            return false
        }

        // Runs on the UI thread because cancelUpload changes views.
        override fun onUploadFailed() {
            runOnUiThread {
                cancelUpload()
            }
        }

        /**
         * Creates the group chat with the uploaded image.
         */
        override fun onFilesUploaded(files: HashMap<File, Uri>) {
            // Only the first uploaded uri becomes the avatar; an empty map creates no chat.
            val uploadedUri = files.values.firstOrNull()
            if (uploadedUri != null) {
                // Passes null for the networks so the common-network step can still run.
                createGroupChat(uploadedUri.toString(), null)
            }
        }
    }

    private fun showSendButton() {
        ViewUtils.show(binding.actionSend)
    }

    /**
     * Each request code matches a launch in this class: 48003 gallery, 48002 crop, 48103 first
     * participant pick, 48104 added participants.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Media picked from the gallery
            48003 -> {
                // Returns when the gallery gave no selection; only the first item is kept.
                val selectedMedia = GalleryActivity.selectedMediaFrom(data) ?: return
                this.selectedMedia = selectedMedia.firstOrNull() ?: return
                val result = this.selectedMedia ?: return
                // Reuses the upload callback's crop launch, with this activity as the launcher.
                createImageUploadCallback(this).onImagePicked(result.imagePath)
            }
            // Cropped image
            48002 -> {
                // Without result data there is no cropped output.
                var resultUrl = if (data == null) {
                    null
                } else {
                    UCrop.getOutput(data)
                }

                val selectedMedia = this.selectedMedia
                // If the photo wasn't moved on the crop board and the result has the
                // original's size, the original photo's card is reused, otherwise the
                // cropped result is used.
                if (selectedMedia != null && selectedMedia.itemKey != 0L
                    && data != null
                    && data.getIntExtra("com.yalantis.ucrop.OffsetX", -1) == 0
                    && data.getIntExtra("com.yalantis.ucrop.OffsetY", -1) == 0
                    && ImageHelper.hasDimensions(
                        this,
                        Uri.parse(selectedMedia.imagePath),
                        data.getIntExtra("com.yalantis.ucrop.ImageWidth", -1),
                        data.getIntExtra("com.yalantis.ucrop.ImageHeight", -1)
                    )
                ) {
                    // Looks up a stored ProfileCard for the picked item's key with the fixed type
                    // and typeSub values.
                    val profileMedia = getRealm()
                        .V0(ProfileCard::class.java)
                        .equalTo("itemKey", selectedMedia.itemKey)
                        .equalTo("type", 13)
                        .equalTo("typeSub", 2)
                        .y() as ProfileCard?

                    if (profileMedia != null) {
                        imageFile = null
                        // imageFile is cleared first so that updateAvatar and send both use this
                        // card.
                        profileImage = ImageCardRequest(getRealm().m0(profileMedia))
                        updateAvatar()
                        // As this has already
                        // been processed we don't need to try processing it further.
                        resultUrl = null
                    }
                }

                // Example: the photo was moved while cropping, so an offset is not 0, the reuse
                // test fails and the cropped file becomes the avatar.
                if (resultUrl != null) {
                    profileImage = null
                    imageFile = File(ImageHelper.getPath(applicationContext, resultUrl))
                    updateAvatar()
                }

                // Whatever the output, we've already read in this photo
                // we can drop it now.
                this.selectedMedia = null
            }
            // Participants selected when the screen opened
            48103 -> {
                // First-time picker: a cancel or an empty selection finishes the screen, because
                // there is no group to build.
                if (resultCode == Activity.RESULT_OK) {
                    val wrapped = ChatCreateGroupSelectParticipantActivity.readSelectedParticipants(data)
                    if (wrapped.isNotEmpty()) {
                        addParticipants(wrapped)
                        fetchCommonNetworks()
                    } else {
                        finish()
                    }
                } else {
                    finish()
                }
            }
            // More participants added
            48104 -> {
                // Add-more picker: a cancel or an empty selection keeps the current participants.
                if (resultCode == Activity.RESULT_OK) {
                    val wrapped = ChatCreateGroupSelectParticipantActivity.readSelectedParticipants(data)
                    if (wrapped.isNotEmpty()) {
                        addParticipants(wrapped)
                        fetchCommonNetworks()
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Merges the new wrappers into the set, then rebuilds the adapter's whole map keyed by
     * participant key. Example: 1 participant shows the single string; 3 show the plural string
     * formatted with 3.
     */
    fun addParticipants(wrapped: List<StartChatItemWrapper>) {
        participants.addAll(wrapped)

        getItemsAdapter()?.setItems(
            ProfileMapper.associateInto(participants, HashMap()) { part ->
                Pair(part.key, part)
            }
        )

        binding.participantsCount.text = if (getParticipantIds().size == 1) {
            getString(R.string.global_participant_single)
        } else {
            getString(R.string.global_participants, getParticipantIds().size)
        }
    }

    /**
     * Sets the toolbar subtitle only when networks are enabled, there is no network scope and the
     * intervention flag is on. Example: 2 networks give "2 common networks".
     */
    fun fetchCommonNetworks() {
        if (FeatureState.isNetworksEnabled()) {
            if (IntentBuilder.readNetworkEntityKey(intent) == 0L &&
                FeatureFlag.FT_NETWORK_GROUP_CHAT_INTERVENTION.isEnabled()
            ) {
                bffChatHelper.getAssociatableNetworks(getParticipantIds())
                    .enqueue(
                        ResponseCallback { response ->
                            runOnUiThread {
                                // 0 uses a string resource, while 1 and higher build an English
                                // text inline.
                                val title: String = when (response.networksCount) {
                                    0 -> getString(R.string.matchcard_shared_networks_none)
                                    1 -> response.networksCount.toString() + " common network"
                                    else -> response.networksCount.toString() + " common networks"
                                }
                                supportActionBar?.subtitle = title
                            }
                        },
                        object : ErrorDialog(context, getScreenName(), "Error getting associtatable networks") {
                            override fun onError(r: ApiResponse) {
                                super.onError(r)
                                runOnUiThread {
                                    // Shows the send button again, as the other error handlers do.
                                    showSendButton()
                                }
                            }
                        }
                    )
            }
        }
    }

    /**
     * The send button stays disabled and reads "Name required" until the name is not blank.
     */
    fun setSubmitState(validGroupName: Boolean) {
        binding.actionSend.isEnabled = validGroupName
        binding.actionSend.text = if (validGroupName) {
            getString(R.string.global_continue)
        } else {
            "Name required"
        }
    }

    /**
     * Initializes the views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set here, before any use of the binding property.
        setViewBinding(ChatCreateGroupBinding.inflate(layoutInflater))

        this.setupToolbarTitleRes(this.binding.titleBar.toolbar, R.string.titlebar_new_groupchat)

        this.binding.nameInput.setHint(getString(R.string.textfield_subtext_new_groupchat_title))

        val nonBlankparticipantsKey = IntentBuilder.readParticipants(intent)

        // With no participants from the intent, the picker opens scoped to the intent's network;
        // its result arrives under 48103.
        if (nonBlankparticipantsKey.isEmpty()) {
            ChatCreateGroupSelectParticipantActivity
                .ParticipantIntentBuilder
                .create(context)
                .setNetworkScope(IntentBuilder.readNetworkEntityKey(intent))
                .startActivityForResult(48103)
        } else {
            // The adapter is not set yet, so its update is skipped here; the adapter built below
            // starts from these same participants.
            addParticipants(nonBlankparticipantsKey)
            fetchCommonNetworks()
        }

        ViewUtils.setupLinearLayout(binding.items)
        // Built from the intent participants and the current user key; later additions reach it
        // through setItems.
        binding.items.adapter = ChatCreateGroupAdapter(
            binding.items,
            getUserKey(),
            ProfileMapper.associateInto(nonBlankparticipantsKey, HashMap()) { participant ->
                Pair(participant.key, participant)
            }
        )

        if (FeatureFlag.FT_CHAT_GROUP_CREATE_ADD_MORE.isEnabled()) {
            binding.actionAdd.visibility = View.VISIBLE
        } else {
            binding.actionAdd.visibility = View.GONE
        }

        // Preselects only the participants from the intent, not those added later.
        binding.actionAdd.setOnClickListener { addClick ->
            ChatCreateGroupSelectParticipantActivity.ParticipantIntentBuilder.create(this.context)
                .setPreselectedUsers(ProfileMapper.toArrayList(nonBlankparticipantsKey))
                .startActivityForResult(48104)
        }

        // Starts disabled, because the name is empty.
        setSubmitState(false)
        binding.actionSend.setOnClick {
            // Hidden on every click; the error and upload-failure paths show it again.
            ViewUtils.hide(binding.actionSend)
            if (binding.groupNameText.text?.isNotBlank() == true) {
                showProgress(R.string.progress_creating)

                // A local crop is uploaded first, and the upload callback's onFilesUploaded then
                // calls createGroupChat with the uploaded uri.
                if (imageFile != null && imageFile!!.exists()) {
                    uploadImage(imageFile, createImageUploadCallback(this))
                } else {
                    // Uses the reused card's url, or null when there is no avatar.
                    createGroupChat(profileImage?.url(), null)
                }
            }
        }

        // This sets the listener on the content of the text field, not the input field.
        binding.nameInput.setTipText(getString(R.string.textfield_subtext_new_groupchat_title))
        // Re-checks the name after every edit to enable or disable sending.
        binding.groupNameText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                setSubmitState(binding.groupNameText.text?.isNotBlank() == true)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // With both flags on, a bottom sheet offers gallery and camera; with one flag, that source
        // opens directly; with neither, the click does nothing.
        binding.avatar.setOnClickListener { click ->
            if (FeatureFlag.FT_CHAT_GROUP_CREATE_GALLERY.isEnabled()
                && FeatureFlag.FT_CHAT_GROUP_CREATE_CAMERA.isEnabled()
            ) {
                BottomSheetDialog.Builder.create(click.context)
                    .setIconResource(R.drawable.ic_k_more_add)
                    .setTitle(R.string.profile_floating_add_photos)
                    .setLeftAction(GalleryItemAction(this))
                    .setRightAction(CameraItemAction(this))
                    .show()
            } else if (FeatureFlag.FT_CHAT_GROUP_CREATE_GALLERY.isEnabled()) {
                GalleryActivity.Builder.newBuilder(context)
                    .setMaxSelection(1)
                    .setTitle(getString(R.string.actionsheet_add_media_heading))
                    .setSelectionMode(SelectionMode.SINGLE)
                    .setShowHeader(true)
                    .setMediaType(MediaType.PHOTO)
                    .startForResult(48003)
            } else if (FeatureFlag.FT_CHAT_GROUP_CREATE_CAMERA.isEnabled()) {
                openCamera(createImageUploadCallback(this))
            }
        }
    }

    /**
     * Passed to the error and message dialogs on this screen.
     */
    override fun getScreenName(): String {
        return "ChatCreateGroupActivity"
    }

    /**
     * Bottom-sheet button that opens the same single-photo gallery picker as the avatar click,
     * with its result under 48003.
     */
    class GalleryItemAction(
        private val activity: ChatCreateGroupActivity
    ) : BottomSheetDialog.ButtonAction(
        R.string.actionsheet_from_gallery
    ) {
        override fun onClick(v: View) {
            GalleryActivity.Builder.newBuilder(activity.context)
                .setMaxSelection(1)
                .setTitle(activity.getString(R.string.actionsheet_add_media_heading))
                .setSelectionMode(SelectionMode.SINGLE)
                .setShowHeader(true)
                .setMediaType(MediaType.PHOTO)
                .startForResult(48003)
        }
    }

    /**
     * Bottom-sheet button that opens the camera with this screen's upload callback, so captured
     * images follow the same crop and upload path.
     */
    class CameraItemAction(
        private val activity: ChatCreateGroupActivity
    ) : BottomSheetDialog.ButtonAction(
        R.string.action_from_camera
    ) {
        override fun onClick(v: View) {
            activity.openCamera(activity.createImageUploadCallback(activity))
        }
    }
}
