/*
 * Stateless NetworkUiState singleton with no result data attached.
 */
package app.network.model

object SuccessState : NetworkUiState()
