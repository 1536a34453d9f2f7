package functions

import app.base.VarargInvoker
import app.core.LambdaType

/**
 * Arguments arrive untyped as Any?, so implementations must check and cast each.
 */
interface VarargFunction<R> : LambdaType<R>, VarargInvoker<R> {
    override fun invoke(vararg args: Any?): R
}
