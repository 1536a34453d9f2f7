package mediaview

import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.SupportMediaGoalWrapper

/** A goal a media item is tagged with, in the media view's tag list. */
class ViewTagGoalItem : KpcItemWrapper<ViewTagGoalItem, SupportMediaGoalWrapper> {

    constructor()

    constructor(tag: SupportMediaGoalWrapper) : super(tag)

    override fun wrap(item: SupportMediaGoalWrapper) = ViewTagGoalItem(item)
}
