package app.errors

/**
 * Error callback of a server call. Each error reaches [onError]; by default that passes it on to
 * [handle], the hook that error dialogs override.
 */
abstract class ErrorHandler : MelmerexErrorHandler() {

    override fun handleError(exception: MelmerexException) {
        onError(exception)
    }

    open fun onError(exception: MelmerexException) {
        handle(exception)
    }

    open fun handle(exception: MelmerexException?) {
    }
}
