/*
 * Loads a network member's edit settings for the network key carried in the launching intent, lets
 * the user change three preference toggles, add or remove positions and unblock users, then saves
 * them as an update request. The fetch in onCreate fills originalSettings, editedSettings,
 * positionBuilders and blockedUsers. The list adapter only gets lambdas that read or replace that
 * shared state, so its notify calls always show the current values. On save, the edited settings
 * are compared with the original ones to decide which values go into the request. The nested
 * intent builder resolves a missing network key from a network member key before the screen is
 * launched.
 */
package me.melmerex.android.views.networks.edit.preferences

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import adapter.NetworkSettingsAdapter
import bff.network.BFFNetworkHelper
import app.block.BffBlockHelper
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import common.Base
import app.binding.NetworkEditPreferencesBinding
import app.prefs.AppComponent
import app.errors.ErrorDialog
import app.util2.copyToArrayList
import app.util2.hide
import javax.inject.Inject
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.R
import mobile.NetworkMemberEditSettings
import mobile.NetworkMemberUpdateRequest
import mobile.NetworkPosition
import mobile.User
import app.base4.ActivityBuilder
import app.base4.CrudResultIntent

class NetworkEditPreferencesActivity
    : NetworkEditPreferencesInjectBase<NetworkEditPreferencesBinding>() {

    // Keeps the settings as loaded. onSaveClicked compares editedSettings against them to detect a
    // change.
    private var originalSettings: NetworkMemberEditSettings?=null
    // Starts as the same object as originalSettings. Each toggle callback replaces it with a
    // rebuilt copy, so originalSettings keeps the loaded values.
    private var editedSettings: NetworkMemberEditSettings?=null
    private var positionBuilders = ArrayList<NetworkPosition.Builder>()

    // Keyed by each blocked user's key, so a duplicate key in the loaded list keeps only the last
    // user, and unblocking removes by that same key.
    private val blockedUsers: HashMap<Long, User> = HashMap()

    @Inject
    lateinit var bffNetworkHelper: BFFNetworkHelper

    @Inject
    lateinit var bffBlockHelper: BffBlockHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(NetworkEditPreferencesBinding.inflate(layoutInflater))
        setupToolbarTitleRes(binding.appBar.toolbar, R.string.edit_network_pref_titlebar)

        // An error while loading shows an ErrorDialog whose dismissal closes the screen, because
        // nothing can be edited without loaded settings.
        bffNetworkHelper.getNetworkMemberEditSettings2(getNetworkKeyFromIntent())
                .withOnNextAndError({
                    originalSettings = it
                    editedSettings = it
                    positionBuilders.addAll(it.positionsList.map { position -> NetworkPosition.newBuilder(position) })
                    blockedUsers.putAll(it.blockedUsersList.associateTo(HashMap<Long, User>()) { blockedUser ->
                        blockedUser.key to blockedUser
                    })
                    // The adapter is notified through runOnUiThread so the view update runs on the
                    // main thread whichever thread delivers the result.
                    runOnUiThread { refreshItems() }
                }, ErrorDialog(context,
                        getScreenName(), "Error getting network admins").apply {
                    setOnDismissListener {
                        finish()
                    }
                })


        // The adapter is created before the fetch returns. Its getter lambdas read editedSettings
        // and positionBuilders at each bind, so refreshItems only needs to notify it. The blocked
        // users are copied into a new list on each call.
        binding.items.adapter = NetworkSettingsAdapter(binding.items,
                getNetworkKeyFromIntent(),
                { editedSettings },
                { positionBuilders },
                { blockedUsers.map { it.value }.copyToArrayList() },
                { usr -> BottomSheetBuilderWrapper.create(this)
                        .setTitleRes(R.string.actionsheet_unblock_from_adding_me_heading)
                        .setRightAction(
                                UnblockOption(this,
                                        usr))
                        .setLeftButton(R.string.actionsheet_cancel)
                        .build() },
                { editedSettings = NetworkMemberEditSettings.newBuilder(editedSettings)
                                .setNetworkMembersCanSeeLocation(it)
                                .build() },
                { editedSettings = NetworkMemberEditSettings.newBuilder(editedSettings)
                        .setReceiveNetworkBroadcasts(it)
                        .build() },
                { editedSettings = NetworkMemberEditSettings.newBuilder(editedSettings)
                        .setAllowAutoNetworkMembership(it)
                        .build() },
                { positionBuilders.remove(it)
                    // Removal matches the builder instance handed to the adapter, then the whole
                    // list is redrawn.
                    itemsAdapter?.notifyDataSetChanged()
                },
                {
                    // Creates an empty position tied to this network, appends it to
                    // positionBuilders, redraws the list, and returns the builder, since apply
                    // returns its receiver.
                    NetworkPosition.newBuilder()
                            .setNetworkEntityKey(getNetworkKeyFromIntent())
                            .apply { positionBuilders.add(this) }
                            .apply { itemsAdapter?.notifyDataSetChanged() }
                }
        )

        binding.actionButton.setOnClickListener { onSaveClicked(it) }


    }

    // Hides the loading view once the fetched data is in place and redraws every item.
    private fun refreshItems() {
        binding.loadingView.hide()
        itemsAdapter?.notifyDataSetChanged()

    }

    private fun onSaveClicked(button: View) {
        // Does nothing if the settings have not loaded yet, because editedSettings is still null.
        editedSettings?.let {
            with(NetworkMemberUpdateRequest.newBuilder()
                    .setNetworkEntityKey(it.networkEntityKey)) {
                // Preference values are only sent when the settings were changed
                if (it != originalSettings) {
                    this.setNetworkMembersCanSeeLocationValue(it.networkMembersCanSeeLocation)
                    this.setReceiveNetworkBroadcastsValue(it.receiveNetworkBroadcasts)
                    this.setAllowAutoNetworkMembershipValue(it.allowAutoNetworkMembership)
                }
                // The progress dialog is shown before the request starts. A success result then
                // finishes the screen through showSavedMessage.
                showProgressDialogRes(R.string.progress_saving, false)
                bffNetworkHelper.updateNetworkMember2(build())
                        .withOnNextAndError({ _ ->
                            runOnUiThread { showSavedMessage(it) }
                        }, ErrorDialog(context,
                                getScreenName(), "Error saving network preferences"))
            }
        }
    }

    // Uses the edited settings' name in the result text, so the caller gets an UPDATE result with
    // RESULT_OK.
    private fun showSavedMessage(it: NetworkMemberEditSettings) {
        onLoadingFinished()
        CrudResultIntent.create(Activity.RESULT_OK)
                .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
                .setResultText(getString(R.string.whisper_network_updated, it.name))
                .finishWithResult(this)
    }

    // On success, unblocks the user for auto network membership, drops the user from blockedUsers
    // and redraws the list. No error handler is attached, so a failure leaves the list unchanged.
    class UnblockOption(private val activity: NetworkEditPreferencesActivity,
                        private val user: User) :
            BottomSheetDialog.ButtonAction(R.string.actionsheet_unblock) {

        override fun onClick(v: View?) {
            activity.bffBlockHelper.unblockUser2(user.key,
                    Base.UserBlockType.UBT_AUTO_NETWORK_MEMBERSHIP)
                    .withOnNext {
                        activity.blockedUsers.remove(user.key)
                        activity.runOnUiThread { activity.itemsAdapter?.notifyDataSetChanged() }
                    }
        }
    }

    // Is null until onCreate sets the adapter, or if the adapter is of another type. Every caller
    // uses a safe call.
    private val itemsAdapter: NetworkSettingsAdapter?
        get() {
            return binding.items.adapter as? NetworkSettingsAdapter
        }


    // Returns 0 when the intent has no network key extra.
    private fun getNetworkKeyFromIntent(): Long =
            NetworkEditPreferencesIntentBuilder.readNetworkKey(intent)

    override fun getScreenName(): String {
        return "NetworkEditPreferencesActivity"
    }


    // Builds the launch intent for this screen from either a network key or a network member key.
    class NetworkEditPreferencesIntentBuilder(private val context: Context) :
            ActivityBuilder<NetworkEditPreferencesIntentBuilder>(context) {

        // Without a network key, the key is looked up from the network member key
        override fun onComplete(onComplete: Callback2) {
            // A value of 0 is treated as a missing network key, since readNetworkKey defaults to
            // 0.
            if (readNetworkKey(intent) == 0L) {
                val networkMemberKey: Long = intent.getLongExtra(
                        INTENT_NETWORK_MEMBER_KEY, 0)
                if (networkMemberKey != 0L) {
                    // The builder is not injected, so it gets the network helper through the Hilt
                    // entry point on the application context.
                    EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).bffNetworkHelper
                            .getNetworkUser2(networkMemberKey).withOnNextAndError({
                                // The resolved key is written into the intent before onSuccess is
                                // called, so the launched screen can read it through
                                // readNetworkKey.
                                setNetworkKey(it.networkEntityKey)
                                onComplete.onSuccess()
                            }, { onComplete.onError(it) })
                } else {
                    // Fails when both keys are missing or 0, because neither can identify the
                    // network.
                    onComplete.onError(RuntimeException("Need either network key or network member key"))
                }
            } else {
                super.onComplete(onComplete)
            }
        }

        fun setNetworkKey(networkKey: Long): NetworkEditPreferencesIntentBuilder {
            intent.putExtra(INTENT_NETWORK_KEY, networkKey)
            return this
        }

        fun setNetworkMemberKey(memberKey: Long): NetworkEditPreferencesIntentBuilder {
            intent.putExtra(INTENT_NETWORK_MEMBER_KEY, memberKey)
            return this
        }


        companion object {
            private val INTENT_NETWORK_KEY = "INTENT_NETWORK_KEY"
            private val INTENT_NETWORK_MEMBER_KEY = "INTENT_NETWORK_MEMBER_KEY"
            fun create(context: Context): NetworkEditPreferencesIntentBuilder {
                return NetworkEditPreferencesIntentBuilder(context)
            }

            fun createForNetwork(context: Context, networkKey: Long): NetworkEditPreferencesIntentBuilder {
                return NetworkEditPreferencesIntentBuilder(context)
                        .setNetworkKey(networkKey)
            }

            /**
             * Shared by the builder and the activity, so both read the same extra with the same
             * default of 0.
             */
            fun readNetworkKey(intent: Intent) =
                    intent.getLongExtra(INTENT_NETWORK_KEY, 0)
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, NetworkEditPreferencesActivity::class.java)
        }
    }

}
