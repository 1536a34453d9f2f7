/*
 * Holds one shared composable lambda that draws the add-circle drawable as an Icon, tinted with
 * the app's icon tint color.
 */
package app.compose.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import colors.AppColors
import me.melmerex.android.R

object IconComposables {
  val addIcon: @Composable () -> Unit = {
      Icon(
        painter = painterResource(id = R.drawable.ic_k_add_circle),
        contentDescription = "add icon",
        tint = AppColors.iconTint(),
      )
    }
}
