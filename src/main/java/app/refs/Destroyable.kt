package app.refs

/** Something that releases what it holds when its owner is destroyed. */
interface Destroyable {
    fun onDestroy()
}
