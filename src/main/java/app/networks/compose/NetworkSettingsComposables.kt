package app.networks.compose

import app.components.VerticalSpacer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import app.compose.ui.AppTypography
import app.compose.ui.addIconButton
import app.compose.ui.spacing
import ce.AppColors
import app.network2.NetworkCustomMessagesModel
import app.network2.LinksEditor

object NetworkSettingsComposables {

    /**
     * Shared no-op for slots that need a () -> Unit but have nothing to do.
     */
    object EmptyCallback : () -> Unit {
        override fun invoke() {

        }
    }

    /**
     * Binds one list position to the editor. Position 2, for example, always writes to link 2,
     * whatever that link is now.
     */
    class LinkUrlUpdater(private val linksEditor: LinksEditor, private val index: Int) : (String) -> Unit {
        override fun invoke(updatedUrl: String) {
            linksEditor.setLinkUrl(index, updatedUrl)
        }
    }

    /**
     * Writes the incoming string as the title of the link at index, not its URL.
     */
    class LinkLabelUpdater(private val linksEditor: LinksEditor, private val index: Int) : (String) -> Unit {
        override fun invoke(updatedUrl: String) {
            linksEditor.setLinkTitle(index, updatedUrl)
        }
    }

    class RemoveLinkCallback(private val onRemove: () -> Unit): () -> Unit{
        override fun invoke() {
            onRemove.invoke()
        }
    }

    /**
     * Removes by the index captured at construction. The rows are built with fresh indices on the
     * next composition.
     */
    class LinkRemover(private val linksEditor: LinksEditor, private val index: Int) : () -> Unit {
        override fun invoke() {
            linksEditor.removeLink(index)
        }
    }

    class AddLinkAction(private val receiver: LinksEditor) : () -> Unit {
        override fun invoke() {
            receiver.addNewLink()
        }
    }

    /**
     * Card for one editable link: a title row with a close icon, then the caller's content in the
     * same column.
     */
    class RemovableLinkRow(
        private val content: @Composable ColumnScope.() -> Unit,
        private val text: String,
        private val onRemove: () -> Unit,
    ) {

        @Composable
        fun RemovableLinkRowContent() {
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the title all width the icon doesn't use, so the icon stays
                    // at the right edge even with long titles.
                    Text(
                        text,
                        modifier = Modifier.weight(1f),
                        style = AppTypography.h6.copy(color = AppColors.primary),
                    )
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "remove link icon",
                        modifier = Modifier
                            .padding(vertical = MaterialTheme.spacing.extraSmall)
                            .size(MaterialTheme.spacing.large)
                            .clickable(onClick = remember(onRemove) { RemoveLinkCallback(onRemove) }),
                    )
                }
                content()
            }
        }

    }


    /**
     * Renders two lists, welcome and rejection messages. Each has a heading, subtext, one editor
     * per entry and an add button.
     */
    class CustomMessageSection(
        private val model: NetworkCustomMessagesModel
    ) {
        /**
         * Callbacks hold the model and the row index, not the text. Edits go back through the
         * model, which owns the state.
         */
        class WelcomeMessageTextUpdater(
            private val model: NetworkCustomMessagesModel,
            private val index: Int,
        ) : (String) -> Unit {
            override fun invoke(updatedText: String) {
                model.updateWelcomeMessage(index, updatedText)
            }
        }

        class WelcomeMessageRemover(
            private val model: NetworkCustomMessagesModel,
            private val index: Int,
        ) : () -> Unit {
            override fun invoke() {
                model.removeWelcomeMessage(index)
            }
        }

        class AddWelcomeMessageAction(
            private val receiver: NetworkCustomMessagesModel
        ) : () -> Unit {
            override fun invoke() {
                receiver.addWelcomeMessage()
            }
        }

        class RejectionMessageTextUpdater(
            private val model: NetworkCustomMessagesModel,
            private val index: Int,
        ) : (String) -> Unit {
            override fun invoke(updatedText: String) {
                model.updateRejectionMessage(index, updatedText)
            }
        }

        class RejectionMessageRemover(
            private val model: NetworkCustomMessagesModel,
            private val index: Int,
        ) : () -> Unit {
            override fun invoke() {
                model.removeRejectionMessage(index)
            }
        }

        class AddRejectionMessageAction(
            private val receiver: NetworkCustomMessagesModel
        ) : () -> Unit {
            override fun invoke() {
                receiver.addRejectionMessage()
            }
        }

        /**
         * Composable body of the section. It reads model.state on each composition, so rows follow
         * the current message lists.
         */
        @Composable
        fun invoke() {
            Column {
                VerticalSpacer(MaterialTheme.spacing.medium)
                Text(
                    stringResource(R.string.add_network_custom_welcome_message_heading),
                    style = AppTypography.h6.copy(
                        color = AppColors.primary,
                    ),
                )
                VerticalSpacer(MaterialTheme.spacing.small)
                Text(
                    stringResource(R.string.add_network_custom_welcome_message_subtext),
                    style = AppTypography.body2.copy(color = AppColors.secondary),
                )
                VerticalSpacer(MaterialTheme.spacing.extraSmall)
                // Each row's callbacks are built with that row's index in this pass. After an add
                // or remove they are rebuilt with the new positions.
                model.state.messages.forEachIndexed { index, customMessage ->
                    val text = model.state.welcomeTexts[index] ?: ""
                    CustomMessageEditor(
                        customMessage,
                        text,
                        WelcomeMessageTextUpdater(model, index),
                        WelcomeMessageRemover(model, index),
                    )
                    VerticalSpacer(MaterialTheme.spacing.extraSmall)
                }
                addIconButton(
                    stringResource(R.string.add_network_add_another_custom_welcome_message_button),
                    AddWelcomeMessageAction(model),
                )
                VerticalSpacer(MaterialTheme.spacing.medium)
                Text(
                    stringResource(R.string.add_network_custom_rejection_message_heading),
                    style = AppTypography.h6.copy(
                        color = AppColors.primary,
                    ),
                )
                VerticalSpacer(MaterialTheme.spacing.small)
                Text(
                    stringResource(R.string.add_network_custom_rejection_message_subtext),
                    style = AppTypography.body2.copy(color = AppColors.secondary),
                )
                VerticalSpacer(MaterialTheme.spacing.extraSmall)
                // Same layout as the welcome list, but it reads rejectionMessages and
                // rejectionTexts and writes through the rejection methods.
                model.state.rejectionMessages.forEachIndexed { index, customRejectionMessage ->
                    val text = model.state.rejectionTexts[index] ?: ""
                    CustomMessageEditor(
                        customRejectionMessage,
                        text,
                        RejectionMessageTextUpdater(model, index),
                        RejectionMessageRemover(model, index),
                    )
                    VerticalSpacer(MaterialTheme.spacing.extraSmall)
                }
                addIconButton(
                    stringResource(R.string.add_network_add_another_custom_rejection_message_button),
                    AddRejectionMessageAction(model),
                )
            }
        }

    }
}
