/*
 * A Callable that is also a Kotlin Function, adding external, infix, inline and operator flags and
 * redeclaring isSuspend.
 */
package reflection

interface FunctionInfo<R> : Callable<R>, Function<R> {
    val isExternal: Boolean

    val isInfix: Boolean

    val isInline: Boolean

    val isOperator: Boolean

    override val isSuspend: Boolean
}
