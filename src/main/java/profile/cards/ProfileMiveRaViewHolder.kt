/*
 * A card with no data binding that only forwards a tap on its whole row as the TWO_PEAS section to
 * the ProfileActionsListener. The holder registers itself as the click listener once, at
 * construction. Unlike its siblings, its constructor is public, so it can also be built without
 * the factory.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.OtherUserProfileBinding
import me.melmerex.android.models.grpc.profile.view.ProfileData
import app.profile.ProfileActionsListener

class ProfileMiveRaViewHolder(
    binding: OtherUserProfileBinding,
    private val interaction: ProfileActionsListener,
) : BindingViewHolder<OtherUserProfileBinding>(binding), View.OnClickListener {

    companion object {
        fun create(parent: ViewGroup, interaction: ProfileActionsListener): ProfileMiveRaViewHolder {
            val binding =
                OtherUserProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ProfileMiveRaViewHolder(binding, interaction)
        }
    }

    /**
     * Set here rather than in a bind method, so the listener stays the same for the holder's whole
     * life.
     */
    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        interaction.onSectionClick(ProfileData.ProfileDataType.TWO_PEAS)
    }
}
