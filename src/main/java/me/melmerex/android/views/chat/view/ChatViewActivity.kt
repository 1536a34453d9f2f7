/*
 * Shows one chat conversation and keeps its toolbar, menu and composer in step with the chat
 * group's Realm record. The chat group key comes from the intent, either as an extra, from a deep
 * link, or through a direct-chat lookup by user key that the builder runs before launch. Each
 * Realm update of ChatMessagesChatGroupInfo goes through onChatMessagesUpdated into chatGroupInfo,
 * and from there to the toolbar title and subtitle, the menu items and the composer restrictions.
 * The first update also offers suggested openers or runs a requested composer action. onCreate
 * wires the reversed message list, swipe and long-press actions and the auto-scroll observer. The
 * pause and resume handlers move the composer draft to and from Realm and detach and reattach the
 * upload and download listener.
 */
package me.melmerex.android.views.chat.view

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.chat.bff.BffChatHelper
import poll2.BffPollHelper
import chatgroup.ChatParticipantAdminSelectNavigator
import app.chat.ChatMessageActionModeCallback
import app.chat.ChatViewAdapterCallback
import app.chatgroup.actions.ChatGroupListener
import app.chatgroup.actions.showChatGroupMenu
import com.google.android.material.snackbar.Snackbar
import com.vicpin.krealmextensions.query
import common.Base
import app.binding.ActivityChatViewBinding
import chat.TimeOfDayDecorator
import app.prefs.AppComponent
import app.errors.ErrorDialog
import app.features.FeatureToggle as FeatureFlag
import icebreaker.IcebreakerDialog
import io.realm.Realm
import io.realm.RealmResults
import javax.inject.Inject
import app.chat.receipt.ChatReceiptClient
import app.custom.views.RecyclerLongPressListener
import io.noties.markwon.Markwon
import app.base4.ActivityBuilder
import app.base4.Whisper
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.models.grpc.chat.group.ChatMessagesChatGroupInfo
import me.melmerex.android.models.grpc.chat.group.ChatRestrictions
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import me.melmerex.android.services.aws.AwsUploadService
import me.melmerex.android.services.aws.DownloadService
import me.melmerex.android.views.chat.info.ChatInfoActivity
import me.melmerex.android.views.chat.view.delegates.ChatViewSyncDelegate
import me.melmerex.android.views.chat.view.delegates.ChatViewTypingDelegate
import me.melmerex.android.views.chat.view.senders.ChatMessageInputView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.introduction.IntroductionActivity
import me.melmerex.kalidogrpc.ChatGroup
import me.melmerex.kalidogrpc.ReportUserType
import me.melmerex.kalidogrpc.StandardServerResponse
import chatmedia.ChatMediaSummaryNavigation
import app.kpc.sync2.KPCAccountHelper
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import mobile.ChatGroupType
import mobile.ChatMessageType
import mobile.ChatNotifyLevelType
import mobile.GetDirectChatResponse
import app.navigation.NetworkNavigation
import app.realm2.RealmResultsWrapper
import org.joda.time.DateTime
import org.joda.time.Weeks
import app.chat.nav.OtherUserProfileNavigator
import actionsheet.ActionSheet
import actionsheet.ActionSheetMenuItem
import app.suggested.swipe.SwipeActionCallback
import sync.SyncFragment
import app.util2.RelativeTimeFormatter
import app.util2.letIfCondition
import app.util2.gone
import app.util2.isNotNullOrBlank
import app.util2.AppLogger
import app.util2.saveModel
import app.util2.toArrayList
import app.util2.withRealm

/**
 * Menu handlers and title clicks do nothing until chatGroupInfo has been filled by the first Realm
 * delivery, so the screen is usable only after that record exists locally.
 */
class ChatViewActivity : ChatViewBase<ActivityChatViewBinding>() {

    @Inject lateinit var bffChatHelper: BffChatHelper
    @Inject lateinit var kpcChatReceiptHelper: ChatReceiptClient
    @Inject lateinit var analyticsHelper: KPCAnalyticsHelper
    @Inject lateinit var kpcAccountHelper: KPCAccountHelper
    @Inject lateinit var markwon: Markwon
    @Inject lateinit var bffPollHelper: BffPollHelper
    /**
     * Latest group record from Realm. It is null until the first non-empty delivery and is never
     * set back to null, so a null value always means that delivery has not happened yet.
     */
    internal var chatGroupInfo: ChatMessagesChatGroupInfo? = null

    /**
     * The same listener object is added to the upload and download services in onCreate, removed
     * in onPause and added again in onResume.
     */
    internal var transferListener: ChatViewAdapterCallback? = null
    // Bottom of chat view auto-scrolling
    internal var autoScroll = true

