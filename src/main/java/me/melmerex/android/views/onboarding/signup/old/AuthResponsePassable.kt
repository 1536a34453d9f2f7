/*
 * Carries an AuthResponse and its user across an Android Parcel so it can be passed between
 * components, then rebuilds the message. One constructor copies the fields from the protobuf
 * message. The other reads them back from a parcel in the order writeToParcel wrote them. The
 * CREATOR companion is the entry point the platform uses to unparcel, and toAuthResponse builds a
 * fresh AuthResponse from the stored fields.
 */
package me.melmerex.android.views.onboarding.signup.old

import android.os.Parcel
import android.os.Parcelable
import app.util2.getProtoEnumNumber
import mobile.AuthFailReason
import mobile.AuthResponse
import mobile.User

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
	 * Reads fields in exactly the order writeToParcel writes them, because a Parcel holds no field
	 * names; adding or reordering a field on only one side shifts every later value.
	 */
	constructor(parcel: Parcel) {
		userKey = parcel.readLong()
		// A null string read back becomes empty, so toAuthResponse never passes null to the
		// builder setters.
		firstName = parcel.readString() ?: ""
		lastName = parcel.readString() ?: ""
		imgUrl = parcel.readString() ?: ""
		userToken = parcel.readString() ?: ""
		fireToken = parcel.readString() ?: ""
		// Booleans travel as ints: writeToParcel writes 1 for true and 0 for false, and only 1
		// reads back as true.
		newAccount = parcel.readInt() == 1
		// The reason is rebuilt from the enum number that writeToParcel stored through
		// getProtoEnumNumber.
		failureReason = AuthFailReason.forNumber(parcel.readInt())
		failure = parcel.readString() ?: ""
	}
	
	fun toAuthResponse(): AuthResponse = AuthResponse.newBuilder()
		.setUser(
			User.newBuilder()
				.setKey(userKey)
				.setFirstName(firstName)
				.setLastName(lastName)
				.setImgUrl(imgUrl)
				.build()
		).setUserToken(userToken)
		.setFireToken(fireToken)
		.setNewAccount(newAccount)
		.setFailureReason(failureReason)
		.setFailure(failure)
		.build()
	
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeLong(userKey)
		dest.writeString(firstName)
		dest.writeString(lastName)
		dest.writeString(imgUrl)
		dest.writeString(userToken)
		dest.writeString(fireToken)
		dest.writeInt(if (newAccount) 1 else 0)
		dest.writeInt(failureReason.getProtoEnumNumber())
		dest.writeString(failure)
	}
	
	override fun describeContents() = 0
	
	/**
	 * Android looks up a static member named CREATOR to unparcel a class, so the companion must
	 * keep this name.
	 */
	companion object CREATOR : Parcelable.Creator<AuthResponsePassable> {
		override fun createFromParcel(parcel: Parcel): AuthResponsePassable = AuthResponsePassable(parcel)
		
		override fun newArray(size: Int): Array<AuthResponsePassable?> = arrayOfNulls(size)
	}
	
}
