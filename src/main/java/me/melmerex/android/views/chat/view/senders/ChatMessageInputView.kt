/*
 * Provides the chat composer: it inflates its layout, reads its XML flags, and wires a voice
 * recorder, an attachment action sheet and a mentions helper around one text field. Chat
 * restrictions arrive through setRestrictions, and updateInputState turns them into shown, hidden
 * or disabled widgets by mapping each MessagingAction onto the disabled ChatMessageType list. A
 * send trims the text and runs the stranger, length and text-allowed checks, then a /poll
 * shortcut, then BadWordDialog, whose chosen word goes to the callback as a new text or an edit
 * before the composer is cleared. Reply data, edit mode and the helper's mention list are shared
 * state that clearComposer resets together. The view must sit in a ProgressDialogActivity, and
 * kpcSettingsHelper must be set before a stranger sends.
 */
package me.melmerex.android.views.chat.view.senders

import actionsheet.ActionSheet
import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import org.jetbrains.anko.runOnUiThread
import app.builders.ChatMessageMentionBuilder
import com.google.android.material.snackbar.Snackbar
import app.features.FeatureToggle
import app.features.RemoteConfig
import app.binding.ChatInputViewBinding
import app.custom.views.MelmerexErrorDialog
import app.util2.AppLogger
import app.util2.findChatGroupBasicInfoByKey
import app.util2.ViewUtils
import app.util2.filterNotBlank
import app.util2.showToast
import app.util2.takeFirstCharsOrEmpty
import app.base4.BadWordDialog
import app.base4.ProgressDialogActivity
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.models.grpc.chat.group.ChatRestrictions
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention
import me.melmerex.android.models.grpc.chat.message.ChatMessageReplyData
import me.melmerex.android.views.custom.VoiceView
import me.melmerex.android.views.custom.WavVoiceView
import me.melmerex.android.views.web.WebViewActivity
import me.melmerex.kalidogrpc.BlockedWordRequestType
import app.chat.editor.ChatMentionsHelper
import mobile.ChatGroupType
import me.melmerex.android.models.grpc.chat.message.ChatMessageContactDetailsData
import mobile.ChatMessageType
import mobile.Point
import app.chat.view.bindReply
import app.chat.sender.AttachmentSender
import senders.BaseChatInputView
import app.chat.sender.CameraSender
import app.chat.sender.ContactSender
import app.chat.sender.DocumentSender
import app.chat.sender.GallerySender
import app.chat.sender.LocationSender
import app.chat.sender.PollSender
import app.chat.sender.ShareSearchSender
import app.chat.sender.ShareSkillSender
import app.chat.sender.VideoSender
import app.chat.sender.VoicenoteSender
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizer
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizerConfig
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * View for composing and sending outbound chat messages.
 *
 */
class ChatMessageInputView : BaseChatInputView {

    /**
     * The view's own until the screen hands its injected one over: init already reads the user key
     * through the mentions watcher, before any screen can assign it.
     */
    var melmerexSharedPreferences: MelmerexSharedPreferences = MelmerexSharedPreferences(context)

    /**
     * Read only inside send, and only when the restrictions mark the user as a stranger; reading
     * it before the screen assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    lateinit var permissionHelper: PermissionsHelper

    lateinit var analyticsHelper: KPCAnalyticsHelper

    /**
     * Every outbound path calls it with a safe call, so with no callback set the poll and
     * word-selection paths still clear the composer but deliver nothing.
     */
    internal var callback: MessageTriggerCallback? = null

    private val tag: String = "ChatMessageInputView"

    /**
     * Chooses between callback.editMessage and callback.sendText in onWordSelected; setEditMessage
     * sets it and clearComposer resets it.
     */
    private var editingMessage: Boolean = false
    /**
     * Built in setupAttachmentMenu during init, before the first updateInputState, so the menu
     * items are already there when restrictions are first applied.
     */
    private var attachmentMenu: ActionSheet? = null
    internal lateinit var binding: ChatInputViewBinding
    /**
     * Passed to sendText with the next message; clearReply and clearComposer null it and hide the
     * reply preview.
     */
    private var replyData: ChatMessageReplyData? = null
    private var editMessage: ChatMessage? = null

    /**
     * Comes from XML attribute index 0 and is applied once, in setupAttachmentMenu, to the
     * attachment button's visibility.
     */
    private var attachmentButtonVisible: Boolean = true
    /**
     * Read once by setupVoiceNote to hide the recorder button, and again on each updateInputState
     * pass, where false flips the send flipper off child 0.
     */
    internal var voiceNoteEnabled: Boolean = true
    private var mentionsEnabled: Boolean = true
    /**
     * Holds a default-constructed ChatRestrictions until setRestrictions replaces it; every enable
     * and disable decision reads from this field.
     */
    internal var restrictions: ChatRestrictions = ChatRestrictions()
    /**
     * Maps menu item ids to senders; onAttachmentSelected looks a sender up by the selected item's
     * id, and onActivityResult passes each result to every sender in the map.
     */
    private var attachmentActions: HashMap<Int, AttachmentSender>? = HashMap()
    /**
     * Each lazy runs its factory on first access, which happens inside init after the binding is
     * inflated, so the factories can rely on the view being set up.
     */
    private val attachmentCallbackLazy = lazy(ChatMessageInputViewCallbackFactory(this))
    private val textHelperLazy = lazy(ChatMessageInputViewMentionsFactory(this))

