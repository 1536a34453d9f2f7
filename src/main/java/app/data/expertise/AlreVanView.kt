/*
 * Defines what the quest-creation screen must offer. It exposes the selected network and the
 * analysis response, accepts network and requirement lists to show, and submits a built create
 * request with image and file media.
 */
package app.data.expertise

import me.melmerex.android.models.grpc.media.Media
import mobile.AnalyseEltaRixResponse
import mobile.EltaRixCreateRequest
import mobile.EltaRixIndustry
import mobile.EltaRixLocation
import mobile.EltaRixNetwork
import mobile.EltaRixRequirement

interface AlreVanView {
    val selectedNetwork: EltaRixNetwork?

    fun submit(request: EltaRixCreateRequest, images: List<Media>, files: List<Media>)
    fun setNetworks(networks: List<EltaRixNetwork>)
    fun setRequirements(
        companies: List<EltaRixRequirement>,
        services: List<EltaRixRequirement>,
        products: List<EltaRixRequirement>,
        industries: List<EltaRixIndustry>,
        locations: List<EltaRixLocation>
    )
    fun getAnalyseResponse(): AnalyseEltaRixResponse
}
