/*
 * Serves as a base for list items that wrap another object and carry a key and a check for list
 * comparison. Wrapping a KPCItem copies its key and check when the wrapper is built; other items
 * leave both at 0 until updateKey or updateCheck sets them. Hashing uses the check, falling back
 * to the wrapped item's hash when the check is 0, and equality compares keys plus those hashes.
 */
package app.kpc3

import app.callbacks2.AttributedKpcItem
import app.list3.CheckedItem
import io.realm.RealmList
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.AttributeDescriptor

abstract class KpcItemWrapper<WRAPPER : KpcItemWrapper<WRAPPER, ITEM>, ITEM : Any?> : AttributedKpcItem, CheckedItem<WRAPPER> {

    private var item: ITEM? = null
    override open var key: Long = 0L
    override var check: Long = 0L

    /** Wrappers keep no page key: reads give 0 and writes are dropped. */
    override var pageKey: Long
        get() = 0L
        set(value) {}

    abstract fun wrap(item: ITEM): WRAPPER?

    /** Same content when equal: same key and same check. */
    override fun equalTo(another: WRAPPER): Boolean = this == another

    override fun getAttributes(): RealmList<AttributeDescriptor> {
        return RealmList<AttributeDescriptor>()
    }

    override fun setAttributes(attributes: RealmList<AttributeDescriptor>) {
    }

    constructor()

    constructor(item: ITEM) {
        this.item = item
        // Only a KPCItem supplies a key and check. They are copied once, so later changes to the
        // item do not reach the wrapper.
        if (item is KPCItem) {
            this.key = (item as KPCItem).key
            this.check = (item as KPCItem).check
        }
    }

    open fun getItem(): ITEM? {
        return item
    }

    fun updateCheck(check: Long) {
        this.check = check
    }

    fun updateKey(key: Long) {
        this.key = key
    }


    override fun equals(other: Any?): Boolean {
        var result = false
        // For example, two wrappers with key 7 and check 5 compare equal whatever items they hold,
        // as long as the other's item is not null.
        if (other is KpcItemWrapper<*, *>) {
            result = other.getItem() != null &&
                    other.key == key &&
                    other.hashCode() == hashCode()
        }
        return result
    }

    /**
     * check.toInt() keeps only the low 32 bits of the Long.
     */
    override fun hashCode(): Int = if (check == 0L) (item?.hashCode() ?: 0) else check.toInt()

}