    var chatGroupKey: Long = 0

    /**
     * Property initializers run before a secondary constructor's body, so the preferences and both
     * lazies exist when init runs; init's default parameters fill in whatever a shorter
     * constructor lacks.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs, defStyleAttr, defStyleRes)
    }

    fun setCallback(callback: MessageTriggerCallback) {
        this.callback = callback
    }

    /**
     * A locked input takes no typing; the keyboard is raised only when asked for, otherwise it is
     * hidden.
     */
    fun setLocked(value: Boolean, showKeyboard: Boolean) {
        // Only the text field is enabled or disabled here; the send, attachment and voice buttons
        // keep their current state.
        val editText = getChatMessageComposerEditText()
        editText.isEnabled = !value
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
        if (showKeyboard) {
            editText.requestFocus()
            imm.showSoftInput(editText, 0)
        } else {
            // Hiding uses this view's window token, so it works even when the text field does not
            // have focus.
            imm.hideSoftInputFromWindow(windowToken, 0)
        }
    }

    fun getChatMessageComposerEditText(): EditText {
        return binding.chatMessageComposerEditText
    }

    private fun onGuidelinesClick(view: View) {
        // Shows a loading message on the hosting activity, then opens the community guidelines URL
        // from RemoteConfig in WebViewActivity for the current user.
        activity?.onMessageRes(R.string.loading)

        WebViewActivity.WebViewIntentBuilder
                .create(context, currentUserKey)
                .setTitle(context.getString(R.string.settings_guidelines))
                .setUrl(RemoteConfig.getCommunityGuidelinesUrl())
                .startActivity()

    }

    private fun onGuidelinesLinkClick(view: View) {
        // Used only by the link-not-allowed dialog in send, and behaves the same as
        // onGuidelinesClick.
        activity?.onMessageRes(R.string.loading)

        WebViewActivity.WebViewIntentBuilder
                .create(context, currentUserKey)
                .setTitle(context.getString(R.string.settings_guidelines))
                .setUrl(RemoteConfig.getCommunityGuidelinesUrl())
                .startActivity()
    }

    /**
     * Null unless the context is a ProgressDialogActivity (the chat screens are). Loading messages,
     * the keyboard, the bad-word dialog and the attachment menu all depend on it.
     */
    internal val activity: ProgressDialogActivity?
        get() = context as? ProgressDialogActivity

    private val attachmentCallback: AttachmentSender.AttachmentCallback
        get() = attachmentCallbackLazy.value

    /**
     * Read from whichever preferences object is assigned at the moment, so replacing
     * melmerexSharedPreferences changes the key used by later reads.
     */
    private val currentUserKey: Long
        get() = melmerexSharedPreferences.userKey

