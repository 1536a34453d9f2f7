/*
 * Another stateless NetworkUiState singleton; all instances are the same object.
 */
package app.network.model

object IdleState : NetworkUiState()
