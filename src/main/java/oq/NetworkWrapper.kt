package oq

import android.content.Context
import me.melmerex.kalidogrpc.Network

/** A network offered on the discover list, and whether the member has asked to join it there. */
class NetworkWrapper(val network: Network) {

    var isSelected: Boolean = false

    val key: Long
        get() = network.key

    fun displayName(context: Context): String = network.name
}
