/*
 * Realm-stored pair of a contact key and a device key, built from a DataBlock or directly, with
 * equality and hashing over both strings. convertToMap turns a list of these pairs into a
 * device-to-contact map.
 */
package me.melmerex.android.models.grpc

import annotations.Indexed
import me.melmerex.android.helpers.equalsLite
import me.melmerex.android.helpers.hashCodeLite
import app.list3.CheckedItem
import io.realm.annotations.Index
import io.realm.RealmList
import io.realm.RealmObject
import java.util.HashMap
import me.melmerex.kalidogrpc.DataBlock

open class ContactPrimaryKey : RealmObject, CheckedItem<ContactPrimaryKey?> {
    @field:Indexed(isIdentifier = true, value = 2)
    @Index var contactKey: String = ""

    @field:Indexed(isIdentifier = true, value = 1)
    @Index var deviceKey: String = ""

    constructor() : super()

    override val check: Long get() = 0L

    override fun equals(other: Any?): Boolean {
        if (other !is ContactPrimaryKey) {
            return false
        }
        // Equal only when both the contact key and the device key match.
        if (other.contactKey.equalsLite(contactKey) && other.deviceKey.equalsLite(deviceKey)
        ) return true
        return false
    }

    override fun hashCode(): Int {
        var result = 1
        // Folds both keys with multiplier 37 starting from 1, contactKey first, then deviceKey.
        result = 37 * result + contactKey.hashCodeLite()
        result = 37 * result + deviceKey.hashCodeLite()
        return result
    }

    override fun equalTo(key: ContactPrimaryKey?): Boolean {
        return equals(key)
    }

    constructor(dataBlock: DataBlock) : super() {
        // Child entries with key 2 fill contactKey and key 1 fill deviceKey, as the Indexed values
        // above mark them; other keys are ignored and a later duplicate overwrites an earlier one.
        for (block: DataBlock in dataBlock.value.valueArrayList) {
            if (block.key == 2L) {
                contactKey = block.value.valueString
            } else if (block.key == 1L) {
                deviceKey = block.value.valueString
            }
        }
    }

    companion object {
        fun convertToMap(contactPrimaryKeys: RealmList<ContactPrimaryKey>): HashMap<String, String> {
            val map = HashMap<String, String>()
            for (key in contactPrimaryKeys) {
                // A repeated device key keeps the contact key of its last entry.
                map[key.deviceKey] = key.contactKey
            }
            return map
        }
    }
}
