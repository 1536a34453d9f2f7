/*
 * Maps ChatMessageReceiptData onto a Realm table row. Its getters and setters read and write
 * columns through the indexes in ChatMessageReceiptDataColumnInfo and the Row held by proxyState.
 * Static helpers describe the schema, copy unmanaged objects in, write objects through native
 * table calls and build detached copies. A proxy gets its columnInfo and proxyState from the
 * thread-local BaseRealm.objectContext in e0, so newProxyInstance and copyOrUpdate pass the realm,
 * row and column info to that context's g() just before constructing a proxy and call a() right
 * after. The copy, update and insert paths share a cache keyed by source object, so a nested link
 * that leads back to an object already in progress reuses it instead of handling it again, while
 * links to recommendation and restrictedNetwork are handed to the matching proxy classes'
 * copyOrUpdate, insertOrUpdate and createDetachedCopy.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.chat.message.ChatMessageReceiptData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendationData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRestrictedNetwork;

/**
 * Subclass of the model that overrides the realmGet$ and realmSet$ accessors of all ten properties
 * declared in the schema, so their values come from and go to the row in proxyState.
 */
public class me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy extends ChatMessageReceiptData
    implements RealmObjectProxy {

    /**
     * Built once when the class initializes, so every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes of this table for the schema the proxy belongs to; e0 sets them from the
     * object context and the accessors read them.
     */
    public ChatMessageReceiptDataColumnInfo columnInfo;
    /**
     * Holds the realm and Row this proxy is bound to; it is null until e0 runs, and e0 returns
     * early once it is set.
     */
    public ProxyState<ChatMessageReceiptData> proxyState;
    /**
     * Cache for the body list wrapper, created on the first realmGet$body call and returned as the
     * same instance afterwards.
     */
    public RealmList<String> bodyRealmList;

    /**
     * The body dereferences proxyState, and within this class only e0 assigns it, so e0 must
     * already have run by the time this line executes.
     */
    public me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds this proxy to whatever the thread's current object context holds; because of the null
     * check, a second call leaves the existing binding untouched, so only the context prepared
     * before the first call has any effect.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast to this class's ColumnInfo type, so the context must hold a
        // ChatMessageReceiptDataColumnInfo or this line throws ClassCastException.
        columnInfo = (ChatMessageReceiptDataColumnInfo) context.c();
        proxyState = new ProxyState<ChatMessageReceiptData>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Every getter in this class first calls m() on the realm returned by proxyState.f() and only
     * then reads from the row in proxyState, using the matching columnInfo index.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * The key can only be set when the row is created: when proxyState.i() is true the call is
     * ignored, otherwise it throws whatever value is passed; copy and insertOrUpdate supply the
     * key when they create the row instead.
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
    public int realmGet$receiptTypeValue() {
        proxyState.f().m();
        // The column is read as a long and narrowed to int, so only the low 32 bits survive; a
        // stored 4294967297 would come back as 1.
        return (int) proxyState.g().getLong(columnInfo.receiptTypeValueIndex);
    }

    /**
     * Scalar setters share two paths: when proxyState.i() is true they do nothing unless
     * proxyState.d() is also true, and then write through the row's table (D, z or F) with the
     * row's object key and a true flag; otherwise they call m() on the realm and write straight to
     * the Row.
     */
    @Override
    public void realmSet$receiptTypeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.receiptTypeValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.receiptTypeValueIndex, value);
        }
    }

    /**
     * Returns the cached wrapper when there is one, so repeated calls hand back the same
     * RealmList; the first call wraps the row's string list for the body column together with the
     * realm.
     */
    @Override
    public RealmList<String> realmGet$body() {
        proxyState.f().m();
        if (bodyRealmList != null) {
            return bodyRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.bodyIndex, RealmFieldType.STRING_LIST);
            bodyRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return bodyRealmList;
        }
    }

    /**
     * Replaces the stored list's contents: when proxyState.i() is true it returns early unless d()
     * is true, and also returns when e() contains "body"; otherwise it calls M() on the row's list
     * before looking at value.
     */
    @Override
    public void realmSet$body(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("body")) {
                return;
            }
        }
        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.bodyIndex, RealmFieldType.STRING_LIST);
        osList.M();
        // Reached only after M() has been called on the stored list, so passing null still goes
        // through that call and then appends nothing.
        if (value == null) {
            return;
        }
        // Elements are added in iteration order; a null element goes to j() and any other to n(),
        // so a value of ["a", null] makes one n("a") call followed by one j() call.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.j();
            } else {
                osList.n(linkedObject);
            }
        }
    }

    @Override
    public String realmGet$action() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.actionIndex);
    }

    /**
     * Both paths reject null with IllegalArgumentException, but in the i() branch the check sits
     * after the d() test, so when d() is false a null value is ignored rather than rejected.
     */
    @Override
    public void realmSet$action(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'action' to null.");
            }
            row.getTable().F(columnInfo.actionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'action' to null.");
            }
            proxyState.g().setString(columnInfo.actionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$actionDone() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.actionDoneIndex);
    }

    @Override
    public void realmSet$actionDone(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.actionDoneIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.actionDoneIndex, value);
        }
    }

    @Override
    public String realmGet$actionLink() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.actionLinkIndex);
    }

    /**
     * Follows the same null rule as realmSet$action: null throws IllegalArgumentException unless
     * the i() branch has already returned because d() is false.
     */
    @Override
    public void realmSet$actionLink(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actionLink' to null.");
            }
            row.getTable().F(columnInfo.actionLinkIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actionLink' to null.");
            }
            proxyState.g().setString(columnInfo.actionLinkIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$actionKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.actionKeyIndex);
    }

    /**
     * Writes the full long through D or setLong, with no narrowing, so any long value read back by
     * realmGet$actionKey is unchanged.
     */
    @Override
    public void realmSet$actionKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.actionKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.actionKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$actionKeyTypeValue() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.actionKeyTypeValueIndex);
    }

    /**
     * The int is widened to long for both D and setLong, and realmGet$actionKeyTypeValue narrows
     * it back, so every int value round-trips unchanged.
     */
    @Override
    public void realmSet$actionKeyTypeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.actionKeyTypeValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.actionKeyTypeValueIndex, value);
        }
    }

    /**
     * A null link returns null without calling z(); otherwise the linked object's key from getLink
     * goes to z() along with the target class, false and an empty list, and z()'s result is
     * returned.
     */
    @Override
    public ChatMessageRecommendationData realmGet$recommendation() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.recommendationIndex)) {
            return null;
        }
        return proxyState.f().z(ChatMessageRecommendationData.class, proxyState.g().getLink(columnInfo.recommendationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$recommendation(ChatMessageRecommendationData value) {
        // The realm is cast to Realm before any branch, so this line runs even when value is null
        // or the i() branch later returns early.
        Realm realm = (Realm) this.proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Skips the write when e() contains the field name "recommendation", the same check
            // realmSet$body makes with "body".
            if (proxyState.e().contains("recommendation")) {
                return;
            }
            // An unmanaged object is copied into the Realm before it is linked
            boolean valueIsNull = value == null;
            if (!valueIsNull) {
                if (!(RealmObject.isManaged(value))) {
                    value = realm.p0(value);
                }
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.recommendationIndex);
            } else {
                // proxyState.c receives the value before the link is stored, in both branches, and
                // the stored link is the object key of the value's own row, read through its
                // H().g().
                proxyState.c(value);
                row.getTable().C(columnInfo.recommendationIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            // Outside the i() branch there is no p0 step: a non-null value is cast to
            // RealmObjectProxy as it is, so it must already be a proxy or the cast throws
            // ClassCastException.
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.recommendationIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.recommendationIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    @Override
    public ChatMessageRestrictedNetwork realmGet$restrictedNetwork() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.restrictedNetworkIndex)) {
            return null;
        }
        return proxyState.f().z(ChatMessageRestrictedNetwork.class, proxyState.g().getLink(columnInfo.restrictedNetworkIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$recommendation, with q0 in place of p0 for an unmanaged value and
     * "restrictedNetwork" as the name checked against e().
     */
    @Override
    public void realmSet$restrictedNetwork(ChatMessageRestrictedNetwork value) {
        Realm realm = (Realm) this.proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("restrictedNetwork")) {
                return;
            }
            // An unmanaged object is copied into the Realm before it is linked
            boolean valueIsNull = value == null;
            if (!valueIsNull) {
                if (!(RealmObject.isManaged(value))) {
                    value = realm.q0(value);
                }
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.restrictedNetworkIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.restrictedNetworkIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.restrictedNetworkIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.restrictedNetworkIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the ten properties in the same order the ColumnInfo constructor resolves them:
     * seven through b() with INTEGER, STRING or BOOLEAN types, the body string list through c(),
     * and the two object links through a() together with the class name each one targets.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatMessageReceiptData", false, 10, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "receiptTypeValue", RealmFieldType.INTEGER, false, false, true);
        builder.c("", "body", RealmFieldType.STRING_LIST, false);
        builder.b("", "action", RealmFieldType.STRING, false, false, true);
        builder.b("", "actionDone", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "actionLink", RealmFieldType.STRING, false, false, true);
        builder.b("", "actionKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "actionKeyTypeValue", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "recommendation", RealmFieldType.OBJECT, "ChatMessageRecommendationData");
        builder.a("", "restrictedNetwork", RealmFieldType.OBJECT, "ChatMessageRestrictedNetwork");
        return builder.d();
    }

    /**
     * Returns the instance built once at class initialization rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh ColumnInfo for the given schema on each call; the indexes it holds come from
     * that schema.
     */
    public static ChatMessageReceiptDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatMessageReceiptDataColumnInfo(schemaInfo);
    }

    /**
     * Holds one column index per property; the accessors, copy, update and insertOrUpdate find
     * their columns only through these fields.
     */
    public static final class ChatMessageReceiptDataColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long receiptTypeValueIndex;
        public long bodyIndex;
        public long actionIndex;
        public long actionDoneIndex;
        public long actionLinkIndex;
        public long actionKeyIndex;
        public long actionKeyTypeValueIndex;
        public long recommendationIndex;
        public long restrictedNetworkIndex;

        /**
         * Passes the class name to schemaInfo.b and resolves each property with addColumnDetails,
         * using the same string as both the Java field name and the column name.
         */
        public ChatMessageReceiptDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatMessageReceiptData");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.receiptTypeValueIndex = addColumnDetails("receiptTypeValue", "receiptTypeValue", objectSchemaInfo);
            this.bodyIndex = addColumnDetails("body", "body", objectSchemaInfo);
            this.actionIndex = addColumnDetails("action", "action", objectSchemaInfo);
            this.actionDoneIndex = addColumnDetails("actionDone", "actionDone", objectSchemaInfo);
            this.actionLinkIndex = addColumnDetails("actionLink", "actionLink", objectSchemaInfo);
            this.actionKeyIndex = addColumnDetails("actionKey", "actionKey", objectSchemaInfo);
            this.actionKeyTypeValueIndex = addColumnDetails("actionKeyTypeValue", "actionKeyTypeValue", objectSchemaInfo);
            this.recommendationIndex = addColumnDetails("recommendation", "recommendation", objectSchemaInfo);
            this.restrictedNetworkIndex = addColumnDetails("restrictedNetwork", "restrictedNetwork", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ChatMessageReceiptDataColumnInfo src1 = (ChatMessageReceiptDataColumnInfo) src;
            final ChatMessageReceiptDataColumnInfo dst1 = (ChatMessageReceiptDataColumnInfo) dst;
            dst1.keyIndex = src1.keyIndex;
            dst1.receiptTypeValueIndex = src1.receiptTypeValueIndex;
            dst1.bodyIndex = src1.bodyIndex;
            dst1.actionIndex = src1.actionIndex;
            dst1.actionDoneIndex = src1.actionDoneIndex;
            dst1.actionLinkIndex = src1.actionLinkIndex;
            dst1.actionKeyIndex = src1.actionKeyIndex;
            dst1.actionKeyTypeValueIndex = src1.actionKeyTypeValueIndex;
            dst1.recommendationIndex = src1.recommendationIndex;
            dst1.restrictedNetworkIndex = src1.restrictedNetworkIndex;
        }
    }

    /**
     * Builds a one-line summary without following links or listing body items; key 7,
     * receiptTypeValue 2, three body strings, action "open", actionDone false, actionLink "x",
     * both action keys 0 and no links give ChatMessageReceiptData =
     * proxy[{key:7},{receiptTypeValue:2},{body:RealmList<String>[3]},{action:open},{actionDone:false},{actionLink:x},{actionKey:0},{actionKeyTypeValue:0},{recommendation:null},{restrictedNetwork:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects gets this fixed text before any getter
        // touches its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatMessageReceiptData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptTypeValue:");
        stringBuilder.append(realmGet$receiptTypeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append("RealmList<String>[").append(realmGet$body().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionDone:");
        stringBuilder.append(realmGet$actionDone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionLink:");
        stringBuilder.append(realmGet$actionLink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionKey:");
        stringBuilder.append(realmGet$actionKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionKeyTypeValue:");
        stringBuilder.append(realmGet$actionKeyTypeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendation:");
        // A linked object prints only as its class name or as null, so its contents never appear
        // here.
        stringBuilder.append(realmGet$recommendation() != null ? "ChatMessageRecommendationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restrictedNetwork:");
        stringBuilder.append(realmGet$restrictedNetwork() != null ? "ChatMessageRestrictedNetwork" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The proxy is constructed between the context's g() call, which receives the realm, the row
     * and this class's column info from the realm's G().f, and its a() call; e0 reads columnInfo
     * and proxyState from this same thread-local context.
     */
    public static me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy newProxyInstance(BaseRealm baseRealm,
            Row row) {
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        realmContext.g(baseRealm, row, baseRealm.G().f(ChatMessageReceiptData.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy obj = new me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy();
        realmContext.a();
        return obj;
    }

    /**
     * Chooses among returning the object as it is, reusing a cached result, updating an existing
     * row found by key, or copying into a new row.
     */
    public static ChatMessageReceiptData copyOrUpdate(Realm realm, ChatMessageReceiptDataColumnInfo columnInfo,
            ChatMessageReceiptData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unfrozen proxies already tied to a realm are checked first: one whose realm's b differs
        // from this realm's b is rejected, and one whose realm has the same path is returned
        // unchanged; a proxy from a realm with another path falls through and is copied, and
        // frozen objects skip this block entirely.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                final BaseRealm otherRealm = proxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // Reusing a cached entry keeps an object reached twice during one copy, for instance
        // through two links, mapped to a single result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatMessageReceiptData) cachedRealmObject;
        }

        ChatMessageReceiptData realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by the object's key through table.c; a result of
        // -1 turns the update into a plain copy, so a key not yet stored yields a new row instead
        // of an error.
        if (canUpdate) {
            Table table = realm.M0(ChatMessageReceiptData.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built on the found row and cached before update runs; the
                    // finally block makes sure a() is called even if construction throws.
                    realmContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.a();
                }
            }
        }

        // copy still receives the caller's update flag, which it passes on to the nested
        // copyOrUpdate calls for the linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's values and returns a proxy bound to it; a cached result
     * for the same source object is returned instead of creating a second row.
     */
    public static ChatMessageReceiptData copy(Realm realm, ChatMessageReceiptDataColumnInfo columnInfo,
            ChatMessageReceiptData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatMessageReceiptData) cachedRealmObject;
        }

        Table table = realm.M0(ChatMessageReceiptData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key, the other scalar fields and the body list are given to the builder before the
        // row exists and take effect when F0 produces it; the two links are set afterwards through
        // the proxy's own setters.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.receiptTypeValueIndex, newObject.realmGet$receiptTypeValue());
        builder.E0(columnInfo.bodyIndex, newObject.realmGet$body());
        builder.D0(columnInfo.actionIndex, newObject.realmGet$action());
        builder.q0(columnInfo.actionDoneIndex, newObject.realmGet$actionDone());
        builder.D0(columnInfo.actionLinkIndex, newObject.realmGet$actionLink());
        builder.w0(columnInfo.actionKeyIndex, newObject.realmGet$actionKey());
        builder.u0(columnInfo.actionKeyTypeValueIndex, newObject.realmGet$actionKeyTypeValue());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.F0();
        me_melmerex_android_models_grpc_chat_message_ChatMessageReceiptDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // For each link, a null source link is passed to the setter as null, a source object
        // already in the cache links to its cached result, and any other object goes through the
        // linked class's copyOrUpdate with the same update flag, cache and flags before being
        // linked.
        ChatMessageRecommendationData recommendationObj = newObject.realmGet$recommendation();
        if (recommendationObj == null) {
            realmObjectCopy.realmSet$recommendation(null);
        } else {
            ChatMessageRecommendationData cachechatMessageRecommendationData = (ChatMessageRecommendationData) cache.get(recommendationObj);
            if (cachechatMessageRecommendationData != null) {
                realmObjectCopy.realmSet$recommendation(cachechatMessageRecommendationData);
            } else {
                // The nested call gets the ColumnInfo that realm.G().f returns for the linked
                // class, cast to that class's own ColumnInfo type.
                realmObjectCopy.realmSet$recommendation(me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy.ChatMessageRecommendationDataColumnInfo) realm.G().f(ChatMessageRecommendationData.class), recommendationObj, update, cache, flags));
            }
        }

        ChatMessageRestrictedNetwork restrictedNetworkObj = newObject.realmGet$restrictedNetwork();
        if (restrictedNetworkObj == null) {
            realmObjectCopy.realmSet$restrictedNetwork(null);
        } else {
            ChatMessageRestrictedNetwork cachechatMessageRestrictedNetwork = (ChatMessageRestrictedNetwork) cache.get(restrictedNetworkObj);
            if (cachechatMessageRestrictedNetwork != null) {
                realmObjectCopy.realmSet$restrictedNetwork(cachechatMessageRestrictedNetwork);
            } else {
                realmObjectCopy.realmSet$restrictedNetwork(me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy.copyOrUpdate(realm, (io.realm.ChatMessageRestrictedNetworkColumnInfo) realm.G().f(ChatMessageRestrictedNetwork.class), restrictedNetworkObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes newObject's values onto the existing row behind realmObject and returns realmObject
     * itself; unlike copy, the links are given to the same builder rather than set through proxy
     * setters.
     */
    public static ChatMessageReceiptData update(Realm realm, ChatMessageReceiptDataColumnInfo columnInfo,
            ChatMessageReceiptData realmObject, ChatMessageReceiptData newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ChatMessageReceiptData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.receiptTypeValueIndex, newObject.realmGet$receiptTypeValue());
        builder.E0(columnInfo.bodyIndex, newObject.realmGet$body());
        builder.D0(columnInfo.actionIndex, newObject.realmGet$action());
        builder.q0(columnInfo.actionDoneIndex, newObject.realmGet$actionDone());
        builder.D0(columnInfo.actionLinkIndex, newObject.realmGet$actionLink());
        builder.w0(columnInfo.actionKeyIndex, newObject.realmGet$actionKey());
        builder.u0(columnInfo.actionKeyTypeValueIndex, newObject.realmGet$actionKeyTypeValue());

        // A null link goes to A0 and a present one to B0, with the cached result when the linked
        // source object was already handled through this cache.
        ChatMessageRecommendationData recommendationObj = newObject.realmGet$recommendation();
        if (recommendationObj == null) {
            builder.A0(columnInfo.recommendationIndex);
        } else {
            ChatMessageRecommendationData cachechatMessageRecommendationData = (ChatMessageRecommendationData) cache.get(recommendationObj);
            if (cachechatMessageRecommendationData != null) {
                builder.B0(columnInfo.recommendationIndex, cachechatMessageRecommendationData);
            } else {
                // Nested objects are passed update true here, whereas copy passes on whatever flag
                // it was called with.
                builder.B0(columnInfo.recommendationIndex, me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy.ChatMessageRecommendationDataColumnInfo) realm.G().f(ChatMessageRecommendationData.class), recommendationObj, true, cache, flags));
            }
        }

        ChatMessageRestrictedNetwork restrictedNetworkObj = newObject.realmGet$restrictedNetwork();
        if (restrictedNetworkObj == null) {
            builder.A0(columnInfo.restrictedNetworkIndex);
        } else {
            ChatMessageRestrictedNetwork cachechatMessageRestrictedNetwork = (ChatMessageRestrictedNetwork) cache.get(restrictedNetworkObj);
            if (cachechatMessageRestrictedNetwork != null) {
                builder.B0(columnInfo.restrictedNetworkIndex, cachechatMessageRestrictedNetwork);
            } else {
                builder.B0(columnInfo.restrictedNetworkIndex, me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy.copyOrUpdate(realm, (io.realm.ChatMessageRestrictedNetworkColumnInfo) realm.G().f(ChatMessageRestrictedNetwork.class), restrictedNetworkObj, true, cache, flags));
            }
        }

        // G0 is called last, after all ten properties, both links included, have been given to the
        // builder.
        builder.G0();
        return realmObject;
    }

    /**
     * Writes one object through native table calls without creating proxies and returns the object
     * key of its row; an unfrozen proxy already in a realm with the same path returns its own
     * row's key and writes nothing.
     */
    public static long insertOrUpdate(Realm realm, ChatMessageReceiptData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                return objProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(ChatMessageReceiptData.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessageReceiptDataColumnInfo columnInfo = (ChatMessageReceiptDataColumnInfo) realm.G().f(ChatMessageReceiptData.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Long primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // The row is looked up by key and created with that key when nativeFindFirstInt gives
            // -1, so writing an object whose key already exists overwrites that row; two objects
            // with key 5 end up as one row holding the later one's values.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row is recorded in the cache before the links are written, so a later lookup for
        // this object in the same cache, such as the link lookups below, finds its row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptTypeValueIndex, rowIndex, object.realmGet$receiptTypeValue(), false);

        // The row's body list goes through M() first, then each element is added with j() for null
        // or n() for a string; a null body adds nothing after the M() call.
        OsList bodyOsList = new OsList(table.s(rowIndex), columnInfo.bodyIndex);
        bodyOsList.M();
        RealmList<String> bodyRealmList = object.realmGet$body();
        if (bodyRealmList != null) {
            Iterator<String> bodyRealmListIterator = bodyRealmList.iterator();
            while (bodyRealmListIterator.hasNext()) {
                String item = bodyRealmListIterator.next();
                if (item == null) {
                    bodyOsList.j();
                } else {
                    bodyOsList.n((String) item);
                }
            }
        }

        String realmGet$action = object.realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDoneIndex, rowIndex, object.realmGet$actionDone(), false);
        String realmGet$actionLink = object.realmGet$actionLink();
        if (realmGet$actionLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionLinkIndex, rowIndex, realmGet$actionLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionLinkIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.actionKeyIndex, rowIndex, object.realmGet$actionKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actionKeyTypeValueIndex, rowIndex, object.realmGet$actionKeyTypeValue(), false);

        // A linked object already in the cache reuses its recorded row key; otherwise the linked
        // class's insertOrUpdate writes it and its returned key is stored in the link, while a
        // null link is cleared with nativeNullifyLink.
        ChatMessageRecommendationData recommendationObj = object.realmGet$recommendation();
        if (recommendationObj != null) {
            Long cacherecommendationIndex = cache.get(recommendationObj);
            if (cacherecommendationIndex == null) {
                cacherecommendationIndex = me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy.insertOrUpdate(realm, recommendationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recommendationIndex, rowIndex, cacherecommendationIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.recommendationIndex, rowIndex);
        }

        ChatMessageRestrictedNetwork restrictedNetworkObj = object.realmGet$restrictedNetwork();
        if (restrictedNetworkObj != null) {
            Long cacherestrictedNetworkIndex = cache.get(restrictedNetworkObj);
            if (cacherestrictedNetworkIndex == null) {
                cacherestrictedNetworkIndex = me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy.insertOrUpdate(realm, restrictedNetworkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.restrictedNetworkIndex, rowIndex, cacherestrictedNetworkIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.restrictedNetworkIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single-object insertOrUpdate, but the table, native pointer and
     * column info are looked up once for the whole iterator, and nothing is returned.
     */
    public static void insertOrUpdate(Realm realm,
            Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(ChatMessageReceiptData.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessageReceiptDataColumnInfo columnInfo = (ChatMessageReceiptDataColumnInfo) realm.G().f(ChatMessageReceiptData.class);
        long pkColumnIndex = columnInfo.keyIndex;
        ChatMessageReceiptData object = null;
        while (objects.hasNext()) {
            // Each element must be a ChatMessageReceiptData, or this cast throws
            // ClassCastException.
            object = (ChatMessageReceiptData) objects.next();
            // Objects already in the cache, whether met earlier in this iterator or present in the
            // map passed in, are skipped, so an object that appears twice in the input is written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
                        // A proxy already in a realm with this path only has its own object key
                        // recorded, and the loop moves on without writing any column.
                        cache.put(object, objProxy.H().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Long primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.receiptTypeValueIndex, rowIndex, object.realmGet$receiptTypeValue(), false);

                OsList bodyOsList = new OsList(table.s(rowIndex), columnInfo.bodyIndex);
                bodyOsList.M();
                RealmList<String> bodyRealmList = object.realmGet$body();
                if (bodyRealmList != null) {
                    Iterator<String> bodyRealmListIterator = bodyRealmList.iterator();
                    while (bodyRealmListIterator.hasNext()) {
                        String item = bodyRealmListIterator.next();
                        if (item == null) {
                            bodyOsList.j();
                        } else {
                            bodyOsList.n((String) item);
                        }
                    }
                }

                String realmGet$action = object.realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.actionDoneIndex, rowIndex, object.realmGet$actionDone(), false);
                String realmGet$actionLink = object.realmGet$actionLink();
                if (realmGet$actionLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionLinkIndex, rowIndex, realmGet$actionLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionLinkIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.actionKeyIndex, rowIndex, object.realmGet$actionKey(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.actionKeyTypeValueIndex, rowIndex, object.realmGet$actionKeyTypeValue(), false);

                ChatMessageRecommendationData recommendationObj = object.realmGet$recommendation();
                if (recommendationObj != null) {
                    Long cacherecommendationIndex = cache.get(recommendationObj);
                    if (cacherecommendationIndex == null) {
                        cacherecommendationIndex = me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy.insertOrUpdate(realm, recommendationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.recommendationIndex, rowIndex, cacherecommendationIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.recommendationIndex, rowIndex);
                }

                ChatMessageRestrictedNetwork restrictedNetworkObj = object.realmGet$restrictedNetwork();
                if (restrictedNetworkObj != null) {
                    Long cacherestrictedNetworkIndex = cache.get(restrictedNetworkObj);
                    if (cacherestrictedNetworkIndex == null) {
                        cacherestrictedNetworkIndex = me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy.insertOrUpdate(realm, restrictedNetworkObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.restrictedNetworkIndex, rowIndex, cacherestrictedNetworkIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.restrictedNetworkIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; past that
     * depth, or for a null object, null is returned, so links beyond the limit come out null.
     */
    public static ChatMessageReceiptData createDetachedCopy(ChatMessageReceiptData realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatMessageReceiptData unmanagedObject;
        // On the first visit the new object is cached with its depth before any field is filled,
        // so reaching it again through a link cycle returns this same instance instead of
        // recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new ChatMessageReceiptData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a deeper level is returned as cached; reached
            // at a shallower level it is refilled and its minDepth lowered, so with maxDepth 1 an
            // object first met at depth 1 has null links, and met again at depth 0 it is refilled
            // with its links copied at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatMessageReceiptData) cachedObject.object;
            }
            unmanagedObject = (ChatMessageReceiptData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();

        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$receiptTypeValue(realmObject.realmGet$receiptTypeValue());
        // The copy gets a new RealmList filled by addAll, so it does not hold the managed list
        // itself.
        unmanagedObject.realmSet$body(new RealmList<String>());
        unmanagedObject.realmGet$body().addAll(realmObject.realmGet$body());
        unmanagedObject.realmSet$action(realmObject.realmGet$action());
        unmanagedObject.realmSet$actionDone(realmObject.realmGet$actionDone());
        unmanagedObject.realmSet$actionLink(realmObject.realmGet$actionLink());
        unmanagedObject.realmSet$actionKey(realmObject.realmGet$actionKey());
        unmanagedObject.realmSet$actionKeyTypeValue(realmObject.realmGet$actionKeyTypeValue());

        // Deep copy of recommendation
        unmanagedObject.realmSet$recommendation(me_melmerex_android_models_grpc_chat_message_ChatMessageRecommendationDataRealmProxy.createDetachedCopy(realmObject.realmGet$recommendation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of restrictedNetwork
        unmanagedObject.realmSet$restrictedNetwork(me_melmerex_android_models_grpc_chat_message_ChatMessageRestrictedNetworkRealmProxy.createDetachedCopy(realmObject.realmGet$restrictedNetwork(), currentDepth + 1, maxDepth, cache));

        // Both links were copied at currentDepth + 1 with the same cache, so an object copied at
        // exactly maxDepth is returned with both links null.
        return unmanagedObject;
    }
}
