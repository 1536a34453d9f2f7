/*
 * Holds a company record as a Realm object, filled from a mobile.Company item through the builder
 * in from. Equality and hashing go through the shared ModelComparisons helpers, so list diffing
 * and sets treat two instances as equal exactly when those helpers do.
 */
package me.melmerex.android.models.grpc.company

import app.builders.CompanyBuilder
import app.model.util.ModelComparisons.equalsCompany
import app.model.util.ModelComparisons.company
import app.list3.CheckedItem
import io.realm.RealmObject
import java.io.Serializable
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class Company() : RealmObject(), KPCItem, CheckedItem<Company>, Serializable {

    @PrimaryKey override var key: Long = 0
    /**
     * Always 0, so the check value never tells one Company from another.
     */
    override val check: Long
        get() = 0

    var name: String = ""
    var description: String = ""
    var imgUrl: String = ""
    var webSiteUrl: String = ""

    override fun equalTo(other: Company) = equalsCompany(this, other)

    override fun equals(other: Any?): Boolean = other is Company && equalTo(other)

    override fun hashCode(): Int = company(1, 37, this)

    companion object {
        val KEY = "key"
        fun from(item: mobile.Company): Company {
            return CompanyBuilder.create()
                .key(item.key)
                .name(item.name)
                .description(item.description)
                .imgUrl(item.imgUrl)
                .webSiteUrl(item.webSiteUrl)
                .company
        }
    }

}
