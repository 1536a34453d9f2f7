/*
 * Supplies the row content for the edit and delete menu items, each a localized Text in the menu
 * item style.
 */
package app.companies

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.compose.ui.AppTypography
import me.melmerex.android.R

object CompanyMenuComposables {

    private val editItemLambda: @Composable() (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.global_edit),
            style = AppTypography.menuItemTextStyle(),
        )
    }

    private val deleteItemLambda: @Composable() (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.global_delete),
            style = AppTypography.menuItemTextStyle(),
        )
    }

    /**
     * Each getter returns the same stored lambda on every access, so callers get a stable
     * reference instead of a new composable lambda each time.
     */
    val editItemContent get() = editItemLambda
    val deleteItemContent get() = deleteItemLambda
}
