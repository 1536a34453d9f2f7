/*
 * Renders the card for a user whose request to join a network is pending, with deny on the left
 * and accept on the right. Each action reads the network item from the networkWrapper lambda and
 * calls the member service asynchronously, showing progress on the tapped button. On success it
 * passes the item to itemActioned: removed is true for deny and false for accept. It then shows a
 * message naming the user and the network heading. When the network item is null, no request is
 * sent and an error is logged instead.
 */
package profile.network

import app.lifecycle.ext.findActivity

import app.binding.ProfileNetworkMemberItemBinding
import app.chat.nav.OtherUserProfileNavigator
import app.errors.ErrorDialog
import app.features.FeatureToggle
import app.prefs.AppComponent
import app.util2.AppLogger
import app.base4.DefaultResponseActivity
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkMemberRelationshipType
import network.NetworkMemberItem
import dagger.hilt.android.EntryPointAccessors

/**
 * Show the view for a user who has requested to join the network.
 *
 * binding            The binding itself for the view holder
 * cardType           The look and feel mode of the card to generate
 * isInterestFiltered A lambda to test if filter criteria is active for an interest field.
 */
class NetworkRequestedViewHolder(
	binding: ProfileNetworkMemberItemBinding,
	cardType: ProfileCardType,
	isInterestFiltered: () -> Boolean,
	networkWrapper: () -> ProfileNetworkItem,
	private var itemActioned: (item: NetworkMemberItem, removed: Boolean) -> Unit) :
		ProfileNetworkUserBaseViewHolder(binding, cardType, isInterestFiltered, networkWrapper) {

	/**
	 * Tag passed to ErrorDialog and AppLogger so failures from this card can be told apart.
	 */
	private val logTag = "ProfileNetworkUserRequestedViewHolder"
	
	/** Network repository instance. */
	private val memberService by lazy { EntryPointAccessors.fromApplication(context.applicationContext, 
		AppComponent::class.java).bffNetworkHelper }

	/**
	 * Gives the deny string resource for the left slot.
	 */
	override fun leftBadgeCount(): Int? = R.string.global_deny_button

	override fun rightBadgeCount(): Int? = R.string.global_accept_button

	/**
	 * The lambda reads item when clicked, so it opens the profile of whichever user the holder is
	 * bound to at that moment.
	 */
	override var primaryClickListener: (() -> Unit)? = { OtherUserProfileNavigator.startActivity(context, item.userKey) }

	/**
	 * Always true, because this holder is only used for pending requests.
	 */
	fun isRequested(): Boolean = true

	override fun performLeftAction() {
		val wrapper = mNetworkWrapper()
		// request stays null only when there is no network item, and the check below logs that
		// case.
		val request = if (wrapper == null) null else
			memberService.rejectNetworkMemberAsync(item.getNetworkEntityKey2(), item.userKey)
				.applyFeatureProgress(FeatureToggle.FT_PROGRESS_BUTTONS_NETWORK_MEMBER_REJECT,
				                      binding.actionLeftButton,
			                          false,
			                          R.string.global_denying_button)
				.withOnNextAndError(
					{ _ ->
						itemActioned(item, true)
						// itemActioned runs first, so the list can drop the card before the
						// confirmation appears.
						hideProgressDialog()
						(context.findActivity() as? DefaultResponseActivity)?.showSanitizedMessage(
							getString(R.string.whisper_user_denied_access_to_network,
							          item.firstName,
							          item.lastName,
							          wrapper.getDisplayHeading(context)))
					},
					ErrorDialog(context, logTag, "Error removing pending (requested) user form network")
				)
		// Only logs; the user sees no feedback in this case.
		if (request == null) {
			AppLogger.error(logTag, "Error getting network for onRemoveMember")
		}
	}

	override fun performRightAction() {
		// A user cannot accept their own request, so nothing is sent and nothing is logged.
		if (isCurrentUser()) return

		val wrapper = mNetworkWrapper()
		val request = if (wrapper == null) null else {
			// Name and heading are captured before the call, so the success message uses the
			// values from when the button was tapped.
			val first = item.firstName
			val last = item.lastName
			val network = wrapper.getDisplayHeading(context)
			memberService.acceptNetworkMemberAsync(item.getNetworkEntityKey2(), item.userKey)
				.applyFeatureProgress(FeatureToggle.FT_PROGRESS_BUTTONS_NETWORK_MEMBER_ACCEPT,
				                      binding.actionRightButton,
			                          false,
			                          R.string.global_accepting_button)
				.withOnNextAndError(
					{ _ ->
						item.setRelationshipType(NetworkMemberRelationshipType.NMRT_MEMBER)
						// The relationship is already set to member, so the listener sees the new
						// type; removed=false keeps the card in place.
						itemActioned(item, false)
						(context.findActivity() as? DefaultResponseActivity)?.showSanitizedMessage(
							getString(R.string.whisper_user_accepted_into_network, first, last, network))
					},
					ErrorDialog(context, logTag, "Error accepting network member"))
		}
		if (request == null) {
			AppLogger.error(logTag, "Error getting network for onAcceptMember")
		}
	}

	/**
	 * There is no center action for requests.
	 */
	override fun performCenterAction() =
		Unit

	override fun centerBadgeCount(): Int? = null
}
