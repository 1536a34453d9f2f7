package lanrara

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.profile.skills.tag_certificates.LanraRaToSkillActivity

/**
 * The object for getting and setting extras on the intent that
 * starts the LanraRaToSkillActivity
 */
object LanraRaNavigation {

    /**
     * start writes these keys and the getters read them back, so both sides must use the same
     * strings.
     */
    private const val skillKeyExtra = "NAV_EXTRA_SKILL_KEY"
    private const val skillNameExtra = "NAV_EXTRA_SKILL_NAME"

    /** Call to parse the [skillKeyExtra] from the bundle and return the corresponding skill key */
    fun getSkillKey(state: SavedStateHandle): Long? =
        if (!state.contains(skillKeyExtra)) null else state.get<Long>(skillKeyExtra)

    /** Call to parse the [skillNameExtra] from the bundle and return the corresponding skill name */
    fun getSkillName(state: SavedStateHandle): String? =
        if (!state.contains(skillNameExtra)) null else state.get<String>(skillNameExtra)

    /** Start the LanraRaToSkillActivity. */
    fun start(context: Context, skillKey: Long, skillName: String, intentFlags: Int = 0){
        val intent = Intent(context, LanraRaToSkillActivity::class.java)
        // Zero means no flags were requested, so the intent keeps its default flags.
        if (intentFlags != 0) intent.flags = intentFlags
            intent.putExtra(skillKeyExtra, skillKey)
            intent.putExtra(skillNameExtra, skillName)

        // Starting from a non-activity context requires FLAG_ACTIVITY_NEW_TASK passed in
        // intentFlags.
        context.startActivity(intent)
    }
}
