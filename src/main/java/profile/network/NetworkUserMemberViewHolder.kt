/*
 * Renders the card for an existing network member. The left button blocks the user in an extended
 * network and removes them in a network where isBool3 is set. For the signed-in user's own card
 * there is no left or right button. The right button opens the member's profile. The left action
 * either blocks through the block helper or opens an action sheet offering admin revoke (run as a
 * coroutine) and member removal. If the removed member is the signed-in user, the hosting activity
 * finishes with a DELETE result.
 */
package profile.network

import app.lifecycle.ext.findActivity

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.base4.DefaultResponseActivity
import app.base4.CrudResultIntent
import app.binding.ProfileNetworkMemberItemBinding
import app.chat.nav.OtherUserProfileNavigator
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.prefs.AppComponent
import app.util2.AppLogger
import kotlinx.coroutines.launch
import app.util2.runOnActivity
import common.Base
import com.google.android.material.snackbar.Snackbar
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.kalidogrpc.ProfileCardType
import network.NetworkMemberItem
import actionsheet.ActionSheet
import dagger.hilt.android.EntryPointAccessors

/**
 * Show the view for an item in the network member list.
 *
 * binding            The binding itself for the view holder
 * cardType           The look and feel mode of the card to generate
 * isInterestFiltered A lambda to test if filter criteria is active for an interest field.
 */
