package me.melmerex.android.helpers

import android.content.Context
import android.widget.EditText
import app.util2.associateToMap
import app.util2.executeTransactionAsync
import app.util2.existsMatching
import app.util2.isEmptyOrNull
import app.util2.isNotEmptyOrNull
import app.util2.notOneOf
import app.util2.showDebugToast
import app.util2.showToast
import app.util2.toArrayListOrEmpty
import app.util2.toUnmanaged
import app.util2.toUnmanagedResults
import app.util2.userTypeOrUnrecognized
import io.realm.Case
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.RealmResults
import me.melmerex.kalidogrpc.SupportInterestMemberType
import me.melmerex.kalidogrpc.UserType

/**
 * Small mapping, copying and query helpers used by the profile, network, chat and recommendation
 * screens. Most delegate to the app-wide extensions in app.util2.
 */
object ProfileMapper {

    /**
     * A proto enum that forNumber could not map (null) becomes UNRECOGNIZED, as the
     * app.util2 "OrUnrecognized" helpers do.
     */
    inline fun <reified T : Enum<T>> orDefault(value: T?): T = value ?: enumValueOf("UNRECOGNIZED")

    @JvmStatic
    fun orDefault(value: SupportInterestMemberType?): SupportInterestMemberType =
        value ?: SupportInterestMemberType.UNRECOGNIZED

    fun <T> toArrayList(items: List<T>): ArrayList<T> = ArrayList(items)

    @JvmStatic
    fun toNonNullUserType(value: UserType?): UserType = userTypeOrUnrecognized(value)

    // Copies of Realm objects: a managed, valid object is copied out of its Realm, any other is
    // returned as it is.
    @JvmStatic
    fun <T : RealmObject> unmanagedCopy(item: T): T = item.toUnmanaged()
    @JvmStatic
    fun <T : RealmObject> copySupportCard(item: T): T = item.toUnmanaged()

    fun <E : RealmModel> toCards(results: RealmResults<E>?): List<E>? = results.toUnmanagedResults()

    fun isLoaded(results: RealmResults<*>): Boolean = results.isLoaded

    fun <T> toArrayList(items: Iterable<T>?): ArrayList<T> = items.toArrayListOrEmpty()

    fun <T, K, V, C : MutableMap<K, V>> associateInto(items: Iterable<T>, destination: C, transform: (T) -> Pair<K, V>): C =
        items.associateToMap(destination, transform)

    fun <T, R> transform(value: T, block: (T) -> R): R = block(value)

    fun <T> ifNotNull(value: T?, block: (T) -> Unit) {
        if (value != null) block(value)
    }

    fun <K, V> ifKeyPresent(map: Map<K, V>, key: K, block: (V) -> Unit) {
        map[key]?.let(block)
    }

    /** Runs block with value when value is not null and the check passes; otherwise null. */
    fun <T, R> letIf(value: T?, check: (T) -> Boolean, block: (T) -> R): R? =
        if (value != null && check(value)) block(value) else null

    fun <H, M> bindWith(holder: H, model: M, block: (H, M) -> Unit) {
        block(holder, model)
    }

    fun isNotNull(value: Any?): Boolean = value != null
    fun isNone(value: Any?): Boolean = value == null
    fun isTrue(value: Boolean?): Boolean = value == true
    fun orFalse(value: Boolean?): Boolean = value ?: false

    fun hasText(value: CharSequence?): Boolean = value.isNotEmptyOrNull()
    fun isNullOrEmpty(value: CharSequence?): Boolean = value.isEmptyOrNull()
    fun emptyIfNull(value: String?): String = value ?: ""
    fun isNumeric(value: String): Boolean = value.toDoubleOrNull() != null

    fun showToast(message: Any, context: Context) {
        message.showToast(context)
    }

    fun showDebugInfo(message: Any, context: Context?) {
        message.showDebugToast(context)
    }

    /**
     * Returns the field, after running onInvalid on it, when the check finds it invalid; null
     * when there is no field or it is valid.
     */
    fun <T> validateField(field: T?, isInvalid: (T) -> Boolean, onInvalid: (T) -> Unit): T? =
        field?.takeIf(isInvalid)?.also(onInvalid)

    /** Like validateField, with the check made on the field's text. */
    fun <T : EditText> matchText(field: T, isInvalid: (CharSequence?) -> Boolean, onInvalid: (T) -> Unit): T? =
        field.takeIf { isInvalid(it.text) }?.also(onInvalid)

    /**
     * Returns the field, focused, when its text is blank or not a valid link; null otherwise.
     */
    fun <T : EditText> validateLink(field: T, isBlank: (String) -> Boolean, isInvalid: (String) -> Boolean): T? {
        val text = field.text.toString()
        return field.takeIf { isBlank(text) || isInvalid(text) }?.also { it.requestFocus() }
    }

    fun runRealmTransaction(transaction: (Realm) -> Unit, onError: (Throwable) -> Unit) {
        executeTransactionAsync(transaction = transaction, onError = onError)
    }

    /** True when at least one stored object of item's class matches the conditions. */
    fun <T : RealmModel> queryHasData(item: T, conditions: RealmQuery<T>.() -> Unit): Boolean =
        item.existsMatching { it.conditions() }

    fun <E> filterByValues(query: RealmQuery<E>, field: String, values: Array<Int>): RealmQuery<E> =
        query.`in`(field, values)

    fun <T : RealmModel> excludeMatching(query: RealmQuery<T>, field: String, value: String, casing: Case): RealmQuery<T> =
        query.notOneOf(field, arrayOf(value), casing)

    /** One term, contained in any of the fields (case ignored), as one group. */
    fun <E> searchText(query: RealmQuery<E>, term: String, fields: Array<String>): RealmQuery<E> =
        query.beginGroup().apply {
            fields.forEachIndexed { index, field ->
                if (index != 0) or()
                contains(field, term, Case.INSENSITIVE)
            }
        }.endGroup()

    /** Any of the values contained in the field (case ignored), as one group. */
    fun <E> containsAny(query: RealmQuery<E>, field: String, values: Array<String>): RealmQuery<E> =
        query.beginGroup().apply {
            values.forEachIndexed { index, value ->
                if (index != 0) or()
                contains(field, value, Case.INSENSITIVE)
            }
        }.endGroup()
}
