/*
 * Realm helpers for saving, deleting and looking up records. Lookups catch any Throwable, log it
 * under the model's name and return null, so a null result means either no match or an error.
 * Methods that take a managed Realm query it directly while it is open; otherwise they fall back
 * to the krealmextensions queryFirst or query helpers. filterByNetworkType narrows a ProfileCard
 * query to a set of type codes plus one typeSub value, and findProfileNetworkCardByItemKey uses
 * it.
 */
package app.util2

import app.profile2.ProfileCardItem
import com.vicpin.krealmextensions.getRealmInstance
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import me.melmerex.android.models.grpc.analytics.AnalyticsEventEntry
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.models.grpc.chat.group.ChatMessagesChatGroupInfo
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.libraries.OpenSourceLibrary
import me.melmerex.kalidogrpc.ProfileCardNetworkType

/**
 * A null model is ignored, and only exceptions thrown by the saveAsync call itself reach the catch
 * and are logged under tag.
 */
fun <T: RealmModel> saveModel(model: T?, tag: String = "SAFE_SAVE") {
    if (model == null) return
    try {
        model.saveAsync()
    } catch (t: Throwable) {
        AppLogger.logError(tag, "Error saving realm model", t)
    }
}

/**
 * Deletes every row of clazz whose primaryField equals primaryKey, not just the first. For
 * example, (ChatMessage::class.java, "key", 5L) removes all ChatMessage rows with key 5.
 */
fun <T: RealmModel> deleteByPrimaryKey(clazz: Class<T>, primaryField: String, primaryKey: Long) {
    var realm: Realm? = null
    try {
        // The inner try rolls back and closes the Realm, and the outer try logs anything thrown by
        // that cleanup instead of letting it escape.
        try {
            realm = Realm.getDefaultInstance()
            realm.beginTransaction()
            realm.where(clazz)
                .equalTo(primaryField, primaryKey)
                .findAll()
                .deleteAllFromRealm()
            realm.commitTransaction()
        } catch (t: Throwable) {
            AppLogger.logError("SAFE_DELETE", "Error deleting realm ${clazz.simpleName} for key $primaryField = $primaryKey", t)
            // realm is still null if getDefaultInstance failed, and then there is nothing to
            // cancel.
            realm?.cancelTransaction()
        } finally {
            realm?.close()
        }
    } catch (t: Throwable) {
        AppLogger.logError("SAFE_DELETE", "Error deleting realm model item", t)
    }
}

/**
 * Deletes, in one transaction, all objects of model's class that match the conditions added by
 * block. When block is null no condition is added, so every object of that class is removed.
 */
fun <T: RealmModel> executeQuery(model: T?, tag: String = "SAFE_DELETE", block: (RealmQuery<T>.() -> Unit)? = null) {
    if (model == null) return
    // If getRealmInstance() gives no realm, nothing is deleted.
    val realm: Realm? = model.getRealmInstance()
    if (realm != null) {
        // use closes the Realm after the transaction commits or throws, and exceptions are not
        // caught here.
        realm.use {
            it.executeTransaction {
                val query = it.where(model.javaClass)
                block?.invoke(query)
                query.findAll().deleteAllFromRealm()
            }
        }
    }
}

// concrete queries

fun ProfileCard.findProfileNetworkCardByItemKey(itemKey: Long): ProfileCardItem? {
    return try {
        // The receiver is not read; a fresh ProfileCard only selects the model class for
        // queryFirst.
        val card = ProfileCard().queryFirst {
            equalTo("level", 1)
            filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
            equalTo("itemKey", itemKey)
        }
        // No match gives null, and a found card is converted through mapValue into a
        // ProfileCardItem.
        card?.mapValue { ProfileCardItem(it) }
    } catch (t: Throwable) {
        AppLogger.logError("ProfileCard", "Error querying profile network card by item key", t)
        null
    }
}

/**
 * A null or closed managed Realm falls back to queryFirst. When the open managed Realm is used,
 * the result is a live object bound to that Realm.
 */
fun ChatMessage.findChatMessageByKey(key: Long, managed: Realm? = null): ChatMessage? {
    return try {
        if (managed != null && !managed.isClosed) managed.where(ChatMessage::class.java).equalTo("key", key).findFirst() else ChatMessage().queryFirst {
            equalTo("key", key)
        }
    } catch (t: Throwable) {
        AppLogger.logError("ChatMessage", "Error querying chat message by key", t)
        null
    }
}

/**
 * Same lookup pattern as findChatMessageByKey, here for ChatMessagesChatGroupInfo by key.
 */
