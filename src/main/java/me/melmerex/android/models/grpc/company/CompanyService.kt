/*
 * Stores a company's service as a Realm object, built from a mobile.CompanyService item by from,
 * which also converts the nested privacy setting through PrivacySetting.from. The service is tied
 * to its company only by companyKey, a plain Long rather than a Realm link, so lookups filter on
 * the COMPANY_KEY field name. Lists can match rows by diffKey and compare their contents with
 * equalTo.
 */
package me.melmerex.android.models.grpc.company

import app.builders.CompanyServiceBuilder
import app.model.util.ModelComparisons.equalsCompanyService
import app.model.util.ModelComparisons.companyService
import app.list2.DiffItem
import app.list3.CheckedItem
import io.realm.RealmObject
import java.io.Serializable
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import mobile.CompanyServiceType
import io.realm.annotations.PrimaryKey

open class CompanyService() : RealmObject(), KPCItem, CheckedItem<CompanyService>, DiffItem<CompanyService>,
    Serializable {

    companion object {
        val KEY = "key"
        val COMPANY_KEY = "companyKey"

        fun from(item: mobile.CompanyService): CompanyService {
            return CompanyServiceBuilder.create()
                    .withKey(item.key)
                    .withCompanyKey(item.companyKey)
                    .withName(item.name)
                    .withTypeValue(item.typeValue)
                    .withMatchingActive(item.matchingActive)
                    .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                    .withOwned(item.owned)
                    .message
        }
    }

    @PrimaryKey override var key: Long = 0

    override val check: Long
        get() = 0

    var typeValue: Int = 0
    /**
     * Computed from typeValue on each read and has no backing field, so only the Int is persisted,
     * and changing typeValue changes type.
     */
    val type: CompanyServiceType get() = CompanyServiceType.forNumber(typeValue)

    var name = ""

    var companyKey = 0L

    var matchingActive: Boolean = false
    val isMatchingActive: Boolean get() = matchingActive

    var privacySetting: PrivacySetting? = null
    var owned: Boolean = false
    val isOwned: Boolean get() = owned

    /**
     * Row identity for diffing is the primary key alone; changes to other fields show up only
     * through equalTo.
     */
    override val diffKey: Any get() = key

    override fun equalTo(other: CompanyService): Boolean {
        return equalsCompanyService(this, other)
    }

    override fun equals(other: Any?): Boolean = other is CompanyService && equalTo(other)

    override fun hashCode(): Int = companyService(1, 37, this)
}
