package app.util2

/**
 * Items offered as mention suggestions only need to supply the text shown for them.
 */
interface MentionSuggestion {
	/**
	 * @return the string to be shown for this mention
	 */
	val mentionDisplayText: String
}
