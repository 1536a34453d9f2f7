/*
 * Holds one company as listed for a user, stored as a Realm object and built from the mobile
 * message of the same name. from() copies the message field by field through the builder and
 * converts each nested message with its own from(). It keys the row by the company's key, so the
 * row's primary key and diffKey both follow the company. Equality and hashing are handed to
 * ModelComparisons.
 */
package me.melmerex.android.models.grpc.company

import app.builders.UserRepresentedListViewCompanyBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import app.list2.DiffItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.base.OneItemAndCount
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserRepresentedListViewCompany: RealmObject,
    KPCItem,
    CheckedItem<UserRepresentedListViewCompany?>,
    DiffItem<UserRepresentedListViewCompany> {

    /**
     * Set from item.company.key in from(), so two messages for the same company map to the same
     * primary key whatever their userKey is.
     */
    @PrimaryKey override var key: Long = 0L
    override val diffKey: Any
        get() = key

    /**
     * Fixed at zero, so the check value never tells one instance from another.
     */
    override val check: Long
        get() = 0L
    var userKey: Long = 0L
    var location: Location? = null
    var service: OneItemAndCount? = null
    var subIndustry: OneItemAndCount? = null
    var company: Company? = null
    var owned: Boolean = false
    var privacySetting: PrivacySetting? = null

    constructor(): super()

    fun isOwned(): Boolean = owned

    companion object {

        const val KEY = "key"
        const val USER_KEY = "userKey"

        fun from(item: mobile.UserRepresentedListViewCompany): UserRepresentedListViewCompany =
            UserRepresentedListViewCompanyBuilder.create()
                .setKey(item.company.key)
                .setUserKey(item.userKey)
                .setCompany(Company.from(item.company))
                .setLocation(Location.from(item.location))
                .setService(OneItemAndCount.from(item.service))
                .setSubIndustry(OneItemAndCount.from(item.subIndustry))
                .setPrivacySetting(PrivacySetting.from(item.privacySetting))
                .setOwned(item.isOwned)
                .build()
    }

    override fun hashCode(): Int = ModelComparisons.hashUserRepresentedListViewCompany(1, 37, this)

    override fun equals(other: Any?): Boolean {
        if (other !is UserRepresentedListViewCompany) return false
        return equalTo(other)
    }

    override fun equalTo(company: UserRepresentedListViewCompany?): Boolean =
        ModelComparisons.representedListViewCompany(this, company)
}
