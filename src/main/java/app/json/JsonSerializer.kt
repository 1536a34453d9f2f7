package app.json

import com.google.gson.FieldNamingStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * JSON through Gson. Field names lose a trailing underscore, so a generated proto message
 * (whose fields are named like key_) and a model with the same plain names convert into each
 * other.
 */
class JsonSerializer {
    private val gson: Gson = GsonBuilder()
        .setFieldNamingStrategy(FieldNamingStrategy { field -> field.name.removeSuffix("_") })
        .create()

    fun toJson(value: Any?): String = gson.toJson(value)

    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)

    /** The value as JSON text, for comparing two values by content. */
    fun serialize(value: Any?): String = toJson(value)
}
