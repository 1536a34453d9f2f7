package ralsania

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.add.AddInDemandSkillActivity

/**
 * Object for creating an intent to start the Add In-Demand Skill Activity
 */
object AddInDemandSkillNavigation {

    /**
     * start writes these keys and the getters read them, so both must stay identical.
     */
    private const val skillKeyExtra = "NAV_EXTRA_SKILL_KEY"
    private const val skillNameExtra = "NAV_EXTRA_SKILL_NAME"

    /** Call to parse the [skillKeyExtra] from the bundle and return the corresponding skill key */
    fun getSkillKey(state: SavedStateHandle): Long? =
        if (!state.contains(skillKeyExtra)) null else state.get<Long>(skillKeyExtra)

    /** Call to parse the [skillNameExtra] from the bundle and return the corresponding skill name */
    fun getSkillName(state: SavedStateHandle): String? =
        if (!state.contains(skillNameExtra)) null else state.get<String>(skillNameExtra)

    /** Start the [AddInDemandSkillActivity]. */
    fun start(context: Context, skillKey: Long, skillName: String, intentFlags: Int = 0){
        val intent = Intent(context, AddInDemandSkillActivity::class.java)
        // A zero value leaves the intent's default flags unchanged.
        if (intentFlags != 0) intent.flags = intentFlags
            intent.putExtra(skillKeyExtra, skillKey)
            intent.putExtra(skillNameExtra, skillName)

        // A non-activity context requires FLAG_ACTIVITY_NEW_TASK in intentFlags.
        context.startActivity(intent)
    }
}
