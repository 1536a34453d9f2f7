package app.skills.items

/**
 * The list entry of the fixed suggested-skills header; it carries no data.
 */
object PlaceholderItem
