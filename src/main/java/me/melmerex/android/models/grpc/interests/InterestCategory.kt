/*
 * Holds an interest category as a Realm record and builds it either from a mobile.InterestCategory
 * message or from the plain strings of an InterestCategoryResponse. Equality compares key and text
 * directly rather than through ModelComparisons.
 */
package me.melmerex.android.models.grpc.interests

import app.attributes.AttributeHasher
import app.list2.DiffItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.InterestCategoryResponse
import io.realm.annotations.PrimaryKey

open class InterestCategory : RealmObject(), KPCItem, DiffItem<InterestCategory> {

    @PrimaryKey override var key: Long = 0
    var text: String? = null

    override val check: Long
        get() = 0

    override val diffKey: Any get() = key

    /**
     * Null text adds 0, so key 2 with null text hashes to 2 * 31 = 62.
     */
    override fun hashCode(): Int = key.hashCode() * 31 + (text?.hashCode() ?: 0)

    override fun equals(other: Any?): Boolean {
        return other is InterestCategory && key == other.key && text == other.text
    }

    companion object {
        val KEY = "key"
        val TEXT = "text"

        fun from(item: mobile.InterestCategory): InterestCategory {
            return InterestCategory().apply {
                key = item.key
                text = item.name
            }
        }
        fun toInterests(response: InterestCategoryResponse) : List<InterestCategory> {
            return response.categoriesList.map {
                InterestCategory().apply {
                    // The key is derived from the string itself, so equal strings get equal keys,
                    // and a name repeated in the response yields two categories sharing one
                    // primary key.
                    key = AttributeHasher.hashString(it)
                    text = it
                }
            }
        }
    }
}
