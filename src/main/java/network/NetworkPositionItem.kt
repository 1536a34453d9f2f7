/*
 * Exposes a NetworkPosition model as display values. Key, location and title are read straight
 * from the model, and the from and to strings are turned into whole numbers.
 */
package network

import app.kpc.KpcModelWrapper
import mobile.NetworkPosition

class NetworkPositionItem(
    item: NetworkPosition
) : KpcModelWrapper<NetworkPosition, NetworkPositionItem>(item) {

    /**
     * Writes are ignored; the key always comes from the model.
     */
    override var key: Long
        get() = model.key
        set(key) {}

    val location: String
        get() = model.locationString

    val title2: String
        get() = model.title

    // "present", "" and "0" count as no value; anything unparsable is 0 as well
    val fromValue: Int
        get() {
            var value = 0
            try {
                when (model.fromString.lowercase()) {
                    "present", "", "0" -> {}
                    else -> model.fromString.toIntOrNull()?.let { value = it }
                }
            } catch (e: Throwable) {
            }
            return value
        }

    /**
     * Same rules as fromValue, applied to the model's toString property rather than the toString()
     * method: "12" gives 12, "Present" gives 0.
     */
    val toValue: Int
        get() {
            var value = 0
            try {
                when (model.toString.lowercase()) {
                    "present", "", "0" -> {}
                    else -> model.toString.toIntOrNull()?.let { value = it }
                }
            } catch (e: Throwable) {
            }
            return value
        }

}
