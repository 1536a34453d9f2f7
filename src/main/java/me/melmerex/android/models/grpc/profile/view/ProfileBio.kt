/*
 * Keeps a user's bio text as a Realm row filled from a mobile.ProfileBio message by from(). That
 * method sets the primary key to the nested user's key and copies the bio through
 * ProfileBioBuilder. Equality and hashing delegate to ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileBioBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

/**
 * Part of a user's profile: the user's bio text.
 */
open class ProfileBio : RealmObject(
) , KPCItem ,CheckedItem<ProfileBio?> {

    @PrimaryKey override var key: Long = 0

    override val check: Long
        get() = 0L

    var user: User? = null

    var bio: String = ""

    override fun equals(other: Any?): Boolean {
        // Anything that is not a ProfileBio, null included, compares unequal without reaching
        // ModelComparisons.
        return if (other !is ProfileBio) {
            false
        } else equalTo(other)
    }

    override fun equalTo(other: ProfileBio?): Boolean {
        return ModelComparisons.equalsProfileBio(this, other)
    }

    override fun hashCode(): Int {
        return ModelComparisons.profileBio(1, 37, this)
    }

    companion object {
        const val KEY = "key"

        fun from(item: mobile.ProfileBio): ProfileBio = ProfileBioBuilder.create()
            .setKey(item.user.key)
            .setUser(User.from(item.user))
            .setBio(item.bio)
            .build()
    }
}
