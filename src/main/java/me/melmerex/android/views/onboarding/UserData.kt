/*
 * Holds a user's first and last name, plus an optional photo URI and email address. Only the two
 * names travel through a Parcel, and Gson skips photoUri and email because they are marked
 * @Transient. Instances are built from a Google account, from a display name split in two, or from
 * JSON.
 */
package me.melmerex.android.views.onboarding

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

import com.google.gson.Gson

class UserData : Parcelable {
    var firstName: String?
    var lastName: String?
    @Transient var photoUri: Uri? = null
    @Transient var email: String? = null

    constructor(
        firstName: CharSequence?,
        lastName: CharSequence?,
        photoUri: Uri? = null,
        email: String? = null) {
        // Null names become empty strings here; only the Parcel and Gson paths can leave them
        // null.
        this.firstName = firstName?.toString() ?: ""
        this.lastName = lastName?.toString() ?: ""
        this.photoUri = photoUri
        this.email = email?.trim()
    }

    /**
     * Reads in the same order writeToParcel writes; photoUri and email stay null.
     */
    constructor(parcel: Parcel) {
        firstName = parcel.readString()
        lastName = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * First and last name joined by a space; blank when both are missing.
     */
    fun getName(): String = listOfNotNull(firstName, lastName).joinToString(" ").trim()

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserData> {
            override fun createFromParcel(parcel: Parcel): UserData {
                return UserData(parcel)
            }

            override fun newArray(size: Int): Array<UserData?> {
                return arrayOfNulls(size)
            }
        }

        fun fromGoogleAccount(account: GoogleSignInAccount?): UserData =
            UserData(
                firstName = account?.givenName ?: "",
                lastName = account?.familyName ?: "",
                photoUri = account?.photoUrl,
                email = account?.email ?: ""
            )

        /**
         * Splits a display name at its first space into first and last name.
         */
        fun from(displayName: String): UserData {
            // For example, " Ana Maria Lopez " becomes first name "Ana" and last name "Maria
            // Lopez"; "Ana" alone gives an empty last name.
            val parts = displayName.trim().split(" ", limit = 2)
            return UserData(parts[0], parts.getOrElse(1) { "" }.trim())
        }

        // Input that is null or does not start with "{" yields empty names, and an email of ""
        // that the constructor keeps as "". Gson creates the object without calling either
        // constructor, so a name missing from the JSON stays null.
        fun fromJson(json: String?): UserData =
            if (json == null || !json.startsWith("{"))
                UserData(
                    firstName = "",
                    lastName = "",
                    photoUri = null,
                    email = ""
                )
            else
                Gson().fromJson(
                    json,
                    UserData::class.java
                )
    }
}
