/*
 * Realm-stored interest related to another one, holding its own key, the related interest's key, a
 * member count, a relatedIn text and the converted Interest, all taken from
 * mobile.UserInterestViewRelatedInterest. from copies keys, count and text as they are and
 * converts the interest through Interest.from. Equality and hashing go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.interests

import app.builders.UserInterestViewRelatedInterestBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserInterestViewRelatedInterest : RealmObject(), KPCItem, CheckedItem<UserInterestViewRelatedInterest> {
    override fun equals(other: Any?) = other is UserInterestViewRelatedInterest && equalTo(other)

    /**
     * Copied from the message's own key, separate from interestKey.
     */
    @PrimaryKey override var key : Long = 0
    var interestKey : Long = 0
    var interestMemberCount: Int = 0
    var relatedIn: String = ""
    var interest: Interest? = null

    override fun hashCode(): Int {
        var result = 1
        return ModelComparisons.combineRelatedInterestHash(result, 37, this)
    }

    /**
     * Every instance reports 0 here.
     */
    override val check: Long get() = 0L

    override fun equalTo(interest: UserInterestViewRelatedInterest): Boolean {
        return  ModelComparisons.areRelatedInterestsEqual(this, interest)
    }

    companion object {

        const val KEY = "key"
        /**
         * Names the interestKey property, which is distinct from the primary key named by KEY.
         */
        const val INTEREST_KEY   = "interestKey"

        /**
         * The builder chain ends in getRelatedInterest, which returns the finished record.
         */
        fun from(item: mobile.UserInterestViewRelatedInterest): UserInterestViewRelatedInterest =
                UserInterestViewRelatedInterestBuilder.create()
                        .withKey(item.key)
                        .withInterestKey(item.interestKey)
                        .withInterest(Interest.from(item.interest))
                        .withInterestMemberCount(item.interestMemberCount)
                        .withRelatedIn(item.relatedIn)
                        .getRelatedInterest()
}}
