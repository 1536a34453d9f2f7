/*
 * Collects small helpers around protobuf and gRPC: closing client streams, converting messages to
 * and from NO_WRAP Base64 strings, mapping suggestion enums to display strings, deciding from
 * feature toggles whether a detailed express-interest flow applies, and applying server events to
 * local Realm storage. The Base64 helpers work in pairs: toBase64 and toBase64List encode
 * serialized messages, while decodeBase64 and parseBase64List turn strings back into bytes and
 * hand them to a parser the caller supplies. None of these functions keep state; Realm writes go
 * through executeQuery and saveModel.
 */
package app.lifecycle.ext

import android.content.Context
import android.util.Base64
import me.melmerex.android.R
import app.features.FeatureToggle
import app.util2.AppLogger
import app.util2.copyToArrayList
import app.util2.executeQuery
import app.util2.saveModel
import common.Base
import common.Quest
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Internal
import io.grpc.Metadata
import io.grpc.stub.AbstractStub
import io.grpc.stub.ClientCallStreamObserver
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import io.realm.RealmModel
import io.realm.RealmQuery
import mobile.OneItemAndCount
import mobile.OpportunityBasicInfo
import mobile.QuestSuggestionType
import mobile.SuggestedCompanyServiceCause

/**
 * Close a stream observer safely
 */
fun <V> StreamObserver<V>.completeAndCancel() {
    // onCompleted always runs first, and cancel is reached only for client-call observers. Any
    // throw from either step is logged as a warning rather than propagated, so callers need no try
    // block of their own.
    try {
        onCompleted()
        if (this is ClientCallStreamObserver<*>) {
            cancel("Stream closed on FE", null)
        }
    } catch (ex: Throwable) {
        AppLogger.warnWithThrowable("StreamObserver", "Error completing and cancelling client call stream observer", ex)
    }
}

//region ProtoWrapper

fun <T> List<String>?.parseBase64List(parser: (ByteArray) -> T): ArrayList<T> = this?.map { parser(it.decodeBase64()) }?.copyToArrayList()
        ?: arrayListOf()

/**
 * NO_WRAP keeps the output on a single line with no line breaks. Encoding and decoding here use
 * the same flag, so a string from encodeBase64 round-trips through decodeBase64.
 */
fun String.decodeBase64(): ByteArray = Base64.decode(this, Base64.NO_WRAP)

fun GeneratedMessageLite<*, *>.toBase64(): String = toByteArray().encodeBase64()

fun ByteArray.encodeBase64(): String = Base64.encodeToString(this, Base64.NO_WRAP)

/**
 * A null list gives an empty ArrayList rather than null, matching parseBase64List. For example,
 * null becomes an empty list and two messages become two strings in the same order.
 */
fun <E : GeneratedMessageLite<*, *>> List<E>?.toBase64List(): ArrayList<String> = this?.map { it.toBase64() }?.copyToArrayList()
        ?: arrayListOf()

/**
 * Any value not listed here falls back to the blank string resource.
 */
fun QuestSuggestionType.suggestionTypeLabel(context: Context) = when (this) {
    QuestSuggestionType.QST_MELMEREX -> context.getString(R.string.global_suggested_by_melmerex)
    QuestSuggestionType.QST_TITLE -> context.getString(R.string.quest_suggested_based_on_quest_title)
    QuestSuggestionType.QST_DESCRIPTION -> context.getString(R.string.quest_suggested_based_on_quest_description)
    QuestSuggestionType.QST_CURRENT_LOCATION -> context.getString(R.string.global_suggested_based_on_current_location)
    QuestSuggestionType.QST_BASED_LOCATION -> context.getString(R.string.global_suggested_based_on_based_location)
    QuestSuggestionType.QST_PREFERRED_LOCATION -> context.getString(R.string.global_suggested_based_on_preferred_location)
    QuestSuggestionType.QST_PREVIOUS_QUEST_LOCATION -> context.getString(R.string.quest_suggested_based_on_previous_quest_location)
    else -> context.getString(R.string.blank)
}

fun SuggestedCompanyServiceCause.companyServiceCauseLabel(context: Context) = when (this) {
    SuggestedCompanyServiceCause.SCSC_TITLE -> context.getString(R.string.text_profile_suggested_company_title)
    SuggestedCompanyServiceCause.SCSC_DESCRIPTION -> context.getString(R.string.text_profile_suggested_company_description)
    SuggestedCompanyServiceCause.SCSC_URL -> context.getString(R.string.text_profile_suggested_company_url)
    else -> context.getString(R.string.blank)
}

val OpportunityBasicInfo?.isExpressInterestDetailed: Boolean
    get() {
        // Return false for null
        this ?: return false
        // A quest type qualifies only when its detailed toggle is on and, in addition, either the
        // opportunity is a match or the matching unmatched toggle is also on. For example, a
        // non-matching QT_FIND_EXPERTISE needs both expertise toggles enabled. Any other quest
        // type gives false.
        return when (questType) {
            Quest.QuestType.QT_FIND_EXPERTISE -> {
                FeatureToggle.FT_FIND_EXPERTISE_EXPRESS_INTEREST_DETAILED.isEnabled() &&
                        (match || FeatureToggle.FT_FIND_EXPERTISE_EXPRESS_INTEREST_DETAILED_UNMATCHED.isEnabled())
            }
            Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> {
                FeatureToggle.FT_FIND_PROJECT_EXPRESS_INTEREST_DETAILED.isEnabled() &&
                        (match || FeatureToggle.FT_FIND_PROJECT_EXPRESS_INTEREST_DETAILED_UNMATCHED.isEnabled())
            }
            else -> false
        }
    }

/**
 * Count of the items besides the one shown, e.g. totalCount 5 gives 4; totalCount 0 gives -1.
 */
val OneItemAndCount.remainingCount: Int get() = totalCount - 1

/**
 * Each of these ignores the sort type it is given and returns a fixed direction.
 */
fun sortAscendingFirst(type: Internal.EnumLite): Base.SortDirection = Base.SortDirection.SD_ASCENDING

fun sortAscendingSecond(type: Internal.EnumLite): Base.SortDirection = Base.SortDirection.SD_ASCENDING

fun sortDescendingFirst(type: Internal.EnumLite): Base.SortDirection = Base.SortDirection.SD_DESCENDING

fun sortDescendingSecond(type: Internal.EnumLite): Base.SortDirection = Base.SortDirection.SD_DESCENDING

fun sortAscendingThird(type: Internal.EnumLite): Base.SortDirection = Base.SortDirection.SD_ASCENDING

fun sortDescendingThird(type: Internal.EnumLite): Base.SortDirection = Base.SortDirection.SD_DESCENDING

/**
 * Runs the query for [data] with [queryGenerator] if the event type is deleted,
 * saves [data] otherwise.
 */
fun <REALM_DATA : RealmModel> Base.EventType.applyEvent(data: REALM_DATA, queryGenerator: ((RealmQuery<REALM_DATA>) -> Unit)? = null) {
    // ET_DELETED passes data and queryGenerator on to executeQuery. Every other event type saves
    // data through saveModel and leaves queryGenerator unused.
    if (this == Base.EventType.ET_DELETED) {
        executeQuery(data, block = queryGenerator)
    } else {
        saveModel(data)
    }
}


//endregion

//region Metadata

fun <S : AbstractStub<S>> S.withAuthMetadata(meta: Metadata): S = this.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(meta))

//endregion
