package profile.cards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.ProfileInteractionsItemBinding
import app.profile.ProfileActionsListener
import me.melmerex.android.models.grpc.profile.view.ProfileAction

/**
 * Row of actions on another user's profile: chat, and a more button for the other actions.
 */
class ProfileActionViewHolder(
    binding: ProfileInteractionsItemBinding,
    private val interaction: ProfileActionsListener
) : BindingViewHolder<ProfileInteractionsItemBinding>(binding) {

    companion object Factory {
        fun create(
            parent: ViewGroup,
            interaction: ProfileActionsListener
        ): ProfileActionViewHolder = ProfileActionViewHolder(
            ProfileInteractionsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            interaction
        )
    }

    fun bind(data: ProfileAction) {
        // Chat is shown only when the action allows it; listeners are set on every bind so a
        // recycled row acts on its current data.
        binding.chatButton.isVisible = data.canChat
        binding.chatButton.setOnClickListener { interaction.onProfileActionSelected(data) }
        binding.moreButton.setOnClickListener { interaction.onSecondaryActionSelected(data) }
    }
}
