/*
 * A reflection-style description of a callable member. It can be invoked with positional arguments
 * or with an argument map. It also exposes its parameters, return type, type parameters,
 * visibility and modifier flags; visibility may be null.
 */
package reflection

interface Callable<R> : Annotated {
    fun call(vararg args: Any?): R

    fun callBy(args: Map<Any?, Any?>): R

    val parameters: List<Any?>

    val returnType: TypeRef

    val typeParameters: List<Any?>

    val visibility: VisibilityLevel?

    val isAbstract: Boolean

    val isFinal: Boolean

    val isOpen: Boolean

    val isSuspend: Boolean
}
