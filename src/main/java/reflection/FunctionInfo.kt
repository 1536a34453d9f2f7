package reflection

import app.core.LambdaType

/**
 * Serves both as a callable and as a lambda type returning R.
 */
interface FunctionInfo<R> : Callable<R>, LambdaType<R> {
    val isExternal: Boolean

    val isInfix: Boolean

    val isInline: Boolean

    val isOperator: Boolean

    override val isSuspend: Boolean
}
