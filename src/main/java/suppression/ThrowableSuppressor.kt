/*
 * Attaches exception to cause as a suppressed throwable.
 */
package suppression

import platform.SuppressorBase

class ThrowableSuppressor : SuppressorBase() {
    override fun suppress(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}
