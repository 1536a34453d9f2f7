package mutex

/**
 *  Saves Mutex states in empty state.
 */
 class EmptyHolder(@JvmField val value : Any?){
    /**
     * Shows the wrapped value inside an "Empty[...]" tag in debug output.
     */
    override fun toString(): String = "Empty[$value]"
}
