/*
 * Stores a user's phone number with a connection count, state and privacy setting as a Realm
 * object built from the mobile gRPC message. The state is held as the raw int stateValue and
 * exposed through the computed state property. Equality and hashing go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.contact

import app.builders.PhoneNumberBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import mobile.ContactEntryStateType
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class PhoneNumber : RealmObject(), KPCItem, CheckedItem<PhoneNumber> {
    @PrimaryKey override var key: Long = 0

    @Index var userKey: Long = 0

    var value: String = ""

    /**
     * Copied straight from the message in from; nothing in this class changes it.
     */
    var connectionCount: Int = 0

    var stateValue = 0

    override val check: Long
        get() = 0

    var privacySetting: PrivacySetting? = null

    /**
     * Computed on each read from stateValue, so it has no backing field and is not stored.
     */
    val state: ContactEntryStateType
        get() = ContactEntryStateType.forNumber(stateValue)

    override fun equalTo(number: PhoneNumber): Boolean {
        return ModelComparisons.isSamePhoneNumber(this, number)
    }

    override fun hashCode() = ModelComparisons.hashPhoneNumber(1, 37, this)

    override fun equals(other: Any?): Boolean {
        return (other as? PhoneNumber)?.let { this.equalTo(it) } ?: false
    }

    companion object {
        const val KEY = "key"
        const val USER_KEY = "userKey"
        const val STATE = "stateValue"

        fun from(item: mobile.PhoneNumber): PhoneNumber {
            return PhoneNumberBuilder
                .create()
                .withKey(item.key)
                .withUserKey(item.userKey)
                .withConnectionCount(item.connectionCount)
                .withValue(item.phoneNumber)
                .withStateValue(item.stateValue)
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .message
        }
    }
}
