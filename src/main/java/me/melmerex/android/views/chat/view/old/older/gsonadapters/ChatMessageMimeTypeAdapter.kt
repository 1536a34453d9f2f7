/*
 * Writes a file path string for Gson, followed by a "mime_type" name whose value is the file's
 * mime types joined with ", ". read consumes the same three tokens in that order and returns only
 * the path.
 */
package me.melmerex.android.views.chat.view.old.older.gsonadapters

import androidx.annotation.Keep
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import app.files.FileUtils
import java.io.File

@Keep
class ChatMessageMimeTypeAdapter : TypeAdapter<String>() {
    override fun write(out: JsonWriter?, value: String?) {
        out?.value(value)
        out?.name("mime_type")?.value(
            FileUtils.getMimeTypesForFile(File(value ?: "")).joinToString { it }
        )
    }

    override fun read(jsonReader: JsonReader?): String {
        return try {
            val path = jsonReader?.nextString()
            jsonReader?.nextName()
            // Consumes the mime type value written after the path
            jsonReader?.nextString()
            // A missing path reads as an empty string, and any exception while reading does too.
            path ?: ""
        } catch (throwable: Throwable) {
            ""
        }
    }
}
