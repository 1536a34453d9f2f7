/*
 * Keeps one education entry, with institution, place, dates and privacy, as a Realm object, and
 * maps the protobuf mobile.Education into it. The companion's from passes each field through
 * EducationBuilder. It turns the nested location and privacy messages into their own models before
 * building, and equality and hashing go to ModelComparisons.
 */
package me.melmerex.android.models.grpc.education

import app.builders.EducationBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import io.realm.annotations.PrimaryKey

open class Education : RealmObject(), KPCItem, CheckedItem<Education?> {

    @PrimaryKey override var key: Long = 0

    var userKey: Long = 0

    var imageUrl: String = ""
    var institution: String = ""
    var location: Location? = null
    var link: String = ""
    var owned: Boolean = false
    var title: String = ""
    /**
     * startDate and endDate hold the raw Long values copied from the protobuf; this code puts no
     * unit or ordering on them.
     */
    var startDate: Long = 0
    var endDate: Long = 0
    var description: String = ""

    var privacySetting: PrivacySetting? = null

    fun isOwned(): Boolean {
        return owned
    }

    /**
     * Overrides hashCode method for Education model.
     */
    override fun hashCode(): Int {
        return ModelComparisons.hashEducation(1, 37, this)
    }

    /**
     * Compares this Education model with another one.
     */
    override fun equalTo(another: Education?): Boolean {
        return ModelComparisons.isSameEducation(this, another)
    }

    /**
     * Cast Object to Education.
     */
    override fun equals(other: Any?): Boolean {
        // Anything that is not an Education, null included, compares unequal; otherwise equalTo
        // decides.
        return if (other !is Education) false else equalTo(other)
    }

    override val check: Long get() {
        return 0
    }

    /**
     * Education factory companion object to map from protobufs to realm model.
     */
    companion object {

        val KEY = "key"

        fun from(item: mobile.Education): Education {
            // The protobuf imgUrl feeds imageUrl. Each with block makes from resolve to the nested
            // type's factory, so Location and PrivacySetting are built from their sub-messages
            // before build() is called.
            return EducationBuilder.create().withKey(item.key).withUserKey(item.userKey)
                .withImageUrl(item.imgUrl).withInstitution(item.institution).withLocation(
                    with(
                        Location
                    ) { from(item.location) }
                ).withLink(item.link).withTitle(item.title).withStartDate(item.startDate)
                .withEndDate(item.endDate).withDescription(item.description).withPrivacySetting(
                    with(
                        PrivacySetting
                    ) { from(item.privacySetting) }
                ).build()
        }
    }
}
