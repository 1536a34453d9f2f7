/*
 * Maps the ProfileAffiliations model onto a Realm table with eleven columns, two of which (user
 * and location) link to User and Location rows. The nested column-info class resolves each
 * column's key once from the schema, and the proxy's accessors use those keys to read and write
 * the row held by proxyState instead of Java fields. The static methods move data the other way:
 * copyOrUpdate, copy and update turn a plain object into a managed one through an OsObjectBuilder,
 * insert and insertAll write rows directly through native table calls, and createDetachedCopy
 * builds a plain copy to a chosen depth. All the copying and inserting paths share a
 * caller-supplied identity map, so an object reached twice, including through a cycle of links, is
 * written or copied only once. Links are resolved by handing each linked object to the matching
 * method of the User or Location proxy with the same cache.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.profile.view.ProfileAffiliations;
import me.melmerex.android.models.grpc.user.User;

/**
 * Subclasses the model so that code written against ProfileAffiliations transparently reads the
 * database row; a proxy instance is only usable after e0 has populated columnInfo and proxyState.
 */
public class me_melmerex_android_models_grpc_profile_view_ProfileAffiliationsRealmProxy extends ProfileAffiliations
    implements RealmObjectProxy {

    /**
     * Holds the column key for each property of this table, looked up by name when the schema is
     * opened, so accessors never search by name at run time.
     */
    public static final class ProfileAffiliationsColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; copyOrUpdate, insert and insertAll search this column to
         * find an existing row with the same key value.
         */
        public long keyIndex;
        public long userIndex;
        public long organisationNameIndex;
        public long locationIndex;
        public long linkIndex;
        public long roleIndex;
        public long startDateIndex;
        public long endDateIndex;
        public long countIndex;
        public long ownedIndex;
        public long imgUrlIndex;

        /**
         * Each addColumnDetails call registers one property under the same public and internal
         * name and returns the key stored in the matching field, taken from the schema object that
         * schemaInfo.b returns for the name ProfileAffiliations.
         */
        public ProfileAffiliationsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed here matches the eleven addColumnDetails calls below; adding a
            // property means raising this count together with the schema builder count in
            // createExpectedObjectSchemaInfo.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileAffiliations");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.organisationNameIndex = addColumnDetails("organisationName", "organisationName", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.roleIndex = addColumnDetails("role", "role", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
            this.ownedIndex = addColumnDetails("owned", "owned", objectSchemaInfo);
            this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
        }

        /**
         * Copies every column key from one instance to another; both arguments must really be
         * ProfileAffiliationsColumnInfo or the casts throw ClassCastException, and a new field
         * added above must also be copied here or it keeps a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileAffiliationsColumnInfo src = (ProfileAffiliationsColumnInfo) rawSrc;
            final ProfileAffiliationsColumnInfo dst = (ProfileAffiliationsColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userIndex = src.userIndex;
            dst.organisationNameIndex = src.organisationNameIndex;
            dst.locationIndex = src.locationIndex;
            dst.linkIndex = src.linkIndex;
            dst.roleIndex = src.roleIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.countIndex = src.countIndex;
            dst.ownedIndex = src.ownedIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
        }
    }

    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo, so every caller shares
     * the same schema description instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in e0 from the object context, and shared by every accessor of this instance
     * to find its columns.
     */
    public ProfileAffiliationsColumnInfo columnInfo;
    /**
     * Stays null until e0 runs; e0 uses that null to tell whether it has already initialised this
     * proxy.
     */
    public ProxyState<ProfileAffiliations> proxyState;

    /**
     * The field has no initializer, so proxyState must already have been assigned by e0 before
     * this body runs, otherwise the p() call throws NullPointerException.
     */
    public me_melmerex_android_models_grpc_profile_view_ProfileAffiliationsRealmProxy() {
        proxyState.p();
    }

    /**
     * Wires this proxy to the row described by the current object context; newProxyInstance and
     * copyOrUpdate fill that context with g(...) just before constructing a proxy and clear it
     * with a() afterwards, so this must run inside that window to see the intended row.
     */
    @Override
    public void e0() {
        // Makes repeated calls harmless: once proxyState exists, a second call leaves the existing
        // state and column info untouched.
        if (proxyState != null) {
            return;
        }
        // The context supplies the column info and the four values copied into the new ProxyState
        // through r, s, o and q; nothing here keeps a reference to the context itself.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (ProfileAffiliationsColumnInfo) context.c();
        proxyState = new ProxyState<ProfileAffiliations>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

        /**
         * Exposes this proxy's state so other proxies can read its row through H().g(), as the
         * link setters and createDetachedCopy do.
         */
        @Override
        public ProxyState<?> H() {
            return proxyState;
        }

        /**
         * Every getter in this class first calls m() on proxyState.f() and only then reads the
         * column from the row returned by proxyState.g(), using the key cached in columnInfo.
         */
        @Override // realm model's method
        
        @SuppressWarnings("cast")
        public long realmGet$key() {
            proxyState.f().m();
            return proxyState.g().getLong(columnInfo.keyIndex);
        }

        /**
         * The key column is written only by copy, update, insert and insertAll, which set it
         * through the builder or createRowWithPrimaryKey when the row is made.
         */
        @Override // realm model's method
        @SuppressWarnings("cast")
        public void realmSet$key(long value) {
            if (proxyState.i()) {
                // Nothing to do while the object is under construction.
                return;
            }
            // Reached whenever i() is false; after m() runs the method always throws, even when
            // the new value equals the stored key.
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }

                /**
                 * Returns null for an empty link; otherwise asks proxyState.f().z for a User
                 * object for the linked row key, passing false and an empty list of names.
                 */
                @Override
                
                @SuppressWarnings("cast")
                public me.melmerex.android.models.grpc.user.User realmGet$user() {
                    proxyState.f().m();
                    // Checking the link first avoids calling getLink on an empty link; this is the
                    // only path that returns null.
                    if (proxyState.g().isNullLink(columnInfo.userIndex)) {
                        return null;
                    }
                    return proxyState.f().z(me.melmerex.android.models.grpc.user.User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
                }

                /**
                 * Has two paths chosen by proxyState.i(): the first writes through the table with
                 * row.getTable().C, the second through the row's setLink, and both end with the
                 * link either emptied or pointing at the object key of a managed User row.
                 */
                @Override
                public void realmSet$user(me.melmerex.android.models.grpc.user.User value) {
                    final Realm realm = (Realm) proxyState.f();
                    // When d() is false this branch drops the value without checking or writing
                    // it, so even a null passes silently here.
                    if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        // A name list from e() that contains user makes this branch skip the write
                        // entirely.
                        if (proxyState.e().contains("user")) {
                            return;
                        }
                        // An unmanaged value has no row to link to, so it is first replaced by the
                        // object that realm.q0 returns; the later cast to RealmObjectProxy depends
                        // on that replacement.
                        if (value != null && !RealmObject.isManaged(value)) {
                            value = realm.q0(value);
                        }

                        // A null value clears the link; any other value is checked with c(value)
                        // and its object key becomes the link target.
                        final Row row = proxyState.g();
                        if (value == null) {
                            row.nullifyLink(columnInfo.userIndex);
                        } else {
                            proxyState.c(value);
                            row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
                        }
                    } else {
                        // In this path no conversion is done, so a non-null value must already be
                        // a RealmObjectProxy or the cast after c(value) throws ClassCastException.
                        proxyState.f().m();
                        if (value == null) {
                            proxyState.g().nullifyLink(columnInfo.userIndex);
                            return;
                        }
                        // c(value) runs before the cast and the write, so anything it throws
                        // leaves the existing link unchanged.
                        proxyState.c(value);
                        proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
                    }
                }

                /**
                 * Reads the string stored in the organisationName column of this row.
                 */
                @Override
                
                @SuppressWarnings("cast")
                public String realmGet$organisationName() {
                    proxyState.f().m();
                    return (java.lang.String) proxyState.g().getString(columnInfo.organisationNameIndex);
                }

                /**
                 * Rejects null in both paths with IllegalArgumentException because the column is
                 * declared required in createExpectedObjectSchemaInfo; the first path writes with
                 * row.getTable().F and the second with setString.
                 */
                @Override
                public void realmSet$organisationName(String value) {
                    if (proxyState.i()) {
                        // The d() check comes before the null check, so when d() is false a null
                        // is ignored rather than rejected.
                        if (!proxyState.d()) {
                            return;
                        }
                        final Row row = proxyState.g();
                        if (value == null) {
                            throw new IllegalArgumentException("Trying to set non-nullable field 'organisationName' to null.");
                        }
                        row.getTable().F(columnInfo.organisationNameIndex, row.getObjectKey(), value, true);
                    } else {
                        // m() runs before the null check, so its effect happens even when the call
                        // then fails on a null value.
                        proxyState.f().m();
                        if (value == null) {
                            throw new IllegalArgumentException("Trying to set non-nullable field 'organisationName' to null.");
                        }
                        proxyState.g().setString(columnInfo.organisationNameIndex, value);
                    }
                }

                /**
                 * Same pattern as realmGet$user for the Location link: null for an empty link,
                 * otherwise the object that proxyState.f().z returns for the linked row key.
                 */
                @Override
                
                @SuppressWarnings("cast")
                public me.melmerex.android.models.grpc.location.Location realmGet$location() {
                    proxyState.f().m();
                    if (proxyState.g().isNullLink(columnInfo.locationIndex)) {
                        return null;
                    }
                    return proxyState.f().z(me.melmerex.android.models.grpc.location.Location.class, proxyState.g().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
                }

                /**
                 * Mirrors realmSet$user for the location column, including the e() name check, the
                 * c(value) check and the null case that empties the link.
                 */
                @Override
                public void realmSet$location(me.melmerex.android.models.grpc.location.Location value) {
                    final Realm realm = (Realm) proxyState.f();
                    if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        if (proxyState.e().contains("location")) {
                            return;
                        }
                        // Unlike realmSet$user, an unmanaged Location is replaced through realm.p0
                        // rather than q0 before its object key is read.
                        if (value != null && !RealmObject.isManaged(value)) {
                            value = realm.p0(value);
                        }

                        final Row row = proxyState.g();
                        if (value == null) {
                            row.nullifyLink(columnInfo.locationIndex);
                        } else {
                            proxyState.c(value);
                            row.getTable().C(columnInfo.locationIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
                        }
                    } else {
                        proxyState.f().m();
                        if (value == null) {
                            proxyState.g().nullifyLink(columnInfo.locationIndex);
                            return;
                        }
                        proxyState.c(value);
                        proxyState.g().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
                    }
                }

                /**
                 * Reads the string stored in the link column.
                 */
                @Override
                
                @SuppressWarnings("cast")
                public String realmGet$link() {
                    proxyState.f().m();
                    return (java.lang.String) proxyState.g().getString(columnInfo.linkIndex);
                }

                /**
                 * Same null handling as realmSet$organisationName: null throws
                 * IllegalArgumentException in both paths unless d() is false in the first path,
                 * where the call returns before any check.
                 */
                @Override
                public void realmSet$link(String value) {
                    if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        final Row row = proxyState.g();
                        if (value == null) {
                            throw new IllegalArgumentException("Trying to set non-nullable field 'link' to null.");
                        }
                        row.getTable().F(columnInfo.linkIndex, row.getObjectKey(), value, true);
                    } else {
                        proxyState.f().m();
                        if (value == null) {
                            throw new IllegalArgumentException("Trying to set non-nullable field 'link' to null.");
                        }
                        proxyState.g().setString(columnInfo.linkIndex, value);
                    }
                }

                /**
                 * Reads the string stored in the role column.
                 */
                @Override
                
                @SuppressWarnings("cast")
                public String realmGet$role() {
                    proxyState.f().m();
                    return (java.lang.String) proxyState.g().getString(columnInfo.roleIndex);
                }

                /**
                 * Same rules as the other required string setters; null is refused with
                 * IllegalArgumentException before anything is written.
                 */
                @Override
                public void realmSet$role(String value) {
                    if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        final Row row = proxyState.g();
                        if (value == null) {
                            throw new IllegalArgumentException("Trying to set non-nullable field 'role' to null.");
                        }
                        row.getTable().F(columnInfo.roleIndex, row.getObjectKey(), value, true);
                    } else {
                        proxyState.f().m();
                        if (value == null) {
                            throw new IllegalArgumentException("Trying to set non-nullable field 'role' to null.");
                        }
                        proxyState.g().setString(columnInfo.roleIndex, value);
                    }
                }

                /**
                 * The column holds a long, so the value comes back exactly as stored.
                 */
                @Override
                
                @SuppressWarnings("cast")
                public long realmGet$startDate() {
                    proxyState.f().m();
                    return (long) proxyState.g().getLong(columnInfo.startDateIndex);
                }

                /**
                 * Primitive longs cannot be null, so this setter has no null check; the first path
                 * writes with row.getTable().D and the second with setLong.
                 */
                @Override
                public void realmSet$startDate(long value) {
                    if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        final Row row = proxyState.g();
                        row.getTable().D(columnInfo.startDateIndex, row.getObjectKey(), value, true);
                    } else {
                        proxyState.f().m();
                        proxyState.g().setLong(columnInfo.startDateIndex, value);
                    }
                }

                /**
                 * Reads the long stored in the endDate column.
                 */
                @Override
                
                @SuppressWarnings("cast")
                public long realmGet$endDate() {
                    proxyState.f().m();
                    return (long) proxyState.g().getLong(columnInfo.endDateIndex);
                }

                /**
                 * Same two write paths as realmSet$startDate, applied to the endDate column.
                 */
                @Override
                public void realmSet$endDate(long value) {
                    if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        final Row row = proxyState.g();
                        row.getTable().D(columnInfo.endDateIndex, row.getObjectKey(), value, true);
                    } else {
                        proxyState.f().m();
                        proxyState.g().setLong(columnInfo.endDateIndex, value);
                    }
                }

                /**
                 * The column is read as a long and narrowed to int, so a stored value outside int
                 * range wraps: 4294967297 would come back as 1.
                 */
                @Override
                
                @SuppressWarnings("cast")
                public int realmGet$count() {
                    proxyState.f().m();
                    return (int) proxyState.g().getLong(columnInfo.countIndex);
                }

                /**
                 * The int is widened to long for both writes, so every value written through this
                 * setter reads back unchanged.
                 */
                @Override
                public void realmSet$count(int value) {
                    if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        final Row row = proxyState.g();
                        row.getTable().D(columnInfo.countIndex, row.getObjectKey(), value, true);
                    } else {
                        proxyState.f().m();
                        proxyState.g().setLong(columnInfo.countIndex, value);
                    }
                }

                /**
                 * Reads the boolean stored in the owned column.
                 */
                @Override
                
                @SuppressWarnings("cast")
                public boolean realmGet$owned() {
                    proxyState.f().m();
                    return (boolean) proxyState.g().getBoolean(columnInfo.ownedIndex);
                }

                /**
                 * The first path writes through row.getTable().z and the second through
                 * setBoolean; there is no null case for a primitive.
                 */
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

                /**
                 * Reads the string stored in the imgUrl column.
                 */
                @Override
                
                @SuppressWarnings("cast")
                public String realmGet$imgUrl() {
                    proxyState.f().m();
                    return (java.lang.String) proxyState.g().getString(columnInfo.imgUrlIndex);
                }

                /**
                 * Same rules as the other required string setters: null throws
                 * IllegalArgumentException unless the first path returns early because d() is
                 * false.
                 */
                @Override
                public void realmSet$imgUrl(String value) {
                    if (proxyState.i()) {
                        if (!proxyState.d()) {
                            return;
                        }
                        final Row row = proxyState.g();
                        if (value == null) {
                            throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
                        }
                        row.getTable().F(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
                    } else {
                        proxyState.f().m();
                        if (value == null) {
                            throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
                        }
                        proxyState.g().setString(columnInfo.imgUrlIndex, value);
                    }
                }

      /**
       * Describes the table this proxy expects; the property order here matches the
       * addColumnDetails order in ProfileAffiliationsColumnInfo.
       */
      public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 matches the number of properties added below: nine plain ones through b and two
        // links through a.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileAffiliations", false, 11, 0);
      // key is the only property whose first flag is true, matching its use as the lookup column
      // in copyOrUpdate, insert and insertAll.
      builder.b("", "key", RealmFieldType.INTEGER, true, false, true);

      // Links are declared through a with the name of the target class instead of flags, here User
      // and, two calls below, Location.
      builder.a("", "user", RealmFieldType.OBJECT, "User");

      builder.b("", "organisationName", RealmFieldType.STRING, false, false, true);

      builder.a("", "location", RealmFieldType.OBJECT, "Location");

      builder.b("", "link", RealmFieldType.STRING, false, false, true);

      builder.b("", "role", RealmFieldType.STRING, false, false, true);

      builder.b("", "startDate", RealmFieldType.INTEGER, false, false, true);

      builder.b("", "endDate", RealmFieldType.INTEGER, false, false, true);

      builder.b("", "count", RealmFieldType.INTEGER, false, false, true);

      builder.b("", "owned", RealmFieldType.BOOLEAN, false, false, true);

      builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);

        // Only d() on the builder turns the collected properties into the schema object stored in
        // expectedObjectSchemaInfo.
        return builder.d();
      }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a fresh column info that resolves every key again from the given schema.
     */
    public static ProfileAffiliationsColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ProfileAffiliationsColumnInfo(osSchemaInfo);
    }

    /**
     * Builds a plain ProfileAffiliations holding this object's values, following links down to
     * maxDepth; the cache maps each source object to its copy and the depth at which it was
     * copied, so shared and cyclic links resolve to one copy.
     */
    public static ProfileAffiliations createDetachedCopy(ProfileAffiliations realmObject,
                                                         int currentDepth,
                                                         int maxDepth,
                                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object, or a depth past the limit, yields null; with currentDepth 0 and maxDepth
        // 1 the user and location copies are made at depth 1, and their own links at depth 2
        // become null.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            ProfileAffiliations unmanagedObject;
            // The new copy is cached before its fields are filled, so a cycle that leads back to
            // this object finds it instead of recursing without end.
            if (cachedObject == null) {
                unmanagedObject = new ProfileAffiliations();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Already copied at the same or a shallower depth
                if (currentDepth >= cachedObject.a) {
                    return (ProfileAffiliations) cachedObject.b;
                }
                // Meeting the object again at a shallower depth reuses the same instance but
                // refills it: an object first copied at depth 2 and met again at depth 1 has its
                // recorded depth lowered to 1, so its links are copied one level further.
                unmanagedObject = (ProfileAffiliations) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            // The cast requires realmObject to be a RealmObjectProxy; a plain instance passed here
            // throws ClassCastException.
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
            unmanagedObject.realmSet$key(realmObject.realmGet$key());
            User user = realmObject.realmGet$user();
            // Both links are copied one level deeper than this object, and each linked proxy
            // applies the same depth check and cache.
            int nextDepth = currentDepth + 1;
            unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(user, nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$organisationName(realmObject.realmGet$organisationName());
            unmanagedObject.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$location(),
                    nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$link(realmObject.realmGet$link());
            unmanagedObject.realmSet$role(realmObject.realmGet$role());
            unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
            unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
            unmanagedObject.realmSet$count(realmObject.realmGet$count());
            unmanagedObject.realmSet$owned(realmObject.realmGet$owned());
            unmanagedObject.realmSet$imgUrl(realmObject.realmGet$imgUrl());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Creates a proxy bound to an existing row by filling the shared object context, running the
     * constructor (which leads to e0), and then clearing the context.
     */
    public static me_melmerex_android_models_grpc_profile_view_ProfileAffiliationsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(ProfileAffiliations.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileAffiliationsRealmProxy proxy = new me_melmerex_android_models_grpc_profile_view_ProfileAffiliationsRealmProxy();
        // a() clears the context so a later proxy construction cannot pick up this row.
        objectContext.a();
        return proxy;
    }

    /**
     * Returns a managed object for the given one: the object itself when it is already a live
     * proxy of this Realm, the cached result when already handled, the existing row updated when
     * update is true and a row with the same key exists, and a newly created row otherwise.
     */
    public static ProfileAffiliations copyOrUpdate(Realm realm,
                                                   ProfileAffiliationsColumnInfo columnInfo,
                                                   ProfileAffiliations object,
                                                   boolean update,
                                                   Map<RealmModel, RealmObjectProxy> cache,
                                                   Set<ImportFlag> flags) {
        // Frozen objects and plain instances skip this block and are always copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                BaseRealm otherRealm = proxy.H().f();
                // A live proxy whose realm has a different b from this realm's is refused with
                // IllegalArgumentException before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this database, so it is returned
                // unchanged with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Returning the cached result makes repeated or cyclic references inside one call resolve
        // to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileAffiliations) cachedRealmObject;
        }
        me_melmerex_android_models_grpc_profile_view_ProfileAffiliationsRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.M0(ProfileAffiliations.class);
            // Searches the key column for the object's key; -1 means no row holds that key, which
            // sends the call to copy even though update was requested.
            long rowIndex = table.c(columnInfo.keyIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built inside the context window, and the
                    // finally block clears the context even if construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileAffiliationsRealmProxy();
                    // The proxy is cached before update runs, so a link chain that returns to this
                    // object reuses it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // Example: with update true and key 42 present the row for 42 is overwritten; with key 42
        // absent, copy creates it and still passes update true on to the linked objects.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }

    }

    /**
     * Creates a new row from src, caching it first, and then fills the two links by reusing cached
     * managed objects or recursing into the linked proxies.
     */
    public static ProfileAffiliations copy(Realm realm,
                                           ProfileAffiliationsColumnInfo columnInfo,
                                           ProfileAffiliations src,
                                           boolean update,
                                           Map<RealmModel, RealmObjectProxy> cache,
                                           Set<ImportFlag> flags) {
        // A source already in the cache is not copied twice; the earlier managed object is
        // returned.
        RealmObjectProxy cachedRealmObject = cache.get(src);
        if (cachedRealmObject != null) {
            return (ProfileAffiliations) cachedRealmObject;
        }

            Table table = realm.M0(ProfileAffiliations.class);
            // Only the nine plain columns go through the builder; the links are set after the row
            // exists because the linked rows may not exist yet.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.w0(columnInfo.keyIndex, src.realmGet$key());
            builder.D0(columnInfo.organisationNameIndex, src.realmGet$organisationName());
            builder.D0(columnInfo.linkIndex, src.realmGet$link());
            builder.D0(columnInfo.roleIndex, src.realmGet$role());
            builder.w0(columnInfo.startDateIndex, src.realmGet$startDate());
            builder.w0(columnInfo.endDateIndex, src.realmGet$endDate());
            builder.u0(columnInfo.countIndex, src.realmGet$count());
            builder.q0(columnInfo.ownedIndex, src.realmGet$owned());
            builder.D0(columnInfo.imgUrlIndex, src.realmGet$imgUrl());
            // F0 produces the new row and newProxyInstance wraps it; a row whose key already
            // exists is left to F0 and the flags to handle.
            me_melmerex_android_models_grpc_profile_view_ProfileAffiliationsRealmProxy proxyObj = newProxyInstance(realm, builder.F0());
            // Caching before the links are set means a link cycle that returns to src resolves to
            // this proxy instead of creating a second row.
            cache.put(src, proxyObj);

        // Links are set through the managed proxy's setters: null empties the link, a cached
        // object is reused, otherwise User's copyOrUpdate runs with the same update flag and
        // cache.
        me.melmerex.android.models.grpc.user.User user = src.realmGet$user();
        if (user == null) {
            proxyObj.realmSet$user(null);
        } else {
            me.melmerex.android.models.grpc.user.User cacheuser = (me.melmerex.android.models.grpc.user.User) cache.get(user);
            if (cacheuser != null) {
                proxyObj.realmSet$user(cacheuser);
            } else {
                proxyObj.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), user, update, cache, flags));
            }
        }

        me.melmerex.android.models.grpc.location.Location location = src.realmGet$location();
        if (location == null) {
            proxyObj.realmSet$location(null);
        } else {
            me.melmerex.android.models.grpc.location.Location cachelocation = (me.melmerex.android.models.grpc.location.Location) cache.get(location);
            if (cachelocation != null) {
                proxyObj.realmSet$location(cachelocation);
            } else {
                proxyObj.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class), location, update, cache, flags));
            }
        }

        return proxyObj;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values of newObject in one
     * builder pass and returns realmObject, not newObject.
     */
    public static ProfileAffiliations update(Realm realm,
                                             ProfileAffiliationsColumnInfo columnInfo,
                                             ProfileAffiliations realmObject,
                                             ProfileAffiliations newObject,
                                             Map<RealmModel, RealmObjectProxy> cache,
                                             Set<ImportFlag> flags) {
        Table table = realm.M0(ProfileAffiliations.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written again with the value that was used to find this row, so it stays the
        // same.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());

        // Linked objects are always passed to copyOrUpdate with update true here, whatever flag
        // the outer call received, so an existing linked row with the same key is overwritten as
        // well.
        me.melmerex.android.models.grpc.user.User user = newObject.realmGet$user();
        if (user == null) {
            // A null link is recorded through A0, which takes only the column key.
            builder.A0(columnInfo.userIndex);
        } else {
            me.melmerex.android.models.grpc.user.User cacheuser = (me.melmerex.android.models.grpc.user.User) cache.get(user);
            if (cacheuser != null) {
                builder.B0(columnInfo.userIndex, cacheuser);
            } else {
                builder.B0(columnInfo.userIndex,
                        me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm,
                        (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), user, true, cache,
                        flags));
            }
        }

        builder.D0(columnInfo.organisationNameIndex, newObject.realmGet$organisationName());

        me.melmerex.android.models.grpc.location.Location location = newObject.realmGet$location();
        if (location == null) {
            builder.A0(columnInfo.locationIndex);
        } else {
            me.melmerex.android.models.grpc.location.Location cachelocation = (me.melmerex.android.models.grpc.location.Location) cache.get(location);
            if (cachelocation != null) {
                builder.B0(columnInfo.locationIndex, cachelocation);
            } else {
                builder.B0(columnInfo.locationIndex,
                        me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm,
                        (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class),
                        location, true, cache, flags));
            }
        }

        builder.D0(columnInfo.linkIndex, newObject.realmGet$link());
        builder.D0(columnInfo.roleIndex, newObject.realmGet$role());
        builder.w0(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.w0(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.u0(columnInfo.countIndex, newObject.realmGet$count());
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());
        builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        // Nothing reaches the row until G0 runs; the calls before it only collect values in the
        // builder.
        builder.G0();
        return realmObject;
    }

    /**
     * Writes the object straight into the table with native calls and returns the key of its row,
     * without creating a proxy; the cache maps each handled object to that key so links and
     * repeated objects resolve to one row.
     */
    public static long insert(Realm realm, ProfileAffiliations object, Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy from a database at the same path is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
                return objectProxy.H().g().getObjectKey();
            }
        }
        // The native pointer and column info are read once here and reused for every column write
        // below.
        final Table table = realm.M0(ProfileAffiliations.class);
        final long nativePtr = table.getNativePtr();
        final ProfileAffiliationsColumnInfo columnInfo = (ProfileAffiliationsColumnInfo) realm.G().f(ProfileAffiliations.class);
        long keyIndex = columnInfo.keyIndex;
        long foundRow;
        if (Long.valueOf(object.realmGet$key()) != null) {
            foundRow = Table.nativeFindFirstInt(nativePtr, keyIndex, object.realmGet$key());
        } else {
            foundRow = -1L;
        }
        // Reuse the row with the same primary key, otherwise create one
        long rowIndex = foundRow == -1L
                ? OsObject.createRowWithPrimaryKey(table, keyIndex, Long.valueOf(object.realmGet$key()))
                : foundRow;
        // The row is cached before links are followed, so a link cycle back to this object gets
        // this row key instead of inserting again.
        cache.put(object, rowIndex);

        // A linked User is looked up in the cache first and inserted through its own proxy only
        // when absent; a null user empties the link of a reused row.
        final me.melmerex.android.models.grpc.user.User moduser = object.realmGet$user();
        if (moduser != null) {
            Long module = cache.get(moduser);
            if (module == null) {
                module = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, moduser, cache);
            }
            // The link is written only after the linked row exists, since it needs that row's key.
            Table.nativeSetLink(nativePtr, columnInfo.userIndex, rowIndex, module, false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.userIndex, rowIndex);
        }

        // Strings are written as given and a null value is written as null with nativeSetNull; no
        // IllegalArgumentException is raised on this path, unlike the proxy setters.
        final String organisationName = object.realmGet$organisationName();
        if (organisationName != null) {
            Table.nativeSetString(nativePtr, columnInfo.organisationNameIndex, rowIndex, organisationName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.organisationNameIndex, rowIndex, false);
        }

        final me.melmerex.android.models.grpc.location.Location modlocation = object.realmGet$location();
        if (modlocation != null) {
            Long modulei = cache.get(modlocation);
            if (modulei == null) {
                 modulei = me_melmerex_android_models_grpc_location_LocationRealmProxy.insert(realm, modlocation, cache);

            }
            Table.nativeSetLink(nativePtr, columnInfo.locationIndex, rowIndex, modulei, false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.locationIndex, rowIndex);
        }

        final String link = object.realmGet$link();
        if (link != null) {
            Table.nativeSetString(nativePtr, columnInfo.linkIndex, rowIndex, link, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.linkIndex, rowIndex, false);
        }

        final String role = object.realmGet$role();
        if (role != null) {
            Table.nativeSetString(nativePtr, columnInfo.roleIndex, rowIndex, role, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.roleIndex, rowIndex, false);
        }

            // Primitive columns are written unconditionally, so a reused row always ends with this
            // object's values.
            Table.nativeSetLong(nativePtr, columnInfo.startDateIndex, rowIndex, object.realmGet$startDate(), false);

            Table.nativeSetLong(nativePtr, columnInfo.endDateIndex, rowIndex, object.realmGet$endDate(), false);

            Table.nativeSetLong(nativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);

            Table.nativeSetBoolean(nativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);

        final String imgUrl = object.realmGet$imgUrl();
        if (imgUrl != null) {
            Table.nativeSetString(nativePtr, columnInfo.imgUrlIndex, rowIndex, imgUrl, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }
        // The returned key is what a calling proxy stores in its cache and uses as a link target.
        return rowIndex;
    }

    /**
     * Applies the same per-object logic as insert to a whole sequence, resolving the table, native
     * pointer and column info once before the loop.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.M0(ProfileAffiliations.class);
        final long nativePtr = table.getNativePtr();
        final ProfileAffiliationsColumnInfo columnInfo = (ProfileAffiliationsColumnInfo) realm.G().f(ProfileAffiliations.class);
        long keyIndex = columnInfo.keyIndex;
        while (objects.hasNext()) {
            ProfileAffiliations object = (ProfileAffiliations) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator, or already inserted through a link, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live, unfrozen proxy at the same path is recorded with its existing object key and
            // not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.H().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            if (Long.valueOf(object.realmGet$key()) != null) {
                rowIndex = Table.nativeFindFirstInt(nativePtr, keyIndex, object.realmGet$key());
            } else {
                rowIndex = -1L;
            }
            // Reuses the row with the same key when one exists; otherwise a new row is created
            // with this key.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, object.realmGet$key());
            }
            // Cached before the links are written so that links between objects in the same batch,
            // or back to this one, resolve to this row.
            cache.put(object, rowIndex);

            final me.melmerex.android.models.grpc.user.User moduser = object.realmGet$user();
            if (moduser != null) {
                Long module = cache.get(moduser);
                if (module == null) {
                    module = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, moduser, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.userIndex, rowIndex, module, false);
            } else {
                Table.nativeNullifyLink(nativePtr, columnInfo.userIndex, rowIndex);
            }

            final String organisationName = object.realmGet$organisationName();
            if (organisationName != null) {
                Table.nativeSetString(nativePtr, columnInfo.organisationNameIndex, rowIndex, organisationName, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.organisationNameIndex, rowIndex, false);
            }

            final me.melmerex.android.models.grpc.location.Location modlocation = object.realmGet$location();
            if (modlocation != null) {
                Long modulei = cache.get(modlocation);
                if (modulei == null) {
                    modulei = me_melmerex_android_models_grpc_location_LocationRealmProxy.insert(realm, modlocation, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.locationIndex, rowIndex, modulei, false);
            } else {
                Table.nativeNullifyLink(nativePtr, columnInfo.locationIndex, rowIndex);
            }

            final String link = object.realmGet$link();
            if (link != null) {
                Table.nativeSetString(nativePtr, columnInfo.linkIndex, rowIndex, link, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.linkIndex, rowIndex, false);
            }

            final String role = object.realmGet$role();
            if (role != null) {
                Table.nativeSetString(nativePtr, columnInfo.roleIndex, rowIndex, role, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.roleIndex, rowIndex, false);
            }

            Table.nativeSetLong(nativePtr, columnInfo.startDateIndex, rowIndex, object.realmGet$startDate(), false);

            Table.nativeSetLong(nativePtr, columnInfo.endDateIndex, rowIndex, object.realmGet$endDate(), false);

            Table.nativeSetLong(nativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);

            Table.nativeSetBoolean(nativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);

            final String imgUrl = object.realmGet$imgUrl();
            if (imgUrl != null) {
                Table.nativeSetString(nativePtr, columnInfo.imgUrlIndex, rowIndex, imgUrl, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.imgUrlIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a one-line description of the stored values, or "Invalid object" when
     * RealmObject.isValid reports the proxy is no longer usable.
     */
    @Override
    public String toString() {
        // Checking validity first keeps the getters below from being called on a proxy that is not
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileAffiliations = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // Links print only their type name or null, so printing never walks into the User or
        // Location data; a result looks like ProfileAffiliations =
        // proxy[{key:7},{user:User},{organisationName:...},...].
        stringBuilder.append((realmGet$user() != null) ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organisationName:");
        stringBuilder.append(realmGet$organisationName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append((realmGet$location() != null) ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role:");
        stringBuilder.append(realmGet$role());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append(realmGet$owned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
