package callbacks

/**
 * A response callback that carries one value from where it is made to where the response
 * arrives ([getParam]).
 */
abstract class ParamConsumer<P, T>(private val param: P) : ResponseCallback<T> {

    fun getParam(): P = param
}
