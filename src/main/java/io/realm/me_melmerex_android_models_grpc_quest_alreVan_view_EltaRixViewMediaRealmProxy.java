/*
 * Maps EltaRixViewMedia objects onto rows of a Realm table that has a long primary key, a long
 * questKey column and an optional link to a Media row. The nested column-info class resolves
 * column keys by name from the schema. The getters and setters read and write the current Row
 * through proxyState, which e0 fills from the thread-local BaseRealm.k context. The static copy,
 * copyOrUpdate, update and insert methods move objects into the Realm and hand the Media link to
 * the Media proxy class; they share a cache map so that rows already handled are reused and cycles
 * stop. createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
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

import me.melmerex.android.models.grpc.media.Media;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewMedia;

/**
 * Managed subclass of the model whose overridden accessors read and write the bound row through
 * columnInfo and proxyState instead of touching the model's own fields.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewMediaRealmProxy extends EltaRixViewMedia
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three fields, looked up by name in the
     * "EltaRixViewMedia" schema.
     */
    public static final class EltaRixViewMediaColumnInfo extends ColumnInfo {
        /**
         * Each key is filled in the constructor and copied one to one in b, and super(3) matches
         * these three columns, so adding a field means changing all three places.
         */
        public long keyIndex;
        public long questKeyIndex;
        public long mediaIndex;

        public EltaRixViewMediaColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The class is looked up by its name string, which must equal the name given to the
            // builder in createExpectedObjectSchemaInfo or the column lookups below find no match.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EltaRixViewMedia");
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
            this.questKeyIndex = this.a("questKey", "questKey", objectSchemaInfo);
            this.mediaIndex = this.a("media", "media", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final EltaRixViewMediaColumnInfo src1 = (EltaRixViewMediaColumnInfo)src;
            final EltaRixViewMediaColumnInfo dst1 = (EltaRixViewMediaColumnInfo)dst;
            dst1.keyIndex = src1.keyIndex;
            dst1.questKeyIndex = src1.questKeyIndex;
            dst1.mediaIndex = src1.mediaIndex;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands back this same
     * instance every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public EltaRixViewMediaColumnInfo columnInfo;
    public ProxyState<EltaRixViewMedia> proxyState;

    /**
     * proxyState has no initializer, so it must already be set by the time this body runs;
     * otherwise the call throws NullPointerException.
     */
    public me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewMediaRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Only the first call does anything; later calls keep the existing proxyState. The context
     * must hold this class's column info, or the cast to EltaRixViewMediaColumnInfo fails.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (EltaRixViewMediaColumnInfo) context.c();
        this.proxyState = new ProxyState<EltaRixViewMedia>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // While proxyState.i() is true the call is a no-op, so the incoming value is dropped.
        // Otherwise any write throws, even one that passes the current key, because the key is the
        // primary key.
        if (!proxyState.i()) {
            // Primary Key
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$questKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.questKeyIndex);
    }

    @Override
    public void realmSet$questKey(long value) {
        // When proxyState.i() is true, the value is written through the Table only if
        // proxyState.d() is also true, and is dropped otherwise. When i() is false, it goes
        // straight to the row with setLong.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.questKeyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.questKeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Media realmGet$media() {
        proxyState.f().m();
        // A null link reads as null; otherwise the stored object key of the linked row is turned
        // into a Media object through proxyState.f().z.
        if (proxyState.g().isNullLink(columnInfo.mediaIndex)) {
            return null;
        }
        return (Media) proxyState.f().z(Media.class, proxyState.g().getLink(columnInfo.mediaIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$media(Media value) {
        Realm realm = (Realm) proxyState.f();
        // This branch mirrors realmSet$questKey: it writes only when proxyState.d() is true and
        // when "media" is absent from the list proxyState.e() returns.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("media")) {
                return;
            }
            // An unmanaged object is copied into the Realm before it is linked.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.q0(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                // Nullify relationship
                row.nullifyLink(columnInfo.mediaIndex);
            } else {
                proxyState.c(value);
                // The link is stored as the target's object key, read through the target's own
                // ProxyState, so value must be a RealmObjectProxy at this point; this branch makes
                // sure of that via q0.
                row.getTable().C(columnInfo.mediaIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.mediaIndex);
            } else {
                // This branch has no copy step, so value must already be a managed Media; a plain
                // Media fails the cast to RealmObjectProxy.
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.mediaIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The "Media" target class named for the link must match the model the Media proxy
        // registers, and the three properties added below match the count of three passed here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EltaRixViewMedia", false, 3, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "questKey", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "media", RealmFieldType.OBJECT, "Media");
        return builder.d();
    }

    public static EltaRixViewMediaColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new EltaRixViewMediaColumnInfo(schemaInfo);
    }

    /**
     * The realm, the row and this class's column info are placed in the thread-local context
     * before construction so the proxy can pick them up in e0; a() is called on the context once
     * the proxy exists.
     */
    public static me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewMediaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(EltaRixViewMedia.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewMediaRealmProxy proxy = new me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewMediaRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns null past maxDepth or for null input. The cache pairs each source object with its
     * copy and the shallowest depth at which it was copied. Meeting the object again at that depth
     * or deeper returns the cached copy untouched, while meeting it shallower refills the same
     * copy so its link reaches further. Example with maxDepth 1: the root is copied at depth 0 and
     * its media at depth 1, and any link below depth 1 comes out null.
     */
    public static EltaRixViewMedia createDetachedCopy(EltaRixViewMedia realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EltaRixViewMedia unmanagedCopy;
        if (cachedObject == null) {
            // Prepare uncached object
            unmanagedCopy = new EltaRixViewMedia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (EltaRixViewMedia) cachedObject.object;
            }
            unmanagedCopy = (EltaRixViewMedia) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).H().f();
        final Realm realm = (Realm) baseRealm;
        unmanagedCopy.realmSet$key(realmObject.realmGet$key());
        unmanagedCopy.realmSet$questKey(realmObject.realmGet$questKey());

        // Deep copy of media
        unmanagedCopy.realmSet$media(me_melmerex_android_models_grpc_media_MediaRealmProxy.createDetachedCopy(realmObject.realmGet$media(), currentDepth + 1, maxDepth, cache));

        return unmanagedCopy;
    }

    /**
     * Builds the full set of values from newObject and applies them to realmObject's row with
     * builder.G0, writing the key as well with the value that located the row. A null media goes
     * through A0. A Media already in the cache is linked as is; any other Media is copied or
     * updated recursively with update set to true. Returns the managed realmObject, not newObject.
     */
    public static EltaRixViewMedia update(Realm realm, EltaRixViewMediaColumnInfo columnInfo, EltaRixViewMedia realmObject, EltaRixViewMedia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(EltaRixViewMedia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());

        Media mediaObj = newObject.realmGet$media();
        if (mediaObj == null) {
            builder.A0(columnInfo.mediaIndex);
        } else {
            Media cachemedia = (Media) cache.get(mediaObj);
            if (cachemedia != null) {
                builder.B0(columnInfo.mediaIndex, cachemedia);
            } else {
                builder.B0(columnInfo.mediaIndex, me_melmerex_android_models_grpc_media_MediaRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_media_MediaRealmProxy.MediaColumnInfo) realm.G().f(Media.class), mediaObj, true, cache, flags));
            }
        }

        builder.G0();

        return realmObject;
    }

    public static EltaRixViewMedia copyOrUpdate(Realm realm, EltaRixViewMediaColumnInfo columnInfo, EltaRixViewMedia object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy from a Realm at the same path is returned unchanged. One whose Realm
        // has a different b field throws before any path check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                BaseRealm otherRealm = proxy.H().f();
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
        // A hit means this object was already handled in this pass, so the earlier managed result
        // is reused.
        if (cachedRealmObject != null) {
            return (EltaRixViewMedia) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewMediaRealmProxy managedObject = null;
        boolean canUpdate = update;
        // With update set, the row is searched by key, and -1 means no such row, so the call falls
        // back to copy. Example: if key 7 exists at row r, a proxy over r is built, cached against
        // object and passed to update.
        if (update) {
            Table table = realm.M0(EltaRixViewMedia.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    managedObject = new me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewMediaRealmProxy();
                    cache.put(object, (RealmObjectProxy) managedObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, managedObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The two long columns are written before F0 creates the row. The link is set afterwards
     * through the proxy's own setter, and update is passed on only to the Media copy.
     */
    public static EltaRixViewMedia copy(Realm realm, EltaRixViewMediaColumnInfo columnInfo, EltaRixViewMedia newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EltaRixViewMedia) cachedRealmObject;
        }

        Table table = realm.M0(EltaRixViewMedia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.questKeyIndex, newObject.realmGet$questKey());

        // The new object is cached before its link is set so that cyclic references resolve to it.
        me_melmerex_android_models_grpc_quest_alreVan_view_EltaRixViewMediaRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, managedCopy);

        Media mediaObj = newObject.realmGet$media();
        if (mediaObj == null) {
            managedCopy.realmSet$media(null);
        } else {
            Media cachemedia = (Media) cache.get(mediaObj);
            if (cachemedia != null) {
                managedCopy.realmSet$media(cachemedia);
            } else {
                managedCopy.realmSet$media(me_melmerex_android_models_grpc_media_MediaRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_media_MediaRealmProxy.MediaColumnInfo) realm.G().f(Media.class), mediaObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes straight through the native table pointer without building proxies, and returns the
     * row key. A proxy already in a Realm at the same path returns its object key, and nothing is
     * written. The boxed long key is never null, so the lookup always runs. A hit reuses that row
     * and overwrites its questKey and media link; a miss creates a new row.
     */
    public static long insert(Realm realm, EltaRixViewMedia object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(EltaRixViewMedia.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.EltaRixViewMediaColumnInfo columnInfo = (io.realm.EltaRixViewMediaColumnInfo) realm.G().f(EltaRixViewMedia.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Recorded before the link is followed, so any later cache.get in the same pass, such as
        // the one guarding a linked insert, finds this row key.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);

        Media mediaObj = object.realmGet$media();
        if (mediaObj != null) {
            Long cachemedia = cache.get(mediaObj);
            if (cachemedia == null) {
                // A Media not yet in the cache is inserted first so that its row key is available
                // for the link.
                cachemedia = me_melmerex_android_models_grpc_media_MediaRealmProxy.insert(realm, mediaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mediaIndex, rowIndex, cachemedia, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insert. Objects already in the cache are
     * skipped, and same-Realm proxies only record their object key. The iterator must yield only
     * EltaRixViewMedia, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(EltaRixViewMedia.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.EltaRixViewMediaColumnInfo columnInfo = (io.realm.EltaRixViewMediaColumnInfo) realm.G().f(EltaRixViewMedia.class);
        long pkColumnIndex = columnInfo.keyIndex;
        EltaRixViewMedia object = null;
        while (objects.hasNext()) {
            object = (EltaRixViewMedia) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.questKeyIndex, rowIndex, object.realmGet$questKey(), false);

            Media mediaObj = object.realmGet$media();
            if (mediaObj != null) {
                Long cachemedia = cache.get(mediaObj);
                if (cachemedia == null) {
                    cachemedia = me_melmerex_android_models_grpc_media_MediaRealmProxy.insert(realm, mediaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mediaIndex, rowIndex, cachemedia, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaIndex, rowIndex);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" without any row
        // access. Otherwise media prints only as Media or null, never its fields. Example: key 5,
        // questKey 9 and a set link give EltaRixViewMedia =
        // proxy[{key:5},{questKey:9},{media:Media}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EltaRixViewMedia = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("questKey");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$questKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("media");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$media() != null ? "Media" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
