/*
 * Realm-stored record linking a user to an interest, filled from the gRPC mobile.UserInterest
 * message through UserInterestBuilder. Equality and hashing are handed to ModelComparisons, so two
 * records match by the fields those helpers read, not by object identity. The companion constants
 * match the property paths userKey and interest.key for field lookups.
 */
package me.melmerex.android.models.grpc.interests

import app.attributes.AttributeHasher
import app.builders.UserInterestBuilder
import cache.CacheableEntity
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserInterest : RealmObject(), KPCItem, CheckedItem<UserInterest>, CacheableEntity {
    /**
     * Set by from or by generateKey; calling generateKey before userKey is set hashes the default
     * 0 instead of the real user key.
     */
    @PrimaryKey override var key: Long = 0
    var userKey: Long = 0
    override var parentKey: Long = 0
    var owned: Boolean = false
    var sharedWithUsersCount: Int = 0
    var interest: Interest? = null
    var createdAt: Long = 0

    // The key is derived from the seed and the owning user's key
    override fun generateKey(seed: Long) = AttributeHasher.hashObjects(seed, userKey).also { key = it }

    fun isOwned(): Boolean = owned

    /**
     * Only another UserInterest can be equal; which fields count is decided inside equalTo.
     */
    override fun equals(other: Any?) = other is UserInterest && equalTo(other)

    /**
     * Starts from 1 with multiplier 37; equals and hashCode both rely on ModelComparisons, so a
     * change to one helper must stay consistent with the other.
     */
    override fun hashCode(): Int {
        var result = 1
        return ModelComparisons.hashUserInterest(result, 37, this)
    }

    override fun equalTo(interest: UserInterest): Boolean =
        ModelComparisons.isSameUserInterest(this, interest)

    /**
     * Every instance reports 0 here.
     */
    override val check: Long get() = 0L

    companion object {
        const val USER_KEY = "userKey"
        const val INTEREST_KEY = "interest.key"
        private const val INTEREST = "interest"

        // Both the key and the parent key are taken from the interest's key
        fun from(item: mobile.UserInterest): UserInterest =
            UserInterestBuilder.create()
                    .withKey(item.interest.key)
                    .withUserKey(item.userKey)
                    .withParentKey(item.interest.key)
                    .withOwned(item.owned)
                    .withInterest(Interest.from(item.interest))
                    .withSharedWithUsersCount(item.sharedWithUsersCount)
                    .withCreatedAt(item.createdAt).
                            build()
    }
}
