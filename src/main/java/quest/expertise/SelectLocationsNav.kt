/*
 * Connects a location-picking screen with its caller through the Activity Result API. The caller
 * wraps a title, a description and a starting location list in SelectLocationsInput, and
 * SelectLocationsContract turns that into an Intent for QuestSelectLocationsActivity. The screen
 * reads the starting list back with readLocations. When the screen finishes, parseResult wraps the
 * result code and the returned Intent in SelectLocationsResult, which decodes the locations from
 * Base64 strings.
 */
package quest.expertise

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import me.melmerex.android.views.quest.create.select.location.QuestSelectLocationsActivity
import mobile.EltaRixLocation
import app.util2.copyToArrayList

/**
 * Both launcher and screen must use these keys. Locations cross the Intent as Base64 strings of
 * EltaRixLocation messages.
 */
object SelectLocationsNav {
    private val EXTRA_TITLE = "NAV_EXTRA_TITLE"
    private val EXTRA_DESCRIPTION = "NAV_EXTRA_DESCRIPTION"
    private val EXTRA_LOCATIONS = "NAV_EXTRA_LOCATIONS"

    private val RESULT_LOCATIONS = "NAV_RESULT_LOCATIONS"

    /**
     * Launch arguments. Only the locations are read back by this object; the title and description
     * extras are only written here.
     */
    class SelectLocationsInput(
        val title: String,
        val description: String,
        locations: List<EltaRixLocation>,
    ) {
        val locations = locations.copyToArrayList()
    }

    class SelectLocationsResult(
        val resultCode: Int,
        private val data: Intent? = null,
    ) {
        /**
         * The Intent is null when the screen finishes without data; the decode then runs on a null
         * list.
         */
        val locations = data?.getStringArrayListExtra(RESULT_LOCATIONS).parseBase64List(
            parser = { EltaRixLocation.parseFrom(it) },
        )

        /**
         * Only the locations go into the Intent, encoded again. The result code must be passed
         * separately, for example to setResult.
         */
        fun toResultIntent(): Intent = Intent().apply {
            putStringArrayListExtra(
                /* name = */ RESULT_LOCATIONS,
                /* value = */ locations.toBase64List()
            )
        }
    }

    class SelectLocationsContract : ActivityResultContract<
            SelectLocationsInput,
            SelectLocationsResult
            >() {
        override fun createIntent(context: Context, input: SelectLocationsInput): Intent {
            return Intent(context, QuestSelectLocationsActivity::class.java).apply {
                putExtra(EXTRA_TITLE, input.title)
                putExtra(EXTRA_DESCRIPTION, input.description)
                // Encoded the same way the result is, so readLocations and SelectLocationsResult
                // can decode with EltaRixLocation.parseFrom.
                putStringArrayListExtra(EXTRA_LOCATIONS, input.locations.toBase64List())
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): SelectLocationsResult {
            return SelectLocationsResult(resultCode, intent)
        }
    }

    /**
     * Reads the EXTRA_LOCATIONS key, so it finds the list only where the launch Intent's extras
     * have been copied into this SavedStateHandle.
     */
    fun readLocations(state: SavedStateHandle): ArrayList<EltaRixLocation>? =
        (state.get<List<String>>(EXTRA_LOCATIONS)).parseBase64List() {
            EltaRixLocation.parseFrom(it)
        }
}
