/*
 * Collects top-level helper extensions used across the app: null-to-UNRECOGNIZED mapping for gRPC
 * enum types, Realm transaction, query and copy helpers, soft-keyboard show and hide, collection,
 * map and string utilities, TextView visibility, toasts and gRPC header merging. The functions
 * share no state; each works only on its receiver and arguments. The Realm helpers take an
 * optional Realm and otherwise open a default instance that they close when done, so managed
 * objects must not escape those blocks. executeTransactionAsync falls back to executeTransaction
 * on threads without a Looper.
 */
@file:JvmName("AppExtensionsKt")

package app.util2

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.media.ThumbnailUtils
import android.os.Bundle
import android.os.Looper
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import app.features.RemoteConfig
import com.vicpin.krealmextensions.getRealmInstance
import com.google.gson.Gson
import io.grpc.Metadata
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonVisitor
import io.noties.markwon.PrecomputedTextSetterCompat
import io.noties.markwon.html.HtmlPlugin
import io.realm.Case
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.exceptions.RealmFileException
import io.realm.kotlin.oneOf
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.kalidogrpc.AccountVersion
import me.melmerex.kalidogrpc.ChatGroupType
import me.melmerex.kalidogrpc.ChatVersionType
import me.melmerex.kalidogrpc.CurrencyType
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.EmailType
import me.melmerex.kalidogrpc.FeedVersion
import me.melmerex.kalidogrpc.ManagePrivateNetworkMemberVersion
import me.melmerex.kalidogrpc.MatchPreferenceType
import me.melmerex.kalidogrpc.NearbyVersion
import me.melmerex.kalidogrpc.NetworkCardVersion
import me.melmerex.kalidogrpc.NetworkListVersion
import me.melmerex.kalidogrpc.PhoneNumberType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileVersion
import me.melmerex.kalidogrpc.RecommendationVersion
import me.melmerex.kalidogrpc.SocialAccountType
import me.melmerex.kalidogrpc.SupportCardNetworkMemberType
import me.melmerex.kalidogrpc.UserType
import java.io.IOException
import java.util.LinkedList
import java.util.Stack
import java.util.concurrent.Executors
import java.util.regex.Pattern

/**
 * Each of the OrUnrecognized functions below returns a non-null value passed in unchanged and maps
 * null to that enum's UNRECOGNIZED constant, so callers can always switch on a non-null value.
 */
internal fun phoneNumberTypeOrUnrecognized(value: PhoneNumberType?): PhoneNumberType {
  return value ?: PhoneNumberType.UNRECOGNIZED
}

internal fun distanceMeasurementTypeOrUnrecognized(value: DistanceMeasurementType?): DistanceMeasurementType {
  return value ?: DistanceMeasurementType.UNRECOGNIZED
}

internal fun socialAccountTypeOrUnrecognized(value: SocialAccountType?): SocialAccountType {
  return value ?: SocialAccountType.UNRECOGNIZED
}

internal fun userTypeOrUnrecognized(value: UserType?): UserType {
  return value ?: UserType.UNRECOGNIZED
}

internal fun supportCardNetworkMemberTypeOrUnrecognized(value: SupportCardNetworkMemberType?): SupportCardNetworkMemberType {
  return value ?: SupportCardNetworkMemberType.UNRECOGNIZED
}

internal fun managePrivateNetworkMemberVersionOrUnrecognized(value: ManagePrivateNetworkMemberVersion?): ManagePrivateNetworkMemberVersion {
  return value ?: ManagePrivateNetworkMemberVersion.UNRECOGNIZED
}

internal fun profileCardTypeOrUnrecognized(value: ProfileCardType?): ProfileCardType {
  return value ?: ProfileCardType.UNRECOGNIZED
}

internal fun accountVersionOrUnrecognized(value: AccountVersion?): AccountVersion {
  return value ?: AccountVersion.UNRECOGNIZED
}

internal fun feedVersionOrUnrecognized(value: FeedVersion?): FeedVersion {
  return value ?: FeedVersion.UNRECOGNIZED
}

