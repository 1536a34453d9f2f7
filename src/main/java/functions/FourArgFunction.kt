/*
 * Callable taking four contravariant arguments and returning a covariant result, typed as
 * Function<R>.
 */
package functions

interface FourArgFunction<in P1, in P2, in P3, in P4, out R> : Function<R> {
    operator fun invoke(arg1: P1, arg2: P2, arg3: P3, arg4: P4): R
}
