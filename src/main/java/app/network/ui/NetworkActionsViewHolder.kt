/*
 * Shows the start-chat header card and decides whether its start-group-chat action appears, using
 * the network flags in NetworkViewActions. Tapping the action opens group-chat creation for the
 * network's key.
 */
package app.network.ui

import android.view.View
import app.base4.BaseActivity2
import app.binding.StartChatHeaderBinding
import app.util2.gone
import app.util2.setVisible
import me.melmerex.android.models.grpc.network.view.NetworkViewActions
import me.melmerex.android.views.chat.create.old.group.ChatCreateGroupActivity

class NetworkActionsViewHolder(override val context: BaseActivity2<*>, val binding: StartChatHeaderBinding) :
    BaseActionsController<NetworkViewActions>(context) {

    fun hide() {
        binding.root.gone()
    }

    /**
     * The conditions are checked in order, so personal and extended networks hide the action even
     * for admins. An admin of any other network sees it, and other members see it only when
     * canStartGroupChat is true.
     */
    fun bind(data: NetworkViewActions) {
        binding.root.setVisible()
        if (data.haveNetwork && data.isPersonalNetwork) {
            binding.actionStartChat.gone()
        } else if (data.haveNetwork && data.isExtendedNetwork) {
            binding.actionStartChat.gone()
        } else if (data.haveNetwork && data.isAdmin) {
            binding.actionStartChat.setVisible()
        } else if (data.haveNetwork) {
            binding.actionStartChat.visibility = when (data.canStartGroupChat) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        } else {
            binding.actionStartChat.gone()
        }
        binding.actionStartChat.setOnClickListener {
            ChatCreateGroupActivity.ChatCreateGroupIntentBuilder.create(context)
                .setNetworkEntityKey(data.key)
                .startActivity()
        }
    }
}
