/*
 * Builds full-screen layouts from a toolbar stacked above a padded, themed content column. Screen
 * fills the available space with a top-aligned column and passes its title, subtitle, actions and
 * optional back handler to Toolbar. It then hands the caller's content to ScreenBody, which paints
 * the screen background and applies the padding.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.dimensions
import colors.AppColors

@Composable
fun Screen(
    title: String = "",
    subtitle: String = "",
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues = PaddingValues(
        MaterialTheme.dimensions.screenHorizontalPadding, 0.dp
    ),
    onBackClick: (() -> Unit)? = null,
    actions: List<MenuItem2> = mutableListOf(),
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The navigation icon shows only when a back handler is given; otherwise the click gets an
        // empty lambda.
        Toolbar(
            title = title,
            subtitle = subtitle,
            actions = actions,
            showNavigationIcon = (onBackClick != null),
            onNavigationClick = onBackClick ?: {}
        )

        // The caller's modifier reaches only this body, not the outer full-size column. By default
        // the padding is the theme's horizontal screen padding with zero vertical padding.
        ScreenBody(
            modifier = modifier,
            paddingValues = paddingValues
        ) {
            content()
        }
    }
}

//Content only without appBar
@Composable
fun ScreenBody(
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues = PaddingValues(
        MaterialTheme.dimensions.screenHorizontalPadding,0.dp
    ),
    vertical: Arrangement.Vertical = Arrangement.Top,
    horizontal: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The background is applied before the padding, so the colour also fills the padded margins
    // and only the content is inset. The body fills the width but not the height, so its height
    // follows its content.
    Column(
        modifier = modifier.fillMaxWidth().background(AppColors.screenBackground()).padding(paddingValues),
        verticalArrangement = vertical,
        horizontalAlignment = horizontal,
    ) {

        content()
    }
}
