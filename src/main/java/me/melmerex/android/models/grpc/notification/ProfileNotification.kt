package me.melmerex.android.models.grpc.notification

import app.builders.ProfileNotificationBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import app.list2.DiffItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * Defines the profile notification.
 */
open class ProfileNotification : RealmObject(), KPCItem, CheckedItem<ProfileNotification?>,
  DiffItem<ProfileNotification> {
  var heading: String = ""

  var deeplink: String = ""

  var unread: Boolean = false

  var timestamp: Long = 0

  override var key: Long = 0

  fun isUnread(): Boolean = unread

  /**
   * Always 0, so a notification never carries a check value of its own.
   */
  override val check get() = 0L

  /**
   * Represents the key in the diff we use to measure if two objects are the "same" or not.
   *
   * For a [ProfileNotification], we reference the key, i.e., the [ProfileNotification.getKey].
   */
  override val diffKey: Any get() = key

  /**
   * Must agree with equals: both delegate to ModelComparisons, so change them together.
   */
  override fun hashCode(): Int {
    return ModelComparisons.hashProfileNotification(1, 37, this)
  }

  override fun equals(other: Any?): Boolean {
    return when (other is ProfileNotification) {
      true -> equalTo(other as ProfileNotification)
      else -> false
    }
  }

  override fun equalTo(notification: ProfileNotification?): Boolean = ModelComparisons.isSameProfileNotification(
    this,
    notification
  )

  companion object {
    // These strings match the property names "key" and "timestamp"; renaming either property means
    // updating them too.
    val KEY: String = "key"
    val TIMESTAMP = "timestamp"

    // Copies each message field one to one into a new local object.
    fun from(item: mobile.ProfileNotification): ProfileNotification {
      return ProfileNotificationBuilder.create()
        .setKey(item.key)
        .setHeading(item.heading)
        .setUnread(item.unread)
        .setTimestamp(item.timestamp)
        .setDeeplink(item.deeplink)
        .build()
    }
  }
}
