/*
 * Holds a Realm-stored view of one user's people section, keyed by that user's key: a position,
 * its company, an introduction user and a count. The companion's from copies each field from the
 * protocol message through the builder, and its string constants name fields for lookups. Equality
 * and hashing hand off to the shared ModelComparisons helpers.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfilePeopleBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import mobile.ProfilePeople as ProtoProfilePeople
import io.realm.annotations.PrimaryKey

open class ProfilePeople : RealmObject(), KPCItem, CheckedItem<ProfilePeople> {

    @PrimaryKey override var key: Long = 0

    /**
     * Fixed at 0, so the check value never differs between instances.
     */
    override val check: Long
        get() = 0
    var user: User? = null
    /**
     * Starts as an empty string, not null, as does userPositionCompany.
     */
    var userPosition: String = ""

    var userPositionCompany: String = ""
    var introductionUser: User? = null

    var count: Int = 0

    override fun equals(other: Any?): Boolean {
        // Null or any other type is unequal at once; a ProfilePeople goes through equalTo.
        val profilePeople: ProfilePeople = other as? ProfilePeople ?: return false
        return equalTo(profilePeople)
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfilePeople(1, 37, this)
    }

    override fun equalTo(profilePeople: ProfilePeople): Boolean {
        return ModelComparisons.sameProfilePeople(this, profilePeople)
    }
    companion object {
        const val KEY = "key"
        const val INTRODUCTION_USER = "introductionUser"
        /**
         * Dotted path to the key of the linked introductionUser, the form Realm uses for fields of
         * linked objects.
         */
        const val INTRODUCTION_USER_KEY = "introductionUser.key"

        /**
         * The introduction user is always converted with User.from, with no presence check like
         * the one in ProfileNetwork.from, and the key comes from the embedded user.
         */
        fun from(item: ProtoProfilePeople): ProfilePeople{
            return ProfilePeopleBuilder.create()
                .setKey(item.user.key)
                .setUser(User.from(item.user))
                .setIntroductionUser(User.from(item.introductionUser))
                .setUserPosition(item.userPosition)
                .setUserPositionCompany(item.userPositionCompany)
                .setCount(item.count)
                .build()
        }
    }

}
