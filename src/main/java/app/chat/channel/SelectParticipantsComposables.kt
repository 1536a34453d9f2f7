/*
 * Supplies the heading slot drawn inside the participant selection screen's column. It is one text
 * line from a string resource, padded horizontally by the theme's medium spacing and styled with
 * the heading style in the primary text colour.
 */
package app.chat.channel

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import colors.AppColors.textPrimary
import me.melmerex.android.R
import app.compose.ui.AppTypography.headingStyle
import app.compose.ui.spacing

object SelectParticipantsComposables {
    /**
     * Declared as a ColumnScope extension lambda so the caller can run it inside its own Column.
     */
    val selectParticipantsContent: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.heading_profile_select),
            modifier = Modifier.padding(horizontal = MaterialTheme.spacing.medium),
            style = headingStyle.copy(color = textPrimary),
        )
    }
}
