package app.base

/** A callable taking any number of untyped arguments. */
interface VarargInvoker<out R> {
    fun invoke(vararg args: Any?): R
}
