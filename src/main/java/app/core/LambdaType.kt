package app.core

/** The common supertype of the app's function interfaces: Kotlin's own function type. */
typealias LambdaType<R> = Function<R>
