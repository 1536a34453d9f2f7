package app.refs

import java.lang.ref.WeakReference

/**
 * A weak reference that its holder clears itself when done (clear()), so nothing is kept alive
 * through it; get() returns null once cleared or collected.
 */
class ClearingWeakReference<T>(referent: T) : WeakReference<T>(referent)
