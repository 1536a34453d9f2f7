/*
 * Renders one chat message in a list. bind() fills the shared parts through the assumed
 * ChatViewListItemBinding: sender avatar and name, time and delivery status, forwarded flag, reply
 * preview and reaction chips. It then inflates a type-specific content stub, whose binding
 * subclasses create with createContentBinding and fill in bindContent. setTextView decorates text
 * with markdown and mentions, depending on feature toggles and the message's hasNoMarkdown flag,
 * and memoises the result in spanCache. A failed message sent by the current user becomes tappable
 * and leads to an action sheet that resends it through resendHelper, sometimes after fetching app
 * settings first. spanCache, markwon and resendHelper are lateinit, so they must be assigned
 * before those paths run.
 */
package app.chat.view

import actionsheet.ActionSheet
import app.kpc3.ViewBindingItemHolder
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import app.chat.bff.BffChatHelper
import com.google.android.flexbox.FlexboxLayout
import app.binding.ChatViewListItemBinding
import app.prefs.AppComponent
import emojipicker.EmojiPickerPopup
import app.errors.ErrorDialog
import app.features.FeatureToggle
import hani.momanii.supernova_emoji_library.helper.EmojiconTextView
import app.attributes.AttributeHasher
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import me.melmerex.android.models.grpc.chat.message.ChatMessageReaction
import me.melmerex.android.models.grpc.chat.message.ChatMessageReplyData
import me.melmerex.android.models.grpc.user.User
import app.chat.editor.MentionSpan
import mobile.ChatMessageState
import mobile.ChatMessageType
import app.chat.nav.OtherUserProfileNavigator
import org.json.JSONArray
import org.json.JSONObject
import app.realm2.RealmObjectTransactionHelper
import app.custom.views.MelmerexErrorDialog
import app.chat.ChatListener
import storage.ChannelStorage
import app.util2.AppLogger
import app.util2.gone
import app.util2.letIfCondition
import app.util2.takeIfNotBlank
import app.util2.showToast
import app.util2.toUnmanaged
import app.util2.visible
import io.noties.markwon.Markwon
import java.io.File

/**
 * BINDING is the row's outer binding, and CONTENT_BINDING is built from the inflated content stub.
 * currentUserKey drives the ownership checks for status, profile links, reaction highlights and
 * resend.
 */
