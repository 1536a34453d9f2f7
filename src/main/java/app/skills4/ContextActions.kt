/*
 * Builds intents that open AddASkillActivity with a skill list and a skill key as extras, and
 * reads those extras back from a SavedStateHandle under the same names. A caller can start the
 * activity directly, take an intent and start it itself, or use an activity result contract that
 * passes the result code and data through unchanged.
 */
package app.skills4

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.util2.copyToArrayList
import me.melmerex.android.views.profile.skills.add.AddASkillActivity
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData

object ContextActions {
    private const val EXTRA_SKILLS = "NAV_EXTRA_SKILLS"
    private const val EXTRA_SKILL_KEY = "NAV_EXTRA_SKILL_KEY"

    @JvmStatic
    fun getSkillsExtraKey(): String = EXTRA_SKILLS

    @JvmStatic
    fun getSkillKeyExtra(): String = EXTRA_SKILL_KEY

    fun launch(
        context: Context,
        skills: ArrayList<SkillData> = arrayListOf(),
        skillKey: Long = 0L,
        flags: Int = 0
    ) {
        val intent = Intent(context, AddASkillActivity::class.java).apply {
            // A flags value of 0 leaves the intent's flags as they are, so zero cannot be used to
            // clear them.
            if (flags != 0) this.flags = flags
            putExtra(EXTRA_SKILLS, skills)
            putExtra(EXTRA_SKILL_KEY, skillKey)
        }
        context.startActivity(intent)
    }

    fun buildIntent(
        context: Context,
        skills: ArrayList<SkillData> = arrayListOf(),
        skillKey: Long = 0L,
        flags: Int = 0
    ): Intent = Intent(context, AddASkillActivity::class.java).apply {
        if (flags != 0) this.flags = flags
        putExtra(EXTRA_SKILLS, skills)
        putExtra(EXTRA_SKILL_KEY, skillKey)
    }

    /**
     * Unlike launch and buildIntent, the contract puts the same two extras but never sets flags.
     */
    class AddSkillContract : ActivityResultContract<SkillsInput, ActivityResult>() {
        override fun createIntent(context: Context, input: SkillsInput): Intent =
            Intent(context, AddASkillActivity::class.java).apply {
                putExtra(getSkillsExtraKey(), input.skills)
                putExtra(getSkillKeyExtra(), input.key)
            }

        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
            return ActivityResult(resultCode, intent)
        }
    }

    class SkillsInput(
        skills: List<SkillData> = arrayListOf(),
        val key: Long = 0L
    ) {
        val skills: ArrayList<SkillData> = skills.copyToArrayList()
    }

    // region Read extras from SavedStateHandle

    fun readSkillKey(state: SavedStateHandle): Long? = state[EXTRA_SKILL_KEY]

    /**
     * Returns null when nothing is stored under the name, whereas a key put with the default by
     * launch reads back as 0.
     */
    fun readSkills(state: SavedStateHandle): ArrayList<SkillData>? = state[EXTRA_SKILLS]

    // endregion
}
