package callbacks

/**
 * A [Runnable] that carries one value from where it is made to where it runs ([getParam]).
 */
abstract class ParamRunnable<P>(private val param: P) : Runnable {

    fun getParam(): P = param
}
