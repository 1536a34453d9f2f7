/*
 * Two Long keys; equal keys make isCurrentUser true.
 */
package app.list2

interface UserKeyed {
    val userKey: Long
    val itemKey: Long
}
