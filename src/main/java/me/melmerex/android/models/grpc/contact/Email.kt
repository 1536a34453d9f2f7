/*
 * Stores a user's email address with its state and privacy setting as a Realm object that is also
 * Serializable. The state is kept as a raw int in stateValue and turned into ContactEntryStateType
 * only when getState is called. from copies every field from the mobile gRPC message through
 * EmailBuilder.
 */
package me.melmerex.android.models.grpc.contact

import app.builders.EmailBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import mobile.ContactEntryStateType
import java.io.Serializable
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class Email : RealmObject(), KPCItem, CheckedItem<Email>,
    Serializable {
    @PrimaryKey override var key: Long = 0

    @Index var userKey: Long = 0

    var value: String = ""

    /**
     * Raw enum number; STATE names this property, so renaming it must also update that constant.
     */
    var stateValue = 0

    override val check: Long
        get() = 0

    var privacySetting: PrivacySetting? = null

    /**
     * Looks the number up with the generated enum's forNumber on each call.
     */
    fun getState(): ContactEntryStateType = ContactEntryStateType.forNumber(stateValue)

    override fun equalTo(email: Email): Boolean {
        return ModelComparisons.isSameEmail(this, email)
    }

    override fun hashCode() = ModelComparisons.hashEmail(1, 37, this)

    override fun equals(other: Any?): Boolean {
        return (other as? Email)?.let { this.equalTo(it) } ?: false
    }

    companion object {
        const val KEY = "key"
        const val USER_KEY = "userKey"
        const val STATE = "stateValue"

        fun from(item: mobile.Email): Email {
            return EmailBuilder
                .create()
                .withKey(item.key)
                .withUserKey(item.userKey)
                .withValue(item.email)
                .withStateValue(item.stateValue)
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .build()
        }
    }
}
