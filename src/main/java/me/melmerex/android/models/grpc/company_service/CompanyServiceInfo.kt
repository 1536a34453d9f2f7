/*
 * Holds the description and pricing text for one company service as a Realm object, built from its
 * mobile message by from(). The primary key is copied from the nested service's key, so info rows
 * and their diff identity follow the service. Equality and hashing are done by ModelComparisons.
 */
package me.melmerex.android.models.grpc.company_service

import app.builders.CompanyServiceInfoBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import app.list2.DiffItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.company.CompanyService
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class CompanyServiceInfo: RealmObject, KPCItem, CheckedItem<CompanyServiceInfo?>, DiffItem<CompanyServiceInfo> {

    @PrimaryKey override var key: Long = 0
    override val diffKey : Any
        get() = key
    override val check: Long
        get() = 0L
    var description: String = ""
    var pricing: String = ""
    var service: CompanyService? = null

    constructor()

    companion object {

        val KEY = "key"

        fun from(item: mobile.CompanyServiceInfo): CompanyServiceInfo =
            CompanyServiceInfoBuilder.create()
                .withKey(item.service.key)
                .withService(CompanyService.from(item.service))
                .withDescription(item.description)
                .withPricing(item.pricing)
                .getMessage()
    }

    override fun hashCode(): Int = ModelComparisons.hashCompanyServiceInfo(1, 37, this)

    override fun equals(other: Any?): Boolean {
        if (other !is CompanyServiceInfo) return false
        return equalTo(other)
    }

    override fun equalTo(info: CompanyServiceInfo?): Boolean =
        ModelComparisons.sameCompanyServiceInfo(this, info)
}