class NetworkUserMemberViewHolder(
	binding: ProfileNetworkMemberItemBinding,
	cardType: ProfileCardType,
	isInterestFiltered: () -> Boolean,
	networkWrapper: () -> ProfileNetworkItem?,
	var itemActioned: (item: NetworkMemberItem, showText: Boolean) -> Unit) :
		ProfileNetworkUserBaseViewHolder(binding, cardType, isInterestFiltered, networkWrapper) {

	/**
	 * Tag passed to ErrorDialog and AppLogger for block, remove and lookup failures.
	 */
	private val logTag = "ProfileNetworkUserMemberViewHolder"

	/** Dependency entry point. */
	private val memberService by lazy { EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java) }

	/** Network repository instance. */
	private val networkRepository by lazy { memberService.bffNetworkHelper }

	/**
	 * Block helper, used only by the block path in performLeftAction.
	 */
	private val profileRepository by lazy { memberService.bffBlockHelper }

	/**
	 * Extended network is checked first, so a network that is both extended and isBool3 gets block
	 * rather than remove.
	 */
	override fun leftBadgeCount(): Int? {
		if (!isCurrentUser())
		{
			val wrapper = mNetworkWrapper()
			if (wrapper != null) {
				if (wrapper.isExtendedNetwork) {
					return R.string.nearby_block_button
				}
			}
		}
		if (!isCurrentUser())
		{
			val wrapper = mNetworkWrapper()
			if (wrapper != null) {
				if (wrapper.isBool3) {
					return R.string.global_remove_button
				}
			}
		}
		// Reached for the current user's own card, when there is no network item, or when neither
		// flag is set.
		return null
	}

	override fun rightBadgeCount(): Int? =
		if (!isCurrentUser()) R.string.global_view_profile_button
		else null

	/**
	 * The branches follow the same order as leftBadgeCount, so the action always matches the label
	 * shown.
	 */
	override fun performLeftAction() {
		//  Going to use left as "block user" for extended network members
		val wrapper = mNetworkWrapper()
		if(wrapper != null) {
			if(wrapper.isExtendedNetwork) {
				showProgressDialog(R.string.blocking)
				// Blocks with type UBT_USER, keyed only by userKey and not by the network.
				val observer = profileRepository.blockUser2(item.userKey, Base.UserBlockType.UBT_USER)
				observer.withOnNextAndError(
					{ _ ->
						itemActioned(item, false)
						// Called with showText=false, so the listener does not show text; the
						// snackbar below confirms the block instead.
						hideProgressDialog()
						runOnActivity { act ->
							Snackbar.make(act.findViewById(R.id.toolbar),
							              R.string.user_blocked,
							              Snackbar.LENGTH_LONG).show()
						}
					},
					object : ErrorDialog(context, logTag, "Error blocking user") {
						// Keeps the base error handling, then also shows a snackbar on the
						// activity's toolbar.
						override fun handle(exception: MelmerexException?) {
							super.handle(exception)
							this@NetworkUserMemberViewHolder.runOnActivity { act ->
								Snackbar.make(act.findViewById(R.id.toolbar),
								              R.string.error_blocking_user,
								              Snackbar.LENGTH_LONG).show()
							}
						}
					}.setShowErrorDialog(false)
				)
				// Prevents the block path from falling through to the remove/revoke sheet.
				return
			}
		}

		//  It is remove or revoke depending whether admin or user
		var bRet: AppCompatActivity? = null
		// The network item is fetched again, so the sheet's remove option holds the item current
		// at tap time.
		val memberWrapper = mNetworkWrapper()
		if (memberWrapper != null) {
			val menu = ActionSheet.ActionSheetBuilder(context, R.menu.menu_sheet_nearby_network_member_remove_admin)
				.setTitle(R.string.actionsheet_network_admin_heading)
				.setOnItemSelected { menuItem ->
					when (menuItem.id) {
						R.id.menu_action_revoke -> {
							// Runs in the activity's lifecycleScope, so nothing starts when no
							// activity is found, and the work stops with the activity.
							context.findActivity()?.lifecycleScope?.launch {
								try {
									// Suspends until the server call finishes; any failure skips
									// the local updates below and goes to the catch.
									networkRepository.removeTellaTro2(item.getNetworkEntityKey2(), item.userKey)
									// Clears the local admin flag only after the server call
									// succeeds, so the card stays in step.
									item.setAdminOverride(false)
									itemActioned(item, false)
									hideProgressDialog()
									(context.findActivity() as? DefaultResponseActivity)
										?.showSanitizedMessage(
											getString(
												R.string.whisper_multiple_admin_revoke,
												item.firstName,
												item.lastName
											)
										)
								} catch (t: Throwable) {
									// Any throwable, including cancellation, is handed to
									// ErrorDialog.
									ErrorDialog(context, "ProfileNetworkManageAdminItemViewHolder", "Error removing myself as admin").accept(t)
								}
							}
						}

						R.id.menu_action_remove -> removeMember(memberWrapper)
					}
				}
				.build()

			// Non-admins only see the remove option.
			if (!item.isAdmin()) menu.removeItem(R.id.menu_action_revoke)
			// bRet is set only when an activity was found and the sheet was shown.
			context.findActivity()?.let { act ->
				menu.show(act.supportFragmentManager, "")
				bRet = act
			}
		}
		// Logs when there is no network item or no activity to host the sheet.
		if (bRet == null) {
			AppLogger.error(logTag, "Error getting network for onRemoveMember")
		}
	}

	override fun performRightAction() {
		OtherUserProfileNavigator.startActivity(context, item.userKey)
	}

	override fun performCenterAction() =
		Unit

	override fun centerBadgeCount(): Int? = null

	/**
	 * Shows a loading dialog, asks the repository to remove the member, then reacts on the
	 * activity thread.
	 */
	private fun removeMember(wrapper: ProfileNetworkItem) {
		showProgressDialog(R.string.loading)
		networkRepository.removeNetworkMemberAsync(
			item.getNetworkEntityKey2(),
			item.userKey
		).withOnNextAndError(
			{ _ ->
				runOnActivity { act ->
					hideProgressDialog()
					val s = getString(R.string.whisper_user_removed_from_network,
					                  item.firstName,
					                  item.lastName,
					                  wrapper.getDisplayHeading(context))
					// Example: a member removes themselves, so the user keys match, and the screen
					// closes with a DELETE result carrying the message; any other user is shown
					// the message instead, and the card is reported as removed.
					if (item.userKey == memberService.melmerexSharedPreferences.userKey) {
						CrudResultIntent.create(Activity.RESULT_OK)
							.setCrudAction(CrudResultIntent.CrudAction.DELETE)
							.setResultText(s)
							.finishWithResult(act)
					} else {
						(context.findActivity() as? DefaultResponseActivity)?.showSanitizedMessage(s)
						itemActioned(item, true)
					}
				}
			},
			ErrorDialog(context, logTag, "Error removing member from network")
		)
	}
}
