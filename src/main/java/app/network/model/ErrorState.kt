/*
 * Stateless singleton NetworkUiState case, matched by identity, carrying no details.
 */
package app.network.model

object ErrorState : NetworkUiState()
