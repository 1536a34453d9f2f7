/*
 * Backs the Interest model with a stored row: each realmGet$ and realmSet$ override reads or
 * writes one of seven columns of the row held by proxyState, using column indexes cached in
 * InterestColumnInfo. The static methods turn plain Interest objects into rows. copyOrUpdate
 * either rewrites the row found by the key value through updateUnmanagedObject or builds a new one
 * through copy, while insert and insertList write columns directly through native Table calls and
 * return row keys. Linked UserInterestCategory, NetworkBasicInfo and PrivacySetting objects are
 * passed to their own proxy classes with the same cache map, and createDetachedCopy builds plain
 * Interest objects back, down to a depth limit.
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

import me.melmerex.android.models.grpc.interests.Interest;
import me.melmerex.android.models.grpc.interests.UserInterestCategory;
import me.melmerex.android.models.grpc.network.NetworkBasicInfo;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

/**
 * Extends Interest so code holding an Interest reference gets these column-backed accessors. The
 * RealmObjectProxy methods e0 and H give framework code access to proxyState.
 */
public class me_melmerex_android_models_grpc_interests_InterestRealmProxy extends Interest implements RealmObjectProxy {

    /**
     * Holds the column index of each of the seven Interest properties. They are looked up once per
     * schema, so the accessors never look up columns by name.
     */
    public static final class InterestColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long nameIndex;
        public long categoryIndex;
        public long imageUrlIndex;
        public long haveInterestIndex;
        public long networksIndex;
        public long privacySettingIndex;

