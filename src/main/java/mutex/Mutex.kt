package mutex

//Mutex mechanism(Switch) for locking and unlocking.

 interface Mutex {
    /**
     * Locks the mutex. If the mutex is already locked it suspend the coroutine until it is unlocked.
     * Can be called with an owner parameter.
     * @param owner the owner of the lock.
     */
     suspend fun lock(owner: Any? = null)

    /**
     * Unlocks the mutex.
     */
     fun unlock(owner: Any? = null)

    /**
     * Locks without suspending.
     * @return
     * true = if mutex is locked successfully.
     * false = if mutex is already locked.
     */
     fun tryLock(owner: Any? = null): Boolean
}
