/*
 * Stores a company service key and its type as a Realm object, built from the mobile gRPC message
 * through a builder. Equality and hashing both go through ModelComparisons, so equal objects get
 * matching handling on both sides.
 */
package me.melmerex.android.models.grpc.company_service

import app.builders.CompanyServiceKeyBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class CompanyServiceKey : RealmObject(), KPCItem, CheckedItem<CompanyServiceKey> {
    var type: Int = 1

    @PrimaryKey override var key: Long = 0

    /**
     * Always 0, whatever the object holds.
     */
    override val check: Long
        get() = 0


    override fun equalTo(key: CompanyServiceKey): Boolean {
        return ModelComparisons.sameCompanyServiceKey(this, key)
    }

    override fun hashCode() = ModelComparisons.hashCompanyServiceKey(1, 37, this)

    override fun equals(other: Any?): Boolean {
        // A null or differently typed argument gives false rather than an exception.
        return (other as? CompanyServiceKey)?.let { this.equalTo(it) } ?: false
    }

    companion object {
        val KEY = "key"

        fun from(item: mobile.CompanyServiceKey): CompanyServiceKey {
            return CompanyServiceKeyBuilder.create()
                .withKey(item.key)
                .withType(item.typeValue)
                .getMessage()
        }
    }
}
