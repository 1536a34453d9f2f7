/*
 * Opens the map picker for a signed-in member on a phone with a GPS fix, with the fused-location
 * and geocoder shadows in place so the picker's location calls read that fix. phoneAt grants the
 * permission, enables the provider and sets the fix before the screen opens, because the screen
 * asks for them as it starts.
 */
package me.melmerex.android.networks

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import app.location2.LocationPickerIntents
import me.melmerex.android.AppStart
import me.melmerex.android.views.location.map.LocationMapPickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The phone's location as the app picks it: the map picker opens with its helpers on a phone with a location fix. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LocationTrackingShadows.FusedLocation::class, LocationTrackingShadows.Places::class])
class LocationTrackingTest {
    private fun phoneAt(latitude: Double, longitude: Double) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // simulateLocation sets the provider's last known location, which the fused-location
        // shadow returns; time and elapsed realtime are filled in so the fix carries both
        // timestamps.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /** The map picker opens from the app's intent builder with its helpers injected (it asks for location permission). */
    @Test
    fun mapPickerOpensWithItsHelpers() {
        MemberScreens.signedInMember()
        phoneAt(59.91, 10.75)
        // open starts whatever activity the app's own intent builder named, so the class check
        // below tests that builder's choice.
        val screen = MemberScreens.open { it.startActivity(LocationPickerIntents.createIntent(it, LocationMapPickerActivity.PickerMode.SELECTION)) }
        assertEquals(LocationMapPickerActivity::class.java, screen.javaClass)
        assertNotNull((screen as LocationMapPickerActivity).permissionsHelper)
        // If the check fails, the screen's description becomes its message.
        assertEquals(AppStart.screen(screen).toString(), "stays", AppStart.next(screen))
        screen.window.decorView.visibility.let { assertEquals(View.VISIBLE, it) }
    }
}