    /**
     * Created on first access, which is onCreateOptionsMenu or onDestroy. The query filters by the
     * current chatGroupKey, and every result change is passed to onChatMessagesUpdated.
     */
    val chatMessagesLazy: RealmResultsWrapper<ChatMessagesChatGroupInfo> by lazy {
        // The wrapper is given the callback before setResults, so results set here can already be
        // reported through onChatMessagesUpdated.
        RealmResultsWrapper<ChatMessagesChatGroupInfo>(getRealm()) { results -> onChatMessagesUpdated(results) }.apply {
            val results =
                getRealm().where(ChatMessagesChatGroupInfo::class.java)
                    .equalTo("key", chatGroupKey)
                    .findAll()
            setResults(results)
        }
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, which
     * registerForActivityResult requires. The result comes back from the admin-selection screen
     * opened by launchAdminSelect.
     */
    private val activityLauncher = registerForActivityResult(ChatParticipantAdminSelectNavigator.AdminSelectContract()) { result ->
        finishOnResult(result)
    }

    private fun finishOnResult(
            result: ChatParticipantAdminSelectNavigator.AdminSelectResult
    ) {
        // Any other result code, for example a cancelled selection, leaves this chat open.
        if (result.resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    /**
     * Only the first row is used. An empty result leaves chatGroupInfo and the toolbar untouched.
     */
    private fun onChatMessagesUpdated(item: RealmResults<ChatMessagesChatGroupInfo>) {
        val result = item.firstOrNull()
        // wasNull is read before the assignment. Because of that, only the first non-empty
        // delivery passes initialSetup as true, and later deliveries cannot show the openers or
        // rerun the messaging action.
        result?.let { info ->
            val wasNull = chatGroupInfo == null
            this.chatGroupInfo = info
            // Realm change callbacks are not guaranteed to run on the main thread, so the toolbar
            // and views are changed only inside runOnUiThread.
            runOnUiThread {
                updateToolbar(info, wasNull)
            }
        }
    }

    /**
     * The title is read from chatGroupInfo rather than card. onChatMessagesUpdated assigns card to
     * chatGroupInfo just before posting, so both refer to the latest record.
     */
    private fun updateToolbar(card: ChatMessagesChatGroupInfo, initialSetup: Boolean) {
        supportActionBar?.let { bar ->
            bar.title = chatGroupInfo?.getName()
        }
        supportActionBar?.let { bar ->
            bar.subtitle = when (card.type) {
                // With 0 or 1 participants there is no subtitle. For example, with 5 participants,
                // otherCount starts at 3 and drops to 2 when subname2 is set, giving "subname1 &
                // subname2" followed by the "and more" text for 2.
                ChatGroupType.CGT_CHANNEL, ChatGroupType.CGT_GROUP_CHAT -> when (card.getParticipantCount()) {
                    0, 1 -> null
                    // With exactly two participants only subname1 is shown, with no count.
                    2 -> card.subname1
                    else -> {
                        var subTitle = card.subname1
                        var otherCount = card.getParticipantCount() - 2
                        // A blank subname2 keeps the full remainder in the count. For example, 3
                        // participants with a blank subname2 leave otherCount at 1, giving
                        // subname1 followed by the "and more" text for 1.
                        if (!card.subname2.isBlank()) {
                            subTitle += " & ${card.subname2}"
                            otherCount--
                        }
                        // When subname2 accounts for the last other participant, otherCount
                        // reaches 0 and no "and more" text is added. For example, 3 participants
                        // with subname2 set give just "subname1 & subname2".
                        if (otherCount > 0) {
                            subTitle += " ${getString(
                                    R.string.global_and_more,
                                    otherCount
                            )}"
                        }
                        subTitle
                    }
                }
                ChatGroupType.CGT_DIRECT -> {
                    // Freshness text is added only when there is a subname. Otherwise the subtitle
                    // falls back to subname1 itself, which may be blank.
                    if (isNotNullOrBlank(card.subname1)) {
                        // The relative text is always built, even when the checks below drop it.
                        val availability = RelativeTimeFormatter.instance.formatRelativeTime(card.userLocationFreshness, context, RelativeTimeFormatter.TimeAgoStyle.UPDATED_LAST)
                        val updatedLast = "($availability)"
                        // Only show the location freshness when it is at most two weeks old
                        val weeksAgo = if(card.userLocationFreshness  == 0L || Weeks.weeksBetween(DateTime(card.userLocationFreshness),
                                        DateTime(System.currentTimeMillis())).weeks > 2) ""
                        else updatedLast

                        "${card.subname1} $weeksAgo".trim()
                    }
                    else card.subname1
                }
                else -> card.subname1
            }
        }
        // Updates can arrive when no binding is set. In that case only the action bar changes, and
        // the menu, restrictions and first-time info are skipped.
        if (hasBinding()) {
            val menu = binding.appBar.toolbar.menu
            updateMenuOf(menu)
            // A null restrictions object is replaced by a default ChatRestrictions, so the
            // composer always receives a value.
            binding.chatInputView.setRestrictions(card.restrictions ?: ChatRestrictions())
            if (initialSetup) {
                // Runs only for the first delivery, as decided in onChatMessagesUpdated.
                showInfo(card)
            }
        }
    }

    /**
     * May be called from any thread. The work always runs on the UI thread.
     */
    fun showInfo(info: ChatMessagesChatGroupInfo) {
        runOnUiThread {
            showInfoOnUi(info)
        }
    }

    private fun showInfoOnUi(chatGroup: ChatMessagesChatGroupInfo) {
        // Galnelix are offered only when the flag is on, text messages are allowed by the
        // restrictions, and the list is not empty. The requested messaging action runs only when
        // letIfCondition gives null, so the two never compete for the composer.
        val galnelixShown = ChatViewActivityBuilder.galnelix(intent).letIfCondition({ galnelix ->
            FeatureFlag.FT_CHAT_GALNELIX.isEnabled() &&
                    ChatMessageInputView.MessagingAction.TEXT.isEnabled(chatGroup.restrictions?.disabledMessageTypeValues?.map { ChatMessageType.forNumber(it) } ?: emptyList()) &&
                    galnelix.isNotEmpty()
        }) { galnelix ->
            showGalnelix(chatGroup, galnelix)
        }
        if (galnelixShown == null && hasBinding()) {
            // Reading the messaging action also removes it from the intent, so a later call here
            // would get UNDEFINED.
            val requestedAction = ChatViewActivityBuilder.messagingAction(intent)
            applyMessagingAction(requestedAction)
        }
    }

    /**
     * The sheet lists the given strings under a title built from the chat's name. Choosing one is
     * handled by IcebreakerSelectHandler, which receives this activity.
     */
    private fun showGalnelix(chatGroup: ChatMessagesChatGroupInfo, galnelix: ArrayList<String>) {
        // Builds and shows the openers sheet before the extra is removed below.
        IcebreakerDialog.Builder.create(this, galnelix)
                .setTitle(R.string.icebreaker_heading_one_suggestion, chatGroup.getName())
                .setOnOptionSelected(IcebreakerSelectHandler(this))
                .show()
        // Removing the galnelix from the intent keeps the sheet from reappearing when chat info
        // is delivered again or the activity is recreated.
        ChatViewActivityBuilder.clearGalnelix(intent)
    }

    /**
     * TEXT only focuses the composer. The attachment actions go through the same entry point as
     * picking that menu id in the composer. UNDEFINED and any other value do nothing.
     */
    private fun applyMessagingAction(messagingAction: ChatMessageInputView.MessagingAction) {
        with (binding) {
            when (messagingAction) {
                ChatMessageInputView.MessagingAction.TEXT -> chatInputView.getChatMessageComposerEditText().requestFocus()
                ChatMessageInputView.MessagingAction.CAMERA -> chatInputView.onAttachmentSelected(R.id.action_attachment_camera)
                ChatMessageInputView.MessagingAction.VIDEO -> chatInputView.onAttachmentSelected(R.id.action_attachment_video)
                ChatMessageInputView.MessagingAction.GALLERY -> chatInputView.onAttachmentSelected(R.id.action_attachment_gallery)
                ChatMessageInputView.MessagingAction.LOCATION -> chatInputView.onAttachmentSelected(R.id.action_attachment_location)
                ChatMessageInputView.MessagingAction.CONTACT -> chatInputView.onAttachmentSelected(R.id.action_attachment_contact)
                ChatMessageInputView.MessagingAction.DOCUMENT -> chatInputView.onAttachmentSelected(R.id.action_attachment_document)
                ChatMessageInputView.MessagingAction.SHARE_SKILL -> chatInputView.onAttachmentSelected(R.id.action_attachment_skill)
                ChatMessageInputView.MessagingAction.SHARE_SEARCH -> chatInputView.onAttachmentSelected(R.id.action_attachment_search)
                ChatMessageInputView.MessagingAction.CREATE_POLL -> chatInputView.onAttachmentSelected(R.id.action_attachment_poll)
                else -> {
                }
            }
        }
    }

    /**
     * Shared by the toolbar, its title views and the action_view menu item. The menu item calls it
     * with a null view, which openChatDetails ignores.
     */
    val titleClickListener = View.OnClickListener { view ->
        openChatDetails(view)
    }


    /**
     * Opens a different screen for each group type: the other user's profile for direct chats, the
     * network for broadcast, acceptance-request and channel chats, and chat info for group chats.
     * Other types, or no chatGroupInfo yet, do nothing.
     */
    private fun openChatDetails(view: View?) {
        this.chatGroupInfo?.let { info ->
            when (info.type) {
                ChatGroupType.CGT_DIRECT -> OtherUserProfileNavigator.startActivity(
                        context,
                        info.getDirectChatUserKey()
                )
                ChatGroupType.CGT_PRIVATE_NETWORK_BROADCAST,
                ChatGroupType.CGT_NETWORK_ACCEPTANCE_REQUEST,
                ChatGroupType.CGT_CHANNEL -> NetworkNavigation.startNetworkView(
                        context,
                        info.getNetworkKey()
                )
                ChatGroupType.CGT_GROUP_CHAT -> ChatInfoActivity.ChatInfoActivityIntentBuilder
                        .create(context, info.key)
                        .startActivity()
                else -> {
                }
            }
        }
    }

    /**
     * Position 0 is the newest message at the bottom, as the auto-scroll observer also assumes.
     * Clearing the tag drops the message the indicator was holding.
     */
    private fun scrollToLatest(view: View) {
        binding.messageList.scrollToPosition(0)
        binding.newMessageIndicator.hide()
        binding.newMessageIndicator.tag = null
    }

    /**
     * The new group state has already been written locally by unarchiveChat before this closes the
     * screen.
     */
    private fun finishAfterUnarchive() {
        finish()
    }

    /**
     * The new group state has already been written locally by archiveChat before this closes the
     * screen.
     */
    private fun finishAfterArchive() {
        finish()
    }

    /**
     * i is the index the dialog reports for the tapped radio button, and items holds the levels in
     * the same order as the labels.
     */
    private fun setNotificationLevel(
            items: List<ChatNotifyLevelType>,
            dialogBuilder: AlertDialog.Builder,
            di: DialogInterface,
            i: Int
    ) {
        // An index outside the list falls back to CNLT_ALWAYS rather than failing.
        val levelType = items.getOrNull(i) ?: ChatNotifyLevelType.CNLT_ALWAYS
        bffChatHelper.updateChatGroupNotificationLevel3(chatGroupKey, levelType)
                .withOnNextAndError(this::onNotificationLevelUpdated,
                        ErrorDialog(dialogBuilder.context, getLogTag(),
                                "Error updating notification level for chat group"))
        // The dialog closes right away, without waiting for the server. A failure is reported
        // through the ErrorDialog.
        di.dismiss()
    }

    /**
     * Clears the loading state once the server accepts the new level. The response body is not
     * used.
     */
    private fun onNotificationLevelUpdated(response: Base.EmptyServerResponse) {
        onLoadingFinished()
    }

    /**
     * Must run after the adapter is attached to the list. Otherwise chatAdapter returns null and
     * no observer is registered. onCreate calls it after list.adapter is set.
     */
    fun observeAdapterForAutoScroll() {
        val observer = object : RecyclerView.AdapterDataObserver() {
            // Only range-change events are observed. Insertions and removals do not trigger this
            // scroll.
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                if (hasBinding() && autoScroll) {
                    // canScrollVertically(1) is false only when the list is already at its bottom
                    // edge. A reader looking at older messages is therefore not pulled down.
                    chatAdapter()?.let { adapter ->
                        if (!binding.messageList.canScrollVertically(1)) {
                            // Scroll to bottom
                            binding.messageList.scrollToPosition(0)
                            binding.newMessageIndicator.hide()
                            binding.newMessageIndicator.tag = null
                        }
                    }
                }
            }
        }
        chatAdapter()?.registerAdapterDataObserver(observer)
    }

