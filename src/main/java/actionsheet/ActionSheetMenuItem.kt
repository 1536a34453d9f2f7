package actionsheet

/**
 * One row of an [ActionSheet]: the menu item id and the text shown for it.
 */
class ActionSheetMenuItem(val id: Int, var title: CharSequence?)
