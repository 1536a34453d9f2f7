/*
 * Stores a user's company link with its privacy setting as a Realm object, built from the mobile
 * gRPC message. userKey is indexed, and the KEY and USER_KEY constants spell out the property
 * names, so they must change together with the properties.
 */
package me.melmerex.android.models.grpc.contact

import app.builders.CompanyLinkBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class CompanyLink : RealmObject(), KPCItem, CheckedItem<CompanyLink> {
    @PrimaryKey override var key: Long = 0

    @Index var userKey: Long = 0

    var value: String = ""

    /**
     * Always 0.
     */
    override val check: Long
        get() = 0

    var privacySetting: PrivacySetting? = null

    override fun equalTo(link: CompanyLink): Boolean {
        return ModelComparisons.sameCompanyLink(this, link)
    }

    override fun hashCode() = ModelComparisons.hashCompanyLink(1, 37, this)

    override fun equals(other: Any?): Boolean {
        return (other as? CompanyLink)?.let { this.equalTo(it) } ?: false
    }

    companion object {
        const val KEY = "key"
        const val USER_KEY = "userKey"

        /**
         * The message's link field becomes value, and its privacy setting is converted through
         * PrivacySetting.from.
         */
        fun from(item: mobile.CompanyLink): CompanyLink = CompanyLinkBuilder
            .create()
            .key(item.key)
            .userKey(item.userKey)
            .value(item.link)
            .privacySetting(PrivacySetting.from(item.privacySetting))
            .companyLink
    }
}
