/*
 * Lays out the success screen for enhanced visibility. A centred column holds a title, an
 * illustration, body text and an opportunity count, and a primary and secondary button pair
 * follows it. Both button clicks go straight to the caller's callbacks.
 */
package quest.review.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.primarySecondaryButtons
import app.compose.ui.spacing
import me.melmerex.android.R

@Composable
fun QuestReviewView(
  state: ReviewState,
  onViewPress: () -> Unit,
  onBackPress: () -> Unit,
) {
  ScreenBody {
    // The weight of 1f makes the column take the space left in ScreenBody's layout, which keeps
    // the button pair after the content.
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .weight(1f),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      VerticalSpacer(MaterialTheme.spacing.medium())

      Text(
        stringResource(R.string.enahnce_visibility_enhanced_title),
        style = AppTypography.title(),
      )

      VerticalSpacer(MaterialTheme.spacing.small())

      Image(
        painterResource(R.drawable.ic_review),
        contentDescription = "review_illustration"
      )

      VerticalSpacer(MaterialTheme.spacing.small())

      // Only the colour of the body style is changed, to the secondary text colour.
      Text(
        stringResource(R.string.visibility_enhanced_successful_body),
        style = AppTypography.body()
          .copy(color = AppColors.textSecondary())
      )

      VerticalSpacer(MaterialTheme.spacing.large())

      // The count is a format argument of the string resource, so the resource decides where it
      // appears; a count of 3 fills its placeholder with 3.
      Text(
        stringResource(R.string.enhanced_visibility_opportunities_count, state.opportunityCount),
        style = AppTypography.caption(),
      )
    }

    // The primary button is the view action and the secondary one is the back action. The padding
    // applies the theme's screenPadding on all four sides.
    primarySecondaryButtons(
      contentPadding = PaddingValues(MaterialTheme.spacing.screenPadding()),
      onPrimaryClick = onViewPress,
      onSecondaryClick = onBackPress,
      primaryButtonText = stringResource(R.string.global_view),
      secondaryButtonText = stringResource(R.string.button_text_previous),
    )
  }

}
