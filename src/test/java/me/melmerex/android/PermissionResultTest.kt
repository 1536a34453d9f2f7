/*
 * Each test gets its own backend and signed-in member, opens a screen through its launcher the way
 * the app does, clicks its allow button, and then answers through answer(). answer() needs a click
 * that really asked for permission, because it reads the activity's last permission request and
 * the intent that request started. After a result arrives, the main looper is idled, and only then
 * do the assertions read AppStart.next, the result code and the button text. Every case uses a new
 * screen, so no request left over on one screen can take the next answer.
 */
package me.melmerex.android

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.contacts.sync.ContactService
import me.melmerex.android.profile.ProfileTestSupport
import me.melmerex.android.views.ContactPermissionActivity
import me.melmerex.android.views.LocationPermissionActivity
import me.melmerex.android.views.main.MainActivity
import me.melmerex.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The contact and location permission screens, opened by their launchers as the app opens them, with the phone's
 * answer delivered through each screen's own onRequestPermissionsResult into PermissionsHelper: a grant goes on, a
 * refusal shows the denied copy and stays, and a permission already held goes on without asking.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionResultTest {
    /**
     * Kept in a lateinit field, so it exists only between startBackend and stopBackend.
     */
    private lateinit var backend: BackendServer
    /**
     * This is a getter, so it always reads the application Robolectric made for the current test
     * rather than one kept from an earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
        // The member signs in only after the backend is running, because the sign-in goes to it.
        ProfileTestSupport.signIn(backend)
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /** As the onboarding's add-people step opens it: waiting for the contact sync, for the fragment's result 47007. */
    private fun contactScreen(): ContactPermissionActivity {
        // A bare FragmentActivity, brought to resumed, hosts the fragment that the onboarding step
        // would be.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val step = Fragment()
        // commitNow attaches the fragment at once, so the launcher can start from it on the next
        // line.
        host.supportFragmentManager.beginTransaction().add(step, "add_people").commitNow()
        ContactPermissionActivity.ContactPermissionLauncher.create(host).withWaitForContactSync().startForFragmentResult(step, 47007)
        // Idling lets the launcher's start reach the host before the screen is built from it.
        ShadowLooper.idleMainLooper()
        return AppStart.start(ContactPermissionActivity::class.java, ProfileTestSupport.started(host)).get()
    }

    private fun locationScreen(): LocationPermissionActivity {
        val host = ProfileTestSupport.host()
        LocationPermissionActivity.LocationPermissionLauncher.create(host).startAndFinish()
        return AppStart.start(LocationPermissionActivity::class.java, ProfileTestSupport.started(host)).get()
    }

    /**
     * The phone's answer to the screen's last request, as the system returns it from its permission dialog (the
     * activity the request started) into the screen's onRequestPermissionsResult; a grant is also recorded.
     */
    private fun answer(screen: Activity, granted: Boolean): Array<String> {
        // This fails if the screen never requested a permission, so the allow button must have
        // asked first.
        val asked = shadowOf(screen).lastRequestedPermission.requestedPermissions
        // nextStartedActivity takes this intent off the queue, so a second call on the same screen
        // reads the next request's dialog.
        val dialog = shadowOf(screen).nextStartedActivity
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, dialog.action)
        // The grant is recorded before the result arrives, so a permission check made while
        // handling the result already finds it held.
        if (granted) shadowOf(app).grantPermissions(*asked)
        // Every asked permission gets the same answer. For example, asked = [READ_CONTACTS] with
        // granted = false gives the results [PERMISSION_DENIED].
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The reply is matched to the dialog intent, so Activity routes it to
        // onRequestPermissionsResult with the name and result extras it reads.
        shadowOf(screen).receiveResult(dialog, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked.size) { result }))
        // Idling runs whatever the result handler posted before the caller asserts.
        ShadowLooper.idleMainLooper()
        return asked
    }

    /**
     * Buttons work here too, because a Button is a TextView.
     */
    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    @Test
    fun contactScreenFinishesOkOnGrantAndShowsTheDeniedCopyOnRefusal() {
        val refused = contactScreen()
        refused.findViewById<Button>(R.id.action_allow).performClick()
        assertArrayEquals(arrayOf(Manifest.permission.READ_CONTACTS), answer(refused, granted = false))
        assertEquals("stays", AppStart.next(refused))
        // The result code is still the default RESULT_CANCELED, because a refusal sets no result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refused).resultCode)
        // After a refusal the screen shows the sync-phonebook heading and a changed button label.
        assertEquals(app.getString(R.string.sign_up_add_more_contacts_sync_phonebook_heading), text(refused, R.id.heading))
        assertEquals(app.getString(R.string.permissions_full_screen_secondary_no_location_button), text(refused, R.id.action_allow))

        val granted = contactScreen()
        granted.findViewById<Button>(R.id.action_allow).performClick()
        answer(granted, granted = true)
        // The grant sets RESULT_OK, but the screen does not leave yet.
        assertEquals(Activity.RESULT_OK, shadowOf(granted).resultCode)
        // The screen waits for the contact sync; its end, the state the sync keeps in the app's preferences, closes it.
        granted.melmerexSharedPreferences.setContactServiceState(ContactService.SyncState.LOADING_STOPPED)
        ShadowLooper.idleMainLooper()
        assertEquals("finishes", AppStart.next(granted))
    }

    @Test
    fun locationScreenAsksForBackgroundLocationOnlyAfterFineLocationIsGranted() {
        val refused = locationScreen()
        refused.findViewById<Button>(R.id.location_permission_action).performClick()
        answer(refused, granted = false)
        // The last request is still fine location, which shows that the refusal started no
        // background request.
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), shadowOf(refused).lastRequestedPermission.requestedPermissions)
        // No rationale dialog was shown after the refusal.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("stays", AppStart.next(refused))
        assertEquals(app.getString(R.string.permissions_full_screen_secondary_no_location_button), text(refused, R.id.location_permission_action))

        val granted = locationScreen()
        granted.findViewById<Button>(R.id.location_permission_action).performClick()
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), answer(granted, granted = true))
        // The background request comes after its rationale; allowing it asks the phone.
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the request that the rationale's positive button started.
        ShadowLooper.idleMainLooper()
        // The second answer takes the background request's dialog, which was queued after the
        // first.
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), answer(granted, granted = true))
        assertEquals("starts ${MainActivity::class.java.name}", AppStart.next(granted))
    }

    @Test
    fun permissionAlreadyHeldGoesOnWithoutARequest() {
        val contacts = contactScreen()
        // The grant comes after the screen opens but before the click, so the click's check finds
        // it already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        contacts.findViewById<Button>(R.id.action_allow).performClick()
        // A null last request means no system dialog was asked for.
        assertNull(shadowOf(contacts).lastRequestedPermission)
        assertEquals(Activity.RESULT_OK, shadowOf(contacts).resultCode)

        val location = locationScreen()
        // Both location permissions are held, so neither step asks and no rationale shows.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        location.findViewById<Button>(R.id.location_permission_action).performClick()
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(location).lastRequestedPermission)
        assertEquals("starts ${MainActivity::class.java.name}", AppStart.next(location))
    }
}
