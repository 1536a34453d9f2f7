/*
 * Pairs a network filter with its checked state; list diffing matches rows by the filter key
 * alone.
 */
package recommend.filter

import app.list2.DiffItem
import me.melmerex.android.models.grpc.recommend.FilterNetwork
import java.io.Serializable

data class NetworkFilterData(
    val filter: FilterNetwork,
    val selected: Boolean,
) : DiffItem<NetworkFilterData>, Serializable {

    override val diffKey: Any
        get() = filter.key
}
