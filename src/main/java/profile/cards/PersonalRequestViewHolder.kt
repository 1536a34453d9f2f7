/*
 * Shows a pending request from another user to join the personal network, as one tappable row.
 * bind builds the sentence from the requester's first name and appends the manage label after a
 * space. It then highlights that label and routes a tap anywhere on the row to the listener's
 * onManagePersonalRequest with the bound action.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.PersonalNetworkRequestBinding
import app.lifecycle.ext.highlightText
import app.profile.ProfileActionsListener
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileAction

class PersonalRequestViewHolder(
    binding: PersonalNetworkRequestBinding,
    private val interaction: ProfileActionsListener
) : BindingViewHolder<PersonalNetworkRequestBinding>(binding) {


    companion object Factory {
        fun create(
            parent: ViewGroup,
            interaction: ProfileActionsListener
        ): PersonalRequestViewHolder {
            val binding =
                PersonalNetworkRequestBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            return PersonalRequestViewHolder(binding, interaction)
        }
    }

    fun bind(data: ProfileAction) {
        val manage = context.getString(R.string.global_manage_button)
        binding.tvRequest.text =
            context.getString(
                R.string.text_profile_other_user_personal_request_join,
                data.user?.firstName
            ) + " " + manage
        // The manage text is passed again so that highlightText can find the label that was
        // appended at the end of the sentence.
        binding.tvRequest.highlightText(manage)
        // The listener is replaced on every bind, so a recycled row always reports the action it
        // currently shows.
        binding.root.setOnClickListener { onManageClick(data, it) }
    }


    private fun onManageClick(data: ProfileAction, it: View?) {
        interaction.onManagePersonalRequest(data)
    }

}
