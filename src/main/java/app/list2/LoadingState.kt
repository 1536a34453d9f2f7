/*
 * The list screens read only isLoading from this state.
 */
package app.list2

class LoadingState(
    val isLoading: Boolean,
    val progressText: String = "",
    val isDismissable: Boolean = false
)
