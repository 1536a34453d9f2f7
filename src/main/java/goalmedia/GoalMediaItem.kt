package goalmedia

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.SupportGoalMediaWrapper

/** A goal's photo in the goal edit screen's photo list, ordered by its card's long1. */
class GoalMediaItem : KpcItemWrapper<GoalMediaItem, SupportGoalMediaWrapper> {

    constructor()

    constructor(media: SupportGoalMediaWrapper) : super(media)

    override fun wrap(item: SupportGoalMediaWrapper) = GoalMediaItem(item)

    /** The key of the photo's card. */
    val itemKey: Long
        get() = getItem()?.key ?: 0L

    val sortOrder: Long
        get() = getItem()?.getLong1() ?: 0L
}
