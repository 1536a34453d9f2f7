/*
 * Holds a per-network summary as a Realm object: member counts, the viewer's membership and a list
 * of NetworkViewMember rows, filled from the gRPC mobile.NetworkViewMemberSummary by from(). The
 * primary key is the network key itself, so there is one row per network. Type and membership are
 * stored as raw Int codes and normalized into enums on read. Those enums feed haveNetwork, isAdmin
 * and profileType the same way NetworkViewMember does.
 */
package me.melmerex.android.models.grpc.network.view

import app.model.util.ModelComparisons
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkMembershipType
import mobile.NetworkType
import app.util2.NetworkTypes
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class NetworkViewMemberSummary() : RealmObject(), KPCItem, CheckedItem<NetworkViewMemberSummary> {
	/**
	 * Holds the network key, not a generated hash; NETWORK_KEY names this field for queries.
	 */
	@PrimaryKey override var key: Long = 0
	@Index var networkMemberKey: Long = 0
	var networkName: String = ""
	/**
	 * Raw NetworkType number, normalized by networkType before any comparison.
	 */
	var type: Int = 7
	var membership: Int = 0
	var totalCount: Long = 0
	var membersYouKnowCount: Long = 0
	var requestingUsersCount: Long = 0
	/**
	 * Filled from the message's newSinceYesterday count.
	 */
	var newCount: Long = 0
	/**
	 * Each entry is converted with NetworkViewMember.from, in message order.
	 */
	var members: RealmList<NetworkViewMember> = RealmList()

	val haveNetwork: Boolean
		get() = membershipType == NetworkMembershipType.NMT_MEMBER || isAdmin()

	val membershipType: NetworkMembershipType
		get() = NetworkTypes.normalizeMembershipType(NetworkMembershipType.forNumber(membership))

	val networkType: NetworkType
		get() = NetworkTypes.normalizeNetworkType(NetworkType.forNumber(type))

	val profileType: ProfileCardType
		get() {
			// Same mapping as NetworkViewMember.profileType; unlisted types give PCT_UNKNOWN.
			return when (networkType) {
				NetworkType.NT_WORK -> ProfileCardType.PCT_WORK_NETWORK
				NetworkType.NT_SCHOOL -> ProfileCardType.PCT_EDUCATION_NETWORK
				NetworkType.NT_EVENT -> ProfileCardType.PCT_EVENT_NETWORK
				NetworkType.NT_OTHER -> ProfileCardType.PCT_OTHER_NETWORK
				NetworkType.NT_NONE -> ProfileCardType.PCT_NONE_NETWORK
				NetworkType.NT_GEO -> ProfileCardType.PCT_GEO_NETWORK
				NetworkType.NT_PERSONAL -> ProfileCardType.PCT_PERSONAL_NETWORK
				NetworkType.NT_EXTENDED -> ProfileCardType.PCT_EXTENDED_NETWORK
				else -> ProfileCardType.PCT_UNKNOWN
			}
		}

	/**
	 * Equality requires the same class and defers to ModelComparisons through equalTo.
	 */
	override fun equals(other: Any?): Boolean = other is NetworkViewMemberSummary && this.equalTo(other)

	override fun hashCode(): Int = ModelComparisons.hashNetworkViewMemberSummary(1, 37, this)

	val isExtendedNetwork: Boolean
		get() = networkType == NetworkType.NT_EXTENDED

	fun isAdmin(): Boolean = membershipType == NetworkMembershipType.NMT_ADMIN

	val isPersonalNetwork: Boolean
		get() = networkType == NetworkType.NT_PERSONAL

	/**
	 * Always 0 for this model.
	 */
	override val check: Long
		get() = 0

	override fun equalTo(summary: NetworkViewMemberSummary): Boolean = ModelComparisons.isSameNetworkMemberSummary(this, summary)

	companion object {
		const val NETWORK_KEY = "key"

		// Sets fields directly rather than through a builder; the message's networkKey becomes the
		// primary key, and its count fields are copied under shorter names.
		fun from(item: mobile.NetworkViewMemberSummary): NetworkViewMemberSummary? = NetworkViewMemberSummary().apply {
			key = item.networkKey
			networkMemberKey = item.networkMemberKey
			networkName = item.networkName
			type = item.typeValue
			membership = item.membershipTypeValue
			totalCount = item.totalMemberCount
			membersYouKnowCount = item.membersYouKnowCount
			requestingUsersCount = item.requestingUserCount
			newCount = item.newSinceYesterday
			members = RealmList<NetworkViewMember>().apply {
				item.membersList.forEach {
					NetworkViewMember.from(it)?.let {
						this.add(it)
					}
				}
			}
		}
	}
}