fun ChatMessagesChatGroupInfo.findChatMessagesChatGroupInfoByKey(key: Long, managed: Realm? = null): ChatMessagesChatGroupInfo? {
    return try {
        if (managed != null && !managed.isClosed) managed.where(ChatMessagesChatGroupInfo::class.java).equalTo("key", key).findFirst() else ChatMessagesChatGroupInfo().queryFirst {
            equalTo("key", key)
        }
    } catch (t: Throwable) {
        AppLogger.logError("ChatMessagesChatGroupInfo", "Error querying chat group message view info by key", t)
        null
    }
}

/**
 * Same lookup pattern as findChatMessageByKey, here for ChatGroupBasicInfo by key.
 */
fun ChatGroupBasicInfo.findChatGroupBasicInfoByKey(key: Long, managed: Realm? = null): ChatGroupBasicInfo? {
    return try {
        if (managed != null && !managed.isClosed) managed.where(ChatGroupBasicInfo::class.java).equalTo("key", key).findFirst() else ChatGroupBasicInfo().queryFirst {
            equalTo("key", key)
        }
    } catch (t: Throwable) {
        AppLogger.logError("ChatGroupBasicInfo", "Error querying chat group basic info by key", t)
        null
    }
}

/**
 * Matches on the String id field and returns only the first match.
 */
fun OpenSourceLibrary.findOpenSourceLibraryById(id: String): OpenSourceLibrary? = try {
    OpenSourceLibrary().queryFirst {
        equalTo("id", id)
    }
} catch (t: Throwable) {
    AppLogger.logError("OpenSourceLibrary", "Error querying open source license by id", t)
    null
}

fun AnalyticsEventEntry.findAnalyticsEventById(id: String): AnalyticsEventEntry? = try {
    AnalyticsEventEntry().queryFirst {
        equalTo(AnalyticsEventEntry.ID, id)
    }
} catch (t: Throwable) {
    AppLogger.logError("AnalyticsEventEntry", "Error querying analytics entry by id", t)
    null
}

/**
 * Returns every ChatMessage whose key is among keys, as live results when the open managed Realm
 * is used.
 */
fun ChatMessage.findChatMessagesByKeys(keys: Array<Long>, managed: Realm? = null): List<ChatMessage>? = try {
    if (managed != null && !managed.isClosed) managed.where(ChatMessage::class.java).`in`("key", keys).findAll() else ChatMessage().query {
        `in`("key", keys)
    }
} catch (t: Throwable) {
    AppLogger.logError("ChatMessage", "Error querying chat messages by keys", t)
    null
}


/**
 * Wraps its conditions in beginGroup/endGroup so they combine with the caller's conditions as one
 * unit; inside the group, the type list and the typeSub test must both hold.
 */
fun RealmQuery<ProfileCard>.filterByNetworkType(typeSub: ProfileCardNetworkType): RealmQuery<ProfileCard> {
    beginGroup()
    // limit to the item type codes allowed for the card sub type
    when (typeSub) {
        ProfileCardNetworkType.PCNT_GROUPED -> {
            // Five network types (grouped, network and the three top types) allow all eight type
            // codes, while the other eight listed types allow only the first five. For example,
            // PCNT_POSITION matches rows with type in (12, 17, 34, 18, 33) and typeSub 3.
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33, 32, 30, 31))
            equalTo("typeSub", 1)
        }

        ProfileCardNetworkType.PCNT_NETWORK -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33, 32, 30, 31))
            equalTo("typeSub", 2)
        }

        ProfileCardNetworkType.PCNT_POSITION -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33))
            equalTo("typeSub", 3)
        }

        ProfileCardNetworkType.PCNT_LOCATION -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33))
            equalTo("typeSub", 4)
        }

        ProfileCardNetworkType.PCNT_MY_POSITION -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33))
            equalTo("typeSub", 5)
        }

        ProfileCardNetworkType.PCNT_TOP_SKILL -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33, 32, 30, 31))
            equalTo("typeSub", 6)
        }

        ProfileCardNetworkType.PCNT_TOP_NEED -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33, 32, 30, 31))
            equalTo("typeSub", 7)
        }

        ProfileCardNetworkType.PCNT_TOP_INTEREST -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33, 32, 30, 31))
            equalTo("typeSub", 8)
        }

        ProfileCardNetworkType.PCNT_ACCEPTANCE_QUESTION -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33))
            equalTo("typeSub", 9)
        }

        ProfileCardNetworkType.PCNT_ADMINS -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33))
            equalTo("typeSub", 10)
        }

        ProfileCardNetworkType.PCNT_ADDED_REASON -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33))
            equalTo("typeSub", 11)
        }

        ProfileCardNetworkType.PCNT_CUSTOM_NETWORK_MESSAGE -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33))
            equalTo("typeSub", 12)
        }

        ProfileCardNetworkType.PCNT_OPEN_GROUP_CHAT -> {
            `in`("type", arrayOf<Int>(12, 17, 34, 18, 33))
            equalTo("typeSub", 13)
        }

        else -> {}
    }
    // Any other network type adds nothing between beginGroup and endGroup.
    endGroup()
    return this
}
