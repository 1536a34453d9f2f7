/*
 * Shows a full-width primary button with the global chat label that hands the caller the user
 * inside the given UserWithPosition when pressed.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import mobile.User
import mobile.UserWithPosition
import app.compose.ui.primaryButton

@Composable
fun RowScope.ChatButton(data: UserWithPosition, onClick: (User) -> Unit) {
    primaryButton(
        text = stringResource(R.string.global_chat),
        modifier = Modifier.fillMaxWidth(),
        onClick = { onClick(data.user) }
    )
}
