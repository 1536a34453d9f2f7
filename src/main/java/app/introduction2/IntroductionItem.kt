/*
 * Wraps an IntroductionDataModel that holds either a user or an icebreaker, so the list adapters
 * can key, sort and tell the two kinds apart. The data-model constructor copies the kind flags,
 * names and order into plain fields once. The comparators then read those fields instead of
 * walking nullable models. wrap builds new instances through that same constructor.
 */
package app.introduction2

import app.kpc3.KpcItemWrapper
import me.melmerex.android.views.introduction.IntroductionDataModel
import app.util2.isNotNull

class IntroductionItem : KpcItemWrapper<IntroductionItem, IntroductionDataModel> {

    /**
     * These fields are set only by the data-model constructor. The no-argument constructor leaves
     * both flags false and the names empty, so that item falls into the else branch of
     * compareItems.
     */
    private var isUser: Boolean = false
    private var isIcebreaker: Boolean = false
    private var firstName: String = ""
    private var lastName: String = ""
    private var order: Int = 0
    private var position: Int = 0
    private var text: String = ""
    private var keys: ArrayList<Long> = ArrayList()

    constructor() : super()

    constructor(
        wrappedItem: IntroductionDataModel
    ) : super(wrappedItem) {
        // A model holding both a user and an icebreaker sets both flags, and the comparators test
        // isUser first.
        isUser = wrappedItem.fromUser.isNotNull()
        isIcebreaker = wrappedItem.icebreaker.isNotNull()
        // Without a user, the key falls back to the hash of the icebreaker text
        val defaultKey = wrappedItem.fromUser?.user?.key
            ?: wrappedItem.icebreaker?.getTextWithoutBraces()?.hashCode()?.toLong()
            ?: 0L
        this.updateKey(defaultKey)
        // The check value is derived exactly like the key, so both start out equal.
        val check = wrappedItem.fromUser?.user?.key
            ?: wrappedItem.icebreaker?.getTextWithoutBraces()?.hashCode()?.toLong()
            ?: 0L
        this.updateCheck(check)
        // Missing names become empty strings, which sort before any non-empty name.
        this.firstName = wrappedItem.fromUser?.user?.firstName ?: ""
        this.lastName = wrappedItem.fromUser?.user?.lastName ?: ""
        this.position = 0
        this.text = ""
        this.keys = ArrayList()
        // Only galnelix carry an order; user items sort by name and keep 0.
        this.order = wrappedItem.icebreaker?.order ?: 0
    }

    override fun wrap(wrappedItem: IntroductionDataModel): IntroductionItem {
        return IntroductionItem(wrappedItem)
    }

    fun getFirstName(): String {
        return firstName
    }

    fun isIcebreakerItem(): Boolean {
        return isIcebreaker
    }

    fun getLastName(): String {
        return lastName
    }

    fun isUserItem(): Boolean {
        return isUser
    }

    fun getOrder(): Int {
        return order
    }

}
