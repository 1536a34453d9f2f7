/*
 * Refreshes the locally stored blocked words for the chat and match types. refresh picks the types
 * whose last-update time is a day or more old, or whose Realm table has no rows for that type. For
 * each chosen type it starts a gRPC getBlockedWords call that sends the stored time as "since",
 * wraps the call in an Observable and merges the results with flatMap. Each response is split into
 * rows to save and ids to delete, and then the type's timestamp preference is advanced. The
 * caller's callback runs once every stream completes, and it is not run if any stream errors.
 */
package app.kpc.sync2

import app.attributes.KpcHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.realm.BadLanguage
import me.melmerex.kalidogrpc.AccountServiceGrpc
import me.melmerex.kalidogrpc.BlockedWordRequestType
import me.melmerex.kalidogrpc.BlockedWordsRequest
import me.melmerex.kalidogrpc.BlockedWordsResponse
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import app.lifecycle.ext.withAuthMetadata
import app.util2.AppLogger
import com.vicpin.krealmextensions.count
import app.util2.deleteSafe
import app.util2.getProtoEnumNumber
import com.vicpin.krealmextensions.saveAll
import io.grpc.Metadata
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import javax.inject.Inject
import java.util.concurrent.TimeUnit

/**
 * The preferences hold one last-update timestamp per request type, keyed through getLastUpdateKey.
 */
class BlockedLanguageHelper @Inject constructor(val preferences: MelmerexSharedPreferences, val kpcHelper: KpcHelper) {

    val logTag = "KPCBlockedLanguageHelper"
    /**
     * Combined with the enum name, this gives keys such as "BWRT_CHAT_last_bad_language_update".
     */
    private val lastUpdateKeySuffix = "last_bad_language_update"

    /**
     * The callback runs synchronously when nothing needs refreshing. Otherwise it runs only after
     * every per-type stream completes. An error from any stream ends the merged stream through
     * reportRefreshFailure, and the callback is skipped.
     */
    fun refresh(response:() -> Unit = {}) {

        val typesToRefresh: ArrayList<BlockedWordRequestType> = getTypesNeedingRefresh()

        if(typesToRefresh.isEmpty()) {
            response.invoke()
        } else {

            // flatMap subscribes to each type's observable, and responses are handled in whatever
            // order the gRPC callbacks deliver them.
            Observable.fromIterable(typesToRefresh)
                .flatMap { syncObservableFor(it) }
                .doOnError { logRefreshFailure(it) }
                .subscribe(
                    { handleBlockedWordsResponse(it) },
                    { reportRefreshFailure(it) },
                    { invokeCallback(response) }
                )

        }

    }

    private fun handleBlockedWordsResponse(blockedWordsResponse: BlockedWordsResponse?) {
        try {

            val badLanguageToSave = ArrayList<BadLanguage>()
            val idsToRemove = ArrayList<Int>()

            // A null response or a null word list leaves both lists empty, so no rows change, and
            // the timestamp step below is also skipped when the type is null.
            blockedWordsResponse?.let { response ->
                response.blockedWordsList?.forEach { blockedWord ->
                    val badLanguage = BadLanguage(blockedWord.word, response.type)
                    if(blockedWord.remove) {
                        // The id passed to the delete query is read from a BadLanguage built from
                        // the word and the response type.
                        idsToRemove.add(badLanguage.id)
                    } else {
                        badLanguageToSave.add(badLanguage)
                    }
                }
            }

            // Empty lists skip the Realm write entirely.
            if(badLanguageToSave.size > 0) {
                badLanguageToSave.saveAll()
            }

            if(idsToRemove.isNotEmpty()) {
                // All removals go through one "id IN (...)" delete query.
                BadLanguage().deleteSafe {
                    `in`("id", idsToRemove.toTypedArray())
                }
            }

            // This point is reached only if the writes above did not throw. After a failure the
            // timestamp stays old, so the next refresh asks again from the earlier "since" value.
            blockedWordsResponse?.type?.getLastUpdateKey()?.let { lastUpdateKey ->
                preferences.putValue(lastUpdateKey, System.currentTimeMillis())
            }
        } catch(th: Throwable) {
            // The failure is swallowed here, so the merged stream keeps going and the callback can
            // still run.
            AppLogger.logError(logTag, "Error refreshing ${blockedWordsResponse?.type?.name} bad language", th)
        }
    }

