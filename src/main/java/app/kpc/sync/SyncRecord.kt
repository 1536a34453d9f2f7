package app.kpc.sync

import app.callbacks2.AttributedKpcItem
import io.realm.RealmList
import me.melmerex.android.models.grpc.AttributeDescriptor

/**
 * Attributes are always empty and the setters are ignored. The check value mirrors key.
 */
abstract class SyncRecord : AttributedKpcItem {

    override fun getAttributes(): RealmList<AttributeDescriptor> {
        return RealmList()
    }

    override fun setAttributes(attributes: RealmList<AttributeDescriptor>) {
    }

    override fun getCheck(): Long {
        return key
    }

    override fun setCheck(check: Long) {
    }

    override fun setKey(key: Long) {
    }

    override fun setPageKey(pageKey: Long) {
        // no-op
    }
}
