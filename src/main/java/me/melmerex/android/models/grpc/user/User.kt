/*
 * Holds a user's key, names and two image URLs as a Realm object that can also be passed as
 * Serializable or Parcelable. from() turns a gRPC user into this model, returning null for an
 * empty message and reusing the stored Realm copy when both names are missing. toGrpcModel() goes
 * the other way but carries only the key, the names and imgUrl. Equality, hashing and the check
 * value all derive from ModelComparisons.
 */
package me.melmerex.android.models.grpc.user

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.builders.UserBuilder
import com.vicpin.krealmextensions.queryFirst
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import java.io.Serializable
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

/** User model class */
open class User : RealmObject(), KPCItem, CheckedItem<User>, Serializable, Parcelable {
  /**
   * Derived from hashCode, so it follows whatever ModelComparisons.hashUser computes from this
   * user.
   */
  override val check: Long
    get() = hashCode().toLong()

  @PrimaryKey override var key: Long = 0L
  var firstName: String = ""
  var lastName: String = ""
  var imgUrl: String = ""
  var fullImgUrl: String = ""

  val fullName: String get() {
    return Util.joinNonEmpty(" ", firstName, lastName)
  }

  override fun equals(other: Any?) =
    if (other is User) equalTo(other) else false

  override fun hashCode(): Int {
    return ModelComparisons.hashUser(1, 37, this)
  }

  override fun equalTo(user: User): Boolean = ModelComparisons.isSameUser(this, user)

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(1)
  }

  fun toGrpcModel(): mobile.User {
    return mobile.User.newBuilder()
      .setKey(key)
      .setFirstName(firstName)
      .setLastName(lastName)
      .setImgUrl(imgUrl)
      .build()
  }

  companion object {
    const val FIRSTNAME = "firstName"
    const val KEY = "key"
    const val LASTNAME = "lastName"
    @JvmField
    val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
      override fun createFromParcel(parcel: Parcel): User {
        parcel.readInt()
        return User()
      }

      override fun newArray(size: Int): Array<User?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Rejects the default instance as well as any message with key 0, the same value an unset key
     * has in this class.
     */
    fun from(item: mobile.User): User? {
      if (item == mobile.User.getDefaultInstance() || item.key == 0L) return null
      // a user sent without names is taken from the local Realm when it is stored there
      return if (item.firstName.isEmpty() && item.lastName.isEmpty()) {
        // A stored copy is returned as it is, so its names and image URLs stand in for the empty
        // ones from the message; without one, a new user with empty names is built.
        User().queryFirst { equalTo(KEY, item.key) } ?: UserBuilder
          .create()
          .withKey(item.key)
          .withFirstName(item.firstName)
          .withLastName(item.lastName)
          .withImgUrl(item.imgUrl)
          .withFullImgUrl(
            item.imgUrl?.takeIf { it.isNotEmpty() }?.let {
              // A URL without query parameters gets w=2000 appended, so /img/a.jpg becomes
              // /img/a.jpg?w=2000; one that already has parameters is kept unchanged, and an empty
              // imgUrl is copied as empty.
              val uri = Uri.parse(it)
              (if (uri.queryParameterNames.isEmpty()) {
                "$uri?w=2000"
              } else {
                uri.toString()
              })
            } ?: item.imgUrl
          )
          .getMessage()
      } else {
        UserBuilder
          .create()
          .withKey(item.key)
          .withFirstName(item.firstName)
          .withLastName(item.lastName)
          .withImgUrl(item.imgUrl)
          .withFullImgUrl(
            item.imgUrl?.takeIf { it.isNotEmpty() }?.let {
              val uri = Uri.parse(it)
              (if (uri.queryParameterNames.isEmpty()) {
                "$uri?w=2000"
              } else {
                uri.toString()
              })
            } ?: item.imgUrl
          )
          .getMessage()
      }
    }
  }
}
