/*
 * Wraps a list item together with the section type it belongs to, so one item can carry both its
 * section and its data. The type decides the item's key and the wrapped data decides its check
 * value, which lets a list tell rows apart by section and notice changes through the data.
 */
package me.melmerex.android.views.interests.detail

import me.melmerex.android.helpers.kpc.interfaces.KPCItem

class InterestData(
    val type: InterestDataType,
    val data: KPCItem
) : KPCItem {

    /**
     * The condition runs only when the item is non-null, so it can safely read state that exists
     * only alongside an item.
     */
    companion object InterestDataFactory {
        // Returns null when there is no item or the condition does not hold
        fun create(type: InterestDataType, item: KPCItem?, condition: () -> Boolean = { true }): InterestData? = item?.let { if (condition.invoke()) InterestData(type, it) else null }
    }

    /**
     * The key is the type's ordinal, for example IN_COMMON gives 2, so two wrappers of the same
     * type share a key; assigning a key is ignored.
     */
    override var key: Long
        get() = type.ordinal.toLong()
        set(value) {}

    override val check: Long
        get() = data.check

    enum class InterestDataType {
        UNKNOWN,
        INFO,
        IN_COMMON,
        SUGGESTED_CHANNELS,
        RELATED_INTERESTS;

        companion object {
            /**
             * A linear search over the constants. An ordinal with no match, such as 7 or -1, gives
             * UNKNOWN instead of throwing.
             */
            fun fromOrdinal(ordinal: Int): InterestDataType {
                for (type in InterestDataType.values()) {
                    if (type.ordinal == ordinal) {
                        return type
                    }
                }
                return InterestDataType.UNKNOWN
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InterestData) return false

        if (type != other.type) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }

    override fun toString(): String {
        return "InterestData(type=$type, data=$data)"
    }
}
