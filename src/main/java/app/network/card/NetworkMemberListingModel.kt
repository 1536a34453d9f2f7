/*
 * Wraps a NetworkMember for list display. At construction it copies the member's fields into flat
 * properties and substitutes defaults where values are missing. It builds status, date-range and
 * join-request texts from the relationship type, network type and position. Equality, hashing and
 * the diff key all follow the wrapped member, so two models over equal members compare equal. The
 * listing-interface members return fixed or key-derived values instead of computed data.
 */
package app.network.card

import android.content.Context
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.getYear
import app.lifecycle.ext.toDateOrNull
import app.list2.DiffItem
import app.util2.RelativeTimeFormatter
import app.util2.normalizeString
import app.util2.takeIfNotBlank
import chat.mapping.getDisplayName
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.kalidogrpc.DistanceMeasurementType
import mobile.NetworkMember
import mobile.NetworkMemberRelationshipType
import mobile.NetworkMemberRelationshipType.NMRT_INVITED
import mobile.NetworkMemberRelationshipType.NMRT_REQUESTED
import mobile.NetworkType

/**
 * currentUserKey is read only once, to set isCurrentUser, and is not kept as a property.
 */
class NetworkMemberListingModel(val item: NetworkMember, currentUserKey: Long) :
    KPCItem,
    DiffItem<NetworkMemberListingModel>,
    LocationFreshnessHelper.LocationFreshnessModel {
    // The key always comes from the wrapped member; assignments are ignored
    override var key: Long
        get() = item.key
        set(value) {}
    /**
     * This is evaluated once at construction through the key getter, so it equals item.key.
     */
    override val diffKey: Any = key

    val order = item.order
    val userKey = item.userKey
    val networkMemberKey = item.networkMemberKey
    val networkEntityKey = item.networkEntityKey
    /**
     * A null networkType falls back to NT_NONE, so isPersonalNetwork and isExtended are then both
     * false.
     */
    val networkType = item.networkType ?: NetworkType.NT_NONE

    val imgUrl = item.user.imgUrl
    val firstName = item.user.firstName
    val lastName = item.user.lastName
    val displayName = item.user.getDisplayName()

    val relationshipType = item.type ?: NetworkMemberRelationshipType.NMRT_UNKNOWN

    val isAdmin = item.isAdmin
    /**
     * A position with key 0 counts as no position. getDateRange then returns null and
     * getRequestText returns the plain waiting text.
     */
    val position = if (item.position.key == 0L) null else item.position

    val goalText = item.goalText ?: ""

    /**
     * Only the first common network name is kept, with the full count held separately; an empty
     * list gives an empty string.
     */
    val networksInCommon = item.networksInCommonList.firstOrNull() ?: ""
    val networksInCommonCount = item.networksInCommonCount

    val peopleInCommon = item.peopleInCommonList.firstOrNull() ?: ""
    val peopleInCommonCount = item.peopleInCommonCount

    val interestsInCommon = item.interestsInCommonList
    val interestsInCommonCount = item.interestsInCommonCount

    val timestamp = item.timestamp
    override val location = item.location ?: ""
    var locationQuery = ""
    override val locationSearchString = location
    val locationFreshness = item.locationFreshness

    override val userId: String = userKey.toString()
    override val freshness = locationFreshness

    /**
     * This is fixed at construction and does not follow later changes to the current user.
     */
    val isCurrentUser = item.userKey == currentUserKey
    val isPersonalNetwork get() = networkType == NetworkType.NT_PERSONAL
    val isRequested get() = relationshipType == NMRT_REQUESTED
    val isInvited get() = relationshipType == NMRT_INVITED
    val isPending get() = isInvited || isRequested
    val isExtended get() = networkType == NetworkType.NT_EXTENDED
    val locationName get() = position?.location?.name.takeIfNotBlank()
    val positionTitle get() = position?.title.takeIfNotBlank()

    /**
     * For requested members, a personal network gives a relative-time phrase with the first name,
     * and any other network gives getRequestText. Invited members get one of two strings chosen by
     * network type. Every other relationship type yields an empty string.
     */
    fun getStatusText(context: Context): String {
        return when (relationshipType) {
            NMRT_REQUESTED -> {
                if (isPersonalNetwork) {
                    RelativeTimeFormatter.instance.formatRelativeTime(
                        timestamp, context, RelativeTimeFormatter.TimeAgoStyle.PRIVATE_NETORK_REQUEST,
                        firstName
                    )
                } else getRequestText(context)
            }
            NMRT_INVITED -> {
                if (isPersonalNetwork) context.getString(R.string.card_body_i_requested, firstName)
                else context.getString(R.string.card_body_waiting_to_accept_invitation, firstName)
            }
            else -> ""
        }
    }

    /**
     * Returns null without a position; otherwise joins the formatted start and end dates with " -
     * ".
     */
    fun getDateRange(context: Context): String? {
        position ?: return null
        return "${
            position.from.toDateOrNull().formatStartDate(context)
        } - ${
            position.to.toDateOrNull().formatDateOrDefault(context)
        }"
    }

    /**
     * Chooses one of four templates based on whether the position has a location name and any
     * nonzero date, then appends the relative submission time.
     */
    fun getRequestText(context: Context): String {
        position ?: return context.getString(R.string.card_body_waiting_to_accept_or_deny)
        val submittedText = RelativeTimeFormatter.instance.formatRelativeTime(
            timestamp, context, RelativeTimeFormatter.TimeAgoStyle.REQUEST_TO_JOIN
        )
        // Branch order matters: a location name plus at least one nonzero date picks this
        // template. For example, from=0 with a nonzero to still lands here.
        var text = if (!position.location.name.isBlank() && (position.to != 0L || position.from != 0L)) {
            context.getString(
                R.string.network_card_join_request_position_date_location,
                position.title,
                position.from.toDateOrNull().getYear(),
                position.to.toDateOrNull().getYear(),
                position.location.name
            )
        } else if (!position.location.name.isBlank()) {
            // Reached when a location name is present but both from and to are 0.
            context.getString(
                R.string.network_card_join_request_position_location,
                position.title,
                position.location.name
            )
        } else if (position.to == 0L && position.from == 0L) {
            // Reached with no location name and both dates 0, so only the title is shown.
            context.getString(R.string.network_card_join_request_position, position.title)
        } else {
            // Reached with no location name but at least one nonzero date.
            context.getString(
                R.string.network_card_join_request_position_date,
                position.title,
                position.from.toDateOrNull().getYear(),
                position.to.toDateOrNull().getYear()
            )
        }

        // The submission time is appended after a space, and normalizeString is then applied to
        // the combined text.
        text = "$text $submittedText".normalizeString()

        return text
    }

    /**
     * Both diff checks use DiffItem's default implementations explicitly instead of defining their
     * own.
     */
    override fun areContentsTheSame(other: DiffItem<NetworkMemberListingModel>) =
        super<DiffItem>.areContentsTheSame(other)

    override fun areItemsTheSame(other: DiffItem<NetworkMemberListingModel>) =
        super<DiffItem>.areItemsTheSame(other)

    /**
     * Equality and hashCode depend only on the wrapped member, so the mutable locationQuery never
     * affects them and the two stay consistent.
     */
    override fun equals(other: Any?) = this === other || (other is NetworkMemberListingModel && item == other.item)

    override fun hashCode() = item.hashCode()


    override fun toString(): String {
        return "NetworkMemberListingModel{ Key: " + key +
                ", Order: " + order +
                ", Name: " + displayName +
                ", Type: " + relationshipType.name +
                ", Admin: " + isAdmin +
                ", MemberKey: " + userKey +
                ", Location: " + location + "}"
    }

    /**
     * The distance is always 0.0 whatever the measurement type.
     */
    override fun getKDist(measurementType: DistanceMeasurementType) = 0.0

    /**
     * check mirrors the key, and kValue is the constant "1".
     */
    override val check: Long get() = key
    override val kValue: String get() = "1"
}