internal fun nearbyVersionOrUnrecognized(value: NearbyVersion?): NearbyVersion {
  return value ?: NearbyVersion.UNRECOGNIZED
}

internal fun recommendationVersionOrUnrecognized(value: RecommendationVersion?): RecommendationVersion {
  return value ?: RecommendationVersion.UNRECOGNIZED
}

internal fun networkCardVersionOrUnrecognized(value: NetworkCardVersion?): NetworkCardVersion {
  return value ?: NetworkCardVersion.UNRECOGNIZED
}

internal fun matchPreferenceTypeOrUnrecognized(value: MatchPreferenceType?): MatchPreferenceType {
  return value ?: MatchPreferenceType.UNRECOGNIZED
}

internal fun emailTypeOrUnrecognized(value: EmailType?): EmailType {
  return value ?: EmailType.UNRECOGNIZED
}

internal fun chatVersionTypeOrUnrecognized(value: ChatVersionType?): ChatVersionType {
  return value ?: ChatVersionType.UNRECOGNIZED
}

internal fun profileVersionOrUnrecognized(value: ProfileVersion?): ProfileVersion {
  return value ?: ProfileVersion.UNRECOGNIZED
}

internal fun chatGroupTypeOrUnrecognized(value: ChatGroupType?): ChatGroupType {
  return value ?: ChatGroupType.UNRECOGNIZED
}

internal fun currencyTypeOrUnrecognized(value: CurrencyType?): CurrencyType {
  return value ?: CurrencyType.UNRECOGNIZED
}

internal fun networkListVersionOrUnrecognized(value: NetworkListVersion?): NetworkListVersion {
  return value ?: NetworkListVersion.UNRECOGNIZED
}

/**
 * A passed Realm is left open for its owner to close. When realm is null, the default instance is
 * opened and closed by use after block returns, so block must not keep that Realm or its managed
 * objects.
 */
fun withRealm(realm: Realm?, block: (Realm) -> Unit) {
  if (realm == null) {
    Realm.getDefaultInstance().use { block(it) }
  } else {
    block(realm)
  }
}

/**
 * Getting the default Realm happens in withRealm, outside the try, so its failures reach the
 * caller instead of onError. Inside the try, any Exception goes to onError, or is dropped when
 * onError is null.
 */
@Throws(IllegalStateException::class, RealmFileException::class)
fun executeTransaction(
  realm: Realm?,
  transaction: Realm.Transaction,
  onSuccess: (() -> Unit)?,
  onError: ((Throwable) -> Unit)?
) {
  withRealm(realm) { rm ->
    try {
      rm.executeTransaction(transaction)
      // onSuccess sits inside the try, so an Exception thrown by onSuccess itself is also passed
      // to onError.
      onSuccess?.invoke()
    } catch (e: Exception) {
      onError?.invoke(e)
    }
  }
}

fun executeTransactionAsync(
  realm: Realm? = null,
  transaction: (Realm) -> Unit,
  onSuccess: (() -> Unit)? = null,
  onError: ((Throwable) -> Unit)? = null
) {
  withRealm(realm) { rm ->
    if (Looper.myLooper() == null) {
      // async transactions need a looper, so run it synchronously instead
      executeTransaction(rm, Realm.Transaction(transaction), onSuccess, onError)
    } else {
      // Each callback is wrapped only when given; a null callback is passed to Realm as null, so
      // nothing is registered for it. Defaults let callers omit the Realm and both callbacks.
      rm.executeTransactionAsync(
        Realm.Transaction { transaction(it) },
        onSuccess?.let { callback -> Realm.Transaction.OnSuccess { callback() } },
        onError?.let { callback -> Realm.Transaction.OnError { error -> callback(error) } }
      )
    }
  }
}

/**
 * Keeps non-null elements that have at least one non-whitespace character, in their original order
 * with duplicates kept; for example ["a", null, " ", "b"] gives ["a", "b"].
 */
