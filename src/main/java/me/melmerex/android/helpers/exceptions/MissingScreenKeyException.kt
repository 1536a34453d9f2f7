/*
 * Illegal-state exception whose message names a required key and the screen it was missing for.
 */
package me.melmerex.android.helpers.exceptions

class MissingScreenKeyException(keyName: String, screenName: String): IllegalStateException(
    "Missing key $keyName required for this screen $screenName")
