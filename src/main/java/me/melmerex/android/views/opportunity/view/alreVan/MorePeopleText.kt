/*
 * Shows one line of list-style text in the secondary text color, with the users' `moreCount`
 * formatted into a string resource.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.compose.ui.AppTypography
import colors.AppColors
import me.melmerex.android.R
import mobile.OpportunityAlreVanViewCommonUsers

class MorePeopleText(private val users: OpportunityAlreVanViewCommonUsers) {

    /**
     * The count is the format argument of the string resource, and `copy` keeps the list item
     * style while changing only its color.
     */
    @Composable operator fun RowScope.invoke() =
        Text(
            text  = stringResource(R.string.text_profile_more_people, users.moreCount),
            style = AppTypography
                .listItemText()
                .copy(color = AppColors.secondaryText()))
}