    fun isChatView() = true

    /**
     * Null before a binding exists or if the list holds some other adapter type. Callers treat
     * null as nothing to do.
     */
    fun chatAdapter(): ChatViewAdapter? =
            if (hasBinding()) binding.messageList.adapter as? ChatViewAdapter else null

    /**
     * Read from the intent on every access. A key stored by the builder, or resolved from a deep
     * link, is therefore always what this returns.
     */
    val chatGroupKey: Long
        get() = ChatViewActivityBuilder.chatGroupKey(intent)

    /**
     * Results are passed on to the composer view so it can finish the flows it started.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        binding.chatInputView.onActivityResult(requestCode, resultCode, data)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set first, because every later step reads views through it.
        setBinding(ActivityChatViewBinding.inflate(layoutInflater))

        setupToolbar(binding.appBar.toolbar)
        binding.appBar.toolbar.setOnClickListener(titleClickListener)
        setTitleClickListener(binding.appBar.toolbar, titleClickListener)
        setLastTitleClickListener(binding.appBar.toolbar, titleClickListener)

        // The sync and typing delegates are not kept in fields. Each gets the lifecycle, and the
        // sync delegate rebuilds the options menu when it reports a change.
        ChatViewSyncDelegate(context, getLogTag(), chatGroupKey, { invalidateOptionsMenu() }, lifecycle)
        // Typing state and text may come off the main thread, so both are posted. The hasBinding
        // checks skip them once the views are gone.
        ChatViewTypingDelegate(context, getLogTag(), lifecycle, getLoggedInUserKey(), chatGroupKey, { typing: Boolean ->
            runOnUiThread {
                if (hasBinding()) {
                    binding.chatTypingIndicator.visibility = if (typing) View.VISIBLE else View.GONE
                }
            }
        }, { text: String ->
            runOnUiThread {
                if (hasBinding()) {
                    binding.chatTypingIndicator.text = text
                }
            }
        })

        binding.messageList.layoutManager =
                WrapContentLinearLayoutManager(context, getLogTag(), RecyclerView.VERTICAL, true)

        binding.messageList.let { list ->
            val adapter = ChatViewAdapter(
                    list,
                    chatGroupKey,
                    NoOpCallback,
                    { markwon },
                    ChatMessageSender(this)
            )
            // Tied to the lifecycle here. The time-of-day decorator reads its data from the same
            // adapter.
            adapter.attachTo(lifecycle)
            list.addItemDecoration(TimeOfDayDecorator(adapter))

            // The same instance is kept in the field so onPause and onResume can remove and re-add
            // it.
            val transferListener = ChatViewAdapterCallback(adapter)
            this.transferListener = transferListener
            AwsUploadService.addGlobalListener(transferListener)
            DownloadService.addDownloadListener(transferListener)

            // The action-mode controller gets lambdas that look up the current adapter each time.
            // It receives: the activity; a way to start a support action mode (asserted non-null);
            // a refresh by message id, which uses position 0 when no position is found; an item
            // lookup by position; and setters for reply and edit that post to the UI thread.
            val modelController = ChatMessageActionModeCallback(
                    context,
                    chatGroupKey,
                    { this@ChatViewActivity },
                    { callback: ActionMode.Callback -> startSupportActionMode(callback)!! },
                    { messageId: Long ->
                        chatAdapter()?.notifyItemChanged(chatAdapter()?.findPositionById(messageId) ?: 0)
                    },
                    { position: Int -> chatAdapter()?.getItem(position) as ChatMessage? },
                    { message: ChatMessage ->
                        runOnUiThread {
                            if (hasBinding()) {
                                binding.chatInputView.setReplyMessage(message)
                            }
                        }
                    },
                    { message: ChatMessage ->
                        runOnUiThread {
                            if (hasBinding()) {
                                binding.chatInputView.setEditMessage(message)
                            }
                        }
                    }
            )
            // Swipes are turned into forward and reply calls on the same controller that the
            // long-press menu uses.
            val touchCallback = SwipeActionCallback(context, adapter)
            touchCallback.listener = object : SwipeActionCallback.SwipeListener {
                override fun onForward(position: Int) {
                    // The adapter is looked up again when each swipe happens, and a position
                    // without a ChatMessage is ignored.
                    val currentAdapter = chatAdapter()
                    if (currentAdapter != null) {
                        val item = currentAdapter.getItem(position) as ChatMessage?
                        if (item != null) {
                            modelController.forwardMessage(item)
                        }
                    }
                }

                override fun onReply(position: Int) {
                    val currentAdapter = chatAdapter()
                    if (currentAdapter != null) {
                        val item = currentAdapter.getItem(position) as ChatMessage?
                        if (item != null) {
                            modelController.replyToMessage(item)
                        }
                    }
                }
            }
            ItemTouchHelper(touchCallback).attachToRecyclerView(list)

            // A long press goes through RecyclerLongPressListener to the action-mode controller.
            adapter.multiSelectClickListener = RecyclerLongPressListener(list, modelController)

            list.adapter = adapter
            list.itemAnimator = DefaultItemAnimator().apply {
                // No change animation when an item is updated in place
                supportsChangeAnimations = false
            }
        }
        // The composer's dependencies are set before its callback, so it is configured before it
        // can report messages. kpcSettingsHelper comes from the Hilt entry point, because this
        // activity does not inject it.
        binding.chatInputView.chatGroupKey = chatGroupKey
        binding.chatInputView.melmerexSharedPreferences = melmerexSharedPreferences
        binding.chatInputView.kpcSettingsHelper =
                dagger.hilt.android.EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).kpcSettingsHelper
        binding.chatInputView.permissionHelper = permissionsHelper
        binding.chatInputView.analyticsHelper = analyticsHelper
        binding.chatInputView.setCallback(MessageTriggerListener(this))

        // The new-message indicator starts hidden and empty. A tap scrolls to the newest message
        // and clears it again.
        observeAdapterForAutoScroll()
        binding.newMessageIndicator.gone()
        binding.newMessageIndicator.tag = null
        binding.newMessageIndicator.setOnClickListener(this::scrollToLatest)
    }

    /**
     * Called after a send or share; the list is reloaded from Realm on the UI thread.
     */
    fun refreshMessages() {
        // Posts to the UI thread, so it can be called from any thread.
        runOnUiThread {
            chatAdapter()?.scheduleRefresh()
        }
    }

