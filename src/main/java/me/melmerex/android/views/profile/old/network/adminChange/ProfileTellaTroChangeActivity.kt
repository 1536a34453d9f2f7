/*
 * Runs a screen where the signed-in user picks a network member and makes that member admin. The
 * card for the intent's item key comes from Realm through onDalbeTixChanged into
 * profileCardWrapper, which the invite handlers and the member screens read. Choosing a list row
 * calls onMemberSelected, which hides the list and turns the blank view into a confirm screen;
 * Continue calls changeAdmin, and its success sets adminChangeCompleted and redraws the blank view
 * as a completion screen. Whether the app-bar toolbar is visible is the mode flag that
 * onBackPressed checks, so every switch between list and member screen must also toggle that
 * toolbar.
 */
package me.melmerex.android.views.profile.old.network.adminChange

import actionsheet.ActionSheet
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.NetworkViewManageBinding
import emptyview.BaseEmptyView
import app.errors.ErrorDialog
import app.util2.filterByNetworkType
import app.util2.getNetworkNumbers
import app.util2.hide
import app.util2.profileCardTypeOrUnrecognized
import app.util2.show
import app.features.FeatureToggle
import app.storage.ImageHelper
import app.model.InvitationKind
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import javax.inject.Inject
import app.kpc.profile.NetworkHelper
import app.kpc.sync.DataType
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.invite.InviteActivity
import me.melmerex.android.views.profile.old.network.suggest.people.ProfileNetworkSuggestMelmerexContactsActivity
import me.melmerex.kalidogrpc.InvitationType
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import app.processing.NavigationScreen
import profilecard.ProfileCardIntentBuilder
import profilesync.syncGarneTecCards
import app.realm2.RealmResultsWrapper
import app.share.InvitationHelper

