/*
 * Holds one organisation affiliation of a user as a Realm row. The companion from() builds it from
 * a mobile.ProfileAffiliations message through ProfileAffiliationsBuilder. The primary key comes
 * from the nested user's key, and the location is converted separately with Location.from.
 * Equality and hashing delegate to ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileAffiliationsBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

/**
 * Part of a user's profile: an organisation the user is affiliated with.
 */
open class ProfileAffiliations : RealmObject(
) , KPCItem ,CheckedItem<ProfileAffiliations?> {

    /**
     * This is set from the user's key, so two affiliations of the same user built by from() carry
     * the same key.
     */
    @PrimaryKey override var key: Long = 0

    override val check: Long
        get() = 0L

    var user: User? = null

    var organisationName: String = ""

    var location: Location? = null

    var link: String = ""

    var role: String = ""

    /**
     * startDate and endDate are copied from the message's Long values as they are; from() does no
     * unit conversion on them.
     */
    var startDate: Long = 0

    var endDate: Long = 0

    var count: Int = 0

    var owned: Boolean = false

    var imgUrl: String = ""

    // "is"-style accessor alongside the property getter
    fun isOwned(): Boolean = owned

    override fun equals(other: Any?): Boolean {
        return if (other !is ProfileAffiliations) {
            false
        } else equalTo(other)
    }

    override fun equalTo(other: ProfileAffiliations?): Boolean {
        return ModelComparisons.equalsProfileAffiliations(this, other)
    }

    override fun hashCode(): Int {
        return ModelComparisons.profileAffiliations(1, 37, this)
    }

    companion object {
        /**
         * This names the primary key field and matches the key property, for use in queries.
         */
        val KEY = "key"

        fun from(item: mobile.ProfileAffiliations): ProfileAffiliations =
            ProfileAffiliationsBuilder.create()
                .setKey(item.user.key)
                .setUser(User.from(item.user))
                .setOrganisationName(item.organisationName)
                .setLocation(Location.from(item.location))
                .setLink(item.link)
                .setRole(item.role)
                .setStartDate(item.startDate)
                .setEndDate(item.endDate)
                .setCount(item.count)
                .setOwned(item.owned)
                .setImgUrl(item.imgUrl)
                .build()
    }
}