fun <T : CharSequence> Iterable<T?>.filterNotBlank(): List<T> {
  return filterNotBlankTo(ArrayList())
}

/**
 * Appends matches to destination and returns that same collection, so existing contents are kept.
 */
fun <C : MutableCollection<in T>, T : CharSequence> Iterable<T?>.filterNotBlankTo(destination: C): C {
  for (element in this) {
    if (element != null && !element.isBlank()) {
      destination.add(element)
    }
  }
  return destination
}

/**
 * Uses the given view, or the activity's focused view when none is given. Returns false when
 * neither exists, including when the fragment is not attached. Otherwise it returns
 * showSoftInput's result.
 */
internal fun Fragment.showKeyboardForFragment(view: TextView?): Boolean =
  with(view ?: activity?.currentFocus) {
    if (this == null) return false
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
      .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
  }

/**
 * Hiding works through the view's window token, so the chosen view must be attached to a window.
 */
internal fun Fragment.hideKeyboardForFragment(view: TextView? = null): Boolean =
  with(view ?: activity?.currentFocus) {
    if (this == null) return false
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
      .hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
  }

/**
 * Only the currently focused view is used; with no focus the call returns false and nothing
 * happens.
 */
internal fun Activity.showKeyboard(): Boolean =
  with(currentFocus) {
    if (this == null) return false
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
      .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
  }

/**
 * Mirrors showKeyboard but hides through the focused view's window token.
 */
internal fun Activity.hideKeyboard(): Boolean =
  with(currentFocus) {
    if (this == null) return false
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
      .hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
  }

/**
 * A null receiver is never greater, so null.isGreaterThan(-1) is false.
 */
internal fun Int?.isGreaterThan(number: Int): Boolean = this != null && this > number
internal fun Long?.isGreaterThan(number: Long): Boolean = this != null && this > number

/**
 * Hides keyboard from the given [View]
 *
 * @return true if successfully "hidden" otherwise false
 */
