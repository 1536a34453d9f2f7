package keys

/**
 * A screen's two user keys: the user it shows ([getUserKey]) and the signed-in user ([getItemKey]);
 * they are equal on the user's own screen.
 */
interface UserKeyProvider {
    fun getUserKey(): Long
    fun getItemKey(): Long
}
