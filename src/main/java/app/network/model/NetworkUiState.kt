/*
 * Sealed base for network UI states, letting when over subclasses be exhaustive.
 */
package app.network.model

sealed class NetworkUiState
