/*
 * Draws a Material Card holding a padded column of up to three rows of content. The top row places
 * leadingSlot first, then a weighted column of overlineSlot, subtitleSlot, captionSlot and
 * trailingSlot, then titleSlot. secondarySlot and endSlot each get a row below it. Before invoking
 * a slot, the code sets LocalContentAlpha and, for the text slots, a text style built from
 * AppTypography with a color from AppColors. A null slot emits nothing, and neither does the
 * spacer that goes with it, so leaving slots out does not leave gaps.
 */
package app.components

import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.VerticalSpacing as VerticalSpacer
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Card
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.ui.AppTypography
import app.compose.ui.dimensions
import colors.AppColors

/**
 * # ListItem
 *
 * A list item drawn on a [Card]. A row holds an optional leading slot, a
 * column of up to four text slots and an optional slot at its end; two more
 * optional slots are placed below that row. Every slot is optional.
 */

@Composable
fun ListItem(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    padding: PaddingValues = PaddingValues(MaterialTheme.dimensions.spacing),
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    leadingSlot: (@Composable RowScope.() -> Unit)? = null,
    overlineSlot: (@Composable RowScope.() -> Unit)? = null,
    subtitleSlot: (@Composable RowScope.() -> Unit)? = null,
    captionSlot: (@Composable RowScope.() -> Unit)? = null,
    trailingSlot: (@Composable RowScope.() -> Unit)? = null,
    titleSlot: (@Composable RowScope.() -> Unit)? = null,
    endSlot: (@Composable RowScope.() -> Unit)? = null,
    secondarySlot: (@Composable RowScope.() -> Unit)? = null,
    startSpacing: Dp = MaterialTheme.dimensions.spacing,
    titleSpacing: Dp = MaterialTheme.dimensions.spacing,
    endSpacing: Dp = MaterialTheme.dimensions.spacing
) {
    // The Card gets shape, colors, border and elevation straight from the parameters. contentColor
    // defaults to contentColorFor(backgroundColor), so a caller who only changes the background
    // still gets a matching content color.
    Card(
        modifier = modifier,
        shape = shape,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        border = border,
        elevation = elevation
    ) {
        // Because padding comes after fillMaxWidth, the column spans the card's full width and its
        // children are inset by padding.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only this top row uses the verticalAlignment parameter; every other row here is
            // fixed to Alignment.Top.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = verticalAlignment
            ) {
                // The gap after leadingSlot uses titleSpacing, while the gap before titleSlot uses
                // startSpacing. Each gap is emitted only when its slot is non-null.
                leadingSlot?.let {
                    CompositionLocalProvider(
                        LocalContentAlpha provides ContentAlpha.high,
                    ) {
                        // The receiver passed here is the top Row's RowScope, so a leadingSlot can
                        // use Row modifiers such as align or weight within that row.
                        leadingSlot.invoke(this)
                        HorizontalSpacer(titleSpacing)
                    }
                }
                // Row measures its unweighted children first and gives the remaining width to
                // weighted ones. For example, in a 300dp row with a 40dp leading slot plus a 16dp
                // gap and a 24dp titleSlot plus a 16dp gap, this column gets 204dp. That leaves
                // titleSlot pushed to the row's end.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Each text slot is wrapped in its own full-width Row, so the receiver it is
                    // invoked with is that inner row, not the top row.
                    overlineSlot?.let {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(),
                            verticalAlignment = Alignment.Top
                        ) {
                            CompositionLocalProvider(
                                LocalContentAlpha provides ContentAlpha.high,
                            ) {
                                ProvideTextStyle(
                                    AppTypography.overline.copy(color = AppColors.overline)
                                ) {
                                    overlineSlot.invoke(this)
                                }
                            }
                        }
                    }
                    // When AppColors.subtitle is a specified color, a Material Text that sets no
                    // color of its own takes it from this style instead of from the content alpha.
                    // The medium alpha still reaches content that reads LocalContentAlpha, such as
                    // Icon.
                    subtitleSlot?.let {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(),
                            verticalAlignment = Alignment.Top
                        ) {
                            CompositionLocalProvider(
                                LocalContentAlpha provides ContentAlpha.medium,
                            ) {
                                ProvideTextStyle(AppTypography.body2.copy(color = AppColors.subtitle)) {
                                    subtitleSlot.invoke(this)
                                }
                            }
                        }
                    }
                    // captionSlot and trailingSlot get identical treatment, with disabled alpha
                    // and the caption style. Their only difference is the order in which they
                    // stack.
                    captionSlot?.let {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(),
                            verticalAlignment = Alignment.Top
                        ) {
                            CompositionLocalProvider(
                                LocalContentAlpha provides ContentAlpha.disabled
                            ) {
                                ProvideTextStyle(AppTypography.caption.copy(color = AppColors.caption)) {
                                    captionSlot.invoke(this)
                                }
                            }
                        }
                    }
                    trailingSlot?.let {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(),
                            verticalAlignment = Alignment.Top
                        ) {
                            CompositionLocalProvider(
                                LocalContentAlpha provides ContentAlpha.disabled,
                            ) {
                                ProvideTextStyle(AppTypography.caption.copy(color = AppColors.caption)) {
                                    trailingSlot.invoke(this)
                                }
                            }
                        }
                    }
                }
                // Because titleSlot comes after the weighted column, it is laid out at the
                // trailing edge of the top row and keeps its own measured width.
                titleSlot?.let {
                    HorizontalSpacer(startSpacing)
                    CompositionLocalProvider(
                        LocalContentAlpha provides ContentAlpha.high,
                    ) {
                        titleSlot.invoke(this)
                    }
                }
            }
            // secondarySlot sits directly under the top row with no spacer. It uses the same alpha
            // and caption style as captionSlot and trailingSlot, but spans the whole padded width
            // instead of only the weighted column.
            secondarySlot?.let {
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.Top
                ) {
                    CompositionLocalProvider(
                        LocalContentAlpha provides ContentAlpha.disabled
                    ) {
                        ProvideTextStyle(AppTypography.caption.copy(color = AppColors.caption)) {
                            secondarySlot.invoke(this)
                        }
                    }
                }
            }
            // endSlot is always the last child. Its endSpacing gap is added only when the slot is
            // present, so no trailing space is left when it is null.
            endSlot?.let {
                VerticalSpacer(height = endSpacing)
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.Top
                ) {
                    // Unlike the other rows below the top row, no text style is provided here.
                    // Text in endSlot keeps whatever style surrounds the ListItem and only gets
                    // the medium content alpha.
                    CompositionLocalProvider(
                        LocalContentAlpha provides ContentAlpha.medium
                    ) {
                        endSlot.invoke(this)
                    }
                }
            }
        }
    }
}
