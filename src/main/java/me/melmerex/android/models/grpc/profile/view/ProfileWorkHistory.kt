/*
 * Stores one work-history entry of a profile as a Realm object and builds it from the mobile gRPC
 * message. The companion's from copies each message field through ProfileWorkHistoryBuilder and
 * converts the nested user and location with their own from methods, while equality and hashing
 * are both handed to ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileWorkHistoryBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileWorkHistory : RealmObject(), KPCItem, CheckedItem<ProfileWorkHistory?> {
  @PrimaryKey override var key: Long = 0L

  var user: User? = null

  var location: Location? = null

  var count: Int = 0

  var title: String = ""

  var companyName: String = ""

  var imgUrl: String = ""

  var url: String = ""

  var roleCount: Int = 0

  var worked: Boolean = false

  var startDate: Long = 0L

  var endDate: Long = 0L

  /**
   * Fixed at 0 for every instance, so it never tells one entry from another.
   */
  override val check: Long
    get() = 0

  fun isWorked(): Boolean = worked

  override fun equalTo(history: ProfileWorkHistory?): Boolean =
      ModelComparisons.isSameProfileWorkHistory(this, history)

  /**
   * Null or an object of any other type is unequal without reaching equalTo.
   */
  override fun equals(other: Any?): Boolean =
      if (other !is ProfileWorkHistory) false else equalTo(other)

  override fun hashCode(): Int = ModelComparisons.hashProfileWorkHistory(1, 37, this)

  companion object {
    const val KEY = "key"

    // The primary key is taken from the nested user's key, not from a key of the history message
    // itself.
    fun from(item: mobile.ProfileWorkHistory): ProfileWorkHistory =
        ProfileWorkHistoryBuilder.create()
            .key(item.user.key)
            .user(User.from(item.user))
            .imgUrl(item.imgUrl)
            .companyName(item.companyName)
            .location(Location.from(item.location))
            .url(item.url)
            .title(item.title)
            .roleCount(item.roleCount)
            .startDate(item.startDate)
            .endDate(item.endDate)
            .worked(item.worked)
            .count(item.count)
            .getProfileWorkHistory()
  }
}