    private val textHelper: ChatMentionsHelper
        get() = textHelperLazy.value

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The request code is not filtered here, so each sender sees every result delivered to
        // this view.
        attachmentActions?.values?.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun setupVoiceNote() {
        // The toggle keeps exactly one recorder in the send flipper by removing the other one from
        // it; both branches then attach listeners with the same behaviour.
        if (FeatureToggle.FT_CHAT_VOICE_NOTE_WAV.isEnabled()) {
            binding.chatVoicenoteSendViewflipper.removeView(binding.chatVoicenoteButton)
            // Only the button is hidden; its record listener is still attached below.
            if (!voiceNoteEnabled)
                ViewUtils.hide(binding.chatWavVoicenoteButton)
            binding.chatWavVoicenoteButton.setSlideView(binding.chatInputVoicenoteSliderText)
            binding.chatWavVoicenoteButton.setOnRecordListener(object : WavVoiceView.OnRecordListener {
                override fun onCancelSlideChanged(isCanceled: Boolean) {
                    if (isCanceled)
                        // Teal marks a slide that will cancel the recording, and blue-grey marks
                        // the normal state.
                        applySlideCancelStyle(R.color.teal_a700)
                    else
                        applySlideCancelStyle(R.color.blue_grey_200)
                }

                override fun onRecordTooShort() {
                    // A recording that is too short restores the composer row, hides the recording
                    // overlay and shows a hint snackbar instead of sending anything.
                    ViewUtils.show(binding.chatMessageComposerEditText)
                    ViewUtils.show(binding.chatMessageComposerContainer)
                    ViewUtils.show(binding.chatAttachmentButton)
                    ViewUtils.hide(binding.chatInputVoicenoteLayout)

                    Snackbar.make(this@ChatMessageInputView, R.string.voicenote_hold_message, Snackbar.LENGTH_SHORT).show()
                }

                override fun onRecordStarted() {
                    applySlideCancelStyle(R.color.blue_grey_200)

                    // INVISIBLE rather than GONE keeps these widgets' space in the layout, so the
                    // row does not reflow while the recording overlay is shown.
                    binding.chatMessageComposerEditText.visibility = INVISIBLE
                    binding.chatMessageComposerContainer.visibility = INVISIBLE
                    binding.chatAttachmentButton.visibility = INVISIBLE

                    ViewUtils.show(binding.chatInputVoicenoteLayout)

                }

                override fun onRecordProgress(duration: Int) {
                    // Turns milliseconds into mm:ss. For 75000 ms, toMinutes gives 1 and toSeconds
                    // gives 75, and 75 % 60 is 15, so the text is "01:15". Minutes are not
                    // wrapped, so 3600000 ms shows "60:00".
                    binding.chatInputVoicenoteDuration.text = String.format(Locale.getDefault(), "%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(duration.toLong()),
                            TimeUnit.MILLISECONDS.toSeconds(duration.toLong()) % 60)
                }

                override fun onRecordFinished() {

                    ViewUtils.show(binding.chatMessageComposerEditText)
                    ViewUtils.show(binding.chatMessageComposerContainer)
                    ViewUtils.show(binding.chatAttachmentButton)
                    ViewUtils.hide(binding.chatInputVoicenoteLayout)

                    // A new VoicenoteSender is created here instead of one from attachmentActions,
                    // so it does not receive the onActivityResult fan-out.
                    VoicenoteSender(context, attachmentCallback).launchPicker()
                }

                override fun onRecordCanceled() {
                    // Cancelling restores the composer row and discards the recording without
                    // calling any sender.
                    ViewUtils.show(binding.chatMessageComposerEditText)
                    ViewUtils.show(binding.chatMessageComposerContainer)
                    ViewUtils.show(binding.chatAttachmentButton)
                    ViewUtils.hide(binding.chatInputVoicenoteLayout)

                }
            })
        } else {
            // Mirrors the WAV branch for the older VoiceView, with the WAV button removed from the
            // flipper instead.
            binding.chatVoicenoteSendViewflipper.removeView(binding.chatWavVoicenoteButton)
            if (!voiceNoteEnabled)
                ViewUtils.hide(binding.chatVoicenoteButton)
            binding.chatVoicenoteButton.setSlideView(binding.chatInputVoicenoteSliderText)
            binding.chatVoicenoteButton.setOnRecordListener(object : VoiceView.OnRecordListener {
                override fun onSlideCancelChanged(isCanceled: Boolean) {
                    if (isCanceled)
                        applySlideCancelStyle(R.color.teal_a700)
                    else
                        applySlideCancelStyle(R.color.blue_grey_200)
                }

                override fun onRecordTooShort() {
                    ViewUtils.show(binding.chatMessageComposerEditText)
                    ViewUtils.show(binding.chatMessageComposerContainer)
                    ViewUtils.show(binding.chatAttachmentButton)
                    ViewUtils.hide(binding.chatInputVoicenoteLayout)

                    Snackbar.make(this@ChatMessageInputView, R.string.voicenote_hold_message, Snackbar.LENGTH_SHORT).show()
                }

                override fun onRecordStart() {
                    applySlideCancelStyle(R.color.blue_grey_200)

                    binding.chatMessageComposerEditText.visibility = INVISIBLE
                    binding.chatMessageComposerContainer.visibility = INVISIBLE
                    binding.chatAttachmentButton.visibility = INVISIBLE

                    ViewUtils.show(binding.chatInputVoicenoteLayout)

                }

                override fun onRecordProgress(duration: Int) {
                    binding.chatInputVoicenoteDuration.text = String.format(Locale.getDefault(), "%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(duration.toLong()),
                            TimeUnit.MILLISECONDS.toSeconds(duration.toLong()) % 60)
                }

                override fun onRecordFinished() {
                    ViewUtils.show(binding.chatMessageComposerEditText)
                    ViewUtils.show(binding.chatMessageComposerContainer)
                    ViewUtils.show(binding.chatAttachmentButton)
                    ViewUtils.hide(binding.chatInputVoicenoteLayout)

                    VoicenoteSender(context, attachmentCallback).launchPicker()
                }

                override fun onRecordCancelled() {
                    ViewUtils.show(binding.chatMessageComposerEditText)
                    ViewUtils.show(binding.chatMessageComposerContainer)
                    ViewUtils.show(binding.chatAttachmentButton)
                    ViewUtils.hide(binding.chatInputVoicenoteLayout)

                }
            })
        }
    }


    fun clearReply() {
        replyData = null
        updateReplyView()
    }

    /**
     * Clear the input text, any mentions and reply data.
     */
    fun clearComposer() {
        // Ends any IME composing region, empties the text and mention list, leaves edit mode and
        // drops the reply, so the next send starts from a blank state.
        binding.chatMessageComposerEditText.clearComposingText()
        binding.chatMessageComposerEditText.setText("")
        textHelper.mentions.clear()
        editingMessage = false
        editMessage = null
        clearReply()
    }

