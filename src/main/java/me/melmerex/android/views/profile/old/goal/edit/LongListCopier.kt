/*
 * Copies a List<Long> into a new ArrayList, so later changes to either list leave the other
 * untouched.
 */
package me.melmerex.android.views.profile.old.goal.edit

object LongListCopier: (List<Long>) -> ArrayList<Long> {
    override fun invoke(list: List<Long>): ArrayList<Long> {
        val copy: ArrayList<Long> = arrayListOf()
        copy.addAll(list)
        return copy
    }
}
