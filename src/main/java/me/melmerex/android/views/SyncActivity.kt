/*
 * Sync screen that either forwards straight on or waits for three gRPC sync streams (network
 * cards, profile cards, chat rooms) before it navigates. onCreate compares the stored last-open
 * time to decide syncSkippable and writes a new one, and registerConfigs registers the three
 * configs only when syncSkippable is false. Each config factory seeds streamLoadingStates with
 * UNDEFINED. Each state callback writes the new state into that map and posts updateSyncProgress
 * to the UI thread, which advances the progress text and navigates once every stream has finished.
 * The destination is MainActivity when the skip-verify extra is set, and the email verification
 * screen otherwise.
 */
package me.melmerex.android.views

import ah.BaseSyncActivity

import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences as AppPreferences

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import app.features.FeatureToggle as FeatureFlag
import fg.SyncSkipPolicy
import app.features.selectNetworkCardVersion
import app.features.selectProfileVersion

import io.grpc.Channel

import io.realm.RealmQuery
import io.realm.RealmResults

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.max

import lc.ActivitySyncBinding

import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity.LoadingState
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity.SyncConfig
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity.SyncConfigRegistry
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.onboarding.verify.AccountVerifyEmailActivity
import me.melmerex.kalidogrpc.ChatServiceGrpc
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.NetworkServiceGrpc
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc

import app.util2.AppLogger
import app.util2.ApiVersions
import proto.ProtoEnums

class SyncActivity : BaseSyncActivity() {

    @Inject
    lateinit var locationFreshnessHelper: LocationFreshnessHelper

    @Inject
    lateinit var appPreferences: AppPreferences

    // true when the app was last opened at most 7 days ago
    private var syncSkippable = false

    /**
     * One entry per registered stream, keyed by its screen. Its size is the number of streams that
     * must finish before navigation, so each entry is added when its config is created.
     */
    private val streamLoadingStates = hashMapOf<NavigationScreen, LoadingState>()
    /**
     * Highest count of finished streams seen so far. It never goes down, because
     * updateSyncProgress takes the max with each new count.
     */
    private var syncProgress = 0
    /**
     * Stops a second navigation, since every later state change calls updateSyncProgress again.
     * The skip button sets it too.
     */
    private var syncNavigated = false

    /**
     * Preferences key holding the epoch milliseconds of the last time this screen was created.
     */
    private val lastAppOpenKey = "pref_sync_last_app_open"

    override fun getTag(): String = "SyncActivity"
    override fun requiresAuth() = false

    @Suppress("NestedBlockDepth")
    private fun updateSyncProgress() {
        // DONE, ERROR and STOPPED all count as finished. For example, states DONE, ERROR and
        // UNDEFINED give 2, and if a stream later falls back to an unfinished state, the max keeps
        // 2.
        syncProgress = max(
            syncProgress,
            if (streamLoadingStates.isEmpty()) {
                0
            } else {
                streamLoadingStates.count {
                    it.value == LoadingState.DONE ||
                        it.value == LoadingState.ERROR ||
                        it.value == LoadingState.STOPPED
                }
            }
        )
        // Progress 0 to 5 picks one of six messages. Any higher value leaves the current text as
        // it is.
        val messageId = when (syncProgress) {
            0 -> R.string.app_syncing_state_1
            1 -> R.string.app_syncing_state_2
            2 -> R.string.app_syncing_state_3
            3 -> R.string.app_syncing_state_4
            4 -> R.string.app_syncing_state_5
            5 -> R.string.app_syncing_state_6
            else -> null
        }
        messageId?.apply {
            binding.splashLoadingText.setText(this)
        }

        // With the three configs registered, this fires when syncProgress reaches 3. MainActivity
        // is started with startAndFinish, while the verification route uses startActivity, which
        // does not finish this activity here.
        if (syncProgress >= streamLoadingStates.size && !syncNavigated) {
            syncNavigated = true

            AppLogger.debug(
                getTag(),
                "Navigating to MainActivity since the sync is done. $syncProgress/${streamLoadingStates.size}"
            )
            if (IntentBuilder.hasSkipVerifyExtra(intent)) {
                MainActivity.MainActivityIntentBuilder.create(context)
                    .copyExtrasFrom(intent)
                    .startAndFinish()
            } else {
                AccountVerifyEmailActivity.EmailVerifyRouter.create(context)
                    .copyExtrasFrom(intent)
                    .startActivity()
            }
        }
    }

    /**
     * Bound as the skip button's click listener in onCreate. It sets syncNavigated first so later
     * stream updates cannot navigate again, and it always goes to MainActivity, whatever the
     * skip-verify extra says.
     */
    fun onSkipSyncClicked(view: View) {
        AppLogger.debug(getTag(), "Skipping sync")
        syncNavigated = true
        MainActivity.MainActivityIntentBuilder.create(context)
            .copyExtrasFrom(intent)
            .startAndFinish()
    }

