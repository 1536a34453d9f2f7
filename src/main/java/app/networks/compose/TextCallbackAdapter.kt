/*
 * Wraps a string callback so that each invoke passes its argument straight through.
 */
package app.networks.compose

internal class TextCallbackAdapter(
    private val function: (String) -> Unit,
) : Function1<String, Unit> {

    fun dispatch(it: String) {
        function.invoke(it)
    }

    override fun invoke(it: String) = dispatch(it)
}
