/*
 * Title and content error text for one guideline; empty means none.
 */
package app.network2

data class GuidelineError(
    val titleError: String = "",
    val contentError: String = ""
)
