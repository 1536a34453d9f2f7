package me.melmerex.android.shell

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import app.contacts.sync.ContactService
import io.realm.Realm
import me.melmerex.android.models.realm.PhonebookEntry
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.views.onboarding.animation.OnboardingCompletedActivity
import me.melmerex.android.views.onboarding.common.OnboardingActivity
import me.melmerex.android.views.policies.PoliciesActivity
import me.melmerex.android.views.onboarding.landing.LandingActivity
import me.melmerex.android.views.onboarding.signup.old.SignUpActivity
import android.widget.EditText
import android.view.inputmethod.EditorInfo
import app.features.FeatureToggle
import me.melmerex.backend.KpcSyncServices
import me.melmerex.backend.ProfileSkillsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Onboarding as the older sign-up opens it (the policies, then its steps), through to the completed screen. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private fun text(root: View, text: String): TextView? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text?.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) text(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun shown(activity: Activity, id: Int) = activity.findViewById<View>(id)?.isShown == true

    /** Picks the suggestion [name] from the step's list and presses Next, which the pick shows. */
    private fun choose(onboarding: Activity, name: String, next: Boolean = true) {
        Shell.await(40) { text(onboarding.window.decorView, name) != null }
        var row: View? = text(onboarding.window.decorView, name)
        assertNotNull("\"$name\" is not suggested: ${AppStart.screen(onboarding)}\n" + ShadowLog.getLogs()
            .filter { it.type >= android.util.Log.WARN }.takeLast(20).joinToString("\n") { "${it.tag}: ${it.msg} ${it.throwable} ${it.throwable?.stackTrace?.take(6)}" }, row)
        while (row!!.parent !is RecyclerView) row = row.parent as View
        Touch.tap(row)
        Shell.await(1) { false }
        if (next) Touch.tap(onboarding, R.id.action_next)
    }

    /** The location info the app shows after a step; its button goes on, the location being shared already. */
    private fun passLocationInfo(onboarding: Activity) {
        Shell.await(20) { shown(onboarding, R.id.action_location_permission) && !shown(onboarding, R.id.action_next) }
        Touch.tap(onboarding, R.id.action_location_permission)
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Another member in an open network, two skills in the catalogue; a new member with the older sign-up (the new one
     * switched off as a member's setting does) signs up from the landing screen, agrees to the policies, and goes on.
     */
    private fun openOnboarding(): Activity {
        grace = Shell.store.createAccount().apply { firstName = "Grace"; lastName = "Hopper"; email = "grace@example.org" }
        club = Shell.store.createNetwork("Rowing club", grace)
        synchronized(Shell.store) {
            ProfileSkillsService.of(Shell.store).skillNamed("Rowing")
            ProfileSkillsService.of(Shell.store).skillNamed("Coaching")
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)

        AppStart.install("com.android.vending")
        TestSession.preferences().putValue(FeatureToggle.FT_ONBOARDING_NEW.getConfigName(), false)
        val landing = AppStart.start(LandingActivity::class.java).get()
        Touch.tap(landing, R.id.sign_up)
        val signUp = Shell.next(landing)
        assertEquals(SignUpActivity::class.java, signUp.javaClass)
        signUp.findViewById<EditText>(R.id.edt_email).setText("ada@example.org")
        Touch.tap(signUp, R.id.btn_check_email)
        Shell.await(10) { signUp.findViewById<View>(R.id.edt_password).isShown }
        signUp.findViewById<EditText>(R.id.edt_password).setText("password-1")
        Touch.tap(signUp, R.id.btn_create_account)
        Shell.await(10) { signUp.findViewById<View>(R.id.first_name_value)?.isShown == true }
        signUp.findViewById<EditText>(R.id.first_name_value).setText("Ada")
        signUp.findViewById<EditText>(R.id.last_name_value).setText("Lovelace")
        Touch.tap(signUp, R.id.button_next)

        // The older sign-up opens the policies so that the member goes on to onboarding; agreeing opens it.
        val policies = Shell.next(signUp)
        assertEquals(PoliciesActivity::class.java, policies.javaClass)
        assertEquals("Ada Lovelace", Shell.member().fullName())
        Touch.tap(policies, R.id.policies_action_agree)
        val onboarding = Shell.next(policies)
        assertEquals(OnboardingActivity::class.java, onboarding.javaClass)
        return onboarding
    }

    private lateinit var grace: me.melmerex.backend.BackendStore.Account
    private lateinit var club: me.melmerex.backend.BackendStore.Network

    /** The location is shared already, so the location step goes on to the networks; the club joined, the people step. */
    private fun toPeopleStep(onboarding: Activity) {
        choose(onboarding, "Rowing club")
        Shell.await(20) { club.isMember(Shell.member().key) }
        assertTrue(club.isMember(Shell.member().key))
        passLocationInfo(onboarding)
    }

    @Test
    fun stepsJoinAddAndSaveThroughToTheCompletedScreen() {
        val onboarding = openOnboarding()
        val me = Shell.member()
        toPeopleStep(onboarding)

        choose(onboarding, "Grace Hopper")
        Shell.await(20) { Shell.store.personalNetwork(me.key).contains(grace.key) }
        assertTrue(Shell.store.personalNetwork(me.key).contains(grace.key))

        choose(onboarding, "Rowing")
        passLocationInfo(onboarding)
        choose(onboarding, "Coaching")
        passLocationInfo(onboarding)

        val completed = Shell.next(onboarding)
        assertEquals(OnboardingCompletedActivity::class.java, completed.javaClass)
        // The skill to provide and the one to meet are the member's goals on the backend.
        assertEquals(2, KpcSyncServices.items(Shell.store, "profile", me.key).size)
    }

    /**
     * On the people step the member picks no one: the button reads Skip, and a tap on it goes on to the skills step,
     * with no one added to the member's personal network.
     */
    @Test
    fun thePeopleStepIsSkippedWithNoOnePicked() {
        val onboarding = openOnboarding()
        val me = Shell.member()
        toPeopleStep(onboarding)
        Shell.await(40) { text(onboarding.window.decorView, "Grace Hopper") != null }
        Shell.await(5) { shown(onboarding, R.id.action_next) }

        val skip = Touch.shown(Touch.find(onboarding, R.id.action_next)) as TextView
        assertEquals(onboarding.getString(R.string.sign_up_skip_button), skip.text.toString())
        Touch.tap(skip)
        Shell.await(40) { text(onboarding.window.decorView, "Rowing") != null }
        assertNotNull(AppStart.screen(onboarding).toString(), text(onboarding.window.decorView, "Rowing"))
        assertTrue(Shell.store.personalNetwork(me.key).toString(), Shell.store.personalNetwork(me.key).isEmpty())
    }

    /**
     * On the networks step the member types a network that is not listed and goes on: the network is made on the
     * backend, with the member in it, and the steps go on.
     */
    @Test
    fun aNetworkTypedOnTheNetworksStepIsMade() {
        val onboarding = openOnboarding()
        val me = Shell.member()
        choose(onboarding, onboarding.getString(R.string.sign_up_join_networks_add_more_long_button), next = false)
        val field = Touch.shown(Touch.find(onboarding, R.id.body_layout_value)) as EditText
        field.setText("Sculling society")
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        Shell.await(1) { false }
        Touch.tap(onboarding, R.id.action_next)

        Shell.await(20) { Shell.store.networks().any { it.name == "Sculling society" } }
        val made = Shell.store.networks().firstOrNull { it.name == "Sculling society" }
        assertNotNull(Shell.store.networks().map { it.name }.toString(), made)
        assertTrue(made!!.isMember(me.key))
        passLocationInfo(onboarding)
    }

    /** The phone's contact book, as the contacts provider answers the sync's query of its data rows. */
    class PhoneContacts : ContentProvider() {
        /** id, first name, last name, e-mail. */
        val people = mutableListOf<List<String>>()

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val rows = MatrixCursor(projection!!)
            for ((id, first, last, email) in people) {
                val name = arrayOfNulls<Any>(projection.size)
                name[0] = id; name[2] = ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
                name[3] = first; name[4] = last; name[19] = "$first $last"; name[20] = "$first $last"
                rows.addRow(name)
                val mail = arrayOfNulls<Any>(projection.size)
                mail[0] = id; mail[2] = ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE
                mail[16] = email; mail[19] = "$first $last"; mail[20] = "$first $last"
                rows.addRow(mail)
            }
            return rows
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * The people step's contacts row opens the contact permission screen; a grant runs the phone-book sync (the
     * contact service the app started, bound as the screens' bridge): the book goes up to the backend, and the
     * member among the phone's contacts is marked in the phone's data.
     */
    @Test
    fun peopleStepContactSyncMarksTheMembersAmongThePhonesContacts() {
        val book = Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        book.people += listOf("11", "Grace", "Hopper", "grace@example.org")
        book.people += listOf("12", "Alan", "Turing", "alan@example.org")
        val onboarding = openOnboarding()
        val me = Shell.member()
        // The phone creates the contact service when a screen binds it, and hands over its binder.
        val service = Robolectric.buildService(ContactService::class.java, Intent(app, ContactService::class.java)).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ContactService::class.java),
            service.get().onBind(Intent(app, ContactService::class.java)))
        toPeopleStep(onboarding)

        choose(onboarding, onboarding.getString(R.string.sign_up_add_more_contacts_long_button), next = false)
        val contacts = Shell.next(onboarding)
        // The contact screen started the service as well: the phone delivers the start.
        var started: Intent? = null
        while (shadowOf(app).nextStartedService?.also { started = it } != null && started?.component?.className != ContactService::class.java.name) Unit
        assertEquals(ContactService::class.java.name, started?.component?.className)
        service.withIntent(started).startCommand(0, 1)
        Shell.await(2) { false }
        // A first visit: the screen tells what it asks for.
        val screen = AppStart.screen(contacts)
        assertTrue(screen.toString(), screen.contains("text: \"${contacts.getString(R.string.permission_contacts_heading)}\""))
        assertTrue(screen.toString(), screen.contains("text: \"${contacts.getString(R.string.permission_contacts_text)}\""))
        Touch.tap(contacts, R.id.action_allow)
        val asked = shadowOf(contacts).lastRequestedPermission.requestedPermissions
        val dialog = shadowOf(contacts).nextStartedActivity
        shadowOf(app).grantPermissions(*asked)
        shadowOf(contacts).receiveResult(dialog, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked.size) { PackageManager.PERMISSION_GRANTED }))

        Shell.await(30) { Shell.store.phoneBook(me.key).size == 2 && marked().isNotEmpty() }
        assertEquals(mapOf("11" to "grace@example.org", "12" to "alan@example.org"), Shell.store.phoneBook(me.key))
        assertEquals(listOf("11"), marked())
    }

    /** The ids of the phone-book entries the phone's data marks as members. */
    private fun marked(): List<String> = Realm.getDefaultInstance().use { realm ->
        realm.refresh()
        realm.where(PhonebookEntry::class.java).equalTo(PhonebookEntry.ONKALIDO, true).findAll().map { it.id }
    }
}

