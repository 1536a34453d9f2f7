package app.util2

/** This text without the characters file names may not hold (\ / : * ? " < > |). */
fun String.toFileNamePart(): String = replace(Regex("[\\\\/:*?\"<>|]"), "")
