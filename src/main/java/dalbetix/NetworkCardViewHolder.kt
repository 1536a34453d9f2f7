/*
 * Renders a network profile card and routes its two buttons. bind fills the title, admin flag,
 * type icon, image, optional body and member counts from the wrapper supplied by BaseCardHolder.
 * The primary button opens the network view and the secondary button opens the network preferences
 * editor; each picks a personal, extended or card key from the card type mapped from the network
 * type. Preferences are resolved lazily on first use. setWrapper stores a second wrapper whose
 * full name fills the admin text, so it must be called before bind for the name to appear.
 */
package dalbetix

import android.view.View
import app.binding.NetworkCardBinding
import app.kpc3.BaseCardHolder
import app.navigation.NetworkNavigation
import app.prefs.AppComponent
import app.storage.ImageHelper
import app.util2.ViewUtils
import app.util2.capitalizeFirstChar
import app.util2.takeIfNotBlank
import app.util2.asCardType
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileDetailsWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileNetworkType
import dagger.hilt.android.EntryPointAccessors

class NetworkCardViewHolder(binding: NetworkCardBinding, private val isAdminFlagShown: Boolean) : BaseCardHolder<ProfileCard, ProfileDetailsWrapper, NetworkCardBinding>(binding, ProfileCard::class.java, ProfileDetailsWrapper::class.java) {

    /**
     * The preferences are resolved through the application's Hilt entry point on first use, so
     * holders whose buttons are never clicked skip the lookup.
     */
    private val preferences: MelmerexSharedPreferences by lazy {
        val applicationContext = context.applicationContext
        val appComponent = EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java)
        appComponent.melmerexSharedPreferences
    }

    private var networkInfo: ProfileLocationWrapper? = null

    init {
        bindClickListener({ this.onPrimaryButtonClicked(it) }, R.id.network_card_button_primary)
        binding.secondaryButton.setOnClickListener { onEditClicked(it)}
    }

    /** The profile owner's card, whose name the admin flag shows on another user's profile. */
    fun setWrapper(wrapper: ProfileLocationWrapper?) {
        networkInfo = wrapper
    }

    private fun onPrimaryButtonClicked(view: View) {
        // Always go to network view.
        when (wrapper.getNetworkType().asCardType()) {
            ProfileCardType.PCT_PERSONAL_NETWORK -> NetworkNavigation.startNetworkView(context, networkKey = preferences.personalNetworkKey)
            ProfileCardType.PCT_EXTENDED_NETWORK -> NetworkNavigation.startNetworkView(context, networkKey = preferences.extendedNetworkKey)
            else -> NetworkNavigation.startNetworkView(context, networkKey = wrapper.key)
        }
    }

    private fun onEditClicked(view: View) {
        when (wrapper.getNetworkType().asCardType()) {
            // Personal networks open the editor with the entity key and extended ones with the
            // extended network key; other networks set the card's key as the member key.
            ProfileCardType.PCT_PERSONAL_NETWORK -> NetworkEditPreferencesActivity.NetworkEditPreferencesIntentBuilder.createForNetwork(context, preferences.personalNetworkEntityKey).startActivity()
            ProfileCardType.PCT_EXTENDED_NETWORK -> NetworkEditPreferencesActivity.NetworkEditPreferencesIntentBuilder.createForNetwork(context, preferences.extendedNetworkKey).startActivity()
            else -> NetworkEditPreferencesActivity.NetworkEditPreferencesIntentBuilder.create(context).setNetworkMemberKey(wrapper.key).startActivity()
        }
    }

    override fun bind() {
        binding.titleText.text = wrapper.getBody13().capitalizeFirstChar()

        // With the flag mode on, the fixed admin label shows only when isBool13 is true. Otherwise
        // isBool23 takes precedence and names networkInfo's full name, then isBool13 gives the
        // "you" text, and if neither is true the flag is hidden.
        if (isAdminFlagShown) {
            binding.adminFlagText.text = getString(R.string.network_card_admin_label)
            binding.adminFlagText.visibility = if (wrapper.isBool13()) View.VISIBLE else View.GONE
        } else {
            if (wrapper.isBool23()) {
                ViewUtils.show(binding.adminFlagText)
                binding.adminFlagText.text =
                    getString(R.string.other_profile_network_admin_they, networkInfo?.getFullName() ?: "")
            } else {
                if (wrapper.isBool13()) {
                    ViewUtils.show(binding.adminFlagText)
                    binding.adminFlagText.text =  getString(R.string.other_profile_network_admin_you)
                } else {
                    ViewUtils.hide(binding.adminFlagText)
                }
            }
        }

        ViewUtils.show(binding.icon)
        // Only the work, school and other types keep the icon shown just above; any other type
        // hides it again.
        when (wrapper.getNetworkType()) {
            ProfileNetworkType.PPNT_WORK -> binding.icon.setImageResource(R.drawable.ic_k_work_orange_a700)
            ProfileNetworkType.PPNT_SCHOOL -> binding.icon.setImageResource(R.drawable.ic_k_school_orange_a700)
            ProfileNetworkType.PPNT_OTHER -> binding.icon.setImageResource(R.drawable.ic_k_networks_orange_a700)
            else -> ViewUtils.hide(binding.icon)
        }

        // image
        binding.networkImage?.let {
            ImageHelper.loadMelmerexImageWithPlaceholder(
                it, wrapper.getImageUrl(), false,
                R.drawable.profile_media_placeholder
            )
        }

        // Hide blank text, but show text when it's been set
        wrapper.getBody22().takeIfNotBlank()?.let {
            ViewUtils.show(binding.bodyText)
            binding.bodyText.text = it
        } ?: ViewUtils.hide(binding.bodyText)

        // Population stats must always be set
        binding.totalMembersText.text = getString(R.string.network_card_member_number, wrapper.getInt12())
        binding.membersYouKnowText.text = getString(R.string.network_card_you_know, wrapper.getDistanceType())
    }
}
