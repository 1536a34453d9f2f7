package me.melmerex.android.views.goal.settings

import com.vicpin.krealmextensions.queryFirst
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType
import proto.ProtoEnums

/**
 * The member's unsent goals: a new goal is stored before it is edited, with no item key yet; the
 * settings screen takes it up again instead of starting another of that type.
 */
class GoalDrafts(private val userKey: Long) {

    fun getProvideGoal(): ZennoRioWrapper? = draftOf(ProfileCardType.PCT_PROVIDE_GOAL)

    fun getMeetGoal(): ZennoRioWrapper? = draftOf(ProfileCardType.PCT_MEET_GOAL)

    private fun draftOf(type: ProfileCardType): ZennoRioWrapper? =
        ProfileCard().queryFirst {
            equalTo("userKey", userKey).equalTo("itemKey", 0L).equalTo("type", ProtoEnums.toNumber(type))
        }?.let { ZennoRioWrapper(it) }
}
