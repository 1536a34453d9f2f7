/*
 * Provides one shared action that does nothing when invoked.
 */
package app.competency.detail

private object NoOpAction : () -> Unit {
    override fun invoke() {}
}
