/*
 * Case-insensitive string checks: the IgnoreCase names delegate to the NoCase ones, which call
 * Kotlin's ignoreCase overloads.
 */
package app.base4

fun String.startsWithIgnoreCase(value: String) : Boolean {
    return startsWithNoCase(value)
}

fun String.equalsIgnoreCase(value: String) : Boolean {
    return equalsNoCase(value)
}

fun String.startsWithNoCase(value: String): Boolean = this.startsWith(value, true)

fun String.equalsNoCase(value: String): Boolean = this.equals(value, true)
