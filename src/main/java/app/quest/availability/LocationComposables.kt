/*
 * Holds reusable composable lambdas for the location availability screen: a two-line heading for
 * lazy lists and four icons. Each is a val, so every caller shares the same lambda instance. Sizes
 * come from MaterialTheme.dimensions() and texts from string resources, both resolved when the
 * lambda is composed.
 */
package app.quest.availability

import app.compose.ui.AppTypography
import colors.AppColors
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import app.compose.ui.dimensions

object LocationComposables {
    /**
     * Must be invoked inside a LazyItemScope, such as an item block of a LazyColumn; it stacks the
     * heading and subheading, top-aligned at the start edge.
     */
    val visibilityHeader: @Composable LazyItemScope.() -> Unit = {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.enhance_visibilty_update_details_heading),
                style = AppTypography.headingStyle
            )
            // The vertical gap between the two texts uses the theme's spacing dimension.
            Spacer(modifier = Modifier.height(MaterialTheme.dimensions().spacing()))
            Text(
                text = stringResource(id = R.string.enhance_visibilty_update_profile_sub_heading),
                style = AppTypography.subheadingStyle
            )

        }
    }

    /**
     * Sized by the theme icon size like removeIcon; no explicit tint is passed, unlike addIcon and
     * statusIcon.
     */
    val editIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Edit,
            contentDescription = "Edit Based Location",
            modifier = Modifier
                .size(MaterialTheme.dimensions().iconSize())
        )
    }

    /**
     * Unlike the edit and remove icons, this has no size modifier; its colour comes from
     * AppColors.iconTint().
     */
    val addIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_k_add_circle),
            contentDescription = "add location icon",
            tint = AppColors.iconTint()
        )
    }

    /**
     * A close glyph; LocationListItem passes it as the icon for each location row.
     */
    val removeIcon:@Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = "Remove Preferred Location icon",
            modifier = Modifier
                .size(MaterialTheme.dimensions().iconSize()),
        )
    }

    /**
     * Uses the separate statusIconSize dimension rather than iconSize, with the shared AppColors
     * tint.
     */
    val statusIcon:@Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_help_outline),
            contentDescription = "status info icon",
            modifier = Modifier.size(MaterialTheme.dimensions().statusIconSize()),
            tint = AppColors.iconTint()
        )
    }
}
