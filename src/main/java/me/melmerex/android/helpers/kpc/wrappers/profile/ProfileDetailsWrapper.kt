/*
 * Exposes read-only accessors over a ProfileCard for profile details, mapping null strings to "".
 * The accessor names do not match their fields: getBody13 reads body1, getBody22 reads body2,
 * getInt12 reads int1, and isBool13 and isBool23 read bool1 and bool2. The companion exposes
 * field-name strings.
 */
package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileNetworkType

class ProfileDetailsWrapper(item: ProfileCard) : ProfileCardItem<ProfileDetailsWrapper>(item) {
    fun getImageUrl(): String = item.url1 ?: ""

    fun getBody13(): String = item.body1 ?: ""

    fun getBody22(): String = item.body2 ?: ""

    /**
     * A typeSub number with no matching constant yields UNRECOGNIZED rather than null.
     */
    fun getNetworkType(): ProfileNetworkType = ProfileNetworkType.forNumber(item.typeSub) ?: ProfileNetworkType.UNRECOGNIZED

    fun getDistanceType(): Int = item.int2

    fun isBool23(): Boolean = item.isBool2

    fun getInt12(): Int = item.int1

    fun isBool13(): Boolean = item.isBool1

    companion object {
        val int1Key: String
            get() = INT1_KEY
        val body1Key: String
            get() = BODY1_KEY
        val long1Key: String
            get() = LONG1_KEY

        private const val LONG1_KEY = "long1"
        const val LONG2_KEY = "long2"
        private const val INT1_KEY = "int1"
        private const val BODY1_KEY = "body1"
    }
}
