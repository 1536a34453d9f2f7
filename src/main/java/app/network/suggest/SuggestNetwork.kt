/*
 * Wraps a Network message as both a list item and a chip item. Most fields are copied once at
 * construction into mutable properties, while name, description and key are read from the wrapped
 * network on every call. The localized name and description use the network type's card type when
 * the type maps to one, and fall back to the raw text otherwise. The chip shows that same name
 * together with the picture URL.
 */
package app.network.suggest

import android.content.Context
import app.util2.getNetworkDescription
import app.util2.getNetworkHeading
import app.util2.asCardType
import app.base4.ChipItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.Network

class SuggestNetwork(private val networkItem: Network) : KPCItem, ChipItem {
    var numberOfPeople: Int = networkItem.numberOfPeopleInNetwork
    var pictureUrl = networkItem.pictureUrl
    var order: Int = networkItem.order
    var type = networkItem.type
    var isPrivate: Boolean = networkItem.isPrivate
    var isAdmin: Boolean = networkItem.isAdmin
    var timestamp: Long = networkItem.timestamp
    var peopleYouKnow: Int = networkItem.numberOfPeopleYouKnowInNetwork
    var peopleYouMayKnow: Int = networkItem.numberOfPeopleYouMayKnowInNetwork
    var peopleMatchWith: Int = networkItem.numberOfPeopleYouMatchWithInNetwork
    var requestedToJoin: Boolean = networkItem.requestedToJoin
    var memberOfThisNetwork: Boolean = networkItem.memberOfThisNetwork
    var parentNetworkKey: Long = networkItem.parentNetworkKey
    var parentNetworkName = networkItem.parentNetworkName
    var parentNetworkType = networkItem.parentNetworkType
    var canAutoJoin: Boolean = networkItem.canAutoJoin
    var tangibleKey: Long = networkItem.tangibleKey

    fun getLocalizedDescription(context: Context): String {
        val cardType = type.asCardType()
        // This reads the reassignable type property but takes memberOfThisNetwork from the wrapped
        // network, so changing the copied property has no effect here. For example, a type with no
        // card type returns the raw description.
        return cardType?.let {
            getNetworkDescription(it, context, networkItem.description, networkItem.memberOfThisNetwork)
        } ?: networkItem.description
    }

    fun getLocalizedName(context: Context): String {
        val cardType = type.asCardType()
        return cardType?.let {
            getNetworkHeading(it, context, networkItem.name, networkItem.memberOfThisNetwork)
        } ?: networkItem.name
    }

    override val chipImage: String
        get() = pictureUrl

    override fun getChipText(context: Context): String = getLocalizedName(context)

    /**
     * Fixed at 0 for every suggestion.
     */
    override val check: Long = 0L

    /**
     * The key always comes from networkItem. Setting it has no effect.
     */
    // The key always comes from the network item, so it cannot be changed.
    override var key: Long
        get() = networkItem.key
        set(key) {}
}
