/*
 * Holds a user's web link as a Realm-persisted model, built from the mobile gRPC message in from,
 * where editability is decided against the key of the current user. Equality and hashing are
 * delegated to ModelComparisons.
 */
package me.melmerex.android.models.grpc.link

import app.builders.WebLinkBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting

open class WebLink : RealmObject(), KPCItem, CheckedItem<WebLink> {

    override var key: Long = 0
    var userKey: Long = 0
    var title: String = ""
    var url: String = ""
    var privacySetting: PrivacySetting? = null
    var editable: Boolean = false

    fun isEditable() = editable

    companion object {
        const val KEY = "key"
        const val USER_KEY = "userKey"

        /* Builds the local model from the gRPC message; only the current user's own links are editable. */
        fun from(item: mobile.WebLink, currentUserKey: Long): WebLink {
            val message: WebLink = WebLinkBuilder.create()
                .withKey(item.key)
                .withUserKey(item.userKey)
                .withTitle(item.title)
                .withUrl(item.link)
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .withEditable(item.userKey == currentUserKey)
                .build()
            return message
        }

    }

    override fun equals(other: Any?): Boolean = when (other) {
        !is WebLink -> false
        else -> equalTo(other)
    }

    override fun hashCode() = ModelComparisons.hashWebLink(1, 37, this)

    override fun equalTo(other: WebLink) = ModelComparisons.areWebLinksEqual(this, other)
    /**
     * Returns 0 for every link.
     */
    override val check get() = 0L
}