    override fun registerConfigs(builder: SyncConfigRegistry) {
        // When syncSkippable is true, no stream is registered and streamLoadingStates stays empty.
        // onCreate forwards to the next screen in that case.
        if (!syncSkippable) {
            builder.run {
                register(createNetworkSyncConfig())
                register(createProfileSyncConfig())
                register(createChatRoomSyncConfig())
            }
        }
    }

    /**
     * Views are only touched on the UI thread, so updates from the configs' state callbacks go
     * through runOnUiThread.
     */
    private fun postSyncUiUpdate() {
        runOnUiThread {
            updateSyncProgress()
        }
    }

    private fun createChatRoomSyncConfig() =
        object : SyncConfig<ChatRoom, ChatServiceGrpc.ChatServiceStub>(
            ChatRoom::class.java
        ) {
            override fun getStub(channel: Channel) = ChatServiceGrpc.newStub(channel)

            override fun updateSyncItem(item: ChatRoom?, dataBlock: DataBlock?): ChatRoom? {
                // With no data block, or a block whose key is 11, networkKeyList is rebuilt as a
                // comma-separated list of quoted keys. For example, networks [a, b] give "'a',
                // 'b'", and null networks give null.
                if (dataBlock == null || 11L == dataBlock.key) {
                    item?.let {
                        it.networkKeyList = it.networks?.joinToString { "'$it'" }
                    }
                }
                return super.updateSyncItem(item, dataBlock)
            }

            // Request headers: the logged-in user's key string and the chat API version as a
            // number.
            override fun getMetaData(headerMap: HashMap<String, String>) =
                headerMap.apply {
                    put("other-users-key", preferences().userKeyString)
                    put("version", ProtoEnums.toNumber(ApiVersions.chatVersion4).toString())
                }

            override fun getStreamId() = NavigationScreen.CHAT_GROUP
            override fun getStubMethodName() = DataType.CHAT_ROOM
            override fun getUserKey() = getLoggedInUserKey()
            override fun updateLoadingState(state: LoadingState?) {
                // A null state is stored as UNDEFINED, which updateSyncProgress counts as
                // unfinished.
                streamLoadingStates[getStreamId()] = state ?: LoadingState.UNDEFINED
                AppLogger.info(
                    getTag(),
                    "State Changed: ${getStreamId()} - ${state?.name ?: "UNKNOWN"}"
                )
                postSyncUiUpdate()
            }

            override fun enableChunking() = false
            override fun getStreamStringId() = "SYNCING"
        }.also {
            // Marks the stream as pending at creation, so the finish count is compared against all
            // registered streams and not only those that have already reported.
            streamLoadingStates[it.getStreamId()] = LoadingState.UNDEFINED
        }

    private fun createProfileSyncConfig() =
        object : SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(
            ProfileCard::class.java
        ) {
            // Cards whose type equals PCT_INFO_VALUE get order -1000 before the base update. The
            // base update still runs, with the item unchanged, when the item is null.
            override fun updateSyncItem(item: ProfileCard?, dataBlock: DataBlock?) =
                item?.also {
                    if (it.type == ProfileCardType.PCT_INFO_VALUE)
                        it.order = -1000
                }.run {
                    super.updateSyncItem(item, dataBlock)
                }

            // Returns only cards with the logged-in user's key whose level field equals 1.
            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> =
                query.equalTo(ProfileCard.USER_KEY, getUserKey())
                    .equalTo("level", 1)
                    .findAll()

            override fun getStub(channel: Channel) = ProfileServiceGrpc.newStub(channel)
            override fun getMetaData(headerMap: HashMap<String, String>) =
                headerMap.apply {
                    put("other-users-key", preferences().userKeyString)
                    // The profile version goes through selectProfileVersion before it is turned
                    // into a number.
                    put("version", ProtoEnums.toNumber(ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion()).toString())
                }

            override fun getStreamId() = NavigationScreen.PROFILE_MY
            override fun getStubMethodName() = DataType.PROFILE
            override fun getUserKey() = getLoggedInUserKey()
            override fun updateLoadingState(state: LoadingState?) {
                streamLoadingStates[getStreamId()] = state ?: LoadingState.UNDEFINED
                AppLogger.info(
                    getTag(),
                    "State Changed: ${getStreamId()} - ${state?.name ?: "UNKNOWN"}"
                )
                postSyncUiUpdate()
            }

            override fun enableChunking() = false
            override fun getStreamStringId() = "SYNCING"
        }.also {
            streamLoadingStates[it.getStreamId()] = LoadingState.UNDEFINED
        }

