/*
 * Wraps a NetworkMember for lists and chips. Identity, names, image and location are read from the
 * model on each call, while admin status, relationship type and selection can be overridden
 * locally. An override wins when set: adminOverride when non-null, relationshipType when not
 * NMRT_UNKNOWN. The class also supplies the location-freshness fields, with a fixed kValue and
 * distance, and builds the chip text and image from the display name and avatar.
 */
package network

import android.content.Context
import chat.mapping.getDisplayName as getUserDisplayName
import app.base4.ChipItem
import me.melmerex.android.helpers.location.LocationFreshnessHelper.LocationFreshnessModel
import me.melmerex.kalidogrpc.DistanceMeasurementType
import mobile.NetworkMember
import mobile.NetworkMemberRelationshipType
import mobile.NetworkType
import mobile.User
import app.kpc.KpcModelWrapper

/**
 * Model for a network member
 */
class NetworkMemberItem(item: NetworkMember) : KpcModelWrapper<NetworkMember, NetworkMemberItem>(item),
    LocationFreshnessModel, ChipItem {
    /**
     * NMRT_UNKNOWN here means no override; setting it back to NMRT_UNKNOWN makes
     * getRelationshipType return the model's type again.
     */
    private var relationshipType = NetworkMemberRelationshipType.NMRT_UNKNOWN
    /**
     * Null until setAdminOverride is called. The setter takes a non-null Boolean, so once it is
     * set the model's isAdmin is no longer consulted.
     */
    private var adminOverride: Boolean? = null
    private var isSelected = false

    private fun getUser3(): User = model.getUser()

    val userKey: Long
        get() = model.getUserKey()

    fun getNetworkEntityKey2(): Long = model.getNetworkEntityKey()

    val firstName: String
        get() = getUser3().getFirstName()

    val lastName: String
        get() = getUser3().getLastName()

    fun getNetworkType2(): NetworkType = model.getNetworkType()

    /**
     * A new NetworkPositionItem is built on every read, and the result is null when the member has
     * no position.
     */
    val position2: NetworkPositionItem?
        get() = if (model.hasPosition()) NetworkPositionItem(model.getPosition()) else null

    fun getPeerKey(): Long = userKey

    val displayName: String
        get() = getUser3().getUserDisplayName()

    fun getOrder2(): Int = model.getOrder()

    fun isAdmin(): Boolean {
        return adminOverride ?: (model.isAdmin)
    }

    fun setAdminOverride(adminOverride: Boolean) {
        this.adminOverride = adminOverride
    }

    val imgUrl: String
        get() = getUser3().getImgUrl()

    fun isPersonal():Boolean = getNetworkType2() == NetworkType.NT_PERSONAL

    /**
     * Only the first entry of each common list is returned, or an empty string when that list is
     * empty.
     */
    fun getPeopleInCommonNames(): String = model.getPeopleInCommonList().firstOrNull() ?: ""

    fun getNetworksInCommonNames(): String = model.getNetworksInCommonList().firstOrNull() ?: ""

    fun getPeopleInCommonCount2(): Int = model.getPeopleInCommonCount()

    fun getNetworksInCommonCount2(): Int = model.getNetworksInCommonCount()

    fun getInterestsInCommonCount2(): Int = model.getInterestsInCommonCount()

    fun getInterestsInCommon(): List<String> = model.getInterestsInCommonList().map { it.getName() }

    fun getRelationshipType(): NetworkMemberRelationshipType {
        return if (relationshipType == NetworkMemberRelationshipType.NMRT_UNKNOWN) model.getType() else relationshipType
    }

    fun setRelationshipType(relationshipType: NetworkMemberRelationshipType) {
        this.relationshipType = relationshipType
    }

    /**
     * Fixed values: every member reports a kValue of "1" and a distance of 0.0, whatever
     * measurement type is asked for.
     */
    override val kValue: String = "1"

    override fun getKDist(measurementType: DistanceMeasurementType): Double = 0.0

    override val freshness: Long
        get() = getLocationFreshness2()

    override var key: Long
        get() = model.getKey()
        set(key) {}

    fun getTimestamp2():Long = model.getTimestamp()

    fun getLocationFreshness2():Long = model.getLocationFreshness()

    override val location: String
        get() = model.getLocation()

    override val locationSearchString: String
        get() = location

    /**
     * This is the member's key as a string, not userKey; the two come from different model fields.
     */
    override val userId: String
        get() = key.toString()

    override fun getChipText(context: Context): String = displayName

    override val chipImage: String
        get() = imgUrl

    fun setSelected(selected: Boolean) {
        isSelected = selected
    }

    fun isSelected(): Boolean {
        return isSelected
    }

    override fun hashCode(): Int {
        // Adds 1 when selected and 2 otherwise, so toggling selection changes the hash. For
        // example, a base hash of 10 gives 11 when selected and 12 when not.
        return super.hashCode() + if (isSelected) 1 else 2
    }
}
