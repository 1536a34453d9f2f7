/*
 * Binds ChatRestrictions objects to rows of a Realm table with seven columns and moves data
 * between plain objects and that table. Each proxy takes its column indices and ProxyState from
 * the shared RealmObjectContext in e0. After that, the getters read the proxy's Row at those
 * indices, and most setters write to it. The static copyOrUpdate, copy and update methods turn an
 * outside object into a managed proxy through an OsObjectBuilder, while the two insertOrUpdate
 * methods write straight to the table through native setters and record row keys.
 * createDetachedCopy goes the other way, filling a plain ChatRestrictions from a managed one; the
 * key column is what every lookup and row creation searches by.
 */
package io.realm;

import gc.ColumnInfo;
import gc.RealmObjectProxy;
import gc.Row;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.chat.group.ChatRestrictions;

/**
 * Managed subclass of ChatRestrictions: every realmGet$/realmSet$ override goes through proxyState
 * and columnInfo, so an instance is usable only after e0 has filled both fields.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy extends ChatRestrictions
    implements RealmObjectProxy {

    /**
     * Holds the resolved column index of each of the seven persisted fields. The order of the
     * fields here matches the order in createExpectedObjectSchemaInfo and in the copy, update and
     * insert paths.
     */
    public static final class ChatRestrictionsColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long restrictionQuotaIndex;
        public long restrictionCountIndex;
        public long disabledMessageTypeValuesIndex;
        public long restrictionTypeValueIndex;
        public long shouldBlockBadWordsIndex;
        public long adminIndex;

        /**
         * The 7 passed to super equals the number of index fields below. Each index is resolved by
         * name from the "ChatRestrictions" object schema, so a renamed schema field needs the
         * matching string changed here.
         */
        public ChatRestrictionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRestrictions");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.restrictionQuotaIndex = a("restrictionQuota", "restrictionQuota", objectSchemaInfo);
            this.restrictionCountIndex = a("restrictionCount", "restrictionCount", objectSchemaInfo);
            this.disabledMessageTypeValuesIndex = a("disabledMessageTypeValues", "disabledMessageTypeValues", objectSchemaInfo);
            this.restrictionTypeValueIndex = a("restrictionTypeValue", "restrictionTypeValue", objectSchemaInfo);
            this.shouldBlockBadWordsIndex = a("shouldBlockBadWords", "shouldBlockBadWords", objectSchemaInfo);
            this.adminIndex = a("admin", "admin", objectSchemaInfo);
        }

        /**
         * Copies all seven indices from src into dst. Both arguments must be
         * ChatRestrictionsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ChatRestrictionsColumnInfo src = (ChatRestrictionsColumnInfo) rawSrc;
            ChatRestrictionsColumnInfo dst = (ChatRestrictionsColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.restrictionQuotaIndex = src.restrictionQuotaIndex;
            dst.restrictionCountIndex = src.restrictionCountIndex;
            dst.disabledMessageTypeValuesIndex = src.disabledMessageTypeValuesIndex;
            dst.restrictionTypeValueIndex = src.restrictionTypeValueIndex;
            dst.shouldBlockBadWordsIndex = src.shouldBlockBadWordsIndex;
            dst.adminIndex = src.adminIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in e0 from the context; every accessor reads its column positions from here.
     */
    public ChatRestrictionsColumnInfo columnInfo;
    /**
     * Null until e0 runs. Once it is set, e0 returns early, so the first context this proxy saw
     * stays bound to it.
     */
    public ProxyState<ChatRestrictions> proxyState;
    /**
     * Lazily filled by realmGet$disabledMessageTypeValues, so repeated reads return one RealmList
     * wrapper over the row's integer list.
     */
    public RealmList<Integer> disabledMessageTypeValuesRealmList;

    /**
     * proxyState must already be non-null when this body runs, or p() throws NullPointerException.
     * The field has no initialiser, so a value e0 assigned during the superclass constructor is
     * not overwritten.
     */
    public me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy() {
        proxyState.p();
    }

    /**
     * Copies the realm, row, column info and the other context values from BaseRealm.k into this
     * proxy. This only works while a caller such as newProxyInstance or copyOrUpdate has loaded
     * the context with g(...) and has not yet called a().
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        // The cast of c() on the next line requires the context to hold a
        // ChatRestrictionsColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ChatRestrictionsColumnInfo) context.c();
        this.proxyState = new ProxyState<ChatRestrictions>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // The key is read as a long from the row. Every getter calls proxyState.f().m() before it
        // touches the row.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The key cannot be reassigned through this proxy. When proxyState.i() is true the call is
     * silently ignored; otherwise it always ends in a RealmException.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$restrictionQuota() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.restrictionQuotaIndex);
    }

    /**
     * Two write paths. When proxyState.i() is true, nothing happens if d() is false; otherwise the
     * value goes through the row's Table.D with the object key and a trailing true. When i() is
     * false, the int is widened and written directly with Row.setLong after f().m().
     */
    @Override
    public void realmSet$restrictionQuota(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.restrictionQuotaIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.restrictionQuotaIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$restrictionCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.restrictionCountIndex);
    }

    /**
     * Same two-path write as realmSet$restrictionQuota, aimed at the restrictionCount column.
     */
    @Override
    public void realmSet$restrictionCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.restrictionCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.restrictionCountIndex, value);
        }
    }

    @Override
    public RealmList<Integer> realmGet$disabledMessageTypeValues() {
        proxyState.f().m();
        // use the cached value if available
        if (disabledMessageTypeValuesRealmList != null) {
            return disabledMessageTypeValuesRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.disabledMessageTypeValuesIndex, RealmFieldType.INTEGER_LIST);
            disabledMessageTypeValuesRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.f());
            return disabledMessageTypeValuesRealmList;
        }
    }

    /**
     * Writes into a freshly fetched OsList from the row rather than through the cached RealmList
     * field. When i() is true, the call is skipped if d() is false or if the name
     * "disabledMessageTypeValues" is in proxyState.e().
     */
    @Override
    public void realmSet$disabledMessageTypeValues(RealmList<Integer> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("disabledMessageTypeValues")) {
                return;
            }
        }
        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.disabledMessageTypeValuesIndex, RealmFieldType.INTEGER_LIST);
        // M() runs before the null test, so a null argument still causes this call and then adds
        // no elements.
        osList.M();
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order. A null Integer goes through j() and any other
        // value through i(long); for example, [3, null, 7] becomes i(3), j(), i(7).
        Iterator<Integer> it = value.iterator();
        while (it.hasNext()) {
            Integer linkedObject = it.next();
            if (linkedObject == null) {
                osList.j();
            } else {
                osList.i(linkedObject.longValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$restrictionTypeValue() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.restrictionTypeValueIndex);
    }

    /**
     * Same two-path write as the other int setters, aimed at restrictionTypeValue.
     */
    @Override
    public void realmSet$restrictionTypeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.restrictionTypeValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.restrictionTypeValueIndex, value);
        }
    }

    @Override
    public boolean realmGet$shouldBlockBadWords() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.shouldBlockBadWordsIndex);
    }

    /**
     * Boolean counterpart of the int setters: the table path uses Table.z instead of D, and the
     * direct path uses Row.setBoolean.
     */
    @Override
    public void realmSet$shouldBlockBadWords(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.shouldBlockBadWordsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.shouldBlockBadWordsIndex, value);
        }
    }

    @Override
    public boolean realmGet$admin() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.adminIndex);
    }

    /**
     * Identical pattern to realmSet$shouldBlockBadWords, aimed at the admin column.
     */
    @Override
    public void realmSet$admin(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.adminIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.adminIndex, value);
        }
    }

    /**
     * Declares the seven persisted fields in the same order as ChatRestrictionsColumnInfo. key is
     * the only field whose first boolean argument is true, and it is also the column the copy and
     * insert paths search by. disabledMessageTypeValues is the only list field and is added with c
     * rather than b.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRestrictions", false, 7, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "restrictionQuota", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "restrictionCount", RealmFieldType.INTEGER, false, false, true);
        builder.c("", "disabledMessageTypeValues", RealmFieldType.INTEGER_LIST, false);
        builder.b("", "restrictionTypeValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "shouldBlockBadWords", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "admin", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema each time it is called.
     */
    public static ChatRestrictionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRestrictionsColumnInfo(schemaInfo);
    }

    /**
     * The context is loaded with g(...) before the constructor runs so that e0, reached during
     * construction, picks up this realm, row and column info. It is then released with a() so the
     * next proxy does not inherit them.
     */
    public static me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(ChatRestrictions.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy proxyObject = new me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the same object when it is already a non-frozen proxy of a realm at the same path.
     * Otherwise it either binds a proxy to the existing row with the same key and updates it, or
     * creates a new row through copy.
     */
    public static ChatRestrictions copyOrUpdate(Realm realm, ChatRestrictionsColumnInfo columnInfo,
                                                ChatRestrictions object, boolean update,
                                                Map<RealmModel,RealmObjectProxy> cache,
                                                Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
            if (otherRealm != null) {
                // This check runs before the path comparison, so a proxy whose realm's b differs
                // from this realm's b throws even when both paths are equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps each source object to its managed result, so a source object met twice in
        // one operation yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRestrictions) cachedRealmObject;
        }

        ChatRestrictions realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(ChatRestrictions.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // Searches the key column for the object's key. For example, with update true and key
            // 42 absent, c returns -1, canUpdate drops to false and the object is copied, with the
            // update flag passed along unchanged.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block ensures a() runs even if building the proxy throws, so the
                    // shared context is never left holding this row.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // The ternary picks update only when an existing row was found; otherwise copy runs.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ChatRestrictions copy(Realm realm, ChatRestrictionsColumnInfo columnInfo,
                                        ChatRestrictions newObject, boolean update,
                                        Map<RealmModel,RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRestrictions) cachedRealmObject;
        }

        // All seven values are collected on the builder first, and F0() then produces a single Row
        // holding all of them.
        Table table = realm.M0(ChatRestrictions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.restrictionQuotaIndex, newObject.realmGet$restrictionQuota());
        builder.u0(columnInfo.restrictionCountIndex, newObject.realmGet$restrictionCount());
        builder.x0(columnInfo.disabledMessageTypeValuesIndex, newObject.realmGet$disabledMessageTypeValues());
        builder.u0(columnInfo.restrictionTypeValueIndex, newObject.realmGet$restrictionTypeValue());
        builder.q0(columnInfo.shouldBlockBadWordsIndex, newObject.realmGet$shouldBlockBadWords());
        builder.q0(columnInfo.adminIndex, newObject.realmGet$admin());

        // Create the underlying object and cache it
        Row row = builder.F0();
        // The new row is wrapped through newProxyInstance and cached under the source object
        // before being returned.
        me_melmerex_android_models_grpc_chat_group_ChatRestrictionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its row key. A non-frozen proxy
     * already belonging to a realm at the same path is not rewritten; its own object key is
     * returned.
     */
    public static long insertOrUpdate(Realm realm, ChatRestrictions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm =((RealmObjectProxy) object).H().f();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).H().g().getObjectKey();
            }
        }
        Table table = realm.M0(ChatRestrictions.class);
        long tableNativePtr = table.getNativePtr();
        ChatRestrictionsColumnInfo columnInfo = (ChatRestrictionsColumnInfo) realm.G().f(ChatRestrictions.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        // The primitive long key is boxed here, then searched for with nativeFindFirstInt. A
        // result of -1 means no row has that key, so a new row is created with it.
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChatRestrictions)object).realmGet$key());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ChatRestrictions)object).realmGet$key());
        }
        // The row key is cached before the columns are written, so the map already holds this
        // object while its values are being set.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.restrictionQuotaIndex, rowIndex, ((ChatRestrictions)object).realmGet$restrictionQuota(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.restrictionCountIndex, rowIndex, ((ChatRestrictions)object).realmGet$restrictionCount(), false);

        // The list column is fetched from the row and has M() called on it before the source
        // elements are appended. A null source list therefore gets only the M() call.
        OsList disabledMessageTypeValuesList = new OsList(table.s(rowIndex), columnInfo.disabledMessageTypeValuesIndex);
        disabledMessageTypeValuesList.M();
        RealmList<Integer> disabledMessageTypeValuesRealmList = ((ChatRestrictions)object).realmGet$disabledMessageTypeValues();
        if (disabledMessageTypeValuesRealmList != null) {
            for (Integer disabledMessageTypeValuesItem : disabledMessageTypeValuesRealmList) {
                // Null elements go through j() and the rest through i(long), the same mapping used
                // by realmSet$disabledMessageTypeValues.
                if (disabledMessageTypeValuesItem == null) {
                    disabledMessageTypeValuesList.j();
                } else {
                    disabledMessageTypeValuesList.i(disabledMessageTypeValuesItem.longValue());
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.restrictionTypeValueIndex, rowIndex, ((ChatRestrictions)object).realmGet$restrictionTypeValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldBlockBadWordsIndex, rowIndex, ((ChatRestrictions)object).realmGet$shouldBlockBadWords(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.adminIndex, rowIndex, ((ChatRestrictions)object).realmGet$admin(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, its native pointer and the column info are looked up
     * once, and each element must be a ChatRestrictions or the cast throws ClassCastException. An
     * empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(ChatRestrictions.class);
        long tableNativePtr = table.getNativePtr();
        ChatRestrictionsColumnInfo columnInfo = (ChatRestrictionsColumnInfo) realm.G().f(ChatRestrictions.class);
        long pkColumnIndex = columnInfo.keyIndex;
        ChatRestrictions object = null;
        while (objects.hasNext()) {
            object = (ChatRestrictions) objects.next();
            // Objects already present in the cache, including duplicates earlier in this same
            // iterator, are skipped, so each is written at most once per call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A same-realm proxy only records its existing object key; its columns are not
                    // written.
                    cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((ChatRestrictions) object).realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChatRestrictions) object).realmGet$key());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ChatRestrictions) object).realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.restrictionQuotaIndex, rowIndex, ((ChatRestrictions) object).realmGet$restrictionQuota(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.restrictionCountIndex, rowIndex, ((ChatRestrictions) object).realmGet$restrictionCount(), false);

            OsList disabledMessageTypeValuesList = new OsList(table.s(rowIndex), columnInfo.disabledMessageTypeValuesIndex);
            disabledMessageTypeValuesList.M();
            RealmList<Integer> disabledMessageTypeValuesRealmList = ((ChatRestrictions) object).realmGet$disabledMessageTypeValues();
            if (disabledMessageTypeValuesRealmList != null) {
                for (Integer disabledMessageTypeValuesItem : disabledMessageTypeValuesRealmList) {
                    if (disabledMessageTypeValuesItem == null) {
                        disabledMessageTypeValuesList.j();
                    } else {
                        disabledMessageTypeValuesList.i(disabledMessageTypeValuesItem.longValue());
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.restrictionTypeValueIndex, rowIndex, ((ChatRestrictions) object).realmGet$restrictionTypeValue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldBlockBadWordsIndex, rowIndex, ((ChatRestrictions) object).realmGet$shouldBlockBadWords(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adminIndex, rowIndex, ((ChatRestrictions) object).realmGet$admin(), false);
        }
    }

    /**
     * Fills a plain ChatRestrictions from a managed one. It returns null past maxDepth or for null
     * input; equal depths are allowed, so with maxDepth 0 a call at depth 0 still copies.
     */
    public static ChatRestrictions createDetachedCopy(ChatRestrictions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRestrictions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRestrictions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ChatRestrictions) cachedObject.b;
            } else {
                unmanagedObject = (ChatRestrictions) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // The cast requires realmObject to be a RealmObjectProxy, or a ClassCastException is
        // thrown here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$restrictionQuota(realmObject.realmGet$restrictionQuota());
        unmanagedObject.realmSet$restrictionCount(realmObject.realmGet$restrictionCount());
        // A new RealmList is created and filled with addAll, so the detached object's list is a
        // separate RealmList from the managed one.
        unmanagedObject.realmSet$disabledMessageTypeValues(new RealmList<Integer>());
        unmanagedObject.realmGet$disabledMessageTypeValues().addAll(realmObject.realmGet$disabledMessageTypeValues());
        unmanagedObject.realmSet$restrictionTypeValue(realmObject.realmGet$restrictionTypeValue());
        unmanagedObject.realmSet$shouldBlockBadWords(realmObject.realmGet$shouldBlockBadWords());
        unmanagedObject.realmSet$admin(realmObject.realmGet$admin());
        return unmanagedObject;
    }

    /**
     * Overwrites every column, the key included, of the row behind realmObject with newObject's
     * values, then applies them with G0(). It returns the existing proxy, not newObject.
     */
    public static ChatRestrictions update(Realm realm, ChatRestrictionsColumnInfo columnInfo, ChatRestrictions realmObject, ChatRestrictions newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ChatRestrictions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.restrictionQuotaIndex, newObject.realmGet$restrictionQuota());
        builder.u0(columnInfo.restrictionCountIndex, newObject.realmGet$restrictionCount());
        builder.x0(columnInfo.disabledMessageTypeValuesIndex, newObject.realmGet$disabledMessageTypeValues());
        builder.u0(columnInfo.restrictionTypeValueIndex, newObject.realmGet$restrictionTypeValue());
        builder.q0(columnInfo.shouldBlockBadWordsIndex, newObject.realmGet$shouldBlockBadWords());
        builder.q0(columnInfo.adminIndex, newObject.realmGet$admin());
        builder.G0();
        return realmObject;
    }

    /**
     * An invalid proxy prints "Invalid object" without reading any column. Otherwise each field is
     * printed as {name:value}, and the list appears only as its size; for example, three stored
     * values give "RealmList<Integer>[3]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRestrictions = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restrictionQuota:");
        stringBuilder.append(realmGet$restrictionQuota());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restrictionCount:");
        stringBuilder.append(realmGet$restrictionCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disabledMessageTypeValues:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$disabledMessageTypeValues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restrictionTypeValue:");
        stringBuilder.append(realmGet$restrictionTypeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldBlockBadWords:");
        stringBuilder.append(realmGet$shouldBlockBadWords());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admin:");
        stringBuilder.append(realmGet$admin());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives outside code this proxy's state. copyOrUpdate and insertOrUpdate call it on other
     * objects to reach their BaseRealm via f() and their Row via g().
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }
}
