/*
 * Reads the device's last known location, drops mock fixes, reverse-geocodes the rest and sends
 * them to the user repository, then records the result in shared preferences. Data flows from
 * doWork through fetchLastLocation, which suspends on the fused provider task, into
 * processLocation, which checks the location, geocodes it, uploads it and saves it. The remote
 * debug override shows a short status notification for each step and also lets mock locations
 * through. Every path in doWork returns success, and the outcome is carried in the "state" output
 * value.
 */
package me.melmerex.android.workers

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import app.features.RemoteConfig
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.kpc.sync2.GeoLocation
import app.util2.AppLogger
import me.melmerex.android.R
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.Point
import app.permissions2.Permission2
import app.report.BugReportHelper
import app.permissions.UserRepository
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Built through Hilt assisted injection: WorkManager supplies the context and params, and the
 * graph supplies the preferences and the repository.
 */
@HiltWorker
class TrackLocationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val preferences: MelmerexSharedPreferences,
    private val repository: UserRepository,
) : CoroutineWorker(context, workerParams) {

    companion object {
        /**
         * Each call enqueues a separate, non-unique run that waits for a network connection, so it
         * can run alongside the periodic work that has the same tag.
         */
        fun enqueueOneTime(context: Context) {
            val request = OneTimeWorkRequestBuilder<TrackLocationWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .addTag(WORK_TAG)
                .build()

            WorkManager.getInstance(context).enqueue(request)
        }

        fun enqueuePeriodic(context: Context) {
            // 1800 seconds is a 30-minute period, and it runs only when there is a network
            // connection and the battery is not low.
            val request = PeriodicWorkRequestBuilder<TrackLocationWorker>(1800, TimeUnit.SECONDS)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .setRequiresBatteryNotLow(true)
                        .build()
                )
                .addTag(WORK_TAG)
                .build()

            // KEEP leaves any periodic work already scheduled under WORK_TAG in place, so a new
            // interval or new constraints here do not replace an existing schedule until that
            // schedule is cancelled.
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(
                    WORK_TAG,
                    ExistingPeriodicWorkPolicy.KEEP,
                    request
                )
        }

        private const val WORK_TAG = "TrackLocationWorker"
    }

    override suspend fun doWork(): Result {
        return try {
            // Milliseconds cut down to Int serve as the notification id, so later notifications
            // from this run replace earlier ones from the same run.
            val requestId = System.currentTimeMillis().toInt()

            val location = fetchLastLocation()
            if (location == null) {
                // Returning success when no fix is available means WorkManager does not retry, and
                // a periodic run waits for its next interval.
                return Result.success(
                    Data.Builder()
                        .putString("state", "Location not available for update")
                        .build()
                )
            } else {
                processLocation(requestId, location)
            }

            Result.success(
                Data.Builder()
                    .putString("state", "Location updated")
                    .build()
            )
        } catch (e : Exception) {
            AppLogger.error(WORK_TAG, "Location worked exception caught: $e")
            // Exceptions are also reported as success, so no backoff retry happens, and the
            // message is exposed as the "error" output.
            Result.success(
                Data.Builder()
                    .putString("state", "Exception caught")
                    .putString("error", e.message)
                    .build()
            )
        }
    }

    private suspend fun processLocation(requestId: Int, location: Location?) {
        location ?: return
        // Mock fixes are dropped silently, with no notification and no preferences write.
        if (isMockLocation(location)) {
            return
        }
        // A logged-out user gets only the raw coordinates cached, so "last_location_update" and
        // the locality keep their older values.
        if (!isUpdateAllowed()) {
            preferences.run {
                putValue("last_location_lat", location.latitude)
                putValue("last_location_lon", location.longitude)
            }
            showNotification(requestId, "Location not viable to send for update")
            return
        }

        val point = Point.newBuilder()
            .setLat(location.latitude)
            .setLon(location.longitude)
            .build()
        // This call is outside the try below, so a geocoder failure skips the error notification
        // and reaches doWork's catch directly.
        val geoLocation = reverseGeocode(point)

        try {
            // Place names the geocoder did not find go empty, as GeoLocation's own request sends them; the request
            // builders take no null.
            repository.updateUserLocation(
                geoLocation.lat,
                geoLocation.lon,
                geoLocation.country.orEmpty(),
                geoLocation.adminArea.orEmpty(),
                geoLocation.locality.orEmpty(),
                geoLocation.subLocality.orEmpty(),
                preferences.getAndroidId(applicationContext)
            )
            // Preferences are written only after the repository call returns without throwing.
            saveLocation(geoLocation)
            showNotification(requestId, "Location updated")
        } catch (e: Exception) {
            AppLogger.error(WORK_TAG, "Error sending location: $e")
            showNotification(requestId, "Error updating user location: ${e.message}")
            // The exception is rethrown after the notification, so doWork reports "Exception
            // caught" with this message.
            throw e
        }
    }

    private fun reverseGeocode(point: Point): GeoLocation {
        // The returned GeoLocation keeps the point's coordinates even when the geocoder finds
        // nothing, and its place fields are then left as set by GeoLocation(point).
        val geoLocation = GeoLocation(point)

        val geoCoder = Geocoder(applicationContext, Locale.getDefault())
        // Only the first result is used, because at most one address is requested.
        val addresses = geoCoder.getFromLocation(point.lat, point.lon, 1)

        addresses.firstOrNull()?.let {
            geoLocation.country = it.countryName
            geoLocation.adminArea = it.adminArea
            geoLocation.locality = it.locality
            geoLocation.subLocality = it.subLocality
        }
        return geoLocation
    }

    private fun isUpdateAllowed() = preferences.isLoggedIn
    
    private fun showNotification(requestId: Int, message: String) {
        // Status notifications are shown only to users with the debug override.
        if (!RemoteConfig.isDebugUserOverride()) return

        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val builder = NotificationCompat.Builder(applicationContext, MelmerexFirebaseMessagingService.defaultNotificationType)
            .setSmallIcon(R.drawable.ic_k_share_location)
            .setContentTitle("Location Worker")
            .setAutoCancel(false)
            .setTimeoutAfter(TimeUnit.SECONDS.toMillis(3))
            .setContentText(message)
            .setContentIntent(
                PendingIntent.getActivity(
                    applicationContext, 0, Intent(), PendingIntent.FLAG_IMMUTABLE
                )
            )

        notificationManager.notify(requestId, builder.build())
    }

    private fun saveLocation(geoLocation: GeoLocation) {
        preferences.run {
            // The locality may be stored as null when the geocoder gave no address or no locality.
            putValue("last_location_is_estimate", geoLocation.isEstimate)
            putValue("last_location_locality", geoLocation.locality)
            putValue("last_location_lat", geoLocation.lat)
            putValue("last_location_lon", geoLocation.lon)
            putValue("last_location_update", System.currentTimeMillis())
        }
    }

    //region Getting last saved Location
    class LocationCompleteListener(
        private val continuation: Continuation<Location?>
    ) : OnCompleteListener<Location> {
        /**
         * Resumes the continuation once per completion. On success the value is the task result,
         * which can itself be null when no location is cached, and on failure the value is null.
         */
        override fun onComplete(task: Task<Location>) {
            if (task.isSuccessful) continuation.resume(task.result) else continuation.resume(null)
        }
    }

    private suspend fun fetchLastLocation(): Location? =
        suspendCoroutine { continuation ->
            if (!hasLocationPermission()) {
                continuation.resume(null)
                return@suspendCoroutine
            }

            LocationServices.getFusedLocationProviderClient(applicationContext)
                .lastLocation
                .addOnCompleteListener(LocationCompleteListener(continuation))
        }

    private fun hasLocationPermission(): Boolean {
        // Either the fine or the coarse location permission alone is enough to pass this check.
        if (!PermissionsHelper.hasAllPermissions(applicationContext, Permission2.K_ACCESS_FINE_LOCATION) &&
            !PermissionsHelper.hasAllPermissions(applicationContext, Permission2.K_ACCESS_COARSE_LOCATION)
        ) {
            return false
        }
        return BugReportHelper.isLocationEnabled2(applicationContext)
    }

    // Mock locations are accepted when the debug override is on
    private fun isMockLocation(location: Location): Boolean {
        if (RemoteConfig.isDebugUserOverride()) return false

        // Below Android 12 the "mockLocation" extra is read and a missing extra counts as false,
        // while on Android 12 and later Location.isMock is used.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            location.extras?.getBoolean("mockLocation", false) == true
        } else location.isMock
    }
    //endregion
}