        public InterestColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 equals the number of addColumnDetails calls below, one per property.
            super(7);
            // Every index comes from the schema entry named Interest, the same class name that
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Interest");
            // Each call pairs a Java field name with a column name; for all seven properties the
            // two names are the same.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.haveInterestIndex = addColumnDetails("haveInterest", "haveInterest", objectSchemaInfo);
            this.networksIndex = addColumnDetails("networks", "networks", objectSchemaInfo);
            this.privacySettingIndex = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
        }

        /**
         * Copies all seven indexes from src into dst. Both arguments are cast to
         * InterestColumnInfo, so passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final InterestColumnInfo srcInfo = (InterestColumnInfo) src;
            final InterestColumnInfo dstInfo = (InterestColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.haveInterestIndex = srcInfo.haveInterestIndex;
            dstInfo.networksIndex = srcInfo.networksIndex;
            dstInfo.privacySettingIndex = srcInfo.privacySettingIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance through
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e0 runs. Every accessor below dereferences them, so they must be
     * filled before any getter or setter is called.
     */
    public InterestColumnInfo columnInfo;
    public ProxyState<Interest> proxyState;

    public me_melmerex_android_models_grpc_interests_InterestRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns early once proxyState is set, so repeated calls keep the values from the first
     * context. Otherwise it takes the column info, and the values it passes to r, s, o and q, from
     * the object context held by BaseRealm.k.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (InterestColumnInfo) context.c();
        proxyState = new ProxyState<Interest>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Gives code that only knows the RealmObjectProxy type, such as copyOrUpdate, insert and the
     * link setters, access to this object's proxyState and its f() and g().
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        // Each getter calls m() on proxyState.f() before touching the row, then reads the column
        // at the index InterestColumnInfo recorded for that property.
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * No branch ever stores value. When i() is false the setter throws; when i() is true it
     * returns without writing. The key column is therefore only written by the builder in copy and
     * updateUnmanagedObject, or by createRowWithPrimaryKey in insert.
     */
    @Override
    public void realmSet$key(long value) {
        if (!proxyState.i()) {
            // The primary key of an existing object cannot be changed.
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().m();
        return (String) proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // When i() is true, the write goes through the row's table with a trailing true argument,
        // and it is skipped entirely if d() is false. Otherwise m() runs first and the row's
        // setString writes the value.
        if (proxyState.i()) {

            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();

            // Null is rejected on both branches. On this branch the check follows the d() test, so
            // a write that is skipped does not throw even for null.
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
    public UserInterestCategory realmGet$category() {
        proxyState.f().m();
        // A null link yields null. Otherwise z builds an object of the linked type from the object
        // key stored in the link column, passing false and an empty list.
        if (proxyState.g().isNullLink(columnInfo.categoryIndex)) {
            return null;
        }
        return (UserInterestCategory) proxyState.f().z(UserInterestCategory.class, proxyState.g().getLink(columnInfo.categoryIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$category(UserInterestCategory value) {
        // Cast up front because q0, which copies an unmanaged value, is a Realm method. This means
        // proxyState.f() must be a Realm for this setter to run.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            // On the i() branch only, an assignment to a property listed in e() is ignored.
            if (proxyState.e().contains("category")) {
                return;
            }
            // An unmanaged value is copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.categoryIndex);
            } else {
                proxyState.c(value);
                // Links by the target's object key, read from the target's own proxy row.
                row.getTable().C(columnInfo.categoryIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            // No copy is made on this branch, so value must already be a RealmObjectProxy;
            // otherwise the cast in the setLink call throws ClassCastException.
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.categoryIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.categoryIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.f().m();
        return (String) proxyState.g().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // Follows the same two branches as realmSet$name; imageUrl is non-nullable as well.
        if (proxyState.i()) {

            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
            }

            row.getTable().F(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
        } else {

            proxyState.f().m();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
            }

            proxyState.g().setString(columnInfo.imageUrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$haveInterest() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.haveInterestIndex);
    }

    @Override
    public void realmSet$haveInterest(boolean value) {
        // A primitive boolean cannot be null, so unlike the string setters there is no null check
        // here.
        if (proxyState.i()) {

            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();

            row.getTable().z(columnInfo.haveInterestIndex, row.getObjectKey(), value, true);
        } else {

            proxyState.f().m();

            proxyState.g().setBoolean(columnInfo.haveInterestIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public NetworkBasicInfo realmGet$networks() {
        proxyState.f().m();
        // Same null-link handling as realmGet$category, for the networks column.
        if (proxyState.g().isNullLink(columnInfo.networksIndex)) {
            return null;
        }
        return (NetworkBasicInfo) proxyState.f().z(NetworkBasicInfo.class, proxyState.g().getLink(columnInfo.networksIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$networks(NetworkBasicInfo value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            if (proxyState.e().contains("networks")) {
                return;
            }
            // An unmanaged value is copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.networksIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.networksIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.networksIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.networksIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public PrivacySetting realmGet$privacySetting() {
        proxyState.f().m();
        // Same null-link handling as realmGet$category, for the privacySetting column.
        if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return (PrivacySetting) proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }

            if (proxyState.e().contains("privacySetting")) {
                return;
            }
            // An unmanaged value is copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.c(value);
                row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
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

    /**
     * Declares seven properties, matching the 7 passed to the builder. b adds the four scalar
     * columns (key, name, imageUrl, haveInterest) and a adds the three object links, each naming
     * the class it points to.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Interest", false, 7, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.a("", "category", RealmFieldType.OBJECT, "UserInterestCategory");
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "haveInterest", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("", "networks", RealmFieldType.OBJECT, "NetworkBasicInfo");
        builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the whole schema; the InterestColumnInfo constructor then picks out the Interest
     * entry.
     */
    public static InterestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InterestColumnInfo(schemaInfo);
    }

    /**
     * Fills the object context with the realm, the row and the Interest column info from
     * realm.G().f before constructing the proxy, then calls a() immediately afterwards. The
     * context therefore holds these values only around the constructor call.
     */
    public static me_melmerex_android_models_grpc_interests_InterestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(Interest.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_interests_InterestRealmProxy obj = new me_melmerex_android_models_grpc_interests_InterestRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every column of update into the existing row. Scalars are passed to the builder as
     * they are. Each link goes to A0 when null, or to B0 with either the object already in cache
     * or a copy made by the linked class's copyOrUpdate. G0 runs after all columns are set, and
     * the method returns the first Interest argument, which copyOrUpdate supplies as the proxy it
     * found by key.
     */
    @SuppressWarnings("cast")
    public static Interest updateUnmanagedObject(Realm realm, InterestColumnInfo columnInfo, Interest unmanagedRealmObject, Interest update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(Interest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyIndex, ((Interest) update).realmGet$key());
        builder.D0(columnInfo.nameIndex, ((Interest) update).realmGet$name());

        UserInterestCategory categoryObj = ((Interest) update).realmGet$category();
        if (categoryObj == null) {
            builder.A0(columnInfo.categoryIndex);
        } else {
            // A cache hit stops one source object from being copied twice within the same call
            // chain.
            UserInterestCategory cachecategory = (UserInterestCategory) cache.get(categoryObj);
            if (cachecategory != null) {
                builder.B0(columnInfo.categoryIndex, cachecategory);
            } else {
                // Always passes true as update here, whereas copy forwards its caller's update
                // flag.
                UserInterestCategory categorycopy = me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy.copyOrUpdate(realm, (io.realm.UserInterestCategoryColumnInfo) realm.G().f(UserInterestCategory.class), categoryObj, true, cache, flags);
                builder.B0(columnInfo.categoryIndex, categorycopy);
            }
        }

        builder.D0(columnInfo.imageUrlIndex, ((Interest) update).realmGet$imageUrl());
        builder.q0(columnInfo.haveInterestIndex, ((Interest) update).realmGet$haveInterest());

        NetworkBasicInfo networksObj = ((Interest) update).realmGet$networks();
        if (networksObj == null) {
            builder.A0(columnInfo.networksIndex);
        } else {
            NetworkBasicInfo cachenetworks = (NetworkBasicInfo) cache.get(networksObj);
            if (cachenetworks != null) {
                builder.B0(columnInfo.networksIndex, cachenetworks);
            } else {
                NetworkBasicInfo networkscopy = me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.NetworkBasicInfoColumnInfo) realm.G().f(NetworkBasicInfo.class), networksObj, true, cache, flags);
                builder.B0(columnInfo.networksIndex, networkscopy);
            }
        }

        PrivacySetting privacySettingObj = ((Interest) update).realmGet$privacySetting();
        if (privacySettingObj == null) {
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cacheprivacySetting != null) {
                builder.B0(columnInfo.privacySettingIndex, cacheprivacySetting);
            } else {
                PrivacySetting privacySettingcopy = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, true, cache, flags);
                builder.B0(columnInfo.privacySettingIndex, privacySettingcopy);
            }
        }


        builder.G0();
        return unmanagedRealmObject;
    }

    /**
     * Returns the cached proxy if newObject was already handled in this chain. Otherwise it builds
     * the row from the four scalar columns, wraps it with newProxyInstance, and then sets the
     * three links through the proxy's own setters, so the rules of those setters apply here.
     */
    @SuppressWarnings("cast")
    public static Interest copy(Realm realm, InterestColumnInfo columnInfo, Interest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Interest) cachedRealmObject;
        }

        Table table = realm.M0(Interest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.keyIndex, ((Interest) newObject).realmGet$key());
        builder.D0(columnInfo.nameIndex, ((Interest) newObject).realmGet$name());
        builder.D0(columnInfo.imageUrlIndex, ((Interest) newObject).realmGet$imageUrl());
        builder.q0(columnInfo.haveInterestIndex, ((Interest) newObject).realmGet$haveInterest());

        me_melmerex_android_models_grpc_interests_InterestRealmProxy proxy = newProxyInstance(realm, builder.F0());
        // Cached before any link is copied, so every later cache.get for newObject with this map,
        // including calls made while copying the links, returns this proxy.
        cache.put(newObject, proxy);

        UserInterestCategory categoryObj = ((Interest) newObject).realmGet$category();
        if (categoryObj == null) {
            proxy.realmSet$category(null);
        } else {
            UserInterestCategory cachecategory = (UserInterestCategory) cache.get(categoryObj);
            if (cachecategory != null) {
                proxy.realmSet$category(cachecategory);
            } else {
                io.realm.UserInterestCategoryColumnInfo userinterestcategoryColumnInfo = (io.realm.UserInterestCategoryColumnInfo) realm.G().f(UserInterestCategory.class);
                // Forwards the caller's update flag to the linked class, unlike
                // updateUnmanagedObject, which always passes true.
                proxy.realmSet$category(me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy.copyOrUpdate(realm, userinterestcategoryColumnInfo, categoryObj, update, cache, flags));
            }
        }

        NetworkBasicInfo networksObj = ((Interest) newObject).realmGet$networks();
        if (networksObj == null) {
            proxy.realmSet$networks(null);
        } else {
            NetworkBasicInfo cachenetworks = (NetworkBasicInfo) cache.get(networksObj);
            if (cachenetworks != null) {
                proxy.realmSet$networks(cachenetworks);
            } else {
                me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.NetworkBasicInfoColumnInfo networkbasicinfoColumnInfo = (me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.NetworkBasicInfoColumnInfo) realm.G().f(NetworkBasicInfo.class);
                proxy.realmSet$networks(me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.copyOrUpdate(realm, networkbasicinfoColumnInfo, networksObj, update, cache, flags));
            }
        }

        PrivacySetting privacySettingObj = ((Interest) newObject).realmGet$privacySetting();
        if (privacySettingObj == null) {
            proxy.realmSet$privacySetting(null);
        } else {
            PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cacheprivacySetting != null) {
                proxy.realmSet$privacySetting(cacheprivacySetting);
            } else {
                me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo privacysettingColumnInfo = (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class);
                proxy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, privacysettingColumnInfo, privacySettingObj, update, cache, flags));
            }
        }

        return proxy;
    }

    public static Interest copyOrUpdate(Realm realm, InterestColumnInfo columnInfo, Interest object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy whose realm has the same path is returned unchanged. One whose realm
        // has a different b value throws, as the message about other threads reports. Frozen
        // objects skip this check and are copied.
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
        // objectContext is used only in the update branch, to build a proxy over the row found by
        // key.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Interest) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_interests_InterestRealmProxy realmObject = null;
        boolean canUpdate = update;
        // In update mode the key value is looked up in the key column. For example, an object with
        // key 42 that matches an existing row has that row rewritten through
        // updateUnmanagedObject. With no match, canUpdate is set to false and the object is copied
        // as a new row.
        if (canUpdate) {
            Table table = realm.M0(Interest.class);
            long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally clause pairs a() with this g(...) call, even when constructing
                    // the proxy throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_interests_InterestRealmProxy();
                    // Cached before updateUnmanagedObject runs, so any later cache.get for object
                    // in the same chain returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? updateUnmanagedObject(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Unlike insertList, this does not check cache for object itself first. A non-frozen proxy on
     * the same path just returns its own row key; any other object is written column by column,
     * and its row key is returned.
     */
    public static long insert(Realm realm, Interest object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(Interest.class);
        long tableNativePtr = table.getNativePtr();
        InterestColumnInfo columnInfo = (InterestColumnInfo) realm.G().f(Interest.class);
        long pkColumnKey = columnInfo.keyIndex;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        }
        // An existing row with the same key is overwritten; otherwise a new row is created with
        // that key. Inserting two separate objects with key 7 therefore leaves one row holding the
        // second object's values.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // Recorded before the links are written, so any later cache.get for object in this chain
        // returns rowKey and does not insert it a second time.
        cache.put(object, rowKey);

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowKey, false);
        }

        UserInterestCategory categoryObj = object.realmGet$category();
        // A linked object already in the cache reuses its row key. Otherwise the linked class's
        // insert writes it with the same cache and returns the new row key, which is then stored
        // in the link column.
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy.insert(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowKey, cachecategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryIndex, rowKey);
        }

        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowKey, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.haveInterestIndex, rowKey, object.realmGet$haveInterest(), false);

        NetworkBasicInfo networksObj = object.realmGet$networks();
        if (networksObj != null) {
            Long cachenetworks = cache.get(networksObj);
            if (cachenetworks == null) {
                cachenetworks = me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.insert(realm, networksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.networksIndex, rowKey, cachenetworks, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.networksIndex, rowKey);
        }

        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
            Long cacheprivacySetting = cache.get(privacySettingObj);
            if (cacheprivacySetting == null) {
                cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowKey, cacheprivacySetting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowKey);
        }

        return rowKey;
    }

    /**
     * Writes each Interest from the iterator the same way insert does, sharing one cache across
     * all of them. The table, native pointer and column info are fetched once, before the loop.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.M0(Interest.class);
        long tableNativePtr = table.getNativePtr();
        InterestColumnInfo columnInfo = (InterestColumnInfo) realm.G().f(Interest.class);
        long pkColumnKey = columnInfo.keyIndex;
        Interest object = null;
        while (iterator.hasNext()) {
            object = (Interest) iterator.next();
            // An object already in cache was written earlier, in this loop or by a linked insert,
            // so it is skipped; an object that appears twice in the iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A non-frozen proxy on the same path is not rewritten; only its row key is
                // recorded.
                if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.H().g().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            cache.put(object, rowKey);

            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowKey, false);
            }

            UserInterestCategory categoryObj = object.realmGet$category();
            if (categoryObj != null) {
                Long cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy.insert(realm, categoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowKey, cachecategory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryIndex, rowKey);
            }

            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowKey, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.haveInterestIndex, rowKey, object.realmGet$haveInterest(), false);

            NetworkBasicInfo networksObj = object.realmGet$networks();
            if (networksObj != null) {
                Long cachenetworks = cache.get(networksObj);
                if (cachenetworks == null) {
                    cachenetworks = me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.insert(realm, networksObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.networksIndex, rowKey, cachenetworks, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.networksIndex, rowKey);
            }

            PrivacySetting privacySettingObj = object.realmGet$privacySetting();
            if (privacySettingObj != null) {
                Long cacheprivacySetting = cache.get(privacySettingObj);
                if (cacheprivacySetting == null) {
                    cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySettingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowKey, cacheprivacySetting, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowKey);
            }

        }
    }

    /**
     * Returns null past maxDepth or for null input, so links beyond the depth limit come back as
     * null.
     */
    @SuppressWarnings("cast")
    public static Interest createDetachedCopy(Interest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example with maxDepth 1: the Interest at depth 0 copies its scalars, its links are
        // copied at depth 1, and their own links at depth 2 return null. If an object was first
        // cached at depth 2 and is reached again at depth 1, the branch below refills that same
        // object and lowers minDepth to 1, so its deeper links get copied too.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Interest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Interest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Interest) cachedObject.object;
            } else {
                unmanagedObject = (Interest) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Interest unmanagedCopy = unmanagedObject;
        Interest realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // Scalars are copied as they are. Each link goes through its class's createDetachedCopy
        // one level deeper with the same cache, so shared targets become shared plain objects.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of category
        unmanagedCopy.realmSet$category(me_melmerex_android_models_grpc_interests_UserInterestCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$category(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$haveInterest(realmSource.realmGet$haveInterest());

        // Deep copy of networks
        unmanagedCopy.realmSet$networks(me_melmerex_android_models_grpc_network_NetworkBasicInfoRealmProxy.createDetachedCopy(realmSource.realmGet$networks(), currentDepth + 1, maxDepth, cache));

        // Deep copy of privacySetting
        unmanagedCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmSource.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid is false, without reading any column. Links
     * print only their type name or null. For example, key 5, name Books, imageUrl img,
     * haveInterest true and no links give Interest =
     * proxy[{key:5},{name:Books},{category:null},{imageUrl:img},{haveInterest:true},{networks:null},{privacySetting:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Interest = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? "UserInterestCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{haveInterest:");
        stringBuilder.append(realmGet$haveInterest());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networks:");
        stringBuilder.append(realmGet$networks() != null ? "NetworkBasicInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
