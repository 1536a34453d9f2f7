/*
 * Shows the network's members in an adapter whose filter holds the chosen members. Tapping a row
 * or closing a chip edits that filter's selectedMembers map and reapplies the filter, so the list
 * and the action button follow the selection. Search text goes into the same filter. Saving sends
 * one admin request at a time, and each success starts the next. A failure shows an error dialog
 * and stops the chain without closing the screen.
 */
package me.melmerex.android.views.profile.old.network.admin.add

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.material.chip.Chip
import javax.inject.Inject
import app.binding.NetworkAddAdminBinding
import app.errors.ErrorDialog
import app.kpc.profile.NetworkHelper
import app.processing.NavigationScreen
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.kalidogrpc.PrivateNetworkMembershipType
import me.melmerex.kalidogrpc.ProfileCardType
import profilecard.ProfileCardIntentBuilder
import profilesync.syncSupportCards

/**
 * Picks network members to make admins of the network. Each tapped member becomes a chip and is
 * left out of the list; the action button adds every chosen member as admin and then closes the
 * screen with RESULT_OK (callers open it for result 48010).
 */
class ProfileNetworkAddAdminActivity : TellaTroAddInjector<NetworkAddAdminBinding>() {

    @Inject
    lateinit var kpcProfileNetworkHelper: NetworkHelper

    /**
     * Lazy, so the intent is read only after the activity has one; the network key travels as the
     * intent's item key.
     */
    private val networkKey by lazy { ProfileNetworkAddAdminIntentBuilder.getNetworkKey(intent) }

    private var adminAdapter: ProfileNetworkAddAdminAdapter? = null

    override fun getScreenName() = "ProfileNetworkAddAdminActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(NetworkAddAdminBinding.inflate(layoutInflater))

        binding.items.withDividers()
        binding.items.setEmptyViews(binding.blankView)
        adminAdapter = ProfileNetworkAddAdminAdapter(binding.items, networkKey, ::addChip).apply {
            attachTo(this@ProfileNetworkAddAdminActivity.lifecycle)
            applyFilter(ProfileNetworkAddAdminAdapter.AddAdminAdapterFilter(searchType.ordinal, filterGroup))
        }
        binding.items.setAdapter(adminAdapter)

        // Stays disabled until the first chip is added.
        binding.actionButton.isEnabled = false
        binding.actionButton.setOnClickListener { addSelectedAdmins() }
    }

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // Syncs this screen's support cards using the signed-in user, the card owner and card type
        // from the intent, and the network key.
        builder.syncSupportCards(
            NavigationScreen.NETWORK_ADMINS_ADD_MEMBERS,
            userId,
            ProfileCardIntentBuilder.getUserKey(intent),
            ProfileCardIntentBuilder.getProfileCardType(intent),
            networkKey,
            false,
        )
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // Keeps the current filter and only swaps its search text, so chosen members stay hidden
        // after a search.
        adminAdapter?.let { adapter ->
            adapter.currentFilter()?.let { current ->
                adapter.applyFilter(current.apply { updateSearchText(filter?.text) })
            }
        }
    }

    /** Adds the member as a chip and leaves it out of the list. */
    private fun addChip(member: GarneTecMemberWrapper) {
        // Without an adapter filter there is nowhere to record the choice, so the tap is ignored.
        val current = adminAdapter?.currentFilter() ?: return
        // A member already chosen is ignored, so one key never gets two chips.
        if (current.selectedMembers.containsKey(member.key)) return
        current.selectedMembers[member.key] = member
        binding.chips.addView(Chip(this).apply {
            text = member.getChipText(context)
            isCloseIconVisible = true
            // The listener captures its own member, so closing a chip removes exactly that key.
            setOnCloseIconClickListener { chip -> removeChip(member, chip as Chip) }
        })
        // Reapplying the filter with the larger map is what drops the member from the list.
        adminAdapter?.applyFilter(current)
        binding.actionButton.isEnabled = true
    }

    private fun removeChip(member: GarneTecMemberWrapper, chip: Chip) {
        val current = adminAdapter?.currentFilter() ?: return
        current.selectedMembers.remove(member.key)
        binding.chips.removeView(chip)
        adminAdapter?.applyFilter(current)
        // Follows the map: removing one of two chips keeps the button enabled, and removing the
        // last one disables it.
        binding.actionButton.isEnabled = current.selectedMembers.isNotEmpty()
    }

    /** Adds the chosen members one after another; the screen closes once all are added. */
    private fun addSelectedAdmins() {
        // Copies the chosen members into a list, so chip changes during the chain don't alter it.
        val members = adminAdapter?.currentFilter()?.selectedMembers?.values?.toList().orEmpty()
        if (members.isEmpty()) return
        // Disabled so a second tap cannot start a second chain.
        binding.actionButton.isEnabled = false
        addAdmin(members, 0)
    }

    private fun addAdmin(members: List<GarneTecMemberWrapper>, index: Int) {
        // With three members the calls run at index 0, 1 and 2, and the call at index 3 sets the
        // result and finishes.
        if (index >= members.size) {
            setResult(RESULT_OK)
            finish()
            return
        }
        // Only a success moves on to index + 1. On an error the dialog is shown and later members
        // are never sent.
        kpcProfileNetworkHelper.managePrivateNetworkMembership(
            networkKey,
            members[index].userKey5,
            PrivateNetworkMembershipType.PNMT_ADD_ADMIN
        ).withOnNextAndError(
            { addAdmin(members, index + 1) },
            ErrorDialog(context, getScreenName(), "Error adding network admin")
        )
    }

    /**
     * Opens the screen for one network: the item key is the network key, the type its card type.
     */
    class ProfileNetworkAddAdminIntentBuilder(context: Context) :
        ProfileCardIntentBuilder<ProfileNetworkAddAdminIntentBuilder>(context) {

        override fun createIntent(context: Context): Intent = Intent(context, ProfileNetworkAddAdminActivity::class.java)

        companion object {
            fun create(context: Context, networkKey: Long, type: ProfileCardType) =
                ProfileNetworkAddAdminIntentBuilder(context)
                    .withItemKey(networkKey)
                    .withType(type)

            fun getNetworkKey(intent: Intent): Long = ProfileCardIntentBuilder.getItemKey(intent)
        }
    }
}
