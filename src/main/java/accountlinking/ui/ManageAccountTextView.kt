/*
 * Builds two left-aligned Compose blocks for an account-management screen: a title stacked over a
 * subtitle, and that same text block followed by a full-width action button.
 * ManageAccountButtonItem draws its text through ManageAccountTextItem, so a style change there
 * shows up in both blocks. Spacing and padding come from MaterialTheme.dimens, so sizes follow the
 * theme. The button hands clicks straight to the caller's onClick.
 */
package accountlinking.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.dimens

/**
 * The button uses AppColors.primary unless the caller passes another color, and its content color
 * is fixed to white.
 */
@Composable
fun ManageAccountButtonItem(
    title: String,
    subtitle: String,
    buttonText: String,
    buttonColor: Color = AppColors.primary,
    onClick: () -> Unit
) {
    // Padding comes after fillMaxWidth, so it insets the children inside the full width rather
    // than narrowing the column.
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(
                horizontal = MaterialTheme.dimens.contentSpacing,
                vertical = MaterialTheme.dimens.verticalPadding
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The modifier is left at its default here, so only the outer column's padding insets this
        // text.
        ManageAccountTextItem(title, subtitle)
        VerticalSpacer(MaterialTheme.dimens.contentSpacing)
        // Content padding puts horizontalPadding at the sides and contentSpacing above and below
        // the label, which sets the button's height.
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            // 10 percent corner radius
            shape = RoundedCornerShape(10),
            colors =
            ButtonDefaults.buttonColors(
                backgroundColor = buttonColor,
                contentColor = Color.White
            ),
            contentPadding = PaddingValues(
                start = MaterialTheme.dimens.horizontalPadding,
                top = MaterialTheme.dimens.contentSpacing,
                end = MaterialTheme.dimens.horizontalPadding,
                bottom = MaterialTheme.dimens.contentSpacing
            )
        ) {
            // Size, weight and letter spacing are set inline rather than through AppTypography,
            // unlike the title and subtitle.
            Text(buttonText, fontSize = 16.sp, fontWeight = FontWeight.W500, letterSpacing = 0.sp)
        }
    }
}

/**
 * A caller's modifier is applied before fillMaxWidth and wrapContentHeight, so modifiers passed in
 * come first in the chain.
 */
@Composable
fun ManageAccountTextItem(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // No spacer sits between the title and the subtitle.
        Text(title, style = AppTypography.title)
        Text(subtitle, style = AppTypography.body)
    }
}
