/*
 * Renders the recommendations section header in a lazy list item; its action button runs onAsk,
 * and the literal 3 fills the subheading's format argument.
 */
package app.competency.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R

internal class RecommendationsItem(private val onAsk: () -> Unit) {
    @Composable
    fun Content(item: LazyItemScope) {
        with(item) {
            SectionHeader(
                title = stringResource(R.string.text_profile_recommendations),
                subtitle = stringResource(R.string.subheading_competency_recommendation, 3),
                actionText = stringResource(R.string.text_profile_ask_for_recommendations),
                onAction = onAsk
            )
        }
    }
}
