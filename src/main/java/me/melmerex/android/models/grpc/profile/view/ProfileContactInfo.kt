/*
 * Stores per-user contact counts (phone numbers, emails, websites) as a Realm record built from
 * mobile.ProfileContactInfo; it keeps only the counts, not the contacts themselves. Equality and
 * hashing defer to ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileContactInfoBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileContactInfo () : RealmObject(),
                                   KPCItem,
                                   CheckedItem<ProfileContactInfo> {

    /**
     * Always 0 for this type.
     */
    override val check: Long get() {
        return 0
    }

    /**
     * Taken from item.user.key in from, so one user maps to one key.
     */
    @PrimaryKey override var key : Long = 0

    var user : User? = null

    var phoneNumberCount : Int = 0

    var emailCount : Int = 0

    var websiteCount : Int = 0

    override fun equalTo(contactInfo: ProfileContactInfo) :Boolean {
        return ModelComparisons.profileContactInfo(this, contactInfo)
    }

    /**
     * Null or a non-ProfileContactInfo argument is unequal without calling ModelComparisons.
     */
    override fun equals(contactInfo: Any?) : Boolean {
        return when(contactInfo) {
            is ProfileContactInfo -> equalTo(contactInfo)
            else -> false
        }
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileContactInfo(1, 37, this)
    }

    companion object {

        const val KEY = "key"

        /**
         * Each of the three counts passes unchanged from the message to the builder; User.from
         * converts the nested user.
         */
        fun from(item: mobile.ProfileContactInfo): ProfileContactInfo {

            return ProfileContactInfoBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withPhoneNumberCount(item.phoneNumberCount)
                .withEmailCount(item.emailCount)
                .withWebsiteCount(item.websiteCount)
                .build()
        }

    }

}
