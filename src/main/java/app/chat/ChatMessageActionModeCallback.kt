/*
 * Handles multi-select of chat messages. Taps and long presses on list rows add or remove message
 * keys in a shared selection map. The first selected message starts a support action mode and
 * opens a bottom action sheet, whose items are removed according to feature flags and to that
 * single message. Each chosen item is sent to performAction, which reads the selected messages
 * back from the local store by key and then copies, forwards, edits, replies, reacts, shows info,
 * opens a profile or deletes. Finishing the mode runs onDestroyActionMode, which restores the chat
 * input, refreshes every selected row and empties the selection.
 */
package app.chat

import actionsheet.ActionSheet
import android.content.Context
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import app.base4.BaseActivity
import app.chat.bff.BffChatHelper
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import com.vicpin.krealmextensions.queryFirst
import app.lifecycle.ext.formatDateTime
import app.prefs.AppComponent
import app.errors.ErrorDialog
import app.features.FeatureToggle
import app.features.RemoteConfig
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import emojipicker.EmojiPickerPopup
import app.base4.BaseActivity2
import com.vicpin.krealmextensions.query
import com.google.gson.annotations.SerializedName
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import mobile.ChatMessageState
import mobile.ChatMessageType
import org.json.JSONArray
import app.chat.nav.OtherUserProfileNavigator
import app.share2.ShareNavigator
import app.util2.copyToArrayList
import app.util2.deleteSafe
import app.util2.doOnUiThread
import app.util2.hide
import app.util2.AppLogger
import app.util2.mapValue
import app.util2.show
import app.custom.views.RecyclerLongPressListener
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The host supplies callbacks. getContext gives the activity used for views and dialogs.
 * startSupportActionMode starts a mode with this callback. notifySelectionUpdate receives a
 * message key so its row can redraw. getItemFromPosition maps an adapter position to a message, or
 * null.
 */
