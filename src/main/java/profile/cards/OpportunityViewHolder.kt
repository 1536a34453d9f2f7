/*
 * Shows the opportunity card with only the layout's own content: bindInfo ignores its argument,
 * and a tap anywhere on the item asks the ProfileActionsListener to open the OPPORTUNITY section.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.ProfileOpportunityListItemBinding
import app.profile.ProfileActionsListener
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileInfo

class OpportunityViewHolder private constructor(binding: ProfileOpportunityListItemBinding, private val interaction: ProfileActionsListener) : BindingViewHolder<ProfileOpportunityListItemBinding>(binding) {
    init {
        // Set once on the root item view, so the whole card is the tap target and works without
        // any bind.
        this.itemView.setOnClickListener(this::onOpportunityClick)
    }



    companion object {
        fun create(parent: ViewGroup, profileInteraction: ProfileActionsListener) = OpportunityViewHolder(ProfileOpportunityListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), profileInteraction)
    }

    fun bindInfo(info: ProfileInfo?) {
        // Nothing to bind
    }

    private fun onOpportunityClick(view: View){
        interaction.onSectionClick(ProfileData.ProfileDataType.OPPORTUNITY)
    }

}
