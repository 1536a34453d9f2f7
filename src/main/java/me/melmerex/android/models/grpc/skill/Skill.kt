/*
 * Stores a skill in Realm with its key, text and image address and moves it between three forms:
 * from builds it from the gRPC mobile message, toGrpcModel builds that message back, and
 * writeToParcel with SkillCreator carries it through Android parcels. Both parcel sides must keep
 * the same field order. diffKey exposes the key for list diffing.
 */
package me.melmerex.android.models.grpc.skill

import android.os.Parcel
import android.os.Parcelable
import app.builders.SkillBuilder
import app.model.util.ModelComparisons
import app.list2.DiffItem
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.Skill as ModelSkill
import io.realm.annotations.PrimaryKey

open class Skill() : RealmObject(), KPCItem, CheckedItem<Skill?>, Parcelable,  DiffItem<Skill> {

    @PrimaryKey override var key: Long = 0
    var text: String = ""
    var imageUrl: String = ""

    /**
     * imageUrl goes into the message's imgUrl field, mirroring from.
     */
    fun toGrpcModel(): ModelSkill {
        return ModelSkill.newBuilder()
            .setKey(key)
            .setImgUrl(imageUrl)
            .setText(text)
            .build()
    }

    override val check: Long
        get() = 0

    override val diffKey: Any
        get() = key

    override fun equals(other: Any?): Boolean =
        if (other !is Skill) false else equalTo(other)

    override fun hashCode(): Int =
        ModelComparisons.skill(1, 37, this)

    // A marker is written, followed by key, text and image
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads this leading int and discards it, so both sides must keep it in
        // step.
        parcel.writeInt(1)
        parcel.writeLong(key)
        parcel.writeString(text)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int = 0

    override fun equalTo(skill: Skill?): Boolean =
        ModelComparisons.equalsSkill(this, skill)

    companion object {
        const val KEY = "key"
        // Android looks up a static CREATOR field on Parcelable classes, so JvmField exposes it as
        // one rather than through a getter.
        @JvmField
        val CREATOR: Parcelable.Creator<Skill> = SkillCreator()

        fun from(item: ModelSkill): Skill = SkillBuilder
            .create()
            .key(item.key)
            .imageUrl(item.imgUrl)
            .text(item.text)
            .getSkill()

        class SkillCreator : Parcelable.Creator<Skill> {
            override fun createFromParcel(parcel: Parcel): Skill {
                // Reads back the marker and fields in the order writeToParcel wrote them.
                parcel.readInt()
                return Skill().apply {
                    key = parcel.readLong()
                    // Null strings read back become empty, keeping the non-null fields valid.
                    text = parcel.readString() ?: ""
                    imageUrl = parcel.readString() ?: ""
                }
            }

            override fun newArray(size: Int) = arrayOfNulls<Skill>(size)
        }
    }
}
