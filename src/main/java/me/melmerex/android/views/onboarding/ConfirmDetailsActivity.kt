/*
 * Shows a form for reporting a failed SMS sign-in, prefilled with the phone number and request
 * time from the launching intent and the SIM operator name. A background task fills in an
 * approximate location, and the confirm button sends the details through kpcAuthHelper. On success
 * it opens a mail app with the same details, and a flag makes onResume show a closing dialog once
 * the user comes back. Callers must start the screen through IntentBuilder, because every read of
 * the intent goes through its companion getters.
 */
package me.melmerex.android.views.onboarding

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.net.Uri
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.format.DateFormat

import app.validation.BooleanValidator

import com.google.gson.Gson

import app.binding.OldConfirmDetailsBinding

import app.kpc.sync2.GeoLocateResponse
import app.kpc.sync2.GeoLocation

import auth.ConfirmDetailsHandler

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import app.util2.AppLogger
import app.util2.hideKeyboard
import androidx.core.widget.doOnTextChanged

import app.base4.ActivityBuilder
import me.melmerex.android.R

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

import app.errors.ErrorDialog

class ConfirmDetailsActivity : OnboardingInjectBase() {
    private val tag = "ConfirmDetailsActivity"
    override fun getTag(): String = tag

    @Inject internal lateinit var kpcAuthHelper: ConfirmDetailsHandler

    private val binding: OldConfirmDetailsBinding by lazy {
        OldConfirmDetailsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.appBar.toolbar)

        // If the launching intent has no request time, getLastRequestTime falls back to the
        // current time, so the timestamp shows "now".
        binding.confirmDetailsTimestamp.text = getString(
            R.string.sms_timestamp,
            "${DateFormat.getLongDateFormat(this).format(Date(IntentBuilder.getLastRequestTime(intent)))}, ${DateFormat.getTimeFormat(this).format(Date(IntentBuilder.getLastRequestTime(intent)))}"
        )
        binding.confirmDetailsPhoneNumberText.setText(IntentBuilder.getPhoneNumber(intent))
        // When the telephony service is missing or the lookup throws, the error is logged and the
        // provider field stays as it was, to be typed by hand.
        try {
            val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            binding.confirmDetailsProviderText.setText(telephonyManager?.simOperatorName)
        } catch (t: Throwable) {
            AppLogger.logError(tag, "Could not load Telephony Service", t)
        }

        // Focus the first empty field; hide the keyboard when every field is filled in
        val views = listOf(
            binding.confirmDetailsPhoneNumberText,
            binding.confirmDetailsProviderText,
            binding.confirmDetailsLocationText
        )
        // requestFocus returns a non-null Boolean, so hideKeyboard runs only when no field is
        // empty.
        views
            .firstOrNull { it.text?.isEmpty() == true }
            ?.requestFocus()
            ?: hideKeyboard()

