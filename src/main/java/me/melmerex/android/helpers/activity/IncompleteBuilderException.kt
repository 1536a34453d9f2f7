package me.melmerex.android.helpers.activity

/**
 * An unchecked exception thrown when builder parameters are incomplete or invalid.
 *
 */
class IncompleteBuilderException : IllegalArgumentException {
    /**
     * With no argument the exception's message stays null.
     */
    constructor() {}
    constructor(msg: String) : super(msg) {}
}