    private fun showGroupTypeLimitDialog() {
        // Runs on the UI thread, so a caller on a background thread can trigger it. If no group
        // matches restrictions.key, nothing is shown.
        context.runOnUiThread {
            val chatGroup = ChatGroupBasicInfo().findChatGroupBasicInfoByKey(restrictions.key)
            chatGroup?.let {

                when (chatGroup.type) {

                    ChatGroupType.CGT_DIRECT -> {
                        // A direct chat gets a dialog that takes the group name twice and the
                        // restriction quota as its format arguments.
                        MelmerexErrorDialog
                                .create(context)
                                .setTitleRes(R.string.waiting_reply_message_heading)
                                .setMessage(context.getString(R.string.waiting_reply_message_body,
                                        it.name, restrictions.restrictionQuota.toString(), it.name
                                ))
                                .setButtonTextRes(R.string.global_ok)
                                .setButtonRes(R.string.button_guidelines) { v -> onGuidelinesClick(v) }
                                .showDialog()
                    }

                    ChatGroupType.CGT_PRIVATE_NETWORK_BROADCAST -> {
                        // A broadcast group gets only a debug toast, and only when the debug-user
                        // override is on.
                        if (RemoteConfig.isDebugUserOverride())
                            "SHOW BROADCAST 24h MESSAGE RESTRICTION COUNT".showToast(context, Toast.LENGTH_SHORT)
                    }

                    else -> {
                        // Any other group type is only logged.
                        AppLogger.error(tag, "Unknown chat type (" +
                                chatGroup.type.name + ") has reached its limit")
                    }
                }
            }
        }
    }

    fun showCharLimitDialog(limit: Int) {
        // Posts to the UI thread, so send and outside callers can use it from any thread; the
        // limit is formatted into the message text.
        context.runOnUiThread {
            MelmerexErrorDialog
                    .create(context)
                    .setTitleRes(R.string.exceed_char_limit_message_heading)
                    .setMessage(context.getString(R.string.exceed_char_limit_message_body,
                            limit
                    ))
                    .setButtonTextRes(R.string.global_ok)
                    .setButtonRes(R.string.button_guidelines) { v -> onGuidelinesClick(v) }
                    .showDialog()
        }
    }

    fun showRepetitiveMessageDialog(limit: String) {
        context.runOnUiThread {
            MelmerexErrorDialog
                    .create(context)
                    .setTitleRes(R.string.repetitive_message_heading)
                    .setMessage(context.getString(R.string.repetitive_message_body,
                            limit))
                    .setButtonTextRes(R.string.global_ok)
                    .setButtonRes(R.string.button_guidelines) { v -> onGuidelinesClick(v) }
                    .showDialog()
        }
    }

    fun showUnverifiedEmailDialog(limit: String) {
        // The string argument is only passed on as the message's format argument.
        context.runOnUiThread {
            MelmerexErrorDialog
                    .create(context)
                    .setTitleRes(R.string.email_unverified_message_heading)
                    .setMessage(context.getString(R.string.email_unverified_message_body, limit))
                    .setButtonTextRes(R.string.global_ok)
                    .setButtonRes(R.string.button_guidelines) { v -> onGuidelinesClick(v) }
                    .showDialog()
        }
    }

    fun showWaitingReplyDialog(limit: String) {
        context.runOnUiThread {
            // Like showGroupTypeLimitDialog's direct-chat case, but the caller supplies the limit
            // text. Nothing is shown when no group matches restrictions.key.
            val chatGroup = ChatGroupBasicInfo().findChatGroupBasicInfoByKey(restrictions.key)
            chatGroup?.let {
                MelmerexErrorDialog
                        .create(context)
                        .setTitleRes(R.string.waiting_reply_message_heading)
                        .setMessage(context.getString(R.string.waiting_reply_message_body,
                                it.name, limit, it.name
                        ))
                        .setButtonTextRes(R.string.global_ok)
                        .setButtonRes(R.string.button_guidelines) { v -> onGuidelinesClick(v) }
                        .showDialog()
            }
        }
    }

    fun onAttachmentSelected(itemId: Int) {
        // An id with no registered sender, or a map that is null, does nothing.
        attachmentActions?.get(itemId)?.launchPicker()
    }

    /**
     * Applies the given [ChatRestrictions] to the composer.
     *
     * @param restrictions Restrictions to apply
     */
    fun setRestrictions(restrictions: ChatRestrictions) {
        // The new restrictions take effect right away through updateInputState.
        this.restrictions = restrictions
        updateInputState()
    }

