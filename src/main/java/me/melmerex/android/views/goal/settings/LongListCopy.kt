/*
 * Function object that copies a list of longs into a new ArrayList.
 */
package me.melmerex.android.views.goal.settings

object LongListCopy :
    Function1<List<Long>, ArrayList<Long>> {
    override fun invoke(it: List<Long>): ArrayList<Long> {
        return ArrayList(it)
    }
}
