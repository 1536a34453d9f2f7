/*
 * Draws each reviewer from an observed, nullable list as a user row through the activity's user
 * renderer. The caller's profile and chat click handlers go to every row.
 */
package app.opportunity2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import colors.AppColors
import mobile.OpportunityForProjectViewReviewer
import mobile.User

/**
 * Both click handlers receive the reviewer's user, not the reviewer wrapper.
 */
class ReviewerList(
    private val reviewers: State<List<OpportunityForProjectViewReviewer>?>,
    private val activity: OpportunityViewForProjectActivity2,
    private val onUserClick: (user: User) -> Unit,
    private val onChatClick: (user: User) -> Unit
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // A null list draws nothing. Each row gets square corners and a one-dp border in the app's
        // border colour, and an empty list shows no rows.
        reviewers.value?.forEach { reviewer ->
            activity.RenderUser(
                reviewer.reviewer,
                onUserClick = onUserClick,
                onChatClick = onChatClick,
                shape = RoundedCornerShape(0.dp),
                border = BorderStroke(1.dp, AppColors.border())
            )
        }
    }
}