    /**
     * Update the input state, ensures every element of the input area respects the restrictions currently applied.
     */
    private fun updateInputState() {
        // Order matters: it resets the admin banner and padding first, lays out the input area
        // unless a recording is running, then sets enable flags, the voice-note flip and the
        // attachment menu items from the same disabled-type list.
        val adminOnly = restrictions.isAdminOnly()

        if (!adminOnly) {
            ViewUtils.hide(binding.tvChatAdminOnly)
            ViewUtils.setPaddingAll(this, context.resources.getDimensionPixelSize(R.dimen.padding_extra_small))
        }

        //While no voice note is being recorded, show or hide the input area according to the restrictions
        if (!binding.chatVoicenoteButton.isRecordingState() && !binding.chatWavVoicenoteButton.isStateRecording()) {

            if (restrictions.isAdminOnly()) {
                ViewUtils.show(binding.tvChatAdminOnly)
                ViewUtils.setPaddingAll(this, 0)
                ViewUtils.hide(binding.chatInputLayout)
                ViewUtils.hide(binding.chatVoicenoteSendViewflipper)
                ViewUtils.hide(binding.chatInputVoicenoteLayout)
                ViewUtils.hide(binding.chatAttachmentButton)

            } else if (MessagingAction.isAllDisabled(restrictions.getDisabledMessageTypes())) {
                ViewUtils.hide(binding.chatInputLayout)
                ViewUtils.hide(binding.chatVoicenoteSendViewflipper)
                ViewUtils.hide(binding.chatInputVoicenoteLayout)
                ViewUtils.hide(binding.chatAttachmentButton)

            } else {
                ViewUtils.show(binding.chatInputLayout)
                ViewUtils.show(binding.chatVoicenoteSendViewflipper)
                ViewUtils.hide(binding.chatInputVoicenoteLayout)
                ViewUtils.show(binding.chatAttachmentButton)
            }

        } else {
            binding.chatMessageComposerEditText.visibility = INVISIBLE
            binding.chatMessageComposerContainer.visibility = INVISIBLE
            binding.chatAttachmentButton.visibility = INVISIBLE

            ViewUtils.show(binding.chatInputVoicenoteLayout)
        }

        //Enable or disable input and selectors based on restrictions
        binding.chatMessageComposerEditText.isEnabled = MessagingAction.TEXT
                .isEnabled(restrictions.getDisabledMessageTypes())
        // The send button follows TEXT alone, so media-only restrictions still allow sending text.
        binding.chatMessageSend.isEnabled = MessagingAction.TEXT
                .isEnabled(restrictions.getDisabledMessageTypes())

        // When voice notes are off or audio is disabled, the flipper moves past child 0 and the
        // send button is made clickable; if it is already past child 0, nothing changes.
        if (!voiceNoteEnabled || MessagingAction.AUDIO.isDisabled(restrictions.getDisabledMessageTypes())) {
            if (binding.chatVoicenoteSendViewflipper.displayedChild == 0) {
                binding.chatVoicenoteSendViewflipper.showNext()
                binding.chatMessageSend.isClickable = true
            }
        }

        // Each item is enabled from the disabled-type list; document, skill, search and poll also
        // need their feature toggle on.
        attachmentMenu?.let {
            it.updateMenuItem(R.id.action_attachment_camera) {
                isEnabled = MessagingAction.CAMERA
                        .isEnabled(restrictions.getDisabledMessageTypes())
            }
            it.updateMenuItem(R.id.action_attachment_video) {
                isEnabled = MessagingAction.VIDEO
                        .isEnabled(restrictions.getDisabledMessageTypes())
            }
            it.updateMenuItem(R.id.action_attachment_gallery) {
                isEnabled = MessagingAction.GALLERY
                        .isEnabled(restrictions.getDisabledMessageTypes())
            }
            it.updateMenuItem(R.id.action_attachment_location) {
                isEnabled = MessagingAction.LOCATION
                        .isEnabled(restrictions.getDisabledMessageTypes())
            }
            it.updateMenuItem(R.id.action_attachment_contact) {
                isEnabled = MessagingAction.CONTACT
                        .isEnabled(restrictions.getDisabledMessageTypes())
            }
            it.updateMenuItem(R.id.action_attachment_document) {
                isEnabled = MessagingAction.DOCUMENT
                        .isEnabled(restrictions.getDisabledMessageTypes()) &&
                        FeatureToggle.FT_CHAT_MESSAGE_DOCUMENT.isEnabled()
            }
            it.updateMenuItem(R.id.action_attachment_skill) {
                isEnabled = MessagingAction.SHARE_SKILL
                        .isEnabled(restrictions.getDisabledMessageTypes()) &&
                        FeatureToggle.FT_CHAT_SHARE_SKILL.isEnabled()
            }
            it.updateMenuItem(R.id.action_attachment_search) {
                isEnabled = MessagingAction.SHARE_SEARCH
                        .isEnabled(restrictions.getDisabledMessageTypes()) &&
                        FeatureToggle.FT_CHAT_SHARE_SEARCH.isEnabled()
            }
            it.updateMenuItem(R.id.action_attachment_poll) {
                isEnabled = MessagingAction.CREATE_POLL
                        .isEnabled(restrictions.getDisabledMessageTypes()) &&
                        FeatureToggle.FT_CHAT_MESSAGE_POLL_CREATE.isEnabled()
            }
        }
    }

    /**
     * Get currently active mentions and clear the input fields mentions
     */
    fun getMentionsAndClear(): ArrayList<ChatMessageMention> {
        // Converts the helper's mentions into built ChatMessageMention objects. Because this runs
        // as an argument in onWordSelected, the mentions are read before clearComposer empties the
        // list.
        val list = textHelper.mentions
                .map {
                    ChatMessageMentionBuilder.create()
                            .withParentKey(it.parentKey)
                            .withUserKey(it.userKey)
                            .withStart(it.start)
                            .withEnd(it.end)
                            .build()
                }

        // Copying into an ArrayList gives the declared mutable return type and is taken before the
        // helper's list is cleared.
        val builtMentions = ArrayList(list)

        textHelper.mentions.clear()

        return builtMentions
    }

