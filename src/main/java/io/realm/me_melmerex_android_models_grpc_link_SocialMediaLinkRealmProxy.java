/*
 * Maps the SocialMediaLink model onto a stored table with six columns: key, userKey, typeValue,
 * handle, a privacySetting link to a PrivacySetting row, and url. ColumnInfo resolves the column
 * positions once from the schema, and the proxy's getters and setters read and write the current
 * Row through those positions. Once an object exists its key cannot be changed, and handle and url
 * reject null. Static helpers move data between plain objects and rows: copyOrUpdate, copy and
 * update build rows through OsObjectBuilder, insert and insertAll write through native Table calls
 * and return row keys, and createDetachedCopy builds plain objects down to a depth limit. Each
 * path threads a cache map keyed by source object, so objects already handled in the same chain
 * are reused, and a linked PrivacySetting is handed to its own proxy class with the same cache.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import me.melmerex.android.models.grpc.link.SocialMediaLink;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

/**
 * Extends the model class, so code holding a SocialMediaLink can be given this proxy, whose
 * accessors go to the stored row; as a RealmObjectProxy it exposes its ProxyState through H.
 */
public class me_melmerex_android_models_grpc_link_SocialMediaLinkRealmProxy extends SocialMediaLink implements RealmObjectProxy {

    /**
     * Holds one column position per model field, so accessors never look columns up by name.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long keyIndex;
        public long userKeyIndex;
        public long typeValueIndex;
        public long handleIndex;
        public long privacySettingIndex;
        public long urlIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six columns filled in below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SocialMediaLink");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.userKeyIndex = a("userKey", "userKey", objectSchemaInfo);
            this.typeValueIndex = a("typeValue", "typeValue", objectSchemaInfo);
            this.handleIndex = a("handle", "handle", objectSchemaInfo);
            this.privacySettingIndex = a("privacySetting", "privacySetting", objectSchemaInfo);
            this.urlIndex = a("url", "url", objectSchemaInfo);
        }

        /**
         * Copies all six positions from src to dst; both arguments must be this ColumnInfo type,
         * or the casts throw ClassCastException.
         */
        @Override
        public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.userKeyIndex = srcInfo.userKeyIndex;
            dstInfo.typeValueIndex = srcInfo.typeValueIndex;
            dstInfo.handleIndex = srcInfo.handleIndex;
            dstInfo.privacySettingIndex = srcInfo.privacySettingIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
        }
    }

    /**
     * Both fields stay null until e0 fills them from the same context, which keeps columnInfo and
     * proxyState consistent with each other.
     */
    public ColumnInfo columnInfo;
    public ProxyState<SocialMediaLink> proxyState;

    public me_melmerex_android_models_grpc_link_SocialMediaLinkRealmProxy() {
        // proxyState must already be set here, as e0 does, because calling p() on a null field
        // throws NullPointerException.
        proxyState.p();
    }

    @Override
    public void e0() {
        // An early return keeps the first state, so calling e0 again never swaps the row or the
        // realm under an existing proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context from BaseRealm.k, so e0 only picks up the intended values
        // while a caller such as newProxy has filled that context.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ColumnInfo) context.c();
        this.proxyState = new ProxyState<SocialMediaLink>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // When i() is true the call returns silently; otherwise it always throws, so an existing
        // object's key stays fixed, as the message states.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$userKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userKeyIndex);
    }

    @Override
    public void realmSet$userKey(long value) {
        // This setter has two paths, and every setter below repeats them. When i() is true,
        // nothing is written unless d() is also true, and then the value goes through the Table
        // call with the row's object key and true. When i() is false, the row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.userKeyIndex, value);
    }

    @Override
    public int realmGet$typeValue() {
        proxyState.f().m();
        // The stored long is narrowed to int, which keeps its low 32 bits: a stored 4294967297
        // reads back as 1.
        return (int) proxyState.g().getLong(columnInfo.typeValueIndex);
    }

    @Override
    public void realmSet$typeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.typeValueIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        // The int widens to long without loss, so any int written here reads back unchanged
        // through the getter.
        proxyState.g().setLong(columnInfo.typeValueIndex, (long) value);
    }

    @Override
    public String realmGet$handle() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.handleIndex);
    }

    @Override
    public void realmSet$handle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The null check comes before any write on both paths, so a null handle never reaches
            // the row.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'handle' to null.");
            }
            row.getTable().F(columnInfo.handleIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'handle' to null.");
        }
        proxyState.g().setString(columnInfo.handleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public PrivacySetting realmGet$privacySetting() {
        proxyState.f().m();
        // An empty link column reads as null. Otherwise the linked row's key from getLink is
        // passed to z to produce the PrivacySetting.
        if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return (PrivacySetting) proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        @SuppressWarnings("cast")
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // If "privacySetting" is in the e() collection, the field is left untouched on this
            // path.
            if (proxyState.e().contains("privacySetting")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                // An unmanaged value is replaced by the result of realm.q0, so the link below is
                // always taken from a proxy's row.
                if (!isManaged) {
                    value = realm.q0(value);
                }
            }

            Row row = proxyState.g();
            // A null value clears the link instead of pointing it at a row.
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
                return;
            }

            proxyState.c(value);
            // Stores the target row's object key, read from the target proxy's ProxyState, into
            // the link column.
            row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            return;
        }
        proxyState.f().m();
        // On this direct path an unmanaged value is not converted first.
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.privacySettingIndex);
            return;
        }
        proxyState.c(value);
        // The cast requires value to be a RealmObjectProxy, so a plain PrivacySetting reaching
        // this line throws ClassCastException.
        proxyState.g().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
    }

    @Override
    public String realmGet$url() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            row.getTable().F(columnInfo.urlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
        }
        proxyState.g().setString(columnInfo.urlIndex, value);
    }

    @Override
    public ProxyState<?> H() {
        // The static helpers call this to reach a proxy's BaseRealm through f() and its Row
        // through g(), as their declared types show.
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected SocialMediaLink schema; the 6 matches the six property calls that
        // follow, which use the same order as ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SocialMediaLink", false, 6, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "typeValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "handle", RealmFieldType.STRING, false, false, true);
        // Unlike the other five properties, privacySetting is declared through builder.a as an
        // OBJECT column naming the target class "PrivacySetting".
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        builder.b("", "url", RealmFieldType.STRING, false, false, true);

        return builder.d();
    }

    /**
     * Built once when the class initialises and shared by every getExpectedObjectSchemaInfo call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh positions from the given schema; nothing is cached here.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed SocialMediaLink for object. The order is: reuse it if it already lives at
     * this realm's path, then return a copy from cache, then update the row with the same key when
     * update is true and such a row exists, and otherwise create a new row through copy.
     */
    public static SocialMediaLink copyOrUpdate(Realm realm, ColumnInfo columnInfo, SocialMediaLink object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check, so they are always copied rather than returned as they
        // are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.H().f() != null) {
                final BaseRealm realm$realm = cachedRealmObjectProxy.H().f();
                // When field b differs between the two realms the copy is refused; the message
                // points to another thread.
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already stored here. A proxy from a different
                // path falls through and gets copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // An entry means this source object was already copied or bound in the current chain, so
        // that result is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SocialMediaLink) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_link_SocialMediaLinkRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(SocialMediaLink.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // Looks up the row whose key column equals object's key, where -1 means none. Example:
            // key 42 with no row gives -1, so canUpdate turns false and copy inserts a new row.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only for the proxy's construction. objectContext.a() sits
                    // in finally so it runs even if construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_link_SocialMediaLinkRealmProxy();
                    // The proxy bound to the existing row is cached before update runs, so nested
                    // work sharing this cache sees it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SocialMediaLink copy(Realm realm, ColumnInfo columnInfo, SocialMediaLink newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means newObject was already copied in this chain, so no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SocialMediaLink) cachedRealmObject;
        }

        Table table = realm.M0(SocialMediaLink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
        builder.D0(columnInfo.handleIndex, newObject.realmGet$handle());
        builder.D0(columnInfo.urlIndex, newObject.realmGet$url());

        // Create the underlying object and cache it before setting any object references
        me_melmerex_android_models_grpc_link_SocialMediaLinkRealmProxy realmCopy = newProxy(realm, builder.F0());
        // Caching before the link is set means any later lookup of newObject in this map, such as
        // the checks at the start of copyOrUpdate and copy, returns realmCopy instead of making
        // another row.
        cache.put(newObject, realmCopy);

        // Finally add the field that references another Realm object
        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            realmCopy.realmSet$privacySetting(null);
        } else {
            // A PrivacySetting already copied in this chain is reused; otherwise it is handed to
            // its own copyOrUpdate, which receives the same update flag and cache.
            PrivacySetting cachedprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cachedprivacySetting != null) {
                realmCopy.realmSet$privacySetting(cachedprivacySetting);
            } else {
                realmCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.ColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }
        return realmCopy;
    }

    /**
     * Writes object straight into the table and returns the key of the row used. A row with the
     * same key is reused and its columns are overwritten; otherwise a new row is created.
     */
    public static long insert(Realm realm, SocialMediaLink object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            // A non-frozen proxy already stored at this path is not rewritten; its existing object
            // key is returned and nothing is added to cache.
            if (cachedRealmObjectProxy.H().f() != null && cachedRealmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(SocialMediaLink.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.G().f(SocialMediaLink.class);
        long pkColumnIndex = columnInfo.keyIndex;
        // Searches the key column for object's key, and -1 leads to creating a row with that key.
        // Example: key 7 absent gives -1, then createRowWithPrimaryKey makes the row for key 7.
        long rowIndex = (Long.valueOf(object.realmGet$key()) != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key()) : -1;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row key is cached before the link is written, so a PrivacySetting insert that meets
        // this object through the same cache finds its row.
        cache.put(object, rowIndex);
        long columnIndex;
        columnIndex = columnInfo.userKeyIndex;
        Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, object.realmGet$userKey(), false);
        columnIndex = columnInfo.typeValueIndex;
        Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, object.realmGet$typeValue(), false);
        String realmGet$handle = object.realmGet$handle();
        if (realmGet$handle != null) {
            columnIndex = columnInfo.handleIndex;
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$handle, false);
        } else {
            columnIndex = columnInfo.handleIndex;
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        PrivacySetting privacySetting = object.realmGet$privacySetting();
        if (privacySetting != null) {
            // A PrivacySetting already inserted in this chain supplies its cached row key;
            // otherwise its own insert runs with the same cache and returns the key to link.
            Long cacheprivacySetting = cache.get(privacySetting);
            if (cacheprivacySetting == null) {
                cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySetting, cache);
            }
            columnIndex = columnInfo.privacySettingIndex;
            Table.nativeSetLink(tableNativePtr, columnIndex, rowIndex, cacheprivacySetting, false);
        } else {
            columnIndex = columnInfo.privacySettingIndex;
            // A null privacySetting clears the link, so a reused row does not keep an old link.
            Table.nativeNullifyLink(tableNativePtr, columnIndex, rowIndex);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            columnIndex = columnInfo.urlIndex;
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$url, false);
        } else {
            columnIndex = columnInfo.urlIndex;
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insert steps to each object in turn, fetching the table, column info and key
     * column once for the whole batch.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(SocialMediaLink.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.G().f(SocialMediaLink.class);
        long pkColumnIndex = columnInfo.keyIndex;
        SocialMediaLink object = null;
        while (objects.hasNext()) {
            object = (SocialMediaLink) objects.next();
            // Objects already in cache are skipped entirely, so a repeated object in the iterator
            // is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                if (cachedRealmObjectProxy.H().f() != null && cachedRealmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                    // A proxy already stored at this path is not rewritten; its existing key is
                    // recorded in cache so later links to it resolve.
                    cache.put(object, cachedRealmObjectProxy.H().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = (Long.valueOf(object.realmGet$key()) != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key()) : -1;
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            long columnIndex;
            columnIndex = columnInfo.userKeyIndex;
            Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, object.realmGet$userKey(), false);
            columnIndex = columnInfo.typeValueIndex;
            Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, object.realmGet$typeValue(), false);
            String realmGet$handle = object.realmGet$handle();
            if (realmGet$handle != null) {
                columnIndex = columnInfo.handleIndex;
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$handle, false);
            } else {
                columnIndex = columnInfo.handleIndex;
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            PrivacySetting privacySetting = object.realmGet$privacySetting();
            if (privacySetting != null) {
                Long cacheprivacySetting = cache.get(privacySetting);
                if (cacheprivacySetting == null) {
                    cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySetting, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
            } else {
                columnIndex = columnInfo.privacySettingIndex;
                Table.nativeNullifyLink(tableNativePtr, columnIndex, rowIndex);
            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                columnIndex = columnInfo.urlIndex;
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$url, false);
            } else {
                columnIndex = columnInfo.urlIndex;
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a proxy bound to row. The thread context is filled first and objectContext.a() is
     * called after construction, so any e0 run while the proxy is being built reads this realm,
     * row and column info.
     */
    public static me_melmerex_android_models_grpc_link_SocialMediaLinkRealmProxy newProxy(
            BaseRealm realm,
            Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(
                realm,
                row,
                realm.G().f(SocialMediaLink.class),
                false,
                Collections.<String>emptyList());
        me_melmerex_android_models_grpc_link_SocialMediaLinkRealmProxy result = new me_melmerex_android_models_grpc_link_SocialMediaLinkRealmProxy();
        objectContext.a();
        return result;
    }

    /**
     * Makes an unmanaged copy of realmObject whose links are copied down to maxDepth. The cache
     * maps each source object to its copy and the depth it was stored at, which the code keeps in
     * field a and the copy in field b.
     */
    public static SocialMediaLink createDetachedCopy(SocialMediaLink realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. Example: with maxDepth 0
        // the top object is copied at depth 0, but its privacySetting is requested at depth 1, and
        // since 1 > 0 it is left null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SocialMediaLink unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SocialMediaLink();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an object first cached at depth 2 and met again at depth 1 fails 1 >=
                // 2, so its copy is refilled at depth 1 and its link can reach one level deeper.
                return (SocialMediaLink) cachedObject.b;
            }
            unmanagedObject = (SocialMediaLink) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // Deep copy of key
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // Deep copy of userKey
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
        // Deep copy of typeValue
        unmanagedObject.realmSet$typeValue(realmObject.realmGet$typeValue());
        // Deep copy of handle
        unmanagedObject.realmSet$handle(realmObject.realmGet$handle());
        // Deep copy of privacySetting
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
        // Deep copy of url
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values through one
     * OsObjectBuilder, and returns realmObject rather than a new proxy.
     */
    public static SocialMediaLink update(Realm realm, ColumnInfo columnInfo, SocialMediaLink realmObject, SocialMediaLink newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(SocialMediaLink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
        builder.D0(columnInfo.handleIndex, newObject.realmGet$handle());

        // Add the object reference field
        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            // A null link in newObject clears the link on the existing row.
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cachePrivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cachePrivacySetting != null) {
                builder.B0(columnInfo.privacySettingIndex, cachePrivacySetting);
            } else {
                // Unlike in copy, true is always passed here, so the linked PrivacySetting is also
                // updated if a stored one matches.
                builder.B0(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.ColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }
        builder.D0(columnInfo.urlIndex, newObject.realmGet$url());

        // All collected values are applied by this single G0 call; nothing set on builder above
        // reaches the row before it.
        builder.G0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is checked first, so an invalid object prints without any column
        // being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SocialMediaLink =
        // proxy[{key:5},{userKey:9},{typeValue:2},{handle:x},{privacySetting:PrivacySetting},{url:y}].
        StringBuilder stringBuilder = new StringBuilder("SocialMediaLink = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeValue:");
        stringBuilder.append(realmGet$typeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{handle:");
        stringBuilder.append(realmGet$handle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        // Only the presence of the link is shown, as "PrivacySetting" or "null", not the linked
        // object's fields.
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