    /**
     * Called once a sent message has been stored; the list returns to the newest message.
     */
    fun onMessageSent() {
        runOnUiThread {
            // Skipped when the views are already gone.
            if (hasBinding()) {
                binding.messageList.scrollToPosition(0)
            }
        }
    }

    /**
     * The indicator keeps this message as its tag until scrollToLatest, the auto-scroll observer
     * or onMessagesSeen clears it.
     */
    fun onNewMessage(message: ChatMessage) {
        runOnUiThread {
            binding.newMessageIndicator.tag = message
            binding.newMessageIndicator.show()
        }
    }

    fun onMessagesSeen() {
        // Only clears the indicator while auto-scroll is off. With auto-scroll on, the observer
        // hides it when the list jumps to the bottom.
        if (autoScroll.not()) {
            binding.newMessageIndicator.hide()
            binding.newMessageIndicator.tag = null
        }
    }

    /**
     * The sync callback gets this activity so it can call back into methods such as
     * refreshMessages and onNewMessage.
     */
    override fun registerSyncs(registry: SyncFragment.SyncRegistry) {
        registry.register(ChatMessageSyncCallback(this))
    }

    /**
     * The menu is filled from the current chatGroupInfo. On first access, chatMessagesLazy starts
     * the Realm query, and notifyIfValid hands back the current results so the toolbar and menu
     * fill in once the menu exists.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_chat_view, menu)
        updateMenuOf(menu)

        val observer = chatMessagesLazy
        observer.notifyIfValid()

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Does nothing until chatGroupInfo is set. Anything thrown is logged, and items not reached
     * keep their previous visibility.
     */
    fun updateMenuOf(menu: Menu) {
        try {
            chatGroupInfo?.let { chatGroup ->
                val viewForChatItem: MenuItem? = menu.findItem(R.id.action_view)
                if (viewForChatItem != null) {
                    viewForChatItem.isVisible = true
                    // The view item takes a label that fits the group type, and it is hidden for
                    // types that openChatDetails does not handle.
                    when (chatGroup.type) {

                        ChatGroupType.CGT_DIRECT ->
                            viewForChatItem.title = getString(R.string.global_view_profile_button)
                        ChatGroupType.CGT_PRIVATE_NETWORK_BROADCAST,
                        ChatGroupType.CGT_NETWORK_ACCEPTANCE_REQUEST ->
                            viewForChatItem.title = getString(R.string.actionsheet_view_network)
                        ChatGroupType.CGT_GROUP_CHAT ->
                            viewForChatItem.title = getString(R.string.gc_view_info_titlebar_heading)
                        ChatGroupType.CGT_CHANNEL ->
                            viewForChatItem.title = getString(R.string.gc_view_info_titlebar_heading)
                        else ->
                            viewForChatItem.isVisible = false
                    }
                }

                // Introductions are offered only in direct chats whose record allows them.
                menu.findItem(R.id.action_introduce).isVisible = chatGroup.isDirectChat() && chatGroup.canIntroduce

                // Exactly one of archive and unarchive is visible, depending on the current
                // archived state.
                menu.findItem(R.id.action_archive).isVisible = !chatGroup.isArchived()
                menu.findItem(R.id.action_unarchive).isVisible = chatGroup.isArchived()

                // Reporting applies only to direct chats and also needs the report feature flag.
                menu.findItem(R.id.action_report).isVisible =
                        chatGroup.isDirectChat() && FeatureFlag.FT_PROFILE_OTHER_REPORT.isEnabled()

                menu.findItem(R.id.action_delete).isVisible = chatGroup.isChatGroup()

                // The notification and media icons are tinted every time the menu is updated.
                val notifications = menu.findItem(R.id.action_notifications)
                MenuItemTint.tintIcon(context, notifications)

                val media = menu.findItem(R.id.action_media)
                MenuItemTint.tintIcon(context, media)
            }
        } catch (t: Throwable) {
            AppLogger.logError(getLogTag(), "Error setting menu items", t)
        }
    }