    private fun createNetworkSyncConfig() =
        object : SyncConfig<NetworkCard, NetworkServiceGrpc.NetworkServiceStub>(
            NetworkCard::class.java
        ) {
            override fun getStub(channel: Channel) = NetworkServiceGrpc.newStub(channel)
            override fun getMetaData(headerMap: HashMap<String, String>) =
                headerMap.apply {
                    put("other-users-key", preferences().userKeyString)
                    // The network card version goes through selectNetworkCardVersion before it is
                    // turned into a number.
                    put("version", ProtoEnums.toNumber(ApiVersions.networkCardVersion1.selectNetworkCardVersion()).toString())
                }

            override fun getStreamId() = NavigationScreen.NETWORK
            override fun getStubMethodName() = DataType.NETWORK
            override fun getUserKey() = getLoggedInUserKey()
            override fun updateLoadingState(state: LoadingState?) {
                streamLoadingStates[getStreamId()] = state ?: LoadingState.UNDEFINED
                AppLogger.info(
                    getTag(),
                    "State Changed: ${getStreamId()} - ${state?.name ?: "UNKNOWN"}"
                )
                postSyncUiUpdate()
            }

            override fun enableChunking() = false
            override fun getStreamStringId() = "SYNCING"
        }.also {
            streamLoadingStates[it.getStreamId()] = LoadingState.UNDEFINED
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init the layout
        setContentBinding(ActivitySyncBinding.inflate(layoutInflater))
        // Sets the splash icon scale, header colour, text tint and progress bar alpha to their
        // shown values.
        binding.splashIcon.scaleX = 1f
        binding.splashIcon.scaleY = 1f
        binding.splashHeader.setBackgroundColor(ContextCompat.getColor(context, R.color.blue_grey_900))
        Util.setTint(
            binding.splashText,
            ContextCompat.getColor(context, R.color.white)
        )

        binding.uploadProgressBar.alpha = 1f

        // The skip button is shown only when SyncSkipPolicy.canSkipSync() is true at creation.
        binding.splashSkip.visibility = when {
            SyncSkipPolicy.canSkipSync() -> View.VISIBLE
            else -> View.GONE
        }
        binding.splashSkip.setOnClickListener(this::onSkipSyncClicked)

        // Whole days since the last open, truncated down. A missing value reads as 0, which gives
        // a very large gap, so the sync runs. For example, 7 days 20 hours gives 7 and skips,
        // while 8 days gives 8 and syncs.
        syncSkippable = TimeUnit.MILLISECONDS.toDays(
            System.currentTimeMillis() - preferences().getLong(lastAppOpenKey, 0L)
        ) <= 7
        if (syncSkippable) {
            AppLogger.debug(
                getTag(),
                "Navigating to MainActivity since the sync can be skipped"
            )
            if (IntentBuilder.hasSkipVerifyExtra(intent)) {
                MainActivity.MainActivityIntentBuilder.create(context)
                    .copyExtrasFrom(intent)
                    .startAndFinish()
            } else {
                AccountVerifyEmailActivity.EmailVerifyRouter.create(context)
                    .copyExtrasFrom(intent)
                    .startActivity()
            }
        } else {
            binding.splashLoadingText.alpha = 1f
            binding.splashLoadingText.setText(R.string.app_syncing_state_1)
        }

        // Written after the check, so each open is compared with the previous one. It is written
        // on every creation, skipped ones included.
        preferences().putValue(lastAppOpenKey, System.currentTimeMillis())
    }

    /**
     * Builds the intent that launches this screen, with the skip-verify choice carried as an
     * extra.
     */
    class IntentBuilder(private val context: Context) : ActivityIntentBuilder<IntentBuilder>(context) {

        init {
            // clearTop together with FLAG_ACTIVITY_CLEAR_TASK makes the sync screen start over a
            // cleared task.
            clearTop()
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        fun setSkipVerify(skipVerify: Boolean) = apply {
            intent.putExtra(skipVerifyExtra, skipVerify)
        }

        override fun isComplete(): Boolean {
            // With FT_SKIP_SYNC_SCREEN enabled, the built intent is replaced by one for the
            // destination screen with the same extras, so the sync screen is not opened at all.
            // The choice between MainActivity and email verification follows the same extra check
            // as the activity.
            if (FeatureFlag.FT_SKIP_SYNC_SCREEN.isEnabled()) {
                intent =
                    if (hasSkipVerifyExtra(intent)) {
                        MainActivity.MainActivityIntentBuilder.create(context)
                            .copyExtrasFrom(intent)
                            .build()
                    } else {
                        AccountVerifyEmailActivity.EmailVerifyRouter.create(context)
                            .copyExtrasFrom(intent)
                            .build()
                    }
            }
            return super.isComplete()
        }

        override fun createIntent(context: Context) =
            Intent(context, SyncActivity::class.java)

        companion object {
            private const val skipVerifyExtra = "intent_skip_verify"

            // skipVerify defaults to false, which routes the end of the sync to email
            // verification.
            fun create(context: Context, skipVerify: Boolean = false) =
                IntentBuilder(context).setSkipVerify(skipVerify)

            // A null intent or an absent extra reads as false.
            fun hasSkipVerifyExtra(intent: Intent?) =
                intent?.getBooleanExtra(skipVerifyExtra, false) ?: false
        }
    }
}
