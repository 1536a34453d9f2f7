/*
 * Holds a user interest as a Realm record with an optional category, privacy setting and network
 * info, and converts it to and from the mobile.Interest message. diffKey exposes the key for list
 * diffing, while equals and hashCode defer to ModelComparisons. Only key, name, image URL,
 * haveInterest, category and privacy setting cross the conversion; networks and addInterest are
 * carried in neither direction.
 */
package me.melmerex.android.models.grpc.interests

import app.builders.InterestBuilder
import app.list2.DiffItem
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import io.realm.annotations.Ignore
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import java.io.Serializable
import io.realm.annotations.PrimaryKey

open class Interest : RealmObject(), KPCItem, CheckedItem<Interest?>, Serializable, DiffItem<Interest> {

    @PrimaryKey override var key: Long = 0
    var name = ""
    /**
     * Realm skips this field, so it is false again on any instance loaded from the database.
     */
    @Ignore
    var addInterest = false // TODO ummmm is this if we add or already added?
    var category: UserInterestCategory? = null
    var privacySetting: PrivacySetting? = null
    var imageUrl: String = ""
    var networks: NetworkBasicInfo? = null
    var haveInterest = false

    override val check: Long
        get() = 0

    override val diffKey: Any get() = key

    override fun hashCode(): Int = ModelComparisons.hashInterest(1, 37, this)

    override fun equals(other: Any?): Boolean = other is Interest && equalTo(other)

    fun isAddInterest(): Boolean = this.addInterest

    fun isHaveInterest(): Boolean = this.haveInterest

    override fun equalTo(other: Interest?): Boolean = ModelComparisons.isSameInterest(this, other)

    fun toGRPCModel(): mobile.Interest {
        val builder = mobile.Interest.newBuilder()
                .setKey(key)
                .setName(name)
                .setImageUrl(imageUrl)
                .setHaveInterest(haveInterest)

        // Category and privacy setting are added only when present, because protobuf setters
        // reject null; an absent one stays unset in the message.
        if (privacySetting != null) {
            builder.setPrivacySetting(privacySetting?.toGrpcModel())
        }

        if (category != null) {
            builder.setCategory(category?.toGRPCModel())
        }

        return builder.build()
    }

    companion object {
        const val KEY = "key"

        fun from(item: mobile.Interest): Interest {
            return InterestBuilder.create()
                    .withKey(item.key)
                    .withName(item.name)
                    .withCategory(UserInterestCategory.from(item.category))
                    .withImageUrl(item.imageUrl)
                    .withHaveInterest(item.haveInterest)
                    .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                    .build()
        }
    }

}
