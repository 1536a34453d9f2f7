/*
 * Holds the suggest-to-nearby flag, which is false by default.
 */
package app.network2

data class SuggestNetworkState(
    val suggestToNearby: Boolean = false
)