fun View.hideKeyboardFromView(): Boolean {
  return (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
    .hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

fun <K, V> Map<K, V>.toHashMap(): HashMap<K, V> {
  return HashMap(this)
}

fun <E> List<E>.toArrayList(): ArrayList<E> {
  return ArrayList(this)
}

/**
 * Returns the stored value when the key is present with a non-null value, otherwise default; for
 * example {"a" to null}.getOrDefaultValue("a", 5) gives 5.
 */
fun <K, V, C : V> Map<K, V>.getOrDefaultValue(key: K, default: C): C {
  return (this[key] as? C) ?: default
}

/**
 * Entries are sorted in a list by value with the given comparator and put into a LinkedHashMap, so
 * iteration follows the sorted order even though the declared type is HashMap; for example {a=3,
 * b=1} with natural order iterates b then a. Copying the result into a plain HashMap loses that
 * order.
 */
fun <K, V> Map<K, V>.sortByValues(comparator: Comparator<V>): HashMap<K, V> {
  val list = LinkedList(entries)
  list.sortWith(Comparator { first, second -> comparator.compare(first.value, second.value) })
  val sorted = LinkedHashMap<K, V>()
  for (entry in list) {
    sorted[entry.key] = entry.value
  }
  return sorted
}

/**
 * Always returns a new map. With size 5 and count 2 it holds the first two entries in insertion
 * order; with count 0, a negative count or a count of 5 or more it holds all five.
 */
fun <K, V> LinkedHashMap<K, V>.takeFirst(count: Int): LinkedHashMap<K, V> {
  return if (size > count && count > 0) toList().subList(0, count).toMap(LinkedHashMap())
  else LinkedHashMap(this)
}

/**
 * A key that is present with a null value counts as present and is not overwritten.
 */
fun <K, V> MutableMap<K, V>.putIfMissing(key: K, value: V) {
  if (!containsKey(key)) {
    put(key, value)
  }
}

/**
 * Pairs are put in iteration order, so a later pair with the same key overwrites an earlier one.
 */
fun <T, K, V, C : MutableMap<K, V>> Iterable<T>.associateToMap(destination: C, transform: (T) -> Pair<K, V>): C {
  for (element in this) {
    val pair = transform(element)
    destination.put(pair.first, pair.second)
  }
  return destination
}

/**
 * Always returns a new list, and an empty one for a null receiver, so callers can mutate the
 * result freely.
 */
fun <T> Iterable<T>?.toArrayListOrEmpty(): ArrayList<T> {
  if (this == null) return ArrayList()
  return ArrayList(toList())
}

/**
 * Splits search text on whitespace, keeping each "quoted phrase" together as one item without its
 * quotes. An unclosed quote runs to the end of the text; null or blank text gives an empty list.
 * Example: `red "big car" x` becomes ["red", "big car", "x"].
 */
fun splitQuotedArgs(text: String?): List<String> {
  val results = ArrayList<String>()
  if (text.isNullOrBlank()) return results
  val current = StringBuilder()
  var inQuotes = false
  for (c in text) {
    when {
      // A quote also ends the token before it, so ab"cd" gives ["ab", "cd"], and an empty pair of
      // quotes adds nothing.
      c == '"' -> {
        if (current.isNotEmpty()) results.add(current.toString())
        current.setLength(0)
        inQuotes = !inQuotes
      }
      c.isWhitespace() && !inQuotes -> {
        if (current.isNotEmpty()) results.add(current.toString())
        current.setLength(0)
      }
      else -> current.append(c)
    }
  }
  // Flushes the last token, which also covers text after an unclosed quote.
  if (current.isNotEmpty()) results.add(current.toString())
  return results
}

/**
 * Only trailing blank items are dropped; blank items earlier in the list are kept.
 */
fun <E : CharSequence> List<E>.filterLongestItems(): List<E> {
  // we do a first pass to remove any blanks at the end of the text (but we don't do it in the middle)
  var results = dropLastWhile { it.trim().isBlank() }

  // keep the items of at least 3 chars, lowering the minimum until something is left
  for (minLength in 3 downTo 0) {
    // A minimum of 0 matches every item, so any non-empty list returns inside the loop; only an
    // empty or all-blank list reaches the final return, as an empty list. Example: ["ab", "abcd",
    // ""] drops "", then minimum 3 keeps ["abcd"].
    val longItems = results.filter { item -> item.length >= minLength }
    if (longItems.size >= 1) {
      results = longItems
      return results
    }
  }

  return results
}

/**
 * Runs [block] with both values when neither of them is null.
 *
 * @return Returns the result of [block] if values are not null, null otherwise
 */
internal fun <A, B, RESULT> A?.runIfAllNotNull(
  other: B?,
  block: (A, B) -> RESULT?
): RESULT? {
  // block may itself return null, so a null result does not prove that a value was null.
  return if (this == null || other == null) {
    null
  } else block(this, other)
}

/**
 * condition runs only when both values are non-null; a null value or a false condition gives null.
 */
fun <A, B, RESULT> A?.runIfAllNotNullAndMatch(
  other: B?,
  condition: (A, B) -> Boolean,
  block: (A, B) -> RESULT
): RESULT? {
  return runIfAllNotNull(other) { first, second ->
    if (condition(first, second)) block(first, second) else null
  }
}

/**
 * Each entry is appended as transform's text followed by the separator. Any trailing characters
 * that occur in the separator are then trimmed: {a=1, b=2} with "$k=$v" and ", " gives "a=1, b=2".
 * An empty map gives "".
 */
internal fun <K, V> Map<K, V>.joinToString(
  separator: String = ", ",
  transform: (K, V) -> CharSequence
): String? = try {
  val builder = StringBuilder()
  map { (key, value) ->
    builder.append(transform(key, value))
    builder.append(separator)
  }
  // trimEnd takes the separator's characters as a set, so it removes any trailing run of them, not
  // one copy of the separator.
  builder.toString().trimEnd(*separator.toCharArray())
} catch (ex: Throwable) {
  AppLogger.logError("Map.toJson", "Error converting map to json", ex)
  null
}

/**
 * Unlike the other helpers, block runs with the value as its receiver rather than as a parameter.
 */
fun <C : Any, T : Any> C?.runIfPredicateMatches(condition: (C) -> Boolean, block: C.() -> T): T? {
  return if (this != null && condition(this)) block() else null
}

/**
 * condition is a plain Boolean, so the caller evaluates it even when the receiver is null.
 */
fun <A, RESULT> A?.runIfNotNullAnd(condition: Boolean, block: (A) -> RESULT): RESULT? {
  return if (this != null && condition) block(this) else null
}

/**
 * Returns Unit when the predicate matched and block ran, and null otherwise, so the result tells
 * which case happened.
 */
fun <A> A.runIfMatches(predicate: (A) -> Boolean, block: (A) -> Unit): Unit? {
  return if (predicate(this)) block(this) else null
}

/**
 * A new Gson is created on each call; any failure is logged and gives null instead of throwing.
 */
fun Map<*, *>.toJson(): String? = try {
  Gson().toJson(this)
} catch (ex: Throwable) {
  AppLogger.logError(
    "Map.toJson",
    "Error converting map to json",
    ex
  )
  null
}

internal inline fun Any?.runIfNull(block: () -> Unit) {
  if (this == null) {
    block()
  }
}

fun Any?.isNotNull(): Boolean = this != null

fun Any?.isNull(): Boolean = this == null

/**
 * toInt() truncates, so a Double such as 0.5 counts as zero here.
 */
fun Number?.isNullOrZero(): Boolean = this == null || toInt() == 0

fun Number?.isNotNullOrZero(): Boolean = !isNullOrZero()

fun CharSequence?.isEmptyOrNull(): Boolean = this == null || isEmpty()

fun CharSequence?.isNotEmptyOrNull(): Boolean = !isEmptyOrNull()

/**
 * Both this and mapValueTo only pass the receiver to block and return its result.
 */
internal fun <VALUE, CAST> VALUE.mapValue(block: (VALUE) -> CAST): CAST {
  return block(this)
}

internal fun <VALUE, CAST> VALUE.mapValueTo(block: (VALUE) -> CAST): CAST {
  return block(this)
}

/**
 * Values are read with Bundle.get for each key, and existing destination entries with the same key
 * are overwritten.
 */
fun <R, C : MutableMap<String, R>> Bundle.mapTo(destination: C, transform: (Any?) -> R): C {
  for (key in keySet()) {
    destination[key] = transform(get(key))
  }
  return destination
}

/**
 * Values are kept as stored, including nulls.
 */
fun Bundle.toMap(): Map<String, Any?> {
  return mapTo(HashMap<String, Any?>()) { it }
}

/**
 * Tokens are found left to right. A quote starts a phrase that runs to the next quote, and every
 * quote is then removed from the token: say "hello world" now gives ["say", "hello world", "now"].
 * A null receiver gives an empty list.
 */
fun String?.splitArguments(): ArrayList<String> {
  val arguments = this?.let { text ->
    val list = ArrayList<String>()
    // a token is either a quoted phrase or a run of non-space characters
    val matcher = Pattern.compile("([^\"]\\S*|\".+?\")\\s*").matcher(text)
    while (matcher.find()) {
      list.add(matcher.group(1)?.replace(Regex("\""), "") ?: "")
    }
    list
  }
  return arguments ?: ArrayList()
}

/**
 * Whitespace-only text counts as blank, so "  " gives null.
 */
internal fun String?.takeIfNotBlank(): String? {
  return if (isNullOrBlank()) null
  else this
}

/**
 * The result is a String copy of at most maxLength characters; text shorter than maxLength is
 * returned whole. maxLength must not be negative, because subSequence rejects a negative end.
 */
internal fun CharSequence?.takeFirstChars(maxLength: Int): CharSequence =
    this?.subSequence(0, minOf(maxLength, length))?.toString() ?: ""

fun CharSequence?.takeFirstCharsOrEmpty(maxLength: Int): CharSequence =
    this?.takeFirstChars(maxLength) ?: ""

/**
 * Lowers each char with Character.toLowerCase and builds a new String; map is used only to walk
 * the chars. Null gives "".
 */
fun CharSequence?.lowercaseEachChar(): CharSequence {
  if (this == null) return ""
  val builder = StringBuilder()
  map { builder.append(Character.toLowerCase(it)) }
  return builder.toString()
}

fun CharSequence?.uppercaseEachChar(): CharSequence {
  if (this == null) return ""
  val builder = StringBuilder()
  map { builder.append(Character.toUpperCase(it)) }
  return builder.toString()
}

/**
 * Only the first char changes: "ABC" gives "aBC", and null or empty gives "".
 */
fun CharSequence?.decapitalizeFirstChar(): CharSequence =
  this?.let {
    when {
      it.isEmpty() -> ""
      it.length == 1 -> it.lowercaseEachChar()
      else -> "${it.subSequence(0, 1).toString().lowercaseEachChar()}${it.subSequence(1, it.length)}"
    }
  } ?: ""

/**
 * Only the first char changes: "hello world" gives "Hello world", and null or empty gives "".
 */
fun CharSequence?.capitalizeFirstChar(): CharSequence =
  this?.let {
    when {
      it.isEmpty() -> ""
      it.length == 1 -> it.uppercaseEachChar()
      else -> "${it.subSequence(0, 1).toString().uppercaseEachChar()}${it.subSequence(1, it.length)}"
    }
  } ?: ""

/**
 * Null, empty or whitespace-only text hides the view and every extra view with gone(). Otherwise
 * all of them are shown and the text is set with its first char capitalized.
 */
fun String?.setTextOrGone(view: TextView, vararg additionalViews: View) {
  if (!isNullOrBlank()) {
    view.visible()
    view.text = capitalizeFirstChar()
    for (additionalView in additionalViews) {
      additionalView.visible()
    }
  } else {
    view.gone()
    for (additionalView in additionalViews) {
      additionalView.gone()
    }
  }
}

/**
 * Same as setTextOrGone, except that blank text applies the caller's visibility value, such as
 * View.INVISIBLE, to the view and its extras.
 */
fun String?.setTextOrVisibility(view: TextView, additionalViews: Array<out View>, visibility: Int) {
  if (!isNullOrBlank()) {
    view.visible()
    view.text = capitalizeFirstChar()
    for (additionalView in additionalViews) {
      additionalView.visible()
    }
  } else {
    view.visibility = visibility
    for (additionalView in additionalViews) {
      additionalView.visibility = visibility
    }
  }
}

/**
 * The receiver's toString() is the message. The toast is shown before it is returned, so the
 * caller can cancel it.
 */
fun Any.showToast(context: Context, duration: Int = Toast.LENGTH_SHORT): Toast {
  return this.let { msg ->
    Toast.makeText(context, msg.toString(), duration).apply {
      val text: TextView? = view?.findViewById(android.R.id.message)
      text?.let {
        TextViewCompat.setTextAppearance(it, R.style.AppTheme_Universal_titlebar_subhead)
      }

      // The view is null-checked both here and for the message text, so styling is skipped when
      // the toast has no view.
      view?.setBackgroundResource(R.drawable.circle_blue_grey_900)

      show()

      AppLogger.debug("TOAST", String.format("Message: %s, Length: %d", msg.toString(), duration))
    }
  }
}

/**
 * A null context gives null with no log. Otherwise the message is prefixed "DEBUG: " and shown
 * only when RemoteConfig.isDebugUserOverride() is true; in the other case it is only logged and
 * null is returned.
 */
fun Any.showDebugToast(context: Context?, duration: Int = Toast.LENGTH_SHORT): Toast? {
  return if (context == null) null
  else {
    if (RemoteConfig.isDebugUserOverride()) "DEBUG: $this".showToast(context, duration)
    else {
      AppLogger.debug("TOAST", "DEBUG: Message: $this, Length: $duration")
      null
    }
  }
}

internal fun <T, A : Appendable> Iterable<T>.joinToAppendable(
  buffer: A,
  separator: CharSequence,
  prefix: CharSequence,
  postfix: CharSequence,
  limit: Int,
  truncated: CharSequence,
  finalSeparator: CharSequence,
  transform: ((T) -> CharSequence)?
): A {
  buffer.append(prefix)
  var count = 0
  for (element in this) {
    // When the limit is reached, count is pushed past the limit before the break, so the check
    // below sees that elements were left out. For [a, b, c] with limit 2, count becomes 3 and the
    // result is "a, b...".
    if (limit >= 0 && count >= limit) {
      count++
      break
    }
    // the last element gets finalSeparator in front of it when one is given
    if (++count > 1) {
      // this.count() walks the iterable again, so it must yield the same elements each time. For
      // [a, b, c] with ", " and " and ", count 2 gets ", " and count 3 equals the total and gets "
      // and ", giving "a, b and c".
      buffer.append(if (finalSeparator != "" && count == this.count()) finalSeparator else separator)
    }
    buffer.appendElement(element, transform)
  }
  // Adds truncated only when some elements were skipped; with limit 3 and three elements count
  // ends at 3, outside 0..2, so nothing is added.
  if (limit in 0..(count - 1)) {
    buffer.append(truncated)
  }
  buffer.append(postfix)
  return buffer
}

/**
 * Works like the standard joinToString, but also takes finalSeparator; with its empty default
 * every gap uses separator.
 */
fun <T> Iterable<T>.joinToString(
  separator: CharSequence = ", ",
  prefix: CharSequence = "",
  postfix: CharSequence = "",
  limit: Int = -1,
  truncated: CharSequence = "...",
  finalSeparator: CharSequence = "",
  transform: ((T) -> CharSequence)? = null
): String {
  return joinToAppendable(StringBuilder(), separator, prefix, postfix, limit, truncated, finalSeparator, transform).toString()
}

/**
 * Branch order matters: transform wins when given; otherwise CharSequence and Char are appended
 * directly and anything else through toString().
 */
@Throws(IOException::class)
fun <T> Appendable.appendElement(element: T, transform: ((T) -> CharSequence)?) {
  when {
    transform != null -> append(transform(element))
    // The nullable check also matches null, and Appendable appends a null CharSequence as the text
    // "null".
    element is CharSequence? -> append(element)
    element is Char -> append(element)
    else -> append(element.toString())
  }
}

/**
 * For index 0 the previous item is null, and for the last index the next item is null. [a, b]
 * calls action(0, null, a, b), then action(1, a, b, null).
 */
internal inline fun <T> List<T>.forEachWithNeighbors(
        action: (Int, T?, T, T?) -> Unit
): Unit {
  forEachIndexed { index, item ->
    action(index, getOrNull(index - 1), item, getOrNull(index + 1))
  }
}

/**
 * Centre-crops to a square with side min(width, height), so 800x600 becomes 600x600.
 * OPTIONS_RECYCLE_INPUT lets the source bitmap be recycled, so the receiver must not be used after
 * this call.
 */
fun Bitmap.cropToSquare(): Bitmap {
  val size = minOf(width, height)
  return ThumbnailUtils.extractThumbnail(this, size, size, ThumbnailUtils.OPTIONS_RECYCLE_INPUT)
}

/**
 * not() negates only the oneOf condition that follows it, so the query keeps rows whose value is
 * outside the array.
 */
fun <T : RealmModel> RealmQuery<T>.notOneOf(propertyName: String, value: Array<Long>): RealmQuery<T> {
  return this.not().oneOf(propertyName, value)
}

fun <T : RealmModel> RealmQuery<T>.notOneOf(
  propertyName: String,
  value: Array<String>,
  casing: Case = Case.SENSITIVE
): RealmQuery<T> {
  return this.not().oneOf(propertyName, value, casing)
}

/**
 * Builds one group of equalTo conditions joined by or(), from the last value down to the first:
 * ["a", "b"] gives (name == "b" OR name == "a"). Matching is case-insensitive by default, unlike
 * notOneOf.
 */
fun <E> RealmQuery<E>.equalToAny(name: String, value: Array<String>, case: Case = Case.INSENSITIVE): RealmQuery<E> {
  return this.beginGroup().apply {
    for (index in value.lastIndex downTo 0) {
      equalTo(name, value[index], case)
      if (index != 0) {
        or()
      }
    }
  }.endGroup()
}

/**
 * The mirror of equalToAny: one value is compared against several fields, any of which may match.
 */
fun <E> RealmQuery<E>.anyFieldEqualTo(value: String, names: Array<String>, case: Case = Case.INSENSITIVE): RealmQuery<E> {
  return this.beginGroup().apply {
    for (index in names.lastIndex downTo 0) {
      equalTo(names[index], value, case)
      if (index != 0) {
        or()
      }
    }
  }.endGroup()
}

/**
 * copyFromRealm gives a detached copy that stays readable after its Realm closes; invalid or
 * unmanaged objects are returned unchanged.
 */
fun <T : RealmObject> T.toUnmanaged(): T {
  if (isValid && isManaged) {
    return this.realm.copyFromRealm(this)
  }
  return this
}

fun <E : RealmModel, T : RealmList<E>> T.toUnmanagedList(): List<E> {
  // Only a valid, managed list is copied; otherwise the same list is returned.
  if (isValid && isManaged) {
    // A RealmList does not expose its Realm, so the copy goes through the default instance.
    return Realm.getDefaultInstance().use { realm -> realm.copyFromRealm(this) }
  }
  return this
}

/**
 * Null gives null; valid results are copied through their own Realm, and invalid ones are returned
 * unchanged.
 */
fun <E : RealmModel, T : RealmResults<E>> T?.toUnmanagedResults(): List<E>? {
  if (this == null) return null
  if (isValid) {
    return realm.copyFromRealm(this)
  }
  return this
}

/**
 * The receiver's class picks the model type, and query adds conditions to the RealmQuery in place.
 * The instance is closed by use, and a null query result gives false.
 */
fun <T : RealmModel> T.existsMatching(query: (RealmQuery<T>) -> Unit): Boolean {
  return getRealmInstance().use { realm ->
    realm.where(javaClass)?.let { realmQuery ->
      query(realmQuery)
      realmQuery.count()
    }.isGreaterThan(0L)
  }
}

/**
 * Same steps as existsMatching, but returns the count, with 0 when no query could be built.
 */
fun <T : RealmModel> T.countMatching(query: (RealmQuery<T>) -> Unit): Long {
  return getRealmInstance().use { realm ->
    realm.where(javaClass)?.let { realmQuery ->
      query(realmQuery)
      realmQuery.count()
    } ?: 0L
  }
}

/**
 * Checks size first because Stack.peek throws EmptyStackException on an empty stack.
 */
fun <E> Stack<E>.peekOrNull(): E? {
  if (size == 0) return null
  return peek()
}

/**
 * Returns the same Metadata for chaining; a null map leaves it unchanged.
 */
fun Metadata.putMissingHeaders(headers: HashMap<String, Any>?): Metadata {
  if (headers != null) {
    for (key in headers.keys) {
      val marshaller = Metadata.ASCII_STRING_MARSHALLER
      // Headers already present keep their value, and missing ones are added as ASCII strings from
      // the value's toString().
      if (!containsKey(Metadata.Key.of(key, marshaller))) {
        put(Metadata.Key.of(key, marshaller), headers[key].toString())
      }
    }
  }
  return this
}

fun String.normalizeString() = Util.normalizeString(this)

/**
 * Runs block with both values when neither is null; otherwise returns null.
 */
inline fun <A, B, R> safeLet(first: A?, second: B?, block: (A, B) -> R): R? =
  if (first != null && second != null) block(first, second) else null
