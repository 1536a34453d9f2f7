package mutex

import mutex.state.MutexState

//Mutex states are created at file level.

/**
 * State for mutex locking failure.
 */
val lockFail = MutexState("LOCK_FAIL")

/**
 * State for mutex un-locking failure.
 */
val unlockFail = MutexState("UNLOCK_FAIL")

/**
 * State for mutex is locked
 */
val locked = MutexState("LOCKED")

/**
 * State for mutex is unlocked.
 */
val unlocked = MutexState("UNLOCKED")

/**
 * Empty state holding [locked].
 */
val lockedResult = EmptyHolder(locked)

/**
 * Empty state holding [unlocked].
 */
val unlockedResult = EmptyHolder(unlocked)


/**
 * Creates a mutex in either locked or unlocked state.
 *
 * @param locked is the initial state, either locked or unlocked state.
 */
fun createMutex(locked: Boolean = false): Mutex = MutexImpl(locked)
