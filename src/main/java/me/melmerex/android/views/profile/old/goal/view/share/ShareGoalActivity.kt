/*
 * Shows a share screen for one goal and keeps that goal's support cards in sync with the profile
 * service. The goal's item key and card type come from the launching intent, read through
 * ShareGoalIntentBuilder. The sync headers, the page filter and the loading-state check all read
 * those same extras. onStart picks the blank-screen variant from the card type and wires its two
 * links and its checkbox to sharing, finishing and a shared-preference flag. When a sync completes
 * and no local ProfileCard with that item key remains, the screen shows a toast and closes.
 */
package me.melmerex.android.views.profile.old.goal.view.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults

import java.util.HashMap

import databinding.ActivityShareGoalBinding

import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.ProfileMapper
import com.vicpin.krealmextensions.count
import app.util2.showToast
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import app.permissions2.Permission2
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import app.processing.NavigationScreen
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.invite.InviteActivity
import me.melmerex.kalidogrpc.InvitationType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc

import me.melmerex.android.helpers.dialog.DialogBuilder
import ui.bottomsheet.BottomSheetDialog
import app.features.FeatureToggle as FeatureFlag
import app.model.InvitationKind
import invite.InviteLauncher
import org.jetbrains.anko.runOnUiThread
import app.util2.AppLogger
import app.util2.protoEnumNumber

import app.base4.BaseActivity

class ShareGoalActivity : KPCSyncActivity<ActivityShareGoalBinding>() {

    override fun getTag(): String {
        return TAG
    }

    /**
     * Registers one sync config for ProfileSupportCard over the profile service stub. Every
     * callback reads the item key from this activity's current intent, so the intent must carry it
     * before syncing starts; otherwise getItemKey falls back to 0.
     */
    override fun registerConfigs(syncConfigBuilder: KPCSyncActivity.SyncConfigRegistry) {
        val config =
            object : KPCSyncActivity.SyncConfig<ProfileSupportCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileSupportCard::class.java) {

                override fun getStreamId(): NavigationScreen {
                    return NavigationScreen.SHARE_GOAL
                }

                override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                    return ProfileServiceGrpc.newStub(channel)
                }

                override fun getUserKey(): Long {
                    return getLoggedInUserKey()
                }

                override fun getStubMethodName(): DataType {
                    return DataType.SUPPORT
                }

                // The headers combine the passed metadata with the logged-in user key, the goal's
                // item key and its card type, all taken from the intent.
                override fun getMetaData(metaData: HashMap<String, String>): HashMap<String, String> {
                    return ProfileCardWrapper.buildHeaders(
                        metaData, getLoggedInUserKey(),
                        ShareGoalIntentBuilder.getItemKey(intent), ShareGoalIntentBuilder.getType(intent)
                    )
                }

                override fun cleanUpEmptyPages(): Boolean {
                    return true
                }

                override fun getFilteredPageItems(realmResults: RealmQuery<ProfileSupportCard>): RealmResults<ProfileSupportCard> {
                    // Only support cards whose long2 equals the item key and whose userKey equals
                    // the member's key make up the page.
                    return realmResults.equalTo("long2", ShareGoalIntentBuilder.getItemKey(intent))
                        .equalTo("userKey", getLoggedInUserKey()).findAll()
                }

