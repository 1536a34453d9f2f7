/*
 * Renders a clickable card that summarizes a chat's shared links: a heading, previews of at most
 * the first three entries of links, a "more" line when linkCount exceeds three, and a full-width
 * button. Both a tap on the card and a tap on the button call onActionClick. linkCount is taken as
 * given and is never checked against links.size, so the "more" line is driven by the count alone.
 */
package chatmedia

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import colors.AppColors
import app.components.ChatUrlPreview
import me.melmerex.android.R
import mobile.ChatMessageUrlPreview
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import app.compose.ui.primaryButton

@Composable
fun LinkSummary(links: List<ChatMessageUrlPreview>, linkCount: Int, onActionClick: () -> Unit) {
    Card(Modifier
        .fillMaxWidth()
        .clickable { onActionClick() }) {
        Column(Modifier.padding(MaterialTheme.dimens.sectionSpacing)) {
            // This text style covers only the heading Text inside it; the "more" Text below sets
            // the caption style itself.
            ProvideTextStyle(AppTypography.body.copy(color = AppColors.textPrimary())) {
                Text(
                    text = stringResource(R.string.global_links_heading),
                    modifier = Modifier
                        .padding(bottom = MaterialTheme.dimens.sectionSpacing)
                        .fillMaxWidth()
                )
            }
            // Always lays out three slots; slots without a link stay empty
            (0..2).forEach { i ->
                Column(Modifier.padding(MaterialTheme.dimens.itemSpacing)) {
                    // getOrNull returns null for indexes past the end of the list, so with two
                    // links the third slot keeps only its padded, empty column. Entries from index
                    // 3 onward are never shown.
                    links.getOrNull(i)?.let { linkPreview ->
                        Divider(
                            color = AppColors.dividerColor(),
                            modifier = Modifier.fillMaxWidth().border(1.dp, AppColors.dividerColor()),
                        )
                        ChatUrlPreview(
                            linkPreview.icon,
                            linkPreview.url,
                            linkPreview.title,
                            "",
                            modifier = Modifier.padding(vertical = MaterialTheme.dimens.smallSpacing),
                            elevation = 0.dp,
                            shape = RoundedCornerShape(MaterialTheme.dimens.cornerRadius),
                        )
                    }
                }
            }
            // Example: with linkCount 7, the text below receives 4 (7 - 3) as its format argument.
            // With linkCount 3 or less, neither the divider nor the text is drawn.
            if (linkCount > 3) {
                Divider(
                    color = AppColors.dividerColor(),
                    modifier = Modifier.fillMaxWidth().border(1.dp, AppColors.dividerColor()),
                )
                Text(
                    stringResource(R.string.global_and_more, linkCount - 3),
                    Modifier.padding(vertical = MaterialTheme.dimens.moreSpacing),
                    style = AppTypography.caption
                )
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.dimens.sectionSpacing),
                contentAlignment = Alignment.TopStart
            ) {
                // This button passes the same onActionClick as the card's clickable modifier, so
                // either tap runs the same action.
                primaryButton(
                    text = stringResource(R.string.text_profile_view_more),
                    onClick = onActionClick,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}
