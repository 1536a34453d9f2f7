/*
 * Realm-stored interest category holding a key and a name, converted both ways with the gRPC
 * mobile.InterestCategory message. from builds it through UserInterestCategoryBuilder, and
 * toGRPCModel builds the message back. Equality and hashing go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.interests

import app.builders.UserInterestCategoryBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import java.io.Serializable
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class UserInterestCategory : RealmObject(), KPCItem, CheckedItem<UserInterestCategory>, Serializable {

    @PrimaryKey override var key: Long = 0

    /**
     * Starts empty until from or a caller sets it.
     */
    var name: String = ""

    override fun equals(other: Any?) = other is UserInterestCategory && equalTo(other)

    override fun hashCode(): Int = ModelComparisons.hashUserInterestCategory(1, 37, this)

    /**
     * Sets only key and name on the message, the two fields this class holds.
     */
    fun toGRPCModel() : mobile.InterestCategory {
        return mobile.InterestCategory.newBuilder()
                .setKey(key)
                .setName(name)
                .build()
       }

    override fun equalTo(category: UserInterestCategory): Boolean =
        ModelComparisons.areInterestCategoriesEqual(this, category)

    /**
     * Every instance reports 0 here.
     */
    override val check: Long get() = 0L

    companion object {

        fun from(item: mobile.InterestCategory): UserInterestCategory =
                UserInterestCategoryBuilder.create()
                        .withKey(item.key)
                        .withName(item.name)
                        .build()
    }

}
