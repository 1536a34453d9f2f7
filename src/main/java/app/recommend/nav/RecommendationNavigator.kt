/*
 * Launches AskMakeRecommendationActivity with five extras and reads the same keys back from a
 * SavedStateHandle on the receiving side. startMakeRecommendation and
 * createMakeRecommendationIntent build identical intents: the first starts the activity at once,
 * and the second returns the intent to the caller. Every extra is always written, so default
 * values such as false, 0, an empty string and an empty list reach the receiver in place of a
 * missing key.
 */
package app.recommend.nav

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.models.grpc.recommend.RecommendationListUser
import me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationActivity

object RecommendationNavigator {

    /**
     * These keys are the only link between the intent builders and the getters below, so a key
     * changed on one side makes its getter return null.
     */
    const val KEY_IS_MAKE_RECOMMENDATION = "NAV_EXTRA_IS_MAKE_RECOMMENDATION"
    const val KEY_IS_FROM_SKILLS = "NAV_EXTRA_IS_FROM_SKILLS"
    const val KEY_SKILL_KEY = "NAV_EXTRA_SKILL_KEY"
    const val KEY_SKILL_NAME = "NAV_EXTRA_SKILL_NAME"
    const val KEY_USERS = "NAV_EXTRA_USERS"

    /**
     * Each getter returns null when its key is absent from the state.
     */
    fun getIsMakeRecommendation(state: SavedStateHandle): Boolean? = state[KEY_IS_MAKE_RECOMMENDATION]

    fun getIsFromSkills(state: SavedStateHandle): Boolean? = state[KEY_IS_FROM_SKILLS]

    fun getSkillKey(state: SavedStateHandle): Long? = state[KEY_SKILL_KEY]

    fun getSkillName(state: SavedStateHandle): String? = state[KEY_SKILL_NAME]

    fun getUsers(state: SavedStateHandle): ArrayList<RecommendationListUser>? = state[KEY_USERS]

    /**
     * Start an activity to make a recommendation.
     */
    fun startMakeRecommendation(
        context: Context,
        isMakeRecommendation: Boolean = false,
        isFromSkills: Boolean = false,
        skillKey: Long = 0,
        skillName: String = "",
        users: ArrayList<RecommendationListUser> = arrayListOf(),
        flags: Int = 0
    ) {
        val intent = Intent(context, AskMakeRecommendationActivity::class.java).apply {
            // Flags are assigned only when non-zero, so the default 0 leaves the intent's own
            // flags untouched.
            if (flags != 0) this.flags = flags
            putExtra(KEY_IS_MAKE_RECOMMENDATION, isMakeRecommendation)
            putExtra(KEY_IS_FROM_SKILLS, isFromSkills)
            putExtra(KEY_SKILL_KEY, skillKey)
            putExtra(KEY_SKILL_NAME, skillName)
            // The list is stored through the Serializable overload of putExtra, because ArrayList
            // implements Serializable.
            putExtra(KEY_USERS, users)
        }
        context.startActivity(intent)
    }

    /**
     * Builds the same intent as startMakeRecommendation but does not start it, so the two extra
     * lists must be changed together.
     */
    fun createMakeRecommendationIntent(
        context: Context,
        isMakeRecommendation: Boolean = false,
        isFromSkills: Boolean = false,
        skillKey: Long = 0,
        skillName: String = "",
        users: ArrayList<RecommendationListUser> = arrayListOf(),
        flags: Int = 0
    ): Intent {
        return Intent(context, AskMakeRecommendationActivity::class.java).apply {
            if (flags != 0) this.flags = flags
            putExtra(KEY_IS_MAKE_RECOMMENDATION, isMakeRecommendation)
            putExtra(KEY_IS_FROM_SKILLS, isFromSkills)
            putExtra(KEY_SKILL_KEY, skillKey)
            putExtra(KEY_SKILL_NAME, skillName)
            putExtra(KEY_USERS, users)
        }
    }
}
