/*
 * Renders two full-width text fields for one guideline, title above content, with a spacing_8 gap
 * between them. Each field shows the guideline's current value and its matching error from
 * GuidelineError, and sends every edit to the matching callback. The fields never write to the
 * guideline themselves, so new text appears only once the caller updates guideline.
 */
package app.networks.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.MelmerexTextField
import app.compose.ui.spacing
import app.network2.GuidelineError
import me.melmerex.android.R
import mobile.NetworkCommunityGuideline

@Composable
fun GuidelineCardContent(
  guideline: NetworkCommunityGuideline,
  guidelineError: GuidelineError,
  setItemTitle: (String) -> Unit,
  setItemContent: (String) -> Unit
) {
  // Shows guideline.title and titleError; edits go only through setItemTitle.
  MelmerexTextField(
    modifier = Modifier.fillMaxWidth(),
    value = guideline.title,
    onValueChange = setItemTitle,
    label = stringResource(R.string.add_network_community_guidelines_section_heading_textbox),
    errorMessage = guidelineError.titleError
  )

  VerticalSpacer(height = MaterialTheme.spacing.spacing_8)

  // Shows guideline.content and contentError; edits go only through setItemContent.
  MelmerexTextField(
    modifier = Modifier.fillMaxWidth(),
    value = guideline.content,
    onValueChange = setItemContent,
    label = stringResource(R.string.add_network_community_guidelines_content_heading_textbox),
    errorMessage = guidelineError.contentError
  )
}
