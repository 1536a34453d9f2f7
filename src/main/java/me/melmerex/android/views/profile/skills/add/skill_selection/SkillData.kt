/*
 * A skill entry passed between screens through a Parcel. Its diffKey comes only from skill.key, so
 * list diffing treats entries with the same key as the same row, even when owned or isAdd differ.
 */
package me.melmerex.android.views.profile.skills.add.skill_selection

import android.os.Parcel
import android.os.Parcelable
import app.list2.DiffItem

data class SkillData(
    val name: String,
    val skill: me.melmerex.android.models.grpc.skill.Skill,
    val owned: Boolean = false,
    val isAdd: Boolean = false,
) : DiffItem<SkillData>, Parcelable {
    override val diffKey: Any get() = skill.key

    /**
     * Reads the fields in the same order writeToParcel writes them, so the two must change
     * together. A null name becomes an empty string, and a missing skill throws.
     */
    constructor(source: Parcel) : this(
        source.readString().orEmpty(),
        source.readParcelable(me.melmerex.android.models.grpc.skill.Skill::class.java.classLoader)!!,
        source.readInt() != 0,
        source.readInt() != 0,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeParcelable(skill, flags)
        // Booleans are stored as 1 or 0, and the Parcel constructor reads any nonzero value as
        // true.
        dest.writeInt(if (owned) 1 else 0)
        dest.writeInt(if (isAdd) 1 else 0)
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where the Parcelable framework looks
         * for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SkillData> = object : Parcelable.Creator<SkillData> {
            override fun createFromParcel(source: Parcel): SkillData = SkillData(source)

            override fun newArray(size: Int): Array<SkillData?> = arrayOfNulls(size)
        }
    }
}
