/*
 * Carries an authentication result between Android components by copying the fields of an
 * AuthResponse and its User into a Parcelable. The response constructor fills the fields,
 * writeToParcel writes them in a fixed order, and the parcel constructor, called through CREATOR,
 * reads them back in that order. toAuthResponse then rebuilds the message. Strings that read back
 * as null become empty strings.
 */
package me.melmerex.android.views.onboarding.signup

import android.os.Parcel
import android.os.Parcelable

import mobile.AuthFailReason
import mobile.AuthResponse
import mobile.User

import proto.ProtoEnums

class AuthResponsePassable : Parcelable {

    val userKey: Long
    val firstName: String
    val lastName: String
    val imgUrl: String
    val userToken: String
    val fireToken: String
    val newAccount: Boolean
    val failureReason: AuthFailReason
    val failure: String

    constructor(authResponse: AuthResponse) {
        userKey = authResponse.user.key
        firstName = authResponse.user.firstName
        lastName = authResponse.user.lastName
        imgUrl = authResponse.user.imgUrl
        userToken = authResponse.userToken
        fireToken = authResponse.fireToken
        newAccount = authResponse.newAccount
        failureReason = authResponse.failureReason
        failure = authResponse.failure
    }

    /**
     * Reads must follow writeToParcel's order exactly; changing one without the other makes every
     * later field read from the wrong position.
     */
    constructor(parcel: Parcel) {
        this.userKey = parcel.readLong()
        this.firstName = parcel.readString()?: ""
        this.lastName = parcel.readString()?: ""
        this.imgUrl = parcel.readString()?: ""
        this.userToken = parcel.readString()?: ""
        this.fireToken = parcel.readString()?: ""
        // The Boolean travels as an int, 1 for true; any other value reads as false.
        this.newAccount = parcel.readInt() == 1
        // The failure reason travels as its enum number, written by ProtoEnums.toNumber and mapped
        // back here by forNumber.
        this.failureReason = AuthFailReason.forNumber(parcel.readInt())
        this.failure = parcel.readString()?: ""
    }

    /**
     * The User is rebuilt from the four user fields kept here, then wrapped in a new AuthResponse
     * with the remaining values.
     */
    fun toAuthResponse(): AuthResponse {

        val u = User.newBuilder()
            .setKey(userKey)
            .setFirstName(firstName)
            .setLastName(lastName)
            .setImgUrl(imgUrl)
            .build()

        return AuthResponse.newBuilder()
            .setUser(u)
            .setUserToken(userToken)
            .setFireToken(fireToken)
            .setNewAccount(newAccount)
            .setFailureReason(failureReason)
            .setFailure(failure)
            .build()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(userKey)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(imgUrl)
        dest.writeString(userToken)
        dest.writeString(fireToken)
        dest.writeInt(if (newAccount) 1 else 0)
        dest.writeInt(ProtoEnums.toNumber(failureReason))
        dest.writeString(failure)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this companion named CREATOR to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<AuthResponsePassable> {
        override fun createFromParcel(parcel: Parcel): AuthResponsePassable {
            return AuthResponsePassable(parcel)
        }

        override fun newArray(size: Int): Array<AuthResponsePassable?> {
            return arrayOfNulls(size)
        }
    }
}
