/*
 * Carries a recommendation selection of user keys, contact keys, skills by id and custom skill
 * names across a Parcel. writeToParcel and CREATOR write and read the fields in the same order, so
 * any change to one must be mirrored in the other.
 */
package me.melmerex.android.views.recommendations.old.select

import android.os.Parcel
import android.os.Parcelable

class RecommendSelectResult(
    val userKeys:       ArrayList<Long> = ArrayList(),
    val contactKeys:    ArrayList<String> = ArrayList(),
    val skills:         HashMap<Long, String> = HashMap(),
    val customSkills:   ArrayList<String> = ArrayList()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The count comes first so createFromParcel knows how many longs to read back.
            writeInt(userKeys.size)
            userKeys.forEach {
                writeLong(it)
            }
            writeStringList(contactKeys)
            writeInt(skills.size)
            // HashMap order is unspecified, so entries may be rebuilt in a different order, and
            // each value is written right after its key.
            skills.forEach {
                writeLong(it.key)
                writeString(it.value)
            }
            writeStringList(customSkills)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<RecommendSelectResult> {
            override fun createFromParcel(parcel: Parcel): RecommendSelectResult {
                val userKeysSize = parcel.readInt()
                val userKeys = ArrayList<Long>(userKeysSize)
                for (x in 0 until userKeysSize) {
                    userKeys.add(parcel.readLong())
                }
                val contactKeys = parcel.createStringArrayList()!!
                val skillsSize = parcel.readInt()
                val skills = HashMap<Long, String>(skillsSize)
                for (x in 0 until skillsSize) {
                    // The key argument is evaluated before the value, so readLong and readString
                    // run in the order the pairs were written.
                    skills[parcel.readLong()] = parcel.readString()!!
                }
                val customSkills = parcel.createStringArrayList()!!
                return RecommendSelectResult(
                    userKeys, contactKeys, skills, customSkills
                )
            }

            override fun newArray(size: Int): Array<RecommendSelectResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
