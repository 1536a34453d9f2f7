/*
 * Maps the ChatMessageContactDetailsData model onto a database table with a long primary key "key"
 * and two string lists, "phones" and "emails". Each managed instance reads and writes its row
 * through proxyState and resolves columns through columnInfo, which realm$injectObjectContext
 * copies from the thread-local object context that newProxyInstance and copyOrUpdate fill just
 * before constructing a proxy. The static methods move data in and out: copyOrUpdate picks between
 * update of an existing row and copy into a new one, insertOrUpdate writes rows directly without
 * creating proxies, and createDetachedCopy builds an unmanaged copy. Identity maps passed in as
 * caches make sure each source object is written or copied once per call.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.chat.message.ChatMessageContactDetailsData;

public class me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy extends ChatMessageContactDetailsData
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three persisted fields, looked up by name from the schema so
     * that accessors never depend on column order.
     */
    public static final class ChatMessageContactDetailsDataColumnInfo extends ColumnInfo {
        public long keyColumnIndex;
        public long phonesColumnIndex;
        public long emailsColumnIndex;

        public ChatMessageContactDetailsDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Three is the number of columns registered below.
            super(3);
            // The looked-up name must match the class name given to the schema builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatMessageContactDetailsData");
            this.keyColumnIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.phonesColumnIndex = addColumnDetails("phones", "phones", objectSchemaInfo);
            this.emailsColumnIndex = addColumnDetails("emails", "emails", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatMessageContactDetailsDataColumnInfo src = (ChatMessageContactDetailsDataColumnInfo) rawSrc;
            final ChatMessageContactDetailsDataColumnInfo dst = (ChatMessageContactDetailsDataColumnInfo) rawDst;
            dst.keyColumnIndex = src.keyColumnIndex;
            dst.phonesColumnIndex = src.phonesColumnIndex;
            dst.emailsColumnIndex = src.emailsColumnIndex;
        }
    }

    /**
     * Built once at class load and returned as-is by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so every accessor below assumes
     * that injection already happened.
     */
    public ChatMessageContactDetailsDataColumnInfo columnInfo;
    public ProxyState<ChatMessageContactDetailsData> proxyState;
    /**
     * Lazily created wrappers over the row's native lists, kept so that repeated getter calls
     * return the same RealmList.
     */
    public RealmList<java.lang.String> phonesRealmList;
    public RealmList<java.lang.String> emailsRealmList;

    /**
     * proxyState must already be set when this body runs, otherwise the call throws
     * NullPointerException; it ends the construction phase, after which the setters write through
     * and realmSet$key throws.
     */
    public me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatMessageContactDetailsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatMessageContactDetailsData>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyColumnIndex);
    }

    @Override
    public void realmSet$key(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<java.lang.String> realmGet$phones() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (phonesRealmList != null) {
            return phonesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.phonesColumnIndex, RealmFieldType.STRING_LIST);
            phonesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return phonesRealmList;
        }
    }

    @Override
    public void realmSet$phones(RealmList<java.lang.String> value) {
        // While the proxy is being built, the write is dropped unless the context accepts default
        // values and "phones" is not among the excluded fields; newProxyInstance passes false, so
        // assignments made during its construction leave the stored list untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()){
                return;
            } else if (proxyState.getExcludeFields$realm().contains("phones")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.phonesColumnIndex, RealmFieldType.STRING_LIST);
        // Clearing before the null check means a null argument leaves an empty list rather than
        // the old contents.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String in = it.next();
            // Null elements are kept as null entries, which the schema allows because the list
            // property is declared as not required.
            if (in == null) {
                osList.addNull();
            } else {
                osList.addString((String) in);
            }
        }
    }

    @Override
    public RealmList<java.lang.String> realmGet$emails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (emailsRealmList != null) {
            return emailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.emailsColumnIndex, RealmFieldType.STRING_LIST);
            emailsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return emailsRealmList;
        }
    }

    @Override
    public void realmSet$emails(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()){
                return;
            } else if (proxyState.getExcludeFields$realm().contains("emails")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.emailsColumnIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String in = it.next();
            if (in == null) {
                osList.addNull();
            } else {
                osList.addString((String) in);
            }
        }
    }

    /**
     * Describes the table this proxy expects: three persisted properties and no computed ones.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatMessageContactDetailsData", false, 3, 0);
        // The key column is declared primary and required, which matches the long getter, the
        // setter that refuses changes and the key lookups in copyOrUpdate and insertOrUpdate.
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        // Both lists are declared with elements not required, so null strings can be stored in
        // them.
        builder.addPersistedValueListProperty("", "phones", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "emails", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatMessageContactDetailsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatMessageContactDetailsDataColumnInfo(schemaInfo);
    }

    /**
     * Sets the thread-local context, constructs the proxy so that realm$injectObjectContext picks
     * up the row and column info, then clears the context so the next construction on this thread
     * does not reuse it. Default values are refused, so the row's existing data is never
     * overwritten during construction.
     */
    public static me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm,
                    row,
                    realm.getSchema().getColumnInfo(ChatMessageContactDetailsData.class),
                    false,
                    Collections.<String>emptyList());
        me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy obj = new me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy();
        context.clear();
        return obj;
    }

    public static ChatMessageContactDetailsData copyOrUpdate(Realm realm, me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.ChatMessageContactDetailsDataColumnInfo columnInfo, ChatMessageContactDetailsData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy already attached to a Realm is checked first: one from another
        // thread is rejected, and one already in the same file is returned unchanged because there
        // is nothing to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object met twice resolves to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatMessageContactDetailsData) cachedRealmObject;
        } else {
            me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy realmObject = null;
            boolean canUpdate = update;
            // With update requested, the row is found by the source's key; if none matches,
            // canUpdate becomes false and the object is inserted as new. For example, key 42 with
            // no row holding 42 goes to copy, while an existing row 42 is overwritten in place.
            if (canUpdate) {
                Table table = realm.getTable(ChatMessageContactDetailsData.class);
                long pkColumnIndex = columnInfo.keyColumnIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy for the existing row is registered in the cache before update
                        // runs, and the finally block clears the context even if construction
                        // throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy();
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ChatMessageContactDetailsData copy(Realm realm, me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.ChatMessageContactDetailsDataColumnInfo columnInfo, ChatMessageContactDetailsData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this object in the current operation, so a repeated
        // object is not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatMessageContactDetailsData) cachedRealmObject;
        } else {
            Table table = realm.getTable(ChatMessageContactDetailsData.class);
            // All three fields are collected in the builder and written together when
            // createNewObject runs, which creates the row with its primary key already set.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.keyColumnIndex, newObject.realmGet$key());
            builder.addStringList(columnInfo.phonesColumnIndex, newObject.realmGet$phones());
            builder.addStringList(columnInfo.emailsColumnIndex, newObject.realmGet$emails());

            // The new row is wrapped with newProxyInstance and cached so later references to the
            // same source object in this operation reuse it.
            me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes the object straight to the table and returns the row's key without building a proxy;
     * the cache records each source object's row key.
     */
    public static long insertOrUpdate(Realm realm, ChatMessageContactDetailsData object, Map<RealmModel, Long> cache) {
        // A live object already stored in the same Realm file needs no write, so its own row key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(ChatMessageContactDetailsData.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.ChatMessageContactDetailsDataColumnInfo columnInfo = (me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.ChatMessageContactDetailsDataColumnInfo) realm.getSchema().getColumnInfo(ChatMessageContactDetailsData.class);
        long pkColumnIndex = columnInfo.keyColumnIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is a primitive long, so the boxed value is never null and the lookup always
        // runs.
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // When no row has this key, one is created holding only the key; the lists are filled in
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Recorded before the lists are written, so the cache entry exists as soon as the row is
        // known.
        cache.put(object, rowIndex);
        // Each list is cleared then refilled from the source, so after the call the stored lists
        // equal the source's; a null source list leaves the stored list empty.
        OsList phonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phonesColumnIndex);
        phonesOsList.removeAll();
        RealmList<java.lang.String> phonesRealmList = object.realmGet$phones();
        if (phonesRealmList != null) {
            for (java.lang.String phonesItem : phonesRealmList) {
                if (phonesItem == null) {
                    phonesOsList.addNull();
                } else {
                    phonesOsList.addString((String) phonesItem);
                }
            }
        }

        OsList emailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailsColumnIndex);
        emailsOsList.removeAll();
        RealmList<java.lang.String> emailsRealmList = object.realmGet$emails();
        if (emailsRealmList != null) {
            for (java.lang.String emailsItem : emailsRealmList) {
                if (emailsItem == null) {
                    emailsOsList.addNull();
                } else {
                    emailsOsList.addString((String) emailsItem);
                }
            }
        }

        // Either the key of the existing row matching the primary key or that of the newly created
        // row.
        return rowIndex;
    }

    /**
     * Same row writes as the single-object version, applied to each element of the iterator with
     * one lookup of table and column info for the whole batch; every element must be a
     * ChatMessageContactDetailsData or the cast throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatMessageContactDetailsData.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.ChatMessageContactDetailsDataColumnInfo columnInfo = (me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.ChatMessageContactDetailsDataColumnInfo) realm.getSchema().getColumnInfo(ChatMessageContactDetailsData.class);
        long pkColumnIndex = columnInfo.keyColumnIndex;
        ChatMessageContactDetailsData object = null;
        while (objects.hasNext()) {
            object = (ChatMessageContactDetailsData) objects.next();
            // Objects already in the cache are skipped, so an object that appears several times in
            // the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // A live object of the same Realm is only recorded with its current
                            // row key, and the loop moves to the next element without writing.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                OsList phonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phonesColumnIndex);
                phonesOsList.removeAll();
                RealmList<java.lang.String> phonesRealmList = object.realmGet$phones();
                if (phonesRealmList != null) {
                    for (java.lang.String phonesItem : phonesRealmList) {
                        if (phonesItem == null) {
                            phonesOsList.addNull();
                        } else {
                            phonesOsList.addString((String) phonesItem);
                        }
                    }
                }

                OsList emailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailsColumnIndex);
                emailsOsList.removeAll();
                RealmList<java.lang.String> emailsRealmList = object.realmGet$emails();
                if (emailsRealmList != null) {
                    for (java.lang.String emailsItem : emailsRealmList) {
                        if (emailsItem == null) {
                            emailsOsList.addNull();
                        } else {
                            emailsOsList.addString((String) emailsItem);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object whose fields are plain values detached from the
     * database. Depth is counted from the root copy: with maxDepth 0, the root at depth 0 is
     * copied, but anything reached at depth 1 returns null.
     */
    public static ChatMessageContactDetailsData createDetachedCopy(ChatMessageContactDetailsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatMessageContactDetailsData unmanagedObject;
        // A first visit creates the copy and records the depth it was reached at, so later visits
        // can reuse it.
        if (cachedObject == null) {
            unmanagedObject = new ChatMessageContactDetailsData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a smaller depth is returned as-is. For
            // example, cached at depth 3 and reached again at depth 1, it is filled in again and
            // its minimum depth drops to 1; reached again at depth 3, the cached copy is returned
            // unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatMessageContactDetailsData)cachedObject.object;
            }
            unmanagedObject = (ChatMessageContactDetailsData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ChatMessageContactDetailsData unmanagedRef = unmanagedObject;
        ChatMessageContactDetailsData realmRef = realmObject;

        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedRef.realmSet$key(realmRef.realmGet$key());
        // Each list gets a fresh unmanaged RealmList holding the managed list's elements, so the
        // copy does not follow later changes to the stored data.
        unmanagedRef.realmSet$phones(new RealmList<java.lang.String>());
        unmanagedRef.realmGet$phones().addAll(realmRef.realmGet$phones());
        unmanagedRef.realmSet$emails(new RealmList<java.lang.String>());
        unmanagedRef.realmGet$emails().addAll(realmRef.realmGet$emails());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row that realmObject is bound to with the values of
     * newObject, and returns that same proxy; realmObject must already point at the row whose key
     * matches.
     */
    public static ChatMessageContactDetailsData update(Realm realm, me_melmerex_android_models_grpc_chat_message_ChatMessageContactDetailsDataRealmProxy.ChatMessageContactDetailsDataColumnInfo columnInfo, ChatMessageContactDetailsData realmObject, ChatMessageContactDetailsData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ChatMessageContactDetailsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.keyColumnIndex, newObject.realmGet$key());
        builder.addStringList(columnInfo.phonesColumnIndex, newObject.realmGet$phones());
        builder.addStringList(columnInfo.emailsColumnIndex, newObject.realmGet$emails());

        // Writes the collected values in one step; the primary key value is unchanged, since the
        // row was found by that same key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object returns a fixed text instead of reading a row that cannot be
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatMessageContactDetailsData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phones:");
        stringBuilder.append("RealmList<String>[").append(realmGet$phones().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emails:");
        stringBuilder.append("RealmList<String>[").append(realmGet$emails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
