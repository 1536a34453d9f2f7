/*
 * Account record that Gson maps from underscore-suffixed names and that Android can pass between
 * components as a Parcelable. The parcel constructor reads the fields in exactly the order
 * writeToParcel writes them: the long key, the int type, then four nullable strings. Changing one
 * side without the other misreads every later field.
 */
package me.melmerex.android.helpers.kpc.account

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import me.melmerex.kalidogrpc.SocialAccountType
import app.util2.socialAccountTypeOrUnrecognized

class SocialAccount : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SocialAccount> =
            object : Parcelable.Creator<SocialAccount> {
            override fun createFromParcel(source: Parcel): SocialAccount {
                return SocialAccount(source)
            }

            override fun newArray(size: Int): Array<SocialAccount?> {
                return arrayOfNulls(size)
            }
        }
    }

    @SerializedName("key_")
    var key: Long = 0

    @SerializedName("type_")
    var type: Int = 0

    @SerializedName("firstname_")
    var firstName: String? = null

    @SerializedName("lastname_")
    var lastName: String? = null

    @SerializedName("email_")
    var email: String? = null

    @SerializedName("link_")
    var link: String? = null

    constructor()
    constructor(parcel: Parcel) : this() {
        key = parcel.readLong()
        type = parcel.readInt()
        firstName = parcel.readString()
        lastName = parcel.readString()
        email = parcel.readString()
        link = parcel.readString()
    }

    /**
     * Recomputed on every read from the stored int and has no backing field, so it is neither
     * parcelled nor serialized.
     */
    val accountType: SocialAccountType
        get() = socialAccountTypeOrUnrecognized(SocialAccountType.forNumber(type))

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(key)
        dest.writeInt(type)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }
}
