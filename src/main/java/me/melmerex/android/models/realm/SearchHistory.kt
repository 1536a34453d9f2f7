/*
 * Models one Realm-stored past search, identified by its text, type and optional subtype. create
 * stamps lastSorted with the current time and hashes text with type into itemKey. It then derives
 * the primary key from itemKey plus typeSub when one is given. equalTo compares only key.
 */
package me.melmerex.android.models.realm

import androidx.compose.runtime.internal.StabilityInferred
import app.attributes.AttributeHasher
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

@StabilityInferred(parameters = 0)
open class SearchHistory : RealmObject(), KPCItem, CheckedItem<SearchHistory?> {

    @PrimaryKey override var key: Long = 0
    var itemKey: Long = 0
    var text: String? = null
    var type: Int = 0
    var typeSub: Int = 0
    var lastSorted: Long = 0
    override val check: Long
        get() = 0

    // Factories -------------------------------------------------------------

    companion object {
        const val KEY = "key"
        const val ITEM_KEY = "itemKey"
        const val TEXT = "text"
        const val TYPE = "type"
        const val TYPE_SUB = "typeSub"
        const val LAST_SORTED = "lastSorted"

        fun create(text: String, type: Int, typeSub: Int?): SearchHistory =
            SearchHistory().apply {
                // The history item key is defined by both the string of text entered and
                // the search type.
                this.text = text
                this.type = type
                // A null typeSub is stored as 0 yet keyed differently: null leaves key equal to
                // itemKey, while 0 combines itemKey with the hash of 0, so the two produce
                // separate records.
                this.typeSub = typeSub ?: 0
                this.lastSorted = System.currentTimeMillis()
                // itemKey leaves typeSub out, so searches with the same text and type share it
                // across subtypes.
                this.itemKey = AttributeHasher.combineHashes(
                    AttributeHasher.hashString(text),
                    AttributeHasher.hashLong(type.toLong())
                )
                typeSub?.run {
                    this@apply.key = AttributeHasher.combineHashes(
                        itemKey, AttributeHasher.hashLong(toLong()))
                } ?: run {
                    this@apply.key = itemKey
                }
            }
    }

    // Equivalence --------------------------------------------------------------------------

    override fun equalTo(other: SearchHistory?) = Util.areLongsEqual(other?.key, key)

}
