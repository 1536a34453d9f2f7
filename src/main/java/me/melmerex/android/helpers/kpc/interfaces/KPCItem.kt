/*
 * Gives entry wrappers a Long key that the keyed list adapter indexes its rows by.
 */
package me.melmerex.android.helpers.kpc.interfaces

interface KPCItem {
    var key: Long
    val check: Long
}
