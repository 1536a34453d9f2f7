/*
 * Holds a Realm-stored summary of one user's link totals, with the user's key as its primary key.
 * The companion's from builds an instance from the protocol message through the builder, and
 * equals and hashCode both hand off to the shared ModelComparisons helpers.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileLinksBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import mobile.ProfileLinks as ProtoProfileLinks
import io.realm.annotations.PrimaryKey

open class ProfileLinks : RealmObject(), KPCItem, CheckedItem<ProfileLinks> {

    @PrimaryKey override var key: Long = 0

    /**
     * Fixed at 0, so the check value never differs between instances.
     */
    override val check: Long
        get() = 0

    var user: User? = null
    var linkCount: Int = 0
    var socialLinkCount: Int = 0

    override fun equals(other: Any?): Boolean {
        // Null or any other type is unequal at once; a ProfileLinks is compared by equalTo.
        val profileLinks = other as? ProfileLinks ?: return false
        return equalTo(profileLinks)
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileLinks(1, 37, this)
    }

    override fun equalTo(profileLinks: ProfileLinks): Boolean {
        return ModelComparisons.sameProfileLinks(this, profileLinks)
    }
    companion object {
        const val KEY = "key"

        /**
         * The primary key is copied from the embedded user's key, so records for the same user
         * share a key.
         */
        fun from(item: ProtoProfileLinks): ProfileLinks{
            return ProfileLinksBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withLinkCount(item.linkCount)
                .withSocialLinkCount(item.socialLinkCount)
                .profileLinks
        }
    }

}
