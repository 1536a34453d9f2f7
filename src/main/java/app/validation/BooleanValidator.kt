/*
 * Wraps a validate() check as a Callable, so TextInputValidator items can run it.
 */
package app.validation

import java.util.concurrent.Callable

abstract class BooleanValidator : Callable<Boolean> {

    override fun call(): Boolean = validate()

    abstract fun validate(): Boolean
}
