/*
 * Exception subclass with no message or cause; callers tell it apart only by its type.
 */
package me.melmerex.android.helpers.exceptions

class FileUploadException : Exception()
