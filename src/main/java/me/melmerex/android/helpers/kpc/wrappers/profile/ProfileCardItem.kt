/*
 * Base wrapper for profile cards: subclasses pass their own type as T and read the wrapped card
 * through item. Key reads and writes go straight to the card, and cardType and cardLevel decode
 * the raw type and level ints into protobuf enums. Equality delegates to ==.
 */
package me.melmerex.android.helpers.kpc.wrappers.profile

import kpc.wrapper.ItemWrapper
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardLevel
import me.melmerex.kalidogrpc.ProfileCardType

open class ProfileCardItem<T : KPCItem>(item: ProfileCard) : ItemWrapper<ProfileCard, T>(item) {

    companion object {
        /**
         * Read from ItemWrapper once, when the companion is initialised.
         */
        private val typeKey: String = ItemWrapper.typeKey

        fun getTypeKey(): String {
            return typeKey
        }
    }

    override var key: Long
        get() = item.key
        set(key) {
            item.key = key
        }

    /** Wrappers compare by their wrapped cards (see [ItemWrapper.equals]). */
    override fun equalTo(another: T): Boolean = this == another

    /**
     * forNumber gives null for numbers the enum does not define, hence nullable.
     */
    val cardType: ProfileCardType?
        get() = ProfileCardType.forNumber(type)


    val cardLevel: ProfileCardLevel?
        get() = ProfileCardLevel.forNumber(level)

    val itemKey: Long
        get() = item.itemKey

    val level: Int
        get() = item.level

    open val order: Int
        get() = item.order


    val type: Int
        get() = item.type

    open val typeSub: Int
        get() = item.typeSub

    open val userKey: Long
        get() = item.userKey

    /**
     * Asks the wrapped card itself whether it changed.
     */
    open val hasChanged: Boolean
        get() = item.hasChanged()


    val isItemKeyZero: Boolean
        get() = itemKey == 0L

}
