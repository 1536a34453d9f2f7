/*
 * Configures the feed stream's sync. It reports completion as the FEED screen and reads attributes
 * from each FeedCard. It limits stored-card queries to level 1 and sends the selected feed API
 * version as request metadata. DataService builds it in syncFeedData, keyed by FeedCardPage in
 * both processors and syncStates.
 */
package me.melmerex.android.services.kpc

import androidx.annotation.NonNull
import app.features.selectFeedVersion
import app.util2.ApiVersions
import app.util2.getProtoEnumNumber
import app.processing.NavigationScreen
import io.realm.RealmList
import io.realm.RealmQuery
import io.realm.RealmResults
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.android.models.grpc.feed.FeedCard
import me.melmerex.android.models.grpc.feed.FeedCardPage

internal class FeedSyncProcessor(
    callback: (NavigationScreen) -> Unit,
    identifierClass: Class<FeedCardPage>,
    attributeClazz: Class<FeedCard>,
) : DataService.SyncProcessor<FeedCard>(callback, identifierClass, attributeClazz, false) {

    override fun getStreamType(attributeClazz: Class<FeedCard>): NavigationScreen{
        return NavigationScreen.FEED
    }

    @NonNull
    override fun getMethodName(attributeClazz: Class<FeedCard>): String {
        return ""
    }

    override fun getAttributes2(item: FeedCard): RealmList<AttributeDescriptor> {
        // A card with null attributes yields an empty RealmList, so callers can iterate without
        // null checks.
        return item.getAttributes() ?: RealmList()
    }

    /**
     * Returns only stored cards whose level field equals 1.
     */
    override fun findAllItems(find: RealmQuery<FeedCard>): RealmResults<FeedCard> {
        return find.equalTo("level", 1).findAll()
    }

    override fun getMetaData(): HashMap<String, Any>? {
        val map = HashMap<String, Any>()
        val feedVersion = ApiVersions.SYNC_FEED_VERSION
        // The version value is the proto enum number of the feed version chosen by
        // selectFeedVersion from SYNC_FEED_VERSION.
        map["version"] = feedVersion.selectFeedVersion().getProtoEnumNumber()
        return map
    }

}
