/*
 * Stores how many custom content items a user has, as a Realm record built from
 * mobile.ProfileCustomContent; from fills the key, user and count through
 * ProfileCustomContentBuilder, and equality and hashing defer to ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileCustomContentBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileCustomContent () : RealmObject(),
                                     KPCItem,
                                     CheckedItem<ProfileCustomContent> {

    /**
     * Constant 0.
     */
    override val check: Long get() {
        return 0
    }

    /**
     * After from this equals the user's key, not an id of the content.
     */
    @PrimaryKey override var key : Long = 0

    var user : User? = null

    var customContentCount : Int = 0

    override fun equalTo(customContent: ProfileCustomContent) :Boolean {
        return ModelComparisons.profileCustomContent(this, customContent)
    }

    /**
     * Returns false for null or any other type; otherwise equalTo decides.
     */
    override fun equals(customContent: Any?) : Boolean {
        return when(customContent) {
            is ProfileCustomContent -> equalTo(customContent)
            else -> false
        }
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileCustomContent(1, 37, this)
    }

    companion object {

        const val KEY = "key"

        /**
         * Besides the user, only customContentCount is copied, so the record holds a count and
         * none of the content.
         */
        fun from(item: mobile.ProfileCustomContent) : ProfileCustomContent {

            return ProfileCustomContentBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withCustomContentCount(item.customContentCount)
                .build()
        }

    }

}
