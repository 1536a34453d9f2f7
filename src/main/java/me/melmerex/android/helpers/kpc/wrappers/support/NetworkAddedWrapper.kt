/*
 * Reads a ProfileSupportCard that records how a network entry was added. Name, user key,
 * description, times, keys, url and pin flag come straight from the card's generic slots, and null
 * strings become empty strings. Only method derives a value; the companion exposes some slot names
 * as keys.
 */
package me.melmerex.android.helpers.kpc.wrappers.support

import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.NetworkAddedMethod

/**
 * Reads the common card fields under this card's own names. The type argument is
 * GarneTecMemberWrapper, not this class.
 */
class NetworkAddedWrapper(item: ProfileSupportCard) : ProfileCardWrapper<GarneTecMemberWrapper>(item) {

    val name: String
        get() = item.getString1() ?: ""

    val userKey6: Long
        get() = item.getLong1()

    val description: String
        get() = item.getString2() ?: ""

    val timestamp: Long
        get() = item.getLong3()

    /**
     * long2 is truncated to Int and looked up with forNumber, and a number with no enum entry
     * becomes NAM_UNKNOWN. NAM_UNKNOWN together with a zero timestamp (long3) is reported as
     * NAM_CREATED. Example: an unmapped long2 with long3 of 0 gives NAM_CREATED, while the same
     * long2 with a non-zero long3 stays NAM_UNKNOWN.
     */
    val method: NetworkAddedMethod
        get() {
            var networkAddedMethod = NetworkAddedMethod.forNumber(item.getLong2().toInt())
            if (networkAddedMethod == null)
                networkAddedMethod = NetworkAddedMethod.NAM_UNKNOWN
            return if (networkAddedMethod == NetworkAddedMethod.NAM_UNKNOWN && timestamp == 0L) NetworkAddedMethod.NAM_CREATED else networkAddedMethod
        }

    val itemKey5: Long
        get() = item.getItemKey()

    val secondaryKey: Long
        get() = item.getLong4()

    val url: String
        get() = item.getUrl1() ?: ""

    /** When the appointment was made (millis). */
    val appointedTimestamp: Long
        get() = item.getLong5()

    val isPinned: Boolean
        get() = item.isBool1

    companion object {
        private val STRING1 = "string1"
        private val LONG1 = "long1"
        private val LONG4 = "long4"
        private val LONG5 = "long5"
        private val TYPE = "type"

        val long1Key: String
            get() = LONG1

        val string1Key: String
            get() = STRING1

        val long4Key: String
            get() = LONG4

        val typeKey2: String
            get() = TYPE
    }

}
