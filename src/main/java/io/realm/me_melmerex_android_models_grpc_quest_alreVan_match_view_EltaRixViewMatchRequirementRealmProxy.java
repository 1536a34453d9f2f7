/*
 * Maps the EltaRixViewMatchRequirement model onto a Realm table of six columns: a long primary key
 * "key", two more longs, a non-null requirement string, a matched flag and a list of strings. The
 * proxy subclasses the model and routes all six getters and setters to the row held in its proxy
 * state. Static helpers move data between plain instances and the table: copyOrUpdate chooses copy
 * or update by primary key, insertOrUpdate and insertOrUpdateAll write columns through native
 * table calls, and createDetachedCopy builds an unmanaged copy limited by depth. The nested
 * ColumnInfo resolves the column indices once, and the accessors and the static helpers all share
 * them. A proxy takes its column info and state in e0 from BaseRealm.objectContext, which
 * newProxyInstance and copyOrUpdate fill with g(...) before constructing the proxy and follow with
 * a().
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchRequirement;

/**
 * Managed counterpart of EltaRixViewMatchRequirement: values are read from and written to a table
 * row, not kept in the inherited fields.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchRequirementRealmProxy extends EltaRixViewMatchRequirement
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until e0 runs; after that it supplies every column index the accessors use.
     */
    public ColumnInfo columnInfo;
    /**
     * Null until e0 runs; the getters and setters reach the row and the other state only through
     * this field.
     */
    public ProxyState<EltaRixViewMatchRequirement> proxyState;
    /**
     * Holds the RealmList built by the first realmGet$relatedServices call, so later calls return
     * that same list object.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public RealmList<java.lang.String> relatedServicesCache;

    public me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchRequirementRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the current object context, so it yields a bound proxy
     * only while that context holds the realm, row and column info set by g(...).
     */
    @Override
    public void e0() {
        // A second call leaves the existing state untouched, so a proxy stays bound to the first
        // row it was given.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ColumnInfo) context.c();
        proxyState = new ProxyState<EltaRixViewMatchRequirement>(this);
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
     * Each getter first calls f().m() on the proxy state and then reads its column from the
     * current row, using the index cached in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyColumnIndex);
    }

    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // Ignored while the object is under construction
            return;
        }

        // Outside construction, every call throws, even when the value equals the stored key,
        // because the key identifies the row.
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$matchKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.matchKeyColumnIndex);
    }

    /**
     * Setters take one of two paths: while i() holds on the proxy state they write through the
     * row's table by object key, and otherwise they call f().m() and write through the Row itself.
     */
    @Override
    public void realmSet$matchKey(long value) {
        if (proxyState.i()) {
            // When i() holds but d() does not, the value is silently dropped.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Passes the column index, the row's object key and the value to the table directly,
            // not through the Row.
            row.getTable().D(columnInfo.matchKeyColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.matchKeyColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$questKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.questKeyColumnIndex);
    }

    /**
     * Same two-path write as realmSet$matchKey, aimed at the questKey column.
     */
    @Override
    public void realmSet$questKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.questKeyColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.questKeyColumnIndex, value);
        }
    }

    @Override
    public String realmGet$requirement() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.requirementColumnIndex);
    }

    /**
     * A null value is rejected on both paths before anything is written, so the column is never
     * cleared through this setter.
     */
    @Override
    public void realmSet$requirement(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requirement' to null.");
            }
            row.getTable().F(columnInfo.requirementColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requirement' to null.");
            }
            proxyState.g().setString(columnInfo.requirementColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$matched() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.matchedColumnIndex);
    }

    /**
     * Same two-path write as the other setters, using the table's boolean write when i() holds.
     */
    @Override
    public void realmSet$matched(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.matchedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.matchedColumnIndex, value);
        }
    }

    /**
     * Wraps the row's STRING_LIST column in a RealmList once and hands back that same wrapper
     * afterwards, so changes made through it go to the stored list.
     */
    @Override
    public RealmList<java.lang.String> realmGet$relatedServices() {
        proxyState.f().m();
        // use the cached value if available
        if (relatedServicesCache != null) {
            return relatedServicesCache;
        } else {
            // Built from the current row the first time; the cache is never rebuilt, so the
            // wrapper stays tied to that row.
            OsList osList = proxyState.g().getValueList(columnInfo.relatedServicesColumnIndex, RealmFieldType.STRING_LIST);
            relatedServicesCache = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.f());
            return relatedServicesCache;
        }
    }

    /**
     * Rewrites the stored string list from value: M() is called on the column's OsList, then each
     * element of value is passed on in iteration order.
     */
    @Override
    public void realmSet$relatedServices(RealmList<java.lang.String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When e() on the proxy state contains "relatedServices", the call returns before
            // touching the stored list.
            if (proxyState.e().contains("relatedServices")) {
                return;
            }
        }
        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.relatedServicesColumnIndex, RealmFieldType.STRING_LIST);
        osList.M();
        // A null value returns after M() has been called but before any element is added.
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String linkedObject = it.next();
            // Null elements go through j() and all others through n(value), so one null in the
            // input takes one call to j().
            if (linkedObject == null) {
                osList.j();
            } else {
                osList.n(linkedObject);
            }
        }
    }

    /**
     * Declares the expected table "EltaRixViewMatchRequirement" with its six properties, in the
     * same order in which ColumnInfo looks them up.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewMatchRequirement", false, 6, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "matchKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "requirement", RealmFieldType.STRING, false, false, true);
        builder.b("", "matched", RealmFieldType.BOOLEAN, false, false, true);
        // The string list is declared through c(...), while the five scalar columns use b(...).
        builder.c("", "relatedServices", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema; each call builds a new ColumnInfo.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object for object: the object itself when it already lives in a realm with
     * this path, a cached proxy, an updated existing row, or a new copy.
     */
    public static EltaRixViewMatchRequirement copyOrUpdate(Realm realm, ColumnInfo columnInfo, EltaRixViewMatchRequirement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                BaseRealm otherRealm = proxy.H().f();
                // Differing b fields mean the source object belongs to a Realm instance used from
                // another thread, and the copy is refused with an exception.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object is returned unchanged and nothing
                // is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its proxy, so an object met twice in one call maps
        // to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchRequirement) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchRequirementRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(EltaRixViewMatchRequirement.class);
            long pkColumnIndex = columnInfo.keyColumnIndex;
            // For example, with key 42 and no row holding 42, the lookup gives Table.NO_MATCH and
            // the call falls through to copy, which creates a new row.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed between g(...) and a() so that its e0 sees this row
                    // and column info; the finally makes a() run even if construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchRequirementRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate stays true only when update was requested and a row with the key exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of newObject and returns a proxy for it, or the
     * proxy already cached for newObject.
     */
    public static EltaRixViewMatchRequirement copy(Realm realm, ColumnInfo columnInfo, EltaRixViewMatchRequirement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixViewMatchRequirement) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchRequirementRealmProxy realmObject = null;

        Table table = realm.M0(EltaRixViewMatchRequirement.class);
        // All six values are gathered in one builder, and the row is created only at F0(), after
        // the last value is added.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyColumnIndex, newObject.realmGet$key());
        builder.w0(columnInfo.matchKeyColumnIndex, newObject.realmGet$matchKey());
        builder.w0(columnInfo.questKeyColumnIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.requirementColumnIndex, newObject.realmGet$requirement());
        builder.q0(columnInfo.matchedColumnIndex, newObject.realmGet$matched());
        builder.E0(columnInfo.relatedServicesColumnIndex, newObject.realmGet$relatedServices());

        // Create the underlying object and cache its proxy
        Row row = builder.F0();
        realmObject = newProxyInstance(realm, row);
        // The proxy is cached under the source object, so a later copy of the same object in this
        // call returns this proxy and adds no second row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Builds an unmanaged EltaRixViewMatchRequirement holding the row's values, for nesting depth
     * currentDepth of at most maxDepth.
     */
    public static EltaRixViewMatchRequirement createDetachedCopy(EltaRixViewMatchRequirement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 gives null, as does a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EltaRixViewMatchRequirement unmanagedObject;
        if (cachedObject == null) {
            // Create new object and cache it
            unmanagedObject = new EltaRixViewMatchRequirement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (EltaRixViewMatchRequirement) cachedObject.object;
        } else {
            // Reuse the cached object, now reached at a lower depth
            unmanagedObject = (EltaRixViewMatchRequirement) cachedObject.object;
            // When it is reached at a shallower depth than before, the cached object is refilled
            // and its recorded depth lowered, so later visits compare against the new minimum.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$matchKey(realmObject.realmGet$matchKey());
        unmanagedObject.realmSet$questKey(realmObject.realmGet$questKey());
        unmanagedObject.realmSet$requirement(realmObject.realmGet$requirement());
        unmanagedObject.realmSet$matched(realmObject.realmGet$matched());
        // A new unmanaged list is filled by addAll, so the detached copy does not hold the managed
        // list wrapper.
        unmanagedObject.realmSet$relatedServices(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$relatedServices().addAll(realmObject.realmGet$relatedServices());

        return unmanagedObject;
    }

    /**
     * Writes all six values of newObject into the row that copyOrUpdate found for the same key,
     * then returns the proxy that copyOrUpdate passed in, not a new one.
     */
    public static EltaRixViewMatchRequirement update(Realm realm, ColumnInfo columnInfo, EltaRixViewMatchRequirement realmObject, EltaRixViewMatchRequirement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(EltaRixViewMatchRequirement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyColumnIndex, newObject.realmGet$key());
        builder.w0(columnInfo.matchKeyColumnIndex, newObject.realmGet$matchKey());
        builder.w0(columnInfo.questKeyColumnIndex, newObject.realmGet$questKey());
        builder.D0(columnInfo.requirementColumnIndex, newObject.realmGet$requirement());
        builder.q0(columnInfo.matchedColumnIndex, newObject.realmGet$matched());
        builder.E0(columnInfo.relatedServicesColumnIndex, newObject.realmGet$relatedServices());
        // Runs after every value has been added to the builder; the key is written again with the
        // value it already has.
        builder.G0();
        return realmObject;
    }

    // Writes the object straight into its table and returns the object key of its row
    public static long insertOrUpdate(Realm realm, EltaRixViewMatchRequirement object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already stored under this realm's path is not written again; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(EltaRixViewMatchRequirement.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the realm's own schema data for this class, not from a caller.
        ColumnInfo columnInfo = (ColumnInfo) realm.G().f(EltaRixViewMatchRequirement.class);
        long pkColumnIndex = columnInfo.keyColumnIndex;
        long objKey;
        if (Long.valueOf(object.realmGet$key()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        } else {
            objKey = Table.NO_MATCH;
        }
        // A key with no row yet gets a new row created with that primary key, and the remaining
        // columns are then filled in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$key()));
        }
        // The source object is cached before its columns are written, mapping it to the row key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyColumnIndex, objKey, object.realmGet$matchKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyColumnIndex, objKey, object.realmGet$questKey(), false);
        // A null requirement is stored through nativeSetNull, unlike realmSet$requirement, which
        // throws for null.
        String requirementValue = object.realmGet$requirement();
        if (requirementValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementColumnIndex, objKey, requirementValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requirementColumnIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.matchedColumnIndex, objKey, object.realmGet$matched(), false);
        // The list column is rebuilt: M() is called on it, then each element of the source list is
        // added in order, with null elements going through j(); a null source list leaves no
        // elements added.
        OsList relatedServicesOsList = new OsList(table.s(objKey), columnInfo.relatedServicesColumnIndex);
        relatedServicesOsList.M();
        RealmList<java.lang.String> relatedServicesList = object.realmGet$relatedServices();
        if (relatedServicesList != null) {
            for (java.lang.String relatedServicesItem : relatedServicesList) {
                if (relatedServicesItem == null) {
                    relatedServicesOsList.j();
                } else {
                    relatedServicesOsList.n(relatedServicesItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Applies the insertOrUpdate steps to each object, fetching the table, its native pointer and
     * the column info once before the loop.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(EltaRixViewMatchRequirement.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.G().f(EltaRixViewMatchRequirement.class);
        long pkColumnIndex = columnInfo.keyColumnIndex;
        while (objects.hasNext()) {
            EltaRixViewMatchRequirement object = (EltaRixViewMatchRequirement) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Unfrozen proxies stored under this realm's path are not written; only their existing
            // row key is recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long objKey;
            if (Long.valueOf(object.realmGet$key()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            } else {
                objKey = Table.NO_MATCH;
            }
            // As in insertOrUpdate, a key with no row gets a new row, and existing rows are
            // overwritten column by column.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.matchKeyColumnIndex, objKey, object.realmGet$matchKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.questKeyColumnIndex, objKey, object.realmGet$questKey(), false);
            String requirementValue = object.realmGet$requirement();
            if (requirementValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requirementColumnIndex, objKey, requirementValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requirementColumnIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.matchedColumnIndex, objKey, object.realmGet$matched(), false);
            OsList relatedServicesOsList = new OsList(table.s(objKey), columnInfo.relatedServicesColumnIndex);
            relatedServicesOsList.M();
            RealmList<java.lang.String> relatedServicesList = object.realmGet$relatedServices();
            if (relatedServicesList != null) {
                for (java.lang.String relatedServicesItem : relatedServicesList) {
                    if (relatedServicesItem == null) {
                        relatedServicesOsList.j();
                    } else {
                        relatedServicesOsList.n(relatedServicesItem);
                    }
                }
            }
        }
    }

    /**
     * Fills the object context with the realm, the row and this class's column info, constructs
     * the proxy so that its e0 can read them, then calls a().
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchRequirementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.G().f(EltaRixViewMatchRequirement.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchRequirementRealmProxy proxyObject = new me_melmerex_android_models_grpc_quest_alreVan_match_view_EltaRixViewMatchRequirementRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    @Override
    public String toString() {
        // A proxy whose object is no longer valid prints only "Invalid object" and reads no
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives, for example, EltaRixViewMatchRequirement =
        // proxy[{key:1},{matchKey:2},{questKey:3},{requirement:x},{matched:true},{relatedServices:RealmList<String>[2]}],
        // showing the list only by its size.
        StringBuilder stringBuilder = new StringBuilder("EltaRixViewMatchRequirement = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchKey:");
        stringBuilder.append(realmGet$matchKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questKey:");
        stringBuilder.append(realmGet$questKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requirement:");
        stringBuilder.append(realmGet$requirement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matched:");
        stringBuilder.append(realmGet$matched());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedServices:");
        stringBuilder.append("RealmList<String>[").append(realmGet$relatedServices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the resolved index of each of the six columns, read by the proxy accessors and by the
     * static write helpers.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long keyColumnIndex;
        public long matchKeyColumnIndex;
        public long questKeyColumnIndex;
        public long requirementColumnIndex;
        public long matchedColumnIndex;
        public long relatedServicesColumnIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Every index is resolved by property name in the schema entry
            // "EltaRixViewMatchRequirement", so it follows that table's layout and not the
            // declaration order here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixViewMatchRequirement");
            this.keyColumnIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.matchKeyColumnIndex = addColumnDetails("matchKey", "matchKey", objectSchemaInfo);
            this.questKeyColumnIndex = addColumnDetails("questKey", "questKey", objectSchemaInfo);
            this.requirementColumnIndex = addColumnDetails("requirement", "requirement", objectSchemaInfo);
            this.matchedColumnIndex = addColumnDetails("matched", "matched", objectSchemaInfo);
            this.relatedServicesColumnIndex = addColumnDetails("relatedServices", "relatedServices", objectSchemaInfo);
        }

        /**
         * Copies all six column indices from src to dst, so dst afterwards points at the same
         * columns as src.
         */
        @Override
        public final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.keyColumnIndex = src.keyColumnIndex;
            dst.matchKeyColumnIndex = src.matchKeyColumnIndex;
            dst.questKeyColumnIndex = src.questKeyColumnIndex;
            dst.requirementColumnIndex = src.requirementColumnIndex;
            dst.matchedColumnIndex = src.matchedColumnIndex;
            dst.relatedServicesColumnIndex = src.relatedServicesColumnIndex;
        }
    }
}
