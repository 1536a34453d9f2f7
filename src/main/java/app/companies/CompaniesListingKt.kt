/*
 * Builds a company listing screen in Compose: headings, a scrolling list of companies taken from
 * the listing state, and previous/next buttons below it. ProductsServicesListingView walks
 * state.filteredCompanies and emits one CompanyListItem per company. Each row's parameterless
 * callbacks are wired to the caller's company-typed callbacks by closing over that row's company.
 * Every row keeps its own overflow-menu open flag in remembered Compose state, so opening one
 * row's menu leaves the others closed.
 */
package app.companies

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import app.components.ListItem
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.RoundedImage
import app.compose.ui.dimens
import app.compose.ui.primarySecondaryButtons
import app.lifecycle.ext.ImagePlaceholder
import mobile.QuestVisibilityCompany

@Composable
fun CompanyListItem(
    data: QuestVisibilityCompany,
    onEditPress: () -> Unit,
    onDeletePress: () -> Unit,
    onCompanyPress: () -> Unit
) {
    // Remembered per composition of this row, so the flag is discarded when the row is disposed,
    // for example after it scrolls far enough out of the LazyColumn.
    var isMenuOpen by remember { mutableStateOf(false) }
    ListItem(
        modifier = Modifier.clickable {
            // A tap anywhere on the row opens the company, but taps on the trailing IconButton are
            // consumed by that button and only toggle the menu.
            onCompanyPress()
        },
        leadingSlot = {
            RoundedImage(
                data.imgUrl,
                context = ImagePlaceholder.COMPANY,
                width = MaterialTheme.dimens().imageSize,
                height = MaterialTheme.dimens().imageSize,
                contentDescription = "Placeholder"
            )
        },
        trailingSlot = {
            IconButton(onClick = {
                isMenuOpen = !isMenuOpen
            }) {
                // The icon and the DropdownMenu share this Column so the menu is laid out relative
                // to the button's position.
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Icon(
                        Icons.Default.MoreVert,
                        contentDescription = "More options icons",
                        tint = AppColors.secondaryText()
                    )
                    //dropdown menu
                    DropdownMenu(
                        expanded = isMenuOpen,
                        onDismissRequest = {
                            isMenuOpen = false
                        }
                    ) {
                        // Menu items can only be clicked while the menu is expanded, so this
                        // toggle always closes the menu before the edit callback runs.
                        DropdownMenuItem(
                            onClick = {
                                isMenuOpen = !isMenuOpen
                                onEditPress()
                            },
                            content = CompanyMenuComposables.editItemContent
                        )
                        // A divider separates the edit and delete entries.
                        Divider()
                        DropdownMenuItem(
                            onClick = {
                                isMenuOpen = !isMenuOpen
                                onDeletePress()
                            },
                            content = CompanyMenuComposables.deleteItemContent
                        )
                    }
                }
            }

        },
        titleSlot = {
            Text(text = data.name)
        },
        subtitleSlot = {
            if (data.location.name.isNotBlank()) {
                // A location name that is empty or whitespace-only leaves the subtitle slot with
                // no content.
                Text(text = data.location.name)
            }
        },
        captionSlot = {
            if (data.websiteUrl.isNotBlank()) {
                // The website is shown only when non-blank, styled with the link colour, though no
                // click handling is attached here.
                Text(text = data.websiteUrl, style = AppTypography.body().copy(color = AppColors.link()))
            }
        },
        endSlot = {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // The product count is passed as the format argument to the string resource, so
                // the resource decides the wording and any pluralisation.
                Text(
                    text = stringResource(id = R.string.text_products_count,data.productCount),
                    style = AppTypography.caption().copy(color = AppColors.secondaryText())
                )
                // The literal separator sits between the two counts on one line, giving the
                // products text, then ", ", then the services text.
                Text(
                    text = ", ",
                    style = AppTypography.caption().copy(color = AppColors.secondaryText())
                )
                Text(
                    text = stringResource(id = R.string.text_services_count,data.serviceCount),
                    style = AppTypography.caption().copy(color = AppColors.secondaryText())
                )
            }

        },
    )
}

@Composable
fun ProductsServicesListingView(
    state: CompanyListingState,
    onBackPress: () -> Unit,
    onNextPress: () -> Unit,
    onCompanyPress: ((QuestVisibilityCompany) -> Unit),
    onDeletePress: ((QuestVisibilityCompany) -> Unit),
    onEditPress: ((QuestVisibilityCompany) -> Unit)
) {
    ScreenBody {
        VerticalSpacer(height = MaterialTheme.dimens().spacingMedium)
        Text(text = stringResource(id = R.string.quest_visibility_companies_heading), style = AppTypography.heading())
        VerticalSpacer(height = MaterialTheme.dimens().spacingSmall)
        Text(
            text = stringResource(id = R.string.quest_visibility_companies_subheading),
            style = AppTypography.body().copy(color = AppColors.secondaryText())
        )
        VerticalSpacer(height = MaterialTheme.dimens().spacingMedium)
        // weight(1f) gives the list the height left after the headings and the button box, so the
        // buttons stay visible below it however many companies there are.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            // Items have no explicit key, so each row's remembered menu state is tied to its
            // position rather than to the company; if the filtered list changes, an open menu can
            // end up on a different company.
            items(state.filteredCompanies) { data ->
                CompanyListItem(
                    data,
                    onEditPress = {
                        onEditPress.invoke(data)
                    },
                    onDeletePress = {
                        onDeletePress.invoke(data)
                    },
                    onCompanyPress = {
                        onCompanyPress.invoke(data)
                    }
                )
                // A spacer follows every row, including the last one.
                VerticalSpacer(height = MaterialTheme.dimens().spacingSmall)
            }
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.dimens().spacingLarge),
            contentAlignment = Alignment.TopStart
        ) {
            // Previous is bound to the secondary button and next to the primary one.
            primarySecondaryButtons(
                secondaryButtonText = stringResource(id = R.string.button_text_previous),
                onSecondaryClick = onBackPress,
                onPrimaryClick = onNextPress
            )
        }
    }
}
