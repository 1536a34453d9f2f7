package goalmedia

import me.melmerex.android.helpers.kpc.wrappers.support.SupportGoalMediaWrapper

/** What the goal edit screen does with a photo picked from its photo list's menu. */
interface GoalMediaCallbacks {

    /** Keys of the photos removed while editing: the list leaves them out. */
    val removedKeys: Collection<Long>

    fun makeFeatured(item: SupportGoalMediaWrapper)

    fun untag(item: SupportGoalMediaWrapper)
}
