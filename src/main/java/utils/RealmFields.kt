package utils

/** Reads one field of each model, by its getter, in the list's order; [fieldClass] is the field's type. */
object RealmFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, V> pluck(modelClass: Class<T>, fieldClass: Class<V>, models: List<T>, fieldName: String): List<V> {
        val getter = modelClass.getMethod("get" + fieldName.replaceFirstChar { it.uppercaseChar() })
        return models.map { getter.invoke(it) as V }
    }
}
