/*
 * Keeps one ProfileSynoRio entry for a user, with a skill, description, count and owned flag, as a
 * Realm object. from() copies the mobile message through ProfileSynoRioBuilder with the user's key
 * as the primary key, and equality and hashing go to ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileSynoRioBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileSynoRio : KPCItem, CheckedItem<ProfileSynoRio>, RealmObject() {

    @PrimaryKey override var key: Long = 0

    var user: User? = null

    var skill: String = ""
    var description: String = ""
    var count: Int = 0

    var owned: Boolean = false

    fun isOwned(): Boolean {
        return owned
    }

    /**
     * Always 0, as in the other profile view models.
     */
    override val check: Long get() {
        return 0
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileSynoRio(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return other is ProfileSynoRio && equalTo(other)
    }

    /**
     * Called by equals after its type check; the field comparison lives in ModelComparisons.
     */
    override fun equalTo(wishlist: ProfileSynoRio): Boolean {
        return ModelComparisons.isSameProfileSynoRio(this, wishlist)
    }


    companion object {
        const val KEY = "key"


        fun from(item: mobile.ProfileSynoRio): ProfileSynoRio {

            // The key is read straight from item.user, so it matches the user that User.from
            // converts on the next step.
            val skills = (ProfileSynoRioBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withCount(item.count)
                .withSkill(item.skill)
                .withDescription(item.description)
                .withOwned(item.owned)
                .build())

            return skills
        }
    }
}
