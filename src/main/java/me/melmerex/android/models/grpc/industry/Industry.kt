/*
 * Holds an industry as a Realm record keyed by its primary key, and converts it to and from the
 * mobile.Industry gRPC message. Incoming messages pass through IndustryBuilder in from, and
 * outgoing ones are built in toGRPCModel. equals and hashCode both defer to ModelComparisons, so
 * they stay consistent with each other.
 */
package me.melmerex.android.models.grpc.industry

import app.builders.IndustryBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import java.io.Serializable
import io.realm.annotations.PrimaryKey

open class Industry : RealmObject(), KPCItem, CheckedItem<Industry?>, Serializable {

    @PrimaryKey override var key: Long = 0
    var name = ""
    var imgUrl = ""
    var subIndustryCount: Long = 0

    override val check: Long
        get() = 0

    override fun hashCode(): Int {
        return ModelComparisons.hashIndustry(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return other is Industry && equalTo(other)
    }

    override fun equalTo(other: Industry?): Boolean {
        return ModelComparisons.isSameIndustry(this, other)
    }

    /**
     * Writes only key and name, so the imgUrl and subIndustryCount that from reads are not carried
     * back into the message.
     */
    fun toGRPCModel(): mobile.Industry {
        return mobile.Industry.newBuilder()
                .setKey(key)
                .setName(name)
                .build()
    }

    companion object {
        val KEY = "key"

        fun from(item: mobile.Industry): Industry {
            return IndustryBuilder.create()
                    .withKey(item.key)
                    .withName(item.name)
                    .withImgUrl(item.imgUrl)
                    .withSubIndustryCount(item.subIndustryCount)
                    .build()
        }
    }
}
