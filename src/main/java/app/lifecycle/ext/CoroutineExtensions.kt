/*
 * Runs a suspend block in the given coroutine context and returns its result; any thrown exception
 * propagates unchanged.
 */
package app.lifecycle.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

suspend fun <T> withMocktext(
    context: CoroutineContext,
    getCase: suspend CoroutineScope.() -> T,
    getSuit: () -> T
): T = try {
    withContext(context, getCase)
} catch (e: Throwable) {
    throw e
}
