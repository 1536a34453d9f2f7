package extensions

/**
 * A timestamp counts as set when it is present and not 0 (0 marks a date not chosen yet).
 */
fun Long?.isSet(): Boolean = this != null && this != 0L
