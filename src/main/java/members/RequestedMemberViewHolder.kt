/*
 * Lets network admins answer a join request from the member card. setupViews labels and wires the
 * deny and accept buttons. bindFlag shows or hides them on each bind, according to the current
 * network's permissions. Each tap sends the network's long4 and the member's userKey5 to the
 * network helper. It then shows a confirming message on success, or an error dialog on failure.
 */
package members

import app.base4.DefaultResponseActivity
import app.binding.ProfileNetworkMemberItemBinding
import app.errors.ErrorDialog
import app.lifecycle.ext.findActivity
import app.prefs.AppComponent
import app.util2.gone
import app.util2.visible
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.kalidogrpc.ProfileCardType
import networks.NetworkPermissions

/**
 * A member card asking to join the network: the network's admins accept or deny the request here.
 */
class RequestedMemberViewHolder(
    binding: ProfileNetworkMemberItemBinding,
    mType: ProfileCardType,
    isInterestFiltered: () -> Boolean,
    networkWrapper: () -> ProfileNetworkItem?
) : MemberViewHolder(binding, mType, isInterestFiltered, networkWrapper) {

    private val logTag = "RequestedMemberViewHolder"

    /**
     * The helper is looked up through the Hilt entry point on first use, not when the holder is
     * built.
     */
    private val networkHelper by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).bffNetworkHelper
    }

    override fun setupViews() {
        super.setupViews()
        binding.actionLeftButton.setText(R.string.global_deny_button)
        binding.actionRightButton.setText(R.string.global_accept_button)
        // Listeners are set once. Each one reads the item and network current at tap time, so a
        // recycled holder acts on its latest card.
        binding.actionLeftButton.setOnClickListener { onDeny() }
        binding.actionRightButton.setOnClickListener { onAccept() }
    }

    override fun bindFlag() {
        // super keeps the admin flag. The buttons appear only when there is a network and its
        // permissions let the viewer manage members.
        super.bindFlag()
        // Only the network's admins answer requests.
        if (networkWrapper()?.let { NetworkPermissions.canManageMembers(it) } == true) {
            binding.actionLeftButton.visible()
            binding.actionRightButton.visible()
        } else {
            binding.actionLeftButton.gone()
            binding.actionRightButton.gone()
        }
    }

    private fun onAccept() {
        // Without a network nothing is sent. Name and heading are captured before the call, so the
        // message names the member tapped even if the holder is rebound before the reply.
        val network = networkWrapper() ?: return
        val first = item.title
        val last = item.subtitle
        val heading = network.getDisplayHeading(context)
        // On success the message is shown only when the host activity is a
        // DefaultResponseActivity; otherwise nothing is shown.
        networkHelper.acceptNetworkMemberAsync(network.long4, item.userKey5)
            .withOnNextAndError({
                (context.findActivity() as? DefaultResponseActivity)?.showSanitizedMessage(
                    getString(R.string.whisper_user_accepted_into_network, first, last, heading))
            }, ErrorDialog(context, logTag, "Error accepting network member"))
    }

    private fun onDeny() {
        // Mirrors onAccept, with the reject call, the denied message and its own error text.
        val network = networkWrapper() ?: return
        val first = item.title
        val last = item.subtitle
        val heading = network.getDisplayHeading(context)
        networkHelper.rejectNetworkMemberAsync(network.long4, item.userKey5)
            .withOnNextAndError({
                (context.findActivity() as? DefaultResponseActivity)?.showSanitizedMessage(
                    getString(R.string.whisper_user_denied_access_to_network, first, last, heading))
            }, ErrorDialog(context, logTag, "Error removing pending (requested) user from network"))
    }
}
