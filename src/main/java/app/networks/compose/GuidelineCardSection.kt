/*
 * Wraps one guideline's title and content fields in a BaseCard with a remove action. The card
 * heading reuses the section-heading string that also labels the title field.
 */
package app.networks.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.network2.GuidelineError
import me.melmerex.android.R
import mobile.NetworkCommunityGuideline

@Composable
fun GuidelineCardSection(
  guideline: NetworkCommunityGuideline,
  guidelineError: GuidelineError,
  setItemTitle: (String) -> Unit,
  setItemContent: (String) -> Unit,
  removeGuideline: () -> Unit
) {
  // The trailing lambda is the card body, so the two fields render inside the card, below its
  // heading.
  BaseCard(
    heading = stringResource(R.string.add_network_community_guidelines_section_heading_textbox),
    onRemove = removeGuideline
  ) {
    GuidelineCardContent(guideline, guidelineError, setItemTitle, setItemContent)
  }
}