    /**
     * Send current text in the input field
     */
    private fun send() {
        // The predicate trims spaces and every control character from both ends. The checks use
        // this trimmed text, but BadWordDialog later receives the untrimmed field text.
        val text = binding.chatMessageComposerEditText.text.toString().trim { it <= ' ' }

        // Blank input does nothing and leaves the field as it is.
        if (!text.isBlank()) {

            // Stranger-only checks return early and keep the text. With a minimum of 10, "hi
            // there" (8 characters) shows the incomplete-message dialog.
            if (restrictions.isStranger()) {
                if (text.length < kpcSettingsHelper.chatSettings.minMessageLength) {
                    MelmerexErrorDialog
                            .create(context)
                            .setDevMessage("IsStranger: " + restrictions.getRestrictionType())
                            .setTitleRes(R.string.incomplete_message_heading)
                            .setMessageRes(R.string.incomplete_message_body)
                            .setButtonTextRes(R.string.global_ok)
                            .setButtonRes(R.string.button_guidelines) { v -> onGuidelinesClick(v) }
                            .showDialog()

                    return
                }

                // A link is refused only when chat settings do not allow links; its guidelines
                // button goes through onGuidelinesLinkClick.
                if (ViewUtils.isLink(text) && !kpcSettingsHelper.chatSettings.allowLink) {
                    MelmerexErrorDialog
                            .create(context)
                            .setTitleRes(R.string.link_in_message_heading)
                            .setMessageRes(R.string.link_in_message_body)
                            .setButtonTextRes(R.string.global_ok)
                            .setButtonRes(R.string.button_guidelines) { v -> onGuidelinesLinkClick(v) }
                            .showDialog()

                    return
                }
            }

            // Checked after the stranger checks. With a maximum of 500, a 501-character text shows
            // the char limit dialog, and the text is kept.
            if (restrictions.isStranger() && text.length > kpcSettingsHelper.chatSettings.maxMessageLength) {
                showCharLimitDialog(kpcSettingsHelper.chatSettings.maxMessageLength)
            } else if (MessagingAction.TEXT.isDisabled(restrictions.getDisabledMessageTypes())) {
                showWaitingReplyDialog("3")
            } else {
                // The text after "/poll" is split on double quotes. For /poll "Lunch?" "Pizza"
                // "Sushi", the quoted parts are Lunch?, Pizza and Sushi, with blank pieces between
                // them; the pieces filterNotBlank keeps are trimmed.
                if (text.startsWith("/poll") &&  FeatureToggle.FT_CHAT_MESSAGE_POLL_INPUT_COMMAND.isEnabled()) {
                    val message = text.substring(5)

                    val pollData = message.split("\"").filterNotBlank()
                        .map {
                            if (it.endsWith("\"")) it.subSequence(0, it.length - 1).toString().trim()
                            else it.trim()
                        }

                    // The first piece is the question, cut to 120 characters. Options are pieces 1
                    // to 19 at most, through subList(1, min(20, size)), each cut to 60. With fewer
                    // than 2 pieces, the text falls through to a normal send.
                    if (pollData.size >= 2) {
                        callback?.sendPoll(
                            pollData.firstOrNull()?.takeFirstCharsOrEmpty(120)?.toString().orEmpty(),
                            pollData.subList(1, minOf(20, pollData.size)).map { it.takeFirstCharsOrEmpty(60).toString() }
                        )
                        // The poll goes straight to callback.sendPoll, and clearComposer then
                        // drops any reply or edit state.
                        clearComposer()

                        return
                    }
                }

                // Reaching here requires TEXT to be enabled, so the sending-allowed flag decides
                // between the bad-word dialog and the group limit dialog.
                if (restrictions.getSendingAllowed() && MessagingAction.TEXT.isEnabled(restrictions.getDisabledMessageTypes())) {

                    // Without a ProgressDialogActivity nothing is sent and the text stays in the
                    // field.
                    activity?.let {
                        BadWordDialog.show(it,
                                binding.chatMessageComposerEditText.text.toString(),
                                BlockedWordRequestType.BWRT_CHAT,
                                object : BadWordDialog.BadWordListener() {

                                    // Returns true when the restrictions do not ask for bad-word
                                    // blocking.
                                    override fun isSkipped(): Boolean {
                                        return !restrictions.shouldBlockBadWords
                                    }

                                    // Only the text is cleared here; mentions, reply and edit
                                    // state are kept.
                                    override fun onDismissed() {
                                        binding.chatMessageComposerEditText.clearComposingText()
                                        binding.chatMessageComposerEditText.setText("")
                                    }

                                    override fun onConfirmed() {

                                    }

                                    override fun onAcknowledged() {
                                        callback?.onBlockedWords()
                                    }

                                    // A non-blank word goes out as an edit or a new text,
                                    // depending on editingMessage. clearComposer runs afterwards
                                    // in every case, including a null or blank word.
                                    override fun onWordSelected(word: String?) {
                                        word?.let {
                                            if (word.isNotBlank())
                                                if (editingMessage)
                                                    callback?.editMessage(word, getMentionsAndClear(), editMessage)
                                                else
                                                    callback?.sendText(word, getMentionsAndClear(), replyData)
                                        }

                                        clearComposer()
                                    }
                                })
                    }
                } else {
                    showGroupTypeLimitDialog()
                }
            }
        }
    }

