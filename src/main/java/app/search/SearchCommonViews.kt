/*
 * Three stateless Compose building blocks for search screens: a clickable card with a title, a
 * subtitle and a rocket image, a row that pairs a tinted icon with a text label, and a header card
 * for a search category. None of them holds state. Each reads colors, typography and spacing from
 * the app theme helpers during composition, while callers supply the content and, for the card,
 * the click callback.
 */
package app.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import me.melmerex.android.R
import colors.AppColors
import app.components.HorizontalSpacing as HorizontalSpacer
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import app.globalsearch.GlobalSearchCategoryModel

/**
 * The default title is resolved from resources during composition, and onClick defaults to a
 * no-op, so the card reacts to taps but does nothing unless a callback is passed.
 */
@Composable
fun CreateQuestView(
    title: String = stringResource(R.string.global_search_cant_find),
    subTitle: String,
    onClick: () -> Unit = {}
) {
    Card(
        shape = RoundedCornerShape(10),
        backgroundColor = AppColors.surfaceColor()
    ) {
        // Padding comes before clickable, so the tappable area and its ripple sit inside the
        // padding rather than covering it.
        Row(
            modifier = Modifier
                .padding(MaterialTheme.dimens().defaultPadding())
                .clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight lets the text column take all leftover width, which keeps the image
            // pinned to the end at its own size.
            Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
                Text(text = title, style = AppTypography.title(),)
                Text(
                    text = subTitle,
                    style = AppTypography.title().copy(color = AppColors.subtitleColor())
                )
            }
            Image(painter = painterResource(R.drawable.ic_quest_rocket), contentDescription = "Create Quest")
        }
    }
}

@Composable
fun IconAndTextRow(painterResource: Painter, colorFilter: ColorFilter, textLabel: String, style: TextStyle = AppTypography.body().copy(color = AppColors.textColor())) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Image(painter = painterResource, colorFilter = colorFilter, contentDescription = "icon")
        HorizontalSpacer(MaterialTheme.dimens().spacing())
        Text(text = textLabel, style = style)
    }
}

@Composable
fun SearchCategoryHeaderView(category: GlobalSearchCategoryModel, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(10),
        backgroundColor = AppColors.cardBackground(),
        contentColor = AppColors.surfaceColor()
    ) {
        Row(
            modifier = Modifier.padding(MaterialTheme.dimens().smallPadding()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(category.iconRes),
                contentDescription = "Icon"
            )

            HorizontalSpacer(MaterialTheme.dimens().defaultPadding())

            // The category's string resource is formatted with count as its only format argument.
            Text(
                text = stringResource(category.stringResource, category.count),
                modifier = Modifier.fillMaxWidth(),
                style = AppTypography.header(),
            )
        }
    }
}
