/*
 * Composable label that shows the text of the day rate-limit option, built from the stored
 * context, in body typography.
 */
package app.networks.compose

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.compose.ui.AppTypography.body
import me.melmerex.android.views.chat.edit.ChatEditActivity
import me.melmerex.kalidogrpc.MessageRateLimitInterval

class DayLimitItemLabel(
  private val context: Context
) {
  @Composable
  operator fun invoke(rowScope: RowScope) {
    Text(
      text = ChatEditActivity.RateLimitOption.create(context, MessageRateLimitInterval.MRLI_DAY).text,
      style = body()
    )
  }
}
