/*
 * Realm-stored affiliation of a user with a company, holding role, date range, location,
 * description, ownership flag and privacy setting. Equality and hashing delegate to
 * ModelComparisons, diff identity is the primary key, and from builds an instance from the mobile
 * gRPC message, converting each nested message through that model's own from.
 */
package me.melmerex.android.models.grpc.affiliations

import app.builders.AffiliationBuilder
import app.model.util.ModelComparisons
import app.list2.DiffItem
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.company.Company
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import io.realm.annotations.PrimaryKey

open class Affiliation : RealmObject(), KPCItem, CheckedItem<Affiliation?>, DiffItem<Affiliation> {
    @PrimaryKey override var key: Long = 0

    /**
     * Diff identity is the primary key alone, so field changes do not alter it.
     */
    override val diffKey: Any
        get() = key

    override fun equals(other: Any?): Boolean {
        if (other !is Affiliation) {
            return false
        }
        return equalTo(other)
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashAffiliation(1, 37, this)
    }

    override fun equalTo(affiliation: Affiliation?): Boolean {
        return ModelComparisons.areAffiliationsEqual(this, affiliation)
    }

    var role: String = ""
    /**
     * Start and end dates are kept as the raw Long values copied from the message.
     */
    var startDate: Long = 0
    var endDate: Long = 0

    var company: Company? = null

    var companyRepresented = false
    var location: Location? = null
    var description: String = ""

    var owned = false
    var privacySetting: PrivacySetting? = null
    var user: User? = null

    fun isCompanyRepresented(): Boolean {
        return companyRepresented
    }

    fun isOwned(): Boolean {
        return owned
    }

    /**
     * Unlike NetworkAcceptanceQuestion, the check value here is always 0 regardless of key.
     */
    override val check: Long get() {
        return 0
    }

    companion object {
        /**
         * Field name constants for queries; USER_KEY is the dotted path to the linked user's key,
         * the form Realm uses for querying through a link.
         */
        val KEY = "key"
        val USER_KEY = "user.key"

        /**
         * User, company, location and privacy setting are each converted through their own model's
         * from before being set on the builder.
         */
        fun from(item: mobile.Affiliation): Affiliation {
            return AffiliationBuilder.create()
                .withKey(item.key)
                .withUser(User.from(item.user))
                .withCompany(Company.from(item.company))
                .withLocation(Location.from(item.location))
                .withRole(item.role)
                .withStartDate(item.startDate)
                .withEndDate(item.endDate)
                .withCompanyRepresented(item.companyRepresented)
                .withDescription(item.description)
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .withOwned(item.owned)
                .build()
        }
    }
}
