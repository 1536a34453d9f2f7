/*
 * Holds a Realm-stored view of one user's locations, keyed by that user's key: a based, a current
 * and a preferred location, a privacy setting and related counters. The companion's from converts
 * the protocol message field by field through the builder. Equality and hashing both hand off to
 * the shared ModelComparisons helpers.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileLocationsBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import common.Permission
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import mobile.ProfileLocations as ProtoProfileLocations
import io.realm.annotations.PrimaryKey

open class ProfileLocations : RealmObject(), KPCItem, CheckedItem<ProfileLocations> {

    @PrimaryKey override var key: Long = 0

    /**
     * Fixed at 0, so the check value never differs between instances.
     */
    override val check: Long
        get() = 0
    var user: User? = null
    var based: Location? = null
    var privacySetting: PrivacySetting? = null
    var current: Location? = null
    var preferred: Location? = null
    var preferredCount: Int = 0
    var currentLocationFreshness:Long = 0

    /**
     * Falls back to PT_UNKNOWN when no privacy setting is attached, so callers get a non-null
     * type.
     */
    val privacy: Permission.PrivacyType
        get() = privacySetting?.type ?: Permission.PrivacyType.PT_UNKNOWN

    override fun equals(other: Any?): Boolean {
        // Null or any other type is unequal at once; a ProfileLocations goes through equalTo.
        val profileLocations = other as? ProfileLocations ?: return false
        return equalTo(profileLocations)
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileLocations(1, 37, this)
    }

    override fun equalTo(profileLocations: ProfileLocations): Boolean {
        return ModelComparisons.sameProfileLocations(this, profileLocations)
    }
    companion object {
        const val KEY = "key"

        /**
         * Every nested message is converted with its own from call, with no presence check, and
         * the key comes from the embedded user's key.
         */
        fun from(item: ProtoProfileLocations): ProfileLocations{
            return ProfileLocationsBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .withBased(Location.from(item.based))
                .withCurrent(Location.from(item.current))
                .withCurrentLocationFreshness(item.currentLocationFreshness)
                .withPreferred(Location.from(item.preferred))
                .withPreferredCount(item.preferredCount)
                .profileLocations
        }
    }

}
