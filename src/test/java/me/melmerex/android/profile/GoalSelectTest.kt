/*
 * Stores skill cards in Realm and opens the skill picker through its intent builder. It then
 * selects all, sends, and reads the chosen keys back from the result intent.
 */
package me.melmerex.android.profile

import android.app.Activity
import android.view.View
import io.realm.Realm
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.goal.select.GoalSelectViewActivity
import me.melmerex.android.views.goal.select.GoalSelectViewActivity.ShareType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Picking one's own skills to share: the picker lists the user's skill cards and hands back the chosen keys. */
@RunWith(RobolectricTestRunner::class)
class GoalSelectTest {
    @Before
    fun behindTheGate() {
        AppStart.install("com.android.vending")
    }

    /**
     * Level, type and sub-type are fixed; only key, owner and heading differ between cards.
     */
    private fun skillCard(key: Long, userKey: Long, name: String) = ProfileCard().apply {
        this.key = key; setUserKey(userKey); setLevel(1); setType(16); setTypeSub(2); setHeading1(name)
    }

    @Test
    fun selectAllAndSendHandsBackTheUsersSkillCards() {
        val userKey = 7L
        // use closes the Realm instance once the transaction commits, before any screen opens.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                // Card 103 belongs to user 8, so it must not appear among user 7's keys.
                it.copyToRealmOrUpdate(listOf(skillCard(101, userKey, "Kotlin"), skillCard(102, userKey, "Gardening"),
                    skillCard(103, 8L, "Someone else's")))
            }
        }
        val app = RuntimeEnvironment.getApplication()
        GoalSelectViewActivity.IntentBuilder.create(app, userKey, ShareType.SHARE_SKILLS).startActivity()
        // The builder starts the picker on the application; the intent is taken from the
        // application's shadow and started by hand.
        val picker = AppStart.start(GoalSelectViewActivity::class.java, shadowOf(app).nextStartedActivity).get()

        picker.findViewById<View>(R.id.action_select_toggle).performClick()
        // Lets the select-all change settle before send reads the selection.
        ShadowLooper.idleMainLooper()
        picker.findViewById<View>(R.id.action_send).performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // Sorted, so only which keys come back is checked, not their order.
        assertEquals(listOf(101L, 102L), GoalSelectViewActivity.readKeys(shadowOf(picker).resultIntent).sorted())
        assertEquals("finishes", AppStart.next(picker))
    }
}
