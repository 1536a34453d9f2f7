/*
 * Keeps a badge count per key in one shared map and shows the sum of all counts as the launcher
 * icon badge through ShortcutBadger. Each change to a count goes through updateBadge, which pushes
 * the new total and then sends a local broadcast whose action is tag. For example, counts {a=2,
 * b=3} show a badge of 5.
 */
package app.badge

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.util2.AppLogger
import app.util2.getOrDefaultValue

import me.melmerex.android.helpers.Util
import me.leolin.shortcutbadger.ShortcutBadger

object BadgeHelper {
  // Also the action of the broadcast sent after every badge update
  const val tag = "BadgeHelper"
  @JvmField
  val badgeCounter = hashMapOf<String, Int>()

  fun getTotalBadgeCount(): Int {
    return badgeCounter.values.sum()
  }

  @Synchronized
  fun incrementBadge(context: Context, key: String) {
    val current: Int = badgeCounter.getOrDefaultValue(key, 0)
    badgeCounter[key] = current + 1
    updateBadge(context)
  }

  @Synchronized
  fun removeBadges(context: Context, key: String) {
    // Matching entries are set to 0 rather than removed, so the key stays in the map and adds
    // nothing to the total.
    badgeCounter
      .filter { Util.areStringsEqual(it.key, key) }
      .mapKeys { badgeCounter[it.key] = 0 }

    updateBadge(context)
  }

  @Synchronized
  fun setBadge(context: Context, key: String, count: Int) {
    badgeCounter[key] = count
    updateBadge(context)
  }

  @Synchronized
  fun updateBadge(context: Context) {
    // A failure to set the launcher badge is only logged, so the broadcast below is still sent.
    try {
      ShortcutBadger.applyCountOrThrow(context, getTotalBadgeCount())
    } catch (t: Throwable) {
      AppLogger.warnWithThrowable(tag, "Could not update badge.", t)
    }

    LocalBroadcastManager.getInstance(context.applicationContext)
      .sendBroadcast(Intent(tag))
  }
}
