/*
 * Configures the gRPC sync of network profile cards for ProfileNetworkViewActivity. Each value it
 * supplies comes from the activity's intent: the local Realm filter for the page, the request
 * headers and the user key. After a sync reaches DONE, it schedules a one-time check. If the
 * network's card list is valid and empty, the check shows a toast and closes the screen. The
 * suppressRetry flag keeps later DONE states from scheduling the check again.
 */
package me.melmerex.android.views.profile.old.network.view

import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import me.melmerex.android.R
import app.util2.isNotNull
import app.util2.showToast
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity.LoadingState
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.android.views.profile.old.network.view.ProfileNetworkViewActivity.IntentBuilder
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import app.util2.AppLogger
import app.util2.ApiVersions
import app.util2.getProtoEnumNumber
import app.features.selectProfileVersion
import android.os.Handler
import android.os.Looper
import androidx.core.os.postDelayed
import org.jetbrains.anko.runOnUiThread
import java.util.HashMap
import java.util.concurrent.TimeUnit

class NetworkSyncConfig(private val activity: ProfileNetworkViewActivity,
                            itemClass: Class<ProfileCard>) : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(itemClass) {

    @JvmField
    var suppressRetry = false

    companion object {
        /**
         * This only logs the error and shows nothing to the user.
         */
        fun reportLoadingError(activity: ProfileNetworkViewActivity, e: Throwable) {
            AppLogger.logError(activity.getLogTag(), "Error updating loading state in for network sync", e)
        }
    }

    override fun getStub(channel: Channel) = ProfileServiceGrpc.newStub(channel)

    fun setSuppressRetry(value: Boolean) {
        suppressRetry = value
    }

    override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
        // Local cards must match all four conditions: long3 equals the intent's item key, level is
        // 2, the owner is the intent's user, and the type is PCT_NETWORKS.
        return query.equalTo("long3", IntentBuilder.getItemKey(activity.intent))
                .equalTo("level", 2)
                .equalTo("userKey", IntentBuilder.getUserKey(activity.intent))
                .equalTo("type", ProfileCardType.PCT_NETWORKS.getProtoEnumNumber())
                .findAll()
    }

    override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
        // The version header is recomputed on every call from the selected profile sync version.
        headerMap.put("version", ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().getProtoEnumNumber().toString())
        // When viewing a sub-network, the request names the other user and the intent's entity
        // key, and is marked as an entity request. Otherwise ProfileCardWrapper fills the headers
        // from the intent's user key, item key and type.
        if (activity.isSubNetworkViewFlagged) {
            headerMap.put("other-users-key", activity.getOtherUserKey().toString())
            headerMap.put("item-key", IntentBuilder.getEntityKey(activity.intent).toString())
            headerMap.put("type", IntentBuilder.getType(activity.intent).getProtoEnumNumber().toString())
            headerMap.put("item-type", "entity")
        } else {
            ProfileCardWrapper.buildHeaders(headerMap,
                    IntentBuilder.getUserKey(activity.intent),
                    IntentBuilder.getItemKey(activity.intent),
                    IntentBuilder.getType(activity.intent))
        }

        // The caller's map is changed in place and returned, not copied.
        return headerMap
    }

    override fun getStreamId(): NavigationScreen {
        return NavigationScreen.NETWORK_POSITIONS
    }

    override fun getStubMethodName(): DataType {
        return DataType.PROFILE
    }

    override fun getUserKey(): Long {
        return IntentBuilder.getUserKey(activity.intent)
    }

    override fun updateLoadingState(state: LoadingState?) {
        // The base class handles the state before the deleted-network check runs.
        super.updateLoadingState(state)
        try {
            if (!suppressRetry) {
                if (state === LoadingState.DONE) {
                    // After the first finished sync, close the screen if the network no longer exists
                    Handler(Looper.getMainLooper()).postDelayed(TimeUnit.SECONDS.toMillis(1)) {
                        val cards = activity.cardLoader.getDalbeTix()
                        // A null or invalid result skips the deletion branch and still sets
                        // suppressRetry, so the check is not repeated.
                        if (cards.isNotNull() && cards.isValid) {
                            // For example, if the first DONE finds 0 cards, the user sees the
                            // deleted notice and the activity finishes. The early return leaves
                            // suppressRetry false.
                            if (cards.size == 0) {
                                AppLogger.warn(activity.getLogTag(), "Network opened but it has already been deleted")
                                val string = activity.getString(R.string.whisper_network_deleted_notification)
                                string.showToast(activity.context)
                                activity.finish()
                                return@postDelayed
                            }
                        }
                        // For example, if the first DONE finds 3 cards, the flag flips here and
                        // every later DONE skips scheduling.
                        setSuppressRetry(true)
                    }
                }
            }
        } catch (e: Throwable) {
            activity.runOnUiThread { reportLoadingError(activity, e) }
        }
    }

    override fun cleanUpEmptyPages(): Boolean {
        return true
    }
}