class ProfileTellaTroChangeActivity
    : ProfileTellaTroChangeActivity2<NetworkViewManageBinding>() {


    // Injected network helper; only changeAdmin uses it, to send the admin change for the intent's
    // item key.
    @Inject
    lateinit var kpcProfileNetworkHelper: NetworkHelper

    // Holds the Realm results wrapper set up in onCreate; its change callback is the only place
    // that fills profileCardWrapper.
    private var cardLoader: RealmResultsWrapper<ProfileCard>? = null
    // Unmanaged wrapper of the first matching card, or null until a non-empty result arrives;
    // while null, both invite handlers do nothing and updateBlankScreen only shows the view
    // without filling it.
    private var profileCardWrapper: ProfileNetworkItem? = null
    // Only the changeAdmin success callback sets this to true, and onMemberSelected resets it to
    // false; together with IntentBuilder.isAdminChange it picks one of four screens in
    // updateBlankScreen and decides whether back returns to the list.
    private var adminChangeCompleted = false
    // Used as the error tag in changeAdmin and passed to the list's layout manager.
    override fun getTag(): String = "ProfileTellaTroChangeActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be set before any access to binding below, and every later step reads
        // views through it.
        setBinding(NetworkViewManageBinding.inflate(layoutInflater))

        // The title goes on the search bar's toolbar, and the app-bar toolbar starts hidden, which
        // onBackPressed reads as list mode.
        setupToolbarTitleRes(binding.search.getToolbar(), R.string.change_admin_titlebar)
        binding.appBar.toolbar?.hide()

        // The callback receives each results update, so profileCardWrapper follows later Realm
        // changes to the card, not just the first load.
        cardLoader = RealmResultsWrapper<ProfileCard>(getRealm()) {
            onDalbeTixChanged(it)
        }.apply {
            // Cards for the intent's item key, owned by the current user, with network type
            // PCNT_NETWORK. Changes are delivered to onDalbeTixChanged.
            results =
                getRealm().where(ProfileCard::class.java)
                    .equalTo("itemKey", IntentBuilder.getItemKey(intent)).equalTo("userKey", getLoggedInUserKey())
                    .filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK).findAll()
        }

        // The blank view acts as the list's empty view until a member is selected.
        binding.networkViewManageList.setEmptyViews(binding.networkViewManageBlankView)
        binding.networkViewManageList.setEmptyViewObserver(object : BaseEmptyView() {
            override fun onShowEmpty() {
            }

            // On hide, the adapter's query is rebuilt against the current Realm, and the blank
            // view is hidden only if that query returns at least one item; with no adapter yet
            // nothing changes.
            override fun onHideEmpty() {
                val adapter = adapter ?: return
                val filterResults = adapter.buildQuery(getRealm())
                val items = adapter.toResults(filterResults)
                if (items.isNotEmpty()) {
                    binding.networkViewManageBlankView.hide()
                }
            }
        })

        binding.networkViewManageList.layoutManager =
            WrapContentLinearLayoutManager(context, getTag())
        // The adapter gets the user key, item key and card type from the intent, with an
        // unrecognized type mapped by profileCardTypeOrUnrecognized; a tapped member is passed to
        // onMemberSelected, and attachTo ties the adapter to this activity's lifecycle.
        binding.networkViewManageList.adapter =
            ProfileTellaTroChangeAdapter(binding.networkViewManageList,
                getLoggedInUserKey(),
                IntentBuilder.getItemKey(intent),
                profileCardTypeOrUnrecognized(IntentBuilder.getProfileCardType(intent))) {
                onMemberSelected(it)
            }.attachTo(lifecycle)

        // The body argument is the card's display heading, which is null if no card has been
        // delivered by this point.
        binding.networkViewManageBlankView.setType(BlankScreenView.Type.PRIVATE_NETWORK_MANAGE_ADMIN_NO_MEMBERS,
            BlankScreenView.Params.create().withBodyArgs(profileCardWrapper?.getDisplayHeading(context)))
        // On first show, link 1 opens onEmptyInviteMenuClick; showNoMembersScreen later rebinds
        // link 1 to onInviteMenuClick.
        binding.networkViewManageBlankView.setLink1ClickListener { onEmptyInviteMenuClick(it) }

        binding.networkViewManageList.scheduleVisibilityUpdate()
    }


    // Inside with, this is the nullable wrapper; a null wrapper makes the click do nothing.
    private fun onInviteMenuClick(v: View): Unit = with(profileCardWrapper) {
        when (val networkProfile = this) {
            null -> {}
            else -> {
                // When hasLong7 is set, the action sheet is skipped and the Melmerex contacts picker
                // opens directly. Every invite path starts for result with request code 49001.
                if(networkProfile.hasLong7) {
                    // The contacts picker gets long4 and long7, and long2 as the network key; the
                    // email and SMS routes pass only long4.
                    ProfileNetworkSuggestMelmerexContactsActivity.MelmerexContactsIntentBuilder.newBuilder(
                        context,
                        InvitationType.INVT_NETWORK,
                        networkProfile.long4,
                        networkProfile.long7)
                        .setNetworkKey(networkProfile.long2)
                        .startForResult(49001)
                } else {
                    // The selection handler handles four menu ids, but which of them appear
                    // depends on the addItem calls below.
                    val actionSheet = ActionSheet.ActionSheetBuilder(context, R.menu.menu_sheet_profile_network_view_invite)
                        .setOnItemSelected { menuItem ->
                            when (menuItem.id) {
                                R.id.action_share ->
                                    InvitationHelper.newInstance().sendInvite(
                                        this@ProfileTellaTroChangeActivity,
                                        InvitationType.INVT_NETWORK,
                                        networkProfile.long4)
                                R.id.action_invite_via_email ->
                                    InviteActivity.IntentBuilder.create(context).setType(InviteActivity.InviteType.EMAIL)
                                        .setPurposeAndKey(InvitationKind.NETWORK, networkProfile.long4)
                                        .startForResult(49001)
                                R.id.action_invite_via_melmerex ->
                                    ProfileNetworkSuggestMelmerexContactsActivity.MelmerexContactsIntentBuilder.newBuilder(
                                        context,
                                        InvitationType.INVT_NETWORK,
                                        networkProfile.long4,
                                        networkProfile.long7)
                                        .setNetworkKey(networkProfile.long2)
                                        .startForResult(49001)
                                R.id.action_invite_via_sms ->
                                    InviteActivity.IntentBuilder.create(context).setType(InviteActivity.InviteType.SMS)
                                        .setPurposeAndKey(InvitationKind.NETWORK, networkProfile.long4)
                                        .startForResult(49001)
                            }
                        }.build()
                    // With FT_INVITE_SIMPLIFIED on, email and SMS are added; with it off, only
                    // share is added.
                    if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {
                        actionSheet.addItem(R.id.action_invite_via_email)
                        actionSheet.addItem(R.id.action_invite_via_sms)
                    } else {
                        actionSheet.addItem(R.id.action_share)
                    }
                    actionSheet.show(supportFragmentManager, "")
                }
            }
        }

    }



    // Bound to link 1 in onCreate; its routing and request codes match onInviteMenuClick.
    private fun onEmptyInviteMenuClick(v: View): Unit = with(profileCardWrapper) {
        when (val networkProfile = this) {
            null -> {}
            else -> {
                // Same routing as onInviteMenuClick: hasLong7 goes straight to the Melmerex contacts
                // picker. Otherwise an action sheet is shown.
                if(networkProfile.hasLong7) {
                    ProfileNetworkSuggestMelmerexContactsActivity.MelmerexContactsIntentBuilder.newBuilder(
                        context,
                        InvitationType.INVT_NETWORK,
                        networkProfile.long4,
                        networkProfile.long7)
                        .setNetworkKey(networkProfile.long2)
                        .startForResult(49001)
                } else {
                    // Built the same way as in onInviteMenuClick, with the same feature-toggle
                    // choice of items below.
                    val actionSheet =
                        ActionSheet.ActionSheetBuilder(context, R.menu.menu_sheet_profile_network_view_invite)
                            .setOnItemSelected { menuItem ->
                                when (menuItem.id) {
                                    R.id.action_share ->
                                        InvitationHelper.newInstance().sendInvite(
                                            this@ProfileTellaTroChangeActivity,
                                            InvitationType.INVT_NETWORK,
                                            networkProfile.long4)
                                    R.id.action_invite_via_email ->
                                        InviteActivity.IntentBuilder.create(context)
                                            .setType(InviteActivity.InviteType.EMAIL)
                                            .setPurposeAndKey(InvitationKind.NETWORK, networkProfile.long4)
                                            .startForResult(49001)
                                    R.id.action_invite_via_melmerex ->
                                        ProfileNetworkSuggestMelmerexContactsActivity.MelmerexContactsIntentBuilder.newBuilder(
                                            context,
                                            InvitationType.INVT_NETWORK,
                                            networkProfile.long4,
                                            networkProfile.long7)
                                            .setNetworkKey(networkProfile.long2)
                                            .startForResult(49001)
                                    R.id.action_invite_via_sms ->
                                        InviteActivity.IntentBuilder.create(context)
                                            .setType(InviteActivity.InviteType.SMS)
                                            .setPurposeAndKey(InvitationKind.NETWORK, networkProfile.long4)
                                            .startForResult(49001)
                                }
                            }.build()
                    if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {
                        actionSheet.addItem(R.id.action_invite_via_email)
                        actionSheet.addItem(R.id.action_invite_via_sms)
                    } else {
                        actionSheet.addItem(R.id.action_share)
                    }
                    actionSheet.show(supportFragmentManager, "")
                }
            }
        }
    }


    // Only the first result is used. An empty update leaves the previous wrapper in place instead
    // of clearing it.
    private fun onDalbeTixChanged(results: RealmResults<ProfileCard>) {
        if (!results.isEmpty()) {
            // Wrap an unmanaged copy of the card
            results[0]?.let { profileCardWrapper = ProfileNetworkItem(getRealm().copyFromRealm(it)) }
        }
    }


    // Switches to member mode. Search, blank view and list are hidden, and the app-bar toolbar is
    // shown so back returns to the list. List sync is paused, and the completed flag is cleared so
    // the confirm screen is drawn, not a completion screen left from an earlier change.
    fun onMemberSelected(member: GarneTecMemberWrapper) {
        adminChangeCompleted = false
        binding.search.hide()
        binding.networkViewManageBlankView.hide()
        binding.networkViewManageList.hide()
        binding.appBar.toolbar.show()
        adapter?.pauseSync()
        showMemberScreen(member)
    }

    override fun onBackPressed() {
        when {
            // Example: a user on the confirm screen presses back, so the toolbar is visible and
            // the flag is false, and the list comes back; after a completed change, back uses the
            // default behavior.
            binding.appBar.toolbar.visibility == View.VISIBLE && !adminChangeCompleted -> {
                showNoMembersScreen()
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    // Opens a chat with the member's userKey5 through startAndFinish, then sets RESULT_CANCELED
    // with the original intent.
    private fun onChatClickedAfterChange(member: GarneTecMemberWrapper, @Suppress("UNUSED_PARAMETER") v: View) {
        ChatViewActivity.ChatViewActivityBuilder.create(context, member.userKey5).startAndFinish()
        setResult(Activity.RESULT_CANCELED, intent)
    }

    private fun onDoneAfterChange(@Suppress("UNUSED_PARAMETER") v: View) {
        // RESULT_OK is returned with the original intent, then the activity finishes.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun onConfirmChange(member: GarneTecMemberWrapper, @Suppress("UNUSED_PARAMETER") v: View) {
        // Confirm is the only path that starts the server call.
        changeAdmin(member)
    }

    private fun onCancelChange(@Suppress("UNUSED_PARAMETER") v: View) {
        // Cancel leaves member mode the same way as back before completion.
        showNoMembersScreen()
    }

    // Same behavior as onChatClickedAfterChange; wired to the completion screen when the intent is
    // not an admin change.
    private fun onChatClickedAfterChangeComplete(member: GarneTecMemberWrapper, @Suppress("UNUSED_PARAMETER") v: View) {
        ChatViewActivity.ChatViewActivityBuilder.create(context, member.userKey5).startAndFinish()
        setResult(Activity.RESULT_CANCELED, intent)
    }

    // Same as onDoneAfterChange, for the completion screen when the intent is not an admin change.
    private fun onDoneAfterChangeComplete(@Suppress("UNUSED_PARAMETER") v: View) {
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun showMemberScreen(member: GarneTecMemberWrapper) {
        // Drawing goes through the UI thread, so the changeAdmin success callback can call this
        // method too.
        runOnUiThread {
            updateBlankScreen(member)
        }
    }

    private fun updateBlankScreen(member: GarneTecMemberWrapper) {
        // Pauses list sync again, because this method is also reached from changeAdmin and not
        // only from onMemberSelected.
        adapter?.pauseSync()
        onLoadingFinished()
        val blankScreenView = binding.networkViewManageBlankView
        blankScreenView.show()
        // All of the drawing needs the card for its display heading, so no member details are
        // filled in while profileCardWrapper is null.
        profileCardWrapper?.let {
            ImageHelper.loadMelmerexImage(binding.networkViewManageBlankView.imageView, member.imageUrl, false)
            when {
                // Example: an intent with type code 48010 and no change done yet shows the
                // new_admin_and_leave heading with member title, subtitle and network heading;
                // Continue goes to onConfirmChange and Cancel to onCancelChange.
                IntentBuilder.isAdminChange(intent) && !adminChangeCompleted -> {
                    val params = BlankScreenView.Params.create()
                    params.withTitleArgs(member.title, member.subtitle, it.getDisplayHeading(context))
                    params.withBodyArgs(member.title)
                    blankScreenView.setTitleText(R.string.new_admin_and_leave_process_screen_heading, params)
                    blankScreenView.setBodyText(R.string.new_admin_and_leave_process_screen_body, params)
                    blankScreenView.setLink1Text(R.string.global_continue, params)
                    blankScreenView.setLink2Text(R.string.global_cancel, params)
                    blankScreenView.setLink1ClickListener { v -> onConfirmChange(member, v) }
                    blankScreenView.setLink2ClickListener { v -> onCancelChange(v) }
                }

                // Completion copy leaves out the network heading; link 1 carries the member title
                // and opens a chat.
                IntentBuilder.isAdminChange(intent) && adminChangeCompleted -> {
                    val params = BlankScreenView.Params.create()
                    params.withTitleArgs(member.title, member.subtitle)
                    params.withLink1Args(member.title)
                    blankScreenView.setTitleText(R.string.new_admin_and_leave_process_screen_complete_heading, params)
                    blankScreenView.setBodyText(R.string.new_admin_and_leave_process_screen_complete_body, params)
                    blankScreenView.setLink1Text(R.string.chat_receipt_chat_action, params)
                    blankScreenView.setLink2Text(R.string.global_done_lowercase_button, params)
                    blankScreenView.setLink1ClickListener { v -> onChatClickedAfterChange(member, v) }
                    blankScreenView.setLink2ClickListener { v -> onDoneAfterChange(v) }
                }

                // Confirm screen for intents that are not admin changes; only the string resources
                // differ from the first case.
                !IntentBuilder.isAdminChange(intent) && !adminChangeCompleted -> {
                    val params = BlankScreenView.Params.create()
                    params.withTitleArgs(member.title, member.subtitle, it.getDisplayHeading(context))
                    params.withBodyArgs(member.title)
                    blankScreenView.setTitleText(R.string.new_admin_process_screen_heading, params)
                    blankScreenView.setBodyText(R.string.new_admin_process_screen_body, params)
                    blankScreenView.setLink1Text(R.string.global_continue, params)
                    blankScreenView.setLink2Text(R.string.global_cancel, params)
                    blankScreenView.setLink1ClickListener { v -> onConfirmChange(member, v) }
                    blankScreenView.setLink2ClickListener { v -> onCancelChange(v) }}

                // Completion for intents that are not admin changes; link 2 uses global_done
                // rather than the lowercase done label.
                !IntentBuilder.isAdminChange(intent) && adminChangeCompleted -> {
                    val params = BlankScreenView.Params.create()
                    params.withTitleArgs(member.title, member.subtitle)
                    params.withLink1Args(member.title)
                    blankScreenView.setTitleText(R.string.new_admin_process_screen_complete_heading, params)
                    blankScreenView.setBodyText(R.string.new_admin_process_screen_complete_body, params)
                    blankScreenView.setLink1Text(R.string.chat_receipt_chat_action, params)
                    blankScreenView.setLink2Text(R.string.global_done, params)
                    blankScreenView.setLink1ClickListener { v -> onChatClickedAfterChangeComplete(member, v) }
                    blankScreenView.setLink2ClickListener { v -> onDoneAfterChangeComplete(v) }}
            }
        }
    }

    // Restores list mode. The blank view goes back to its no-members type with the current
    // heading, and link 1 now opens onInviteMenuClick. Hiding the app-bar toolbar makes the next
    // back press fall through to the default.
    fun showNoMembersScreen() {
        val view = binding.networkViewManageBlankView
        view.setType(BlankScreenView.Type.PRIVATE_NETWORK_MANAGE_ADMIN_NO_MEMBERS,
            BlankScreenView.Params.create().withBodyArgs(profileCardWrapper?.getDisplayHeading(context)))
        binding.networkViewManageBlankView.setLink1ClickListener { v -> onInviteMenuClick(v) }
        binding.networkViewManageBlankView.hide()
        binding.networkViewManageList.show()
        binding.search.show()
        binding.appBar.toolbar.hide()
        // Detaches the adapter, where entering member mode only paused its sync.
        adapter?.detach()
    }

    fun changeAdmin(member: GarneTecMemberWrapper) {
        // The progress dialog is shown as not cancelable while the request runs.
        showProgressDialogRes(R.string.progress_updating, false)
        // The helper is called with the intent's item key and the member's userKey5. On success
        // the flag is set before showMemberScreen, so updateBlankScreen picks a completion branch.
        // On error an ErrorDialog with this screen's tag is shown.
        kpcProfileNetworkHelper.addPrivateTellaTro(IntentBuilder.getItemKey(intent), member.userKey5)
            .withOnNextAndError({
                onLoadingFinished()
                adminChangeCompleted = true
                showMemberScreen(member)
            }, ErrorDialog(context, getTag(), "Error getting private network change admin email copy")
            )
    }

    // Cast read from the list; it is null when no adapter has been set.
    val adapter: ProfileTellaTroChangeAdapter?
        get() = binding.networkViewManageList.adapter as ProfileTellaTroChangeAdapter?

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // Registers card sync for the NETWORK_MANAGE_VIEW screen, with the signed-in user key
        // passed for both user arguments and the intent's type and item key.
        builder.syncGarneTecCards(
            context,
            NavigationScreen.NETWORK_MANAGE_VIEW,
            getLoggedInUserKey(),
            getLoggedInUserKey(),
            profileCardTypeOrUnrecognized(IntentBuilder.getProfileCardType(intent)),
            IntentBuilder.getItemKey(intent))

        // A second config syncs ProfileCard pages from the profile gRPC service.
        builder.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {

            override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                return ProfileServiceGrpc.newStub(channel)
            }

            override fun getStubMethodName(): DataType = DataType.PROFILE

            // Returning true asks the sync to clean up pages that come back empty.
            override fun cleanUpEmptyPages(): Boolean {
                return true
            }


            // Page items are matched by long3 equal to the intent's item key, level 2, the
            // signed-in user key, and a type among the PCT_NETWORKS network numbers; the onCreate
            // query matches on itemKey instead.
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                return query.equalTo("long3", IntentBuilder.getItemKey(intent))
                    .equalTo("level", 2)
                    .equalTo("userKey", getLoggedInUserKey())
                    .`in`("type", ProfileCardType.PCT_NETWORKS.getNetworkNumbers())
                    .findAll()
            }

            override fun getUserKey(): Long {
                return getLoggedInUserKey()
            }

            // Request headers are built from the user key, item key and card type, the same values
            // given to the adapter.
            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> =
                ProfileCardWrapper.buildHeaders(
                    headerMap,
                    getLoggedInUserKey(),
                    IntentBuilder.getItemKey(intent),
                    profileCardTypeOrUnrecognized(IntentBuilder.getProfileCardType(intent)))
            // This stream id is NETWORK_MANAGE_POSITIONS, distinct from the NETWORK_MANAGE_VIEW
            // screen passed to syncGarneTecCards above.
            override fun getStreamId(): NavigationScreen {
                return NavigationScreen.NETWORK_MANAGE_POSITIONS
            }
        })
    }

    // Builds the intent that starts this activity.
    class IntentBuilder constructor(context: Context) :
        ProfileCardIntentBuilder<IntentBuilder>(context) {

        override fun isComplete(): Boolean {
            // An intent counts as complete only if the parent's checks pass and it carries both
            // the "type" and "item-key" extras.
            return super.isComplete() && intent.hasExtra("type") && intent.hasExtra("item-key")
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileTellaTroChangeActivity::class.java)
        }

        companion object {
            /**
             * True only when the intent's type code equals 48010; updateBlankScreen uses this to
             * choose between the two sets of screen strings.
             */
            fun isAdminChange(intent: Intent) =
                ProfileCardIntentBuilder.getTypeCode(intent) == 48010

            fun create(context: Context, itemKey: Long, type: ProfileCardType): IntentBuilder {
                // Sets the two extras that isComplete requires.
                return IntentBuilder(context).withItemKey(itemKey).withType(type)
            }

            fun getItemKey(intent: Intent): Long {
                return ProfileCardIntentBuilder.getItemKey(intent)
            }

            fun getProfileCardType(intent: Intent): ProfileCardType? {
                return ProfileCardIntentBuilder.getProfileCardType(intent)
            }
        }
    }
}
