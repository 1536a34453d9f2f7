/*
 * Wraps a SuggestableNetwork as a list item whose diff key and item key are both the network's
 * key.
 */
package app.suggest2

import app.list2.DiffItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.SuggestableNetwork

data class SuggestNetworkData(val network: SuggestableNetwork): DiffItem<SuggestNetworkData>, KPCItem {

    override val diffKey: Long? get() {
        return network.key
    }

    override var key: Long
        get() {
        // Throws when network.key is null; assignments to key are ignored.
        return diffKey!!
    }
        set(key) {
    }


    override val check: Long get() {
        return 0
    }
}