    /**
     * Items are handled only once chatGroupInfo is set. Ids not listed go to the superclass, and
     * true is returned otherwise.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        chatGroupInfo?.let { info ->
            when (item.itemId) {
                R.id.action_delete -> {
                    // The group menu gets the chat's name, admin status, admin count and
                    // participant count. Its results come back through the listener below.
                    showChatGroupMenu(
                            getLogTag(),
                            this,
                            object : ChatGroupListener {
                                override fun onDeleteResponse(
                                        result: Base.StandardServerResponse,
                                        chatGroupName: String
                                ) {
                                    // Listener results are posted to the UI thread before any
                                    // snackbar or navigation.
                                    runOnUiThread {
                                        showDeletedSnackbar(chatGroupName)
                                    }
                                }

                                override fun onLeaveResponse(
                                        result: Base.StandardServerResponse,
                                        chatGroupName: String
                                ) {
                                    runOnUiThread {
                                        showLeftSnackbar(chatGroupName)
                                    }
                                }

                                // Opens admin selection. An OK result from that screen closes this
                                // chat through finishOnResult.
                                override fun onAdminChangeRequested(chatGroupKey: Long) {
                                    runOnUiThread {
                                        launchAdminSelect(chatGroupKey)
                                    }
                                }
                            },
                            chatGroupKey,
                            info.getName(),
                            info.isAdmin(),
                            info.getAdminCount(),
                            info.getParticipantCount()
                    )
                }
                R.id.action_view -> {
                    // Reuses the title-click routing with a null view.
                    titleClickListener.onClick(null)
                }
                R.id.action_introduce -> {
                    IntroductionActivity.IntroductionIntentBuilder
                            .create(context)
                            .setUser1Key(info.getDirectChatUserKey())
                            .startActivity()
                    analyticsHelper.logChatAction(7,
                            chatGroupKey,
                            info.getDirectChatUserKey())
                }
                R.id.action_archive -> {
                    // On success, archiveChat stores the returned group state locally and closes
                    // the screen. On failure an ErrorDialog is shown. The analytics call runs
                    // right away, without waiting for the server.
                    bffChatHelper.archiveChatGroupCall(chatGroupKey)
                            .withOnNextAndError(this::archiveChat,
                                    ErrorDialog(context, getLogTag(), "Error archiving chat"))
                    analyticsHelper.logChatAction(1,
                            chatGroupKey,
                            info.getDirectChatUserKey())
                }
                R.id.action_unarchive -> {
                    // Mirrors archiving: unarchiveChat stores the state and closes the screen.
                    bffChatHelper.unarchiveChatGroup3(chatGroupKey)
                            .withOnNextAndError(this::unarchiveChat,
                                    ErrorDialog(context, getLogTag(), "Error unarchiving chat"))
                    analyticsHelper.logChatAction(106,
                            chatGroupKey,
                            info.getDirectChatUserKey())
                }
                R.id.action_media -> {
                    ChatMediaSummaryNavigation.launch(
                            context,
                            info.key
                    )
                }
                R.id.action_notifications -> {
                    val dialogBuilder = AlertDialog.Builder(context)
                    dialogBuilder.setTitle(R.string.mobile_gc_notifications_subtext)
                    // Levels and labels are matched by index, so both lists must keep the same
                    // order as setNotificationLevel expects.
                    val radioLabels = listOf(
                            ChatNotifyLevelType.CNLT_ALWAYS,
                            ChatNotifyLevelType.CNLT_MENTIONS,
                            ChatNotifyLevelType.CNLT_NEVER
                    )
                    val radioTexts = arrayOf(
                            getString(R.string.mobile_notifications_every_new_radio),
                            getString(R.string.mobile_notifications_mentions_only_radio),
                            getString(R.string.mobile_notifications_never_radio)
                    )
                    // A current level that is not in the list gives -1, and the dialog then opens
                    // with nothing checked.
                    val selection = radioLabels.indexOf(info.getNotificationLevel())
                    dialogBuilder.setSingleChoiceItems(
                            radioTexts,
                            selection
                    ) { di: DialogInterface, i: Int ->
                        setNotificationLevel(radioLabels, dialogBuilder, di, i)
                    }
                    dialogBuilder.show()
                }
                R.id.action_report -> {
                    // The chosen reason from the sheet is passed to reportUser together with the
                    // current chat info.
                    val sheet = ActionSheet
                            .ActionSheetBuilder(this, R.menu.menu_sheet_report_user)
                            .setTitle(R.string.reason_for_reporting_user)
                            .setOnItemSelected { menuItem ->
                                reportUser(
                                        menuItem,
                                        info
                                )
                            }
                            .build()
                    sheet.show(supportFragmentManager, "")
                }
                else -> return super.onOptionsItemSelected(item)
            }

        }
        return true
    }

    private fun showDeletedSnackbar(chatGroupName: String){
        Whisper.make(-1)
                .type(Whisper.Type.DELETE)
                .text(getString(R.string.whisper_gc_deleted, chatGroupName))
                .show(this)
    }

    private fun showLeftSnackbar(chatGroupName: String){
        Whisper.make(-1)
                .type(Whisper.Type.DELETE)
                .text(getString(R.string.whisper_gc_left, chatGroupName))
                .show(this)
    }

    /**
     * The result is delivered to finishOnResult through activityLauncher.
     */
    private fun launchAdminSelect(chatGroupKey: Long) {
        val builder = ChatParticipantAdminSelectNavigator.AdminSelectInput(chatGroupKey)
        activityLauncher.launch(builder)
    }