                // Calls super first so the base handling always runs. The deletion check only runs
                // on DONE while the context is an Activity. For example, if a sync finishes and
                // the intent's key is 42 but no ProfileCard row has ITEM_KEY 42, the count is 0,
                // so a toast is shown and the screen finishes on the UI thread.
                override fun updateLoadingState(state: KPCSyncActivity.LoadingState?) {
                    super.updateLoadingState(state)

                    try {
                        if (state === KPCSyncActivity.LoadingState.DONE && this@ShareGoalActivity.context is Activity) {
                            val count = ProfileCard().count {
                                equalTo(
                                    ProfileCard.ITEM_KEY,
                                    ShareGoalIntentBuilder.getItemKey(intent)
                                )
                            }
                            if (count == 0L) {
                                // the goal no longer exists locally, so tell the user and close
                                this@ShareGoalActivity.context.runOnUiThread {
                                    val message = getString(R.string.whisper_goal_deleted_notification)
                                    message.showToast(this@ShareGoalActivity.context)
                                    this@ShareGoalActivity.finish()
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        // Any throwable from counting or from posting the UI work is caught and
                        // logged on the UI thread, so a failed check never escapes the
                        // loading-state update.
                        this@ShareGoalActivity.runOnUiThread { logLoadingError(e) }
                    }

                }

                private fun logLoadingError(e: Throwable) {
                    AppLogger.logError(TAG, "Error handling loading state change", e)
                }
            }
        syncConfigBuilder.register(config)
    }


    /**
     * There are two paths. With the simplified-invite flag on, the goal key goes to InviteLauncher
     * as a goal invitation and the method returns, so the bottom sheet never appears. With the
     * flag off, a bottom sheet offers email and SMS actions.
     */
    private fun shareClicked(activity: Activity, view: View) {
        if (FeatureFlag.FT_INVITE_SIMPLIFIED.isEnabled()) {
            InviteLauncher.getInstance().startInvite(this@ShareGoalActivity, InvitationType.INVT_GOAL, ShareGoalIntentBuilder.getItemKey(getIntent()))
            return
        }
        DialogBuilder.create(context)
            .setTitle(R.string.actionsheet_share_goal_heading)
            .addAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_share_email) {
                override fun onClick(v: View) {
                    // When contacts permission is granted, the blank screen switches in place to
                    // the phonebook variant. Without it, InviteActivity starts in email mode with
                    // the goal key.
                    if (PermissionsHelper.hasAllPermissions(this@ShareGoalActivity.context, Permission2.K_READ_CONTACTS)) {
                        binding.blankScreen.setType(BlankScreenView.Type.SHARE_GOAL_PHONEBOOK)
                    } else {
                        InviteActivity.IntentBuilder.create(this@ShareGoalActivity.context).setType(InviteActivity.InviteType.EMAIL)
                            .setPurposeAndKey(InvitationKind.GOAL, ShareGoalIntentBuilder.getItemKey(intent)).startForDefaultResult()
                    }
                }
            })
            .addAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_share_sms) {
                override fun onClick(v: View) {
                    // Same branching as the email action; only the invite type passed to
                    // InviteActivity differs.
                    if (PermissionsHelper.hasAllPermissions(this@ShareGoalActivity.context, Permission2.K_READ_CONTACTS)) {
                        binding.blankScreen.setType(BlankScreenView.Type.SHARE_GOAL_PHONEBOOK)
                    } else {
                        InviteActivity.IntentBuilder.create(this@ShareGoalActivity.context).setType(InviteActivity.InviteType.SMS)
                            .setPurposeAndKey(InvitationKind.GOAL, ShareGoalIntentBuilder.getItemKey(intent)).startForDefaultResult()
                    }
                }
            })
            .show()
    }

    private fun finishFromLink(activity: Activity, view: View) {
        activity.finish()
    }

    private fun setCheckedFromLink(activity: ShareGoalActivity, checked: Boolean) {
        // Stores the inverse of the checkbox: checking it turns the share-goal screen flag off,
        // and unchecking turns it back on.
        activity.melmerexSharedPreferences.isShareGoalScreenEnabled = !checked
    }

    /**
     * Request code 50000 closes this screen whatever its result code; every other code goes to the
     * base handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            50000 -> {
                finish()
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityShareGoalBinding.inflate(layoutInflater))

        setupToolbar(binding.toolbarInclude.toolbar)
        // Sets RESULT_OK with the launching intent as the result data, so the caller gets the goal
        // type and key back.
        setResult(Activity.RESULT_OK, intent)
    }

    override fun onDestroy() {
        // Sets the same OK result again before super.onDestroy runs.
        setResult(Activity.RESULT_OK, intent)
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Only meet and provide goal types get a share variant. Any other type, including whatever
        // getType returns for a missing extra, leaves the blank screen as inflated.
        when (ShareGoalIntentBuilder.getType(intent)) {
            ProfileCardType.PCT_MEET_GOAL -> binding.blankScreen.setType(BlankScreenView.Type.SHARE_GOAL_MEET)
            ProfileCardType.PCT_PROVIDE_GOAL -> binding.blankScreen.setType(BlankScreenView.Type.SHARE_GOAL_PROVIDE)
            else -> {
                // do nothing
            }
        }
        // The listeners are attached on every onStart, after the variant has been chosen.
        val activity = this
        binding.blankScreen.setLink1ClickListener { view -> activity.shareClicked(activity, view) }
        binding.blankScreen.setLink2ClickListener { view -> activity.finishFromLink(activity, view) }
        binding.blankScreen.setCheckedChangedListener { checked -> activity.setCheckedFromLink(activity, checked) }

    }

    /**
     * The init block writes the type and item key at construction, so every intent built here
     * carries both. setNew is optional and chainable, while setType and setItemKey return nothing.
     */
    class ShareGoalIntentBuilder(context: Context, type: ProfileCardType, itemKey: Long) :
        ActivityIntentBuilder<ShareGoalIntentBuilder>(context) {

        init {
            setType(type)
            setItemKey(itemKey)
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ShareGoalActivity::class.java)
        }

        fun setType(type: ProfileCardType) {
            // Stores the proto enum number rather than the enum itself, so getType must rebuild it
            // with forNumber.
            intent.putExtra(GOAL_TYPE_KEY, type.protoEnumNumber)
        }

        fun setNew(isNew: Boolean): ShareGoalIntentBuilder {
            intent.putExtra(IS_NEW_KEY, isNew)
            return this
        }

        fun setItemKey(itemKey: Long) {
            intent.putExtra(ITEM_KEY, itemKey)
        }

        companion object {
            private const val GOAL_TYPE_KEY = "intent_goal_type"

            private const val ITEM_KEY = "intent_item_key"

            private const val IS_NEW_KEY = "intent_is_new"

            fun builder(context: Context, type: ProfileCardType, itemKey: Long): ShareGoalIntentBuilder {
                return ShareGoalIntentBuilder(context, type, itemKey)
            }

            /**
             * Reads the stored number, defaulting to 0 when the extra is absent, and maps it with
             * forNumber. forNumber returns null for numbers it does not know, so that possibly
             * null result goes through ProfileMapper.orDefault.
             */
            fun getType(intent: Intent): ProfileCardType {
                return ProfileMapper.orDefault(
                    ProfileCardType.forNumber(
                        intent.getIntExtra(GOAL_TYPE_KEY, 0)
                    )
                )
            }

            /**
             * Returns 0 when the extra is missing, and the sync filter, the headers and the
             * deletion check then all use 0 as the key.
             */
            fun getItemKey(intent: Intent): Long {
                return intent.getLongExtra(ITEM_KEY, 0L)
            }

            /**
             * Accepts a null intent; a missing intent or a missing extra both give false.
             */
            fun isNew(intent: Intent?): Boolean {
                return intent?.getBooleanExtra(IS_NEW_KEY, false) ?: false
            }
        }
    }

    companion object {
        /**
         * Shared by getTag, getTAG and the error log in the sync config.
         */
        private val TAG = "ShareGoalActivity"

        fun getTAG(): String {
            return TAG
        }
    }
}
