/*
 * Holds a shared media-info heading composable in an object so screens can reuse the same lambda
 * instead of each defining its own.
 */
package app.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import app.compose.ui.dimens

internal object HeaderSingletons {
    // media info heading, padded at the bottom and filling the width
    val mediaInfoHeading: @Composable (() -> Unit) = @Composable {
        // stringResource resolves the heading during composition, so the text follows the current
        // configuration's locale.
        Text(
            text = stringResource(id = R.string.gc_view_info_media_heading),
            modifier = Modifier
                .padding(bottom = MaterialTheme.dimens.small)
                .fillMaxWidth()
        )
    }
}