    /**
     * Every local ChatRoom row with the server's chat key gets the returned group state and is
     * saved. The screen is then closed on the UI thread.
     */
    private fun unarchiveChat(chat: ChatGroup) {
        ChatRoom().query { equalTo("key", chat.key) }
                .forEach {
                    it.groupState = chat.groupStateValue
                    saveModel(it)
                }
        runOnUiThread {
            finishAfterUnarchive()
        }
    }

    /**
     * Same local update as unarchiveChat, applied after archiving, followed by closing the screen.
     */
    private fun archiveChat(chat: ChatGroup) {
        ChatRoom().query { equalTo("key", chat.key) }
                .forEach {
                    it.groupState = chat.groupStateValue
                    saveModel(it)
                }
        runOnUiThread {
            finishAfterArchive()
        }
    }

    override fun getTag() = "ChatViewActivity"

    /**
     * Adds a callback that locks the composer without opening the keyboard.
     */
    fun configureScreen(builder: ScreenConfig.Builder) {
        builder.addCallback { binding.chatInputView.setLocked(value = true, showKeyboard = false) }
    }

    private fun reportUser(
            menuItem: ActionSheetMenuItem,
            info: ChatMessagesChatGroupInfo
    ) {
        // Ids not listed keep RUT_UNKNOWN and are still reported. Cancel returns before the
        // progress dialog appears.
        var type = ReportUserType.RUT_UNKNOWN
        when (menuItem.id) {
            R.id.action_abusive -> type = ReportUserType.RUT_ABUSIVE
            R.id.action_cancel -> return
            R.id.action_offensive -> type = ReportUserType.RUT_OFFENSIVE
            R.id.action_spam -> type = ReportUserType.RUT_SPAM
        }
        showProgressDialogRes(R.string.reporting, false)

        // On error the ErrorDialog hides the progress indicator. On success onReportSent does.
        val observable =
                kpcAccountHelper.reportUser(info.getDirectChatUserKey(),
                        type, "")
                        .withOnError(ErrorDialog(context,
                                getLogTag(), "Error unblocking user"))
        observable.withOnNext(this::onReportSent)
    }

