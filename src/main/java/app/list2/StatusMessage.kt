/*
 * Pairs an immutable message string with an immutable boolean flag.
 */
package app.list2

class StatusMessage(val msg: String, val flag: Boolean)
