/*
 * Renders one member row of a network list and handles the actions started from it. bind fills the
 * avatar, the name and a subtext chosen from the item's method, pin flag and appointed timestamp.
 * The right icon opens a bottom sheet that differs between the current user's own row and other
 * rows. Confirming a sheet either opens an admin screen with request code 48010 or calls
 * managePrivateNetworkMembership, whose success callbacks hide the progress dialog and report
 * back. The network is read through getNetwork at each use rather than stored.
 */
package app.network7

import android.app.Activity
import android.view.View
import app.binding.TellaTroItemBinding
import app.chat.nav.OtherUserProfileNavigator
import app.base4.CrudResultIntent
import app.base4.DefaultResponseActivity
import dagger.hilt.android.EntryPointAccessors
import app.errors.ErrorDialog
import app.kpc.profile.NetworkHelper
import app.kpc3.ViewBindingItemHolder
import app.lifecycle.ext.setImageWithPlaceholder
import app.prefs.AppComponent
import app.util2.TextStyles
import app.util2.ViewUtils
import app.util2.runOnActivity
import app.util2.normalizeString
import app.util2.setDescriptionProvider
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.NetworkAddedWrapper
import me.melmerex.android.views.profile.old.network.admin.add.ProfileNetworkAddAdminActivity
import me.melmerex.android.views.profile.old.network.adminChange.ProfileTellaTroChangeActivity
import me.melmerex.kalidogrpc.NetworkAddedMethod
import me.melmerex.kalidogrpc.PrivateNetworkMembershipType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.StandardServerResponse
import org.joda.time.DateTime
import org.joda.time.Hours
import org.joda.time.Minutes
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * userKey is the signed-in user's key and is compared with item.userKey6 to find the own row,
 * while networkKey is only passed to calculateScore.
 */
