/*
 * String helpers that treat the string as a file path, giving a File or a file-scheme Uri.
 */
package app.lifecycle.ext

import android.net.Uri
import java.io.File

fun String.toUri(): Uri = Uri.fromFile(this.toFile())

fun String.toFile(): File = File(this)
