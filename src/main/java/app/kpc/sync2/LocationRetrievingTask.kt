/*
 * Fetches an approximate location from the Google Geolocation API in an AsyncTask. doInBackground
 * POSTs to the API, reads the whole body, parses it with Gson and, if the response is valid,
 * builds a GeoLocation and writes it to four preferences. onPostExecute then passes the location,
 * or null on any caught failure, to the caller's callback on the main thread. The context is held
 * weakly, so if it is collected the saving is skipped but the result is still delivered.
 */
package app.kpc.sync2

import android.content.Context
import android.os.AsyncTask
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import java.lang.ref.WeakReference
import app.util2.AppLogger
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

/**
 * The callback receives null when the request, the reading or the validation fails.
 */
internal class LocationRetrievingTask(context: Context, private val onPostExecuteCallback:(GeoLocation?) -> Unit): AsyncTask<Void, Void, GeoLocation?>() {

    private val logTag = "LocationRetrievingTask"

    /**
     * Only the application context is kept, and weakly, so the task does not hold on to an
     * Activity.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context.applicationContext)

    override fun doInBackground(vararg params: Void) : GeoLocation? {
        // Make a request, returning the location or null if an error is encountered
        val location = requestLocation()
        // Saving happens before returning, so the preferences are written before the callback
        // runs.
        location?.let(::saveLocation)
        return location
    }

    private fun getContext(): Context? {
        return contextRef.get()
    }

    /**
     * Request server to return users approximate location
     */
    private fun requestLocation(): GeoLocation? {

        // These are nullable so the finally block can close whatever was opened before a failure.
        var connection: HttpURLConnection? = null
        var reader: BufferedReader? = null
        val buffer = StringBuilder()

        try {

            // Request to the google api
            val url = URL("https://www.googleapis.com/geolocation/v1/geolocate?key=YOUR_API_KEY")
            connection = url.openConnection() as HttpURLConnection
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            connection.requestMethod = "POST"
            connection.connect()

            // Read the response
            val inputStream = connection.inputStream
            // Reading inputStream throws IOException for an error HTTP status, which leads to the
            // catch below and a null result.
            reader = BufferedReader(InputStreamReader(inputStream))

            var line: String? = reader.readLine()
            while (line != null) {
                // Each line is re-joined with a newline, which Gson ignores as whitespace.
                buffer.append(String.format("%s\n", line))
                AppLogger.debug("Response: ", "> $line")
                line = reader.readLine()
            }

            // Gson returns null for an empty body, which the safe call turns into a failed check.
            val googleApiResponse = Gson().fromJson(buffer.toString(), GeoLocateResponse::class.java)
            if (googleApiResponse?.isValid() == true) {

                // This is the only path that yields a non-null location.
                return GeoLocation(googleApiResponse.location, googleApiResponse.accuracy)
            }

        } catch (e: MalformedURLException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // finally also runs after the successful return above, so the connection is always
            // disconnected.
            connection?.disconnect()
            if (reader != null) {
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        // This is reached for an invalid response or after a caught exception.
        return null
    }

    /**
     * Each call creates a new preferences wrapper. It returns null once the weak context has been
     * collected.
     */
    private fun createPreferences(): MelmerexSharedPreferences? {
        return getContext()?.run {
            MelmerexSharedPreferences(this)
        }
    }

    /**
     * AsyncTask calls this on the main thread, so the callback can touch UI.
     */
    override fun onPostExecute(location: GeoLocation?) {
        super.onPostExecute(location)
        onPostExecuteCallback.invoke(location)
    }

    private fun saveLocation(location:GeoLocation) {
        // Each of the four writes is skipped on its own if the context is gone by then.
        createPreferences()?.putValue("last_location_is_estimate", location.isEstimate)
        createPreferences()?.putValue("last_location_locality", location.locality)
        createPreferences()?.putValue("last_location_lat", location.lat)
        createPreferences()?.putValue("last_location_lon", location.lon)
    }

    companion object {

        /**
         * The caller must still call execute, and an AsyncTask can run only once, so each request
         * needs a new task.
         */
        fun create(context: Context, onPostExecute:(GeoLocation?) -> Unit): LocationRetrievingTask {
            return LocationRetrievingTask(context, onPostExecute)
        }

    }

}
