package me.melmerex.android.helpers

import app.errors.MelmerexErrorHandler
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import okhttp3.Call
import okhttp3.Response

/** The call run when subscribed, on the subscriber's thread, its response as the one item. */
fun Call.asObservable(): Observable<Response> = Observable.fromCallable { execute() }

/** Each item to onNext, an error to the app's error handler. */
fun <T : Any> Observable<T>.subscribe(onNext: (T) -> Unit, onError: MelmerexErrorHandler): Disposable =
    subscribe({ onNext(it) }, { onError.accept(it) })

/** The entry under key when it has the default's type, else the default. */
inline fun <reified T> Map<String, *>.valueOrDefault(key: String, default: T): T = this[key] as? T ?: default

/** Each entry written by transform, joined by the separator. */
fun <K, V> Map<K, V>.joinEntries(separator: String, transform: (K, V) -> String): String =
    entries.joinToString(separator) { transform(it.key, it.value) }

/** The entries as a JSON object, a request's body. */
fun Map<String, String>.toRequestString(): String = Gson().toJson(this)

/** block on both values when neither is null. */
inline fun <A : Any, B : Any, R> safeLet(first: A?, second: B?, block: (A, B) -> R): R? =
    if (first != null && second != null) block(first, second) else null

/** block on both values when neither is null and the condition holds for them. */
inline fun <A : Any, B : Any, R> safeLetIf(first: A?, second: B?, condition: (A, B) -> Boolean, block: (A, B) -> R): R? =
    if (first != null && second != null && condition(first, second)) block(first, second) else null

/** block on the value when the condition holds for it. */
inline fun <T, R> letIf(value: T, condition: (T) -> Boolean, block: (T) -> R): R? =
    if (condition(value)) block(value) else null
