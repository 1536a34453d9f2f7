/*
 * Binds PersonalContactDetail to a Realm table row: each realmGet$/realmSet$ accessor reads or
 * writes one column whose key is held in PersonalContactDetailColumnInfo, and attributes is a list
 * of links to AttributeDescriptor rows. The static methods move objects in and out of the
 * database. copyOrUpdate looks for an existing row by the key column and hands the object to
 * update or copy. insertOrUpdate and insertOrUpdateList write straight into the native table, and
 * createDetachedCopy builds plain PersonalContactDetail objects from stored ones up to a depth
 * limit. Every copy and insert method passes a cache map down to the nested AttributeDescriptor
 * calls, so an item already handled in the same call tree is reused rather than processed again.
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

import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.models.grpc.account.PersonalContactDetail;

public class me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy extends PersonalContactDetail
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the seven PersonalContactDetail properties, each looked up
     * by name in the "PersonalContactDetail" object schema through addColumnDetails; super(7) is
     * given the same count as the seven lookups below.
     */
    public static final class PersonalContactDetailColumnInfo extends ColumnInfo {
        public long attributesIndex;
        public long checkIndex;
        public long connectionCountIndex;
        public long keyIndex;
        public long typeIndex;
        public long valueIndex;
        public long valueTypeIndex;

        public PersonalContactDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PersonalContactDetail");
            this.attributesIndex = addColumnDetails("attributes", "attributes", objectSchemaInfo);
            this.checkIndex = addColumnDetails("check", "check", objectSchemaInfo);
            this.connectionCountIndex = addColumnDetails("connectionCount", "connectionCount", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.valueTypeIndex = addColumnDetails("valueType", "valueType", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonalContactDetailColumnInfo src = (PersonalContactDetailColumnInfo) rawSrc;
            final PersonalContactDetailColumnInfo dst = (PersonalContactDetailColumnInfo) rawDst;
            dst.attributesIndex = src.attributesIndex;
            dst.checkIndex = src.checkIndex;
            dst.connectionCountIndex = src.connectionCountIndex;
            dst.keyIndex = src.keyIndex;
            dst.typeIndex = src.typeIndex;
            dst.valueIndex = src.valueIndex;
            dst.valueTypeIndex = src.valueTypeIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance rather than building a new schema on each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor; e0 takes them from the context's column info.
     */
    public me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy.PersonalContactDetailColumnInfo columnInfo;
    /**
     * Null until e0 assigns it; every accessor and hashCode dereference it.
     */
    public ProxyState<PersonalContactDetail> proxyState;
    /**
     * Lazily built wrapper around the attributes link list: the first realmGet$attributes call
     * creates it, and later calls return the same object.
     */
    public RealmList<AttributeDescriptor> attributesList;

    public me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy.PersonalContactDetailColumnInfo) context.c();

        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public RealmList<AttributeDescriptor> realmGet$attributes() {
        // Every column read in this class calls proxyState.f().m() before it touches the row.
        proxyState.f().m();
        // use the cached value if available
        if (attributesList != null) {
            return attributesList;
        } else {
            // Only reached on the first call: it wraps the stored list of the attributes column
            // and keeps it in attributesList, so later reads share one RealmList object.
            OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);
            attributesList = new RealmList<AttributeDescriptor>(AttributeDescriptor.class, osList, proxyState.f());
            return attributesList;
        }
    }

    @Override
    public void realmSet$attributes(RealmList<AttributeDescriptor> value) {
        // When proxyState.i() is true, the call does nothing if d() is false or if e() lists
        // "attributes". Otherwise the incoming list is rebuilt: each unmanaged AttributeDescriptor
        // is replaced by what realm.q0(item) returns, while null and managed items are kept as
        // they are.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("attributes")) {
                return;
            }
            if (value != null && !value.M()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<AttributeDescriptor> original = value;
                value = new RealmList<AttributeDescriptor>();
                for (AttributeDescriptor item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);
        // Example: if the stored list has 3 entries and value has 3, each position i is given
        // value.get(i)'s object key through Y. If value has 2 entries or is null, osList.M() runs
        // first and then, for a non-null value, the keys are passed to m in list order.
        // proxyState.c(linkedObject) is called on every element before its key is read.
        if (value != null && value.size() == osList.b0()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    @Override
    public long realmGet$check() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.checkIndex);
    }

    @Override
    public void realmSet$check(long value) {
        // The setters for connectionCount, type and valueType share this pattern. If
        // proxyState.i() is true, the value goes through the row's table with D(..., true), and
        // nothing is written when d() is false. Otherwise f().m() runs and the row's setLong
        // writes the column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.checkIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.checkIndex, value);
        }
    }

    @Override
    public int realmGet$connectionCount() {
        proxyState.f().m();
        // The column is read as a long and narrowed to int, which keeps only the low 32 bits: a
        // stored 4294967297 (2^32 + 1) comes back as 1. type and valueType are read the same way.
        return (int) proxyState.g().getLong(columnInfo.connectionCountIndex);
    }

    @Override
    public void realmSet$connectionCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.connectionCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.connectionCountIndex, value);
        }
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // This setter never writes the key column, and outside the proxyState.i() branch every
        // call throws. The key is written only by createRowWithPrimaryKey in the insert methods
        // and by the OsObjectBuilder in copy and update.
        if (!proxyState.i()) {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$type() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.typeIndex, value);
        }
    }

    @Override
    public String realmGet$value() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // value is the only column here that can hold null, so both branches split on it: null
        // goes to E or setNull, and any text goes to F or setString.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.valueIndex, row.getObjectKey(),true);
            } else {
                row.getTable().F(columnInfo.valueIndex, row.getObjectKey(), value,true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.valueIndex);
            } else {
                proxyState.g().setString(columnInfo.valueIndex, value);
            }
        }
    }

    @Override
    public int realmGet$valueType() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.valueTypeIndex);
    }

    @Override
    public void realmSet$valueType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.valueTypeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.valueTypeIndex, value);
        }
    }

    /**
     * The count 7 given to the Builder equals the seven properties added: one LIST linking to
     * "AttributeDescriptor" and six scalar columns. Of the three booleans per scalar, only key has
     * the first set and only type has the second. value, the only STRING, is also the only column
     * whose last flag is false, which matches the null handling in its setter and in
     * insertOrUpdate.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PersonalContactDetail", false, 7, 0);
        builder.a("", "attributes",  RealmFieldType.LIST, "AttributeDescriptor");
        builder.b("", "check",  RealmFieldType.INTEGER,  false, false, true);
        builder.b("", "connectionCount",  RealmFieldType.INTEGER,  false, false, true);
        builder.b("", "key",  RealmFieldType.INTEGER,  true, false, true);
        builder.b("", "type",  RealmFieldType.INTEGER,  false, true, true);
        builder.b("", "value",  RealmFieldType.STRING,  false, false, false);
        builder.b("", "valueType",  RealmFieldType.INTEGER,  false, false, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PersonalContactDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonalContactDetailColumnInfo(schemaInfo);
    }

    /**
     * Returns null past maxDepth or for a null object. The cache maps each source object to its
     * copy and the depth at which it was made. A hit made at the same or a smaller depth is
     * returned as it is. A hit made at a larger depth (cached at 2, now asked at 1) is refilled
     * and its depth set to 1, so it receives one more level of attributes.
     */
    public static PersonalContactDetail createDetachedCopy(PersonalContactDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PersonalContactDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PersonalContactDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse objects in the cache unless the cached copy is deeper than the requested depth
            if (currentDepth >= cachedObject.a) {
                return (PersonalContactDetail) cachedObject.b;
            }
            unmanagedObject = (PersonalContactDetail) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();

        // At the depth limit the copy's attributes are set to null, not to an empty list. Below
        // the limit each item is copied at currentDepth + 1; for example, a call at depth 0 with
        // maxDepth 1 passes depth 1 to each AttributeDescriptor copy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$attributes(null);
        } else {
            RealmList<AttributeDescriptor> managedattributesList = realmObject.realmGet$attributes();
            RealmList<AttributeDescriptor> unmanagedattributesList = new RealmList<AttributeDescriptor>();
            unmanagedObject.realmSet$attributes(unmanagedattributesList);
            int nextDepth = currentDepth + 1;
            int size = managedattributesList.size();
            for (int i = 0; i < size; i++) {
                AttributeDescriptor item = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
                unmanagedattributesList.add(item);
            }
        }
        unmanagedObject.realmSet$check(realmObject.realmGet$check());
        unmanagedObject.realmSet$connectionCount(realmObject.realmGet$connectionCount());
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$valueType(realmObject.realmGet$valueType());

        return unmanagedObject;
    }

    public static me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // g is called with the realm, the row and the column info from realm.G().f, the proxy is
        // constructed, and then a() is called, so construction falls between the two calls, the
        // same order copyOrUpdate uses.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(PersonalContactDetail.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy obj = new me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy();
        objectContext.a();
        return obj;
    }

    public static PersonalContactDetail update(Realm realm, me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy.PersonalContactDetailColumnInfo columnInfo, PersonalContactDetail realmObject, PersonalContactDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Puts all seven columns, key included, into an OsObjectBuilder and calls G0, then returns
        // the proxy passed in as realmObject. A null attributes list is written as an empty
        // RealmList rather than skipped. Items already in the cache are reused, and the rest go
        // through AttributeDescriptor copyOrUpdate with update fixed to true.
        Table table = realm.M0(PersonalContactDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<AttributeDescriptor> attributesUnmanagedList = newObject.realmGet$attributes();
        if (attributesUnmanagedList != null) {
            RealmList<AttributeDescriptor> attributesManagedCopy = new RealmList<AttributeDescriptor>();
            for (int i = 0; i < attributesUnmanagedList.size(); i++) {
                AttributeDescriptor attributesItem = attributesUnmanagedList.get(i);
                AttributeDescriptor cacheattributes = (AttributeDescriptor) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesManagedCopy.add(cacheattributes);
                } else {
                    attributesManagedCopy.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.attributesIndex, attributesManagedCopy);
        } else {
            builder.C0(columnInfo.attributesIndex, new RealmList<AttributeDescriptor>());
        }
        builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
        builder.u0(columnInfo.connectionCountIndex, newObject.realmGet$connectionCount());
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.D0(columnInfo.valueIndex, newObject.realmGet$value());
        builder.u0(columnInfo.valueTypeIndex, newObject.realmGet$valueType());

        builder.G0();
        return realmObject;
    }

    public static PersonalContactDetail copy(Realm realm, me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy.PersonalContactDetailColumnInfo columnInfo, PersonalContactDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this call tree returns the proxy made for it, and no second
        // row is built.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PersonalContactDetail) cachedRealmObject;
        }

        Table table = realm.M0(PersonalContactDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
        builder.u0(columnInfo.connectionCountIndex, newObject.realmGet$connectionCount());
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.D0(columnInfo.valueIndex, newObject.realmGet$value());
        builder.u0(columnInfo.valueTypeIndex, newObject.realmGet$valueType());

        // Only the scalar columns go into the builder, and the row from F0 becomes the new proxy.
        // newObject is cached before its attributes are copied, so a nested copy that reaches
        // newObject again through the same cache gets managedCopy.
        me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);

        // Linked objects are added after the row exists
        RealmList<AttributeDescriptor> attributesUnmanagedList = newObject.realmGet$attributes();
        if (attributesUnmanagedList != null) {
            RealmList<AttributeDescriptor> attributesManagedList = managedCopy.realmGet$attributes();
            // The new row's list is cleared before items are added. Each nested copyOrUpdate
            // receives the caller's update flag, whereas update always passes true.
            attributesManagedList.clear();
            for (int i = 0; i < attributesUnmanagedList.size(); i++) {
                AttributeDescriptor attributesUnmanagedItem = attributesUnmanagedList.get(i);
                AttributeDescriptor cacheattributes = (AttributeDescriptor) cache.get(attributesUnmanagedItem);
                if (cacheattributes != null) {
                    attributesManagedList.add(cacheattributes);
                } else {
                    attributesManagedList.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static PersonalContactDetail copyOrUpdate(Realm realm, me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy.PersonalContactDetailColumnInfo columnInfo, PersonalContactDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns object unchanged when it is a non-frozen proxy whose Realm has the same path. A
        // proxy whose Realm has a different b value throws the IllegalArgumentException about
        // other threads. Frozen and plain objects fall through to the copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PersonalContactDetail) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true, the key column is searched for object's key through table.c. A result
        // of -1L sends the object to copy as a new row. Any other result makes a proxy bound to
        // table.s(objKey), caches it, and lets update fill it. objectContext.a() sits in finally,
        // so it runs even if constructing the proxy throws.
        if (canUpdate) {
            Table table = realm.M0(PersonalContactDetail.class);
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static long insertOrUpdate(Realm realm, PersonalContactDetail object, Map<RealmModel, Long> cache) {
        // A proxy that already belongs to a Realm with this path is not written; its own object
        // key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(PersonalContactDetail.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy.PersonalContactDetailColumnInfo columnInfo = (me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy.PersonalContactDetailColumnInfo) realm.G().f(PersonalContactDetail.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = (Long) object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // The row is looked up by key and created with that key on -1L. The object is cached with
        // its row before the attributes are handled, so nested calls given the same cache can find
        // it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table,  pkColumnIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);

        OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesIndex);
        RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
        // Follows the same scheme as realmSet$attributes. With equal lengths, each position is set
        // through Y to the item's row key, taken from the cache or else from AttributeDescriptor
        // insertOrUpdate. Otherwise M() runs and each key is passed to m; a null list leaves only
        // the M() call.
        if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
            int objectsCount = attributesList.size();
            for (int i = 0; i < objectsCount; i++) {
                AttributeDescriptor attributesItem = attributesList.get(i);
                Long cacheItemIndexattributes = cache.get(attributesItem);
                if (cacheItemIndexattributes == null) {
                    cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                }
                attributesOsList.Y(i, cacheItemIndexattributes);
            }
        } else {
            attributesOsList.M();
            if (attributesList != null) {
                for (AttributeDescriptor attributesItem : attributesList) {
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.m(cacheItemIndexattributes);
                }
            }
        }
        // The key column is not written again here, because the row was found or created by that
        // key.
        Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.connectionCountIndex, rowIndex, object.realmGet$connectionCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueTypeIndex, rowIndex, object.realmGet$valueType(), false);
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object, but looks up the table, column info and key
     * column once for the whole iterator. Each element is cast to PersonalContactDetail, so any
     * other model type throws ClassCastException.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(PersonalContactDetail.class);
        long tableNativePtr = table.getNativePtr();
        me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy.PersonalContactDetailColumnInfo columnInfo = (me_melmerex_android_models_grpc_account_PersonalContactDetailRealmProxy.PersonalContactDetailColumnInfo) realm.G().f(PersonalContactDetail.class);
        long pkColumnIndex = columnInfo.keyIndex;
        PersonalContactDetail object;
        while (objects.hasNext()) {
            object = (PersonalContactDetail) objects.next();
            // An object already in the cache is skipped, so an object that appears twice is
            // written only at its first occurrence. A proxy from a Realm with this path is only
            // recorded in the cache with its own object key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).H().g().getObjectKey());
               continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = (Long) object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table,  pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);

            OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesIndex);
            RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
            if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
                int objectsCount = attributesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    AttributeDescriptor attributesItem = attributesList.get(i);
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.Y(i, cacheItemIndexattributes);
                }
            } else {
                attributesOsList.M();
                if (attributesList != null) {
                    for (AttributeDescriptor attributesItem : attributesList) {
                        Long cacheItemIndexattributes = cache.get(attributesItem);
                        if (cacheItemIndexattributes == null) {
                            cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                        }
                        attributesOsList.m(cacheItemIndexattributes);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.connectionCountIndex, rowIndex, object.realmGet$connectionCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.valueTypeIndex, rowIndex, object.realmGet$valueType(), false);
        }
    }

    @Override
    public String toString() {
        // An invalid object prints only "Invalid object". Otherwise attributes shows just its
        // size, for example RealmList<AttributeDescriptor>[3], and a null value prints as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PersonalContactDetail = proxy[");
        stringBuilder.append("{attributes:");
        stringBuilder.append("RealmList<AttributeDescriptor>[").append(realmGet$attributes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check:");
        stringBuilder.append(realmGet$check());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connectionCount:");
        stringBuilder.append(realmGet$connectionCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueType:");
        stringBuilder.append(realmGet$valueType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the object key with the usual 17/31 scheme,
        // so two proxies of the same row in the same Realm file hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5 ^ 0 = 5. Key 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which the cast cuts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
