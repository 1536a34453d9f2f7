/*
 * Serves canned filter-network data to a MockObserver: every request gets a one-element list whose
 * response echoes the request's page and ID and holds 21 generated placeholder networks.
 */
package app.filter

import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.NetworkBasicInfo
import mobile.QuestFilterNetworkRequest
import mobile.QuestFilterNetworkResponse

class NetworkFilterRepository : MockObserver.MockHandler<QuestFilterNetworkResponse, QuestFilterNetworkRequest> {

    override fun getResponses(request: QuestFilterNetworkRequest): List<QuestFilterNetworkResponse> {
        return listOf(QuestFilterNetworkResponse.newBuilder()
            .setPage(request?.page ?: 0)
            .setRequestID(request?.requestID ?: "")
            .addAllNetworks(createPlaceholderNetworks(request?.page ?: 0))
            .build()
        )
    }

    private fun createPlaceholderNetworks(page: Int): Iterable<NetworkBasicInfo> {
        val networks = ArrayList<NetworkBasicInfo>()
        // The range is inclusive at both ends, so page 3 yields keys 3 through 23, and consecutive
        // pages share most of their keys.
        for (i in page..page + 20) {
            networks.add(
                NetworkBasicInfo.newBuilder()
                    .setNetworkEntityKey(i.toLong())
                    .setName("Network $i")
                    .setImgUrl("https://picsum.photos/200/300")
                    .build()
            )
        }

        return networks
    }
}
