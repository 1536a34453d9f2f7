/*
 * Gives AttributedKpcItem defaults for records without attributes or paging. Attributes read as a
 * new empty list and writes to them are dropped, check mirrors key, and pageKey is always 0.
 */
package app.kpc.sync

import app.callbacks2.AttributedKpcItem
import io.realm.RealmList
import me.melmerex.android.models.grpc.AttributeDescriptor

abstract class SyncRecord : AttributedKpcItem {

    override fun getAttributes(): RealmList<AttributeDescriptor> {
        return RealmList()
    }

    override fun setAttributes(attributes: RealmList<AttributeDescriptor>) {
    }

    override var check: Long
        get() = key
        set(value) {
        }

    override var pageKey: Long
        get() = 0L
        set(value) {
            // no-op
        }
}
