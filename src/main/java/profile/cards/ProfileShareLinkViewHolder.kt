/*
 * Shows the profile's share-link row: the label shows the last segment of the share link on its
 * own line, and a tap passes the full link to the ProfileActionsListener. A null ProfileInfo makes
 * bind do nothing, so the label and listener from an earlier bind stay in place.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.ProfileLinkListItemBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileInfo
import app.profile.ProfileActionsListener

class ProfileShareLinkViewHolder private constructor(
    binding: ProfileLinkListItemBinding,
    private val interaction: ProfileActionsListener,
) : BindingViewHolder<ProfileLinkListItemBinding>(binding) {

    /**
     * The constructor is private, so this factory is the only way to build the holder; the view is
     * not attached to the parent here.
     */
    companion object {
        fun create(
            parent: ViewGroup,
            profileInteraction: ProfileActionsListener,
        ): ProfileShareLinkViewHolder {
            val binding = ProfileLinkListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false,
            )
            return ProfileShareLinkViewHolder(binding, profileInteraction)
        }
    }

    fun bind(profileInfo: ProfileInfo?) = profileInfo?.let {
        // keep only the last path segment of the link
        val shareLink = profileInfo.shareLink.substringAfterLast("/", "")
        // The newline and space before the segment put it on its own line under the description
        // text.
        binding.tvTapToShare.text = context.getString(R.string.text_profile_link_description, "\n $shareLink")
        itemView.setOnClickListener { onRowClicked(profileInfo, it) }
    }

    /**
     * Passes the untrimmed shareLink, not the segment shown in the label.
     */
    private fun onRowClicked(profileInfo: ProfileInfo, v: View) {
        interaction.onShareLinkClicked(profileInfo.shareLink)
    }
}
