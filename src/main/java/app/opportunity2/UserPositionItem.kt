/*
 * Shows a subtitle line that combines the user's role and company through the
 * global_role_at_company string, in the subtitle color.
 */
package app.opportunity2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.compose.ui.AppTypography
import colors.AppColors
import me.melmerex.android.R
import mobile.UserWithPosition

internal class UserPositionItem(private val position: UserWithPosition) {

    @Composable
    operator fun RowScope.invoke() {
        // Nothing is emitted when position is empty, but an empty positionCompany still produces
        // the line.
        if (position.position.isNotEmpty())
            Text(
                    stringResource(R.string.global_role_at_company, position.position, position.positionCompany),
                    style = AppTypography.body.copy(color = AppColors.subtitle)
            )
    }
}
