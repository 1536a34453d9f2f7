package app.json

import com.google.gson.Gson

/**
 * JSON through Gson, with the field names as they are (models name the proto fields they match
 * with @SerializedName).
 */
class JsonSerializer {
    private val gson = Gson()

    fun toJson(value: Any?): String = gson.toJson(value)

    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)

    /** The value as JSON text, for comparing two values by content. */
    fun serialize(value: Any?): String = toJson(value)
}
