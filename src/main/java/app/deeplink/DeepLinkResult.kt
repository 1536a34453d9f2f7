/*
 * Sealed result of deep-link handling in which each subclass carries one outcome: an error text,
 * parsed data, a retry failure, or a link of one of several named kinds.
 */
package app.deeplink

sealed class DeepLinkResult<T> {
    data class Error<T>(val error: String) : DeepLinkResult<T>()

    data class ParseAndroidDeepLink<T>(val data: T?) : DeepLinkResult<T>()

    data class ParseDeepLink<T>(val data: T?) : DeepLinkResult<T>()

    /**
     * The cause defaults to null, so a retry failure can carry only its message.
     */
    data class ParseRetryFail<T>(val msg: String, val ex: Throwable? = null) : DeepLinkResult<T>()

    data class OtherLink<T>(val link: T?) : DeepLinkResult<T>()

    data class MelmerexBranchLink<T>(val link: T?) : DeepLinkResult<T>()

    data class MelmerexBranchAlternateLink<T>(val link: T?) : DeepLinkResult<T>()

    data class DirectMelmerexLink<T>(val link: T?) : DeepLinkResult<T>()
}