        loadGeoLocation()
        setupListeners()
    }

    /**
     * Set in the success callback and read in onResume, so the dialog appears once the user
     * returns from the mail app.
     */
    private var showSuccessDialog = false
    private fun setupListeners() {
        binding.confirmDetailsAgree.setOnCheckedChangeListener { _, isChecked ->
            binding.buttonConfirm.isEnabled = isChecked
        }

        // Needs both a network connection and the agreement box; otherwise the click does nothing.
        binding.buttonConfirm.setOnClickListener {
            if (isNetworkConnected() && binding.confirmDetailsAgree.isChecked) {
                kpcAuthHelper.sendAuthFailure(
                    phoneNumber = binding.confirmDetailsPhoneNumberText.text.toString(),
                    provider = binding.confirmDetailsProviderText.text.toString(),
                    location = binding.confirmDetailsLocationText.text.toString(),
                    timeStamp = IntentBuilder.getLastRequestTime(intent)
                ).withOnNextAndError(
                    { response ->
                        showSuccessDialog = true
                        // Subject and body are Uri-encoded separately so that spaces and line
                        // breaks stay inside their mailto query parameters.
                        val intent = Intent(Intent.ACTION_SENDTO).apply {
                            val subject = Uri.encode(
                                this@ConfirmDetailsActivity.getString(
                                    R.string.failed_sms_authentication_subject
                                )
                            )
                            val body = Uri.encode(
                                getString(
                                    R.string.failed_sms_authentication_body,
                                    binding.confirmDetailsPhoneNumberText.text,
                                    binding.confirmDetailsProviderText.text,
                                    binding.confirmDetailsLocationText.text,
                                    DateFormat.getLongDateFormat(this@ConfirmDetailsActivity).format(Date(IntentBuilder.getLastRequestTime(this@ConfirmDetailsActivity.intent))),
                                    DateFormat.getTimeFormat(this@ConfirmDetailsActivity).format(Date(IntentBuilder.getLastRequestTime(this@ConfirmDetailsActivity.intent)))
                                )
                            )

                            data = Uri.parse("mailto:support@mail.example?subject=$subject&body=$body")
                        }

                        // If no app can handle mailto, only a log entry is written; the flag is
                        // already set, so the dialog waits for the next onResume.
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            AppLogger.logError(tag, "No activity found to send email", e)
                        }
                    },
                    ErrorDialog(context, tag, "Error logging authentication failure")
                )
            }
        }

        // Any edit, even one that fills the field, sets the required-field message, shown in the
        // tip style rather than the error style.
        binding.confirmDetailsLocationText.doOnTextChanged { _, _, _, _ ->
            binding.confirmDetailsLocationLayout.error = getString(R.string.global_required_field_error)
            binding.confirmDetailsLocationLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Tip)
        }

        binding.confirmDetailsProviderText.doOnTextChanged { _, _, _, _ ->
            binding.confirmDetailsProviderLayout.error = getString(R.string.global_required_field_error)
            binding.confirmDetailsProviderLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Tip)
        }
    }

    override fun onResume() {
        super.onResume()
        // Both the OK button and any other dismissal finish the activity, so the user cannot go
        // back to the form.
        if (showSuccessDialog) {
            AlertDialog.Builder(this)
                .setTitle(R.string.sms_authentication_dialogue_header)
                .setMessage(R.string.sms_authentication_dialogue_body)
                .setPositiveButton(R.string.global_ok) { _, _ ->
                    finish()
                }
                .setOnDismissListener {
                    finish()
                }
                .create()
                .show()
        }
    }

    // Asks the Google Geolocation API for the device's approximate position
    private fun fetchGeoLocation(): GeoLocation? {
        // Kept outside the try so that the finally block can release whatever was opened before a
        // failure.
        var connection: HttpURLConnection? = null
        var reader: BufferedReader? = null

        try {
            val urlText = "https://www.googleapis.com/geolocation/v1/geolocate?key=YOUR_API_KEY"
            val url = URL(urlText)

            // The request is a POST with no body written; the answer is read as JSON.
            connection = (url.openConnection() as HttpURLConnection).also {
                it.doOutput = true
                it.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                it.requestMethod = "POST"
                it.connect()
            }

            val isText = connection.inputStream
            reader = BufferedReader(InputStreamReader(isText))
            val stringBuilder = StringBuilder()

            var line = reader.readLine()
            while (line != null) {
                // Each line is logged at debug level as it is read.
                stringBuilder.append(String.format("%s\n", line))
                AppLogger.debug("Response: ", "> $line")
                line = reader.readLine()
            }
            val response = Gson().fromJson(
                stringBuilder.toString(),
                GeoLocateResponse::class.java
            )
            // Only the coordinates are taken from the response; reverseGeocode adds the place
            // fields later.
            return GeoLocation(response.lat, response.lng)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            connection?.disconnect()
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    private fun loadGeoLocation() {
        // The network call and the geocoder run off the main thread, and only the view update is
        // posted back to the UI thread.
        doAsync {
            val location = fetchGeoLocation()
            val address = location?.let { reverseGeocode(it) }
            uiThread {
                binding.confirmDetailsLocationText.let {
                    // Fills the field only if it is still empty, so text the user typed meanwhile
                    // is never overwritten, and puts the cursor after the inserted text.
                    if (it.text?.isEmpty() == true) {
                        it.setText(address?.address)
                        address?.address?.let { text ->
                            it.setSelection(text.length)
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the place fields of the given object in place and returns that same object. At most
     * one geocoder match is requested. On any failure a warning is logged and the object is
     * returned with only its coordinates.
     */
    private fun reverseGeocode(location: GeoLocation): GeoLocation {
        try {
            Geocoder(context, Locale.getDefault()).getFromLocation(
                location.lat,
                location.lon,
                1).firstOrNull()?.let {
                location.country = it.countryName
                location.adminArea = it.adminArea
                location.locality = it.locality
                location.subLocality = it.subLocality
            }
        } catch (t: Throwable) {
            @Suppress("ThrowableNotThrown")
            AppLogger.warnWithThrowable(tag, "Error attempting reverse geocoding", t)
        }

        return location
    }

    override fun onStartHook() {
        super.onStartHook()
        // Registers each of the three fields with a non-empty check, an error style and a message;
        // a null text counts as length 0 and fails.
        networkMonitor.addItem(
            binding.confirmDetailsPhoneNumberText,
            object : BooleanValidator() {
                override fun validate(): Boolean = binding.confirmDetailsPhoneNumberText.text?.length ?: 0 > 0
            },
            R.style.AppTheme_Universal_TextInputLayout_Error,
            R.string.global_invalid_number_error)

        networkMonitor.addItem(
            binding.confirmDetailsProviderText,
            object : BooleanValidator() {
                override fun validate(): Boolean = binding.confirmDetailsProviderText.text?.length ?: 0 > 0
            },
            R.style.AppTheme_Universal_TextInputLayout_Error,
            R.string.global_required_field_error)

        networkMonitor.addItem(
            binding.confirmDetailsLocationText,
            object : BooleanValidator() {
                override fun validate(): Boolean = binding.confirmDetailsLocationText.text?.length ?: 0 > 0
            },
            R.style.AppTheme_Universal_TextInputLayout_Error,
            R.string.global_required_field_error)
    }

    /**
     * The constructor is protected, so callers get an instance from createBuilder, which carries
     * the failed number and the time of its last request.
     */
    class IntentBuilder protected constructor(context: Context) : ActivityBuilder<IntentBuilder>(context) {

        /**
         * Every builder targets this activity; the extras are added by createBuilder.
         */
        override fun createIntent(context: Context): Intent = Intent(context, ConfirmDetailsActivity::class.java)

        companion object {
            private val phoneNumberKey = "intent_phone_number"
            private val lastRequestKey = "intent_last_request"

            fun createBuilder(context: Context, phoneNumber: String, lastRequestTime: Long): IntentBuilder =
                IntentBuilder(context).apply {
                    intent.putExtra(phoneNumberKey, phoneNumber)
                    intent.putExtra(lastRequestKey, lastRequestTime)
                }

            // Defaults to the current time in milliseconds when the extra is missing.
            fun getLastRequestTime(intent: Intent): Long =
                intent.getLongExtra(lastRequestKey, System.currentTimeMillis())

            // Returns an empty string when no number was passed, which leaves the phone field
            // empty and focused.
            fun getPhoneNumber(intent: Intent): String =
                intent.getStringExtra(phoneNumberKey) ?: ""
        }

    }
}
