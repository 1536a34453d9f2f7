package callbacks

/**
 * Runs once a call has completed.
 */
fun interface CompletionAction {
    fun run()
}
