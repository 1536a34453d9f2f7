/*
 * Extension helpers convert between Kotlin KClass and Java Class objects and recover an
 * annotation's declared type, using unchecked casts that rely on generic erasure.
 */
package app.reflect

import kotlin.reflect.KClass

fun <T : Annotation> T.annotationKClass(): KClass<out T> {
    return (this as java.lang.annotation.Annotation).annotationType().kotlin as KClass<out T>
}

fun <T : Any> KClass<T>.kClassToJava(): Class<T> {
    return java as Class<T>
}

fun <T : Any> KClass<T>.kClassToJavaObject(): Class<T> {
    val clazz = java
    // Primitive classes map to their boxed wrappers. For example, Int::class.java is the primitive
    // class named "int", which becomes java.lang.Integer, and "void" becomes java.lang.Void.
    val ret: Class<*> = if (clazz.isPrimitive)
        when (clazz.name) {
            "boolean" -> Boolean::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "void" -> Void::class.java
            else -> clazz
        }
    else
        clazz
    return ret as Class<T>
}

fun <T : Any> Class<T>.javaClassToKClass(): KClass<T> = kotlin
