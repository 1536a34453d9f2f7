/*
 * Defines a Realm-stored search filter entry that can also act as a group, holding child entries
 * in items. create fills the fields and derives the primary key by folding hashes of type,
 * typeSub, group, text and value onto a fixed seed, so the same five values always give the same
 * key. addItem builds children through create, inheriting the parent's type, typeSub and group,
 * and appends them. equalTo compares key, text and value.
 */
package me.melmerex.android.models.realm

import androidx.compose.runtime.internal.StabilityInferred
import app.attributes.AttributeHasher
import app.list3.CheckedItem
import com.google.gson.Gson
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

@StabilityInferred(parameters = 0)
open class SearchConstraint(
    @PrimaryKey override var key: Long = 0,
    var type: Int = 0,
    var typeSub: Int = 0,
    var group: Int = 0,
    var text: String? = null,
    var value: Long = 0,
    var isGroup: Boolean = false,
    var items: RealmList<SearchConstraint> = RealmList(),
    var order: Long = 0
) : RealmObject(),
    KPCItem,
     CheckedItem<SearchConstraint?> {

    override val check: Long
        get() = 0

    // Factories --------------------------------------------------------------

    companion object {
        /**
         * Each constant spells a property name declared in the constructor above, so renaming a
         * property means updating its constant too.
         */
        const val KEY = "key"
        const val TYPE = "type"
        const val TYPE_SUB = "typeSub"
        const val GROUP = "group"
        const val VALUE = "value"
        const val IS_GROUP = "isGroup"

        fun create(
            type: Int,
            typeSub: Int = 0,
            group: Int,
            itemText: String,
            value: Long,
            order: Long
        ): SearchConstraint =
            SearchConstraint().apply {
                this.type = type
                this.typeSub = typeSub
                this.group = group
                this.text = itemText
                this.value = value
                this.order = order
                // The key is a hash folded over the identifying fields
                var hash = 1148435428713435120L
                // Int parts are widened to Long before hashing; order and isGroup are not hashed,
                // so two entries that differ only in those share one primary key.
                for (part in arrayOf<Any>(type, typeSub, group, itemText, value)) {
                    when (part) {
                        is String -> hash = AttributeHasher.combineHashes(hash, AttributeHasher.hashString(part))
                        is Long -> hash = AttributeHasher.combineHashes(hash, AttributeHasher.hashLong(part))
                        is Int -> hash = AttributeHasher.combineHashes(hash, AttributeHasher.hashLong(part.toLong()))
                    }
                }
                this.key = hash
            }
    }

    fun addItem(itemText: String, value: Long, order: Long): SearchConstraint =
        create(type, typeSub, group, itemText, value, this.order + order).also {
            items.add(it)
        }

    fun tagGroup(): UnifiedSearchListFilterInterface.SearchFilterGroup =
        UnifiedSearchListFilterInterface.SearchFilterGroup.fromValue(group)

    // Equivalence --------------------------------------------------------------------------

    override fun equalTo(other: SearchConstraint?) =
        Util.areLongsEqual(other?.key, key) &&
        Util.areStringsEqual(other?.text, text) &&
        Util.areLongsEqual(other?.value, value)

    override fun toString(): String {
        return Gson().toJson(this)
    }
}
