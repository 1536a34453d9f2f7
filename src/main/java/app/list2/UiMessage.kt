/*
 * Bundles message text with error and retry flags and an optional cause.
 */
package app.list2

class UiMessage(
    val message: String,
    val isError: Boolean,
    val cause: Throwable?,
    val isRetryable: Boolean,
)
