/*
 * Links one certificate to the company service that owns it, as a Realm object keyed by a hash.
 * from() fills parentKey from the message's service key and attaches converted copies of the
 * service key and certificate, but it leaves key at zero. generateKey must be called afterward to
 * derive the primary key from a parent key and the certificate's key.
 */
package me.melmerex.android.models.grpc.company_service

import app.attributes.AttributeHasher
import app.builders.CompanyServiceCertificatesBuilder
import cache.CacheableEntity
import app.list3.CheckedItem
import io.realm.RealmObject
import app.list2.DiffItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class CompanyServiceCertificates: RealmObject,
    KPCItem,
    CacheableEntity,
    CheckedItem<CompanyServiceCertificates?>,
    DiffItem<CompanyServiceCertificates> {

    @PrimaryKey override var key: Long = 0
    override var parentKey : Long = 0
    var companyServiceKey: CompanyServiceKey? = null
    var certificate: CompanyServiceCertificate? = null
    override val diffKey : Any
        get() = key

    /**
     * Hashes the given parentKey argument, not the parentKey field, together with the
     * certificate's key, and passes null when there is no certificate. The result is stored in key
     * and also returned.
     */
    override fun generateKey(parentKey: Long): Long {
        this.key = AttributeHasher.hashObjects(parentKey, this.certificate?.key)
        return this.key
    }

    override val check: Long
        get() = 0L

    constructor()

    companion object {

        val KEY = "key"
        val SERVICE_KEY = "parentKey"
        // A dotted path into the linked certificate's own key field.
        val CERTIFICATE_KEY = "certificate.key"

        fun from(item: mobile.CompanyServiceCertificates): CompanyServiceCertificates =
            CompanyServiceCertificatesBuilder.create()
                .withParentKey(item.companyServiceKey.key)
                .withCompanyServiceKey(CompanyServiceKey.from(item.companyServiceKey))
                .withCertificate(CompanyServiceCertificate.from(item.certificate))
                .getMessage()
    }

    override fun hashCode(): Int = ModelComparisons.hashCompanyServiceCertificates(1, 37, this)

    override fun equals(other: Any?): Boolean {
        if (other !is CompanyServiceCertificates) return false
        return equalTo(other)
    }

    override fun equalTo(certificates: CompanyServiceCertificates?): Boolean =
        ModelComparisons.sameCompanyServiceCertificates(this, certificates)
}
