/*
 * Renders a chat message that carries a poll: the question, one lettered row for each option that
 * has a description, and view and delete actions gated by feature toggles. bindContent rebuilds
 * the option rows from item.poll on every bind. Tapping a row sends a vote through the poll
 * helper; on success it rewrites the current user's key across the locally stored options of the
 * returned poll, and the next bind shows the new state. Deleting asks for confirmation in a bottom
 * sheet, calls the poll helper, then runs executeQuery on ChatMessage records matching the message
 * key. bindSenderName replaces the plain name with a coloured "created poll" line.
 */
package app.chat.view

import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import app.binding.ActivityChatViewListItemStubPollOptionBinding
import app.binding.ChatViewListItemBinding
import app.binding.QuestionSectionBinding
import app.chat.nav.OtherUserProfileNavigator
import app.errors.ErrorDialog
import app.features.FeatureToggle
import app.prefs.AppComponent
import app.util2.executeQuery
import app.util2.saveModel
import app.util2.ViewUtils
import app.util2.setDescriptionProvider
import app.util2.showToast
import com.vicpin.krealmextensions.query
import spans.SpanHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import me.melmerex.android.models.grpc.chat.message.ChatMessagePollOption
import me.melmerex.android.views.poll.view.PollViewActivity
import poll2.BffPollHelper
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import dagger.hilt.android.EntryPointAccessors

