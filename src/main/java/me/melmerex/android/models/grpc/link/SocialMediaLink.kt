/*
 * Holds a user's social media link as a Realm-persisted model, built from the mobile gRPC message
 * in from. The link type is kept as its raw number and turned into the enum on each read, and
 * equality and hashing are delegated to ModelComparisons.
 */
package me.melmerex.android.models.grpc.link

import app.builders.SocialMediaLinkBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import mobile.SocialMediaLinkType
import io.realm.annotations.PrimaryKey

open class SocialMediaLink : RealmObject(), KPCItem,
    CheckedItem<SocialMediaLink> {

    @PrimaryKey override var key: Long = 0
    var userKey: Long = 0
    var typeValue: Int = 0
    /**
     * Has no backing field, so only typeValue is stored; forNumber runs on every read, so
     * typeValue 2 yields whichever enum constant carries number 2.
     */
    val type: SocialMediaLinkType
        get() = SocialMediaLinkType.forNumber(typeValue)
    var handle: String = ""
    var privacySetting: PrivacySetting? = null
    var url: String = ""

    override fun equals(other: Any?): Boolean = when (other) {
        !is SocialMediaLink -> false
        else -> equalTo(other)
    }

    override fun hashCode() = ModelComparisons.hashSocialMediaLink(1, 37, this)

    override fun equalTo(other: SocialMediaLink) = ModelComparisons.areSocialMediaLinksEqual(this, other)
    override val check get() = 0L

    companion object {
        const val KEY = "key"
        const val USER_KEY = "userKey"
        /**
         * Names the stored int field, since type itself is not a stored field.
         */
        const val TYPE = "typeValue"

        /* Builds the local model from the gRPC message. */
        fun from(item: mobile.SocialMediaLink): SocialMediaLink {
            val message: SocialMediaLink = SocialMediaLinkBuilder.create()
                .withKey(item.key)
                .withUserKey(item.userKey)
                .withTypeValue(item.typeValue)
                .withHandle(item.handle)
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .withUrl(item.url)
                .message
            return message
        }

    }
}
