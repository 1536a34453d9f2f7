/*
 * Binds the profile networks card from a ProfileNetwork: either one network's name, type and image
 * with a count of further networks, or an empty state naming the user. bindNetwork stores
 * networkKey, which the whole-card click set in init reads through openNetwork. The manage and
 * suggest buttons report to the ProfileActionsListener with the NETWORKS section. Every bind
 * rewrites all texts and listeners it touches.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.ProfileNetworksListItemBinding
import app.builders.ProfileNetworkBuilder
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.profile.ProfileActionsListener
import app.util2.NetworkTypes
import app.util2.isGreaterThan
import app.util2.saveModel
import app.util2.setOnClick
import app.util2.setVisible
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileNetwork

class NetworkViewHolder private constructor(binding: ProfileNetworksListItemBinding, private val interaction: ProfileActionsListener) : BindingViewHolder<ProfileNetworksListItemBinding>(binding) {
    /**
     * -1 means nothing is bound; openNetwork ignores clicks while it holds that value.
     */
    private var networkKey: Long = -1

    init {
        binding.setOnClick { openNetwork() }
    }

    companion object {
        fun create(view: ViewGroup, interaction: ProfileActionsListener) = NetworkViewHolder(ProfileNetworksListItemBinding.inflate(LayoutInflater.from(view.context), view, false), interaction)
    }

    fun bindNetwork(network: ProfileNetwork?) {
        var typeName: String?
        this.networkKey = network?.key ?: -1L
        val imgUrl = network?.network?.imgUrl ?: ""
        // Falls back to the literal "User"; this name fills the heading and both empty-state
        // texts.
        val name = network?.user?.firstName ?: "User"
        // The card counts as empty only when both the network name and its type name are null or
        // empty; either one is enough to show the content view.
        val isEmpty = (network?.network?.name.isNullOrEmpty() && network?.network?.networkType?.name.isNullOrEmpty())
        var moreText = ""
        // count includes the network shown, so the text reports the rest: a count of 3 passes 2 to
        // the string, and a count of 1 or less leaves moreText empty.
        if (network != null && network.count.isGreaterThan(1)) {
            moreText = this.context.getString(R.string.text_profile_more_networks, network.count - 1)
        }
        this.binding.networkBelongLabel.text = this.context.getString(R.string.heading_profiile_user_networks_channels, name)
        val binding = this.binding.content
        binding.visibility = if (!isEmpty) View.VISIBLE else View.GONE
        this.binding.networkBelongImage.setImageWithPlaceholder(imgUrl, ImagePlaceholder.NETWORK)
        val name2 = this.binding.networkName
        var networkName: String? = network?.network?.name
        if (networkName == null) {
            networkName = ""
        }
        name2.text = networkName
        val type = this.binding.networkType
        val resource = network?.network?.networkType
        if (resource != null) {
            // NetworkTypes turns the type into display text; a missing type, like a missing name,
            // ends up as an empty string.
            typeName = NetworkTypes.getNetworkTypeName(resource, this.context)
        } else {
            typeName = null
        }
        if (typeName == null) {
            typeName = ""
        }
        type.text = typeName
        this.binding.moreNetworks.text = moreText
        this.binding.manageButton.text = this.context.getString(R.string.text_profile_view_all_networks_and_channels)
        val btnBinding = this.binding.moreNetworks
        val visibility: Int
        // INVISIBLE rather than GONE keeps the row's space when there is nothing more to show.
        btnBinding.visibility = if (moreText.isBlank()) View.INVISIBLE else View.VISIBLE
        val btnBinding3 = this.binding.common
        // Only a strict true shows the common view; null or false hides it.
        if (network?.owned == true) {
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
        btnBinding3.visibility = visibility
        // The empty state gets isEmpty while content got its opposite, so the two swap places.
        this.binding.emptyNetworks.root.setVisible(isEmpty)
        // The name and a fixed 0 are the format arguments.
        this.binding.emptyNetworks.tvEmptyName.text = this.context.getString(R.string.text_profile_other_user_empty_networks, name, 0)
        this.binding.emptyNetworks.tvEmptyDescription.text = this.context.getString(R.string.text_profile_other_user_empty_networks_description, name)
        this.binding.emptyNetworks.ivEmpty.setImageWithPlaceholder("", ImagePlaceholder.NETWORK)
        this.binding.emptyNetworks.btnAction.text = this.context.getString(R.string.text_profile_suggest_network_channel)
        this.binding.emptyNetworks.btnAction.setOnClickListener { onSuggestClick(it) }
        this.binding.manageButton.setOnClickListener { onManageClick(it) }
        // The suggest button's visibility is set again right after this call, so for that button
        // the two toggles below decide the final state.
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(
            this.binding.manageButton,
            this.binding.emptyNetworks.btnAction
        )
        // The suggest button needs both feature toggles
        this.binding.emptyNetworks.btnAction.visibility = if (FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES.isEnabled() &&
            FeatureToggle.FT_BFF_PROFILE_SUGGESTED_NETWORKS.isEnabled()) View.VISIBLE else View.GONE
    }

    private fun onSuggestClick(view: View){
        // The true flag is the only difference from onManageClick; both open the NETWORKS section.
        interaction.onSectionClick(ProfileData.ProfileDataType.NETWORKS, true)
    }

    private fun onManageClick(view: View){
        interaction.onSectionClick(ProfileData.ProfileDataType.NETWORKS)
    }

    private fun openNetwork() {
        // Clicks before any bind, or after binding null, do nothing.
        if (this.networkKey == -1L) {
            return
        }
        saveModel(ProfileNetworkBuilder.create().setKey(this.networkKey).build())
    }
}
