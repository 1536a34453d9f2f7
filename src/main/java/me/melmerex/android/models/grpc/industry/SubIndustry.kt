/*
 * Holds a sub-industry as a Realm record that links to its parent Industry, and converts it to and
 * from the mobile.SubIndustry message. The parent is converted through Industry's own from and
 * toGRPCModel. The nested industry therefore loses its image URL and count on the way out, just as
 * a standalone one does. Equality and hashing defer to ModelComparisons.
 */
package me.melmerex.android.models.grpc.industry

import app.builders.SubIndustryBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import java.io.Serializable
import io.realm.annotations.PrimaryKey

open class SubIndustry: RealmObject(), KPCItem, CheckedItem<SubIndustry?>, Serializable {
    @PrimaryKey override var key: Long = 0
    var name = ""
    var suggested = false
    var industry: Industry? = null

    override val check: Long
        get() = 0

    fun isSuggested(): Boolean {
        return suggested
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashSubIndustry(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return other is SubIndustry && equalTo(other)
    }

    override fun equalTo(other: SubIndustry?): Boolean {
        return ModelComparisons.isSameSubIndustry(this, other)
    }

    fun toGRPCModel(): mobile.SubIndustry {
        val builder = mobile.SubIndustry.newBuilder()
                .setKey(key)
                .setName(name)
                .setSuggested(suggested)
        // protobuf setters reject null, so the industry is only set when present
        industry?.let { builder.setIndustry(it.toGRPCModel()) }
        return builder.build()
    }

    companion object {
        val KEY = "key"

        fun from(item: mobile.SubIndustry): SubIndustry {
            return SubIndustryBuilder.create()
                    .withKey(item.key)
                    .withName(item.name)
                    .withSuggested(item.suggested)
                    .withIndustry(Industry.from(item.industry))
                    .getMessage()
        }
    }

}
