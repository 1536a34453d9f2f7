package network

import app.kpc.KpcModelWrapper
import mobile.NetworkPosition

/**
 * Exposes the wrapped NetworkPosition's key and strings, and the from and to values as whole
 * numbers.
 */
internal class NetworkPositionItem(
    item: NetworkPosition
) : KpcModelWrapper<NetworkPosition, NetworkPositionItem>(item) {

    override val key: Long
        get() = data.key

    val location: String
        get() = get().locationString

    val title2: String
        get() = get().title

    // "present", "" and "0" count as no value; anything unparsable is 0 as well
    val fromValue: Int
        get() {
            var value = 0
            try {
                when (get().fromString.lowercase()) {
                    "present", "", "0" -> {}
                    else -> get().fromString.toIntOrNull()?.let { value = it }
                }
            } catch (e: Throwable) {
            }
            return value
        }

    /**
     * Same rule as fromValue: "Present", "" and "0" give 0 because the match ignores case, "12"
     * gives 12, and text that is not a number also gives 0.
     */
    val toValue: Int
        get() {
            var value = 0
            try {
                when (get().toString.lowercase()) {
                    "present", "", "0" -> {}
                    else -> get().toString.toIntOrNull()?.let { value = it }
                }
            } catch (e: Throwable) {
            }
            return value
        }

}
