/*
 * Holds a suggested channel from the interests view as a Realm-persisted model, filled from the
 * mobile gRPC message through a builder in from. Equality and hashing both hand off to
 * ModelComparisons, so they stay consistent only as long as its suggested-channel equality and
 * hash functions agree on fields.
 */
package me.melmerex.android.models.grpc.interests

import app.builders.UserInterestViewSuggestedChannelBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class UserInterestViewSuggestedChannel : RealmObject(),
    KPCItem, CheckedItem<UserInterestViewSuggestedChannel> {

    @PrimaryKey override var key: Long = 0
    var interestKey: Long = 0
    var imageUrl: String = ""
    var memberCount: Int = 0
    var interest: String = ""
    var interestMemberCount: Int = 0
    var peopleYouKnowCount: Int = 0
    var name: String = ""
    var privateChannel: Boolean = false

    fun isPrivateChannel() = privateChannel

    /**
     * Anything that is not this type, including null, is unequal; any instance passing the is
     * check, subclasses included, is compared field by field through equalTo.
     */
    override fun equals(other: Any?): Boolean = when (other) {
        !is UserInterestViewSuggestedChannel -> false
        else -> equalTo(other)
    }

    override fun hashCode() = ModelComparisons.hashSuggestedChannel(1, 37, this)

    override fun equalTo(other: UserInterestViewSuggestedChannel) =
        ModelComparisons.areSuggestedChannelsEqual(this, other)

    /**
     * Returns 0 for every instance, so check cannot tell one channel from another.
     */
    override val check get() = 0L

    companion object {
        const val KEY = "key"
        const val INTEREST_KEY = "interestKey"

        /* Builds the local model from the gRPC message. */
        fun from(item: mobile.UserInterestViewSuggestedChannel): UserInterestViewSuggestedChannel {
            val builder: UserInterestViewSuggestedChannelBuilder =
                UserInterestViewSuggestedChannelBuilder.create()
            // Each gRPC field is copied one-to-one, except imgUrl, which lands in imageUrl.
            val message: UserInterestViewSuggestedChannel = builder
                .withKey(item.key)
                .withInterestKey(item.interestKey)
                .withImageUrl(item.imgUrl)
                .withInterest(item.interest)
                .withInterestMemberCount(item.interestMemberCount)
                .withMemberCount(item.memberCount)
                .withName(item.name)
                .withPeopleYouKnowCount(item.peopleYouKnowCount)
                .withPrivateChannel(item.isPrivateChannel)
                .suggestedChannel
            return message
        }

    }
}
