package app.chat.holders

import android.app.Activity
import android.view.View
import app.base4.CrudResultIntent
import app.base4.NavigationProvider
import app.binding.ChatInfoHeaderActionsBinding
import app.chat.group.ChatParticipantNavigation
import app.chatgroup.actions.showChatGroupMenu
import app.chatgroup.actions.ChatGroupListener
import app.features.FeatureToggle
import app.util2.withActivity
import chat.groupinfo.ChatGroupInfoAdapter
import common.Base
import me.melmerex.android.R
import me.melmerex.android.views.custom.KlActionButton
import mobile.ChatGroupType

class ChatInfoActionsViewHolder(
        binding: ChatInfoHeaderActionsBinding,
        viewType: ChatGroupInfoAdapter.ChatInfoItemType,
        val isAdmin: () -> Boolean,
        val onSelectNewAdminAndLeave: () -> Unit
) : ChatInfoViewHolderBase<ChatInfoHeaderActionsBinding>(binding, viewType) {
    private val tag = "ChatInfoActionsViewHolder"

    enum class ChatInfoAction {
        ADD_PARTICIPANT,
        LEAVE
    }

    override fun bind() {
        binding.actionAddPeople.bindActionButton(ChatInfoAction.ADD_PARTICIPANT)
        binding.actionLeave.bindActionButton(ChatInfoAction.LEAVE)
        // Add people is shown only when the toggle is on and either everyone can invite or the
        // user is admin.
        binding.actionAddPeople.visibility = if (!FeatureToggle.FT_CHAT_GROUP_INFO_ADD_PARTICIPANTS.isEnabled() || !(item.everyoneCanInvite || isAdmin())) View.GONE else View.VISIBLE
        binding.actionLeave.visibility = if (!FeatureToggle.FT_CHAT_GROUP_INFO_LEAVE.isEnabled()) View.GONE else View.VISIBLE
    }

    /**
     * The holder is passed rather than its item, so the item is read at click time and follows
     * rebinding.
     */
    private fun KlActionButton.bindActionButton(action: ChatInfoAction) =
        setOnClickListener { onActionClick(action, this@ChatInfoActionsViewHolder, it) }

    companion object {
        fun onActionClick(action: ChatInfoAction, holder: ChatInfoActionsViewHolder, v: View) {
            when (action) {
                // The channel flag is true only for CGT_CHANNEL groups.
                ChatInfoAction.ADD_PARTICIPANT -> holder.withActivity { ChatParticipantNavigation.start(it, holder.item.key, holder.item.type == ChatGroupType.CGT_CHANNEL) }
                // The menu receives the admin flag and the admin and participant counts, which it
                // uses to choose between delete, leave, or picking a new admin.
                ChatInfoAction.LEAVE -> showChatGroupMenu(holder.tag, holder.activity, object : ChatGroupListener {
                    override fun onDeleteResponse(result: Base.StandardServerResponse, chatGroupName: String) {
                        holder.withActivity {
                            (it as? NavigationProvider)?.apply {
                                // Nothing happens unless the activity is a NavigationProvider.
                                // Delete and leave both finish with RESULT_OK and DELETE, and only
                                // the text differs.
                                CrudResultIntent.create(Activity.RESULT_OK)
                                    .setCrudAction(CrudResultIntent.CrudAction.DELETE)
                                    .setResultText(holder.getString(R.string.whisper_gc_deleted, chatGroupName))
                                    .finishWithResult(it)
                            }
                        }
                    }

                    override fun onLeaveResponse(result: Base.StandardServerResponse, chatGroupName: String) {
                        holder.withActivity {
                            (it as? NavigationProvider)?.apply {
                                CrudResultIntent.create(Activity.RESULT_OK)
                                    .setCrudAction(CrudResultIntent.CrudAction.DELETE)
                                    .setResultText(holder.getString(R.string.whisper_gc_left, chatGroupName))
                                    .finishWithResult(it)
                            }
                        }
                    }

                    // userKey is ignored. Choosing the new admin is left to the callback.
                    override fun onAdminChangeRequested(userKey: Long) {
                        holder.withActivity {
                            holder.onSelectNewAdminAndLeave.invoke()
                        }
                    }

                }, holder.item.key, holder.item.name, holder.isAdmin(), holder.item.adminCount, holder.item.participantCount)
            }
        }
    }
}
