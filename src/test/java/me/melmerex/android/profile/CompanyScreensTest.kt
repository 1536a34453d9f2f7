/*
 * Exercises the company, company-service and role screens under Robolectric, with a BackendServer
 * that each test starts and stops. Tests seed accounts, companies, offers and certificates
 * directly into backend.store, then ask a navigator or launcher to start a screen from the lazy
 * host and launch the resulting intent with AppStart. They poll with ProfileTestSupport.waitUntil,
 * because data reaches the screens after launch. Outcomes are checked on the views, on the intent
 * a click asks to start, on the text AppStart reports for a screen's next move ("starts …",
 * "finishes", "stays"), or on the store itself. Screens opened for a result are answered by hand
 * through shadowOf(...).receiveResult.
 */
package me.melmerex.android.profile

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.certification2.TagCertificationNavigator
import app.companyservice.ServiceBeldeMexNavigator
import me.melmerex.android.views.company_service.edit.CompanyServiceEditActivity
import me.melmerex.android.views.company_service.media_list.ServiceBeldeMexActivity
import me.melmerex.android.views.company_service.select.CompanyServiceSelectActivity
import me.melmerex.android.views.company_service.tag_certification.TagCertificationToServiceActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import app.company.CompanySuggestContract
import app.company.CompanySuggestionActivity
import app.company.generic.CompanyNavigator
import com.google.android.material.tabs.TabLayout
import app.company.represented.AddRepresentedCompanyLauncher
import app.companyservice3.CompanyServiceNavigator
import app.nav.company.CompanyDetailNavigator
import app.suggested.services.SuggestedServicesNavigator
import company.edit.EditCompanyNavigator
import company.list.CompanyListNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.views.company.add_generic.AddGenericCompanyActivity
import me.melmerex.android.views.company.add_represented.AddRepresentedCompanyActivity
import me.melmerex.android.views.company.detail.CompanyDetailActivity
import me.melmerex.android.views.company.edit_company.EditCompanyActivity
import me.melmerex.android.views.company.edit_company_role.EditCompanyPositionRoleActivity
import me.melmerex.android.views.company.list.CompanyListViewActivity
import me.melmerex.android.views.company_service.suggested.SuggestedServicesActivity
import me.melmerex.android.views.company_service.view.CompanyServiceActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileCertificationService
import me.melmerex.backend.ProfileSelectionServices
import me.melmerex.backend.ProfileWorkHistoryService
import mobile.CompanyServiceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The companies a user represents: the list, a company's page with its services and industries, adding a company
 * (represented, or from a work history entry), editing it, the services suggested after adding it, and one service's
 * page with its certificates; each against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CompanyScreensTest {
    /**
     * Replaced before every test and stopped after it, so no store data carries over between
     * tests.
     */
    private lateinit var backend: BackendServer

    /**
     * Created on first use; each test runs on its own instance, so each gets its own host.
     */
    private val host by lazy { ProfileTestSupport.host() }

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun representedCompaniesAreListedAndOpenTheirPage() {
        val me = ProfileTestSupport.signIn(backend)
        // The website is set after creation so the row's link text has a known value to compare
        // with.
        val acme = backend.store.createCompany(me, "Acme Tools").apply { webSiteUrl = "https://acme.example" }
        CompanyListNavigator.start(host, me.key)
        val screen = AppStart.start(CompanyListViewActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_items)
        // The list fills only after the companies load, so the row is read after this wait.
        ProfileTestSupport.waitUntil("the represented companies") { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("Acme Tools", row.findViewById<TextView>(R.id.tv_company_name).text.toString())
        assertEquals("https://acme.example", row.findViewById<TextView>(R.id.tv_company_link).text.toString())

        row.performClick()
        val detail = ProfileTestSupport.started(screen)
        assertEquals(CompanyDetailActivity::class.java.name, detail.component?.className)
        // A missing extra yields the default 0, so an absent or wrong key fails the comparison.
        assertEquals(acme.key, detail.getLongExtra(CompanyDetailNavigator.COMPANY_KEY_EXTRA, 0))

        screen.findViewById<View>(R.id.btn_add).performClick()
        // The list's add button leads to the represented-company form, not the generic one.
        assertEquals(AddRepresentedCompanyActivity::class.java.name, ProfileTestSupport.started(screen).component?.className)
    }

    @Test
    fun companyPageShowsTheCompanyItsServicesAndOpensAService() {
        val me = ProfileTestSupport.signIn(backend)
        val store = backend.store
        val acme = store.createCompany(me, "Acme Tools").apply { description = "Hand tools since 1901" }
        // A CST_SERVICE offer on the company is what fills the services list below.
        val repair = store.createOffer(acme.key, CompanyServiceType.CST_SERVICE, "Tool repair")
        CompanyDetailNavigator.start(host, me.key, acme.key)
        val screen = AppStart.start(CompanyDetailActivity::class.java, ProfileTestSupport.started(host)).get()
        val name = screen.findViewById<TextView>(R.id.tv_company_name)
        // Only the name is polled; the description is then read without waiting, so both must be
        // shown by the same load.
        ProfileTestSupport.waitUntil("the company") { name.text.toString() == "Acme Tools" }
        assertEquals("Hand tools since 1901", screen.findViewById<TextView>(R.id.tv_company_description).text.toString())
        val services = screen.findViewById<RecyclerView>(R.id.rv_services_products)
        ProfileTestSupport.waitUntil("the company's services") { services.childCount == 1 }
        // texts flattens every TextView under the row, so the name is found wherever the row
        // layout places it.
        assertTrue(texts(services.getChildAt(0)).contains("Tool repair"))

        services.getChildAt(0).findViewById<View>(R.id.btn_view_more).performClick()
        val service = ProfileTestSupport.started(screen)
        assertEquals(CompanyServiceActivity::class.java.name, service.component?.className)
        // The offer key is searched among the values of all extras, so the check does not depend
        // on the extra's name.
        assertTrue(service.extras!!.keySet().map { service.extras!!.get(it) }.contains(repair.key))
    }

    @Test
    fun addingARepresentedCompanyCreatesItAndOffersServices() {
        val me = ProfileTestSupport.signIn(backend)
        AddRepresentedCompanyLauncher.launchAddRepresentedCompany(host)
        val screen = AppStart.start(AddRepresentedCompanyActivity::class.java, ProfileTestSupport.started(host)).get()
        screen.findViewById<EditText>(R.id.et_name).setText("Northwind")
        screen.findViewById<EditText>(R.id.et_website).setText("https://northwind.example")
        // The role field is reached through its TextInputLayout, whose inner EditText holds the
        // text.
        screen.findViewById<ViewGroup>(R.id.til_role_position).let { (it as com.google.android.material.textfield.TextInputLayout).editText!!.setText("Founder") }
        // The date picker is the platform's dialog; the screen hands its choice to the view model.
        screen.viewModel.setStartDate(1_600_000_000_000L)
        // The location field starts a picker for a result. The test takes that request and answers
        // it itself with a location from located, then clears the queued starts so the save is the
        // next start seen.
        screen.findViewById<View>(R.id.et_location).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, located("London"))
        shadowOf(screen).clearNextStartedActivities()
        // The field shows the place only after the screen has handled the result, so the save
        // waits for it.
        ProfileTestSupport.waitUntil("the location") { screen.findViewById<EditText>(R.id.et_location).text.toString() == "London" }

        screen.findViewById<View>(R.id.btn_save_company).performClick()
        // After a successful save the screen moves on to the suggested services rather than
        // finishing.
        assertEquals("starts " + SuggestedServicesActivity::class.java.name, AppStart.awaitNext(screen))
        // single throws on zero or several matches, so this also proves the save created exactly
        // one such company.
        val made = backend.store.companies().single { it.name == "Northwind" }
        assertEquals(me.key, made.ownerKey)
        // representatives is keyed by account key; a missing entry fails through the !! before the
        // role is compared.
        assertEquals("Founder", made.representatives[me.key]!!.role)
        assertEquals("London", made.location.name)
    }

    @Test
    fun addingACompanyFromWorkHistoryCreatesItAndOpensItsPage() {
        val me = ProfileTestSupport.signIn(backend)
        // The navigator carries a company name, which the form must show prefilled in its name
        // field.
        CompanyNavigator.start(host, "Contoso")
        val screen = AppStart.start(AddGenericCompanyActivity::class.java, ProfileTestSupport.started(host)).get()
        assertEquals("Contoso", screen.findViewById<EditText>(R.id.et_name).text.toString())
        (screen.findViewById<View>(R.id.til_role_position) as com.google.android.material.textfield.TextInputLayout).editText!!.setText("Engineer")
        screen.viewModel.setStartDate(1_600_000_000_000L)
        screen.findViewById<View>(R.id.et_location).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, located("Leeds"))
        // Cleared so the save's start is the next one AppStart reports.
        shadowOf(screen).clearNextStartedActivities()

        screen.findViewById<View>(R.id.btn_save_company).performClick()
        // Unlike the represented-company form, saving this form goes straight to the new company's
        // page.
        assertEquals("starts " + CompanyDetailActivity::class.java.name, AppStart.awaitNext(screen))
        val made = backend.store.companies().single { it.name == "Contoso" }
        assertEquals("Engineer", made.representatives[me.key]!!.role)
    }

    @Test
    fun editingACompanySavesItsNewDetails() {
        val me = ProfileTestSupport.signIn(backend)
        val acme = backend.store.createCompany(me, "Acme").apply { description = "Tools" }
        EditCompanyNavigator.start(host, acme.key)
        val screen = AppStart.start(EditCompanyActivity::class.java, ProfileTestSupport.started(host)).get()
        val name = (screen.findViewById<View>(R.id.til_company_name) as com.google.android.material.textfield.TextInputLayout).editText!!
        // The new name is typed only after the stored name shows, so the edit starts from the
        // loaded settings.
        ProfileTestSupport.waitUntil("the company's settings") { name.text.toString() == "Acme" }
        name.setText("Acme Tools")
        (screen.findViewById<View>(R.id.til_company_url) as com.google.android.material.textfield.TextInputLayout).editText!!
            .setText("https://acme.example")

        screen.findViewById<View>(R.id.btn_save).performClick()
        assertEquals("finishes", AppStart.awaitNext(screen))
        // The company object is the store's own one and is changed in place by the save, so its
        // fields are read under the store's monitor. The description was not touched in the form
        // and must keep its old value.
        synchronized(backend.store) {
            assertEquals("Acme Tools", acme.name)
            assertEquals("https://acme.example", acme.webSiteUrl)
            assertEquals("Tools", acme.description)
        }
    }

    @Test
    fun suggestedServicesAreListedAndSavedOnTheCompany() {
        val me = ProfileTestSupport.signIn(backend)
        val store = backend.store
        // The offer belongs to a company of another account and is only suggested for the member's
        // company. Saving must add it to the member's company, and that is what offers() shows
        // below.
        val other = store.createCompany(store.createAccount(), "Elsewhere")
        val acme = store.createCompany(me, "Acme")
        store.suggestOffer(acme.key, store.createOffer(other.key, CompanyServiceType.CST_SERVICE, "Consulting"))
        SuggestedServicesNavigator.launchActivity(host, acme.key)
        val screen = AppStart.start(SuggestedServicesActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_suggested_services)
        ProfileTestSupport.waitUntil("the suggested services") { list.childCount == 1 }
        assertTrue(texts(list.getChildAt(0)).contains("Consulting"))

        screen.findViewById<View>(R.id.btn_save_company).performClick()
        assertEquals("finishes", AppStart.awaitNext(screen))
        // Exactly one offer is expected, so a duplicate added by the save would fail this check.
        assertEquals(listOf("Consulting"), store.offers(acme.key).map { it.name })
    }

    @Test
    fun servicePageShowsTheServiceAndTagsASuggestedCertificate() {
        val me = ProfileTestSupport.signIn(backend)
        val store = backend.store
        val acme = store.createCompany(me, "Acme")
        val repair = store.createOffer(acme.key, CompanyServiceType.CST_SERVICE, "Tool repair").apply { description = "Any tool" }
        // This certificate belongs to the signed-in owner and is expected to appear as a
        // suggestion on the service page.
        val cert = ProfileCertificationService.add(store, me.key, "Master smith", "Guild", 0)
        CompanyServiceNavigator.launch(host, me.key, repair.key, acme.key, CompanyServiceType.CST_SERVICE)
        val screen = AppStart.start(CompanyServiceActivity::class.java, ProfileTestSupport.started(host)).get()
        val content = screen.findViewById<RecyclerView>(R.id.rv_company_services)
        // The service's description and the suggested certificate show as separate rows of one
        // list, so the wait checks every text under it.
        ProfileTestSupport.waitUntil("the service and its suggested certificate") {
            texts(content).containsAll(listOf("Any tool", "Master smith"))
        }
        // Finds the certificate's text, then climbs parents until reaching the list's direct
        // child, which is the row holding its button.
        val suggested = views(content).first { it is TextView && it.text.toString() == "Master smith" }
        var row: View = suggested
        while (row.parent !== content) row = row.parent as View
        // Pressing this button on the suggested certificate must leave the offer's certificateKeys
        // holding exactly that certificate's key, which the wait below checks.
        row.findViewById<View>(R.id.btn_untag).performClick()
        ProfileTestSupport.waitUntil("the certificate tagged") { synchronized(store) { repair.certificateKeys == listOf(cert.certification.key) } }
    }

    @Test
    fun aServiceIsEditedFromItsPage() {
        val me = ProfileTestSupport.signIn(backend)
        val store = backend.store
        val acme = store.createCompany(me, "Acme")
        // Pricing is set beforehand so the save can be shown to keep a field the test never edits.
        val repair = store.createOffer(acme.key, CompanyServiceType.CST_SERVICE, "Tool repair").apply { pricing = "10 an hour" }
        CompanyServiceNavigator.launch(host, me.key, repair.key, acme.key, CompanyServiceType.CST_SERVICE)
        val page = AppStart.start(CompanyServiceActivity::class.java, ProfileTestSupport.started(host)).get()
        // The edit entry sits in the options menu, so it is pressed through the shadow rather than
        // through a view.
        shadowOf(page).clickMenuItem(R.id.menu_common_profile_edit)
        val edit = ProfileTestSupport.started(page)
        assertEquals(CompanyServiceEditActivity::class.java.name, edit.component?.className)

        // Launched from the very intent the page asked to start, so the edit screen receives the
        // page's extras.
        val screen = AppStart.start(CompanyServiceEditActivity::class.java, edit).get()
        val name = (screen.findViewById<View>(R.id.til_name) as com.google.android.material.textfield.TextInputLayout).editText!!
        // The fields fill after load; typing earlier could be overwritten by the loaded values.
        ProfileTestSupport.waitUntil("the service's settings") { name.text.toString() == "Tool repair" }
        assertEquals("10 an hour", (screen.findViewById<View>(R.id.til_pricing) as com.google.android.material.textfield.TextInputLayout).editText!!.text.toString())
        name.setText("Tool sharpening")
        screen.findViewById<View>(R.id.btn_save).performClick()
        assertEquals("finishes", AppStart.awaitNext(screen))
        // Besides the new name, the untouched pricing and the offer's type must survive the save.
        synchronized(store) {
            assertEquals("Tool sharpening", repair.name)
            assertEquals("10 an hour", repair.pricing)
            assertEquals(CompanyServiceType.CST_SERVICE, repair.type)
        }
    }

    @Test
    fun aServicesImagesAreListed() {
        val me = ProfileTestSupport.signIn(backend)
        val store = backend.store
        val acme = store.createCompany(me, "Acme")
        val repair = store.createOffer(acme.key, CompanyServiceType.CST_SERVICE, "Tool repair")
        // The image is added straight to the offer's media list before the screen opens, taking
        // its key from the store's offer key counter.
        repair.media += mobile.Media.newBuilder().setKey(store.nextOfferKey()).setType(mobile.MediaType.MT_IMAGE)
            .setFileName("bench.jpg").setUrl("https://img.media-cdn.example/services/bench.jpg").build()
        ServiceBeldeMexNavigator.start(host, me.key, repair.key, CompanyServiceType.CST_SERVICE)
        val screen = AppStart.start(ServiceBeldeMexActivity::class.java, ProfileTestSupport.started(host)).get()
        // The image list is found by type anywhere in the window; any RecyclerView holding exactly
        // one child satisfies the wait.
        ProfileTestSupport.waitUntil("the service's images") {
            views(screen.window.decorView).filterIsInstance<RecyclerView>().any { it.childCount == 1 }
        }
    }

    @Test
    fun ownCertificatesAreTaggedToAService() {
        val me = ProfileTestSupport.signIn(backend)
        val store = backend.store
        val acme = store.createCompany(me, "Acme")
        val repair = store.createOffer(acme.key, CompanyServiceType.CST_SERVICE, "Tool repair")
        val cert = ProfileCertificationService.add(store, me.key, "Master smith", "Guild", 0)
        // A certificate of another account is seeded so that a single row proves only the member's
        // own certificates are listed.
        ProfileCertificationService.add(store, store.createAccount().key, "Someone else's", "Guild", 0)
        TagCertificationNavigator.start(host, repair.key, CompanyServiceType.CST_SERVICE)
        val screen = AppStart.start(TagCertificationToServiceActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_certificates)
        ProfileTestSupport.waitUntil("the user's certificates") { list.childCount == 1 }
        assertTrue(texts(list.getChildAt(0)).contains("Master smith"))
        val tag = screen.findViewById<View>(R.id.btn_tag)
        // The tag button starts disabled, and selecting a row is what enables it.
        assertTrue(!tag.isEnabled)

        list.getChildAt(0).performClick()
        ProfileTestSupport.waitUntil("the tag button enabled") { tag.isEnabled }
        tag.performClick()
        assertEquals("finishes", AppStart.awaitNext(screen))
        // The keys are copied under the store's monitor before comparing.
        assertEquals(listOf(cert.certification.key), synchronized(store) { repair.certificateKeys.toList() })
    }

    /** A search that matches none of the member's certificates empties the list beside its empty label. */
    @Test
    fun aSearchWithoutMatchesEmptiesTheCertificateList() {
        val me = ProfileTestSupport.signIn(backend)
        val store = backend.store
        val repair = store.createOffer(store.createCompany(me, "Acme").key, CompanyServiceType.CST_SERVICE, "Tool repair")
        ProfileCertificationService.add(store, me.key, "Master smith", "Guild", 0)
        TagCertificationNavigator.start(host, repair.key, CompanyServiceType.CST_SERVICE)
        val screen = AppStart.start(TagCertificationToServiceActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_certificates)
        // The search is typed only after the certificate is listed, so the empty result comes from
        // the filter rather than from loading.
        ProfileTestSupport.waitUntil("the user's certificates") { list.childCount == 1 }

        (Touch.shown(screen.findViewById(R.id.et_search)) as EditText).setText("Welding")
        // The empty label and the empty list are awaited separately, since either may update
        // first.
        ProfileTestSupport.waitUntil("the empty label") { screen.findViewById<View>(R.id.tv_empty_certifications).isShown }
        ProfileTestSupport.waitUntil("no certificate left in the list") { list.childCount == 0 }
    }

    @Test
    fun servicesPickedFromOtherCompaniesAreAddedToTheCompany() {
        val me = ProfileTestSupport.signIn(backend)
        val store = backend.store
        // The offer belongs to another account's company, and the member's company starts with no
        // offers.
        store.createOffer(store.createCompany(store.createAccount(), "Elsewhere").key, CompanyServiceType.CST_SERVICE, "Consulting")
        val acme = store.createCompany(me, "Acme")
        CompanyDetailNavigator.start(host, me.key, acme.key)
        val detail = AppStart.start(CompanyDetailActivity::class.java, ProfileTestSupport.started(host)).get()
        detail.findViewById<View>(R.id.btn_add_services).performClick()
        // The add button starts the selection screen for a result; the request is taken here and
        // its class checked.
        val pick = shadowOf(detail).nextStartedActivityForResult
        assertEquals(CompanyServiceSelectActivity::class.java.name, pick.intent.component?.className)

        // Cleared so the result handling below is not confused by the queued start.
        shadowOf(detail).clearNextStartedActivities()
        val select = AppStart.start(CompanyServiceSelectActivity::class.java, pick.intent).get()
        // Idling the main looper after the tap lets the screen act on it before its lists are
        // searched.
        select.findViewById<View>(R.id.cl_service).performClick()
        ShadowLooper.idleMainLooper()
        ProfileTestSupport.waitUntil("the services to add") {
            // The window may hold several RecyclerViews; only a shown one containing the offer's
            // name counts.
            views(select.window.decorView).filterIsInstance<RecyclerView>().any { list -> list.isShown && texts(list).contains("Consulting") }
        }
        val list = views(select.window.decorView).filterIsInstance<RecyclerView>().first { it.isShown && texts(it).contains("Consulting") }
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("Consulting") }.performClick()
        ShadowLooper.idleMainLooper()
        // Only a shown view with the id is pressed. After this first press the screen returns to
        // the type choice, awaited below, and a second press finishes it.
        views(select.window.decorView).first { it.id == R.id.btn_add && it.isShown }.performClick()
        ShadowLooper.idleMainLooper()
        ProfileTestSupport.waitUntil("the type tab again") { select.findViewById<View>(R.id.cl_service)?.isShown == true }
        views(select.window.decorView).first { it.id == R.id.btn_add && it.isShown }.performClick()
        // next is used here after the looper has already been idled, where other tests use
        // awaitNext.
        assertEquals("finishes", AppStart.next(select))
        assertEquals(Activity.RESULT_OK, shadowOf(select).resultCode)

        // The selection screen's result intent is handed back to the company page, as the platform
        // would do on return.
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(select).resultIntent)
        // The page adds the offer after receiving the result, so the store is polled.
        ProfileTestSupport.waitUntil("the service added") { store.offers(acme.key).map { it.name } == listOf("Consulting") }
    }

    @Test
    fun aVisitorSuggestsAProductOfAnotherCompany() {
        // The signed-in member owns neither company below, so the suggestion screen runs for a
        // visitor.
        ProfileTestSupport.signIn(backend)
        val store = backend.store
        val smithy = store.createCompany(store.createAccount(), "Smithy")
        val anvil = store.createOffer(smithy.key, CompanyServiceType.CST_PRODUCT, "Anvil")
        // A service of the same company is seeded so the product list can be shown to leave it
        // out.
        store.createOffer(smithy.key, CompanyServiceType.CST_SERVICE, "Forging lessons")
        val acme = store.createCompany(store.createAccount(), "Acme")
        // The company page asks for suggestions through this contract.
        val intent = CompanySuggestContract.SuggestContract().createIntent(host, CompanySuggestContract.SuggestInput(acme.key))
        val screen = AppStart.start(CompanySuggestionActivity::class.java, intent).get()
        val tabs = screen.findViewById<TabLayout>(R.id.tl_tabs)
        // Tab 0 is reached through a change from tab 1, and the looper is then idled so that tab's
        // content sits in fl_container.
        tabs.getTabAt(1)!!.select()
        tabs.getTabAt(0)!!.select()
        ShadowLooper.idleMainLooper()
        // Looked up again inside fl_container on every call, so a list attached after the first
        // lookup is still found.
        val list = { views(screen.findViewById(R.id.fl_container)).filterIsInstance<RecyclerView>().first { it.id == R.id.rv_items } }
        ProfileTestSupport.waitUntil("the products to suggest") { texts(list()).contains("Anvil") }
        assertTrue("services are no products", !texts(list()).contains("Forging lessons"))

        (0 until list().childCount).map { list().getChildAt(it) }.first { texts(it).contains("Anvil") }.performClick()
        ShadowLooper.idleMainLooper()
        screen.findViewById<View>(R.id.btn_done).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("finishes", AppStart.next(screen))
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The contract turns the result intent back into suggestions; only the chosen product's
        // key must be in it.
        val suggested = CompanySuggestContract.SuggestContract().parseResult(Activity.RESULT_OK, shadowOf(screen).resultIntent)
        assertEquals(listOf(anvil.key), suggested.services.map { it.key })
    }

    @Test
    fun ownRoleAtACompanyIsEditedFromItsPage() {
        val me = ProfileTestSupport.signIn(backend)
        val store = backend.store
        val acme = store.createCompany(me, "Acme")
        val position = ProfileWorkHistoryService.add(store, me.key, "Acme", "Engineer")
        synchronized(store) {
            val histories = ProfileWorkHistoryService.workHistories(store)
            // The entry gets a start date written into the store's list at its own index. The
            // refused-role test below leaves it without one, and that is what makes its save fail.
            histories[histories.indexOf(position)] = position.toBuilder().setStartDate(1_600_000_000_000L).build()
        }
        CompanyDetailNavigator.start(host, me.key, acme.key)
        val detail = AppStart.start(CompanyDetailActivity::class.java, ProfileTestSupport.started(host)).get()
        val role = detail.findViewById<TextView>(R.id.tv_company_role)
        // The role line fills from the work history entry after load, so the menu is used only
        // after this wait.
        ProfileTestSupport.waitUntil("the user's role") { role.text.toString() == "Engineer" }
        shadowOf(detail).clickMenuItem(R.id.menu_position_role_edit)
        val edit = ProfileTestSupport.started(detail)
        assertEquals(EditCompanyPositionRoleActivity::class.java.name, edit.component?.className)

        val screen = AppStart.start(EditCompanyPositionRoleActivity::class.java, edit).get()
        val field = (screen.findViewById<View>(R.id.til_role_position) as com.google.android.material.textfield.TextInputLayout).editText!!
        ProfileTestSupport.waitUntil("the role's settings") { field.text.toString() == "Engineer" }
        field.setText("Lead engineer")
        screen.findViewById<View>(R.id.btn_save).performClick()
        assertEquals("finishes", AppStart.awaitNext(screen))
        // single fails if the save added a second entry with the same key instead of replacing the
        // first.
        assertEquals("Lead engineer", synchronized(store) { ProfileWorkHistoryService.workHistories(store).single { it.key == position.key }.role })
    }

    /** Saving a role with no start date is refused with an error; once closed, it does not come back when the phone turns. */
    @Test
    fun aRefusedRoleErrorIsNotShownAgainWhenThePhoneTurns() {
        val me = ProfileTestSupport.signIn(backend)
        val acme = backend.store.createCompany(me, "Acme")
        ProfileWorkHistoryService.add(backend.store, me.key, "Acme", "Engineer")
        CompanyDetailNavigator.start(host, me.key, acme.key)
        val detail = AppStart.start(CompanyDetailActivity::class.java, ProfileTestSupport.started(host)).get()
        ProfileTestSupport.waitUntil("the user's role") { detail.findViewById<TextView>(R.id.tv_company_role).text.toString() == "Engineer" }
        shadowOf(detail).clickMenuItem(R.id.menu_position_role_edit)
        // The controller is kept rather than its activity, so the screen can be recreated below
        // and re-read with get().
        val edit = AppStart.start(EditCompanyPositionRoleActivity::class.java, ProfileTestSupport.started(detail))
        val field = (edit.get().findViewById<View>(R.id.til_role_position) as com.google.android.material.textfield.TextInputLayout).editText!!
        ProfileTestSupport.waitUntil("the role's settings") { field.text.toString() == "Engineer" }
        Touch.tap(edit.get(), R.id.btn_save)
        val message = edit.get().getString(R.string.error_profile_start_date_missing)
        // The refusal shows as an AlertDialog; its window's texts must include the
        // missing-start-date message.
        val error = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(error.isShowing && message in texts(error.window!!.decorView))
        // The negative button closes the dialog, so nothing is showing before the recreation.
        Touch.tap(error.getButton(DialogInterface.BUTTON_NEGATIVE))

        // recreate rebuilds the activity as a rotation would, and idling then runs any work queued
        // by the new instance.
        edit.recreate()
        ShadowLooper.idleMainLooper()
        // Every dialog shown so far is checked, so a re-shown copy of the message fails the test.
        assertTrue("the error shows again", ShadowDialog.getShownDialogs().none { it.isShowing && message in texts(it.window!!.decorView) })
    }

    @Test
    fun deletingACompanyFromItsPageRemovesIt() {
        val me = ProfileTestSupport.signIn(backend)
        val acme = backend.store.createCompany(me, "Acme")
        CompanyDetailNavigator.start(host, me.key, acme.key)
        val detail = AppStart.start(CompanyDetailActivity::class.java, ProfileTestSupport.started(host)).get()
        ProfileTestSupport.waitUntil("the company") { detail.findViewById<TextView>(R.id.tv_company_name).text.toString() == "Acme" }
        shadowOf(detail).clickMenuItem(R.id.menu_delete)
        // Deleting from the menu must finish the page, after which the store no longer returns the
        // company.
        assertEquals("finishes", AppStart.awaitNext(detail))
        assertEquals(null, backend.store.company(acme.key))
    }

    @Test
    fun aVisitorSeesAnotherUsersCompanyWithoutTheOwnersControls() {
        ProfileTestSupport.signIn(backend)
        val store = backend.store
        // The company belongs to a separate account, so the signed-in member views it as a
        // visitor.
        val owner = store.createAccount().apply { firstName = "Grace" }
        val acme = store.createCompany(owner, "Acme")
        store.createOffer(acme.key, CompanyServiceType.CST_PRODUCT, "Anvil")
        CompanyDetailNavigator.start(host, owner.key, acme.key)
        val detail = AppStart.start(CompanyDetailActivity::class.java, ProfileTestSupport.started(host)).get()
        val services = detail.findViewById<RecyclerView>(R.id.rv_services_products)
        // The product row is awaited first, so the hidden buttons are checked on a fully loaded
        // page.
        ProfileTestSupport.waitUntil("the company's products") { services.childCount == 1 }
        assertEquals("Acme", detail.findViewById<TextView>(R.id.tv_company_name).text.toString())
        assertEquals(View.GONE, detail.findViewById<View>(R.id.btn_add_services).visibility)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.btn_industries_add).visibility)
    }

    @Test
    fun aRepresentedCompanyIsNotAddedWithoutItsLocation() {
        // The form is filled with everything except a location, which is what must block the save.
        ProfileTestSupport.signIn(backend)
        AddRepresentedCompanyLauncher.launchAddRepresentedCompany(host)
        val screen = AppStart.start(AddRepresentedCompanyActivity::class.java, ProfileTestSupport.started(host)).get()
        screen.findViewById<EditText>(R.id.et_name).setText("Northwind")
        (screen.findViewById<View>(R.id.til_role_position) as com.google.android.material.textfield.TextInputLayout).editText!!.setText("Founder")
        screen.viewModel.setStartDate(1_600_000_000_000L)
        screen.findViewById<View>(R.id.btn_save_company).performClick()
        ShadowLooper.idleMainLooper()
        // stays means the screen neither started another screen nor finished.
        assertEquals("stays", AppStart.next(screen))
        assertTrue(backend.store.companies().none { it.name == "Northwind" })
    }

    /**
     * From main's profile tab the member opens their companies (none yet), adds one there (name, role, start date,
     * place), and later opens it from the list: its page shows its name and its services.
     */
    @Test
    fun aCompanyAddedAfterOpeningTheEmptyListOpensWithItsServices() {
        // The place is seeded so the location picker can offer it by name.
        ProfileSelectionServices.addPlace(backend.store, "London")
        val tab = ProfileTestSupport.memberOnProfileTab()
        ProfileTestSupport.card(tab.list, ProfileDataType.COMPANIES).findViewById<View>(R.id.btn_manage).performClick()
        val empty = ProfileTestSupport.next(tab.main, CompanyListViewActivity::class.java)
        // Waits until the list screen has content while the store still has no company, so the
        // list opens empty.
        ProfileTestSupport.waitUntil("the empty list") { AppStart.screen(empty).isNotEmpty() && backend.store.companies().isEmpty() }
        empty.findViewById<View>(R.id.btn_add).performClick()
        val add = ProfileTestSupport.next(empty, AddRepresentedCompanyActivity::class.java)
        add.findViewById<EditText>(R.id.et_name).setText("Northwind")
        (add.findViewById<View>(R.id.til_role_position) as com.google.android.material.textfield.TextInputLayout).editText!!.setText("Founder")
        // The date is chosen through the date picker here, where the other form tests set it on
        // the view model.
        ProfileTestSupport.pickDate(add, add.findViewById(R.id.et_start_date))
        add.findViewById<View>(R.id.et_location).performClick()
        // The picker opened by the location field is answered by choosing the seeded place.
        ProfileTestSupport.pick(add, me.melmerex.android.views.profile.profile_selection.location.LocationSelectionActivity::class.java, "London")
        add.findViewById<View>(R.id.btn_save_company).performClick()
        assertEquals("starts " + SuggestedServicesActivity::class.java.name, AppStart.awaitNext(add))
        val made = backend.store.companies().single { it.name == "Northwind" }
        // The offer is added straight to the store after the company exists, so only a fresh load
        // of its page can show it.
        backend.store.createOffer(made.key, CompanyServiceType.CST_SERVICE, "Shipping")

        // Returns to the main screen so the companies card can be opened again and its list
        // reloaded.
        tab.back()
        ProfileTestSupport.card(tab.list, ProfileDataType.COMPANIES).findViewById<View>(R.id.btn_manage).performClick()
        val companies = ProfileTestSupport.next(tab.main, CompanyListViewActivity::class.java)
        val list = companies.findViewById<RecyclerView>(R.id.rv_items)
        // One row proves the company created above is now listed.
        ProfileTestSupport.waitUntil("the company listed") { list.childCount == 1 }
        list.getChildAt(0).performClick()
        val page = ProfileTestSupport.next(companies, CompanyDetailActivity::class.java)
        val name = page.findViewById<TextView>(R.id.tv_company_name)
        ProfileTestSupport.waitUntil("the company's name") { name.text.toString() == "Northwind" }
        val services = page.findViewById<RecyclerView>(R.id.rv_services_products)
        ProfileTestSupport.waitUntil("the company's services") { services.childCount == 1 }
        assertTrue(texts(services.getChildAt(0)).contains("Shipping"))
    }

    /**
     * Builds the picker's answer: a Location under the extra the location field reads back, passed
     * as Serializable.
     */
    private fun located(name: String) = Intent().putExtra(
        "NAV_RESULT_SELECTED_LOCATION",
        Location().apply { key = 7; this.name = name; latitude = 51.5; longitude = -0.1 } as java.io.Serializable,
    )

    companion object {
        // Lists a view and all its descendants depth-first, parent before children. For example, a
        // group holding two text views gives the group, then the first text, then the second.
        fun views(root: View): List<View> =
            listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

        // Texts of every TextView under root, in the same depth-first order, so a check can find
        // text at any depth.
        fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().map { it.text.toString() }
    }
}
