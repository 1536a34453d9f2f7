/*
 * Edits one network's community guidelines as Compose state, copying the current GuidelinesState
 * into a new value on each change. setGuidelines loads a list, and addGuideline appends a blank
 * guideline tagged with communityKey. updateTitle and updateContent replace one field and clear
 * the matching error text. removeGuideline drops an entry and renumbers the errors after it.
 * validateRequiredFields stores a GuidelineError for each guideline with a blank title or content
 * and returns true when any was found.
 */
package app.network2

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import me.melmerex.android.R
import mobile.NetworkCommunityGuideline

class NetworkGuidelinesModel(val context: Context, private val communityKey: Long) {

    var state by mutableStateOf(GuidelinesState())
        private set

    fun addGuideline() {
        state = state.copy(
            guidelines = state.guidelines + NetworkCommunityGuideline.newBuilder()
                .setNetworkKey(communityKey)
                .build(),
        )
    }

    /**
     * Error keys above index move down by one. For example, removing 0 from errors {0, 2} leaves
     * {1}.
     */
    fun removeGuideline(index: Int) {
        val guidelines = state.guidelines.toMutableList().apply {
            removeAt(index)
        }
        state = state.copy(
            guidelines = guidelines,
            errors = state.errors.filterKeys { it != index }.mapKeys { (key, _) -> if (key > index) key - 1 else key },
        )
    }

    /**
     * Existing errors are kept, still keyed by index.
     */
    fun setGuidelines(guidelines: List<NetworkCommunityGuideline>) {
        state = state.copy(guidelines = guidelines)
    }

    fun updateContent(index: Int, content: String) {
        val guidelines = state.guidelines.toMutableList().apply {
            val guideline = NetworkCommunityGuideline.newBuilder(state.guidelines[index])
                .setContent(content)
                .build()
            set(index, guideline)
        }
        // The text is stored before the error lookup, so the early return below still keeps the
        // edit.
        state = state.copy(guidelines = guidelines)

        // Clear the content error of this guideline, if there is one
        val errors = state.errors.toMutableMap()
        val error = errors[index]
            ?: return
        // Only contentError is cleared. The entry stays in the map, even when both texts are now
        // empty.
        errors[index] = error.copy(contentError = "")
        state = state.copy(errors = errors)
    }

    fun updateTitle(index: Int, title: String) {
        val guidelines = state.guidelines.toMutableList().apply {
            val guideline = NetworkCommunityGuideline.newBuilder(state.guidelines[index])
                .setTitle(title)
                .build()
            set(index, guideline)
        }
        state = state.copy(guidelines = guidelines)

        // Clear the title error of this guideline, if there is one
        val errors = state.errors.toMutableMap()
        val error = errors[index]
            ?: return
        // Only titleError is cleared, and contentError is kept.
        errors[index] = error.copy(titleError = "")
        state = state.copy(errors = errors)
    }

    fun validateRequiredFields(): Boolean {
        var hasError = false
        state.guidelines.forEachIndexed { index, guidleine ->
            val titleError = if (guidleine.title.isBlank()) {
                context.getString(R.string.global_required_field_error)
            } else ""
            val contentError = if (guidleine.content.isBlank()) {
                context.getString(R.string.global_required_field_error)
            } else ""
            // The guideline's entry is written only when at least one field is blank. For example,
            // a blank title with content "x" stores GuidelineError(required, ""). Errors stored
            // earlier for now-complete guidelines are not cleared here.
            if (!titleError.isBlank() || !contentError.isBlank()) {
                state = state.copy(
                    errors = state.errors.toMutableMap()
                        .apply { set(index, GuidelineError(titleError, contentError)) }
                )
                hasError = true
            }
        }
        return hasError
    }
}
