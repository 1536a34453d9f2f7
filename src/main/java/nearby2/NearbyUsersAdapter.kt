/*
 * Turns NearbyUserItem rows into NearbyUserBinding cards for a RecyclerView. Each bind fills the
 * name, distance and location labels through LocationFreshnessHelper and builds the shared
 * networks, contacts and interests texts from their counts. It then switches on item.type to
 * choose which sections stay visible and which callback the card runs. Card clicks first ask
 * ItemClickGate.canSelect, passing the holder's position, before onUserClicked or
 * onNetworkRequesterClicked runs. Because holders are recycled, every type branch sets the card's
 * click listener again, either to a new one or to null.
 */
package nearby2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.NearbyUserBinding
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.storage.ImageUrlBuilder
import app.util2.TextStyles
import app.util2.TextStyles.setTextWithStyle
import app.util2.context
import app.util2.gone
import app.util2.hide
import app.util2.normalizeString
import app.util2.setTextOrVisibility
import app.util2.show
import me.melmerex.android.R
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import mobile.NearbyUserType
import mobile.NetworkType
import mobile.UserRequestingNetwork
import nearby.NearbyUserItem

/**
 * An adapter showing a list of nearby users.
 */
class NearbyUsersAdapter(
    private val recyclerView: RecyclerView,
    private val ownUserId: Long,
    private val freshnessHelper: LocationFreshnessHelper,
    private val clickGate: ItemClickGate,
    private val onUserClicked: (NearbyUserItem) -> Unit,
    private val onNetworkRequesterClicked: (NearbyUserItem, UserRequestingNetwork) -> Unit,
) : BaseListAdapter<NearbyUserItem, NearbyUsersAdapter.UserViewHolder>() {

    /**
     * One layout serves every viewType, and attachToRoot is false because RecyclerView attaches
     * the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = UserViewHolder(NearbyUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Inner class so that bind can reach the adapter's freshnessHelper, clickGate and callbacks.
     */
    inner class UserViewHolder(binding: NearbyUserBinding) : ItemViewHolder<NearbyUserItem, NearbyUserBinding>(binding) {
        override fun bind(item: NearbyUserItem) {
            binding.apply {
                name.text = item.displayName
                distance.text = freshnessHelper.getDistanceLabel(item)
                location.text = freshnessHelper.getShortLocationLabel(item)

                // Load the photo after layout, when the view's size is known.
                userProfilePhoto.post { userProfilePhoto.setImageURI(ImageUrlBuilder.buildMediaUrlFromKey(context, item.imgUrl, userProfilePhoto.width, userProfilePhoto.height).toString()) }

                // With a count of 3 and network name N, the else branch formats N and 2. A count
                // of 2 passes only the name, and a negative count also falls into else.
                inCommonNetworks.text = (when (item.sharedNetworksCount) {
                    0 -> context.getString(R.string.matchcard_shared_networks_none)
                    1 -> context.getString(R.string.global_common_network_one, item.sharedNetworkName)
                    2 -> context.getString(R.string.global_common_network_two, item.sharedNetworkName)
                    else -> context.getString(R.string.global_common_network_more_than_two, item.sharedNetworkName, item.sharedNetworksCount - 1)
                }).normalizeString()

                // A count of 1 shows sharedContactName unformatted; a count of 5 formats the name
                // and 4 into matchcard_shared_contacts.
                inCommonContacts.text = (when (item.sharedContactsCount) {
                    0 -> context.getString(R.string.matchcard_shared_contacts_none)
                    1 -> item.sharedContactName
                    else -> context.getString(R.string.matchcard_shared_contacts, item.sharedContactName, item.sharedContactsCount - 1)
                }).normalizeString()

                // Shown first so that a recycled view hidden by a requester or unknown row becomes
                // visible again before the text step below decides its visibility.
                inCommonInterests.show()
                // A count of 0 gives an empty string, and a count of 4 gives the interest name
                // followed by global_and_more formatted with 3.
                val interestsText = (when (item.sharedInterestsCount) {
                    0 -> ""
                    1 -> item.sharedInterestName
                    else -> "${item.sharedInterestName} ${context.getString(R.string.global_and_more, item.sharedInterestsCount - 1)}"
                }).normalizeString()

                // If this item has no interests in common then hide interests.
                interestsText.setTextOrVisibility(inCommonInterests, emptyArray(), View.INVISIBLE)

                setTextWithStyle(matchText, item.matchString, TextStyles.subtext3Only)

                // Each branch sets the card's listener again, so a recycled card never keeps the
                // click action of the item it showed before.
                when (item.type) {
                    // User is encouraged to update their location.
                    NearbyUserType.NUT_ENCOURAGE_LOCATION -> {
                        body.gone()
                        inCommonNetworks.show()
                        inCommonContacts.show()
                        inCommonTitle.show()
                        matchText.show()
                        cardView.setOnClickListener {
                            // adapterPosition is read when the click happens, not at bind time, so
                            // it follows later moves and may be NO_POSITION.
                            if (clickGate.canSelect(item, adapterPosition)) onUserClicked(item)
                        }
                    }
                    // This list item is a user who made a request to join a personal network.
                    NearbyUserType.NUT_NETWORK_REQUESTER -> {
                        // Pick the personal network request, otherwise the first one.
                        val userRequestingNetwork: UserRequestingNetwork? = item.requestingNetworks.run { firstOrNull { it.networkType == NetworkType.NT_PERSONAL } ?: firstOrNull() }
                        // Starts with the body gone and the card not clickable, so a requester
                        // with an empty requestingNetworks list shows neither.
                        body.gone()
                        cardView.setOnClickListener(null)
                        userRequestingNetwork?.let { network ->
                            body.show()
                            // A personal network uses fixed text; any other network type puts
                            // networkName into the message.
                            if (network.networkType == NetworkType.NT_PERSONAL) {
                                body.text = context.getString(R.string.nearby_personal_network_join_request_body)
                            } else {
                                body.text = context.getString(R.string.nearby_network_join_request_body, network.networkName)
                            }
                            // The network chosen above is handed to the callback together with the
                            // item.
                            cardView.setOnClickListener {
                                if (clickGate.canSelect(item, adapterPosition)) {
                                    onNetworkRequesterClicked(item, network)
                                }
                            }
                        }
                        // These sections are hidden whether or not a requesting network was found.
                        inCommonTitle.hide()
                        inCommonContacts.hide()
                        inCommonNetworks.hide()
                        inCommonInterests.hide()
                        matchText.hide()
                    }
                    // A normal nearby item.
                    NearbyUserType.NUT_NETWORK_MEMBER -> {
                        body.gone()
                        inCommonNetworks.show()
                        inCommonContacts.show()
                        inCommonTitle.show()
                        matchText.show()
                        cardView.setOnClickListener {
                            if (clickGate.canSelect(item, adapterPosition)) onUserClicked(item)
                        }
                    }
                    // Should normally not happen.
                    NearbyUserType.NUT_UNKNOWN,
                    NearbyUserType.UNRECOGNIZED -> {
                        // The body text is cleared and the body shown, so the row displays an
                        // empty body and ignores taps.
                        body.text = ""
                        cardView.setOnClickListener(null)
                        body.show()
                        inCommonTitle.hide()
                        inCommonContacts.hide()
                        inCommonNetworks.hide()
                        inCommonInterests.hide()
                        matchText.hide()
                    }
                    else -> {
                        // Any other type value gets the same treatment as unknown, except that the
                        // body is gone instead of shown empty.
                        body.gone()
                        cardView.setOnClickListener(null)
                        inCommonTitle.hide()
                        inCommonContacts.hide()
                        inCommonNetworks.hide()
                        inCommonInterests.hide()
                        matchText.hide()
                    }
                }

                // Both branches set the indicator colour, light green when recently active and
                // blue grey otherwise, so a recycled view never keeps the previous user's state.
                if(item.isRecentlyActive) {
                    onlineIndicator.setPlaceholderImage(R.color.light_green_a200)
                } else {
                    onlineIndicator.setPlaceholderImage(R.color.blue_grey_500)
                }
            }
        }
    }
}
