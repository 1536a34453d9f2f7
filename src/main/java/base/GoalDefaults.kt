package base

import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper

/**
 * Keeps a goal's match settings (who to match with, the distance, the networks) as the member's
 * defaults: the account settings that the goal settings screen fills a new goal from.
 */
class GoalDefaults(private val settings: KPCSettingsHelper) {

    fun saveMeetGoalDefaults(goal: ZennoRioWrapper?) = save(goal)

    fun saveProvideGoalDefaults(goal: ZennoRioWrapper?) = save(goal)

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
