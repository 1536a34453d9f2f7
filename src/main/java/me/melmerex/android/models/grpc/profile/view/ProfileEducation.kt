/*
 * Stores one education entry of a user profile as a Realm object, filled from the matching gRPC
 * message by the companion's from, which passes each field through ProfileEducationBuilder. The
 * primary key is copied from the user's key, so entries for the same user share one key. Equality
 * and hashing both go through ModelComparisons, so they stay consistent only while those helpers
 * compare the same fields.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileEducationBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

/**
 * The class is open because Realm subclasses its model classes with generated proxies.
 */
open class ProfileEducation: RealmObject(), KPCItem, CheckedItem<ProfileEducation> {
    @PrimaryKey override var key: Long = 0L
    var user: User? = null
    var startDate: Long = 0
    var endDate: Long = 0
    var studied: Boolean = false
    var count: Int = 0

    var institutionName: String = ""
    var imgUrl: String = ""
    var url: String = ""
    var title: String = ""

    var location: Location? = null

    fun isStudied(): Boolean {
        return studied
    }

    companion object {

        // Converts the gRPC message into the stored model, keyed by the user's key.
        fun from(item: mobile.ProfileEducation): me.melmerex.android.models.grpc.profile.view.ProfileEducation {
            val education = ProfileEducationBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withImgUrl(item.imgUrl)
                .withInstitutionName(item.institutionName)
                .withStartDate(item.startDate)
                .withEndDate(item.endDate)
                .withLocation(Location.from(item.location))
                .withUrl(item.url)
                .withTitle(item.title)
                .withStudied(item.studied)
                .withCount(item.count)
                .build()

            return education
        }

        /**
         * Matches the primary key field's name, for use where Realm queries take a field name as a
         * string.
         */
        const val KEY = "key"
    }

    /**
     * Zero for every instance, whatever the field values.
     */
    override val check: Long get() {
        return 0
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileEducation(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is ProfileEducation) false else equalTo(other)
    }

    override fun equalTo(education: ProfileEducation): Boolean {
        return ModelComparisons.profileEducation(this, education)
    }
}
