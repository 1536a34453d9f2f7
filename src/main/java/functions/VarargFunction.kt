/*
 * Callable taking any number of nullable arguments; its invoke overrides the one declared by
 * VarargInvoker.
 */
package functions

import app.base.VarargInvoker

interface VarargFunction<R> : Function<R>, VarargInvoker<R> {
    override fun invoke(vararg args: Any?): R
}
