/*
 * Stores a profile interest entry as a Realm object keyed by the user's key, with its category,
 * image, count and ownership flag. The companion's from maps the gRPC message through
 * ProfileInterestsBuilder and finishes with getProfileInterests. Equality and hashing delegate to
 * ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileInterestsBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileInterests: RealmObject(), KPCItem, CheckedItem<ProfileInterests> {
    @PrimaryKey override var key: Long = 0L
    var user: User? = null
    var interest: String = ""
    var category: String = ""
    var count: Int = 0

    var imgUrl: String = ""
    var owned: Boolean = false

    /**
     * Reads the owned flag, which from copies straight from the message.
     */
    fun isOwned(): Boolean {
        return owned
    }

    companion object {

        // Converts the gRPC message into the stored model, keyed by the user's key.
        fun from(item: mobile.ProfileInterests): me.melmerex.android.models.grpc.profile.view.ProfileInterests {
            val interests = ProfileInterestsBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withImgUrl(item.imgUrl)
                .withInterest(item.interest)
                .withCategory(item.category)
                .withCount(item.count)
                .withOwned(item.owned)
                .getProfileInterests()

            return interests
        }

        const val KEY = "key"
    }

    /**
     * Fixed at zero for every instance.
     */
    override val check: Long get() {
        return 0
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileInterests(1, 37, this)
    }

    /**
     * Returns false for null or any other type before equalTo compares the two objects through
     * ModelComparisons.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is ProfileInterests) false else equalTo(other)
    }

    override fun equalTo(interests: ProfileInterests): Boolean {
        return ModelComparisons.sameProfileInterests(this, interests)
    }
}
