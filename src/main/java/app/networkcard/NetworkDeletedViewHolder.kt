/*
 * Renders a card about a deleted network in one of three modes, chosen from the wrapped item:
 * timed with bool1 set, timed without bool1, and untimed. bind() sets the status, body and button
 * labels for the mode. openNetwork() and showNotImplementedMessage() branch on the same
 * hasDuration() and bool1 checks, so all three methods must change together. The restore path
 * opens a bottom sheet whose confirm action, RestoreClickListener, calls the profile repository in
 * the activity's lifecycle scope. Dismissals go through dismissContent, and the outcome is
 * reported as a short message or an ErrorDialog.
 */
package app.networkcard

import app.base4.DefaultResponseActivity
import android.view.View
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import app.cards.TimedCardItem
import app.binding.NetworkCardBinding2
import app.errors.ErrorDialog
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity
import me.melmerex.kalidogrpc.DismissContentType
import me.melmerex.kalidogrpc.StandardServerResponse
import app.network.settings3.NetworkSettingsNavigator
import sync.dismissContent
import app.util2.TextStyles
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ext.findActivity
import kotlinx.coroutines.launch
import app.util2.normalizeString

/**
 * NetworkDeletedViewHolder displays deleted network cards to users.
 */
class NetworkDeletedViewHolder(binding: NetworkCardBinding2) :
    NetworkCardHolder<TimedCardItem>(binding, TimedCardItem::class.java) {
    /**
     * Confirm action for the restore bottom sheet. It keeps the holder so that it can read the
     * holder's current wrapper, context and repository when the button is tapped.
     */
    class RestoreClickListener(private val holder: NetworkDeletedViewHolder) :
        BottomSheetDialog.ButtonAction(R.string.actionsheet_restore_network_confirmation) {

        override fun onClick(view: View) {
            // The card is marked seen before the request starts, so it stays seen even when the
            // restore fails.
            holder.markSeen()
            // If no activity can be found from the context, the safe calls skip the launch and
            // nothing happens. Otherwise the coroutine is tied to the activity's lifecycle.
            holder.context.findActivity()?.lifecycleScope?.launch {
                try {
                    // On success, the message names the network only if the host activity is a
                    // DefaultResponseActivity. Otherwise the restore happens without any visible
                    // confirmation.
                    holder.profileRepository.restoreDeletedNetwork(holder.wrapper.key)
                    (holder.activity as? DefaultResponseActivity)?.showFormattedMessage(
                        R.string.whisper_restore_network,
                        holder.wrapper.getNetworkLabel(holder.context),
                    )
                } catch (e: Exception) {
                    // An exception thrown by the restore or by the message call is handed to the
                    // dialog, together with this tag and description.
                    ErrorDialog(
                        holder.context,
                        "NetworkDeletedViewHolder",
                        "Error restoring deleted network",
                    ).accept(e)
                }
            }
        }
    }

    /**
     * Shows the removal message only when the host is a DefaultResponseActivity; on other hosts, a
     * successful dismissal shows nothing.
     */
    private fun onMemberDismissed(response: StandardServerResponse) {
        (activity as? DefaultResponseActivity)?.showMessage(R.string.whisper_card_removed)
    }

    /**
     * Same visible result as onMemberDismissed. It is kept separate so each dismissal path has its
     * own success handler.
     */
    private fun onAdminDismissed(response: StandardServerResponse) {
        (activity as? DefaultResponseActivity)?.showMessage(R.string.whisper_card_removed)
    }

    override fun bind() {
        super.bind()

        // All three modes show the join date in the status line.
        val joined = wrapper.formattedDate
        setStatusFormatted(
            R.string.network_card_you_joined,
            joined,
        )

        // Example: hasDuration() true and bool1 true gives the restore text with the hours left,
        // plus Restore and Ignore buttons. hasDuration() true with bool1 false gives the
        // deletion-hours text with View and Set preferences. No duration gives plain deletion text
        // with only Dismiss.
        if (wrapper.hasDuration() && wrapper.bool1) {
            // Admin awaiting deletion. Offer to restore the network
            val textStyle = if (wrapper.isViewed) {
                TextStyles.bodyOnly
            } else {
                TextStyles.bodyHighlight2
            }
            // The second format argument is always an empty string, and the formatted result is
            // passed through normalizeString before display.
            setBody(
                textStyle,
                getString(R.string.network_card_restore_network, wrapper.getLabel(), "", wrapper.getDurationHours()).normalizeString(),
            )

            setPrimaryButtonFormatted(R.string.restore_network_button)
            setSecondaryButtonFormatted(R.string.global_ignore_button)
        } else if (wrapper.hasDuration()) {
            // Non-admin awaiting deletion. Give them setting shortcuts
            val textStyle = if (wrapper.isViewed) {
                TextStyles.bodyOnly
            } else {
                TextStyles.bodyHighlight2
            }
            setBody(
                textStyle,
                getString(R.string.network_card_network_deleted_hours, wrapper.getLabel(), "", wrapper.getDurationHours()).normalizeString(),
            )

            setPrimaryButtonFormatted(R.string.global_view)
            setSecondaryButtonFormatted(R.string.global_set_preferences)
        } else {
            // Regular kind of deletion
            val textStyle = if (wrapper.isViewed) {
                TextStyles.bodyOnly
            } else {
                TextStyles.bodyHighlight2
            }
            setBody(
                textStyle,
                getString(R.string.network_card_network_deleted, wrapper.getLabel(), "").normalizeString(),
            )

            setPrimaryButtonFormatted(R.string.global_dismiss)
            // Only the untimed mode hides the secondary button, which matches
            // showNotImplementedMessage doing nothing for untimed cards.
            hideSecondaryButton()
        }
    }

    override fun openNetwork() {
        // These conditions must stay identical to those in bind(), or the button text will not
        // match the action taken.
        if (wrapper.hasDuration() && wrapper.bool1) {
            // Only builds the sheet. The restore runs only if the user taps the right action,
            // which is a RestoreClickListener.
            BottomSheetBuilderWrapper
                .create(context)
                .setTitle(
                    R.string.actionsheet_restore_network_heading,
                    wrapper.getNetworkLabel(context),
                )
                .setRightAction(RestoreClickListener(this))
                .setLeftButton(R.string.actionsheet_cancel)
                .build()
        } else if (wrapper.hasDuration()) {
            // Timed cards without bool1 fall back to the base holder's open behaviour.
            super.openNetwork()
        } else {
            // Untimed cards are dismissed on the server here instead of opening anything, and a
            // failure is routed to the member-labelled ErrorDialog.
            markSeen()
            dismissContent(
                eventTracker,
                wrapper.key,
                DismissContentType.DCT_NETWORK_DELETED,
            ).withOnNextAndError(
                {
                    onMemberDismissed(it)
                },
                ErrorDialog(
                    context,
                    "NetworkDeletedViewHolder",
                    "Error dismissing network deleted card as member",
                ),
            )
        }
    }

    override fun showNotImplementedMessage() {
        // Untimed cards take no action here, and they are not marked seen either.
        if (wrapper.hasDuration()) {
            markSeen()

            if (wrapper.bool1) {
                // Uses the same dismissal type as the untimed path in openNetwork; only the
                // success handler and the error text differ.
                dismissContent(
                    eventTracker,
                    wrapper.key,
                    DismissContentType.DCT_NETWORK_DELETED,
                ).withOnNextAndError(
                    {
                        onAdminDismissed(it)
                    },
                    ErrorDialog(
                        context,
                        "NetworkDeletedViewHolder",
                        "Error dismissing network deleted card as admin",
                    ),
                )
            } else {
                // The feature toggle picks the newer settings screen, which is keyed by parent
                // network and member, or the older preferences activity, which is keyed by member
                // only.
                if (FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled()) {
                    NetworkSettingsNavigator.open(
                        context,
                        wrapper.parentNetworkKey,
                        networkMemberId = wrapper.itemKey,
                    )
                } else {
                    NetworkEditPreferencesActivity.NetworkEditPreferencesIntentBuilder.create(context)
                        .setNetworkMemberKey(wrapper.itemKey)
                        .startActivity()
                }
            }
        }
    }
}
