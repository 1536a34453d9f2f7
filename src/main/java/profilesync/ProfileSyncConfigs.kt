/*
 * Registers sync configurations on a SyncConfigRegistry, each an anonymous SyncConfig that pairs a
 * Realm model class with a ProfileService gRPC stub built from the supplied channel. Each config
 * gives the registry a stream id, a data type, a Realm filter that picks which stored rows make up
 * its page, and a metadata map of request headers holding a version number and keys. The two
 * support-card configs use DataType.SUPPORT and the two profile-card configs use DataType.PROFILE.
 * The GarneTec config also hooks per-item updates, and the network config watches loading state to
 * detect that the network is gone.
 */
package profilesync

import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import app.features.selectProfileVersion
import app.kpc.sync.DataType
import app.kpc.sync2.LocationUpdateTask
import app.prefs.AppComponent
import app.processing.NavigationScreen
import app.realm.RealmDeleteSafe
import app.util2.ApiVersions
import com.vicpin.krealmextensions.count
import app.util2.getNetworkNumbers
import app.util2.profileCardTypeOrUnrecognized
import app.util2.getProtoEnumNumber
import app.util2.AppLogger
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity.LoadingState
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity.SyncConfig
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity.SyncConfigRegistry
import me.melmerex.android.helpers.kpc.wrappers.support.NetworkAddedWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.ProfileServiceGrpc.ProfileServiceStub
import java.util.HashMap

/**
 * Support-card sync for one item: stored rows are matched only by card type and item key, while
 * userKey reaches the server only through headers and getUserKey.
 */
fun SyncConfigRegistry.syncSupportCards(
    streamId: NavigationScreen,
    key: Long,
    userKey: Long,
    type: ProfileCardType,
    itemKey: Long,
    withEntity: Boolean
) {
    register(object : SyncConfig<ProfileSupportCard, ProfileServiceStub>(ProfileSupportCard::class.java) {
        override fun cleanUpEmptyPages(): Boolean = false

        override fun getStreamId(): NavigationScreen = streamId
        override fun getStubMethodName(): DataType = DataType.SUPPORT
        override fun getStub(channel: Channel): ProfileServiceStub = ProfileServiceGrpc.newStub(channel)

        override fun getFilteredPageItems(
            query: RealmQuery<ProfileSupportCard>
        ): RealmResults<ProfileSupportCard> {
            // A stored card matches only if its type field equals the proto enum number of type
            // and its long4 field equals itemKey.
            return query
                .equalTo(NetworkAddedWrapper.typeKey2, type.getProtoEnumNumber())
                .equalTo(NetworkAddedWrapper.long4Key, itemKey)
                .findAll()
        }

        override fun getMetaData(md: HashMap<String, String>): HashMap<String, String> {
            // The version header is the proto enum number of the selected profile version, written
            // as a decimal string, and it is put before the branch so both branches send it.
            md.put("version", ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().getProtoEnumNumber().toString())
            // Both branches put the same three keys; withEntity only adds item-type "entity".
            if (withEntity) {
                md.put("other-users-key", userKey.toString())
                md.put("item-key", itemKey.toString())
                md.put("type", type.getProtoEnumNumber().toString())
                md.put("item-type", "entity")
            } else {
                md.put("other-users-key", userKey.toString())
                md.put("item-key", itemKey.toString())
                md.put("type", type.getProtoEnumNumber().toString())
            }
            return md
        }

        override fun getUserKey(): Long = userKey
    })
}

/**
 * withEntity and applyLimit default to false; cardKey picks out the one incoming card that gets
 * flagged in updateSyncItem.
 */
fun SyncConfigRegistry.syncGarneTecCards(
    context: Context,
    streamId: NavigationScreen,
    cardKey: Long,
    userKey: Long,
    type: ProfileCardType,
    networkKey: Long,
    withEntity: Boolean = false,
    applyLimit: Boolean = false
) {
    register(object : SyncConfig<ProfileSupportCard, ProfileServiceStub>(ProfileSupportCard::class.java) {
        override fun cleanUpEmptyPages(): Boolean = false

        override fun getStreamId(): NavigationScreen = streamId
        override fun getStubMethodName(): DataType = DataType.SUPPORT
        override fun getStub(channel: Channel): ProfileServiceStub = ProfileServiceGrpc.newStub(channel)

        // Lazy, so the entry-point lookup happens only when a location update first needs the
        // helper.
        private val locHelper by lazy { EntryPointAccessors.fromApplication(context, AppComponent::class.java).locationFreshnessHelper }

        // Each incoming item passes through here before the base class stores it, so changes made
        // here are part of what gets saved.
        override fun updateSyncItem(item: ProfileSupportCard?, block: DataBlock?): ProfileSupportCard? {
            // A card whose long1 equals cardKey has bool2 set to true; other cards pass through
            // unchanged.
            if (item != null && item.getLong1() == cardKey) item.setBool2(true)
            // A null block counts as location data, so items arriving without a block also
            // refresh; otherwise only blocks keyed 39 or 40 do.
            val isLocation = block == null || 40.toLong() == block.getKey() || 39.toLong() == block.getKey()
            if (item != null && isLocation) {
                // The wrapper lets the location helper treat the card as a network member; the
                // first call here triggers the lazy helper lookup.
                LocationUpdateTask.refreshNetworkMember(locHelper, GarneTecMemberWrapper(item))
            }
            return super.updateSyncItem(item, block)
        }

        override fun getFilteredPageItems(
            query: RealmQuery<ProfileSupportCard>
        ): RealmResults<ProfileSupportCard> {
            // Narrows to rows owned by userKey inside networkKey, then adds a type-in-set
            // condition over the network card type numbers.
            val networkKeys = RealmDeleteSafe.whereIn(
                query.equalTo("userKey", userKey)
                    .equalTo(GarneTecMemberWrapper.long2Key, networkKey),
                "type", ProfileCardType.PCT_NETWORKS.getNetworkNumbers()
            )
            return networkKeys.findAll()
        }

        override fun getMetaData(md: HashMap<String, String>): HashMap<String, String> {
            md.put("version", ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().getProtoEnumNumber().toString())
            if (withEntity) {
                md.put("other-users-key", userKey.toString())
                md.put("item-key", networkKey.toString())
                md.put("type", type.getProtoEnumNumber().toString())
                md.put("item-type", "entity")
            } else {
                md.put("other-users-key", userKey.toString())
                md.put("item-key", networkKey.toString())
                md.put("type", type.getProtoEnumNumber().toString())
            }
            // Only ask for a limited page while few matching members are stored locally
            if (applyLimit) {
                // Uses the same three conditions as getFilteredPageItems, so the count is of the
                // rows this page would show.
                val memberCount = ProfileSupportCard().count {
                    equalTo("userKey", userKey)
                    equalTo(GarneTecMemberWrapper.long2Key, networkKey)
                    RealmDeleteSafe.whereIn(this, "type", ProfileCardType.PCT_NETWORKS.getNetworkNumbers())
                }
                // With 4 stored members the header limit "6" is added; with exactly 6 it is still
                // added; with 7 no limit header is sent.
                if (memberCount <= 6) md.put("limit", "6")
            }
            return md
        }

        override fun getUserKey(): Long = userKey
    })
}

