/*
 * Callback that decides whether a click on the handle may toggle.
 */
package me.melmerex.android.views.expandable_textview

interface ExpandableClickListener {
  fun canToggle(): Boolean
}
