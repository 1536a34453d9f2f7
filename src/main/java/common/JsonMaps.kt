package common

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken

/** A JSON object's members by name (objects as maps, numbers as doubles); an empty map for a blank text. */
fun parseJsonMap(json: String): LinkedTreeMap<String, Any> =
    Gson().fromJson(json, object : TypeToken<LinkedTreeMap<String, Any>>() {}.type) ?: LinkedTreeMap()
