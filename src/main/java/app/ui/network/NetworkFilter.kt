/*
 * Lists two filter modes: every network, or one specific network.
 */
package app.ui.network

enum class NetworkFilter {
    ALL_NETWORKS,
    SPECIFIC_NETWORK
}