    private fun reportRefreshFailure(th: Throwable) {
        AppLogger.logError(logTag, "Error refreshing bad language", th)
    }

    private fun invokeCallback(response: () -> Unit) {
        response.invoke()
    }

    private fun syncObservableFor(type: BlockedWordRequestType): ObservableSource<BlockedWordsResponse> {
        // Observable.create defers the gRPC call until flatMap subscribes.
        return Observable.create { syncBlockedWords(type, it) }
    }

    private fun syncBlockedWords(type: BlockedWordRequestType, emitter: ObservableEmitter<BlockedWordsResponse>) {
        // "since" is the stored timestamp, or 0 when none is stored or getTypesNeedingRefresh has
        // reset it.
        val apiObserver = MelbeNixObserver.createEmpty<BlockedWordsResponse, BlockedWordsRequest>()
        AccountServiceGrpc.newStub(kpcHelper.getChannel()).withAuthMetadata(Metadata().apply {
            put(Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), "${logTag}_syncBlockedWords")
        }).getBlockedWords(
            BlockedWordsRequest.newBuilder().setSince(preferences.getLong(type.getLastUpdateKey(), 0)).setType(type).build(),
            apiObserver
        )
        // The first response emits and then completes, so each type yields at most one response.
        apiObserver.withOnNextAndError(
            {
                emitter.onNext(it)
                emitter.onComplete()
            },
            {
                try {
                    // Once the emitter is disposed, the error is only logged and not forwarded.
                    if(emitter.isDisposed) {
                        AppLogger.logError(logTag, "Error reporting bad language refresh error - Emitter disposed", it)
                    } else {
                        emitter.onError(it)
                    }
                } catch(error: Throwable) {
                    AppLogger.logError(logTag, "Error reporting bad language refresh error: $error", it)
                }
            }
        )
    }

    private fun logRefreshFailure(th: Throwable) {
        AppLogger.logError(logTag, "Error refreshing bad language", th)
    }

    private fun BlockedWordRequestType.getLastUpdateKey(): String {
        return "${name}_$lastUpdateKeySuffix"
    }

    private fun getTypesNeedingRefresh(): ArrayList<BlockedWordRequestType> {

        val typesNeedingRefresh = ArrayList<BlockedWordRequestType>()

        // Example: a last update 30 hours ago gives toDays = 1, so the type is refreshed. An
        // update 20 hours ago gives 0, so the type is refreshed only if no rows of that type
        // exist. A type never synced reads 0, so the delta is the whole current epoch time and the
        // type is always refreshed.
        listOf(BlockedWordRequestType.BWRT_CHAT, BlockedWordRequestType.BWRT_MATCH).forEach { type ->

            val refreshDelta = System.currentTimeMillis() - preferences.getLong(type.getLastUpdateKey(), 0)
            val daysSinceRefresh = TimeUnit.MILLISECONDS.toDays(refreshDelta)

            if(daysSinceRefresh < 1L) {
                // Rows store the type as its proto enum number, so the count filters on that
                // number.
                BadLanguage().count { equalTo("type", type.getProtoEnumNumber()) }.let { recordCount ->
                    if(recordCount == 0L) {
                        // Looks like we don't have any records for this type - reset the refresh time and add the type to refresh list
                        preferences.putValue(type.getLastUpdateKey(), 0L)
                        typesNeedingRefresh.add(type)
                    }
                }
            } else {
                typesNeedingRefresh.add(type)
            }
        }
        return typesNeedingRefresh
    }

}
