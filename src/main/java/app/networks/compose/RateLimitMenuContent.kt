/*
 * Fills a dropdown column with an hour item and a day item, separated by a divider. Clicking
 * either item sets the view model's message limit interval and then writes false to
 * rateLimitMenuState, closing the menu.
 */
package app.networks.compose

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.network2.MemberPermissionViewModel

@Composable
fun ColumnScope.RateLimitMenuContent(
  context: Context,
  viewModel: MemberPermissionViewModel,
  rateLimitMenuState: MutableState<Boolean>
) {
  DropdownMenuItem(
    onClick = remember(viewModel, rateLimitMenuState) { HourLimitItemAction(viewModel, rateLimitMenuState) },
    content = { HourLimitItemLabel(context)(this) }
  )

  Divider()

  DropdownMenuItem(
    onClick = remember(viewModel, rateLimitMenuState) { DayLimitItemAction(viewModel, rateLimitMenuState) },
    content = { DayLimitItemLabel(context)(this) }
  )
}
