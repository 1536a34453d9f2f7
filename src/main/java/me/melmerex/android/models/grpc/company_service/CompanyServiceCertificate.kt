/*
 * Holds a certificate attached to a company service as a Realm object, converted from its mobile
 * message by from(). The conversion runs each field through the builder and turns the nested
 * location and qualification into local models with their own from(). It also copies the skills
 * into a new RealmList. Unlike the other models here it declares no primary key and no diff key,
 * and its equality and hash come from ModelComparisons.
 */
package me.melmerex.android.models.grpc.company_service

import app.builders.CompanyServiceCertificateBuilder
import app.list3.CheckedItem
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.qualification.Qualification
import app.model.util.ModelComparisons

open class CompanyServiceCertificate: RealmObject, KPCItem, CheckedItem<CompanyServiceCertificate?> {

    override val check: Long
        get() = 0
    override var key: Long = 0
    var imageUrl: String = ""
    var name: String = ""
    var link: String = ""
    var location: Location? = null
    var qualification: Qualification? = null
    var description: String = ""
    var achievedAt: Long = 0L
    var expiredAt: Long = 0L
    var certificationNumber: String = ""
    /**
     * Filled in from() by adding each entry of the message's skillsList to a fresh RealmList, so
     * this object does not hold the message's own list.
     */
    var skills: RealmList<String> = RealmList()

    constructor()

    companion object {

        val KEY = "key"

        fun from(item: mobile.CompanyServiceCertificate): CompanyServiceCertificate =
            CompanyServiceCertificateBuilder.create()
                .withKey(item.key)
                .withImageUrl(item.imgUrl)
                .withName(item.name)
                .withLocation(Location.from(item.location))
                .withLink(item.link)
                .withQualification(Qualification.from(item.qualification))
                .withDescription(item.description)
                .withAchievedAt(item.achievedAt)
                .withCertificationNumber(item.certificationNumber)
                .withExpiredAt(item.expiredAt)
                .withSkills(item.skillsList.toCollection(RealmList()))
                .getMessage()
    }

    override fun hashCode(): Int = ModelComparisons.hashCompanyServiceCertificate(1, 37, this)

    override fun equals(other: Any?): Boolean {
        if (other !is CompanyServiceCertificate) return false
        return equalTo(other)
    }

    override fun equalTo(item: CompanyServiceCertificate?): Boolean =
        ModelComparisons.companyServiceCertificate(this, item)
}
