/*
 * Pairs a network interest with whether the user has already added it, for use in both a KPC list
 * and a diffing list, keyed by the interest's key.
 */
package network.interests

import app.list2.DiffItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.NetworkInterestListItem

data class NetworkInterestData(
	val data: NetworkInterestListItem,
	val isAdded: Boolean
) : KPCItem, DiffItem<NetworkInterestData> {

	override var key: Long
		get() = data.key
		set(value) = Unit

	override val check: Long
		get() = 0L

	override val diffKey: Any
		get() = data.key

	override fun areItemsTheSame(other: DiffItem<NetworkInterestData>): Boolean {
		return super<DiffItem>.areItemsTheSame(other)
	}

	override fun areContentsTheSame(other: DiffItem<NetworkInterestData>): Boolean {
		return super<DiffItem>.areContentsTheSame(other)
	}
}
