/*
 * Realm-stored mute flag for a chat group, with a per-object set of changed field names and a list
 * of attribute descriptors. The key is not stored. It is derived from check on each read, and
 * writes to it are discarded. Callers record edits through trackChange and query them through
 * hasChanged or getChanges. Equality looks only at the mute flag.
 */
package me.melmerex.android.models.grpc.chat

import androidx.compose.runtime.internal.StabilityInferred
import me.melmerex.android.helpers.hashCodeLite
import annotations.Indexed
import app.callbacks2.AttributedKpcItem
import app.callbacks2.ChangeTracker
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.Ignore
import app.list3.CheckedItem
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.AttributeDescriptor

@StabilityInferred(parameters = 0)
open class ChatGroupMuteSettings : RealmObject(), AttributedKpcItem, ChangeTracker, CheckedItem<ChatGroupMuteSettings?> {

    @Indexed(1)
    @SerializedName("mute_notifications")
    var muteNotifications = false

    /**
     * Held in a RealmList, so it is stored with the object. Callers read and replace it through
     * getAttributes and setAttributes.
     */
    private var attributes: RealmList<AttributeDescriptor>? = null

    override var check: Long = 0

    @Index override var pageKey: Long = 0

    @Ignore
    private var changedFields = HashSet<String>()

    override fun getAttributes(): RealmList<AttributeDescriptor>? = attributes

    override fun setAttributes(attributes: RealmList<AttributeDescriptor>) {
        this.attributes = attributes
    }

    override fun getChanges(): HashSet<String> = changedFields

    /**
     * Uses Long.hashCode, the value xor its upper 32 bits. For example, check 5 gives key 5, and
     * check 1 shl 32 gives key 1. A check of 0 gives key 0.
     */
    override var key: Long
        get() = check.hashCode().toLong()
        set(key) {
            // do nothing, key is derived from check
        }

    fun isMuteNotifications(): Boolean = muteNotifications

    /**
     * True once trackChange has recorded at least one name. Nothing shown here clears the set.
     */
    open fun hasChanged(): Boolean = changedFields.isNotEmpty()

    override fun equals(other: Any?): Boolean {
        if (other !is ChatGroupMuteSettings) {
            return false
        }
        // Only muteNotifications is compared. Two settings with different check or pageKey still
        // compare equal.
        return Util.areBooleansEqual(other.muteNotifications, muteNotifications)
    }

    override fun equalTo(settings: ChatGroupMuteSettings?): Boolean = equals(settings)

    override fun hashCode(): Int {
        var result = 1
        // An unmanaged copy with a nonzero derived key returns that key directly. A managed
        // object, or one whose key is 0, falls through to hashing the flag from a seed of 1.
        if (!isManaged) {
            result = key.toInt()
            if (result != 0) return result
        }

        result = result * 37 + muteNotifications.hashCodeLite()

        return result
    }

    override fun trackChange(variableName: String) {
        // Any Throwable from adding the name is swallowed, so a failed record simply leaves
        // hasChanged unchanged.
        try {
            changedFields.add(variableName)
        } catch (e: Throwable) {
            // ignored
        }
    }
}
