/*
 * Holds a reusable composable lambda that shows the localized loading text, centered across the
 * full width with large vertical margins from the theme dimens.
 */
package app.chat2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import me.melmerex.android.R
import app.compose.ui.dimens

object LoadingScreen {

    /**
     * The AnimatedVisibilityScope receiver lets callers pass this as AnimatedVisibility content,
     * though the lambda uses nothing from the scope.
     */
    val loadingContent: @Composable (AnimatedVisibilityScope.() -> Unit) = {
        Text(
                text = stringResource(id = R.string.loading),
                modifier = Modifier.fillMaxWidth().padding(vertical = MaterialTheme.dimens.margin_large),
                textAlign = TextAlign.Center)
    }
}
