package app.network2

import mobile.NetworkDomain

/**
 * Every field defaults to zero or empty, so empty() and a bare constructor call give the same
 * value apart from networkKey.
 */
data class NetworkDomainData(
    val key: Long = 0,
    val networkKey: Long = 0,
    val domain: String = "",
) {
    /**
     * Convert the data model to a protobuf representation [NetworkDomain]
     */
    fun toNetworkDomain(): NetworkDomain =
        NetworkDomain.newBuilder()
            .setKey(key)
            .setNetworkEntityKey(networkKey)
            .setDomain(domain)
            .build()

    /**
     * fromProto reads networkEntityKey into networkKey, the reverse of toNetworkDomain.
     */
    companion object NetworkDomainDataFactory {
        /**
         * Create a [NetworkDomainData] from the protobuf representation [NetworkDomain]
         */
        fun fromProto(domain: NetworkDomain): NetworkDomainData =
            NetworkDomainData(
                key = domain.key,
                networkKey = domain.networkEntityKey,
                domain = domain.domain,
            )

        /**
         * Return a [NetworkDomainData] with an empty [domain]
         */
        fun empty(networkKey: Long) =
            NetworkDomainData(networkKey = networkKey)
    }
}