class ChatMessageActionModeCallback(
    val context: Context,
    private val conversationKey: Long,
    val getContext: () -> AppCompatActivity,
    private val startSupportActionMode: (ActionMode.Callback) -> ActionMode,
    val notifySelectionUpdate: (Long) -> Unit,
    private val getItemFromPosition: (Int) -> ChatMessage?,
    val onReplySelected: (ChatMessage) -> Unit,
    val onEditSelected: (ChatMessage) -> Unit
) : ActionMode.Callback, RecyclerLongPressListener.RecyclerSelectionCallback<ChatMessage> {

    /**
     * shouldSkipField is true for a null field or when the field has no SerializedName annotation;
     * shouldSkipClass returns false for every class.
     */
    class ExposeOnlyExclusionStrategy : ExclusionStrategy {
        override fun shouldSkipField(field: FieldAttributes?): Boolean =
            field?.getAnnotation(SerializedName::class.java) == null

        /**
         * Returning false here leaves all filtering to shouldSkipField, so nested objects are
         * still walked and keep their own annotated fields.
         */
        override fun shouldSkipClass(clazz: Class<*>?): Boolean = false
    }

    /**
     * Button in the delete confirmation sheet. On click it asks the chat service to delete the
     * message for the current user only. On success it removes every local row with the same
     * serverKey; on failure it shows an ErrorDialog.
     */
    class DeleteForMeAction(
        private val message: ChatMessage,
        private val callback: ChatMessageActionModeCallback,
        private val activity: AppCompatActivity
    ) : BottomSheetDialog.ButtonAction(R.string.menu_chat_action_delete_for_me) {
        override fun onClick(view: View?) {
            val serverKey = message.serverKey
            callback.chatService.deleteChatMessageForMe3(serverKey).withOnNextAndError(
                {
                    ChatMessage().deleteSafe {
                        this.equalTo("serverKey", serverKey)
                    }
                    // The result message goes through doOnUiThread, and nothing is shown when the
                    // activity is not a BaseActivity2.
                    callback.getContext().doOnUiThread { ctx ->
                        val baseActivity = ctx as? BaseActivity2<*>
                        baseActivity?.showResult(R.string.whisper_deleted_single)
                    }
                },
                ErrorDialog(
                    activity,
                    callback.logTag,
                    "Error deleting chat message for myself after prompt"
                )
            )
        }
    }

    /**
     * Works like DeleteForMeAction, but calls deleteChatMessage2 to delete for everyone; the local
     * cleanup and result message are the same.
     */
    class DeleteForEveryoneAction(
        private val message: ChatMessage,
        private val callback: ChatMessageActionModeCallback,
        private val activity: AppCompatActivity
    ) : BottomSheetDialog.ButtonAction(R.string.menu_chat_action_delete_for_everybody) {
        override fun onClick(view: View?) {
            val serverKey = message.serverKey
            callback.chatService.deleteChatMessage2(serverKey).withOnNextAndError(
                {
                    ChatMessage().deleteSafe {
                        this.equalTo("serverKey", serverKey)
                    }
                    callback.getContext().doOnUiThread { ctx ->
                        val baseActivity = ctx as? BaseActivity2<*>
                        baseActivity?.showResult(R.string.whisper_deleted_single)
                    }
                },
                ErrorDialog(
                    activity,
                    callback.logTag,
                    "Error deleting chat message for everyone"
                )
            )
        }
    }

    /**
     * Built anew in each startSelection and dismissed in onDestroyActionMode if still visible.
     */
    private var actionSheet : ActionSheet? = null
    /**
     * Zero means no sheet item has been chosen yet. The dismiss listener finishes the mode only in
     * that case, and action_mode_done replays this id through performAction.
     */
    private var lastClickedItemId: Int = 0

    private val selectedCount: Int
        get() {
            return mSelectedItemKeys.size
        }

    private val logTag = "ChatMessageActionModeCallback"
    /**
     * Keys are local message keys (ChatMessage.key) and values are the message type at selection
     * time; only the keys are read in this class.
     */
    private val mSelectedItemKeys: HashMap<Long, ChatMessageType?> = HashMap()
    /**
     * Non-null while a selection mode is active; onDestroyActionMode resets it to null, and
     * isSelectionEnabled and isSelectable both depend on it.
     */
    private var actionMode: ActionMode? = null

    /**
     * Resolved lazily from the Hilt entry point on the application context, so building this
     * callback does not touch dependency injection.
     */
    private val chatService: BffChatHelper by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java)
            .bffChatHelper
    }

    /**
     * Supplies userKey, which is compared with a message's sender key to decide whether the
     * message is the user's own.
     */
    private val preferences : MelmerexSharedPreferences by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).melmerexSharedPreferences
    }

    /**
     * Called only from toggleSelection when the first message is selected, so the sheet is pruned
     * against that single message. Adding more messages later does not rebuild the sheet.
     */
    private fun startSelection() {
        actionMode = startSupportActionMode(this)
        lastClickedItemId = 0
        val activity = getContext()
        actionSheet = ActionSheet.ActionSheetBuilder(activity, R.menu.menu_chat_view_action_mode_bottom_sheet)
            .setTitle(R.string.menu_select_action)
            .setOnItemSelected {
                // These five items run at once. Any other item is remembered and only runs when
                // the user presses the done button.
                when (it.id) {
                    R.id.action_delete -> {
                        lastClickedItemId = it.id
                        performAction(it.id)
                    }

                    R.id.action_edit -> {
                        lastClickedItemId = it.id
                        performAction(it.id)
                    }

                    R.id.action_react -> {
                        lastClickedItemId = it.id
                        performAction(it.id)
                    }

                    R.id.action_reply -> {
                        lastClickedItemId = it.id
                        performAction(it.id)
                    }

                    R.id.action_view_profile -> {
                        lastClickedItemId = it.id
                        performAction(it.id)
                    }

                    else -> {
                        // The chosen action runs once the user confirms with the done button
                        lastClickedItemId = it.id
                        // If the layout has an action_mode_container, its done button is shown and
                        // wired. Otherwise a Done item is added to the mode menu, which reaches
                        // performAction(action_mode_done) through onActionItemClicked.
                        val edit = activity.findViewById<View?>(R.id.action_mode_container)
                        if (edit == null) {
                            val menu = actionMode?.menu
                            menu?.add(0, R.id.action_mode_done, 0, R.string.global_done)
                        } else {
                            edit.show()
                            val action_mode_done = edit.findViewById<View>(R.id.action_mode_done)
                            action_mode_done.setOnClickListener {
                                performAction(R.id.action_mode_done)
                            }
                        }

                        // The chat input stays hidden while a deferred action waits;
                        // onDestroyActionMode shows it again.
                        val chatInput =
                            activity.findViewById<View?>(R.id.chat_input_view)
                        if (chatInput != null) {
                            chatInput.hide()
                        }
                    }
                }
            }
            .build()
        // Closing the sheet without choosing an item ends the whole selection.
        actionSheet?.setOnDismissListener {
            // Dismissed without choosing an item
            if (lastClickedItemId == 0) {
                actionMode?.finish()
            }
        }
        // Flag checks remove items for disabled features; action_info stays only for the
        // debug-user override.
        if (!FeatureToggle.FT_CHAT_REACTIONS.isEnabled()) {
            actionSheet?.removeItem(R.id.action_react)
        }

        if (!RemoteConfig.isDebugUserOverride()) {
            actionSheet?.removeItem(R.id.action_info)
        }

        if (!FeatureToggle.FT_CHAT_FORWARD.isEnabled()) {
            actionSheet?.removeItem(R.id.action_forward)
        }

        if (!FeatureToggle.FT_CHAT_REPLY.isEnabled()) {
            actionSheet?.removeItem(R.id.action_reply)
        }

        // With one message selected: forward is removed for receipts; view profile is removed for
        // own messages and receipts; edit is kept only for the user's own text messages; delete is
        // removed when its flag is off. With several selected, edit, view profile and delete are
        // all removed.
        if (mSelectedItemKeys.size == 1) {
            val first = mSelectedItemKeys.keys.firstOrNull()
            if (first != null) {
                // If this lookup yields null, the whole block is skipped and none of the
                // per-message rules apply.
                first.mapValue { messageKey -> ChatMessage().queryFirst { equalTo(ChatMessage.KEY, messageKey) } }?.let {
                    val isReceipt = it.isReceipt()
                    if (isReceipt) {
                        actionSheet?.removeItem(R.id.action_forward)
                    }

                    if (it.sender?.key == preferences.userKey || isReceipt) {
                        actionSheet?.removeItem(R.id.action_view_profile)
                    }

                    if (!(it.sender?.key == preferences.userKey) ||
                        it.getMessageType() != ChatMessageType.CMT_TEXT){
                        actionSheet?.removeItem(R.id.action_edit)
                    }

                    if (!FeatureToggle.FT_CHAT_MESSAGE_DELETE.isEnabled()) {
                        actionSheet?.removeItem(R.id.action_delete)
                    }

                    // Age in milliseconds, measured from the message's serverTimestamp to the
                    // current clock.
                    val messageAge = System.currentTimeMillis() - it.serverTimestamp

                    // toHours truncates. At 30 minutes the value is 0, so an own message gets the
                    // plain delete title and others get delete-for-me. At 90 minutes it is 1,
                    // matching neither test, so the inner else gives delete-for-me. At 3 hours it
                    // is 3, giving delete-for-me.
                    actionSheet?.updateMenuItem(R.id.action_delete) {
                        title =
                            if (TimeUnit.MILLISECONDS.toHours(messageAge) > 1) {
                                getContext().getString(R.string.menu_chat_action_delete_for_me)
                            } else {
                                if (TimeUnit.MILLISECONDS.toHours(messageAge) < 1) {
                                    if (it.sender?.key == preferences.userKey) {
                                        getContext().getString(R.string.menu_chat_action_delete)
                                    } else {
                                        getContext().getString(R.string.menu_chat_action_delete_for_me)
                                    }
                                } else {
                                    getContext().getString(R.string.menu_chat_action_delete_for_me)
                                }
                            }
                    }
                }
            }
        } else {
            actionSheet?.removeItem(R.id.action_edit)
            actionSheet?.removeItem(R.id.action_view_profile)
            actionSheet?.removeItem(R.id.action_delete)
        }


        actionSheet?.show(activity.supportFragmentManager, "")
    }

    /**
     * Messages in CMS_CREATED state cannot be selected; the method returns false and changes
     * nothing. Otherwise it flips membership and starts or finishes the mode on the 0↔1 boundary.
     * For example, selecting A and then B starts the mode with "1 selected", then shows "2
     * selected".
     */
    fun toggleSelection(chatMessage: ChatMessage): Boolean {
        if (chatMessage.getMessageState() == ChatMessageState.CMS_CREATED) {
            return false
        }

        if (mSelectedItemKeys.containsKey(chatMessage.key)) {
            mSelectedItemKeys.remove(chatMessage.key)
        } else {
            mSelectedItemKeys[chatMessage.key] = chatMessage.getMessageType()
        }

        val hasSelection = selectedCount > 0
        if (hasSelection && actionMode == null) {
            startSelection()
        } else if (!hasSelection && actionMode != null) {
            finishActionMode()
        }
        actionMode?.setTitle("${selectedCount} selected")
        return true
    }

    /**
     * Replaces any current selection with just this message, runs the forward action, then empties
     * the selection again. The earlier selected rows are not notified.
     */
    fun forwardMessage(chatMessage: ChatMessage) {
        mSelectedItemKeys.clear()
        mSelectedItemKeys[chatMessage.key] = chatMessage.getMessageType()
        performAction(R.id.action_forward)
        mSelectedItemKeys.clear()
    }

    /**
     * Same single-message pattern as forwardMessage, but for the reply action.
     */
    fun replyToMessage(chatMessage: ChatMessage) {
        mSelectedItemKeys.clear()
        mSelectedItemKeys[chatMessage.key] = chatMessage.getMessageType()
        performAction(R.id.action_reply)
        mSelectedItemKeys.clear()
    }

    /**
     * Toggles the selection of the given message and notifies the update.
     * @param item chat message selected
     * @return Whether the message is selected afterwards.
     */
    fun onItemSelected(item: ChatMessage): Boolean {
        // The result is read after the toggle, so a CMS_CREATED message, which toggleSelection
        // refuses, returns its unchanged state.
        toggleSelection(item)
        notifySelectionUpdate(item.key)
        return isSelectable(item)
    }

    /**
     * A tap selects only when a selection is already active. It returns true, consuming the tap,
     * only when the position maps to a message.
     */
    override fun onItemTapped(view: View, position: Int): Boolean {
        return if (isSelectionEnabled()) {
            return getItemFromPosition(position)?.let { item ->
                onItemSelected(item)
                true
            } ?: false
        } else {
            false
        }
    }

    /**
     * A long press always toggles the message, so this is how the first selection and the action
     * mode begin.
     */
    override fun onItemLongPressed(view: View, position: Int) {
        getItemFromPosition(position)?.let { item ->
            onItemSelected(item)
        }
    }

    override fun isSelectionEnabled(): Boolean {
        return actionMode != null && mSelectedItemKeys.isNotEmpty()
    }

    override fun isSelectable(item: ChatMessage): Boolean {
        return actionMode != null && mSelectedItemKeys.containsKey(item.key)
    }

    fun finishActionMode() {
        actionMode?.finish()
    }

    /**
     * Returning true lets the mode start. Its menu stays empty unless the Done item is added
     * later.
     */
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        return true
    }

    /**
     * False means the menu is never changed here.
     */
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        return false
    }

    /**
     * Every mode menu item, including the added Done item, goes through performAction. A null item
     * maps to 0, which falls into the empty else branch.
     */
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
        performAction(item?.itemId ?: 0)
        return false
    }

    /**
     * Teardown runs in this order: restore the views, notify each selected key, then clear the map
     * and null the mode. Clearing first would leave no keys to notify, so selected rows would not
     * redraw as unselected.
     */
    override fun onDestroyActionMode(mode: ActionMode?) {
        actionSheet?.let { if (it.isVisible) it.dismiss() }

        val activity = getContext()
        val actionModeMenu = activity.findViewById<View?>(R.id.action_mode_container)
        if (actionModeMenu != null) {
            actionModeMenu.hide()
        }

        val chatInput = activity.findViewById<View?>(R.id.chat_input_view)
        if (chatInput != null) {
            chatInput.show()
        }
        for (key in mSelectedItemKeys.keys) {
            notifySelectionUpdate(key)
        }
        mSelectedItemKeys.clear()
        actionMode = null
    }

    /**
     * Most branches finish the action mode after their work. action_mode_done instead recurses
     * with lastClickedItemId, the item chosen earlier in the sheet.
     */
    private fun performAction(id: Int) {
        when (id) {
            R.id.action_copy -> {
                // With several messages, each one that has a sender and a sender fullName becomes
                // "formatted time name: text". The lines are sorted by server date and joined with
                // the system line separator. With a single message, only its text is copied. Blank
                // text is not copied, and exceptions are logged instead of thrown.
                val selectedItems = ArrayList(mSelectedItemKeys.keys)
                if (selectedItems.size > 0) {
                    try {
                        val activity = getContext()
                        val messages = ChatMessage().query { `in`(ChatMessage.KEY, selectedItems.toTypedArray()) }
                        if (messages != null) {
                            val text = if (messages.size > 1) {
                                val copied = messages.mapNotNullTo(ArrayList<TimestampedText>()) {
                                    val sender = it.sender ?: return@mapNotNullTo null
                                    val name = sender.fullName ?: return@mapNotNullTo null

                                    TimestampedText(
                                        date = it.getServerTimestampDate(),
                                        msg = "${it.getServerTimestampDate().formatDateTime()} ${name}: ${it.text}"
                                    )
                                }
                                // Sorted oldest first by server date, so the pasted lines read in
                                // time order.
                                copied.sortWith { a, b -> a.date.compareTo(b.date) }
                                val sep = System.getProperty("line.separator") ?: ""

                                TextUtils.join(sep, copied.map { it.msg })
                            } else {
                                // Reached for zero or one result, giving the first message's text
                                // or an empty string.
                                messages.firstOrNull()?.text ?: ""
                            }

                            if (!text.isBlank()) {
                                Util.copyToClipboard(activity, text)
                            }
                        }
                    } catch (e: Throwable) {
                        AppLogger.logError(logTag, "Error copying text", e)
                    }
                }
                actionMode?.finish()
            }

            R.id.action_delete -> {
                // Only a single selection is deleted. For an own message under one truncated hour
                // old (for example 45 minutes), a sheet offers delete-for-me and
                // delete-for-everyone. Otherwise, such as at 75 minutes or for another user's
                // message, delete-for-me runs directly.
                if (FeatureToggle.FT_CHAT_MESSAGE_DELETE.isEnabled()) {
                    if (mSelectedItemKeys.size == 1) {
                        mSelectedItemKeys.keys.firstOrNull()?.let {
                            it.mapValue { messageKey -> ChatMessage().queryFirst { equalTo(ChatMessage.KEY, messageKey) } }
                        }?.let { message ->
                            val activity = getContext()
                            val messageAge = System.currentTimeMillis() - message.serverTimestamp
                            if (TimeUnit.MILLISECONDS.toHours(messageAge) < 1 && message.sender?.key == preferences.userKey) {
                                BottomSheetBuilderWrapper.create(activity)
                                    .setRightAction(DeleteForMeAction(message, this, activity))
                                    .setLeftAction(DeleteForEveryoneAction(message, this, activity))
                                    .build()
                            } else {
                                val serverKey = message.serverKey
                                chatService.deleteChatMessageForMe3(serverKey).withOnNextAndError(
                                    {
                                        ChatMessage().deleteSafe {
                                            this.equalTo("serverKey", serverKey)
                                        }
                                        getContext().doOnUiThread { ctx ->
                                            val baseActivity = ctx as? BaseActivity2<*>
                                            baseActivity?.showResult(R.string.whisper_deleted_single)
                                        }
                                    },
                                    ErrorDialog(
                                        activity,
                                        logTag,
                                        "Error deleting chat message for myself"
                                    )
                                )
                            }
                        }
                    }
                }
                // The mode finishes right away, even while the confirmation sheet is still open.
                // The sheet's actions hold the message themselves.
                actionMode?.finish()
            }

            R.id.action_edit -> {
                if (mSelectedItemKeys.size == 1) {
                    // Runs only for a single selection. The message is loaded by its key and
                    // passed to the host's onEditSelected.
                    val chatMessage = ChatMessage().queryFirst { equalTo(ChatMessage.KEY, mSelectedItemKeys.keys.first()) }
                    if (chatMessage != null) {
                        onEditSelected(chatMessage)
                    }
                }
                actionMode?.finish()
            }

            R.id.action_forward -> {
                // The stored messages are converted to gRPC models and handed to the share flow as
                // one list.
                val selectedItems = ArrayList(mSelectedItemKeys.keys)
                if (selectedItems.size > 0) {
                    try {
                        val activity = getContext()
                        val messages = ChatMessage().query { `in`(ChatMessage.KEY, selectedItems.toTypedArray()) }
                        messages?.let {
                            ShareNavigator.startShare(
                                activity,
                                it.map { it.toGrpcModel() }.copyToArrayList()
                            )
                        }
                    } catch (e: Throwable) {
                        AppLogger.logError("MessagingActionModeCallback", "Error copying text", e)
                    }
                }
                actionMode?.finish()
            }

            R.id.action_reply -> {
                if (mSelectedItemKeys.size == 1) {
                    val chatMessage = ChatMessage().queryFirst { equalTo(ChatMessage.KEY, mSelectedItemKeys.keys.first()) }
                    if (chatMessage != null) {
                        onReplySelected(chatMessage)
                    }
                }
                actionMode?.finish()
            }

            // Opens an emoji picker anchored on the activity's content view. The chosen emoji is
            // sent as a reaction by the message's serverKey. The mode finishes right after the
            // picker opens, and the listener keeps the loaded message.
            R.id.action_react -> {
                if (mSelectedItemKeys.size == 1) {
                    val chatMessage = ChatMessage().queryFirst { equalTo(ChatMessage.KEY, mSelectedItemKeys.keys.first()) }
                    if (chatMessage != null) {
                        val ctx = getContext()
                        val emoji = EmojiPickerPopup()
                        emoji.setup(ctx, true)
                        emoji.setOnEmojiSelectedListener(object : EmojiPickerPopup.OnEmojiSelectedListener {
                            override fun onEmojiSelected(view: View, emoji: String) {
                                chatService.addReaction2(chatMessage.serverKey, emoji)
                                    .withOnError(ErrorDialog(ctx, logTag, "Error adding reaction"))
                            }
                        })
                        emoji.show(ctx.findViewById(android.R.id.content))
                    }
                }
                actionMode?.finish()
            }

            R.id.action_info -> {
                // Serializes the selected messages with Gson, limited to @SerializedName fields,
                // then re-parses them into a JSONArray so toString(4) can pretty-print them with
                // four-space indent.
                if (mSelectedItemKeys.size >= 1) {
                    val chatMessages = ChatMessage().query { `in`(ChatMessage.KEY, mSelectedItemKeys.keys.toTypedArray()) }
                    if (chatMessages != null) AlertDialog.Builder(getContext())
                        .setMessage(
                            JSONArray(
                                GsonBuilder()
                                    .setExclusionStrategies(ExposeOnlyExclusionStrategy())
                                    .create()
                                    .toJson(chatMessages)
                            ).toString(4)
                        )
                        .setCancelable(true)
                        .show()
                }
                actionMode?.finish()
            }

            R.id.action_mode_done -> {
                // Runs the action remembered in lastClickedItemId; if it is still 0, nothing
                // happens.
                performAction(lastClickedItemId)
            }

            // Opens the sender's profile, passing 0L when the message has no sender.
            R.id.action_view_profile -> {
                if (mSelectedItemKeys.size == 1) {
                    mSelectedItemKeys.keys.firstOrNull()?.let {
                        it.mapValue { messageKey ->
                            ChatMessage().queryFirst { this.equalTo("key", messageKey) }
                        }
                    }?.let { message ->
                        OtherUserProfileNavigator.startActivity(
                            getContext(),
                            message.sender?.key ?: 0L
                        )
                    }
                }
                actionMode?.finish()
            }

            else -> {
            }
        }
    }

    /**
     * Pairs the Date used for sorting with the already formatted line to copy.
     */
    private inner class TimestampedText(
        var date: Date,
        var msg: String
    )
}
