/*
 * Robolectric tests for three search entry points, each opened the way the app or the assistant
 * opens it. After signing in, each test checks what its screen produces: names from the people
 * fragment's view model, a result intent plus a saved search history entry, or the activity
 * started next with its skills extra. None of them searches through the visible layout.
 */
package me.melmerex.android.social

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import app.globalsearch.people.GlobalSearchPeopleFragment
import app.search.GlobalSearchNavigator
import app.skills4.ContextActions
import com.vicpin.krealmextensions.queryAll
import me.melmerex.android.AppStart
import me.melmerex.android.R
import app.base4.ActivityBuilder
import me.melmerex.android.models.realm.SearchHistory
import me.melmerex.android.views.assistant.AssistantSearchActivity
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.global_search.GlobalSearchActivity
import me.melmerex.android.views.search.UnifiedSearchListActivity
import mobile.SearchCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Global, unified and assistant search, each opened as the app (or the assistant) opens it. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /** Global search: a people search started through GlobalSearchNavigator lists the members the backend finds. */
    @Test
    fun aGlobalPeopleSearchListsTheMembersFound() {
        SocialSession.signIn()
        // Two people are seeded so the query "Grace" must filter: only one of them may come back.
        SocialSession.person("Grace", "Hopper")
        SocialSession.person("Alan", "Turing")

        GlobalSearchNavigator.startSearch(RuntimeEnvironment.getApplication(), "Grace",
            SearchCategory.SC_PEOPLE.number, Intent.FLAG_ACTIVITY_NEW_TASK)
        val search = AppStart.start(GlobalSearchActivity::class.java, SocialSession.startedIntent()).get()

        // single() fails unless exactly one people fragment is attached.
        val people = search.supportFragmentManager.fragments.filterIsInstance<GlobalSearchPeopleFragment>().single()
        // Reads the live data value at each call; a null list gives no names and a null user gives
        // an empty name, so polling continues instead of throwing.
        fun names() = people.viewModel.getItemsLiveData().value.orEmpty()
            .map { it.userWithPosition.user?.fullName.orEmpty() }
        assertTrue(names().toString(), RecsScreens.waitUntil { names().isNotEmpty() })
        assertEquals(listOf("Grace Hopper"), names())
    }

    /** Unified search: the search list opened from a search bar returns the typed text and keeps it as a recent search. */
    @Test
    fun theUnifiedSearchListReturnsTheTextAndKeepsItInTheHistory() {
        SocialSession.signIn()

        // Started for a result with empty initial text, as a search bar would start it.
        UnifiedSearchListActivity.SearchIntentBuilder.create(SocialSession.host, UnifiedSearchBar.SearchType.GLOBAL_SEARCH)
            .putSearchText("")
            .startForResult(48019)
        val list = AppStart.start(UnifiedSearchListActivity::class.java, SocialSession.startedIntent()).get()
        val field = list.findViewById<EditText>(R.id.search_text)
        field.setText("Grace Hopper")
        // The search action is expected to finish the screen at once, so the checks that follow do
        // not poll.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        assertTrue(list.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        assertEquals("Grace Hopper", shadowOf(list).resultIntent.getStringExtra(ActivityBuilder.searchTextKey))
        // The history entry is saved separately from the result, so the Realm query is polled.
        assertTrue(RecsScreens.waitUntil { SearchHistory().queryAll().any { it.text == "Grace Hopper" } })
    }

    /** Assistant search: the assistant's query opens adding a skill of that name; the screen itself closes. */
    @Test
    fun anAssistantQueryOpensAddingThatSkill() {
        SocialSession.signIn()

        val intent = Intent(RuntimeEnvironment.getApplication(), AssistantSearchActivity::class.java)
            .putExtra("query", "Compilers")
        val assistant = AppStart.start(AssistantSearchActivity::class.java, intent).get()

        assertTrue(assistant.isFinishing)
        val next = shadowOf(assistant).nextStartedActivity
        assertEquals("me.melmerex.android.views.profile.skills.add.AddASkillActivity", next.component?.className)
        // The element type is not known here, so the check looks for the skill name in the list's
        // text rather than comparing elements.
        val skills = next.getSerializableExtra(ContextActions.getSkillsExtraKey()) as ArrayList<*>
        assertTrue(skills.toString(), skills.toString().contains("Compilers"))
    }
}
