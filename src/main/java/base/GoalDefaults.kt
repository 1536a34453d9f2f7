package base

import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.kalidogrpc.MatchPreferenceType

/**
 * Keeps a goal's match settings (who to match with, the distance, the networks) as the member's
 * defaults: the account settings that the goal settings screen fills a new goal from.
 */
class GoalDefaults(private val settings: KPCSettingsHelper) {

    fun saveMeetGoalDefaults(goal: ZennoRioWrapper?) = save(goal)

    fun saveProvideGoalDefaults(goal: ZennoRioWrapper?) = save(goal)

    fun getMatchPreference(): MatchPreferenceType? = settings.matchPreference

    /** The default match distance (a goal's int6). */
    fun getInt62(): Int = settings.getDefaultDistance()

    /** The default networks to match in (a goal's body4). */
    fun getBody4Values(): List<Long>? = settings.selectedNetworkIds

    private fun save(goal: ZennoRioWrapper?) {
        goal ?: return
        settings.setMatchPreference(goal.getMatchPreference())
        if (goal.getDistance() > 0) {
            settings.setMatchDistance(goal.getDistance())
        }
        goal.getNetworkKeys()?.let { keys ->
            settings.selectedNetworkIds?.apply {
                clear()
                addAll(keys)
            }
        }
        settings.saveSettings()
    }
}