class TellaTroViewHolder(binding: TellaTroItemBinding,
                             private val userKey: Long,
                             private val networkKey: Long,
                             private val canManage: Boolean,
                             private val showRightIcon: Boolean,
                             val getNetwork: () -> ProfileNetworkItem?)
    : ViewBindingItemHolder<NetworkAddedWrapper, TellaTroItemBinding>(binding) {

    /**
     * Selects the give-up flow in showGiveUpAdminSheet: only the value 1 leads to the change
     * screen or the replacement sheet, and 0 or any other value leads to the leave-network sheet.
     */
    var actionMode = 0

    /**
     * Resolved from the application's Hilt entry point on first access, so no lookup happens until
     * a sheet action sends a request.
     */
    val api: NetworkHelper by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).notificationHelper
    }

    /**
     * bindItem shows these icons for the user's own row and restores this state on other rows.
     */
    init {
        if (showRightIcon) {
            ViewUtils.show(binding.rightIcon)
            ViewUtils.show(binding.rightIconBackground)
        } else {
            ViewUtils.hide(binding.rightIcon)
            ViewUtils.hide(binding.rightIconBackground)
        }
        // Listeners are set once per holder and read item when clicked, so they act on whatever
        // item was last bound.
        binding.rightIconBackground.setOnClickListener { onItemClick(it) }
        itemView.setOnClickListener { onAvatarClick(it) }
        // The provider is a lambda, so the text is built from the current item each time it is
        // asked for, not when the holder is constructed.
        binding.setDescriptionProvider { "ItemKey: ${item.itemKey}, UserKey: ${item.userKey4}, Name: ${item.name}, IsNew: ${item.isPinned}, " +
                "AppointedBy: ${item.timestamp} - ${item.description}, AppointedReason: ${item.method.name}, AppointedTimestamp: ${item.appointedTimestamp}" }
    }

    private fun onItemClick(view: View) {
        // The own row offers giving up the role; any other row offers revoking that person.
        if (item.userKey6 == userKey) {
            showGiveUpAdminSheet()
        } else {
            showRevokeAdminSheet()
        }
    }

    private fun onAvatarClick(view: View) {
        // Tapping the own row does nothing, so the user is not sent to a profile of themselves.
        if (item.userKey6 != userKey) {
            OtherUserProfileNavigator.startActivity(context, item.userKey6)
        }
    }

    override fun bind() {

        binding.image.setImageWithPlaceholder(item.url)
        // The own row uses the networks_member_you string with the name and an empty second
        // argument; other rows show the plain name.
        var userName = if (item.userKey6 == userKey) getString(R.string.networks_member_you, item.name, "") else item.name
        userName = userName.normalizeString()
        // Three subtext cases are checked in order: a NAM_CREATED item shows the appointment date,
        // a pinned item shows a relative age, and any other item shows the date together with who
        // selected them.
        if (item.method == NetworkAddedMethod.NAM_CREATED) {
            binding.bodyText.text = userName
            var appointedTime = DateTime(item.appointedTimestamp)
            // The pattern LLLL formats the stand-alone full month name in the device locale,
            // placed between the day of month and the year.
            binding.subtextText.text = getString(R.string.networks_creator_admin_subtext,
                    appointedTime.dayOfMonth, SimpleDateFormat("LLLL", Locale.getDefault()).format(appointedTime.toDate()), appointedTime.year)
        } else if (item.isPinned) {
            // Pinned rows set the heading through TextStyles with the orange style instead of
            // assigning bodyText.text directly.
            TextStyles.setTextWithStyle(binding.bodyText, getString(R.string.networks_member_new, userName, "").normalizeString(), TextStyles.headingBOrange)
            var currentTime = DateTime(System.currentTimeMillis())
            var appointedTime = DateTime(item.appointedTimestamp)
            // Both counts are whole units truncated from the appointment to now; a future
            // timestamp gives negative values, which fall into the moments-ago case.
            var minutes: Int = Minutes.minutesBetween(appointedTime, currentTime).minutes
            var hours: Int = Hours.hoursBetween(appointedTime, currentTime).hours
            // Buckets by age: 1 minute gives moments ago, 45 gives the minutes string with 45, 90
            // minutes gives hours 1 and the one-hour string, and 150 minutes gives hours 2 and the
            // hours string with 2, so everything from 60 to 119 minutes lands in the one-hour
            // case.
            binding.subtextText.text = (if (minutes <= 2) {
                // When item.timestamp equals userKey, the "you" variant without a name is used;
                // otherwise item.description fills the name argument.
                if (item.timestamp == userKey) getString(R.string.networks_admin_selected_you_moments_ago_subtext)
                else getString(R.string.networks_admin_selected_moments_ago_subtext, item.description, "")
            } else if (minutes < 60) {
                if (item.timestamp == userKey) getString(R.string.networks_admin_selected_you_minutes_ago_subtext, minutes)
                else getString(R.string.networks_admin_selected_minutes_ago_subtext, item.description, "", minutes)
            } else if (hours == 1) {
                if (item.timestamp == userKey) getString(R.string.networks_admin_selected_you_one_hour_ago_subtext)
                else getString(R.string.networks_admin_selected_one_hour_ago_subtext, item.description, "")
            } else {
                if (item.timestamp == userKey) getString(R.string.networks_admin_selected_you_hours_ago_subtext, hours)
                else getString(R.string.networks_admin_selected_hours_ago_subtext, item.description, "", hours)
            }).normalizeString()
        } else {
            binding.bodyText.text = userName
            var appointedTime = DateTime(item.appointedTimestamp)
            // Same you-or-description choice as in the pinned case, with day, month name and year
            // in place of an age.
            val adminText = if (item.timestamp == userKey) getString(R.string.networks_admin_selected_you_subtext,
                    appointedTime.dayOfMonth, SimpleDateFormat("LLLL", Locale.getDefault()).format(appointedTime.toDate()), appointedTime.year,
            ) else getString(R.string.networks_admin_selected_subtext, item.description, "",
                    appointedTime.dayOfMonth, SimpleDateFormat("LLLL", Locale.getDefault()).format(appointedTime.toDate()), appointedTime.year,
            )
            binding.subtextText.text = adminText.normalizeString()
        }
        // The own row always shows the icon so the give-up sheet is reachable, and other rows are
        // hidden only when showRightIcon is false, undoing a show left by an earlier own-row bind
        // on a recycled holder.
        if (item.userKey6 == userKey) {
            ViewUtils.show(binding.rightIcon)
            ViewUtils.show(binding.rightIconBackground)
        } else if (!showRightIcon) {
            ViewUtils.hide(binding.rightIcon)
            ViewUtils.hide(binding.rightIconBackground)
        }
    }

    fun showRevokeAdminSheet() {
        var name = item.name
        // An absent network gives an empty network name in the title rather than skipping the
        // sheet.
        var netName = getNetwork()?.getDisplayHeading(context) ?: ""
        BottomSheetBuilderWrapper.create(context)
                .setTitle(R.string.actionsheet_multiple_admin_revoke_confirmation_heading, name, "", netName)
                .setRightAction(RevokeAdminListener(name))
                .setLeftButton(R.string.actionsheet_cancel)
                .build()
    }

    /**
     * adminName is fixed when the sheet is built, so the success message names the person chosen
     * at that time even if the holder is rebound before the reply arrives.
     */
    inner class RevokeAdminListener(private val adminName: String)
        : BottomSheetDialog.ButtonAction(R.string.global_remove) {

        override fun onClick(v: View) {
            showProgressDialog(R.string.loading)
            // Without a network, the request is still sent with network key 0.
            var netKey = getNetwork()?.itemKey ?: 0L
            api.managePrivateNetworkMembership(netKey, item.userKey6, PrivateNetworkMembershipType.PNMT_REMOVE_ADMIN)
                    .withOnNextAndError({ onAdminRemoved(adminName, it) }, ErrorDialog(context, "ProfileNetworkManageAdminbindingHolder", "Error removing admin"))
        }
    }

    private fun onAdminRemoved(adminName: String, response: StandardServerResponse) {
        // The message is shown only when the holder's activity is a DefaultResponseActivity;
        // otherwise removal completes with only the dialog hidden.
        hideProgressDialog()
        (activity as? DefaultResponseActivity)?.showSanitizedMessage(getString(R.string.whisper_multiple_admin_revoke, adminName, ""))
    }

    fun showGiveUpAdminSheet() {
        if (actionMode == 1) {
            // A null network gives a score of 0, which takes the replacement-sheet branch; only a
            // score of exactly 1 opens the change screen.
            if ((getNetwork()?.calculateScore(userKey, networkKey) ?: 0) == 1) {
                getNetwork()?.let {
                    // 48010 is the request code for the admin change screens
                    ProfileTellaTroChangeActivity.IntentBuilder.create(context, it.itemKey, ProfileCardType.PCT_WORK_NETWORK)
                            .startForResult(48010)
                }
            } else {
                var netName = getNetwork()?.getDisplayHeading(context) ?: ""
                BottomSheetBuilderWrapper.create(context)
                        .setTitle(R.string.actionsheet_multiple_admin_give_up_replacement_confirmation_heading, netName, "")
                        .setRightAction(RevokeOwnAdminListener())
                        .setLeftButton(R.string.actionsheet_cancel)
                        .build()
            }
        } else {
            var netName = getNetwork()?.getDisplayHeading(context) ?: ""
            BottomSheetBuilderWrapper.create(context)
                    .setTitle(R.string.actionsheet_multiple_admin_give_up_confirmation_heading, netName, "")
                    .setRightAction(LeaveNetworkListener())
                    .setLeftButton(R.string.actionsheet_cancel)
                    .build()
        }
    }

    /**
     * Opens the add-admin screen for item.secondaryKey and shares request code 48010 with the
     * change screen.
     */
    inner class RevokeOwnAdminListener : BottomSheetDialog.ButtonAction(R.string.actionsheet_multiple_admin_revoke_own_proceed) {
        override fun onClick(v: View) {
            //change to addAdmin flow
            ProfileNetworkAddAdminActivity.ProfileNetworkAddAdminIntentBuilder.create(context, item.secondaryKey, ProfileCardType.PCT_WORK_NETWORK).startForResult(48010)
        }
    }

    /**
     * Sends PNMT_REMOVE_MYSELF for the row's user, with the network key falling back to 0 when no
     * network is available.
     */
    inner class LeaveNetworkListener : BottomSheetDialog.ButtonAction(R.string.actionsheet_multiple_admin_revoke_own_proceed) {
        override fun onClick(v: View) {
            var netKey = getNetwork()?.itemKey ?: 0L
            api.managePrivateNetworkMembership(netKey, item.userKey6, PrivateNetworkMembershipType.PNMT_REMOVE_MYSELF)
                    .withOnNextAndError({ onMyselfRemoved(it) }, ErrorDialog(context, "ProfileNetworkManageAdminbindingHolder", "Error removing myself as admin"))
        }
    }

    private fun onMyselfRemoved(response: StandardServerResponse) {
        hideProgressDialog()
        // On success, the holder's activity is finished with a RESULT_OK CRUD UPDATE result
        // carrying the revoke-own text, which goes to the screen that started that activity.
        runOnActivity {
            val intent = CrudResultIntent.create(Activity.RESULT_OK)
                    .setResultText(getString(R.string.whisper_multiple_admin_revoke_own))
                    .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
            intent.finishWithResult(it)
        }
    }

}
