/*
 * Connects location picking to the Activity Result API: Contract opens LocationSelectionActivity
 * with no input data, and parseResult wraps the returned code and Intent in a Result that reads
 * the chosen Location from one extra key. The picking screen can build a Result from a Location
 * and call toIntent, which writes that same key, so both directions share SELECTED_LOCATION_EXTRA.
 */
package location.select

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import java.io.Serializable
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.views.profile.profile_selection.location.LocationSelectionActivity

object LocationSelection {

  private const val SELECTED_LOCATION_EXTRA = "NAV_RESULT_SELECTED_LOCATION"

  private fun getSelectedLocationExtra(): String {
    return SELECTED_LOCATION_EXTRA
  }

  class Input

  class Result {
    val resultCode: Int
    private val data: Intent?
    val location: Location?

    constructor (resultCode: Int, data: Intent?) {
      this.resultCode = resultCode
      this.data = data
      // The safe cast leaves location null when data is null, the extra is absent or it holds
      // something other than a Location.
      location = data?.getSerializableExtra(getSelectedLocationExtra()) as? Location
    }

    internal constructor (resultCode: Int, location: Location?) {
      this.resultCode = resultCode
      // Here the location comes straight from the argument, and data is only a fresh empty Intent.
      data = Intent()
      this.location = location
    }

    fun toIntent(): Intent = Intent().apply {
      putExtra(getSelectedLocationExtra(), location as Serializable)
    }
  }

  class Contract : ActivityResultContract<Input, Result>() {
    override fun createIntent(context: Context, input: Input): Intent =
        Intent(context, LocationSelectionActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?): Result =
        Result(resultCode, intent)
  }
}
