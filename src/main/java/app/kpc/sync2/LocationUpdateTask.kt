/*
 * Gets a device position off the main thread, adds a reverse-geocoded address to it, and sends it
 * to the server when the stored position is stale. doInBackground picks a source (a network
 * geolocation lookup or the passed Point), passes it through reverseGeocode, then asks
 * shouldUpdateLocation whether to send. Inside the send callback, saveLocation writes the position
 * and timestamp to shared preferences, which shouldUpdateLocation reads on the next run.
 * Bug-report user data is refreshed in that same callback, or straight away when no send is
 * needed. onComplete runs on the main thread after doInBackground returns.
 */
package app.kpc.sync2

import android.content.Context
import android.location.Geocoder
import android.os.AsyncTask
import app.permissions2.Permission2
import app.prefs.AppComponent
import java.lang.ref.WeakReference
import app.report.BugReportHelper
import app.util2.AppLogger
import app.util2.mapValue
import com.google.gson.Gson
import com.vicpin.krealmextensions.queryFirst
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.Point
import me.melmerex.kalidogrpc.ProfileCardType
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import java.util.Locale

class LocationUpdateTask(
    context: Context,
    private val location: Point?,
    private val onComplete: (() -> Unit)?
) : AsyncTask<Void?, Void?, Void?>() {
  private val tag = "LocationUpdatingTask"
  /**
   * Holds the application context weakly, so every accessor below can see null and callers must
   * fall back or skip.
   */
  private val contextProvider: WeakReference<Context>

  init {
    contextProvider = WeakReference(context.applicationContext)
  }

  fun getContext(): Context? {
    return contextProvider.get()
  }

  /**
   * Builds a new preferences wrapper on each call and returns null once the context has been
   * collected.
   */
  fun getPreferences(): MelmerexSharedPreferences? {
    return getContext()?.let { context ->
      MelmerexSharedPreferences(context)
    }
  }

  override fun doInBackground(vararg params: Void?): Void? {
    try {
      val context = getContext()
      if (context != null) {
        // With fine-location permission the network lookup is used and the passed point is
        // ignored. Without it the point is converted through mapValue, and the lookup runs only
        // when location is null or that conversion yields null.
        var geoLocation = if (
          PermissionsHelper.hasAllPermissions(context, Permission2.K_ACCESS_FINE_LOCATION)
        ) fetchGeolocation() else location?.let { it.mapValue { GeoLocation(location) } } ?: fetchGeolocation()

        if (geoLocation != null) {
          geoLocation = reverseGeocode(geoLocation)
          // If the weak reference was cleared after the null check above, this falls back to a
          // wrapper around the context already held in this scope.
          if (shouldUpdateLocation(getPreferences() ?: MelmerexSharedPreferences(context))) {
            // Gets the account helper through the Hilt application entry point on each run.
            val rxKpcAccountHelper = dagger.hilt.android.EntryPointAccessors.fromApplication(
              context.applicationContext,
              AppComponent::class.java
            ).kpcAccountHelper
            rxKpcAccountHelper.updateLocationAsync(
              geoLocation.createUpdateLocationRequest()
            )
              .withOnNext { _ -> saveLocation(geoLocation); 
                updateBugLoggingDefaults() }
          } else {
            updateBugLoggingDefaults()
          }
        }
      }
    } catch (ex: Throwable) {
      ex.printStackTrace()
    }

    return null
  }

  /**
   * Posts to the geolocation web service without writing a request body and parses the reply into
   * a GeoLocateResponse. Returns null on any exception, such as an HTTP error status or a body
   * that cannot be parsed.
   */
  fun fetchGeolocation(): GeoLocation? {
    val url = URL("https://www.googleapis.com/geolocation/v1/geolocate?key=YOUR_API_KEY")
    var urlConnection: HttpURLConnection? = null
    var inputStream: InputStream? = null
    var response: GeoLocateResponse
    var bufferedReader: BufferedReader? = null
    var inputStreamReader: InputStreamReader? = null

    try {
      urlConnection = url.openConnection() as HttpURLConnection
      urlConnection.doOutput = true
      urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
      urlConnection.setRequestMethod("POST")

      urlConnection.connect()

      inputStream = urlConnection.inputStream
      inputStreamReader = InputStreamReader(inputStream)
      bufferedReader = BufferedReader(inputStreamReader)
      var inputStr: String?
      val sb = StringBuilder()
      // Reads line by line, adds a newline back after each line, and logs every line at debug
      // level.
      while (bufferedReader.readLine().also { inputStr = it } != null) {
        sb.append(String.format("%s\n", inputStr))
        AppLogger.debug("Response: ", "> $inputStr")
      }

      response = Gson().fromJson(sb.toString(), GeoLocateResponse::class.java)
      val geoLocation = GeoLocation(response.location, response.accuracy)

      return geoLocation
    } catch (ex: Throwable) {
      ex.printStackTrace()
    } finally {
      // Disconnect and close run on success and on failure. Closing the BufferedReader also closes
      // the reader and stream it wraps.
      urlConnection?.disconnect()
      if (bufferedReader != null) {
        try {
          bufferedReader.close()
        } catch (ex: Throwable) {
          ex.printStackTrace()
        }
      }
    }

    return null
  }

  override fun onPostExecute(aVoid: Void?) {
    super.onPostExecute(aVoid)
    onComplete?.invoke()
  }

  /**
   * Changes and returns the same object, using only the first of at most one result. With no
   * address, or on a geocoder error, the location comes back without address fields, or with only
   * those set before the failure.
   */
  fun reverseGeocode(geoLocation: GeoLocation): GeoLocation {
    try {
      val geo = Geocoder(getContext(), Locale.getDefault())
      val addresses = geo.getFromLocation(geoLocation.lat, geoLocation.lon, 1)

      val address = addresses.firstOrNull()
      if (address != null) {
        geoLocation.country = address.countryName
        geoLocation.adminArea = address.adminArea
        geoLocation.locality = address.locality
        geoLocation.subLocality = address.subLocality
        geoLocation.address = address.getAddressLine(0)
      }
    } catch (ex: Throwable) {
      AppLogger.warnWithThrowable(tag, "Error attempting reverse geocoding", ex)
    }

    return geoLocation
  }

  /**
   * Never sends when userKey is 0, and always sends when the last saved location was an estimate.
   * Otherwise it sends once the last update is five minutes old. Example: a last update at
   * 1,000,000 ms gives an expiry of 1,300,000, so this returns false at 1,250,000 and true at
   * 1,300,001. With no stored timestamp the default of 0 lets any current time pass.
   */
  fun shouldUpdateLocation(preferences: MelmerexSharedPreferences): Boolean {
    if (preferences.userKey == 0L) {
      return false
    }

    val isEstimate = preferences.getBoolean("last_location_is_estimate", false)
    if (isEstimate) {
      return true
    }

    val lastLocationTimestamp: Long =
      preferences.getLong("last_location_update", 0)
    // A non-estimated location is sent again only after five minutes
    val cacheExpiry: Long =
      lastLocationTimestamp + 300000L

    val now = Date()
    // after is strict, so a check at exactly the expiry instant returns false.
    return now.after(Date(cacheExpiry))
  }

  /**
   * Finds the info-type profile card for the stored userKey and passes the preferences and the
   * card's full name to BugReportHelper. It passes an empty string when no card exists, and errors
   * are logged rather than thrown.
   */
  fun updateBugLoggingDefaults() {
    try {
      getPreferences()?.let {
        var fullName: String? = null
        val profileCard = ProfileCard().queryFirst {
          equalTo("userKey", it.userKey).equalTo("type", ProfileCardType.PCT_INFO_VALUE)
        }

        profileCard?.let {
          card -> fullName = ProfileLocationWrapper(card).getFullName()
        }

        BugReportHelper.collectUserData(it, fullName ?: "")
      }
    } catch (ex: Throwable) {
      AppLogger.logError(tag, "Error updating bug logging tool defaults", ex)
    }
  }

  /**
   * Each putValue creates its own wrapper, and every write is skipped once the context is gone.
   * The timestamp is wall-clock milliseconds, which matches the Date comparison in
   * shouldUpdateLocation.
   */
  fun saveLocation(newLocation: GeoLocation) {
    getPreferences()?.putValue("last_location_is_estimate", newLocation.isEstimate)
    getPreferences()?.putValue("last_location_locality", newLocation.locality)
    getPreferences()?.putValue("last_location_lat", newLocation.lat)
    getPreferences()?.putValue("last_location_lon", newLocation.lon)
    getPreferences()?.putValue(
      "last_location_update",
      System.currentTimeMillis()
    )
  }

  companion object {
    fun newInstance(
      context: Context, point: Point?, onComplete: (() -> Unit)?
    ): LocationUpdateTask {
      return LocationUpdateTask(context, point, onComplete)
    }

    /**
     * Recomputes a member's distance from the last stored location and calls the setter only when
     * the value differs.
     */
    fun refreshNetworkMember(
      freshnessHelper: LocationFreshnessHelper,
      networkMember: GarneTecMemberWrapper
    ) {
      val distanceFromLastLocation = freshnessHelper
        .distanceFromLastLocation(networkMember)

      if (distanceFromLastLocation != networkMember.kDistance) {
        networkMember.setKDistance(distanceFromLastLocation)
      }
    }
  }
}