abstract class ChatMessageViewHolder<BINDING : ViewBinding, CONTENT_BINDING : ViewBinding>
(binding: BINDING, val currentUserKey: Long) :
        ViewBindingItemHolder<ChatMessage, BINDING>(binding) {

    /**
     * This is a color resource id, not a resolved color. setTextView resolves it with
     * ContextCompat.getColor, so any override must also be an R.color id.
     */
    val defaultTextColor: Int = R.color.blue_grey_900

    /**
     * handleMessageState calls this, so it must be assigned before a resend is chosen or the
     * property access throws.
     */
    lateinit var resendHelper: ChatListener
    /**
     * Receives the replied-to message key when the reply preview is tapped. When it is null, the
     * tap does nothing.
     */
    var replyClickListener: ((Long) -> Unit)? = null

    /**
     * inflateContent calls this with the view returned by ViewStub.inflate, only on the bind that
     * inflates the stub.
     */
    abstract fun createContentBinding(contentView: View): CONTENT_BINDING

    /**
     * Resolved from the Hilt application entry point on first access. resendMessage uses it for
     * the user key check and the settings completeness check.
     */
    val sharedPreferences: MelmerexSharedPreferences by lazy {
        dagger.hilt.android.EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).melmerexSharedPreferences
    }

    // Layout which pose as the 'assumed' parent of the subclases. Valid as long as they defer onto this.
    val assumedBinding: ChatViewListItemBinding by lazy {
        (binding as? ChatViewListItemBinding) ?: ChatViewListItemBinding.bind(binding.root)
    }

    /**
     * Looked up on every access. It is null when the layout has no content_container, and
     * setClickListener tolerates that.
     */
    val contentContainer: View?
        get() = itemView.findViewById(R.id.content_container)

    /**
     * inflateContent sets this layout on the content stub before inflating it, so subclasses
     * override it to pick their content layout.
     */
    open fun getLayoutResId(): Int = R.layout.empty

    /**
     * Resolved on every bind. It is used when the row is not selectable through longPressListener.
     */
    open val backgroundColor: Int
        get() = ContextCompat.getColor(context, R.color.app_background)

    val selectedColor: Int
        get() = ContextCompat.getColor(context, R.color.app_selected_accent)

    /**
     * A message with no sender falls back to sender key 0, so all such messages get the same color
     * from ChannelStorage.
     */
    val senderColor: Int
        get() = ChannelStorage.getSenderColor(context, item.chatGroupKey, item.sender?.key ?: 0L)

    val messageText: String?
        get() = item.text.takeIfNotBlank()

    /**
     * This is false when sender is null, because a null key never equals currentUserKey.
     */
    val isSentByCurrentUser: Boolean
        get() = item.sender?.key == currentUserKey

    /**
     * Assigned only when inflateContent inflates the stub. Later binds of a recycled holder keep
     * the binding created on that first inflation.
     */
    lateinit var contentBinding: CONTENT_BINDING

    /**
     * Shared memo from a hashed key to finished text, assigned from outside. Nothing here evicts
     * its entries.
     */
    lateinit var spanCache: HashMap<Long, Spanned>

    /**
     * Used only when FT_CHAT_MARKDOWN is on, both to parse the text and to apply the parsed result
     * to the TextView.
     */
    lateinit var markwon: Markwon

    /**
     * Convenience overload that searches the whole item view for viewId.
     */
    fun setTextView(viewId: Int, text: String?, boldList: Boolean = false, color_resid: Int = defaultTextColor) {
        setTextView(itemView, viewId, text, boldList, color_resid)
    }


    /**
     * Does nothing if v or the TextView is missing. It clears the text first, so null or blank
     * text leaves the view empty, though its visibility is not changed. Otherwise it builds the
     * decorated text once per view id, message key and text, then reuses it from spanCache.
     * Example: view id 42, message key 7 and text "hi" hash the string "427-3329", since
     * "hi".hashCode() is 104*31+105 = 3329.
     */
    fun setTextView(v: View?, textViewId: Int,
                    text: String?, boldList: Boolean = false, color_resid: Int = defaultTextColor) {

        if (v != null) {
            val textView = v.findViewById<TextView>(textViewId)

            if (textView != null) {
                // This reset runs before any branch, so a recycled view never shows the previous
                // message's text.
                textView.text = ""

                if (!text.isNullOrBlank()) {
                    textView.visible()

                    // Cache key combines the view, the message and the text
                    val cacheKey = AttributeHasher.hashString("$textViewId${item.key}-${text.hashCode()}")
                    val cacheHit: Spanned? = spanCache.get(cacheKey)

                    // A hit assigns the cached spans directly and does not go through
                    // markwon.setParsedMarkdown, even when markdown is on.
                    if (cacheHit != null) {
                        // Cache hit, reuse this markdown
                        textView.text = cacheHit
                    }

                    if (cacheHit == null) {
                        // Cache miss, redo markdown
                        val decoratedText: Spanned = if (item.hasNoMarkdown == true) {
                            SpannableString.valueOf(text)
                        } else if (FeatureToggle.FT_CHAT_MARKDOWN.isEnabled()) {
                            markwon.toMarkdown(text)
                        } else if (FeatureToggle.FT_CHAT_MARKDOWN_SIMPLE.isEnabled()) {
                            Util.formatText(textView.context, R.style.AppTheme_TextView_Regular_Small_BlueGrey500, text, true)
                        } else {
                            SpannableString.valueOf(text)
                        }

                        // Mentions are added only for callers that pass boldList = true. They are
                        // applied after markdown, so mention spans sit on top of the decorated
                        // text.
                        val finalText = if (boldList) {
                            applyMentions(decoratedText)
                        } else {
                            decoratedText
                        }

                        // Feature toggle flipper. Set markdown text accordingly
                        if (FeatureToggle.FT_CHAT_MARKDOWN.isEnabled() && item.hasNoMarkdown != true) {
                            // Reached only when the text came from markwon.toMarkdown, so Markwon
                            // receives the spans it produced itself.
                            markwon.setParsedMarkdown(textView, finalText)
                        } else {
                            textView.text = finalText
                        }

                        // Stored under the same key, so the next bind of this message into the
                        // same view with identical text takes the hit branch.
                        spanCache.put(cacheKey, finalText)
                    }

                    // Runs on both hits and misses because color is not part of the cache key, so
                    // a different color_resid still takes effect.
                    textView.setTextColor(ContextCompat.getColor(textView.context, color_resid))
                }
            }
        }
    }

    /**
     * The order matters. The shared parts are bound first, then inflateContent creates
     * contentBinding before bindData and bindContent use it. The item click listener is cleared on
     * every bind, so a recycled holder does not keep tap-to-resend from an earlier failed message.
     */
    override fun bind() {
        // Every layout used with this holder must contain sender_image, since the result is used
        // without a null check.
        val img = itemView.findViewById<View>(R.id.sender_image)

        // Shows the message as JSON, limited to annotated fields
        img.setOnLongClickListener {
            // Gson serialises an unmanaged copy of the message, keeping only fields annotated with
            // @SerializedName. JSONObject then re-parses that JSON so toString(4) can print it
            // indented by four spaces.
            AlertDialog.Builder(context)
                    .setMessage(JSONObject(GsonBuilder().setExclusionStrategies(object : ExclusionStrategy {
                        override fun shouldSkipField(field: FieldAttributes?): Boolean {
                            return field?.getAnnotation(SerializedName::class.java) == null
                        }

                        override fun shouldSkipClass(clazz: Class<*>?): Boolean {
                            return false
                        }
                    }).create().toJson(item.toUnmanaged())).toString(4))
                    .setCancelable(true)
                    .show()
            // Returning true consumes the long press.
            true
        }

        // The highlight comes from longPressListener.canSelect. A null listener or a false result
        // gives the normal background.
        itemView.findViewById<View>(R.id.chat_message_list_item)
                .setBackgroundColor(if (longPressListener?.canSelect(item) == true) selectedColor else backgroundColor)

        bindSenderImage()
        bindSenderName()
        bindTimestampAndStatus()
        updateForwardedFlag()
        updateReply()
        updateReactions()
        inflateContent()
        bindData()

        itemView.setOnClickListener(null)
        // Only the current user's own failed messages get tap-to-resend. resendMessage checks the
        // sender again, this time against the stored user key.
        if (item.getMessageState() == ChatMessageState.CMS_FAILED) {
            if (item.sender?.key == currentUserKey) {
                itemView.setOnClickListener { resendMessage() }
            }
        }
    }

    /**
     * Returns early when item.isValid is false, which leaves the previous image and listener in
     * place.
     */
    open fun bindSenderImage() {
        if (!item.isValid) {
            return
        }

        // Cleared first, so a recycled holder never keeps a profile link for another sender.
        assumedBinding.senderImage.setOnClickListener(null)

        item.sender?.let { sender ->
            assumedBinding.senderImage.setImageWithPlaceholder(sender.imgUrl)

            // Receipts and the current user's own messages still show the image but get no profile
            // navigation.
            if (!item.isReceipt()) {
                if (sender.key != currentUserKey) {
                    assumedBinding.senderImage.setOnClickListener { onSenderImageClick(sender, it) }
                }
            }
        }
    }

    /**
     * Sets the username and action
     */
    open fun bindSenderName() {
        if (!item.isValid) {
            return
        }

        assumedBinding.senderName.setTextColor(senderColor)
        assumedBinding.senderName.text = item.sender?.fullName ?: " "

        // Set seperate listener if isn't sender
        assumedBinding.senderName.setOnClickListener(null)
        // A message without a sender also gets this listener, because a null key never equals
        // currentUserKey; onSenderClick then opens profile key 0.
        if (!(currentUserKey == item.sender?.key)) {
            assumedBinding.senderName.setOnClickListener { onSenderClick(this, it) }
        }
    }

    open fun bindTimestampAndStatus() {
        // DateFormat.getTimeFormat follows the device's 12/24-hour setting.
        itemView.findViewById<TextView>(R.id.timestamp).text = DateFormat.getTimeFormat(itemView.context).format(item.getServerTimestampDate())

        val statusView = itemView.findViewById<TextView>(R.id.status)
        // Status appears only on the current user's own messages that are not receipts. Any state
        // not listed below hides it.
        if (item.sender?.key != currentUserKey || item.isReceipt()) {
            statusView.gone()
        } else {
            statusView.visible()

            when (item.getMessageState()) {
                // CREATED and UNKNOWN both read as sending. Only FAILED uses warningStatusStyle,
                // matching the tap-to-resend that bind sets up.
                ChatMessageState.CMS_CREATED, ChatMessageState.CMS_UNKNOWN -> {
                    statusView.setStyledText(R.string.chat_state_sending, normalStatusStyle)
                }
                ChatMessageState.CMS_SENT -> {
                    statusView.setStyledText(R.string.chat_state_sent, normalStatusStyle)
                }
                ChatMessageState.CMS_DELIVERED -> {
                    statusView.setStyledText(R.string.chat_state_delivered, normalStatusStyle)
                }
                ChatMessageState.CMS_READ -> {
                    statusView.setStyledText(R.string.chat_state_read, normalStatusStyle)
                }
                ChatMessageState.CMS_FAILED -> {
                    statusView.setStyledText(R.string.chat_state_failed, warningStatusStyle)
                }
                else -> statusView.gone()
            }
        }
    }


    private fun onSenderClick(theHolder: ChatMessageViewHolder<*, *>, view: View) {
        // Reads the sender from the holder at click time and falls back to key 0 when there is
        // none.
        OtherUserProfileNavigator.startActivity(view.context, theHolder.item.sender?.key ?: 0L)
    }

    private fun onSenderImageClick(sender: User, view: View) {
        OtherUserProfileNavigator.startActivity(view.context, sender.key)
    }

    /**
     * Will set the provided listener on container and viewId; should be used when there's something like a senders icon to which the click should be bound
     */
    fun setClickListener(view: View?, listener: View.OnClickListener?, listenerViewId: Int) {
        // Binds the same listener to content_container when it exists, and also to listenerViewId
        // unless that id is 0. Passing a null listener clears both.
        contentContainer?.setOnClickListener(listener)

        if (listenerViewId != 0) {
            itemView.findViewById<View>(listenerViewId)
                    ?.setOnClickListener(listener)
        }
    }

    /////////////
    // Reaction
    /////////////
    fun updateReactions() {
       // Rebuilds the chips from scratch on every bind: one cell per reaction, followed by a
       // picker button. Any exception is logged rather than thrown, so reaction problems do not
       // stop the rest of the row from binding.
       try {
            // With no reactions, the other branch empties the container and hides whatever view
            // carries the stub id, keeping those views for later reuse.
            if (!item.reactions.isEmpty()) {
                // Searched from binding.root. The first time reactions appear, the stub is
                // inflated; later binds then find the container directly.
                var container: FlexboxLayout? = binding.root.findViewById(R.id.reaction_container)

                if (container == null) {
                    // Inflate the reaction view if it doesn't exist
                    val stub = binding.root.findViewById<ViewStub>(R.id.stub_reaction_view)
                    stub?.inflate()
                    container = binding.root.findViewById(R.id.reaction_container)
                }

                if (container != null) {
                    container.visible()
                }

                val emojiSizePx = context.resources.getDimensionPixelSize(R.dimen.icon_small)
                val internalPadding = context.resources.getDimensionPixelSize(R.dimen.chat_reaction_intenal_padding)

                // Cleared before adding, so chips from an earlier bind or a previous message do
                // not accumulate.
                container?.removeAllViews()

                // Fetched once per bind and shared by the click handlers of every chip and the
                // picker button.
                val chatHelper = dagger.hilt.android.EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).bffChatHelper

                // Sorting by the emoji string gives an order that does not depend on how the list
                // is stored.
                item?.reactions?.sortedBy { it.emoji }?.let { sortedReactions ->

                    // Loop through sorted reactions including number
                    for (reaction in sortedReactions) {

                        val reactionText = EmojiconTextView(context).apply {
                            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, emojiSizePx)

                            setEmojiconSize(emojiSizePx)
                            Util.setTextAppearanceCompat(this, R.style.AppTheme_Universal_subtext_8)
                            setUseSystemDefault(true)
                            // The label is the emoji, a space and the number of reacting users.
                            // For example, an emoji given by three users shows as that emoji
                            // followed by " 3".
                            text = reaction.emoji + " " + reaction.userKeys.size
                            setOnClickListener { onReactionClick(reaction, this@ChatMessageViewHolder, chatHelper, it) }
                        }

                        // Each chip is wrapped in a FrameLayout cell, so the Flexbox margins and
                        // the rounded background belong to the cell and not to the text.
                        val reactionTextCell = FrameLayout(context).apply {
                            layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                                val external = context.resources.getDimensionPixelSize(R.dimen.chat_reaction_extenal_padding)
                                setMargins(external, external, external, external)
                            }

                            setPadding(internalPadding, internalPadding, internalPadding, internalPadding)

                            // Highlight the reactions the current user has given
                            val contains = reaction.userKeys.contains(currentUserKey)
                            if (contains) {
                                setBackgroundResource(R.drawable.rounded_square_border_teal_a700_radius_medium)
                            } else {
                                setBackgroundResource(R.drawable.rounded_square_white)
                            }
                        }

                        reactionTextCell.addView(reactionText)

                        container?.addView(reactionTextCell)
                    }

                    // Add emoji picker button as last container cell
                    val emojiPicker = ImageView(context).apply {
                        scaleType = ImageView.ScaleType.FIT_CENTER
                        layoutParams = FrameLayout.LayoutParams(emojiSizePx, emojiSizePx)

                        setImageResource(R.drawable.ic_k_groupchat_emoji_teal_a700)
                        setOnClickListener { onEmojiPickerClick(this@ChatMessageViewHolder, chatHelper, it) }
                    }

                    // The picker cell always gets the white background, since it represents no
                    // reaction of its own.
                    val emojiPickerCell = FrameLayout(context).apply {
                        layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                            val external = context.resources.getDimensionPixelSize(R.dimen.chat_reaction_extenal_padding)
                            setMargins(external, external, external, external)
                        }

                        setPadding(internalPadding, internalPadding, internalPadding, internalPadding)
                        setBackgroundResource(R.drawable.rounded_square_white)
                    }

                    emojiPickerCell.addView(emojiPicker)

                    container?.addView(emojiPickerCell)
                    // Hide the container when nothing could be shown
                } ?: container?.let { it.gone() }
            }
            else {
                // Get the container and clean it up as reactions will be empty
                binding.root.findViewById<FlexboxLayout>(R.id.reaction_container)?.removeAllViews()

                // Get the stub or inflated view and remove it as reactions will be empty
                itemView.findViewById<View>(R.id.stub_reaction_view)?.gone()
            }
        } catch (logError: Throwable) {
            // When this logs an error, the container keeps whatever cells were added before the
            // failure.
            AppLogger.logError("ChatMessageViewHolder", "Error showing reactions", logError)
        }
    }

    fun updateReply() {
        // Same pattern as reactions: inflate the stub when first needed, then show and rebind
        // while item.reply exists, and hide the view otherwise. bindReply fills the preview.
        item.reply?.let { reply ->
            var replyView = itemView.findViewById<View>(R.id.reply_container)

            if (replyView == null) {
                // Inflate the reply view if it doesn't exist
                val stub = itemView.findViewById<ViewStub>(R.id.stub_reply_view)
                // The stub is gone after its first inflation, so this branch runs only once per
                // holder.
                replyView = stub?.inflate()
            }

            replyView?.let {
              it.visible()

              bindReply(it, reply)
              // A tap reports reply.messageKey through replyClickListener.
              it.setOnClickListener { view -> onReplyClick(this, reply, view) }
          }
        } ?: run {
            // Hides the view instead of removing it, so a recycled holder can show it again
            // without inflating.
            itemView.findViewById<View>(R.id.reply_container)?.gone()
        }
    }

    fun updateForwardedFlag() {
        // Every layout must contain forwarded_flag, since the lookup result is used without a null
        // check.
        val forwardedText = itemView.findViewById<View>(R.id.forwarded_flag)

        if (item.isForwarded()) {
            forwardedText.visible()
        } else {
            forwardedText.gone()
        }
    }

    /**
     * Runs after inflateContent on every bind. MediaViewHolder adds its transfer state after this.
     */
    open fun bindData() {
        // Subclasses extend this after inflateContent has run, so contentBinding is available
        // here.
        bindContent()
    }

    /**
     * Fills the content binding for the message type.
     */
    open fun bindContent() {
    }

    /**
     * Inflates the message content stub and creates its binding
     */
    open fun inflateContent() {
        // If content_container_message already exists, the holder was bound before and nothing
        // happens. Otherwise the stub gets getLayoutResId() and is inflated once, which creates
        // contentBinding. If neither view exists, contentBinding stays unassigned.
        itemView.findViewById<View>(R.id.content_container_message) ?:
        itemView.findViewById<ViewStub>(R.id.stub_message_view)?.let { stub ->
            stub.setLayoutResource(getLayoutResId())

            val inflated = stub.inflate()
            contentBinding = createContentBinding(inflated)
        }
    }

    /**
     * Prepares a message for another send. It first writes senderShown and messageStateValue 1
     * onto the stored object with m.key. It then dispatches on the message type. Text, contact and
     * location messages are passed to resendHelper.onMessageReceived with value 1. Media messages
     * re-upload their local file unless m.messageStateValue is 6; in that case they are passed on
     * with 6 kept. Other types get nothing beyond the stored update.
     */
    fun handleMessageState(m: ChatMessage) {
        RealmObjectTransactionHelper.executeForObject(ChatMessage::class.java, "key", m.key) { _, message ->
            message.senderShown = true
            message.messageStateValue = 1
        }

        when (m.getMessageType()) {
            ChatMessageType.CMT_TEXT, ChatMessageType.CMT_CONTACT, ChatMessageType.CMT_LOCATION -> {
                val messageState = m.toUnmanaged()
                messageState.messageStateValue = 1
                resendHelper.onMessageReceived(messageState)
            }
            ChatMessageType.CMT_DOCUMENT, ChatMessageType.CMT_PHOTO, ChatMessageType.CMT_VIDEO, ChatMessageType.CMT_AUDIO -> {
                if (m.messageStateValue != 6) {
                    val media = m.media
                    // The error dialog runs whenever this chain yields null, which includes media
                    // or its file being null. A missing s3Key is passed as an empty string.
                    media?.file?.letIfCondition({ file -> file.exists() }, { file: File ->
                        resendHelper.onConversationUpdated(m.media?.s3Key ?: "", file.path, m.key)
                    }) ?: MelmerexErrorDialog.create(context).setTitleRes(R.string.error_popup_file_failed_heading)
                            .setMessageRes(R.string.error_popup_single_file_failed_single_upload_body)
                            .setDevMessage("File not found")
                            .showDialog()
                } else {
                    val messageState = m.toUnmanaged()
                    messageState.messageStateValue = 6
                    resendHelper.onMessageReceived(messageState)
                }
            }
            else -> {}
        }
    }

    /**
     * Checks ownership against the stored user key, then offers an action sheet. Choosing resend
     * works on an unmanaged copy of the item. If the stored settings are not complete, they are
     * fetched and stored first, and only then does handleMessageState run.
     */
    fun resendMessage() {
        if (item.sender?.key != sharedPreferences.userKey) {
            "Only the sender of the message is allowed to resend".showToast(context)
            return
        }

        val sheet = ActionSheet.ActionSheetBuilder(context, R.menu.menu_sheet_chat_sending_failed)
                .setTitle(R.string.actionsheet_message_failed_heading).setOnItemSelected {
                    if (it.id == R.id.action_resend) {
                        val theMessage = item.toUnmanaged()

                        if (sharedPreferences.isComplete()) {
                            handleMessageState(theMessage)
                        } else {
                            // Fetch and store the service keys before resending
                            AppLogger.debug("ChatMessageViewHolder", "Checking app service keys")
                            // When activity is null, no coroutine starts and the resend does
                            // nothing.
                            activity?.lifecycleScope?.launch {
                                try {
                                    val serviceKeys = dagger.hilt.android.EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java)
                                            .bffAccountHelper.getAppSettings()

                                    AppLogger.debug("ChatMessageViewHolder", "Saving service keys")
                                    sharedPreferences.storeSettings(serviceKeys)

                                    // Checks activity again after the suspending fetch, so the
                                    // resend proceeds only while the holder is still attached to
                                    // an activity.
                                    this@ChatMessageViewHolder.activity?.let { handleMessageState(theMessage) }
                                } catch (e: Throwable) {
                                    // Any failure while fetching or storing the settings shows an
                                    // error dialog, and the resend is dropped.
                                    ErrorDialog(context, "ChatMessageViewHolder", "Error getting service keys").accept(e)
                                }
                            }
                        }

                    }
                }.build()

        // Without an activity, the sheet is built but never shown.
        activity?.let { sheet.show(it.supportFragmentManager, "") }
    }

    /**
     * Toggles the current user's reaction. Tapping a chip the user already contributed to removes
     * that emoji; otherwise it adds it. Both calls are keyed by the message's serverKey, errors go
     * to an ErrorDialog, and nothing here changes the chips directly.
     */
    private fun onReactionClick(reaction: ChatMessageReaction, holder: ChatMessageViewHolder<*, *>, bhService: BffChatHelper, v: View): Unit {
        val contains = reaction.userKeys.contains(holder.currentUserKey)
        if (contains) {
            // Remove reaction
            bhService
                    .removeReaction2(holder.item.serverKey, reaction.emoji)
                    .withOnError(ErrorDialog(v.context, "MessageReaction", "Error removing reaction"))
        } else {
            // Add reaction
            bhService
                    .addReaction2(holder.item.serverKey, reaction.emoji)
                    .withOnError(ErrorDialog(v.context, "MessageReaction", "Error adding reaction as well"))
        }
    }

    /**
     * Any emoji chosen in the popup is sent through addReaction2 for this message's serverKey. No
     * check is made here for an emoji the user has already given.
     */
    private fun onEmojiPickerClick(holder: ChatMessageViewHolder<*, *>, bhService: BffChatHelper, v: View): Unit {
        val emojiOverlay = EmojiPickerPopup()
        emojiOverlay.setup(holder.context, true)

        emojiOverlay.setOnEmojiSelectedListener(object : EmojiPickerPopup.OnEmojiSelectedListener {
            override fun onEmojiSelected(view: View, emoji: String) {
                bhService
                        .addReaction2(holder.item.serverKey, emoji)
                        .withOnError(ErrorDialog(holder.context, "ActionMode", "Error adding additional reaction"))
            }
        })

        emojiOverlay.show(holder.itemView)
    }

    private fun onReplyClick(holder: ChatMessageViewHolder<*, *>, reply: ChatMessageReplyData, view: View?) {
        // Forwards reply.messageKey to replyClickListener and does nothing when no listener is
        // set.
        holder.replyClickListener?.invoke(reply.messageKey)
    }

    /**
     * Returns the input unchanged when FT_CHAT_GROUP_MENTIONS is off. Otherwise it copies the text
     * into a SpannableString, lets MentionSpan add spans for each entry in item.mentions using
     * currentUserKey, and returns an immutable SpannedString copy. That copy is what setTextView
     * caches.
     */
    fun applyMentions(spanned: Spanned): Spanned {
        var decoratedText: Spanned = spanned

        if (FeatureToggle.FT_CHAT_GROUP_MENTIONS.isEnabled()) {
            val mentionText = SpannableString.valueOf(spanned)

            for (mention in item.mentions) {
                MentionSpan.createMentionSpans(mentionText, context, mention, true, currentUserKey)
            }

            decoratedText = SpannedString.valueOf(mentionText)
        }

        return decoratedText
    }

}
