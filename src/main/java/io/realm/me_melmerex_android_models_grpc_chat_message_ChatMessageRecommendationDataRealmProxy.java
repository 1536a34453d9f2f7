/*
 * Maps ChatMessageRecommendationData objects onto a table of three columns: a long key, a required
 * string, and a list of links to ChatMessageRecommendGoal rows. The nested column info resolves
 * each column's index by name from the schema, and createExpectedObjectSchemaInfo declares the
 * same three columns under the same names. newProxyInstance hands the realm, row and column info
 * to the thread's BaseRealm.k context around the constructor call, and e0 later reads the column
 * info and proxy state back from that context. After that, the getters and setters work on the row
 * through proxyState. The static copy, copyOrUpdate, insert, insertAll and createDetachedCopy
 * methods move objects into and out of the realm. Each keeps an identity cache, so a goal object
 * reached twice is handled once, and each recurses into the ChatMessageRecommendGoal proxy for
 * list items.
 */
package io.realm;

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

import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendGoal;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendationData;

public class me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy extends ChatMessageRecommendationData
    implements gc.l_2 {

    /**
     * Holds the native index of each of the three columns. The indices are looked up once per
     * schema and passed the field count 3 to the base.
     */
    public static final class ChatMessageRecommendationDataColumnInfo extends gc.c_2 {
        public long recommendationKeyIndex;
        public long recommendationIndex;
        public long recommendGoalIndex;

        public ChatMessageRecommendationDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The lookup name must equal the class name given in createExpectedObjectSchemaInfo,
            // and the three property names below must equal the names declared there, or the
            // indices will not point at the intended columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatMessageRecommendationData");
            this.recommendationKeyIndex = a("recommendationKey", "recommendationKey", objectSchemaInfo);
            this.recommendationIndex = a("recommendation", "recommendation", objectSchemaInfo);
            this.recommendGoalIndex = a("recommendGoal", "recommendGoal", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst. Both arguments must be this column info type, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void b(gc.c_2 rawSrc, gc.c_2 rawDst) {
            final ChatMessageRecommendationDataColumnInfo src = (ChatMessageRecommendationDataColumnInfo) rawSrc;
            final ChatMessageRecommendationDataColumnInfo dst = (ChatMessageRecommendationDataColumnInfo) rawDst;
            dst.recommendationKeyIndex = src.recommendationKeyIndex;
            dst.recommendationIndex = src.recommendationIndex;
            dst.recommendGoalIndex = src.recommendGoalIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by every getExpectedObjectSchemaInfo
     * call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public ChatMessageRecommendationDataColumnInfo columnInfo;
    public ProxyState<ChatMessageRecommendationData> proxyState;
    /**
     * Holds the wrapper built on the first realmGet$recommendGoal call. It stays null until then,
     * and afterwards the same RealmList instance is returned each time.
     */
    public RealmList<ChatMessageRecommendGoal> recommendGoalRealmList;

    public me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up proxyState lazily and returns at once if it is already set. Otherwise it casts
     * context.c() to this column info type and copies four more context values into a new
     * ProxyState. So it must run while the BaseRealm.k context still holds the values that
     * newProxyInstance placed there for this object.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ChatMessageRecommendationDataColumnInfo) context.c();
        proxyState = new ProxyState<ChatMessageRecommendationData>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public long realmGet$recommendationKey() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.recommendationKeyIndex);
    }

    /**
     * When proxyState.i() is true, the value is written through the table with a trailing true
     * argument instead of through the row setter. If proxyState.d() is false in that case, the
     * call returns without writing anything.
     */
    @Override
    public void realmSet$recommendationKey(long value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            row.getTable().D(columnInfo.recommendationKeyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.recommendationKeyIndex, value);
    }

    @Override
    public String realmGet$recommendation() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.recommendationIndex);
    }

    /**
     * A null value is rejected with IllegalArgumentException on both paths before anything is
     * written, so the column never receives null from this setter.
     */
    @Override
    public void realmSet$recommendation(String value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final gc.n_2 row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recommendation' to null.");
            }
            row.getTable().F(columnInfo.recommendationIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'recommendation' to null.");
        }
        proxyState.g().setString(columnInfo.recommendationIndex, value);
    }

    /**
     * Reads the link list from the row only on the first call and wraps it together with the
     * owning realm. Later calls return the cached wrapper, so changes made through one returned
     * list are seen through every other.
     */
    @Override
    public RealmList<ChatMessageRecommendGoal> realmGet$recommendGoal() {
        proxyState.f().m();
        // use the cached value if available
        if (recommendGoalRealmList != null) {
            return recommendGoalRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.recommendGoalIndex);
            recommendGoalRealmList = new RealmList<ChatMessageRecommendGoal>(ChatMessageRecommendGoal.class, osList, proxyState.f());
            return recommendGoalRealmList;
        }
    }

    /**
     * In the i() branch, returns without writing when d() is false or when "recommendGoal" is in
     * proxyState.e(). Otherwise, if value is non-null and value.M() is false, it builds a new list
     * that keeps null and managed items as they are and passes every other item through realm.p0
     * first.
     */
    @Override
    public void realmSet$recommendGoal(RealmList<ChatMessageRecommendGoal> value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("recommendGoal")) {
                return;
            }
            if (value != null && !value.M()) {
                RealmList<ChatMessageRecommendGoal> original = value;
                value = new RealmList<ChatMessageRecommendGoal>();
                Realm realm = (Realm) proxyState.f();
                for (ChatMessageRecommendGoal item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0(item));
                    }
                }
            }
        }

        proxyState.f().m();
        OsList modelList = proxyState.g().getModelList(columnInfo.recommendGoalIndex);
        // A new list of the same length as the stored one takes the per-index path using Y. Any
        // other length calls M and then passes each key to m. For example, 3 stored and 3 new
        // gives three Y calls, while 3 stored and 2 new gives M followed by two m calls. A null
        // value calls M and then returns.
        if (value != null && value.size() == modelList.b0()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.c runs on each item before its key is read through
                // H().g().getObjectKey(). Each item must implement gc.l_2, or the cast throws
                // ClassCastException.
                proxyState.c(linkedObject);
                modelList.Y(i, ((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        } else {
            modelList.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.m(((gc.l_2) linkedObject).H().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the class with 3 and 0 as builder counts, two scalar properties (INTEGER
     * recommendationKey and STRING recommendation) and a LIST property linking to
     * ChatMessageRecommendGoal. These are the names the column info constructor looks up.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatMessageRecommendationData", false, 3, 0);
        builder.b("", "recommendationKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "recommendation", RealmFieldType.STRING, false, false, true);
        builder.a("", "recommendGoal", RealmFieldType.LIST, "ChatMessageRecommendGoal");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatMessageRecommendationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatMessageRecommendationDataColumnInfo(schemaInfo);
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy whose realm has the same path as
     * realm. It throws IllegalArgumentException first if the two realms' b fields differ. Any
     * other object goes through the cache check and then copy, which makes a new row.
     */
    public static ChatMessageRecommendationData copyOrUpdate(Realm realm,
                                                             ChatMessageRecommendationDataColumnInfo columnInfo, ChatMessageRecommendationData object, boolean update,
                                                             Map<RealmModel, gc.l_2> cache,
                                                             Set<ImportFlag> flags) {
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)) {
            if (((gc.l_2) object).H().f() != null) {
                final BaseRealm otherRealm = ((gc.l_2) object).H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A cache hit returns the copy already made during this pass. That way an object reached
        // from two goal lists, or reached twice in one list, maps to a single new row.
        gc.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatMessageRecommendationData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ChatMessageRecommendationData copy(Realm realm,
                                                     ChatMessageRecommendationDataColumnInfo columnInfo, ChatMessageRecommendationData newObject, boolean update,
                                                     Map<RealmModel, gc.l_2> cache,
                                                     Set<ImportFlag> flags) {
        gc.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatMessageRecommendationData) cachedRealmObject;
        }

        // The builder targets the table from realm.M0 and carries the import flags. Both scalar
        // fields are added to it before the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(ChatMessageRecommendationData.class), flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.recommendationKeyIndex, newObject.realmGet$recommendationKey());
        builder.D0(columnInfo.recommendationIndex, newObject.realmGet$recommendation());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        gc.n_2 row = builder.F0();
        // The proxy comes from newProxyInstance, so it is bound to the new row before any list
        // work starts.
        me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ChatMessageRecommendGoal> recommendGoalList = newObject.realmGet$recommendGoal();
        if (recommendGoalList != null) {
            // The target list comes from the new proxy's own getter, which also fills that proxy's
            // cached wrapper. clear() runs before the items are added.
            RealmList<ChatMessageRecommendGoal> recommendGoalRealmList = realmObjectCopy.realmGet$recommendGoal();
            recommendGoalRealmList.clear();
            for (int i = 0; i < recommendGoalList.size(); i++) {
                ChatMessageRecommendGoal recommendGoalItem = recommendGoalList.get(i);
                // Each goal is looked up in the cache first. On a miss it goes to the goal proxy's
                // copyOrUpdate with the goal column info from realm.G().f, and the same update
                // value, cache and flags, so nested copies share one identity map.
                ChatMessageRecommendGoal cacherecommendGoal = (ChatMessageRecommendGoal) cache.get(recommendGoalItem);
                if (cacherecommendGoal != null) {
                    recommendGoalRealmList.add(cacherecommendGoal);
                } else {
                    recommendGoalRealmList.add(io.realm.me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendGoalRealmProxy.copyOrUpdate(realm, (io.realm.me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendGoalRealmProxy.ChatMessageRecommendGoalColumnInfo) realm.G().f(ChatMessageRecommendGoal.class), recommendGoalItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key, without writing, when object is a non-frozen proxy already
     * stored under this realm's path. Otherwise it creates a row, writes both scalar columns
     * directly by native pointer, and then fills the goal list. It returns the new row index.
     */
    public static long insert(Realm realm, ChatMessageRecommendationData object,
                              Map<RealmModel, Long> cache) {
        if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)
                && ((gc.l_2) object).H().f() != null
                && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
            return ((gc.l_2) object).H().g().getObjectKey();
        }
        Table table = realm.M0(ChatMessageRecommendationData.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessageRecommendationDataColumnInfo columnInfo = (ChatMessageRecommendationDataColumnInfo) realm.G().f(ChatMessageRecommendationData.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is recorded before the goal list is walked. A goal whose own links lead
        // back to this object then finds this row in the cache instead of inserting it a second
        // time.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.recommendationKeyIndex, rowIndex, object.realmGet$recommendationKey(), false);
        String realmGet$recommendation = object.realmGet$recommendation();
        if (realmGet$recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendationIndex, rowIndex, realmGet$recommendation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendationIndex, rowIndex, false);
        }

        // The list is opened on the new row through table.s(rowIndex). It follows the setter's
        // pattern: Y per index when the lengths match, otherwise M and then m for each key. Each
        // goal key comes from the cache or from the goal proxy's insert, which adds to the same
        // cache.
        OsList recommendGoalOsList = new OsList(table.s(rowIndex), columnInfo.recommendGoalIndex);
        RealmList<ChatMessageRecommendGoal> recommendGoalList = object.realmGet$recommendGoal();
        if (recommendGoalList != null && recommendGoalList.size() == recommendGoalOsList.b0()) {
            // Lists of equal length: set each element in place
            int objectCount = recommendGoalList.size();
            for (int i = 0; i < objectCount; i++) {
                ChatMessageRecommendGoal recommendGoalItem = recommendGoalList.get(i);
                Long cacheItemIndexrecommendGoal = cache.get(recommendGoalItem);
                if (cacheItemIndexrecommendGoal == null) {
                    cacheItemIndexrecommendGoal = io.realm.me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendGoalRealmProxy.insert(realm, recommendGoalItem, cache);
                }
                recommendGoalOsList.Y(i, cacheItemIndexrecommendGoal);
            }
        } else {
            recommendGoalOsList.M();
            if (recommendGoalList != null) {
                for (ChatMessageRecommendGoal recommendGoalItem : recommendGoalList) {
                    Long cacheItemIndexrecommendGoal = cache.get(recommendGoalItem);
                    if (cacheItemIndexrecommendGoal == null) {
                        cacheItemIndexrecommendGoal = io.realm.me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendGoalRealmProxy.insert(realm, recommendGoalItem, cache);
                    }
                    recommendGoalOsList.m(cacheItemIndexrecommendGoal);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator rather than
     * once per object. It returns nothing, so callers read each object's row key from cache
     * afterwards.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects,
                                 Map<RealmModel, Long> cache) {
        Table table = realm.M0(ChatMessageRecommendationData.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessageRecommendationDataColumnInfo columnInfo = (ChatMessageRecommendationDataColumnInfo) realm.G().f(ChatMessageRecommendationData.class);
        ChatMessageRecommendationData object = null;
        while (objects.hasNext()) {
            object = (ChatMessageRecommendationData) objects.next();
            // Skips objects already in the cache, so duplicates in the iterator give one row. For
            // example, the sequence a, b, a creates two rows, and the second a is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A non-frozen proxy already stored under this path gets its existing key recorded in
            // the cache and no new row.
            if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)
                    && ((gc.l_2) object).H().f() != null
                    && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((gc.l_2) object).H().g().getObjectKey());
                continue;
            }
            // From here each object is written exactly as insert writes one. The index is cached
            // before its goals are inserted, for the same cycle reason.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.recommendationKeyIndex, rowIndex, object.realmGet$recommendationKey(), false);
            String realmGet$recommendation = object.realmGet$recommendation();
            if (realmGet$recommendation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendationIndex, rowIndex, realmGet$recommendation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommendationIndex, rowIndex, false);
            }

            OsList recommendGoalOsList = new OsList(table.s(rowIndex), columnInfo.recommendGoalIndex);
            RealmList<ChatMessageRecommendGoal> recommendGoalList = object.realmGet$recommendGoal();
            if (recommendGoalList != null && recommendGoalList.size() == recommendGoalOsList.b0()) {
                // Lists of equal length: set each element in place
                int objectCount = recommendGoalList.size();
                for (int i = 0; i < objectCount; i++) {
                    ChatMessageRecommendGoal recommendGoalItem = recommendGoalList.get(i);
                    Long cacheItemIndexrecommendGoal = cache.get(recommendGoalItem);
                    if (cacheItemIndexrecommendGoal == null) {
                        cacheItemIndexrecommendGoal = io.realm.me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendGoalRealmProxy.insert(realm, recommendGoalItem, cache);
                    }
                    recommendGoalOsList.Y(i, cacheItemIndexrecommendGoal);
                }
            } else {
                recommendGoalOsList.M();
                if (recommendGoalList != null) {
                    for (ChatMessageRecommendGoal recommendGoalItem : recommendGoalList) {
                        Long cacheItemIndexrecommendGoal = cache.get(recommendGoalItem);
                        if (cacheItemIndexrecommendGoal == null) {
                            cacheItemIndexrecommendGoal = io.realm.me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendGoalRealmProxy.insert(realm, recommendGoalItem, cache);
                        }
                        recommendGoalOsList.m(cacheItemIndexrecommendGoal);
                    }
                }
            }
        }
    }

    /**
     * Passes realm, row, the column info from realm.G().f, false and an empty list to
     * objectContext.g before the proxy is constructed, then calls objectContext.a() once
     * construction returns.
     */
    public static me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy newProxyInstance(
            BaseRealm realm, gc.n_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(ChatMessageRecommendationData.class), false, Collections.<String>emptyList());
        io.realm.me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy obj = new io.realm.me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null past maxDepth or for a null input. Each cache entry is built from the depth and
     * the copy; its a is compared against the current depth, and its b is returned as the copy. An
     * object met again at the same or a greater depth returns its cached copy unchanged.
     */
    public static ChatMessageRecommendationData createDetachedCopy(
            ChatMessageRecommendationData realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        ChatMessageRecommendationData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatMessageRecommendationData();
            // Reference the now cached unmanagedObject
            cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if the object was cached but had fewer fields.
            // If it did add the missing fields, otherwise just return the object
            if (currentDepth < cachedObject.a) {
                // When an object is met again at a shallower depth, the same copy is refilled and
                // its entry's depth lowered. For example, with maxDepth 3, a first visit at depth
                // 3 sets the goal list to null. A later visit at depth 1 rewrites that copy with
                // goals copied at depth 2.
                unmanagedObject = (ChatMessageRecommendationData) cachedObject.b;
                cachedObject.a = currentDepth;
            } else {
                return (ChatMessageRecommendationData) cachedObject.b;
            }
        }
        Realm realm = (Realm) ((gc.l_2) realmObject).H().f();

        // Deep copy of recommendationKey
        unmanagedObject.realmSet$recommendationKey(realmObject.realmGet$recommendationKey());

        // Deep copy of recommendation
        unmanagedObject.realmSet$recommendation(realmObject.realmGet$recommendation());

        // Deep copy of recommendGoal
        if (currentDepth == maxDepth) {
            // At the depth limit the goal list is set to null rather than to an empty list.
            unmanagedObject.realmSet$recommendGoal(null);
        } else {
            RealmList<ChatMessageRecommendGoal> managedrecommendGoalList = realmObject.realmGet$recommendGoal();
            RealmList<ChatMessageRecommendGoal> unmanagedrecommendGoalList = new RealmList<ChatMessageRecommendGoal>();
            // The empty list is attached to the copy before it is filled. Each goal is copied at
            // currentDepth + 1 with the shared cache, and items are added in the managed list's
            // order.
            unmanagedObject.realmSet$recommendGoal(unmanagedrecommendGoalList);
            int nextDepth = currentDepth + 1;
            int size = managedrecommendGoalList.size();
            for (int i = 0; i < size; i++) {
                ChatMessageRecommendGoal item = io.realm.me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendGoalRealmProxy.createDetachedCopy(managedrecommendGoalList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecommendGoalList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints only "Invalid object" and reads no fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Shows the goal list only by its size. For example, key 5, recommendation "x" and two
        // goals print as ChatMessageRecommendationData =
        // proxy[{recommendationKey:5},{recommendation:x},{recommendGoal:RealmList<ChatMessageRecommendGoal>[2]}].
        StringBuilder stringBuilder = new StringBuilder("ChatMessageRecommendationData = proxy[");
        stringBuilder.append("{recommendationKey:");
        stringBuilder.append(realmGet$recommendationKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendation:");
        stringBuilder.append(realmGet$recommendation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendGoal:");
        stringBuilder.append("RealmList<ChatMessageRecommendGoal>[").append(realmGet$recommendGoal().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate, insert, insertAll and the list setter reach other objects' state through this
     * method.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }
}
