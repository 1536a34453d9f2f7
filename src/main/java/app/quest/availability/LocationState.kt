/*
 * Sealed state type with a single singleton case, Empty2.
 */
package app.quest.availability

sealed class LocationState {
    object Empty2 : LocationState()
}