    private fun onReportSent(
            response: StandardServerResponse
    ) {
        // Ends the progress state started in reportUser, then confirms on the toolbar.
        onLoadingFinished()
        runOnUiThread {
            Snackbar.make(
                    binding.appBar.toolbar,
                    R.string.successfully_reported,
                    Snackbar.LENGTH_SHORT
            ).show()
        }
    }

    override fun onPause() {
        super.onPause()

        // A draft is stored only when the composer is not empty. If no ChatGroupBasicInfo row has
        // this key, nothing is written.
        if (!TextUtils.isEmpty(binding.chatInputView.getChatMessageComposerEditText().text.toString())) {
            withRealm(getRealm()) { realm: Realm ->
                realm.executeTransactionAsync({ transactionRealm ->
                    transactionRealm.where(ChatGroupBasicInfo::class.java)
                            .equalTo("key",
                                    chatGroupKey)
                            .findFirst()?.let {
                                it.unsentChatMessageText = binding.chatInputView.getChatMessageComposerEditText().text.toString()
                            }
                }, { t: Throwable ->
                    AppLogger.logError(getLogTag(), "Error updating unsent chat message text", t)
                })
            }
        }

        // Detaching here stops transfer callbacks from reaching the list while the screen is
        // paused.
        transferListener?.let {
            AwsUploadService.removeGlobalListener(it)
            DownloadService.removeDownloadListener(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Notifications for this chat are cleared whenever it comes to the foreground.
        cancelChatNotifications(chatGroupKey)

        // The listener removed in onPause is registered again, once, on each resume.
        transferListener?.let {
            // Removing before adding avoids a second registration when onPause did not run in
            // between, as on the first resume after onCreate.
            AwsUploadService.removeGlobalListener(it)
            DownloadService.removeDownloadListener(it)
            AwsUploadService.addGlobalListener(it)
            DownloadService.addDownloadListener(it)
        }

        withRealm(getRealm()) { realm: Realm ->
            realm.executeTransactionAsync({ transactionRealm ->
                val chatGroup = transactionRealm.where(ChatGroupBasicInfo::class.java)
                        .equalTo("key",
                                chatGroupKey)
                        .findFirst()
                // The draft is copied to the composer and cleared in the same transaction, so it
                // is restored once and not again on later resumes.
                if (null != chatGroup && isNotNullOrBlank(chatGroup.unsentChatMessageText)) {
                    val unsentChatMessageText = chatGroup.unsentChatMessageText
                    runOnUiThread {
                        if (hasBinding()) {
                            binding.chatInputView.getChatMessageComposerEditText().setText(unsentChatMessageText)
                        }
                    }
                    chatGroup.unsentChatMessageText = ""
                }
            }, { t: Throwable ->
                AppLogger.logError(getLogTag(), "Error updating unsent chat message text", t)
            })
        }
    }

    /**
     * Chat notifications are posted with the chat key as their tag, so every one of them for this
     * chat is removed.
     */
    private fun cancelChatNotifications(chatGroupKey: Long) {
        // Only notifications whose tag is the decimal form of this key are cancelled. Other chats'
        // notifications stay.
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        manager.activeNotifications
                .filter { it.tag == chatGroupKey.toString() }
                .forEach { manager.cancel(it.tag, it.id) }
    }

    override fun onStart() {
        super.onStart()

        // Records this chat as the active one every time the screen becomes visible.
        melmerexSharedPreferences.setActiveChatKey(chatGroupKey)
    }

    override fun onDestroy() {
        // The Realm results are released before the base class tears down.
        chatMessagesLazy.clearResults()
        super.onDestroy()
    }

    /**
     * Extras are written into the builder's intent, and the companion helpers read the same keys
     * back in the activity.
     */
    class ChatViewActivityBuilder(context: Context) : ActivityBuilder<ChatViewActivityBuilder>(context) {

        override fun createIntent(context: Context): Intent {
            return Intent(context, ChatViewActivity::class.java)
        }

        // Direct chats opened by user key need their chat group key looked up first
        override fun onComplete(onComplete: ActivityBuilder.Callback2) {
            // A chat group key of 0 means none was supplied. Only then, and only if a user key is
            // present, is the direct chat looked up before launch. On success the resolved key and
            // any galnelix are written into the intent before onSuccess, so the activity reads
            // them like normal extras. On failure only onError is called and nothing is added.
            if (chatGroupKey(intent) == 0L && userKey(intent) != 0L) {
                AppLogger.debug("ChatViewActivityBuilder",
                        "Getting chat via grpc uid:" + userKey(intent) + " cgid:" + chatGroupKey(intent))
                // The helper comes from the Hilt entry point of the application context, because
                // the builder is not injected.
                val applicationContext = getHostContext().applicationContext
                dagger.hilt.android.EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).bffChatHelper
                        .fetchDirectChat(userKey(intent))
                        .withOnNextAndError({ response: GetDirectChatResponse ->
                            putChatGroupKey(response.chat.summary.key)
                            // The resolved key and openers are added to the intent before
                            // onSuccess, so the launched activity reads them as normal extras.
                            putGalnelix(response.galnelixList.toArrayList())
                            onComplete.onSuccess()
                        }, { e: Throwable ->
                            AppLogger.warnWithThrowable("ChatViewActivityBuilder", "Error getting chat via grpc uid", e)
                            onComplete.onError(RuntimeException("Failed to get direct chat", e))
                        })
            } else {
                onComplete.onSuccess()
            }
        }

        /**
         * Public, so callers can set or override the key after create.
         */
        fun putChatGroupKey(
                value: Long
        ) = apply {
            intent.putExtra(chatGroupKeyExtra, value) }

        /**
         * Private: the openers are only supplied by the direct-chat lookup in onComplete.
         */
        private fun putGalnelix(value: ArrayList<String>) =
                apply { intent.putStringArrayListExtra(galnelixExtra, value) }

        /**
         * The action is read once by messagingAction, which removes it afterwards.
         */
        fun putMessagingAction(value: ChatMessageInputView.MessagingAction) =
                apply { intent.putExtra(messagingActionExtra, value) }

        private fun putUserKey(
                value: Long
        ) = apply { intent.putExtra(userKeyExtra, value) }

        /**
         * The read helpers use the same extra names as the put methods, so the builder and the
         * activity stay in agreement.
         */
        companion object IntentHelper {
            private const val chatGroupKeyExtra = "INTENT_CHAT_GROUP_KEY"
            private const val userKeyExtra = "INTENT_USER_KEY"
            private const val galnelixExtra = "INTENT_GALNELIX"
            private const val messagingActionExtra = "INTENT_MESSAGING_ACTION"

            fun create(context: Context, chatGroupKey: Long): ChatViewActivityBuilder
                {
                    // A key of 0 here counts as missing, and onComplete would then look for a user
                    // key.
                    val builder = ChatViewActivityBuilder(context)
                    return builder.putChatGroupKey(chatGroupKey)
                }

            fun createForUser(
                    context: Context,
                    userKey: Long
            ): ChatViewActivityBuilder {
                // Only the user key is set. onComplete resolves the chat group key before launch.
                val builder = ChatViewActivityBuilder(context)
                return builder.putUserKey(userKey)
            }


            /** The key from the extra, or, for a chat link (chat/KEY/view ...), from the link's key segment. */
            fun chatGroupKey(
                    intent: Intent
            ) = intent.getLongExtra(chatGroupKeyExtra, 0L).takeIf { it != 0L || intent.data == null }
                    ?: app.database.queries.DeepLinkHandler.resolve(intent.data).let { link ->
                        if (link.targetClass == ChatViewActivity::class.java) link.getLong(link.paramOne) else 0L
                    }

            /**
             * Returns an empty list when the extra is absent, never null.
             */
            fun galnelix(
                    intent: Intent
            ) = intent.getStringArrayListExtra(galnelixExtra) ?: ArrayList()

            /**
             * Reading the extra also removes it. For example, a CAMERA action is returned on the
             * first call and UNDEFINED on the next, so it runs once per intent.
             */
            fun messagingAction(
                    intent: Intent?
            ) : ChatMessageInputView.MessagingAction{
                val messagingAction = intent?.getSerializableExtra(messagingActionExtra) as ChatMessageInputView.MessagingAction?
                intent?.removeExtra(messagingActionExtra)

                return messagingAction ?: ChatMessageInputView.MessagingAction.UNDEFINED
            }

            /**
             * 0 means no user key was supplied, which turns off the lookup in onComplete.
             */
            fun userKey(
                    intent: Intent
            ) = intent.getLongExtra(userKeyExtra, 0L)

            /**
             * Called after the openers sheet is shown, so a later showInfoOnUi finds the list
             * empty.
             */
            fun clearGalnelix(
                    intent: Intent
            ) = intent.removeExtra(galnelixExtra)
        }
    }

    companion object {
        /**
         * Shows the strangers warning on [blankScreen] when [chatRoom] restricts strangers; its
         * continue button hides it and runs [onContinue]. Returns whether the warning shows.
         */
        fun setupBlankScreen(
                blankScreen: me.melmerex.android.views.custom.BlankScreenView,
                currentUserKey: String,
                chatRoom: ChatRoom,
                participantKeys: List<Long>,
                onContinue: () -> Unit
        ): Boolean? {
            // Any restriction type other than the stranger warning hides the screen and reports
            // false.
            if (chatRoom.chatRestrictionType != me.melmerex.kalidogrpc.ChatRestrictionType.CRT_STRANGER_DANGER) {
                blankScreen.visibility = View.GONE
                return false
            }
            blankScreen.setType(me.melmerex.android.views.custom.BlankScreenView.Type.CHAT_STRANGER)
            // The continue handler is attached before the screen becomes visible, so the first tap
            // is handled.
            blankScreen.link1Button.setOnClickListener {
                blankScreen.visibility = View.GONE
                onContinue()
            }
            blankScreen.visibility = View.VISIBLE
            return true
        }
    }
}
