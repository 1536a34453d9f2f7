/*
 * Callable taking three contravariant arguments and returning a covariant result, typed as
 * Function<R>.
 */
package functions

interface ThreeArgFunction<in P1, in P2, in P3, out R> : Function<R> {
    operator fun invoke(arg1: P1, arg2: P2, arg3: P3): R
}
