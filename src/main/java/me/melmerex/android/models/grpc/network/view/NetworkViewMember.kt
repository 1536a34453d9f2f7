/*
 * Stores one user's membership in one network as a Realm object, filled from the gRPC
 * mobile.NetworkViewMember message by from() through NetworkViewMemberBuilder. Network type and
 * membership are kept as raw Int codes and turned into normalized enums on each read. Those enums
 * then drive the admin and membership checks and the profile card type. Names and image come from
 * the linked User and fall back to empty strings when it is null.
 */
package me.melmerex.android.models.grpc.network.view

import app.attributes.AttributeHasher
import app.builders.NetworkViewMemberBuilder
import cache.CacheableEntity
import app.model.util.ModelComparisons
import app.distance.Distance
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.models.grpc.network.NetworkPosition
import me.melmerex.android.models.grpc.user.User
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkMembershipType
import mobile.NetworkType
import app.util2.NetworkTypes
import org.joda.time.DateTime
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class NetworkViewMember() : RealmObject(), KPCItem, CheckedItem<NetworkViewMember>,
	LocationFreshnessHelper.LocationFreshnessModel, CacheableEntity {
	/**
	 * Primary key, written by generateKey as a hash rather than copied from the message.
	 */
	@PrimaryKey override var key: Long = 0
	/**
	 * parentKey reads and writes this same field, and NETWORK_KEY names it for queries.
	 */
	@Index var networkKey: Long = 0
	var networkMemberKey: Long = 0
	var user: User? = null
	override var location: String = ""
	var distance: Double = 0.0
	var locationFreshness: Long = 0
	/**
	 * Raw NetworkType number; read it through networkType, which maps and normalizes it.
	 */
	var type: Int = 7
	var membership: Int = 0
	var networkName: String = ""
	var timestamp: Long = 0
	var canSeeLocation: Boolean = true
	var allowAutoNetworkMembership: Boolean = false
	var receiveNetworkBroadcasts: Boolean = true
	var networkPositions: RealmList<NetworkPosition> = RealmList()

	val firstName: String
		get() = user?.firstName ?: ""

	val fullName: String
		get() = user?.fullName ?: ""

	val haveNetwork: Boolean
		get() = membershipType == NetworkMembershipType.NMT_MEMBER || isAdmin()

	val imgUrl: String
		get() = user?.imgUrl ?: ""

	override val kValue: String
		get() = "1"

	// Distance clamped to a fixed range; imperial values are scaled after clamping
	override fun getKDist(measurementType: DistanceMeasurementType): Double = when (measurementType) {
		// Example: a metric distance of 100 becomes 250, and 3.0E07 becomes 2.2045E07; the
		// imperial branch floors at 280 instead, then multiplies by
		// Distance.getShortDistanceScale().
		DistanceMeasurementType.DMT_IMPERIAL -> max(min(distance, 2.2045E07), 280.0) * Distance.getShortDistanceScale()
		else -> max(min(distance, 2.2045E07), 250.0)
	}

	val lastName: String
		get() = user?.lastName ?: ""

	override val locationSearchString: String
		get() = location

	val membershipType: NetworkMembershipType
		get() = NetworkTypes.normalizeMembershipType(NetworkMembershipType.forNumber(membership))

	val networkType: NetworkType
		get() = NetworkTypes.normalizeNetworkType(NetworkType.forNumber(type))

	/**
	 * Alias of networkKey, so setting the parent key changes the indexed network key.
	 */
	override var parentKey: Long
		get() = networkKey
		set(value) {
			this.networkKey = value
		}

	val profileType: ProfileCardType
		get() {
			// Any value outside the eight listed network types yields PCT_UNKNOWN.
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

	val timestampDateText: String
		get() {
			val format = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
			// Joda DateTime(long) reads timestamp as epoch milliseconds; the date is printed in
			// the default locale and time zone.
			return format.format(DateTime(timestamp).toDate())
		}

	/**
	 * With no linked user, userKey is 0, so this reports "0".
	 */
	override val userId: String
		get() = userKey.toString()

	val userKey: Long
		get() = user?.key ?: 0

	/**
	 * Only another NetworkViewMember can be equal; the comparison is delegated to ModelComparisons
	 * through equalTo, as hashCode is.
	 */
	override fun equals(other: Any?): Boolean = other is NetworkViewMember && this.equalTo(other)

	override fun generateKey(parentKey: Long): Long {
		// Hashes the given parentKey, not networkKey, with userKey (0 when user is null) and
		// networkMemberKey, then stores the result as key.
		key = AttributeHasher.hashObjects(parentKey, this.userKey, this.networkMemberKey)
		return key
	}

	override fun hashCode(): Int = ModelComparisons.hashNetworkViewMember(1, 37, this)

	val isExtendedNetwork: Boolean
		get() = networkType == NetworkType.NT_EXTENDED

	fun isAdmin(): Boolean = membershipType == NetworkMembershipType.NMT_ADMIN

	fun isAllowAutoNetworkMembership(): Boolean = allowAutoNetworkMembership

	fun isCanSeeLocation(): Boolean = canSeeLocation

	val isPersonalNetwork: Boolean
		get() = networkType == NetworkType.NT_PERSONAL

	fun isReceiveNetworkBroadcasts(): Boolean = receiveNetworkBroadcasts

	override val freshness: Long
		get() = locationFreshness

	override val check: Long
		get() = 0

	override fun equalTo(member: NetworkViewMember): Boolean = ModelComparisons.isSameNetworkMember(this, member)

	companion object {
		const val NETWORK_KEY = "networkKey"
		// These strings match the property names for queries; USER_KEY reaches the linked user's
		// key.
		const val NETWORK_MEMBER_KEY = "key"
		private const val USER = "user"
		const val USER_KEY = "$USER.key"

		// distanceInMeters is widened to Double, and the enum codes are kept as raw ints.
		fun from(item: mobile.NetworkViewMember): NetworkViewMember = NetworkViewMemberBuilder.create()
			.networkMemberKey(item.networkMemberKey)
			.networkKey(item.networkKey)
			.user(User.from(item.user))
			.location(item.location)
			.locationFreshness(item.locationFreshness)
			.distance(item.distanceInMeters.toDouble())
			.type(item.typeValue)
			.membership(item.membershipTypeValue)
			.networkName(item.networkName)
			.timestamp(item.timestamp)
			.canSeeLocation(item.canSeeLocation)
			.allowAutoNetworkMembership(item.allowAutoNetworkMembership)
			.receiveNetworkBroadcasts(item.receiveNetworkBroadcasts)
			.networkPositions(RealmList<NetworkPosition>().apply {
				item.positionsList.forEach {
					// Positions for which NetworkPosition.from yields null are skipped; the rest
					// keep message order.
					NetworkPosition.from(it)?.let {
						this.add(it)
					}
				}
			})
			.build()
	}
}
