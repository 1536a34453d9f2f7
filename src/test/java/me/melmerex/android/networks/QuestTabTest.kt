package me.melmerex.android.networks

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanActivity
import me.melmerex.android.views.quest.edit.alreVan.QuestEditAlreVanActivity
import me.melmerex.android.views.quest.end.alreVan.EltaRixEndActivity
import me.melmerex.android.views.quest.view.alreVan.QuestViewAlreVanActivity
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import app.features.FeatureToggle
import me.melmerex.backend.BackendStore
import me.melmerex.backend.ProfileSelectionServices
import me.melmerex.backend.QuestServices
import mobile.CompanyServiceType
import mobile.QuestEndReason
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import android.net.Uri
import android.provider.MediaStore
import app.crypto.LongKeyStrings
import app.permissions2.Permission2
import com.facebook.drawee.view.SimpleDraweeView
import me.melmerex.android.profile.GalleryTest
import me.melmerex.android.services.aws.AWSUploadIntentService
import me.melmerex.s3.ObjectStoreServer
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.io.File
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The quest tab as a member uses it from main: the kinds of quest, a quest made from it, opened, edited and ended. */
@RunWith(RobolectricTestRunner::class)
class QuestTabTest {
    private val title = "Find a rowing coach for the juniors"
    private val description = "We are looking for an experienced rowing coach who can train our junior squad twice a " +
        "week on the river, plan their season and get them ready for the regional regatta."

    /** Main's quest tab, its list loaded. */
    private fun questTab(): Activity {
        val main = MemberScreens.main(signUp = false)
        main.findViewById<View>(R.id.menu_nav_quest).performClick()
        MemberScreens.forget()
        return main
    }

    /** A member in a network with a quest of theirs posted there; main's quest tab, then the quest's view button. */
    private fun questView(): Pair<BackendStore.Quest, Activity> {
        val member = MemberScreens.signedInMember()
        val network = MemberScreens.store.createNetwork("Rowing club", member)
        val quest = MemberScreens.store.createQuest(member, title).apply {
            synchronized(MemberScreens.store) { this.description = this@QuestTabTest.description; networkKeys.add(network.key) }
        }
        val main = questTab()
        MemberScreens.click(main, R.id.view_quest_button)
        val view = MemberScreens.follow()
        assertEquals(QuestViewAlreVanActivity::class.java, view.javaClass)
        MemberScreens.await { QuestScreenViews.shows(view, title) }
        return quest to view
    }

    /** The screen the app started for a result, opened from its intent, with that intent. */
    private fun started(): Pair<Activity, Intent> {
        MemberScreens.await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() ?: error("the app started no screen")
        return MemberScreens.follow() to intent
    }

