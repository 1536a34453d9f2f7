/*
 * Stores a user's custom content entry as a Realm object and builds one from its protobuf message.
 * Equality and hashing are delegated to ModelComparisons, and the companion's from fills each
 * field through CustomContentBuilder.
 */
package me.melmerex.android.models.grpc.customContent

import io.realm.annotations.PrimaryKey
import app.builders.CustomContentBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import mobile.UserCustomContent

/**
 * Model CustomContents in database.
 *
 */
open class CustomContent() : RealmObject(), KPCItem, CheckedItem<CustomContent?> {

    @PrimaryKey override var key: Long = 0

    var userKey: Long = 0

    var title: String = ""

    var content: String = ""

    var privacySetting: PrivacySetting? = null

    /**
     * Overrides hashCode method for CustomContent model.
     */
    override fun hashCode(): Int {
        return ModelComparisons.hashCustomContent(1, 37, this)
    }

    /**
     * Compares this CustomContent model with another one.
     */
    override fun equalTo(another: CustomContent?): Boolean {
        return ModelComparisons.isSameCustomContent(this, another)
    }

    /**
     * Cast Object to CustomContent.
     */
    override fun equals(other: Any?): Boolean {
        // Any value that is not a CustomContent, null included, compares unequal; otherwise the
        // typed equalTo decides.
        return if (other !is CustomContent) false else equalTo(other)
    }

    /**
     * Always 0, whatever the instance's fields hold.
     */
    override val check: Long get() {
        return 0
    }

    /**
     * Custom content factory companion object to map from protobufs to realm model.
     */
    companion object {
        /**
         * Field-name strings equal to the key and userKey property names.
         */
        const val KEY = "key"
        const val USER_KEY = "userKey"

        fun from(item: UserCustomContent): CustomContent {
            // The protobuf body field feeds content. Inside with(PrivacySetting), the call to from
            // resolves to PrivacySetting's factory rather than this companion's own from, so the
            // privacy sub-message is converted first.
            return CustomContentBuilder.create().setKey(item.key).setUserKey(item.userKey)
                .setTitle(item.title).setContent(item.body)
                .setPrivacySetting(with(PrivacySetting) { from(item.privacySetting) }).build()
        }
    }
}
