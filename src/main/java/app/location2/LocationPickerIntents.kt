/*
 * Builds the intent that opens LocationMapPickerActivity and carries the picked location back to
 * the caller. createIntent stores the picker mode as its proto enum number under the picker-type
 * extra, and getPickerType turns that int back into a PickerMode. PickerResult holds latitude,
 * longitude, name and address. toIntent writes them under the result keys, and the intent-based
 * constructor reads them back from those same keys.
 */
package app.location2

import android.content.Context
import android.content.Intent
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.location.map.LocationMapPickerActivity

object LocationPickerIntents {
    const val EXTRA_PICKER_TYPE = "NAV_EXTRA_PICKER_TYPE"
    const val EXTRA_RESULT_ADDRESS = "NAV_RESULT_ADDRESS"
    const val EXTRA_RESULT_LATITUDE = "NAV_RESULT_LATITUDE"
    const val EXTRA_RESULT_LONGITUDE = "NAV_RESULT_LONGITUDE"
    const val EXTRA_RESULT_NAME = "NAV_RESULT_NAME"

    @JvmStatic
    fun getResultAddress(): String {
        return "NAV_RESULT_ADDRESS"
    }

    @JvmStatic
    fun getResultLatitude(): String {
        return "NAV_RESULT_LATITUDE"
    }

    @JvmStatic
    fun getResultLongitude(): String {
        return "NAV_RESULT_LONGITUDE"
    }

    @JvmStatic
    fun getResultName(): String {
        return "NAV_RESULT_NAME"
    }

    fun getPickerType(intent: Intent?): LocationMapPickerActivity.PickerMode {
        // A null intent and a missing extra both give 0, so either case yields
        // PickerMode.fromValue(0), the same mode that createIntent uses by default.
        return LocationMapPickerActivity.PickerMode.fromValue(intent?.getIntExtra("NAV_EXTRA_PICKER_TYPE", 0) ?: 0)
    }

    fun createIntent(
        context: Context,
        pickerType: LocationMapPickerActivity.PickerMode = LocationMapPickerActivity.PickerMode.fromValue(0),
        flags: Int = 0
    ): Intent {
        val intent = Intent(context, LocationMapPickerActivity::class.java)
        // Flags are set only when non-zero, so the default of 0 leaves the new Intent's flags as
        // they are.
        if (flags != 0) {
            intent.flags = flags
        }
        // The mode is stored as an int, which getPickerType turns back into a PickerMode through
        // fromValue.
        intent.putExtra("NAV_EXTRA_PICKER_TYPE", pickerType.getProtoEnumNumber())
        return intent
    }

    class PickerResult {
        val address: String
        val latitude: Double
        val longitude: Double
        private val name: String
        private val pickerType: Int
        private val intent: Intent?

        constructor(pickerType: Int, latitude: Double, longitude: Double, name: String, address: String) {
            this.pickerType = pickerType
            this.intent = Intent()
            this.latitude = latitude
            this.longitude = longitude
            this.name = name
            this.address = address
        }

        /**
         * Missing extras or a null intent fall back to 0.0 for both coordinates and "" for name
         * and address, so a result without data reads as (0.0, 0.0) with blank text.
         */
        constructor(pickerType: Int, intent: Intent?) {
            this.pickerType = pickerType
            this.intent = intent
            this.latitude = intent?.getDoubleExtra("NAV_RESULT_LATITUDE", 0.0) ?: 0.0
            this.longitude = intent?.getDoubleExtra("NAV_RESULT_LONGITUDE", 0.0) ?: 0.0
            this.name = intent?.getStringExtra("NAV_RESULT_NAME") ?: ""
            this.address = intent?.getStringExtra("NAV_RESULT_ADDRESS") ?: ""
        }

        val pickerTypeValue: Int
            get() = this.pickerType

        /**
         * The picker type is not written here, so anyone rebuilding a PickerResult from this
         * intent must pass pickerType separately.
         */
        fun toIntent(): Intent {
            val intent = Intent()
            intent.putExtra("NAV_RESULT_LATITUDE", this.latitude)
            intent.putExtra("NAV_RESULT_LONGITUDE", this.longitude)
            intent.putExtra("NAV_RESULT_NAME", this.name)
            intent.putExtra("NAV_RESULT_ADDRESS", this.address)
            return intent
        }
    }
}