fun SyncConfigRegistry.syncNetworkCards(
    streamId: NavigationScreen,
    otherUserKey: Long,
    syncUserKey: Long,
    type: ProfileCardType,
    networkKey: Long,
    withEntity: Boolean,
    checkHasDataInAdapter: ((Boolean) -> Unit) -> Unit,
    onNetworkDeleted: () -> Unit
) {
    register(object : SyncConfig<ProfileCard, ProfileServiceStub>(ProfileCard::class.java) {
        // Only this config asks the registry to clean up empty pages.
        override fun cleanUpEmptyPages(): Boolean = true

        override fun getStreamId(): NavigationScreen = streamId
        override fun getStubMethodName(): DataType = DataType.PROFILE
        override fun getStub(channel: Channel): ProfileServiceStub = ProfileServiceGrpc.newStub(channel)

        // Starts false and is set true only once the adapter reports data after a DONE state;
        // after that, later DONE states skip the check.
        private var syncDone = false
        fun setSyncDone(done: Boolean) { syncDone = done }

        override fun updateLoadingState(state: LoadingState?) {
            super.updateLoadingState(state)
            try {
                // While the adapter keeps reporting no data, every DONE state repeats the check,
                // so onNetworkDeleted can run more than once.
                if (!syncDone && state == LoadingState.DONE) {
                    // The caller answers through the callback, so syncDone changes only when the
                    // caller invokes it.
                    checkHasDataInAdapter { hasData ->
                        if (hasData) {
                            setSyncDone(true)
                        } else {
                            onNetworkDeleted()
                        }
                    }
                }
            } catch (t: Throwable) {
                // Any throwable from the callbacks is logged under the stream name instead of
                // propagating; super.updateLoadingState has already run by then.
                AppLogger.logError("${streamId.name}", "Error updating loading state in for network sync", t)
            }
        }

        override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
            // Selects level-2 cards whose long3 equals networkKey, owned by syncUserKey, with a
            // type among the network card type numbers.
            val networkKeys = RealmDeleteSafe.whereIn(
                query.equalTo("long3", networkKey).equalTo("level", 2).equalTo("userKey", syncUserKey),
                "type", ProfileCardType.PCT_NETWORKS.getNetworkNumbers()
            )
            return networkKeys.findAll()
        }

        override fun getMetaData(md: HashMap<String, String>): HashMap<String, String> {
            md.put("version", ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().getProtoEnumNumber().toString())
            if (withEntity) {
                md.put("other-users-key", otherUserKey.toString())
                md.put("item-key", networkKey.toString())
                md.put("type", type.getProtoEnumNumber().toString())
                md.put("item-type", "entity")
            } else {
                // Without withEntity, the headers come from ProfileCardWrapper.buildHeaders with
                // syncUserKey, whereas the entity branch sends otherUserKey.
                ProfileCardWrapper.buildHeaders(md, syncUserKey, networkKey, profileCardTypeOrUnrecognized(type))
            }
            return md
        }

        // Returns syncUserKey, the same key the page filter uses, not otherUserKey.
        override fun getUserKey(): Long = syncUserKey
    })
}


/**
 * Syncs a user's level-1 profile cards; its headers carry only the user key and version, with no
 * type or item key.
 */
fun SyncConfigRegistry.syncDalbeTix(
    streamId: NavigationScreen,
    userKey: Long
) {
    register(object : SyncConfig<ProfileCard, ProfileServiceStub>(ProfileCard::class.java) {
        override fun cleanUpEmptyPages(): Boolean = false

        override fun getStreamId(): NavigationScreen = streamId
        override fun getStubMethodName(): DataType = DataType.PROFILE
        override fun getStub(channel: Channel): ProfileServiceStub = ProfileServiceGrpc.newStub(channel)

        override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> =
            query.equalTo("userKey", userKey).equalTo("level", 1).findAll()

        override fun getMetaData(md: HashMap<String, String>): HashMap<String, String> {
            md.put("other-users-key", userKey.toString())
            md.put("version", ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().getProtoEnumNumber().toString())
            return md
        }

        override fun getUserKey(): Long = userKey
    })
}
