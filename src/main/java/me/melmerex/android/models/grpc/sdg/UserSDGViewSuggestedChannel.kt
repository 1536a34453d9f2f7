/*
 * Holds in Realm a channel suggested for a sustainable development goal, with its name, member
 * counts, image and privacy flag, copied field by field from the gRPC mobile message through
 * SuggestedChannelBuilder. equals defers to equalTo and ModelComparisons, and hashCode goes to a
 * ModelComparisons helper.
 */
package me.melmerex.android.models.grpc.sdg

import app.builders.SuggestedChannelBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.UserSDGViewSuggestedChannel as ModelUserSdgViewSuggestedChannel
import io.realm.annotations.PrimaryKey

open class UserSDGViewSuggestedChannel : RealmObject(), KPCItem, CheckedItem<UserSDGViewSuggestedChannel?> {

    @PrimaryKey override var key: Long = 0
    /**
     * Links the channel to its goal by key, while sdg below is only a string.
     */
    var sdgKey: Long = 0
    var name: String = ""
    var sdgMemberCount: Int = 0
    var memberCount: Int = 0
    var peopleYouKnowCount: Int = 0
    var imageUrl: String = ""
    var sdg: String = ""
    var privateChannel : Boolean = false

    /**
     * check is fixed at 0, so it carries no per-record value for CheckedItem.
     */
    override val check: Long
        get() = 0

    companion object {
        /**
         * KEY and SDG_KEY spell out the property names key and sdgKey as plain strings.
         */
        val KEY = "key"
        val SDG_KEY = "sdgKey"

        fun from(item: ModelUserSdgViewSuggestedChannel): UserSDGViewSuggestedChannel {
            return SuggestedChannelBuilder.create()
                .withKey(item.key)
                .withSdgKey(item.sdgKey)
                .withName(item.name)
                .withSdgMemberCount(item.sdgMemberCount)
                .withSdg(item.sdg)
                .withMemberCount(item.memberCount)
                .withPeopleYouKnowCount(item.peopleYouKnowCount)
                .withImageUrl(item.imageUrl)
                .withPrivateChannel(item.isPrivateChannel)
                .getMessage()
        }
    }

    /**
     * Exposes privateChannel in the same is-prefixed form that from reads on the message side.
     */
    fun isPrivateChannel(): Boolean {
        return privateChannel
    }

    override fun equals(other: Any?): Boolean =
        if (other !is UserSDGViewSuggestedChannel) false else equalTo(other)

    override fun hashCode(): Int =
        ModelComparisons.sDGSuggestedChannel(1, 37, this)

    override fun equalTo(viewSuggestedChannel: UserSDGViewSuggestedChannel?): Boolean =
        ModelComparisons.isSameUserSdgViewSuggestedChannel(this, viewSuggestedChannel)
}