    /**
     * Set up an existing message for editing, changing the input field.
     *
     * @param originalMessage Message to be edited once sent
     */
    fun setEditMessage(originalMessage: ChatMessage) {
        // Enters edit mode with the original text in the field. An existing reply is not cleared
        // here, and the next word choice goes to callback.editMessage.
        editingMessage = true
        editMessage = originalMessage
        binding.chatMessageComposerEditText.setText(originalMessage.text)
        binding.chatMessageComposerEditText.requestFocus()
        activity?.showKeyboard(binding.chatMessageComposerEditText)
    }

    /**
     * Prepare a reply to the given message and set up the reply view
     */
    fun setReplyMessage(reply: ChatMessage) {
        replyData = ChatMessageReplyData.from(reply)

        updateReplyView()
    }

    /**
     * Update the reply view options depending on the current reply data.
     */
    private fun updateReplyView() {
        // A present reply shows and binds the preview, whose close action calls clearReply; a null
        // reply hides it.
        replyData?.let {
            ViewUtils.show(binding.replyContainer.root)

            bindReply(binding.replyContainer.root, it, true) { clearReply() }
        } ?: run {
            ViewUtils.hide(binding.replyContainer.root)
        }
    }

    private fun setupTokenizer() {
        val wordTokenizerConfig = WordTokenizerConfig.Builder()
                .setExplicitChars("., " + System.lineSeparator())
                .setThreshold(2)
                .setMaxNumKeywords(1)
                .build()
        // textHelper acts as both the query receiver and the suggestions manager. It is the same
        // object that init adds as a text watcher, so all three share one mention list.
        binding.chatMessageComposerEditText.setTokenizer(WordTokenizer(wordTokenizerConfig))
        binding.chatMessageComposerEditText.setQueryTokenReceiver(textHelper)
        binding.chatMessageComposerEditText.setSuggestionsVisibilityManager(textHelper)
    }

    private fun applySlideCancelStyle(@ColorRes colorRes: Int) {
        // Char 0 (the caret) is replaced by a 16 dp tinted arrow ImageSpan, and the color span
        // covers index 1 to the end. For "Slide to cancel", the string is 17 characters, so the
        // image covers [0,1) and the color covers [1,17).
        val cancelString = String.format(Locale.getDefault(),
                "^ %s",
                context.getString(R.string.slide_to_cancel))

        val drawable = Util.getTintedDrawable(context, colorRes, R.drawable.ic_k_left)
        drawable.setBounds(0, 0, Util.toPixelsInt(context, 16), Util.toPixelsInt(context, 16))

        val imageSpan = ImageSpan(drawable, R.drawable.ic_k_left.toString(), ImageSpan.ALIGN_BOTTOM)

        binding.chatInputVoicenoteSliderText.text = SpannableString(cancelString).apply {
            setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            setSpan(ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), 1, cancelString.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        }
    }

    private fun init(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) {
        // The binding is inflated first because every later step and every listener reads widgets
        // through it.
        val inflater = LayoutInflater.from(getContext())
        binding = ChatInputViewBinding.inflate(inflater, this)

        ViewUtils.setPaddingAll(this, context.resources.getDimensionPixelSize(R.dimen.padding_extra_small))

        // Turning off clipping lets children draw outside this view's bounds and padding.
        clipChildren = false
        clipToPadding = false

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.ChatMessageInputView, defStyleAttr, defStyleRes)
            // Indices must match the attribute order in R.styleable.ChatMessageInputView.
            // Mentions default to false here, but the field default is true, so a view built in
            // code without attrs has mentions on, while XML without the attribute has them off.
            attachmentButtonVisible = ta.getBoolean(0, true)
            // The attributes are read before setupVoiceNote and setupAttachmentMenu, which use
            // them.
            mentionsEnabled = ta.getBoolean(1, false)
            voiceNoteEnabled = ta.getBoolean(2, true)

