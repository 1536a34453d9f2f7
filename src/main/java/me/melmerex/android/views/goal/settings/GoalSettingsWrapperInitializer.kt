/*
 * Prepares the activity's goal wrapper, but only when the intent's item key is 0, meaning a new
 * goal; any other key leaves everything unchanged. It reuses a saved draft of the matching goal
 * type if there is one, or builds a fresh wrapper. It then sets rate, availability and network
 * fields, and saves the model.
 */
package me.melmerex.android.views.goal.settings

import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.BudgetType
import me.melmerex.kalidogrpc.MatchPreferenceType
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.RatePerType

import app.util2.filterByNetworkType
import com.vicpin.krealmextensions.save

class GoalSettingsWrapperInitializer(
    private val activity: GoalSettingsEditActivity
) : Function0<Unit> {
    override fun invoke() {
        val extras = GoalSettingsEditActivity.Builder

        if (extras.getItemKey(activity.intent) == 0L) {
            // new item
            val cardWrapper = when (extras.getGoalType(activity.intent)) {
                ProfileCardType.PCT_PROVIDE_GOAL -> {
                    // The also block belongs to the factory call only, so int6 and the negotiable
                    // budget are set on fresh wrappers and not on a reused draft.
                    activity.getGoalDrafts().getProvideGoal()
                        ?: ZennoRioWrapper.ZennoRioWrapperFactory.createWithMatchPreference(
                            extras.getUserKey(activity.intent),
                            ProfileCardType.PCT_PROVIDE_GOAL,
                            2,
                            ProfileMapper.orDefault(activity.goalDefaults().getMatchPreference())
                        )
                            .also {
                                it.int6 =
                                    activity.goalDefaults().getInt62()
                                it.budgetType =
                                    BudgetType.BT_NEGOTIABLE
                            }
                }
                else -> {
                    activity.getGoalDrafts().getMeetGoal()
                        ?: ZennoRioWrapper.ZennoRioWrapperFactory.createWithMatchPreference(
                            extras.getUserKey(activity.intent),
                            ProfileCardType.PCT_MEET_GOAL,
                            2,
                            ProfileMapper.orDefault(activity.goalDefaults().getMatchPreference())
                        )
                            .also {
                                it.int6 =
                                    activity.goalDefaults().getInt62()
                                it.budgetType =
                                    BudgetType.BT_NEGOTIABLE
                            }
                }
            }.also {
                // The wrapper is stored on the activity before the lines below, which read it back
                // through getActivityWrapper.
                activity.setActivityWrapper(it)
            }

            // These assignments run for drafts as well, so they overwrite any saved rate, int12
            // and availability text.
            activity.getActivityWrapper()?.ratePerType = RatePerType.RPT_HOUR

            activity.getActivityWrapper()?.int12 = 1073741951

            // Availability text is built as "<Mon>-<Fri> <all>" from the three string resources.
            activity.getActivityWrapper()?.body3 = activity.getString(R.string.goal_availibilty_day_mon)+"-"+
                    activity.getString(R.string.goal_availibilty_day_fri)+" "+
                    activity.getString(R.string.goal_availibilty_time_all)


            // The lambda adds conditions to a ProfileCard query: level 1, this user, long3 equal
            // to the network key, and the grouped network type. Defaults are used when there is no
            // network key or no such card; otherwise the goal is limited to that one network.
            if (extras.getNetworkKey(activity.intent) == 0L || !ProfileMapper.queryHasData(
                        ProfileCard()
                ) {
                    this.equalTo("level", 1)
                    this.equalTo("userKey", extras.getUserKey(activity.intent))

                    this.equalTo("long3", extras.getNetworkKey(activity.intent))

                    filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)

                }) {
                activity.getActivityWrapper()?.body4Values = activity.goalDefaults().getBody4Values()
            } else {
                // set as network
                activity.getActivityWrapper()?.matchPreferenceType = MatchPreferenceType.MPT_NETWORKS_ONLY
                // The list holds one non-null key, so filterNotNull leaves it as a one-element
                // list.
                activity.getActivityWrapper()?.body4Values = arrayListOf(extras.getNetworkKey(activity.intent)).filterNotNull()
            }
            // Persists the updated model; nothing is saved if the wrapper or its model is null.
            activity.getActivityWrapper()?.getModel()?.save()
        }
    }
}
