package me.melmerex.android.networks

import android.Manifest
import android.content.Intent
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.BatteryManager
import android.os.SystemClock
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.Locale
import nearby2.NearbyNavigator
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * Location tracking: every screen of the app schedules TrackLocationWorker (BaseLocationActivity); WorkManager runs it
 * once the phone is online, and the worker sends the phone's position, named by the geocoder, to the backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LocationTrackingShadows.FusedLocation::class, LocationTrackingShadows.Places::class])
class LocationWorkerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val connectivity get() = app.getSystemService(ConnectivityManager::class.java)

    /**
     * WorkManager keeps its instance in a static field, so a test run after others would find one made for an earlier
     * test's application (its trackers listen to that phone). This test's application gets its own, made from the
     * app's configuration (the Hilt worker factory), with its queue in memory.
     */
    @Before
    fun ownWorkManager() {
        // The app runs in its main process, where WorkManager's in-app scheduler takes work.
        ShadowApplication.setProcessName(app.applicationInfo.processName ?: app.packageName.also { app.applicationInfo.processName = it })
        val configuration = (app as Configuration.Provider).workManagerConfiguration
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor), true))
    }

    @After
    fun dropWorkManager() {
        WorkManagerImpl.setDelegate(null)
    }

    /** The Wi-Fi the phone is connected to, with internet; [validated] when it has been found to reach it. */
    private fun network(validated: Boolean): NetworkCapabilities = ShadowNetworkCapabilities.newInstance().also {
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (validated) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }.also { shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, it) }

    /** A phone in Oslo with its location on, its battery well charged and a network not yet online. */
    private fun phoneInOslo() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(LocationManager::class.java)
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 59.91
            longitude = 10.75
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        LocationTrackingShadows.Places.FOUND += Address(Locale.UK).apply {
            countryName = "Norway"; adminArea = "Oslo"; locality = "Oslo"; subLocality = "Sentrum"
        }
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
            .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100))
        network(validated = false)
    }

    /** The phone comes online: its network listeners (WorkManager's among them) hear of it. */
    private fun goOnline() {
        val online = network(validated = true)
        shadowOf(connectivity).networkCallbacks.forEach {
            it.onAvailable(connectivity.activeNetwork!!)
            it.onCapabilitiesChanged(connectivity.activeNetwork!!, online)
        }
    }

    @Test
    fun theWorkerSendsThePhonesPlaceOnceOnline() {
        phoneInOslo()
        val member = MemberScreens.signedInMember()
        MemberScreens.open { NearbyNavigator.launch(it) }
        assertEquals(null, member.location)

        goOnline()
        MemberScreens.await { member.location != null }
        assertNotNull("the worker sent no location", member.location)
        assertArrayEquals(doubleArrayOf(59.91, 10.75), member.location, 1e-9)
        assertEquals("Oslo", member.locality)
        assertEquals("Norway", member.country)
    }
}
