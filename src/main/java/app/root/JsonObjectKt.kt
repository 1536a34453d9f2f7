/*
 * Adds a JSONObject lookup that yields null for absent keys instead of throwing.
 */
package app.root

import org.json.JSONObject

fun JSONObject.optJsonValue(key: String): Any? {
    return if (has(key))
        get(key)
    else
        null
}
