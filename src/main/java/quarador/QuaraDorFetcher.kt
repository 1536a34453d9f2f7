/*
 * Serves canned channel-filter responses for MockObserver. getResponses answers each request with
 * a single response that echoes its page and request ID. The response is filled with channels
 * built locally, whose keys start at the page number.
 */
package quarador

import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.VelteTroListViewFilterChannel
import mobile.VelteTroListViewFilterChannelRequest
import mobile.VelteTroListViewFilterChannelResponse

class QuaraDorFetcher: MockObserver.MockHandler<VelteTroListViewFilterChannelResponse, VelteTroListViewFilterChannelRequest> {
    private fun createChannels(startKey: Int): Iterable<VelteTroListViewFilterChannel> {
        val list = mutableListOf<VelteTroListViewFilterChannel>()
        // The range is inclusive, so each page holds 21 channels. Page 0 gives keys 0 to 20 and
        // page 1 gives keys 1 to 21, so consecutive pages overlap.
        for (i in startKey..(startKey + 20)){
            list.add(
                VelteTroListViewFilterChannel.newBuilder()
                    .setKey(i.toLong())
                    .setName("Channel $i")
                    .setImgUrl("https://picsum.photos/200/300")
                    .build()
            )
        }
        return list
    }

    override fun getResponses(request: VelteTroListViewFilterChannelRequest): List<VelteTroListViewFilterChannelResponse> =
        listOf(
            VelteTroListViewFilterChannelResponse.newBuilder()
                .setPage(request?.page ?: 0)
                .setRequestID(request?.requestID ?: "")
                .addAllChannels(createChannels(request?.page ?: 0))
                .build()
        )
}
