/*
 * Maps UserWishListSkill objects onto rows of a nine-column Realm table, reading and writing each
 * field through a Row whose column keys are held in UserWishListSkillColumnInfo. A proxy takes its
 * realm, row and column info from the context returned by BaseRealm.k.get() in e0, and every
 * getter and setter then works through proxyState. The static helpers move data between plain
 * objects and the table: copyOrUpdate chooses between copy, which wraps a freshly built row in a
 * new proxy, and update, which rewrites a row found by key. The two insertOrUpdate methods write
 * straight to the native table, and createDetachedCopy builds plain copies up to a depth limit.
 * Each helper passes a cache map through its recursive calls into the PrivacySetting proxy, so an
 * object reached twice maps to one row or one copy.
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

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.skill_wishlist.UserWishListSkill;

/**
 * Realm proxy for {@link UserWishListSkill}, backed by a row of the "UserWishListSkill" table.
 */
public class me_melmerex_android_models_grpc_skill_wishlist_UserWishListSkillRealmProxy extends UserWishListSkill
    implements RealmObjectProxy {

    /**
     * Fills proxyState only on the first call, since the null check makes every later call return
     * at once; the first call fixes the realm, row and column info for the life of the proxy. The
     * values come from the context returned by BaseRealm.k.get(). newProxyInstance and
     * copyOrUpdate load that context with a realm, row and column info just before they construct
     * a proxy, and they call a() on it right after.
     */
    @Override
    @SuppressWarnings("cast")
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast ties this proxy to UserWishListSkillColumnInfo, and every accessor below reads
        // its column keys from this field.
        columnInfo = (UserWishListSkillColumnInfo) context.c();

        // All four values are taken from the same context object. The accessors later use g() as
        // the Row and f() as the realm side, which realmSet$privacySetting casts to Realm.
        proxyState = new ProxyState<UserWishListSkill>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Lets the static helpers reach another proxy's state: its realm through H().f() and its row
     * key through H().g().getObjectKey().
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each of the nine stored fields, looked up by name in the
     * "UserWishListSkill" schema. The 9 passed to super matches the nine addColumnDetails calls.
     * Adding a field therefore means changing this count, b, the schema builder, both
     * insertOrUpdate methods, copy, update, createDetachedCopy and toString together.
     */
    @SuppressWarnings("all")
    public static final class UserWishListSkillColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long userKeyIndex;
        public long nameIndex;
        public long matchingActiveIndex;
        public long mentorshipWantedIndex;
        public long reasonIndex;
        public long roleToTransitionIndex;
        public long privacySettingIndex;
        public long ownedIndex;

        /**
         * Each addColumnDetails call maps a Java field name to the column of the same name in the
         * given schema and stores the returned key in the matching field.
         */
        public UserWishListSkillColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserWishListSkill");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userKeyIndex = addColumnDetails("userKey", "userKey", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.matchingActiveIndex = addColumnDetails("matchingActive", "matchingActive", objectSchemaInfo);
            this.mentorshipWantedIndex = addColumnDetails("mentorshipWanted", "mentorshipWanted", objectSchemaInfo);
            this.reasonIndex = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.roleToTransitionIndex = addColumnDetails("roleToTransition", "roleToTransition", objectSchemaInfo);
            this.privacySettingIndex = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
            this.ownedIndex = addColumnDetails("owned", "owned", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. A field left out here would keep dst's old key,
         * and the accessors would then read the wrong column.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserWishListSkillColumnInfo src = (UserWishListSkillColumnInfo) rawSrc;
            final UserWishListSkillColumnInfo dst = (UserWishListSkillColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userKeyIndex = src.userKeyIndex;
            dst.nameIndex = src.nameIndex;
            dst.matchingActiveIndex = src.matchingActiveIndex;
            dst.mentorshipWantedIndex = src.mentorshipWantedIndex;
            dst.reasonIndex = src.reasonIndex;
            dst.roleToTransitionIndex = src.roleToTransitionIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
            dst.ownedIndex = src.ownedIndex;
        }
    }

    /**
     * Both fields are set by e0. Every accessor dereferences them without a null check, so they
     * must be set before any field is read or written.
     */
    public UserWishListSkillColumnInfo columnInfo;
    public ProxyState<UserWishListSkill> proxyState;

    public me_melmerex_android_models_grpc_skill_wishlist_UserWishListSkillRealmProxy() {
        proxyState.p();
    }

    /**
     * Each getter calls proxyState.f().m() before touching the row and then reads the column by
     * the key held in columnInfo; every getter below opens with these same two steps.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * When proxyState.i() is true this setter writes nothing and simply returns. The key is stored
     * only when a row is built: through builder.w0 in copy and update, or through
     * createRowWithPrimaryKey in insertOrUpdate. In the other case the setter throws, whatever the
     * value.
     */
    @Override
    public void realmSet$key(long value) {
        // The primary key may only be set while the object is being constructed
        if (!proxyState.i()) {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userKeyIndex);
    }

    /**
     * Setters take one of two paths. When proxyState.i() is true and proxyState.d() is false, the
     * call does nothing; when both are true, the value is written through the row's table by
     * object key with a trailing true. When i() is false, f().m() runs first and the value is
     * written through the Row's own setter.
     */
    @Override
    public void realmSet$userKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.userKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    /**
     * name is required in the schema, so both paths reject null with IllegalArgumentException. In
     * the i() path the check comes after d(), so a call that returns early at d() is not checked
     * for null.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$matchingActive() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.matchingActiveIndex);
    }

    @Override
    public void realmSet$matchingActive(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.matchingActiveIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.matchingActiveIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mentorshipWanted() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.mentorshipWantedIndex);
    }

    @Override
    public void realmSet$mentorshipWanted(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.mentorshipWantedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.mentorshipWantedIndex, value);
        }
    }

    /**
     * reason lives in an INTEGER column read as a long and cast to int. Values written through
     * realmSet$reason start as ints, so they round-trip unchanged. A stored value outside the int
     * range keeps only its low 32 bits; for example, 4294967297 reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$reason() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.reasonIndex);
    }

    /**
     * The int widens to long for the INTEGER column, so every int, negative ones included, is
     * stored exactly.
     */
    @Override
    public void realmSet$reason(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.reasonIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.reasonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roleToTransition() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.roleToTransitionIndex);
    }

    /**
     * Same two paths as realmSet$name: roleToTransition is required, so both paths reject null
     * once they get past the d() check.
     */
    @Override
    public void realmSet$roleToTransition(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roleToTransition' to null.");
            }
            row.getTable().F(columnInfo.roleToTransitionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roleToTransition' to null.");
            }
            proxyState.g().setString(columnInfo.roleToTransitionIndex, value);
        }
    }

    /**
     * A null link returns null without any further lookup. Otherwise the linked object key is
     * passed to proxyState.f().z together with PrivacySetting.class, and the result is returned.
     */
    @Override
    @SuppressWarnings("cast")
    public PrivacySetting realmGet$privacySetting() {
        proxyState.f().m();
        // isNullLink is checked first so that getLink is read only for a row that has a link.
        if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores the link as the target's object key, so any non-null value must end up as a
     * RealmObjectProxy whose row key can be read; null clears the link instead.
     */
    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Excluded fields are left untouched while under construction
            if ((!proxyState.e().contains("privacySetting"))) {
                if (value != null) {
                    // In this path an unmanaged value is passed to realm.q0, and the result
                    // replaces value before the cast to RealmObjectProxy below.
                    if (!(RealmObject.isManaged(value))) {
                        value = realm.q0(value);
                    }
                }

                Row row = proxyState.g();
                if (value == null) {
                    row.nullifyLink(columnInfo.privacySettingIndex);
                } else {
                    proxyState.c(value);
                    row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
                }
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$owned() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.ownedIndex);
    }

    @Override
    public void realmSet$owned(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.ownedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.ownedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new UserWishListSkillColumnInfo on each call, resolving the nine column keys
     * against the given schema.
     */
    public static UserWishListSkillColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserWishListSkillColumnInfo(schemaInfo);
    }

    /**
     * Describes the table that expectedObjectSchemaInfo holds: nine properties, matching the 9
     * passed to the Builder, added in the same order as the column info. key is the only property
     * whose first flag is true, and it is the column the lookups and exception messages treat as
     * primary key. privacySetting is added through a as an OBJECT link to the PrivacySetting
     * class.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserWishListSkill", false, 9, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "matchingActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "mentorshipWanted", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "reason", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "roleToTransition", RealmFieldType.STRING, false, false, true);
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        builder.b("", "owned", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Loads the context with the realm, the row and this class's column info from realm.G().f,
     * constructs the proxy, and then calls objectContext.a(). e0 reads from this same context, so
     * the constructor has to run between those two calls.
     */
    public static me_melmerex_android_models_grpc_skill_wishlist_UserWishListSkillRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(UserWishListSkill.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_skill_wishlist_UserWishListSkillRealmProxy obj = new me_melmerex_android_models_grpc_skill_wishlist_UserWishListSkillRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object unchanged when it is an unfrozen proxy already held by a realm with the
     * same path. A proxy whose realm differs in its b field is rejected. Otherwise a result
     * already cached earlier in the same call tree is reused before any new work.
     */
    public static UserWishListSkill copyOrUpdate(Realm realm, UserWishListSkillColumnInfo columnInfo, UserWishListSkill object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and go through the cache, lookup and copy steps like
        // plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.H().f() != null) {
                BaseRealm otherRealm = ((BaseRealm) objectProxy.H().f());
                // A differing b field is reported as an object from a realm on another thread, and
                // the exception is thrown before anything is copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored in this realm, so the object
                // is returned with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserWishListSkill) cachedRealmObject;
        }

        io.realm.me_melmerex_android_models_grpc_skill_wishlist_UserWishListSkillRealmProxy realmObject = null;
        boolean canUpdate = update;
        // When update is requested, the row is looked up by key. For example, key 42 with no
        // matching row sets canUpdate to false, so the object is copied as new, and update is
        // still passed on to copy for the nested PrivacySetting.
        if (canUpdate) {
            Table table = realm.M0(UserWishListSkill.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is built over the found row and cached before update runs, so any
                // nested call that leads back to this object gets this proxy. The finally block
                // makes context.a() run even if the constructor throws.
                try {
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_melmerex_android_models_grpc_skill_wishlist_UserWishListSkillRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // update rewrites the row that realmObject was built over; copy builds a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache first so that an object reached twice in one graph ends up with one row.
     */
    public static UserWishListSkill copy(Realm realm, UserWishListSkillColumnInfo columnInfo, UserWishListSkill newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserWishListSkill) cachedRealmObject;
        }

        // The scalar fields, key included, go into the builder, and the Row returned by
        // builder.F0() is the one the new proxy wraps. The link is not set here because it needs
        // the proxy to exist.
        Table table = realm.M0(UserWishListSkill.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.q0(columnInfo.matchingActiveIndex, newObject.realmGet$matchingActive());
        builder.q0(columnInfo.mentorshipWantedIndex, newObject.realmGet$mentorshipWanted());
        builder.u0(columnInfo.reasonIndex, newObject.realmGet$reason());
        builder.D0(columnInfo.roleToTransitionIndex, newObject.realmGet$roleToTransition());
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());

        // The link is set once the row exists
        me_melmerex_android_models_grpc_skill_wishlist_UserWishListSkillRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        // Caching before the link is resolved lets any recursive call that reaches newObject again
        // reuse realmObjectCopy instead of copying it a second time.
        cache.put(newObject, realmObjectCopy);

        // The link is written through the new proxy's own setter. Null clears it, a cached copy is
        // reused, and otherwise PrivacySetting's copyOrUpdate runs with the same update flag,
        // cache and flags.
        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            realmObjectCopy.realmSet$privacySetting(null);
        } else {
            PrivacySetting cachePrivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cachePrivacySetting != null) {
                realmObjectCopy.realmSet$privacySetting(cachePrivacySetting);
            } else {
                realmObjectCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key. An unfrozen proxy
     * already held by a realm with this path is left untouched, and its existing key is returned.
     */
    public static long insertOrUpdate(Realm realm, UserWishListSkill object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(UserWishListSkill.class);
        long tableNativePtr = table.getNativePtr();
        UserWishListSkillColumnInfo columnInfo = (UserWishListSkillColumnInfo) realm.G().f(UserWishListSkill.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        // The row is found by key and created with that key when none matches, so a key maps to a
        // single row. For example, a second call with key 42 overwrites the fields of the row that
        // the first call made.
        Object primaryKeyValue = Long.valueOf(object.realmGet$key());
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$key()));
        }
        // Caching the row key before the link is written lets recursive calls that meet this
        // object again take the key from the cache instead of inserting it twice.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);
        // A null name or roleToTransition is written as an explicit null rather than skipped, so
        // an old value in an existing row is cleared either way.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.matchingActiveIndex, rowIndex, object.realmGet$matchingActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mentorshipWantedIndex, rowIndex, object.realmGet$mentorshipWanted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.reasonIndex, rowIndex, object.realmGet$reason(), false);
        String realmGet$roleToTransition = object.realmGet$roleToTransition();
        if (realmGet$roleToTransition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleToTransitionIndex, rowIndex, realmGet$roleToTransition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleToTransitionIndex, rowIndex, false);
        }

        // The linked row key comes from the cache when present, and otherwise from
        // PrivacySetting's insertOrUpdate. A null link clears any link the row had before.
        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
            Long cachePrivacySetting = cache.get(privacySettingObj);
            if (cachePrivacySetting == null) {
                cachePrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cachePrivacySetting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single-object insertOrUpdate, but resolves the table,
     * native pointer and column info once for the whole iterator and returns nothing. The caller
     * reads each row key from cache. An empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(UserWishListSkill.class);
        long tableNativePtr = table.getNativePtr();
        UserWishListSkillColumnInfo columnInfo = (UserWishListSkillColumnInfo) realm.G().f(UserWishListSkill.class);
        long pkColumnIndex = columnInfo.keyIndex;
        UserWishListSkill object = null;
        while (objects.hasNext()) {
            // Every element is cast to UserWishListSkill, so the iterator must hold only this
            // type. An element already in cache, such as a duplicate later in the same iterator,
            // is skipped entirely.
            object = (UserWishListSkill) objects.next();
            if(!cache.containsKey(object)) {
                // An unfrozen proxy from a realm with this path is only recorded in cache with its
                // object key, and none of its fields are written.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.H().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = Long.valueOf(object.realmGet$key());
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.matchingActiveIndex, rowIndex, object.realmGet$matchingActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mentorshipWantedIndex, rowIndex, object.realmGet$mentorshipWanted(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.reasonIndex, rowIndex, object.realmGet$reason(), false);
                String realmGet$roleToTransition = object.realmGet$roleToTransition();
                if (realmGet$roleToTransition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleToTransitionIndex, rowIndex, realmGet$roleToTransition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleToTransitionIndex, rowIndex, false);
                }

                PrivacySetting privacySettingObj = object.realmGet$privacySetting();
                if (privacySettingObj != null) {
                    Long cachePrivacySetting = cache.get(privacySettingObj);
                    if (cachePrivacySetting == null) {
                        cachePrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cachePrivacySetting, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
            }
        }
    }

    /**
     * Builds a plain copy that follows links at most maxDepth levels deep. For example, with
     * maxDepth 0 this object is copied at depth 0, the PrivacySetting call gets depth 1 and
     * returns null, and the copy's link is left null. A null realmObject also yields null.
     */
    public static UserWishListSkill createDetachedCopy(UserWishListSkill realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserWishListSkill unmanagedObject;
        if (cachedObject == null) {
            // Not copied yet: create a new unmanaged object
            unmanagedObject = new UserWishListSkill();
            // The copy is cached with its depth before any field is filled, so a link cycle that
            // leads back to realmObject finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate
            if (currentDepth >= cachedObject.a) {
                // A copy already made at the same or a shallower depth is returned as it is.
                return (UserWishListSkill) cachedObject.b;
            } else {
                // A copy made deeper is reused and refilled at the shallower depth, which is
                // written back to cachedObject.a. For example, an entry recorded at depth 2 and
                // reached now at depth 1 lets its link go one level further than before.
                unmanagedObject = (UserWishListSkill) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // Fields are copied through the plain object's setters in schema order, and the link is
        // copied one level deeper using the same cache.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$matchingActive(realmObject.realmGet$matchingActive());
        unmanagedObject.realmSet$mentorshipWanted(realmObject.realmGet$mentorshipWanted());
        unmanagedObject.realmSet$reason(realmObject.realmGet$reason());
        unmanagedObject.realmSet$roleToTransition(realmObject.realmGet$roleToTransition());

        // Deep copy of privacySetting
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$owned(realmObject.realmGet$owned());

        return unmanagedObject;
    }

    /**
     * Rewrites every field of the existing row behind realmObject from newObject, key included,
     * and returns realmObject itself. Unlike copy, the nested PrivacySetting is always sent to
     * copyOrUpdate with update set to true. The link also goes into the builder, through A0 for
     * null and B0 otherwise, rather than through the proxy's setter.
     */
    public static UserWishListSkill update(Realm realm, UserWishListSkillColumnInfo columnInfo, UserWishListSkill realmObject, UserWishListSkill newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(UserWishListSkill.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.q0(columnInfo.matchingActiveIndex, newObject.realmGet$matchingActive());
        builder.q0(columnInfo.mentorshipWantedIndex, newObject.realmGet$mentorshipWanted());
        builder.u0(columnInfo.reasonIndex, newObject.realmGet$reason());
        builder.D0(columnInfo.roleToTransitionIndex, newObject.realmGet$roleToTransition());

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cachePrivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cachePrivacySetting != null) {
                builder.B0(columnInfo.privacySettingIndex, cachePrivacySetting);
            } else {
                builder.B0(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }

        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());

        // builder.G0() is called once, after every field and the link have been added, so all of
        // newObject's values are applied in that single call.
        builder.G0();
        return realmObject;
    }

    /**
     * An object that RealmObject.isValid rejects prints "Invalid object" without touching its row.
     * Otherwise each field is printed in schema order; for example, key 42 gives a string that
     * starts "UserWishListSkill = proxy[{key:42},".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserWishListSkill = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchingActive:");
        stringBuilder.append(realmGet$matchingActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mentorshipWanted:");
        stringBuilder.append(realmGet$mentorshipWanted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleToTransition:");
        stringBuilder.append(realmGet$roleToTransition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        // The link is shown only as its type name or null, so no fields of the linked object are
        // read into the string.
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append(realmGet$owned());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
