/*
 * Lays out a profile button and a chat button side by side in a row, and both callbacks receive
 * the same position.user. Each button gets a weight of 1f, so the two split the width left over by
 * the small fixed spacer equally. The view-profile button comes first, at the start side, and the
 * chat button follows it.
 */
package app.opportunity2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.ui.addIconButton
import app.compose.ui.secondaryButton
import app.compose.ui.dimensions
import me.melmerex.android.R
import mobile.User
import mobile.UserWithPosition

internal class UserActionsItem(
        private val onViewProfile: (User) -> Unit,
        private val position: UserWithPosition,
        private val onChat: (User) -> Unit
) {

    @Composable
    operator fun RowScope.invoke() {
        // Weight is only available as a RowScope modifier, which is why invoke is declared as a
        // RowScope extension.
        var btnModifier = Modifier.weight(1f)
        secondaryButton(stringResource(R.string.global_view_profile_button),
                { onViewProfile(position.user) },
                modifier = btnModifier
        )
        Spacer(Modifier.size(MaterialTheme.dimensions.small))
        btnModifier = Modifier.weight(1f)
        addIconButton(
                stringResource(R.string.global_chat),
                { onChat(position.user) },
                btnModifier
        )
    }
}
