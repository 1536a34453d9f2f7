/*
 * Realm proxy for CertificationFile that persists three fields: a long primary key, a long
 * certificationKey and a link to a Media object. The nested column-info class looks up each column
 * key by name from the schema, and the instance getters and setters read and write those columns
 * through proxyState, which e0 builds from the thread's RealmObjectContext. Static methods copy
 * unmanaged objects into a Realm, write them straight to native tables, or build unmanaged copies
 * up to a depth limit. For mediaFile these methods call the matching Media proxy methods with the
 * caller's cache map, so a source object already in the cache is reused rather than processed
 * again.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import me.melmerex.android.models.grpc.certification.CertificationFile;
import me.melmerex.android.models.grpc.media.Media;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_certification_CertificationFileRealmProxy extends CertificationFile
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for the three CertificationFile properties. super(3) reserves
     * room for three columns, one for each addColumnDetails call below.
     */
    public static final class CertificationFileColumnInfo extends ColumnInfo {
        public long keyColKey;
        public long certificationKeyColKey;
        public long mediaFileColKey;

        public CertificationFileColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The class name looked up here and the property names below must match those declared
            // in createExpectedObjectSchemaInfo, since column keys are resolved by these strings.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CertificationFile");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.certificationKeyColKey = addColumnDetails("certificationKey", "certificationKey", objectSchemaInfo);
            this.mediaFileColKey = addColumnDetails("mediaFile", "mediaFile", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("UnnecessaryParentheses")
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CertificationFileColumnInfo src = (CertificationFileColumnInfo) rawSrc;
            final CertificationFileColumnInfo dst = (CertificationFileColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.certificationKeyColKey = src.certificationKeyColKey;
            dst.mediaFileColKey = src.mediaFileColKey;
        }
    }

    /**
     * Built once, when the class is loaded, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until e0 fills them from the thread's object
     * context.
     */
    public CertificationFileColumnInfo columnInfo;
    public ProxyState<CertificationFile> proxyState;

    public me_melmerex_android_models_grpc_certification_CertificationFileRealmProxy() {
        proxyState.p();
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (CertificationFileColumnInfo) context.c();
        proxyState = new ProxyState<CertificationFile>(this);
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
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Reads the column at the key stored in columnInfo, so the getter returns wrong data if
        // columnInfo belongs to another table.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(long value) {
        // When proxyState.i() is true the call returns without any change. In every other case it
        // throws, so the primary key of an existing row cannot be changed through this proxy.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$certificationKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.certificationKeyColKey);
    }

    @Override
    public void realmSet$certificationKey(long value) {
        // When proxyState.i() is true, the value is written only if proxyState.d() is also true.
        // It then goes through the row's table with the row's object key instead of through the
        // row itself.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.certificationKeyColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.certificationKeyColKey, value);
        }
    }

    @Override
    public Media realmGet$mediaFile() {
        proxyState.f().m();
        // A null link returns null without calling z.
        if (proxyState.g().isNullLink(columnInfo.mediaFileColKey)) {
            return null;
        }
        // The linked Media is looked up by the object key stored in the link column.
        return proxyState.f().z(Media.class, proxyState.g().getLink(columnInfo.mediaFileColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mediaFile(Media value) {
        Realm realm = (Realm) this.proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // A mediaFile entry in proxyState.e() makes the setter return without writing.
            if (proxyState.e().contains("mediaFile")) {
                return;
            }
            // The cast to RealmObjectProxy below needs a proxy, so a non-null unmanaged value is
            // first replaced by the result of realm.q0.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.q0(value);
            }
            final Row row = proxyState.g();
            // Null clears the link, and any other value stores the linked object's row key. The
            // same split appears in the direct-write branch below.
            if (value == null) {
                row.nullifyLink(columnInfo.mediaFileColKey);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.mediaFileColKey, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            // In this branch value is cast straight to RealmObjectProxy, so a non-null value must
            // already be a Realm-backed Media.
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.mediaFileColKey);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.mediaFileColKey, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CertificationFile", false, 3, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "certificationKey", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "mediaFile", RealmFieldType.OBJECT, "Media");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CertificationFileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CertificationFileColumnInfo(schemaInfo);
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null. The cache maps each
     * source object to its copy and the depth where that copy was made. Example: a source copied
     * first at depth 2 and met again at depth 1 has its cached copy refilled with the recorded
     * depth lowered to 1, so its mediaFile can go one level deeper. If it is met again at depth 2
     * or 3, the cached copy is returned as it is.
     */
    public static CertificationFile createDetachedCopy(CertificationFile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CertificationFile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CertificationFile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CertificationFile) cachedObject.b;
            }
            unmanagedObject = (CertificationFile) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$certificationKey(realmObject.realmGet$certificationKey());
        // The Media is copied one level deeper with the same cache, so a Media shared by several
        // CertificationFiles maps to one unmanaged copy.
        unmanagedObject.realmSet$mediaFile(me_melmerex_android_models_grpc_media_MediaRealmProxy.createDetachedCopy(realmObject.realmGet$mediaFile(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * A non-frozen proxy from a Realm with the same path is not rewritten; its existing row key is
     * returned. Any other object is matched to a row by its key value, and a row is created with
     * that key if none matches. Then certificationKey and the mediaFile link are overwritten. The
     * return value is the row's object key.
     */
    public static long insertOrUpdate(Realm realm, CertificationFile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).H().f() != null
                && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(CertificationFile.class);
        long tableNativePtr = table.getNativePtr();
        CertificationFileColumnInfo columnInfo = (CertificationFileColumnInfo) realm.G().f(CertificationFile.class);
        long keyColKey = columnInfo.keyColKey;
        long objKey = Table.NO_MATCH;
        Object value = object.realmGet$key();
        if (value != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, keyColKey, object.realmGet$key());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, keyColKey, object.realmGet$key());
        }
        // The row key is cached before the Media is written, so a lookup of this object in the
        // same cache during the nested Media insert finds the row instead of writing it again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.certificationKeyColKey, objKey, object.realmGet$certificationKey(), false);

        Media mediaFileObj = object.realmGet$mediaFile();
        if (mediaFileObj != null) {
            // A Media already in the cache reuses its row key. Otherwise the Media proxy writes it
            // and returns its key.
            Long cacheFieldMediaFile = cache.get(mediaFileObj);
            if (cacheFieldMediaFile == null) {
                cacheFieldMediaFile = me_melmerex_android_models_grpc_media_MediaRealmProxy.insertOrUpdate(realm, mediaFileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mediaFileColKey, objKey, cacheFieldMediaFile, false);
        } else {
            // Clearing the link matters when an existing row was matched, since that row may still
            // hold an earlier Media link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaFileColKey, objKey);
        }
        return objKey;
    }

    /**
     * Runs the same per-object steps as insertOrUpdate, but fetches the table and column info once
     * for the whole iterator. Objects already in the cache are skipped, and proxies from a Realm
     * with the same path are only recorded in the cache. Nothing is returned, so callers read the
     * row keys from the cache. Each element is cast to CertificationFile, so any other model type
     * throws ClassCastException.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(CertificationFile.class);
        long tableNativePtr = table.getNativePtr();
        CertificationFileColumnInfo columnInfo = (CertificationFileColumnInfo) realm.G().f(CertificationFile.class);
        long keyColKey = columnInfo.keyColKey;
        CertificationFile object = null;
        while (objects.hasNext()) {
            object = (CertificationFile) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).H().f() != null
                && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object value = object.realmGet$key();
            if (value != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, keyColKey, object.realmGet$key());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, keyColKey, object.realmGet$key());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.certificationKeyColKey, objKey, object.realmGet$certificationKey(), false);

            Media mediaFileObj = object.realmGet$mediaFile();
            if (mediaFileObj != null) {
                Long cacheFieldMediaFile = cache.get(mediaFileObj);
                if (cacheFieldMediaFile == null) {
                    cacheFieldMediaFile = me_melmerex_android_models_grpc_media_MediaRealmProxy.insertOrUpdate(realm, mediaFileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mediaFileColKey, objKey, cacheFieldMediaFile, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaFileColKey, objKey);
            }
        }
    }

    /**
     * The context is filled with the realm, row and column info before the constructor runs, and
     * objectContext.a() is called after it. e0 reads its values from this same context.
     */
    public static me_melmerex_android_models_grpc_certification_CertificationFileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(CertificationFile.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_certification_CertificationFileRealmProxy obj = new me_melmerex_android_models_grpc_certification_CertificationFileRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Throws IllegalArgumentException when a source proxy's Realm has a b value different from the
     * target's. A proxy from a Realm with the same path is returned unchanged, and a source
     * already in the cache returns its cached proxy. Example: with update true and key 7 present,
     * the row for 7 gets a proxy and is overwritten by update. With key 7 absent, or with update
     * false, copy makes a new row, and the original update flag is still passed on to the nested
     * Media copy.
     */
    public static CertificationFile copyOrUpdate(Realm realm, CertificationFileColumnInfo columnInfo, CertificationFile object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.H().f();
            if (otherRealm != null && otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CertificationFile) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_certification_CertificationFileRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(CertificationFile.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = table.c(pkColumnKey, object.realmGet$key());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The try/finally makes objectContext.a() run even if building the proxy
                    // throws, so the thread's context is not left filled for a later proxy.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_certification_CertificationFileRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A source already in the cache returns its cached proxy, so a CertificationFile reached twice
     * in one copy produces one row.
     */
    public static CertificationFile copy(Realm realm, CertificationFileColumnInfo columnInfo, CertificationFile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CertificationFile) cachedRealmObject;
        }

        // The scalar fields, including the primary key, are given to the builder before the row
        // exists, and F0 then produces the row that the new proxy wraps.
        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(CertificationFile.class), flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyColKey, newObject.realmGet$key());
        builder.w0(columnInfo.certificationKeyColKey, newObject.realmGet$certificationKey());

        // Create the underlying object and cache it before setting any object references
        Row row = builder.F0();
        me_melmerex_android_models_grpc_certification_CertificationFileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        Media mediaFileObj = newObject.realmGet$mediaFile();
        // mediaFile is set through the new proxy's own setter. A cached Media proxy is reused;
        // otherwise the Media proxy's copyOrUpdate runs with this call's update flag and the same
        // cache.
        if (mediaFileObj == null) {
            realmObjectCopy.realmSet$mediaFile(null);
        } else {
            Media cachemediaFile = (Media) cache.get(mediaFileObj);
            if (cachemediaFile != null) {
                realmObjectCopy.realmSet$mediaFile(cachemediaFile);
            } else {
                realmObjectCopy.realmSet$mediaFile(me_melmerex_android_models_grpc_media_MediaRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_media_MediaRealmProxy.MediaColumnInfo) realm.G().f(Media.class), mediaFileObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites every field of the existing row from newObject, including the key, which equals
     * the key that copyOrUpdate used to find the row. A missing mediaFile is written as a null
     * link through A0. A Media not in the cache is passed to copyOrUpdate with update always true.
     * Returns the realmObject passed in, not newObject.
     */
    public static CertificationFile update(Realm realm, CertificationFileColumnInfo columnInfo, CertificationFile realmObject, CertificationFile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(CertificationFile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyColKey, newObject.realmGet$key());
        builder.w0(columnInfo.certificationKeyColKey, newObject.realmGet$certificationKey());

        // Add all remaining fields
        Media mediaFileObj = newObject.realmGet$mediaFile();
        if (mediaFileObj == null) {
            builder.A0(columnInfo.mediaFileColKey);
        } else {
            Media cachemediaFile = (Media) cache.get(mediaFileObj);
            if (cachemediaFile != null) {
                builder.B0(columnInfo.mediaFileColKey, cachemediaFile);
            } else {
                builder.B0(columnInfo.mediaFileColKey, me_melmerex_android_models_grpc_media_MediaRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_media_MediaRealmProxy.MediaColumnInfo) realm.G().f(Media.class), mediaFileObj, true, cache, flags));
            }
        }

        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid gives "Invalid object" and reads no fields.
        // Otherwise mediaFile is shown only as "Media" or "null". Example: key 5, certificationKey
        // 9 and no Media give "CertificationFile =
        // proxy[{key:5},{certificationKey:9},{mediaFile:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CertificationFile = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{certificationKey:");
        stringBuilder.append(realmGet$certificationKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaFile:");
        stringBuilder.append(realmGet$mediaFile() != null ? "Media" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
