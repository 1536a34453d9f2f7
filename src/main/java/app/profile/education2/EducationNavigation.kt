/*
 * Passes a user key and a common flag to the education listing screen as intent extras, and reads
 * them back from that screen's SavedStateHandle. start and the two readers share the same private
 * key strings, so a key changed on one side must change on the other.
 */
package app.profile.education2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.education.listing.EducationListingActivity

/**
 * Navigation for displaying a user's educations.
 */
object EducationNavigation {

  private val extraKey = "NAV_EXTRA_USER_KEY"
  private val isCommonKey = "NAV_EXTRA_IS_COMMON"

  /**
   * The contains check makes a missing extra return null rather than relying on a typed get of an
   * absent key.
   */
  fun userKey(state: SavedStateHandle): Long? =
    if (state.contains(extraKey)) state.get<Long>(extraKey) else null

  fun isCommon(state: SavedStateHandle): Boolean? =
    state.get<Boolean>(isCommonKey)

  fun start(context: Context, userKey: Long, isCommon: Boolean = false, intentFlags: Int = 0) {
    context.startActivity(Intent(context, EducationListingActivity::class.java).apply {
      // A flags value of 0 leaves the intent's own flags as they are instead of overwriting them.
      if (intentFlags != 0) flags = intentFlags

      putExtra(extraKey, userKey)
      putExtra(isCommonKey, isCommon)
    })
  }
}
