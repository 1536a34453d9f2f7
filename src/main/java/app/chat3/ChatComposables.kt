/*
 * Two fixed composable lambdas, each drawing one localized string as Text, ready to pass wherever
 * a composable label slot is expected.
 */
package app.chat3

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R

object ChatComposables {
    val groupChatTitleLambda: (@Composable () -> Unit) = {
        Text(text = stringResource(id = R.string.textfield_new_groupchat_title))
    }

    val addDescriptionLambda: (@Composable () -> Unit) = {
        Text(text = stringResource(id = R.string.add_description_subheading))
    }
}
