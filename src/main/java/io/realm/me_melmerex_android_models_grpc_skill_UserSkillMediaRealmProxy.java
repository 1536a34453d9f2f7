/*
 * Binds the UserSkillMedia model to a Realm table with four persisted fields: an integer primary
 * key, two integer keys and a link to a Media object. Managed proxies read and write each field
 * through a ProxyState and its row, using column keys held in UserSkillMediaColumnInfo; e0 must
 * have filled both fields before any accessor runs. Static helpers move objects across the managed
 * boundary: copyOrUpdate picks update or copy, insert and insertList write rows through native
 * Table calls, and createDetachedCopy builds unmanaged copies to a depth limit. These helpers
 * share an identity cache keyed by source object, so an object reached twice maps to one row or
 * copy.
 */
package io.realm;

import gc.c_2;
import gc.l_2;
import gc.n_2;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.media.Media;
import me.melmerex.android.models.grpc.skill.UserSkillMedia;

public class me_melmerex_android_models_grpc_skill_UserSkillMediaRealmProxy extends UserSkillMedia
        implements l_2 {

    /**
     * Holds the column keys of the four persisted fields; super(4) passes that field count, and
     * every accessor, insert and update below addresses columns only through these longs.
     */
    public static final class UserSkillMediaColumnInfo extends c_2 {
        public long keyIndex;
        public long userKeyIndex;
        public long skillKeyIndex;
        public long mediaIndex;

        public UserSkillMediaColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserSkillMedia");
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
            this.userKeyIndex = this.a("userKey", "userKey", objectSchemaInfo);
            this.skillKeyIndex = this.a("skillKey", "skillKey", objectSchemaInfo);
            this.mediaIndex = this.a("media", "media", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final UserSkillMediaColumnInfo src = (UserSkillMediaColumnInfo) rawSrc;
            final UserSkillMediaColumnInfo dst = (UserSkillMediaColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userKeyIndex = src.userKeyIndex;
            dst.skillKeyIndex = src.skillKeyIndex;
            dst.mediaIndex = src.mediaIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned as is by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema object.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned in e0, not in a field initialiser, and the accessors dereference
     * them without null checks.
     */
    public UserSkillMediaColumnInfo columnInfo;
    public ProxyState<UserSkillMedia> proxyState;

    public me_melmerex_android_models_grpc_skill_UserSkillMediaRealmProxy(){
        this.proxyState.p();
    }


    @SuppressWarnings("cast")
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (UserSkillMediaColumnInfo) context.c();
        this.proxyState = new ProxyState<UserSkillMedia>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("all")
    public long realmGet$key() {
        // Reads the column from the row returned by proxyState.g() on every call; the proxy keeps
        // no copy of the value.
        proxyState.f().m();
        return (long)proxyState.g().getLong(columnInfo.keyIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$key(long value) {
        // When proxyState.i() is true the call is ignored; otherwise this setter always ends in a
        // RealmException, whatever value is passed.
        if (proxyState.i()) {
            return;
        }
        proxyState.f().m();
        // the primary key cannot change once the object exists
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
    @Override
    @SuppressWarnings("all")
    public long realmGet$userKey() {
        proxyState.f().m();
        return (long)proxyState.g().getLong(columnInfo.userKeyIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$userKey(long value) {

        // Two paths: when proxyState.i() is true, the write is skipped outright if proxyState.d()
        // is false and otherwise goes through the table's D call with the row's object key; when
        // i() is false, it calls f().m() and then writes with setLong on the row.
        if (proxyState.i()) {
           if (!proxyState.d()) {
              return;
           }
           final n_2 row = proxyState.g();
           row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);

        } else {
            proxyState.f().m();
           proxyState.g().setLong(columnInfo.userKeyIndex, value);
        }
    }
    @Override
    @SuppressWarnings("all")
    public long realmGet$skillKey() {
        proxyState.f().m();
        return (long)proxyState.g().getLong(columnInfo.skillKeyIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$skillKey(long value) {

        // Same two-path pattern as realmSet$userKey, applied to the skillKey column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
            return;
            }
            final n_2 row = proxyState.g();
            row.getTable().D(columnInfo.skillKeyIndex, row.getObjectKey(), value, true);

        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.skillKeyIndex, value);
        }
  }
    @SuppressWarnings("all")
    @Override
    public Media realmGet$media() {
        proxyState.f().m();
        // A null link yields null without touching the Media table; otherwise the linked object
        // key is handed to z on proxyState.f() with the Media class to get an object for that row.
        if (proxyState.g().isNullLink(columnInfo.mediaIndex)) {
            return null;
        }

        return proxyState.f().z(Media.class, proxyState.g().getLink(columnInfo.mediaIndex), false, Collections.emptyList());
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$media(Media value) {
        // The cast to Realm applies to both branches, but only the proxyState.i() branch uses
        // realm.
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // If the string "media" is among proxyState.e(), the link is left as it is and the
            // setter returns.
            if (proxyState.e().contains("media")) {
                return;
            }
            // copy an unmanaged value into the Realm before linking it
            if (value != null && !RealmObject.isManaged(value)) {
                Media __value = value;
                // value is replaced by q0's result, so the link written below targets that
                // object's row rather than the unmanaged instance.
                value = realm.q0(__value);
            }

            final n_2 row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.mediaIndex);
            } else {
                proxyState.c(value);
                final Table table = row.getTable();
                final long targetColIndex = columnInfo.mediaIndex;
                final long targetObjKey = row.getObjectKey();
                // The target's object key is read from its own proxy state, so value must
                // implement l_2 at this point or the cast throws ClassCastException.
                final long linkObjKey = ((l_2)value).H().g().getObjectKey();
                table.C(targetColIndex, targetObjKey, linkObjKey, true);
            }

        } else {
            proxyState.f().m();
            // This branch has no step that makes value managed: it is linked as given, so a
            // non-null value must already implement l_2.
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.mediaIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.mediaIndex, ((l_2)value).H().g().getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSkillMedia", false, 4, 0);

        // Only key passes true as the first boolean, which matches its use as the lookup column in
        // insert, insertList and copyOrUpdate.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "skillKey", RealmFieldType.INTEGER, false, false, true);
        // media is declared as an OBJECT column pointing at the Media class, which is why every
        // nested write below goes through the Media proxy.
        builder.a("", "media", RealmFieldType.OBJECT, "Media");

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }


    public static UserSkillMediaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserSkillMediaColumnInfo(schemaInfo);
    }

    public static UserSkillMedia createDetachedCopy(UserSkillMedia realmObject,
                                                      int currentDepth,
                                                      int maxDepth,
                                                      Map<RealmModel, l_2.a_2<RealmModel>> cache) {
        // Past maxDepth the result is null, so links beyond the limit come back empty; for
        // example, with maxDepth 0 the top object is copied, but its media, requested at depth 1,
        // becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check cache
        l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
        UserSkillMedia unmanagedObject;
        // A copy cached at an equal or shallower depth is reused unchanged; if this visit is
        // shallower, the same instance is refilled and its recorded depth lowered, so links are
        // followed further. For example, cached at depth 2 and reached again at depth 1: 1 >= 2
        // fails, so the fields are copied again at depth 1.
        if (cachedObject != null) {
            // we've created a detached object once already for this target
            if (currentDepth >= cachedObject.a) {
                return (UserSkillMedia) cachedObject.b;
            }
            unmanagedObject = (UserSkillMedia) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new UserSkillMedia();
            // The entry is stored before media is copied, so a path that leads back to this object
            // finds it in the cache instead of recursing.
            cache.put(realmObject, new l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        }
        final Realm realm = (Realm) ((l_2) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
        unmanagedObject.realmSet$skillKey(realmObject.realmGet$skillKey());
        unmanagedObject.realmSet$media(me_melmerex_android_models_grpc_media_MediaRealmProxy.createDetachedCopy(realmObject.realmGet$media(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    public static long insert(Realm realm, UserSkillMedia object, Map<RealmModel, Long> cache) {
        // A non-frozen object already managed by a Realm at the same path is not written again;
        // its existing object key is returned.
        if (object instanceof l_2 && !RealmObject.isFrozen(object) && ((l_2) object).H().f() != null && ((l_2) object).H().f().getPath().equals(realm.getPath())) {
            return ((l_2) object).H().g().getObjectKey();
        }
        Table table = realm.M0(UserSkillMedia.class);
        long tableNativePtr = table.getNativePtr();
        UserSkillMediaColumnInfo columnInfo = (UserSkillMediaColumnInfo) realm.G().f(UserSkillMedia.class);
        long primaryKeyColumnInfo = columnInfo.keyIndex;
        long objKey;
        Object keyValue = object.realmGet$key();
        if (keyValue == null) {
            objKey = -1;
        } else {
            // A row that already has this key is reused, so insert overwrites that row's other
            // columns; -1 means no match, and a new row is created with the key.
            objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnInfo, object.realmGet$key());
        }
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnInfo, object.realmGet$key());
        }
        // Recorded before links are written, so insertList and nested inserts that share this
        // cache skip this object later.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skillKeyIndex, objKey, object.realmGet$skillKey(), false);

        Media mediaObj = object.realmGet$media();
        // A Media already in the cache is linked by its known key; otherwise the Media proxy's
        // insert writes it and returns its key. A null media clears any link the reused row had.
        if (mediaObj != null) {
            Long cacheMedia = cache.get(mediaObj);
            if (cacheMedia == null) {
                cacheMedia = me_melmerex_android_models_grpc_media_MediaRealmProxy.insert(realm, mediaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mediaIndex, objKey, cacheMedia, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaIndex, objKey);
        }
        return objKey;
    }

    /**
     * Does the same per-object steps as insert, but looks up the table, native pointer and column
     * info once for the whole iterator; every element must be a UserSkillMedia, or the cast throws
     * ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(UserSkillMedia.class);
        long tableNativePtr = table.getNativePtr();
        UserSkillMediaColumnInfo columnInfo = (UserSkillMediaColumnInfo) realm.G().f(UserSkillMedia.class);
        long primaryKeyColumnInfo = columnInfo.keyIndex;
        while (objects.hasNext()) {
            UserSkillMedia object = (UserSkillMedia) objects.next();
            // Objects that appear twice in the iterator, or were written earlier through the
            // shared cache, are skipped here and their key is not returned.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof l_2 && !RealmObject.isFrozen(object) && ((l_2) object).H().f() != null && ((l_2) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((l_2) object).H().g().getObjectKey());
                continue;
            }
            long objKey;
            Object keyValue = object.realmGet$key();
            if (keyValue == null) {
                objKey = -1;
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnInfo, object.realmGet$key());
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnInfo, object.realmGet$key());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.skillKeyIndex, objKey, object.realmGet$skillKey(), false);

            Media mediaObj = object.realmGet$media();
            if (mediaObj != null) {
                Long cacheMedia = cache.get(mediaObj);
                if (cacheMedia == null) {
                    cacheMedia = me_melmerex_android_models_grpc_media_MediaRealmProxy.insert(realm, mediaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mediaIndex, objKey, cacheMedia, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaIndex, objKey);
            }
        }
    }

    public static me_melmerex_android_models_grpc_skill_UserSkillMediaRealmProxy newProxyInstance(BaseRealm realm, n_2 row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The constructor takes no arguments: realm, row and column info are handed to the context
        // through g just before construction, and a is called on it afterwards.
        context.g(realm, row, realm.G().f(UserSkillMedia.class), false, Collections.emptyList());
        me_melmerex_android_models_grpc_skill_UserSkillMediaRealmProxy proxyObject = new me_melmerex_android_models_grpc_skill_UserSkillMediaRealmProxy();
        context.a();
        return proxyObject;
    }

    /**
     * Puts all four values of newObject, key included, into an OsObjectBuilder for the table and
     * finishes with G0, then returns realmObject, the proxy that copyOrUpdate built over the
     * matched row. A null media is passed to A0; an uncached media goes through the Media proxy's
     * copyOrUpdate with update forced to true.
     */
    public static UserSkillMedia update(Realm realm, UserSkillMediaColumnInfo columnInfo, UserSkillMedia realmObject, UserSkillMedia newObject, Map<RealmModel, l_2> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserSkillMedia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.w0(columnInfo.skillKeyIndex, newObject.realmGet$skillKey());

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

    /**
     * Builds a new row from the three integer fields, wraps it in a proxy and caches that proxy
     * before media is set, so nested copies that share this cache find it. media is then set
     * through the proxy's own setter, which links only managed values, so an uncached Media is
     * first passed through the Media proxy's copyOrUpdate.
     */
    public static UserSkillMedia copy(Realm realm, UserSkillMediaColumnInfo columnInfo, UserSkillMedia newObject, boolean update, Map<RealmModel, l_2> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("cast")
        l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserSkillMedia) cachedRealmObject;
        }

        Table table = realm.M0(UserSkillMedia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.w0(columnInfo.skillKeyIndex, newObject.realmGet$skillKey());

        me_melmerex_android_models_grpc_skill_UserSkillMediaRealmProxy rlmProxy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, rlmProxy);

        Media mediaObj = newObject.realmGet$media();
        if (mediaObj == null) {
            rlmProxy.realmSet$media(null);
        } else {
            Media cachemedia = (Media) cache.get(mediaObj);
            if (cachemedia != null) {
                rlmProxy.realmSet$media(cachemedia);
            } else {
                rlmProxy.realmSet$media(me_melmerex_android_models_grpc_media_MediaRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_media_MediaRealmProxy.MediaColumnInfo) realm.G().f(Media.class), mediaObj, update, cache, flags));
            }
        }

        return rlmProxy;
    }

    public static UserSkillMedia copyOrUpdate(Realm realm, UserSkillMediaColumnInfo columnInfo, UserSkillMedia object, boolean update, Map<RealmModel, l_2> cache, Set<ImportFlag> flags) {

        // A managed object from a Realm whose b differs from this realm's b is rejected, and one
        // from a Realm at the same path is returned unchanged; frozen objects skip both checks and
        // are copied.
        if (object instanceof l_2 && !RealmObject.isFrozen(object) && ((l_2) object).H().f() != null) {
            final BaseRealm realmA = ((l_2) object).H().f();
            if (realmA.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (realmA.getPath().equals(realm.getPath())) {
                // already managed by this Realm
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserSkillMedia) cachedRealmObject;
        }
        UserSkillMedia realmObject = null;
        boolean canUpdate = update;
        // With update set, the key is looked up in the table: no match (-1) falls back to copy,
        // and a match gets a proxy over that row, cached before update runs. For example, with
        // update true and key 7 absent, canUpdate becomes false and copy creates a new row with
        // key 7.
        if (canUpdate) {
            Table table = realm.M0(UserSkillMedia.class);
            long primaryKeyColumnInfo = columnInfo.keyIndex;
            long k = table.c(primaryKeyColumnInfo, object.realmGet$key());
            if (k == -1) {
                canUpdate = false;
            } else {
                try {
                    context.g(realm, table.s(k), columnInfo, false, Collections.emptyList());
                    realmObject = new me_melmerex_android_models_grpc_skill_UserSkillMediaRealmProxy();
                    cache.put(object, (l_2) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }
    

    @Override
    public String toString() {
        // Invalid objects print a fixed string without reading any column. Otherwise all four
        // fields are read, and media prints only as "Media" or "null"; for example, key 5, userKey
        // 2, skillKey 9 and no media give UserSkillMedia =
        // proxy[{key:5},{userKey:2},{skillKey:9},{media:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserSkillMedia = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skillKey:");
        stringBuilder.append(realmGet$skillKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        stringBuilder.append(realmGet$media() != null ? "Media" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }
}
