/*
 * Two states a text view can show: full or cut-short.
 */
package me.melmerex.android.views.expandable_textview

enum class ExpandableState {
  EXPANDED, COLLAPSED
}
