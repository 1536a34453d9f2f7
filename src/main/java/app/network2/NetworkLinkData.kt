package app.network2

import mobile.NetworkLink
import mobile.NetworkSettingsLink

/**
 * Two proto shapes map onto this one model. NetworkLink names the title "description" and the
 * owner "networkEntityKey", while NetworkSettingsLink uses "title" and "networkKey".
 */
data class NetworkLinkData(
    val key: Long,
    val title: String, // "description" in the proto
    val url: String,
    val networkKey: Long,
) {
    /**
     * Convert to the protobuf representation [NetworkLink]
     */
    fun toNetworkLink(): NetworkLink =
        NetworkLink.newBuilder()
            .setKey(key)
            .setDescription(title)
            .setUrl(url)
            .build()

    /**
     * empty() keeps key at zero, matching the zero default a proto field has when unset.
     */
    companion object NetworkLinkDataFactory {
        /**
         * Create a [NetworkLinkData] from the protobuf representation [NetworkLink].
         */
        fun fromProto(link: NetworkLink): NetworkLinkData =
            link.run {
                NetworkLinkData(
                    key = link.key,
                    title = link.description,
                    url = link.url,
                    networkKey = link.networkEntityKey,
                )
            }

        /**
         * Create a [NetworkLinkData] from the protobuf representation [NetworkSettingsLink].
         */
        fun fromSettingsLink(networkSettingsLink: NetworkSettingsLink): NetworkLinkData =
            NetworkLinkData(
                key = networkSettingsLink.key,
                title = networkSettingsLink.title,
                url = networkSettingsLink.url,
                networkKey = networkSettingsLink.networkKey,
            )

        /**
         * Return a [NetworkLinkData] with an empty [title] and [url]
         */
        fun empty(networkKey: Long) =
            NetworkLinkData(
                key = 0,
                title = "",
                url = "",
                networkKey = networkKey,
            )
    }
}