            ta.recycle()
        }

        binding.chatVoicenoteSendViewflipper.inAnimation = AnimationUtils.loadAnimation(context, R.anim.enlarge)
        binding.chatVoicenoteSendViewflipper.outAnimation = AnimationUtils.loadAnimation(context, R.anim.shrink)
        // Added whether or not mentions are enabled; this first access creates the helper through
        // its lazy factory.
        binding.chatMessageComposerEditText.addTextChangedListener(textHelper)

        if (mentionsEnabled) {
            setupTokenizer()
        }

        // The voice recorder and attachment menu are set up before updateInputState, which reads
        // the recorder state and updates the menu items.
        setupVoiceNote()
        setupAttachmentMenu()

        binding.chatMessageSend.setOnClickListener { onSendClick(it) }

        updateReplyView()

        updateInputState()
    }

    private fun onSendClick(view: View) {
        send()
    }

    private fun onAttachClick(view: View) {
        activity?.let {
            // Only a ProgressDialogActivity supplies the fragment manager needed to show the
            // sheet.
            attachmentMenu?.show(it.supportFragmentManager, "")
        }
    }

    private fun setupAttachmentMenu() {

        // activity!! throws unless the view's context is a ProgressDialogActivity, so this view can
        // only be inflated in one.
        attachmentMenu = ActionSheet.ActionSheetBuilder(activity!!, R.menu.menu_chat_view_attachments)
                .setTitle(R.string.actionsheet_attach_heading)
                .setOnItemSelected {
                    // Picking an attachment first clears the composer, dropping typed text,
                    // mentions, reply and edit state, and then launches the sender.
                    clearComposer()
                    onAttachmentSelected(it.id)
                }
                .build()

        binding.chatAttachmentButton.visibility = if (attachmentButtonVisible) VISIBLE else GONE
        binding.chatAttachmentButton.setOnClickListener { onAttachClick(it) }

        // Keys must match the item ids in R.menu.menu_chat_view_attachments, because
        // onAttachmentSelected looks senders up by the selected item's id.
        attachmentActions?.put(R.id.action_attachment_camera, CameraSender(getContext(), attachmentCallback))
        attachmentActions?.put(R.id.action_attachment_video, VideoSender(context, attachmentCallback))
        attachmentActions?.put(R.id.action_attachment_gallery, GallerySender(context, attachmentCallback))
        attachmentActions?.put(R.id.action_attachment_location, LocationSender(context, attachmentCallback))
        attachmentActions?.put(R.id.action_attachment_contact, ContactSender(context, attachmentCallback))
        attachmentActions?.put(R.id.action_attachment_document, DocumentSender(context, attachmentCallback))
        attachmentActions?.put(R.id.action_attachment_skill, ShareSkillSender(context, attachmentCallback))
        attachmentActions?.put(R.id.action_attachment_search, ShareSearchSender(context, attachmentCallback))
        attachmentActions?.put(R.id.action_attachment_poll, PollSender(context, attachmentCallback))
    }


    @Keep
    enum class MessagingAction {
        UNDEFINED,
        TEXT,
        CAMERA,
        VIDEO,
        GALLERY,
        LOCATION,
        CONTACT,
        AUDIO,
        DOCUMENT,
        SHARE_SKILL,
        SHARE_SEARCH,
        CREATE_POLL;


        /**
         * Gallery is disabled only when both photo and video are, so a list holding only CMT_PHOTO
         * disables CAMERA but not GALLERY. Skill, search and poll follow CMT_TEXT, and UNDEFINED
         * falls to else and always counts as disabled.
         */
        fun isDisabled(disabledMessageTypes: List<ChatMessageType>): Boolean {
            return when (this) {

                TEXT -> disabledMessageTypes.contains(ChatMessageType.CMT_TEXT)

                CAMERA -> disabledMessageTypes.contains(ChatMessageType.CMT_PHOTO)

                VIDEO -> disabledMessageTypes.contains(ChatMessageType.CMT_VIDEO)

                GALLERY -> disabledMessageTypes.contains(ChatMessageType.CMT_PHOTO)
                        && disabledMessageTypes.contains(ChatMessageType.CMT_VIDEO)

                LOCATION -> disabledMessageTypes.contains(ChatMessageType.CMT_LOCATION)

                CONTACT -> disabledMessageTypes.contains(ChatMessageType.CMT_CONTACT)

                AUDIO -> disabledMessageTypes.contains(ChatMessageType.CMT_AUDIO)

                DOCUMENT -> disabledMessageTypes.contains(ChatMessageType.CMT_DOCUMENT)

                SHARE_SKILL -> disabledMessageTypes.contains(ChatMessageType.CMT_TEXT)

                SHARE_SEARCH -> disabledMessageTypes.contains(ChatMessageType.CMT_TEXT)

                CREATE_POLL -> disabledMessageTypes.contains(ChatMessageType.CMT_TEXT)

                else -> true
            }
        }

        fun isEnabled(disabledMessageTypes: List<ChatMessageType>): Boolean {
            return !this.isDisabled(disabledMessageTypes)
        }

        companion object {

            fun isAllDisabled(disabledMessageTypes: List<ChatMessageType>): Boolean {

                // With an empty list, UNDEFINED counts as disabled but TEXT does not, so the loop
                // returns false on TEXT; it returns true only if every action reports disabled.
                for (action in MessagingAction.values()) {
                    if (!action.isDisabled(disabledMessageTypes))
                        return false
                }

                return true
            }
        }
    }

    /**
     * Callback to respond to new message requests
     */
    interface MessageTriggerCallback {

        /**
         * This view calls sendText, editMessage, sendPoll and onBlockedWords directly. The reply
         * passed to sendText is null when no reply is set.
         */
        fun sendText(text: String, mentions: List<ChatMessageMention>, replyMessage: ChatMessageReplyData?)
        fun sendMedia(text: String, mentions: List<ChatMessageMention>, type: ChatMessageType, mediaData: ChatMessageMediaData, replyMessage: ChatMessageReplyData? = null)
        fun sendPoll(question: String, options: List<String>)
        fun sendLocation(text: String, point: Point, replyMessage: ChatMessageReplyData? = null)
        fun sendContact(text: String, contact: ChatMessageContactDetailsData)
        /**
         * The original message is nullable because it comes from the view's editMessage field,
         * which is null outside edit mode.
         */
        fun editMessage(text: String, mentions: List<ChatMessageMention>, originalMessage: ChatMessage?)
        fun deleteMessages(ids: List<Long>)
        fun onBlockedWords()
    }
}