    /** On [screen], taps [id] and opens the picker it starts, picks the row showing [name] and adds it, back to [screen]. */
    private fun pick(screen: Activity, id: Int, name: String) {
        MemberScreens.forget()
        MemberScreens.tap(screen, id)
        val (picker, intent) = started()
        MemberScreens.tapText(picker, name)
        MemberScreens.await(1) { false }
        MemberScreens.tap(picker, R.id.btn_add)
        shadowOf(screen).receiveResult(intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        MemberScreens.await(2) { false }
    }

    /**
     * A member of two networks makes an expertise quest from the tab's kinds of quest: a service, a product and a
     * company, each picked on the kinds screen, an industry's branch and a place on the requirements step, and the
     * network picked on the network step (with two, none is picked for them); the store holds them all.
     */
    @Test
    fun questTabShowsTheKindsOfQuestAndCreatesAnExpertiseQuest() {
        val member = MemberScreens.signedInMember()
        MemberScreens.store.createNetwork("Rowing club", member)
        val sailing = MemberScreens.store.createNetwork("Sailing club", member)
        val company = MemberScreens.store.createCompany(MemberScreens.store.createAccount(), "Riverside Coaching")
        val service = MemberScreens.store.createOffer(company.key, CompanyServiceType.CST_SERVICE, "Rowing coaching")
        val product = MemberScreens.store.createOffer(company.key, CompanyServiceType.CST_PRODUCT, "Racing shell")
        val sport = QuestServices.addIndustry(MemberScreens.store, "Sport")
        val rowing = QuestServices.addSubIndustry(MemberScreens.store, sport, "Rowing")
        QuestServices.addSubIndustry(MemberScreens.store, sport, "Sailing")
        val place = ProfileSelectionServices.addPlace(MemberScreens.store, "Henley-on-Thames")
        val main = questTab()
        val expertise = main.getString(R.string.quest_type_find_people_by_expertise)
        MemberScreens.await { QuestScreenViews.shows(main, expertise) }
        // The three kinds come as cards under the tab's heading; the two whose feature is off show no title.
        val grid = main.findViewById<RecyclerView>(R.id.rv_items)
        assertEquals(MemberScreens.describe(main), 4, grid.adapter?.itemCount)
        MemberScreens.tapText(main, expertise)
        val screen = MemberScreens.follow()
        assertEquals(RaltaZoAlreVanActivity::class.java, screen.javaClass)
        screen.findViewById<TextInputLayout>(R.id.til_title).editText!!.setText(title)
        screen.findViewById<TextInputLayout>(R.id.til_description).editText!!.setText(description)
        MemberScreens.tap(screen, R.id.btn_next)
        // The requirements step: Add opens the kinds of requirement, each kind its picker.
        MemberScreens.forget()
        MemberScreens.tap(screen, R.id.btn_requirements_add)
        val (kinds, kindsIntent) = started()
        pick(kinds, R.id.cl_service, "Rowing coaching")
        pick(kinds, R.id.cl_product, "Racing shell")
        pick(kinds, R.id.cl_company, "Riverside Coaching")
        assertTrue(AppStart.screen(kinds).toString(), kinds.findViewById<View>(R.id.tv_service_selected).isShown)
        MemberScreens.tap(kinds, R.id.btn_done)
        shadowOf(screen).receiveResult(kindsIntent, shadowOf(kinds).resultCode, shadowOf(kinds).resultIntent)
        MemberScreens.await { QuestScreenViews.shows(screen, "Riverside Coaching") && screen.findViewById<View>(R.id.btn_next).isEnabled }
        assertTrue(MemberScreens.describe(screen), QuestScreenViews.shows(screen, "Rowing coaching"))
        assertTrue(MemberScreens.describe(screen), QuestScreenViews.shows(screen, "Racing shell"))
        // An industry's branch: the industry opens its branches, one is ticked, then Add on each list.
        MemberScreens.forget()
        MemberScreens.tap(screen, R.id.btn_industries_add)
        val (industries, industriesIntent) = started()
        MemberScreens.tapText(industries, "Sport")
        QuestScreenViews.fingerOn(industries, "Rowing")
        MemberScreens.tap(industries, R.id.btn_add)
        MemberScreens.tap(industries, R.id.btn_add)
        shadowOf(screen).receiveResult(industriesIntent, shadowOf(industries).resultCode, shadowOf(industries).resultIntent)
        MemberScreens.await { QuestScreenViews.shows(screen, "Rowing") }
        assertTrue(MemberScreens.describe(screen), QuestScreenViews.shows(screen, "Rowing"))
        pick(screen, R.id.btn_locations_add, "Henley-on-Thames")
        MemberScreens.await { QuestScreenViews.shows(screen, "Henley-on-Thames") }
        MemberScreens.tap(screen, R.id.btn_next)
        // The network step: in two networks, none is picked for the member; Add opens their networks.
        pick(screen, R.id.btn_add, "Sailing club")
        MemberScreens.await { QuestScreenViews.shows(screen, "Sailing club") && screen.findViewById<View>(R.id.btn_next).isEnabled }
        MemberScreens.tap(screen, R.id.btn_next)
        MemberScreens.await { MemberScreens.store.quests().any { it.title == title } }
        val quest = MemberScreens.store.quests().firstOrNull { it.title == title }
        assertNotNull(AppStart.screen(screen).toString(), quest)
        assertEquals(member.key, quest!!.ownerKey)
        assertEquals(listOf(sailing.key), quest.networkKeys)
        assertEquals(mapOf(service.key to "Rowing coaching"), quest.services)
        assertEquals(mapOf(product.key to "Racing shell"), quest.products)
        assertEquals(mapOf(company.key to "Riverside Coaching"), quest.companies)
        assertEquals(listOf(rowing), quest.industryKeys)
        assertEquals(listOf(place), quest.locationKeys)
        // The new quest's matches summary follows.
        val summary = MemberScreens.follow()
        MemberScreens.await { QuestScreenViews.shows(summary, title) }
        assertTrue(MemberScreens.describe(summary), QuestScreenViews.shows(summary, title))
        // Back on main, the tab lists it.
        val again = questTab()
        MemberScreens.await { QuestScreenViews.shows(again, title) }
        assertTrue(MemberScreens.describe(again), QuestScreenViews.shows(again, title))
    }

    /**
     * A title of blanks is long enough for Next, but the backend reads no quest in it. With the failover to matching
     * without that reading switched off (the member's feature setting), the create screen says so with Back (to the
     * form) and Continue (on to the requirements without what it read).
     */
    @Test
    fun questCreateGoesBackAndOnWhenTheQuestCannotBeRead() {
        val member = MemberScreens.signedInMember()
        TestSession.preferences().putValue(FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_NO_ML_FAILOVER.getConfigName(), false)
        MemberScreens.store.createNetwork("Rowing club", member)
        val main = questTab()
        MemberScreens.tapText(main, main.getString(R.string.quest_type_find_people_by_expertise))
        val screen = MemberScreens.follow()
        assertEquals(RaltaZoAlreVanActivity::class.java, screen.javaClass)
        screen.findViewById<TextInputLayout>(R.id.til_title).editText!!.setText(" ".repeat(30))
        screen.findViewById<TextInputLayout>(R.id.til_description).editText!!.setText(description)
        MemberScreens.tap(screen, R.id.btn_next)
        MemberScreens.await { screen.findViewById<View>(R.id.btn_back).isShown && !screen.findViewById<View>(R.id.container).isShown }
        MemberScreens.tap(screen, R.id.btn_back)
        MemberScreens.await { screen.findViewById<View>(R.id.til_title).isShown }
        assertTrue(MemberScreens.describe(screen), screen.findViewById<View>(R.id.til_title).isShown)
        MemberScreens.tap(screen, R.id.btn_next)
        MemberScreens.await { screen.findViewById<View>(R.id.btn_continue).isShown && !screen.findViewById<View>(R.id.container).isShown }
        MemberScreens.tap(screen, R.id.btn_continue)
        MemberScreens.await { screen.findViewById<View>(R.id.btn_requirements_add)?.isShown == true }
        assertTrue(MemberScreens.describe(screen), screen.findViewById<View>(R.id.btn_requirements_add).isShown)
    }

    @Test
    fun questTheMemberMadeIsListedAndOpens() {
        val (_, view) = questView()
        assertTrue(MemberScreens.describe(view), QuestScreenViews.shows(view, title))
        assertTrue(MemberScreens.describe(view), QuestScreenViews.shows(view, description))
        assertTrue(MemberScreens.describe(view), QuestScreenViews.shows(view, "Rowing club"))
    }

    /** The quest view's industries Add: an industry, a finger on one of its two branches' rows, Add on each list: stored, listed. */
    @Test
    fun industryBranchIsPickedFromTheQuestView() {
        val (quest, view) = questView()
        val sport = QuestServices.addIndustry(MemberScreens.store, "Sport")
        val rowing = QuestServices.addSubIndustry(MemberScreens.store, sport, "Rowing")
        QuestServices.addSubIndustry(MemberScreens.store, sport, "Sailing")
        MemberScreens.await { QuestScreenViews.shows(view, view.getString(R.string.label_industries)) }
        MemberScreens.forget()
        Touch.tap(QuestScreenViews.row(view, view.getString(R.string.label_industries)).findViewById(R.id.btn_add))
        val (industries, intent) = started()
        MemberScreens.tapText(industries, "Sport")
        QuestScreenViews.fingerOn(industries, "Rowing")
        MemberScreens.tap(industries, R.id.btn_add)
        MemberScreens.tap(industries, R.id.btn_add)
        shadowOf(view).receiveResult(intent, shadowOf(industries).resultCode, shadowOf(industries).resultIntent)
        MemberScreens.await { QuestScreenViews.shows(view, "Rowing") }
        assertEquals(listOf(rowing), quest.industryKeys)
        assertTrue(MemberScreens.describe(view), QuestScreenViews.shows(view, "Rowing"))
    }

    /** The quest view's requirements Add picks a service on the kinds screen; its row's Delete takes it off again. */
    @Test
    fun requirementIsAddedAndRemovedFromTheQuestView() {
        val (quest, view) = questView()
        val company = MemberScreens.store.createCompany(MemberScreens.store.createAccount(), "Riverside Coaching")
        val service = MemberScreens.store.createOffer(company.key, CompanyServiceType.CST_SERVICE, "Rowing coaching")
        MemberScreens.await { QuestScreenViews.shows(view, view.getString(R.string.label_requirements)) }
        MemberScreens.forget()
        Touch.tap(QuestScreenViews.row(view, view.getString(R.string.label_requirements)).findViewById(R.id.btn_add))
        val (kinds, kindsIntent) = started()
        pick(kinds, R.id.cl_service, "Rowing coaching")
        MemberScreens.tap(kinds, R.id.btn_done)
        shadowOf(view).receiveResult(kindsIntent, shadowOf(kinds).resultCode, shadowOf(kinds).resultIntent)
        MemberScreens.await { QuestScreenViews.shows(view, "Rowing coaching") }
        assertEquals(mapOf(service.key to "Rowing coaching"), quest.services)
        assertTrue(MemberScreens.describe(view), QuestScreenViews.shows(view, "Rowing coaching"))
        Touch.tap(QuestScreenViews.row(view, "Rowing coaching").findViewById(R.id.btn_delete))
        MemberScreens.await { !QuestScreenViews.shows(view, "Rowing coaching") }
        assertTrue(quest.services.isEmpty())
        assertFalse(MemberScreens.describe(view), QuestScreenViews.shows(view, "Rowing coaching"))
    }

    /** The view's edit button, a new title typed, Submit: the quest takes it, the screen closes, the view shows it. */
    @Test
    fun questIsEditedFromItsView() {
        val (quest, view) = questView()
        MemberScreens.forget()
        MemberScreens.tap(view, R.id.btn_edit)
        val edit = MemberScreens.follow()
        assertEquals(QuestEditAlreVanActivity::class.java, edit.javaClass)
        val field = edit.findViewById<TextInputLayout>(R.id.til_title).editText!!
        MemberScreens.await { field.text.toString() == title }
        assertEquals(title, field.text.toString())
        val renamed = "Find a sculling coach for the juniors"
        Touch.tap(field)
        field.setText(renamed)
        MemberScreens.await(2) { false }
        MemberScreens.tap(edit, R.id.btn_submit)
        MemberScreens.await { quest.title == renamed && edit.isFinishing }
        assertEquals(renamed, quest.title)
        assertEquals(description, quest.description)
        assertTrue(AppStart.screen(edit).toString(), edit.isFinishing)
        MemberScreens.leave(edit)
        MemberScreens.await { QuestScreenViews.shows(view, renamed) }
        assertTrue(MemberScreens.describe(view), QuestScreenViews.shows(view, renamed))
    }

    /** A new title typed in the edit, a switch to another app and back, Submit: the quest takes the typed title. */
    @Test
    fun anEditSurvivesASwitchToAnotherApp() {
        val (quest, view) = questView()
        MemberScreens.forget()
        MemberScreens.tap(view, R.id.btn_edit)
        val edit = MemberScreens.follow()
        val field = edit.findViewById<TextInputLayout>(R.id.til_title).editText!!
        MemberScreens.await { field.text.toString() == title }
        val renamed = "Find a sculling coach for the juniors"
        Touch.tap(field)
        field.setText(renamed)
        MemberScreens.await(2) { false }
        MemberScreens.awayAndBack(edit)
        assertEquals(renamed, field.text.toString())
        MemberScreens.tap(edit, R.id.btn_submit)
        MemberScreens.await { quest.title == renamed && edit.isFinishing }
        assertEquals(renamed, quest.title)
    }

    /**
     * The quest view's Images, Add, twice: the picker's "from gallery", a picture of the phone's album, Done on the composer:
     * each picture goes up to the object store, the quest holds it and the view shows it beside the other, with a size;
     * the first's Delete takes it off again and the other closes up to the start of the list, one row high.
     */
    @Test
    fun imagesAreAddedAndDeletedFromTheQuestView() {
        val objects = ObjectStoreServer.startForApp()
        try {
            val app = RuntimeEnvironment.getApplication()
            // The key image addresses are signed with, the S3 key pair uploads sign with, the phone's two pictures.
            MemberScreens.store.putAppSetting(mobile.AppSettingType.AST_5.number, "quest-screens-test-image-signing-key")
            MemberScreens.store.putAppSetting(1, "upload-access-key")
            MemberScreens.store.putAppSetting(2, "upload-secret")
            shadowOf(app).grantPermissions(LongKeyStrings.lookup(-24788033490686), LongKeyStrings.lookup(-25483818192638),
                Permission2.K_READ_EXTERNAL_STORAGE.value)
            val album = Robolectric.setupContentProvider(GalleryTest.DeviceMedia::class.java, MediaStore.AUTHORITY).pictures
            for ((id, name) in listOf(12L to "pier", 13L to "quay")) {
                val picture = File(app.filesDir, "$name.png").apply { writeBytes(NetworkEditTest.PICTURE) }
                album += GalleryTest.DeviceMedia.Picture(id, "harbour", "Harbour", picture.path, 2000 + id)
            }
            val (quest, view) = questView()
            val images = view.getString(R.string.global_images_heading)
            fun list() = QuestScreenViews.row(view, images).findViewById<RecyclerView>(R.id.rv_items)
            for (added in 1..2) {
                MemberScreens.await { QuestScreenViews.shows(view, images) }
                Touch.tap(QuestScreenViews.row(view, images).findViewById(R.id.btn_add))
                MemberScreens.await { ShadowDialog.getLatestDialog()?.isShowing == true }
                Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_dialog_button_left))
                MemberScreens.forResult(view) { composer ->
                    MemberScreens.forResult(composer) { gallery ->
                        fun pictures() = gallery.findViewById<RecyclerView>(R.id.activity_gallery_recycler)
                        MemberScreens.tapText(gallery, "Harbour (2)")
                        MemberScreens.await { pictures().adapter?.itemCount == 2 && pictures().childCount == 2 }
                        Touch.tap(pictures().getChildAt(added - 1))
                    }
                    MemberScreens.tap(composer, R.id.action_done)
                }
                // The upload service the app started runs as the system would: its worker thread uploads the file.
                var upload: Intent? = null
                MemberScreens.await {
                    while (upload == null) upload = (shadowOf(app).nextStartedService ?: break).takeIf { it.component?.className == AWSUploadIntentService::class.java.name }
                    upload != null
                }
                Robolectric.buildService(AWSUploadIntentService::class.java, checkNotNull(upload) { "no upload started" }).create().startCommand(0, added)
                MemberScreens.await { quest.media.size == added && list().isShown && list().childCount == added }
            }
            // Both pictures are laid out, side by side on the screen, each with a picture of a size (not 1 px).
            val urls = quest.media.values.map { Uri.decode(it.url) }
            assertEquals(listOf(mobile.MediaType.MT_IMAGE, mobile.MediaType.MT_IMAGE), quest.media.values.map { it.type })
            assertEquals(objects.names().map { "http://${objects.target()}/$it" }.toSet(), urls.toSet())
            fun picture(row: View): String {
                val preview = Touch.shown(row.findViewById(R.id.iv_preview)) as SimpleDraweeView
                assertTrue("preview ${preview.width}x${preview.height}", preview.width > 1 && preview.height > 1)
                return urls.first { Uri.decode(preview.controller.toString()).contains(it) }
            }
            assertEquals(MemberScreens.describe(view), 2, list().childCount)
            (0 until 2).forEach { picture(list().getChildAt(it)) }
            Touch.tap(list().getChildAt(0).findViewById(R.id.btn_delete))
            MemberScreens.await { quest.media.size == 1 && list().childCount == 1 && list().getChildAt(0).left == 0 }
            assertEquals(1, quest.media.size)
            // The list closes up: the other picture stands first, and the list is one row high.
            val left = list().getChildAt(0)
            assertEquals(MemberScreens.describe(view), listOf(1, 0, left.height), listOf(list().childCount, left.left, list().height))
            assertEquals(Uri.decode(quest.media.values.single().url), picture(left))
        } finally {
            objects.stop()
        }
    }

    @Test
    fun questIsEndedFromItsViewAndListedAsCompleted() {
        val (quest, view) = questView()
        MemberScreens.tapText(view, "End quest")
        val end = MemberScreens.follow()
        assertEquals(EltaRixEndActivity::class.java, end.javaClass)
        // No reason ticked yet: Done takes no tap.
        assertFalse(AppStart.screen(end).toString(), Touch.shown(end.findViewById(R.id.btn_done)).isEnabled)
        MemberScreens.tap(end, R.id.cb_found_match)
        assertTrue(AppStart.screen(end).toString(), end.findViewById<View>(R.id.btn_done).isEnabled)
        val details = "Found through the club's newsletter."
        Touch.tap(end.findViewById<TextInputLayout>(R.id.til_details).editText!!)
        end.findViewById<TextInputLayout>(R.id.til_details).editText!!.setText(details)
        MemberScreens.await(2) { false }
        MemberScreens.tap(end, R.id.btn_done)
        MemberScreens.await { quest.ended != null && end.isFinishing }
        assertEquals(listOf(QuestEndReason.QER_MELMEREX_FOUND_MATCH), quest.ended?.reasonsList)
        assertEquals(details, quest.ended?.detail)
        assertTrue(end.isFinishing)
        // On main again, the tab's menu item opens the completed quests, where it stands.
        val main = questTab()
        shadowOf(main).clickMenuItem(R.id.action_inactive_quests)
        val completed = MemberScreens.follow()
        MemberScreens.await { QuestScreenViews.shows(completed, title) }
        assertTrue(MemberScreens.describe(completed), QuestScreenViews.shows(completed, title))
    }

    /** A member in a network with an ended quest of theirs posted there for each of [titles]; the completed quests opened from main. */
    private fun completedQuests(titles: List<String>, endedAt: Long = 0): Activity {
        val member = MemberScreens.signedInMember()
        val network = MemberScreens.store.createNetwork("Rowing club", member)
        for (t in titles) {
            MemberScreens.store.createQuest(member, t).apply {
                synchronized(MemberScreens.store) {
                    networkKeys.add(network.key)
                    ended = mobile.QuestEndInfo.newBuilder().addReasons(QuestEndReason.QER_NOT_NEEDED).setTimestamp(endedAt).build()
                }
            }
        }
        val main = questTab()
        shadowOf(main).clickMenuItem(R.id.action_inactive_quests)
        return MemberScreens.follow()
    }

    /** A quest ended two days after it was made: its view, from the completed quests, says when it ended. */
    @Test
    fun anEndedQuestsViewShowsWhenItEnded() {
        val endedAt = System.currentTimeMillis() + 2 * 86_400_000L
        val completed = completedQuests(listOf(title), endedAt)
        MemberScreens.forget()
        MemberScreens.tap(completed, R.id.btn_view_quest)
        val view = MemberScreens.follow()
        MemberScreens.await { QuestScreenViews.shows(view, title) }
        val day = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault()).format(java.util.Date(endedAt))
        val shown = view.findViewById<android.widget.TextView>(R.id.tv_expiry_date).text.toString()
        assertTrue(shown, shown.startsWith("Ended $day"))
    }

    /** The completed quests, newest first, are sorted oldest first from the list's Sort. */
    @Test
    fun completedQuestsAreSortedFromTheirList() {
        val titles = listOf("Find a rowing coach", "Find a sculling coach")
        val completed = completedQuests(titles)
        MemberScreens.await { titles.all { QuestScreenViews.shows(completed, it) } }
        assertEquals(MemberScreens.describe(completed), titles.reversed(), shownInOrder(completed, titles))
        MemberScreens.tap(completed, R.id.btn_sort)
        val menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.sort_age_oldest))
        MemberScreens.await { shownInOrder(completed, titles) == titles }
        assertEquals(MemberScreens.describe(completed), titles, shownInOrder(completed, titles))
    }

    /** More ended quests than a page holds: a finger swiping the list to its end brings the oldest, on the next page. */
    @Test
    fun completedQuestsLoadTheirNextPageAtTheListsEnd() {
        val completed = completedQuests((1..21).map { "Find coach $it" })
        val list = completed.findViewById<RecyclerView>(R.id.rv_items)
        MemberScreens.await { QuestScreenViews.shows(completed, "Find coach 21") }
        MemberScreens.await { QuestScreenViews.shows(completed, "Find coach 1").also { if (!it) swipeUp(list) } }
        assertTrue(MemberScreens.describe(completed), QuestScreenViews.shows(completed, "Find coach 1"))
    }

    /** A finger drags [list] up by most of its height (down, moves, up) and lets it settle. */
    private fun swipeUp(list: RecyclerView) {
        val at = IntArray(2).also { Touch.shown(list).getLocationInWindow(it) }
        val time = android.os.SystemClock.uptimeMillis()
        for (i in 0..10) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(time, time + i * 20L, action, at[0] + list.width / 2f, at[1] + list.height * (0.9f - i * 0.08f), 0)
            list.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        MemberScreens.await(1) { false }
    }

    /** Those of [titles] the screen shows, top to bottom. */
    private fun shownInOrder(screen: Activity, titles: List<String>): List<String> =
        titles.mapNotNull { t -> QuestScreenViews.textView(screen.window.decorView, t)?.let { t to IntArray(2).also(it::getLocationOnScreen)[1] } }
            .sortedBy { it.second }.map { it.first }
}
