/*
 * Binds the ProfileLocations model to one row of a Realm table. The instance accessors read and
 * write the row's eight columns through a ProxyState, which holds the row, the owning Realm and
 * the construction flags; the column keys are cached in ProfileLocationsColumnInfo. The static
 * helpers move whole objects between memory and the database: copyOrUpdate either updates the row
 * found by the integer primary key or copies the object into a new row, insertOrUpdate writes
 * straight to the native table and returns row keys, and createDetachedCopy builds unmanaged
 * copies up to a depth limit. Each helper follows the five object links (one User, one
 * PrivacySetting, three Location) by calling the matching helper of the linked type. All of them
 * pass along one shared identity cache, so an object reached twice maps to the same row or copy.
 * Setters take a separate path while the proxy is still under construction.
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

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.profile.view.ProfileLocations;
import me.melmerex.android.models.grpc.user.User;

/**
 * Managed subclass of ProfileLocations whose accessors go to the database row instead of Java
 * fields; a proxy is usable only after realm$injectObjectContext has filled columnInfo and
 * proxyState.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_profile_view_ProfileLocationsRealmProxy extends ProfileLocations
    implements RealmObjectProxy {

    /**
     * Caches, for each persisted property, the column key resolved by name from the
     * "ProfileLocations" object schema, so accessors never look columns up by name; the 8 passed
     * to super is the number of columns registered below.
     */
    public static final class ProfileLocationsColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key; copyOrUpdate and insertOrUpdate search it to decide
         * between reusing an existing row and creating a new one.
         */
        public long keyIndex;
        public long userIndex;
        public long privacySettingIndex;
        public long basedIndex;
        public long currentIndex;
        /**
         * Plain integer columns such as this one and preferredCountIndex are written directly,
         * unlike the five link columns, which hold row keys of other tables.
         */
        public long currentLocationFreshnessIndex;
        public long preferredIndex;
        public long preferredCountIndex;

        /**
         * Each addColumnDetails call maps the Java field name to the schema property name
         * (identical here) and returns that property's column key; adding a property means adding
         * a field, a call here and a line in copy, and raising the count given to super.
         */
        public ProfileLocationsColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileLocations");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.privacySettingIndex = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
            this.basedIndex = addColumnDetails("based", "based", objectSchemaInfo);
            this.currentIndex = addColumnDetails("current", "current", objectSchemaInfo);
            this.currentLocationFreshnessIndex = addColumnDetails("currentLocationFreshness", "currentLocationFreshness", objectSchemaInfo);
            this.preferredIndex = addColumnDetails("preferred", "preferred", objectSchemaInfo);
            this.preferredCountIndex = addColumnDetails("preferredCount", "preferredCount", objectSchemaInfo);
        }

        /**
         * Copies all eight column keys from src into dst; both arguments must really be
         * ProfileLocationsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileLocationsColumnInfo src = (ProfileLocationsColumnInfo) rawSrc;
            final ProfileLocationsColumnInfo dst = (ProfileLocationsColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.userIndex = src.userIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
            dst.basedIndex = src.basedIndex;
            dst.currentIndex = src.currentIndex;
            dst.currentLocationFreshnessIndex = src.currentLocationFreshnessIndex;
            dst.preferredIndex = src.preferredIndex;
            dst.preferredCountIndex = src.preferredCountIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout the accessors below assume.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy must not be used before injection.
     */
    public ProfileLocationsColumnInfo columnInfo;
    public ProxyState<ProfileLocations> proxyState;

    /**
     * proxyState must already be set when this line runs; newProxyInstance and copyOrUpdate fill
     * the thread-local object context around each construction so the state can be injected. Once
     * construction is marked finished, the setters stop taking their under-construction branch.
     */
    public me_melmerex_android_models_grpc_profile_view_ProfileLocationsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the row, Realm, column info, default-value flag and excluded-field list from the
     * thread-local context that the caller filled with objectContext.set. The early return makes a
     * second call harmless: the proxy keeps the row it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileLocationsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProfileLocations>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm before touching the row; this one
     * reads the primary key as a 64-bit integer.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    /**
     * While under construction, the call is ignored because the key was already written when the
     * row was created (OsObjectBuilder.addInteger in copy, createRowWithPrimaryKey in
     * insertOrUpdate). After construction, every call throws, even when the value equals the
     * current key.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // This is a primary key field and can only be set at construction time.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link column is empty. Otherwise it resolves the stored row key to a
     * managed User through the Realm, with no excluded fields, so each call returns a fresh proxy
     * for the linked row.
     */
    @Override
    public User realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction, the write is skipped if default values are not accepted
     * or "user" is an excluded field. Otherwise it writes through the table with the default flag
     * set. After construction, it checks the Realm, clears the link on null, or links to the row
     * of a checked managed value.
     */
    @Override
    public void realmSet$user(User value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // Only the row key of the value is stored, so a value that is not managed is first
            // swapped for the result of realm.q0 before its key is read below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of failing, so the column is empty after
                // construction.
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this write as a default value. The link stores only the
                // target row's object key, not the Java object.
                row.getTable().setLink(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction, the link goes through the row itself; checkValidObject runs first
        // on the value, so the cast to RealmObjectProxy is reached only after that check.
        proxyState.getRow$realm().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$user, resolving the link to a managed PrivacySetting, or returning
     * null for an empty link.
     */
    @Override
    public PrivacySetting realmGet$privacySetting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PrivacySetting.class, proxyState.getRow$realm().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$user for the privacySetting column, including the same excluded-field check
     * by property name and the realm.q0 call for unmanaged values.
     */
    @Override
    public void realmSet$privacySetting(PrivacySetting value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("privacySetting")) {
                return;
            }
            // The property name tested above must match the schema name exactly; a renamed
            // property would no longer honour the exclusion.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.privacySettingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the based link to a managed Location, or returns null; current and preferred use
     * the same Location class and differ only in column.
     */
    @Override
    public Location realmGet$based() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.basedIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.basedIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path write as the other link setters, but for Location values an unmanaged object
     * is swapped for the result of realm.p0 rather than realm.q0.
     */
    @Override
    public void realmSet$based(Location value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("based")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // As in realmSet$current and realmSet$preferred, the replacement object must carry
                // a row key by the time setLink reads it below.
                value = realm.p0(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.basedIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.basedIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.basedIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.basedIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the current link; it is independent of based and preferred, so all three may point at
     * the same Location row or at different ones.
     */
    @Override
    public Location realmGet$current() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.currentIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.currentIndex), false, Collections.<String>emptyList());
    }

    /**
     * Identical in shape to realmSet$based, writing the current column; the excluded-field check
     * uses the name "current".
     */
    @Override
    public void realmSet$current(Location value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("current")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.currentIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.currentIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.currentIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.currentIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads a required integer column, so there is no null case; a fresh row reads back whatever
     * the builder wrote at creation.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$currentLocationFreshness() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.currentLocationFreshnessIndex);
    }

    /**
     * Unlike the link setters, the construction branch checks no excluded fields; it skips the
     * write only when default values are refused, and otherwise writes with the default flag set.
     */
    @Override
    public void realmSet$currentLocationFreshness(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentLocationFreshnessIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.currentLocationFreshnessIndex, value);
    }

    /**
     * Resolves the preferred link to a managed Location, or returns null when the column holds no
     * link.
     */
    @Override
    public Location realmGet$preferred() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.preferredIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.preferredIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$current but for the preferred column; a null value clears the link in both
     * branches.
     */
    @Override
    public void realmSet$preferred(Location value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("preferred")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.preferredIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.preferredIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.preferredIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.preferredIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The column is stored as a 64-bit integer and narrowed to int here, so a stored 4294967298
     * (2^32 + 2) would read back as 2; values written by realmSet$preferredCount are ints, so they
     * read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$preferredCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.preferredCountIndex);
    }

    /**
     * Widens the int to long for storage; the construction branch, like the freshness setter,
     * ignores excluded fields.
     */
    @Override
    public void realmSet$preferredCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.preferredCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.preferredCountIndex, value);
    }

    /**
     * Declares the table layout: the 8 matches the eight properties added below, and 0 is passed
     * as the count after it. Only key carries the primary-key flag, and the two plain integer
     * columns are required. Each link property names its target class, with three of them
     * targeting "Location".
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileLocations", false, 8, 0);
            // flags: primary key, indexed, required
            builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
            // Link properties take no required flag, which is why the link getters must handle an
            // empty link and return null.
            builder.addPersistedLinkProperty("", "user", RealmFieldType.OBJECT, "User");
            builder.addPersistedLinkProperty("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
            builder.addPersistedLinkProperty("", "based", RealmFieldType.OBJECT, "Location");
            builder.addPersistedLinkProperty("", "current", RealmFieldType.OBJECT, "Location");
            builder.addPersistedProperty("", "currentLocationFreshness", RealmFieldType.INTEGER, false, false, true);
            builder.addPersistedLinkProperty("", "preferred", RealmFieldType.OBJECT, "Location");
            builder.addPersistedProperty("", "preferredCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a new build on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given runtime schema, which is where the key values in
     * the info object come from.
     */
    public static ProfileLocationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileLocationsColumnInfo(schemaInfo);
    }

    /**
     * Fills the thread-local context with the row and this class's column info, with default
     * values refused and no excluded fields, then constructs the proxy and clears the context.
     * Because defaults are refused, any setter called during construction returns without writing.
     * Clearing afterwards stops a later construction on this thread from picking up this row.
     */
    public static me_melmerex_android_models_grpc_profile_view_ProfileLocationsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProfileLocations.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileLocationsRealmProxy obj = new me_melmerex_android_models_grpc_profile_view_ProfileLocationsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how to bring object into this Realm. A managed, unfrozen proxy from another thread
     * is rejected, and one already stored in this Realm's file is returned as is. An object
     * already in the cache returns its earlier result. With update set, the row holding the same
     * key is reused through update; otherwise the object is copied into a new row.
     */
    public static ProfileLocations copyOrUpdate(Realm realm, ProfileLocationsColumnInfo columnInfo, ProfileLocations object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids rejects proxies opened on another thread; frozen objects
                // skip this whole block and go through copy or update like unmanaged ones.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this database, so nothing
                // is written; a proxy from another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object linked from several
        // places, or from itself, is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileLocations) cachedRealmObject;
        }

        ProfileLocations realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProfileLocations.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // findFirstLong returns -1 when no row has the key; for example, an object with key 42
            // and no such row sets canUpdate to false and goes to copy, even though update was
            // requested.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is cached before update runs, so links that lead
                // back to this object resolve to it instead of recursing. The finally block clears
                // the context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_melmerex_android_models_grpc_profile_view_ProfileLocationsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the three integer columns, wraps it in a proxy and then fills the
     * five links one by one. Each link is cleared when null, pointed at the cached copy when one
     * exists, or set to the result of the linked type's copyOrUpdate called with the same update
     * flag and cache.
     */
    public static ProfileLocations copy(Realm realm, ProfileLocationsColumnInfo columnInfo, ProfileLocations newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileLocations) cachedRealmObject;
        }

        Table table = realm.getTable(ProfileLocations.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is passed with the other integers so the row is created with its primary key
        // set; a row with the same key already present is handled by OsObjectBuilder, whose checks
        // this code does not add to.
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addInteger(columnInfo.currentLocationFreshnessIndex, newObject.realmGet$currentLocationFreshness());
        builder.addInteger(columnInfo.preferredCountIndex, newObject.realmGet$preferredCount());

        // createNewObject inserts the row; newProxyInstance wraps it with construction finished,
        // so the link setters below take their checked path.
        me_melmerex_android_models_grpc_profile_view_ProfileLocationsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the proxy before any link is copied means a cycle back to newObject finds this
        // row instead of creating a second one.
        cache.put(newObject, realmObjectCopy);

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            // A hit here means the linked object was already copied earlier in this operation, for
            // example through another ProfileLocations; its managed copy is linked again without
            // another write.
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, update, cache, flags));
            }
        }

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            realmObjectCopy.realmSet$privacySetting(null);
        } else {
            PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cacheprivacySetting != null) {
                realmObjectCopy.realmSet$privacySetting(cacheprivacySetting);
            } else {
                realmObjectCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(PrivacySetting.class), privacySettingObj, update, cache, flags));
            }
        }

        Location basedObj = newObject.realmGet$based();
        if (basedObj == null) {
            realmObjectCopy.realmSet$based(null);
        } else {
            Location cachebased = (Location) cache.get(basedObj);
            if (cachebased != null) {
                realmObjectCopy.realmSet$based(cachebased);
            } else {
                // based, current and preferred each call the Location helper separately; the
                // shared cache makes two links to the same Location object end on the same row.
                realmObjectCopy.realmSet$based(me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), basedObj, update, cache, flags));
            }
        }

        Location currentObj = newObject.realmGet$current();
        if (currentObj == null) {
            realmObjectCopy.realmSet$current(null);
        } else {
            Location cachecurrent = (Location) cache.get(currentObj);
            if (cachecurrent != null) {
                realmObjectCopy.realmSet$current(cachecurrent);
            } else {
                realmObjectCopy.realmSet$current(me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), currentObj, update, cache, flags));
            }
        }

        Location preferredObj = newObject.realmGet$preferred();
        if (preferredObj == null) {
            realmObjectCopy.realmSet$preferred(null);
        } else {
            Location cachepreferred = (Location) cache.get(preferredObj);
            if (cachepreferred != null) {
                realmObjectCopy.realmSet$preferred(cachepreferred);
            } else {
                realmObjectCopy.realmSet$preferred(me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), preferredObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object without creating proxies and returns its row key. A managed, unfrozen object
     * from the same file returns its existing key and writes nothing. Otherwise the row with the
     * same key is found or created, and every column is overwritten from the object, including
     * clearing links that are null. Linked objects are written first through their own
     * insertOrUpdate, with the same cache.
     */
    public static long insertOrUpdate(Realm realm, ProfileLocations object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProfileLocations.class);
        long tableNativePtr = table.getNativePtr();
        ProfileLocationsColumnInfo columnInfo = (ProfileLocationsColumnInfo) realm.getSchema().getColumnInfo(ProfileLocations.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // Searches the key column on the raw table pointer; -1 means no row holds this key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1L) {
            // For example, key 7 with no matching row creates a new row keyed 7; if row 7 already
            // existed, the search above returned it, and all its columns are overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Recorded before the links are written, so a linked object that leads back here reuses
        // this row key instead of inserting again.
        cache.put(object, rowIndex);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            // The false marks a normal write rather than a default. The cached value is a row key
            // of the linked table, not a proxy as in copy.
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            // Clearing explicitly matters when an existing row is reused: a link that the incoming
            // object leaves null must not keep pointing at the old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }

        PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
            Long cacheprivacySetting = cache.get(privacySettingObj);
            if (cacheprivacySetting == null) {
                cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
        }

        Location basedObj = object.realmGet$based();
        if (basedObj != null) {
            Long cachebased = cache.get(basedObj);
            if (cachebased == null) {
                cachebased = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, basedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.basedIndex, rowIndex, cachebased, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.basedIndex, rowIndex);
        }

        Location currentObj = object.realmGet$current();
        if (currentObj != null) {
            Long cachecurrent = cache.get(currentObj);
            if (cachecurrent == null) {
                cachecurrent = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, currentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currentIndex, rowIndex, cachecurrent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.currentIndex, rowIndex);
        }
        // Plain integers go straight to the row with the same non-default flag; 0 is stored as 0,
        // since the column is required.
        Table.nativeSetLong(tableNativePtr, columnInfo.currentLocationFreshnessIndex, rowIndex, object.realmGet$currentLocationFreshness(), false);

        Location preferredObj = object.realmGet$preferred();
        if (preferredObj != null) {
            Long cachepreferred = cache.get(preferredObj);
            if (cachepreferred == null) {
                cachepreferred = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, preferredObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.preferredIndex, rowIndex, cachepreferred, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.preferredIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.preferredCountIndex, rowIndex, object.realmGet$preferredCount(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, pointer and column info are resolved once for all
     * objects. Every element must be a ProfileLocations or the cast throws ClassCastException. Row
     * keys are not returned; they are left in cache for the caller. An empty iterator writes
     * nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProfileLocations.class);
        long tableNativePtr = table.getNativePtr();
        ProfileLocationsColumnInfo columnInfo = (ProfileLocationsColumnInfo) realm.getSchema().getColumnInfo(ProfileLocations.class);
        long pkColumnIndex = columnInfo.keyIndex;
        ProfileLocations object = null;
        while (objects.hasNext()) {
            object = (ProfileLocations) objects.next();
            // Skips objects already handled, whether they appeared earlier in the iterator or were
            // written as a link target of an earlier object, so duplicates are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already stored in this file only has its row key recorded; its
                    // columns are not rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == -1L) {
                    // From here on each object is handled exactly as in the single-object
                    // insertOrUpdate: find or create the row by key, cache it, then write links
                    // and integers.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);

                User userObj = object.realmGet$user();
                if (userObj != null) {
                    Long cacheuser = cache.get(userObj);
                    if (cacheuser == null) {
                        cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
                }

                PrivacySetting privacySettingObj = object.realmGet$privacySetting();
                if (privacySettingObj != null) {
                    Long cacheprivacySetting = cache.get(privacySettingObj);
                    if (cacheprivacySetting == null) {
                        cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
                }

                Location basedObj = object.realmGet$based();
                if (basedObj != null) {
                    Long cachebased = cache.get(basedObj);
                    if (cachebased == null) {
                        cachebased = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, basedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.basedIndex, rowIndex, cachebased, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.basedIndex, rowIndex);
                }

                Location currentObj = object.realmGet$current();
                if (currentObj != null) {
                    Long cachecurrent = cache.get(currentObj);
                    if (cachecurrent == null) {
                        cachecurrent = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, currentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.currentIndex, rowIndex, cachecurrent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.currentIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.currentLocationFreshnessIndex, rowIndex, object.realmGet$currentLocationFreshness(), false);

                Location preferredObj = object.realmGet$preferred();
                if (preferredObj != null) {
                    Long cachepreferred = cache.get(preferredObj);
                    if (cachepreferred == null) {
                        cachepreferred = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, preferredObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.preferredIndex, rowIndex, cachepreferred, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.preferredIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.preferredCountIndex, rowIndex, object.realmGet$preferredCount(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth; links beyond
     * that depth become null. For example, with maxDepth 1 this object is copied at depth 0, its
     * linked User at depth 1, and that User's own links are asked for at depth 2 and come back
     * null. The cache keeps one unmanaged copy per managed object along with the lowest depth at
     * which it was reached.
     */
    public static ProfileLocations createDetachedCopy(ProfileLocations realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if the object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileLocations unmanagedObject;
        if (cachedObject == null) {
            // Create a new cache entry
            unmanagedObject = new ProfileLocations();
            // The entry is stored before the links are copied, so a cycle that reaches this object
            // again at a greater depth returns the partly filled copy instead of recursing
            // forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Keep the lowest depth at which the object was seen
            if (currentDepth < cachedObject.minDepth) {
                // Reaching an object again at a lower depth than before refills the same unmanaged
                // copy, so it gets the deeper links the earlier, deeper visit had cut off.
                cachedObject.minDepth = currentDepth;
            } else {
                // No need to copy again
                return (ProfileLocations) cachedObject.object;
            }
            unmanagedObject = (ProfileLocations) cachedObject.object;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of user
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of privacySetting
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));

        // Deep copy of based
        unmanagedObject.realmSet$based(me_melmerex_android_models_grpc_location_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$based(), currentDepth + 1, maxDepth, cache));

        // Deep copy of current
        unmanagedObject.realmSet$current(me_melmerex_android_models_grpc_location_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$current(), currentDepth + 1, maxDepth, cache));

        // Deep copy of currentLocationFreshness
        unmanagedObject.realmSet$currentLocationFreshness(realmObject.realmGet$currentLocationFreshness());

        // Deep copy of preferred
        unmanagedObject.realmSet$preferred(me_melmerex_android_models_grpc_location_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$preferred(), currentDepth + 1, maxDepth, cache));

        // Deep copy of preferredCount
        unmanagedObject.realmSet$preferredCount(realmObject.realmGet$preferredCount());

        // Returns the same instance that the cache holds, so other copies that link to this object
        // share it.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row behind realmObject with the values of newObject,
     * in one updateExistingObject call. Null links become addNull, so they clear old targets.
     * Cached links reuse their managed copy. Other linked objects go through copyOrUpdate with
     * update forced to true, so they too update rows with matching keys instead of always creating
     * new ones.
     */
    public static ProfileLocations update(Realm realm, ProfileLocationsColumnInfo columnInfo, ProfileLocations realmObject, ProfileLocations newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ProfileLocations.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included because the builder identifies the row to update by its primary key;
        // it equals realmObject's key, since copyOrUpdate found that row by this value.
        builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            builder.addNull(columnInfo.userIndex);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                builder.addObject(columnInfo.userIndex, cacheuser);
            } else {
                builder.addObject(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, true, cache, flags));
            }
        }

        PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            builder.addNull(columnInfo.privacySettingIndex);
        } else {
            PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
            if (cacheprivacySetting != null) {
                builder.addObject(columnInfo.privacySettingIndex, cacheprivacySetting);
            } else {
                builder.addObject(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }

        Location basedObj = newObject.realmGet$based();
        if (basedObj == null) {
            builder.addNull(columnInfo.basedIndex);
        } else {
            Location cachebased = (Location) cache.get(basedObj);
            if (cachebased != null) {
                builder.addObject(columnInfo.basedIndex, cachebased);
            } else {
                builder.addObject(columnInfo.basedIndex, me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), basedObj, true, cache, flags));
            }
        }

        Location currentObj = newObject.realmGet$current();
        if (currentObj == null) {
            builder.addNull(columnInfo.currentIndex);
        } else {
            Location cachecurrent = (Location) cache.get(currentObj);
            if (cachecurrent != null) {
                builder.addObject(columnInfo.currentIndex, cachecurrent);
            } else {
                builder.addObject(columnInfo.currentIndex, me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), currentObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.currentLocationFreshnessIndex, newObject.realmGet$currentLocationFreshness());

        Location preferredObj = newObject.realmGet$preferred();
        if (preferredObj == null) {
            builder.addNull(columnInfo.preferredIndex);
        } else {
            Location cachepreferred = (Location) cache.get(preferredObj);
            if (cachepreferred != null) {
                builder.addObject(columnInfo.preferredIndex, cachepreferred);
            } else {
                builder.addObject(columnInfo.preferredIndex, me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), preferredObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.preferredCountIndex, newObject.realmGet$preferredCount());

        // All values collected above are written here together; nothing in the row changes until
        // this call.
        builder.updateExistingObject();
        // Returns the proxy of the existing row rather than newObject, so callers get the managed
        // object.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise links show only their
     * type name or "null", not their contents. For example, key 5, a user, no other links,
     * freshness 0 and preferredCount 2 give ProfileLocations =
     * proxy[{key:5},{user:User},{privacySetting:null},{based:null},{current:null},{currentLocationFreshness:0},{preferred:null},{preferredCount:2}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileLocations = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{based:");
        stringBuilder.append(realmGet$based() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current:");
        stringBuilder.append(realmGet$current() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentLocationFreshness:");
        stringBuilder.append(realmGet$currentLocationFreshness());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preferred:");
        stringBuilder.append(realmGet$preferred() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preferredCount:");
        stringBuilder.append(realmGet$preferredCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copy, update and insertOrUpdate read from other proxies to get their
     * Realm and row; it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
