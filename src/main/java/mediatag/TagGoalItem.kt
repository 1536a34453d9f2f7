package mediatag

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper

/** One of the member's goals in the media tag screen's goal picker. */
class TagGoalItem : KpcItemWrapper<TagGoalItem, ZennoRioWrapper> {

    constructor()

    constructor(goal: ZennoRioWrapper) : super(goal)

    override fun wrap(item: ZennoRioWrapper) = TagGoalItem(item)

    fun getData(): ZennoRioWrapper? = getItem()
}
