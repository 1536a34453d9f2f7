/*
 * Stores, as a Realm row, which actions can be taken on a user's profile. The row is built from a
 * mobile.ProfileActions message by the companion from(), which copies each flag through
 * ProfileActionBuilder. The primary key is taken from the nested user's key. Equality and hashing
 * both delegate to ModelComparisons, and check is fixed at zero.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileActionBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import mobile.ProfileActions
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

/**
 * Part of a user's profile: the actions that can be taken on it.
 */
open class ProfileAction : RealmObject(
) , KPCItem ,CheckedItem<ProfileAction?> {

    /**
     * from() fills this with the user's key rather than a separate id, so two records built for
     * the same user get equal keys.
     */
    @PrimaryKey override var key: Long = 0

    /**
     * This is zero for every instance, whatever the flags hold, so it tells nothing about this
     * record's contents.
     */
    override val check: Long
        get() = 0L

    var user: User? = null

    var canChat: Boolean = false

    var canAddToPersonalNetwork: Boolean = false

    var canCancelPersonalNetworkRequest: Boolean = false

    var canRecommend: Boolean = false

    var canAskForRecommendation: Boolean = false

    var canBlock: Boolean = false

    var canMakeIntroduction: Boolean = false

    var canRequestIntroduction: Boolean = false

    var canRespondToPersonalNetworkRequest: Boolean = false

    // "is"-style accessors alongside the property getters
    fun isCanAddToPersonalNetwork(): Boolean = canAddToPersonalNetwork

    fun isCanAskForRecommendation(): Boolean = canAskForRecommendation

    fun isCanBlock(): Boolean = canBlock

    fun isCanCancelPersonalNetworkRequest(): Boolean = canCancelPersonalNetworkRequest

    fun isCanChat(): Boolean = canChat

    fun isCanMakeIntroduction(): Boolean = canMakeIntroduction

    fun isCanRecommend(): Boolean = canRecommend

    fun isCanRequestIntroduction(): Boolean = canRequestIntroduction

    fun isCanRespondToPersonalNetworkRequest(): Boolean = canRespondToPersonalNetworkRequest

    override fun equals(other: Any?): Boolean {

        // Null or any other type yields false before the comparison helper is called, so equalTo
        // only ever receives a ProfileAction from here.
        return if (other !is ProfileAction) {
            false
        } else equalTo(other)
    }

    override fun equalTo(other: ProfileAction?): Boolean {
        return ModelComparisons.isSameProfileAction(this, other)
    }

    /**
     * This delegates to ModelComparisons just as equals does; keep the two helpers in step so that
     * equal objects produce equal hash codes.
     */
    override fun hashCode(): Int {
        return ModelComparisons.profileAction(1, 37, this)
    }

    companion object {
        const val KEY = "key"

        /**
         * item.user is read twice, once for the key and once for the nested User, so the key and
         * the user always come from the same message field.
         */
        fun from(item: ProfileActions): ProfileAction = ProfileActionBuilder.create()
            .setKey(item.user.key)
            .setUser(User.from(item.user))
            .setCanChat(item.canChat)
            .setCanAddToPersonalNetwork(item.canAddToPersonalNetwork)
            .setCanCancelPersonalNetworkRequest(item.canCancelPersonalNetworkRequest)
            .setCanRecommend(item.canRecommend)
            .setCanAskForRecommendation(item.canAskForRecommendation)
            .setCanBlock(item.canBlock)
            .setCanMakeIntroduction(item.canMakeIntroduction)
            .setCanRequestIntroduction(item.canRequestIntroduction)
            .setCanRespondToPersonalNetworkRequest(item.canRespondToPersonalNetworkRequest)
            .build()
    }
}
