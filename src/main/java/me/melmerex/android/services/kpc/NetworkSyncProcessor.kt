/*
 * Configures the network stream's sync. It reports completion as the NETWORK screen, reads
 * attributes from each NetworkCard and sends the selected network-card API version as request
 * metadata. DataService builds it in syncNetworkData, and it tracks progress under NetworkCardPage
 * in syncStates.
 */
package me.melmerex.android.services.kpc

import androidx.annotation.NonNull
import app.features.selectNetworkCardVersion
import app.util2.ApiVersions
import app.util2.getProtoEnumNumber
import app.processing.NavigationScreen
import io.realm.RealmList
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.android.models.grpc.network.NetworkCardPage

internal class NetworkSyncProcessor(
    callback: (NavigationScreen) -> Unit,
    identifierClass: Class<NetworkCardPage>,
    attributeClazz: Class<NetworkCard>,
) : DataService.SyncProcessor<NetworkCard>(callback, identifierClass, attributeClazz, false) {

    override fun getStreamType(attributeClazz: Class<NetworkCard>): NavigationScreen{
        return NavigationScreen.NETWORK
    }

    @NonNull
    override fun getMethodName(attributeClazz: Class<NetworkCard>): String {
        return ""
    }

    override fun getAttributes2(item: NetworkCard): RealmList<AttributeDescriptor> {
        // A card with null attributes yields an empty RealmList instead of null.
        return item.getAttributes() ?: RealmList()
    }

    override fun getMetaData(): HashMap<String, Any>? {
        val map = HashMap<String, Any>()
        val networkCardVersion = ApiVersions.SYNC_NETWORK_VERSION
        // The proto enum number of the version chosen by selectNetworkCardVersion from
        // SYNC_NETWORK_VERSION.
        map["version"] =
            networkCardVersion.selectNetworkCardVersion().getProtoEnumNumber()
        return map
    }

}
