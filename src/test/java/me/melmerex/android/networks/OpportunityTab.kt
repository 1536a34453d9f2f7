package me.melmerex.android.networks

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import adapter2.GenericAdapter
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.backend.BackendStore
import mobile.NetworkMemberRelationshipType
import opportunity.listing.OpportunityListingItem
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Main's opportunities tab and the screens it opens, as a member's finger reaches them. */
internal object OpportunityTab {
    /** A quest of [owner]'s titled [title] in [network], which the signed-in member is in. */
    fun quest(owner: BackendStore.Account, network: BackendStore.Network, title: String): BackendStore.Quest {
        val member = MemberScreens.store.account(me.melmerex.android.TestSession.preferences().userKey)
        MemberScreens.store.setRelation(network, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        return MemberScreens.store.createQuest(owner, title).apply { networkKeys.add(network.key) }
    }

    /** Main on its opportunities tab, once the tab shows its counts. */
    fun open(): Activity {
        val main = MemberScreens.main(signUp = false)
        Touch.tap(main, R.id.menu_nav_opportunity)
        MemberScreens.await { main.findViewById<TextView>(R.id.tv_to_review_count)?.text?.isNotBlank() == true }
        assertTrue(MemberScreens.describe(main), main.findViewById<TextView>(R.id.tv_to_review_count).text.isNotBlank())
        return main
    }

    /** Taps the tab's row [id] and opens the list it starts. */
    fun list(main: Activity, id: Int): Activity {
        MemberScreens.forget()
        Touch.tap(main, id)
        return MemberScreens.follow()
    }

    /** The titles of the opportunities [listing] lists, top down (rows further down are laid out as it scrolls). */
    fun titles(listing: Activity): List<String> {
        val adapter = listing.findViewById<RecyclerView>(R.id.rv_items).adapter as GenericAdapter
        return (0 until adapter.itemCount).map { (adapter.getItem(it) as OpportunityListingItem).item.info.name }
    }

    /** The screen [from] started for a result, opened from its intent, with that intent. */
    fun nextForResult(from: Activity): Pair<Activity, Intent> {
        MemberScreens.await(5) { shadowOf(from).peekNextStartedActivityForResult() != null }
        val intent = shadowOf(from).nextStartedActivityForResult?.intent
        assertNotNull("${from.javaClass.simpleName} started nothing", intent)
        @Suppress("UNCHECKED_CAST")
        val screen = me.melmerex.android.AppStart.start(Class.forName(intent!!.component!!.className) as Class<Activity>, intent).get()
        MemberScreens.await(3) { false }
        return screen to intent
    }

    /** Hands what [child] finished with back to [parent], which started it with [intent]. */
    fun returnResult(parent: Activity, intent: Intent, child: Activity) {
        assertTrue(child.isFinishing)
        shadowOf(parent).receiveResult(intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        MemberScreens.await(2) { false }
    }
}
