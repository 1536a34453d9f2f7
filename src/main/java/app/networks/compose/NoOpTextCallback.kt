/*
 * A text callback that ignores every string it receives.
 */
package app.networks.compose

internal object NoOpTextCallback : Function1<String, Unit> {

    fun acceptText(it: String) = Unit

    override fun invoke(it: String) = acceptText(it)
}
