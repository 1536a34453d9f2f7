/*
 * Fills in defaults for a brand-new goal. It creates the goal wrapper on the activity and takes
 * the heading from a popular-goal feed card or the intent extras. It then sets generic defaults,
 * adjusts them by goal type, chooses the network preference and saves the model. Every later step
 * reads the wrapper back through activity.wrapperOf(), so setGoalWrapper must run first. Later
 * assignments overwrite earlier ones, which is why the goal-type switch follows the generic
 * defaults.
 */
package me.melmerex.android.views.profile.old.goal.edit

import com.vicpin.krealmextensions.queryFirst
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.feed.FeedCard
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.profile.old.goal.edit.ZennoRioEditActivity.GoalType
import me.melmerex.kalidogrpc.BudgetType
import me.melmerex.kalidogrpc.FeedCardType
import me.melmerex.kalidogrpc.MatchPreferenceType
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.RatePerType
import app.util2.filterByNetworkType
import com.vicpin.krealmextensions.save

class GoalWrapperInitializer(val activity: ZennoRioEditActivity): () -> Unit {
    override fun invoke() {
        with(ZennoRioEditActivity) {

            // Only a new goal (item key 0) gets default values
            if (itemKeyOf(activity.intent) == 0L) {
                // The initial match preference comes from the activity defaults via
                // ProfileMapper.orDefault; the goal-type and network steps below may replace it.
                setGoalWrapper(activity, ZennoRioWrapper.ZennoRioWrapperFactory.createWithMatchPreference(
                    userKeyOf(activity.intent),
                    ProfileCardType.PCT_MEET_GOAL,
                    2,
                    matchPreferenceType = ProfileMapper.orDefault(activity.defaults().matchPreference())
                ))


                val keyId = feedKeyOf(activity.intent)

                // isSet stays false when there is no feed key or no wrapper, which lets the body1
                // fallback below run.
                var isSet: Boolean = false;

                if (keyId != null) {
                    val feedKey = keyId.toLong()
                    val card = FeedCard().queryFirst {
                        equalTo("itemKey", feedKey).equalTo("level", 1).equalTo("type", FeedCardType.FCT_POPULAR_GOAL_VALUE)
                    }


                    // Heading precedence is the matched feed card's heading, else the intent's
                    // heading1 or an empty string; for example, a feed key with no stored card
                    // yields heading1Of(intent).
                    if (card != null && activity.wrapperOf() != null) {
                        activity.wrapperOf()?.heading1 = card.heading
                        isSet = true
                    } else {
                        if (activity.wrapperOf() != null) {
                            val heading = heading1Of(activity.intent) ?: ""
                            activity.wrapperOf()?.heading1 = heading
                            isSet = true

                        }
                    }
                }

                if (!isSet) {
                    activity.wrapperOf()?.heading1 = body1Of(activity.intent) ?: ""
                }


                // These generic values are set before the switch so each branch only overrides
                // what differs.
                activity.wrapperOf()?.int6 = activity.defaults().defaultInt()
                activity.wrapperOf()?.budgetType = BudgetType.BT_NEGOTIABLE

                // Example: SPORTS sets int6 to sportsValue() and friends-of-friends; COMPANY keeps
                // the default int6 but changes the preference; any unlisted type keeps every
                // default.
                when(goalTypeOf(activity.intent)) {
                    GoalType.SPORTS -> {
                        activity.wrapperOf()?.int6 = sportsValue()
                        activity.wrapperOf()?.matchPreferenceType =
                            MatchPreferenceType.MPT_FRIENDS_OF_FRIENDS
                    }
                    GoalType.CLASS_MATES, GoalType.COLLEAGUES -> {
                        activity.wrapperOf()?.int6 = classMatesValue()
                        activity.wrapperOf()?.matchPreferenceType = MatchPreferenceType.MPT_FRIENDS_OF_FRIENDS
                    }
                    GoalType.COMPANY, GoalType.JOB_TITLE -> {
                        activity.wrapperOf()?.matchPreferenceType = MatchPreferenceType.MPT_FRIENDS_OF_FRIENDS
                    }
                    GoalType.PROVIDE -> {
                        // PROVIDE changes the item type and sub-type and replaces any feed-derived
                        // heading with body1.
                        activity.wrapperOf()?.item?.type = 16
                        activity.wrapperOf()?.item?.typeSub = 2
                        activity.wrapperOf()?.heading1 = body1Of(activity.intent) ?: ""
                        activity.wrapperOf()?.int6 = activity.defaults().defaultInt()
                        activity.wrapperOf()?.budgetType = BudgetType.BT_NEGOTIABLE
                    }
                    GoalType.UNKNOWN -> {
                        // An UNKNOWN type aborts before anything is saved.
                        throw RuntimeException("Goal Type not set")
                    }

                    else -> {
                    }
                }

                // These apply to every goal type. body3 becomes, for example, "<Mon>-<Fri> <all
                // times>" built from string resources.
                activity.wrapperOf()?.ratePerType = RatePerType.RPT_HOUR
                activity.wrapperOf()?.int12 = 1073741951
                activity.wrapperOf()?.body3 =
                        activity.getString(R.string.goal_availibilty_day_mon) + "-" +
                        activity.getString(R.string.goal_availibilty_day_fri) + " " +
                        activity.getString(R.string.goal_availibilty_time_all);


                // Because of &&, the database lookup runs only for a nonzero long3; networks-only
                // is chosen only if this user has a grouped-network card with that long3.
                if (long3Of(activity.intent) != 0L && ProfileMapper.queryHasData(ProfileCard()) {
                    equalTo("level", 1)
                        .equalTo("userKey", activity.userKey())
                        .equalTo("long3", long3Of(activity.intent))
                    filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
                }) {
                    activity.wrapperOf()?.matchPreferenceType = MatchPreferenceType.MPT_NETWORKS_ONLY
                    activity.wrapperOf()?.let {
                        it.body4Values = listOf(long3Of(activity.intent)).filterNotNull()
                    }
                } else {
                    activity.wrapperOf()?.body4Values = activity.defaults().defaultBody4()
                }

                // Persists the prepared model with krealmextensions' save; without this call the
                // defaults stay only in memory.
                activity.wrapperOf()?.getModel()?.save()
            }
        }
    }
}
