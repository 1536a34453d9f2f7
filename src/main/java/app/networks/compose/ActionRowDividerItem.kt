/*
 * Renders one list row: the network info view bound to the model's form store, then a divider.
 */
package app.networks.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel

class ActionRowDividerItem(private val model: NetworkSettingsViewModel, private val onClick: () -> Unit) {

    @Composable
    fun LazyItemScope.renderActionRow() {
        // Image clicks go to the callback given at construction.
        NetworkInfoView(controller = model.formStore, onImageClick = onClick)
        Divider()
    }
}
