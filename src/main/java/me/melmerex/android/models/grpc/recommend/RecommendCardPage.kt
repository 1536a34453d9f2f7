/*
 * Realm object for a page that holds an ordered RealmList of RecommendCard entries, along with its
 * own key and check value.
 */
package me.melmerex.android.models.grpc.recommend

import app.callbacks2.AttributedKpcItem
import io.realm.RealmList
import io.realm.RealmObject

open class RecommendCardPage : RealmObject {

    private var key: Long = 0

    var cards: RealmList<RecommendCard>

    private var check: Long = 0

    /**
     * Builds a new ArrayList copy of cards on every read, so changes to the returned collection
     * leave the RealmList untouched.
     */
    open val items: Collection<AttributedKpcItem>
        get() = ArrayList(cards)

    fun getCheck(): Long = check

    open fun setCheck(newCheck: Long) {
        check = newCheck
    }

    open fun getKey(): Long = key

    fun setKey(newKey: Long) {
        key = newKey
    }

    constructor()
    {
        cards = RealmList<RecommendCard>()
    }

    companion object {
        val KEY = "key"
    }
}
