/*
 * Ties error handling to a request Context: the constructor stores it and its application context,
 * and handleError forwards each error to showError with it.
 */
package app.errors

import android.content.Context

abstract class ContextErrorHandler : MelmerexErrorHandler {

    @JvmField
    var requestContext: Context

    constructor(requestContext: Context) {
        this.requestContext = requestContext
        setAppContext(requestContext.applicationContext)
    }
    abstract fun showError(context: Context?, exception: MelmerexException?)

    override fun handleError(exception: MelmerexException) {
        showError(requestContext, exception)
    }
}