class ChatPollViewHolder(binding: ChatViewListItemBinding, currentUserKey: Long)
    : ChatMessageViewHolder<ChatViewListItemBinding, QuestionSectionBinding>(binding, currentUserKey) {

    /**
     * Tag passed to ErrorDialog when a vote or a delete fails.
     */
    private val tag = "ChatPollViewHolder"

    /**
     * Built from the holder's context on first access and reused for every option row inflated in
     * bindContent.
     */
    private val lazyLayoutInflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    /**
     * Resolved once through the Hilt entry point on the application context, so repeated taps
     * reuse the same helper.
     */
    private val lazyPollRepository: BffPollHelper by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).bffPollHelper
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_chat_view_list_item_stub_poll
    }

    override fun createContentBinding(view: View): QuestionSectionBinding {
        return QuestionSectionBinding.bind(view)
    }

    override fun bindContent() {
        setTextView(R.id.question, question, true)

        // A reused holder still holds the previous message's rows, so without clearing them rows
        // would pile up across binds.
        contentBinding.sectionLayout.removeAllViews()
        val pollOptions = item.poll?.pollOptions
        if (pollOptions != null) {
            val totalCount = pollOptions.size
            for (index in 0 until totalCount) {
                val option = pollOptions[index]
                // Options with an empty description get no row, but index still counts them, so
                // letters can skip: described options at positions 0 and 2 show as A and C.
                if (option.description.isNotEmpty()) {
                    val bindingOption = ActivityChatViewListItemStubPollOptionBinding.inflate(getLayoutInflater(), contentBinding.sectionLayout, false)
                    bindingOption.optionIndicator.text = OptionLetters.letterFor(index)
                    // The indicator is teal when the current user is among this option's voters
                    // and grey otherwise.
                    if (option.userKeys.contains(currentUserKey)) {
                        bindingOption.optionIndicator.setBackgroundResource( R.drawable.rounded_background_teal_a700)
                    } else {
                        bindingOption.optionIndicator.setBackgroundResource( R.drawable.rounded_background_grey_300)
                    }
                    Util.setTextAppearanceCompat(bindingOption.optionText, R.style.AppTheme_Universal_body_highlight_3)
                    // The count suffix appears only when someone voted: "Yes" with three voters
                    // shows "Yes (3)", with none just "Yes".
                    if (option.userKeys.size == 0) {
                        bindingOption.optionText.text = "${option.description}"
                    } else {
                        bindingOption.optionText.text = "${option.description} (${option.userKeys.size})"
                    }
                    // On success, reads every stored ChatMessagePollOption with the returned
                    // poll's key. The tapped option toggles the current user's key and every other
                    // option drops it, so locally the user ends up on the tapped option or on
                    // none. Only options that changed are saved.
                    ViewUtils.setOnClick(bindingOption) { view ->
                        this.getPollRepository().votePoll2(this.item.chatGroupKey, this.item.poll?.pollKey
                                ?: 0, option.key)
                                .withOnNextAndError({ poll ->
                                    val pollOptions = ChatMessagePollOption().query {
                                        this.equalTo("pollKey", poll.key)
                                    }
                                    for (pollOption in pollOptions) {
                                        if (pollOption.key == option.key) {
                                            if (pollOption.userKeys.contains(currentUserKey)) {
                                                pollOption.userKeys.remove(currentUserKey)
                                            } else {
                                                pollOption.userKeys.add(currentUserKey)
                                            }
                                            saveModel(pollOption)
                                        } else if (pollOption.userKeys.remove(currentUserKey)) {
                                            saveModel(pollOption)
                                        }
                                    }
                                }, ErrorDialog(view.context, tag, "Failed to vote for poll option"))
                    }
                    // The summary is built from the option values captured when the row was bound,
                    // not from the state after a vote.
                    bindingOption.setDescriptionProvider {
                        "Index: $index, Key: ${option.key}, Option: ${option.description}, Users: ${option.userKeys.joinToString { it.toString() } }"
                    }
                    contentBinding.sectionLayout.addView(bindingOption.root)
                }
            }
        }

        // Delete is shown only to the poll's sender while its toggle is on; a null sender never
        // equals the current user key, so the action stays hidden.
        contentBinding.actionDelete.visibility = if (currentUserKey == item.sender?.key && FeatureToggle.FT_CHAT_MESSAGE_POLL_DELETE.isEnabled()) View.VISIBLE else View.GONE

        contentBinding.actionView.visibility = if (!FeatureToggle.FT_CHAT_MESSAGE_POLL_VIEW.isEnabled()) View.GONE else View.VISIBLE
        contentBinding.actionView.setOnClickListener(this::onPollViewClick)
        contentBinding.actionDelete.setOnClickListener(this::onPollDeleteClick)
    }

    fun getPollRepository(): BffPollHelper {
        return lazyPollRepository
    }

    fun getLayoutInflater(): LayoutInflater {
        return lazyLayoutInflater
    }

    /**
     * The toggle is read again at tap time, not only at bind, and when it is off the tap shows the
     * unavailable toast instead of opening the poll screen.
     */
    private fun onPollViewClick(view: View) {
        if (FeatureToggle.FT_CHAT_MESSAGE_POLL_VIEW.isEnabled()) {
            PollViewActivity.IntentBuilder.create(view.context, item.chatGroupKey, item.poll?.pollKey ?: 0)
                    .startForDefaultResult()
        } else {
            showUnavailable(view)
        }
    }

    /**
     * Repeats the sender and toggle checks that decided visibility in bindContent, so a stale
     * visible button still falls back to the toast.
     */
    private fun onPollDeleteClick(view: View) {
        if (currentUserKey == item?.sender?.key && FeatureToggle.FT_CHAT_MESSAGE_POLL_DELETE.isEnabled()) {
            BottomSheetBuilderWrapper.create(view.context)
                    .setTitleRes(R.string.actionsheet_delete_poll)
                    .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.global_delete_noncaps) {
                        override fun onClick(view: View) {
                            // The key is read at tap time, so the success callback does not read
                            // item again after the response arrives.
                            val messageKey = item.key
                            getPollRepository().deletePoll2(item.poll?.pollKey ?: 0)
                                    .withOnNextAndError({ poll ->
                                        executeQuery(ChatMessage()) {
                                            equalTo("key", messageKey)
                                        }
                                    }, ErrorDialog(context, tag, "Failed to delete poll"))
                        }
                    })
                    .setLeftButton(R.string.global_cancel)
                    .build()
        } else {
            showUnavailable(view)
        }
    }

    /**
     * The poll question is simply the message text.
     */
    val question : String
        get() {
            return item.text
        }

    private fun showUnavailable(view: View) {
        view.context.getString(R.string.chat_feature_unavailable).showToast(view.context)
    }

    override fun bindSenderName() {
        // When item reports itself as not valid, the method returns early and leaves the sender
        // label as it was.
        if (!item.isValid) {
            return
        }

        // This plain name is replaced by the spanned text at the end of the method.
        binding.senderName.text = item.sender?.fullName ?: " "

        // Set sender
        val textBuilder = SpannableStringBuilder()
        // The user's own polls read "You" plus the grey suffix and are not clickable. Other
        // senders get their name in senderColor, the grey suffix and a tap that opens their
        // profile.
        if (currentUserKey == item.sender?.key) {
            SpanHelper.append(textBuilder, "You ${getString(R.string.created_poll)}", ForegroundColorSpan(ContextCompat.getColor(context, R.color.grey_400)))
            binding.senderName.setOnClickListener(null)
        } else {
            SpanHelper.append(textBuilder, item.sender?.fullName
                    ?: "", ForegroundColorSpan(senderColor))

            SpanHelper.append(textBuilder, " ${getString(R.string.created_poll)}", ForegroundColorSpan(ContextCompat.getColor(context, R.color.grey_400)))

            binding.senderName.setOnClickListener(this::onSenderClick)
        }

        binding.senderName.text = textBuilder
    }

    private fun onSenderClick(view: View) {
        // A null sender opens the profile for key 0.
        OtherUserProfileNavigator.startActivity(view.context, item.sender?.key
                ?: 0)
    }
}
