/*
 * Binds the UserSkill model to a Realm table: each realmGet$ and realmSet$ override reads or
 * writes one column of the row held in proxyState, at the column index cached in columnInfo. The
 * static methods move data in and out. insertOrUpdate and insertOrUpdateList write straight to the
 * native table, locating rows by the primary key column. copyOrUpdate chooses between copy, which
 * builds a new row, and update, which rewrites an existing one, while createDetachedCopy builds
 * plain UserSkill objects down to a chosen depth. The three link fields recurse into the
 * PrivacySetting and Competency proxies, sharing one cache map so an object reached twice maps to
 * one result.
 */
package io.realm;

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

import internal.ColumnInfo;
import internal.RealmObjectProxy;
import internal.Row;
import me.melmerex.android.models.grpc.competency.Competency;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.skill.UserSkill;

/**
 * Managed subclass of UserSkill: none of its accessors call the inherited ones, so once proxyState
 * is bound every read and write goes to the database row rather than to fields in UserSkill.
 */
public class me_melmerex_android_models_grpc_skill_UserSkillRealmProxy extends UserSkill
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the 13 persisted properties, resolved once per schema so
     * the accessors never look a column up by name on each call.
     */
    public static final class UserSkillColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column, which insertOrUpdate, insertOrUpdateList and
         * copyOrUpdate search to decide between reusing a row and creating one.
         */
        public long keyIndex;
        public long globalSkillKeyIndex;
        public long userKeyIndex;
        public long nameIndex;
        public long matchingActiveIndex;
        public long mentorShipWantedIndex;
        public long mentorShipOfferedIndex;
        public long ownedIndex;
        /**
         * This and the next two fields index link columns: the row stores an object key there, and
         * the getters turn it back into an object.
         */
        public long privacySettingIndex;
        public long melmerexCompetencyIndex;
        public long selfCompetencyIndex;
        public long createdAtIndex;
        public long updatedAtIndex;

        public UserSkillColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 13 equals both the count of addColumnDetails calls below and the count
            // of properties in createUserSkillSchemaInfo, so adding a field means raising both
            // numbers and adding an index field here.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserSkill");
            // Each call resolves a column by name inside objectSchemaInfo and returns its index;
            // every property passes the same string twice.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.globalSkillKeyIndex = addColumnDetails("globalSkillKey", "globalSkillKey", objectSchemaInfo);
            this.userKeyIndex = addColumnDetails("userKey", "userKey", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.matchingActiveIndex = addColumnDetails("matchingActive", "matchingActive", objectSchemaInfo);
            this.mentorShipWantedIndex = addColumnDetails("mentorShipWanted", "mentorShipWanted", objectSchemaInfo);
            this.mentorShipOfferedIndex = addColumnDetails("mentorShipOffered", "mentorShipOffered", objectSchemaInfo);
            this.ownedIndex = addColumnDetails("owned", "owned", objectSchemaInfo);
            this.privacySettingIndex = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
            this.melmerexCompetencyIndex = addColumnDetails("melmerexCompetency", "melmerexCompetency", objectSchemaInfo);
            this.selfCompetencyIndex = addColumnDetails("selfCompetency", "selfCompetency", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one from src, so both casts throw
         * ClassCastException unless both arguments are UserSkillColumnInfo. A new index field must
         * be copied here too, or the copy keeps a stale index for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserSkillColumnInfo src = (UserSkillColumnInfo) rawSrc;
            final UserSkillColumnInfo dst = (UserSkillColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.globalSkillKeyIndex = src.globalSkillKeyIndex;
            dst.userKeyIndex = src.userKeyIndex;
            dst.nameIndex = src.nameIndex;
            dst.matchingActiveIndex = src.matchingActiveIndex;
            dst.mentorShipWantedIndex = src.mentorShipWantedIndex;
            dst.mentorShipOfferedIndex = src.mentorShipOfferedIndex;
            dst.ownedIndex = src.ownedIndex;
            dst.privacySettingIndex = src.privacySettingIndex;
            dst.melmerexCompetencyIndex = src.melmerexCompetencyIndex;
            dst.selfCompetencyIndex = src.selfCompetencyIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller gets this one instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createUserSkillSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so it must be
     * set before any realmGet$ or realmSet$ call.
     */
    public UserSkillColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row, and carries the under-construction flag and the
     * accept-default-value and exclude-field settings that the setters read.
     */
    public ProxyState<UserSkill> proxyState;

    public me_melmerex_android_models_grpc_skill_UserSkillRealmProxy() {
        // proxyState must already be non-null here, since it is dereferenced and in this class
        // only realm$injectObjectContext assigns it. Finishing construction switches every setter
        // from its isUnderConstruction branch to the checked write branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row, Realm and settings found in the thread-local object context. A
     * second call returns at once, keeping whatever the first call bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // newProxyInstance and copyOrUpdate fill this context just before they construct a proxy
        // and clear it right after, so the values read here belong to the proxy being built only
        // inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UserSkillColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every getter here, checkIfValid runs before the row is read, so when that check throws
     * the row is never touched; values are read live from the row on each call, with no copy held
     * in the proxy.
     */
    @Override
    public long realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    /**
     * While under construction the call is ignored. Afterwards it throws whenever it is called,
     * even with the value already stored, since no comparison is made.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only written when the object is created.
            return;
        }

        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$globalSkillKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.globalSkillKeyIndex);
    }

    /**
     * Setters have two paths. During construction the write is skipped unless the
     * accept-default-value flag is set, and otherwise goes through the row's table with the row's
     * object key and a trailing true; after construction the Realm is checked and the row's typed
     * setter writes the value.
     */
    @Override
    public void realmSet$globalSkillKey(long value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built by newProxyInstance and copyOrUpdate pass false as the fourth argument
            // of objectContext.set, which this flag reads back, so setter calls during their
            // construction change nothing in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().D(columnInfo.globalSkillKeyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.globalSkillKeyIndex, value);
    }

    @Override
    public long realmGet$userKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.userKeyIndex);
    }

    /**
     * Same two-path pattern as realmSet$globalSkillKey, on the userKey column.
     */
    @Override
    public void realmSet$userKey(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userKeyIndex, value);
    }

    @Override
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * null is rejected on both paths, matching the required STRING column declared in
     * createUserSkillSchemaInfo.
     */
    @Override
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // This early return comes before the null check, so during construction with the flag
            // off even a null name is ignored without an exception.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        // The Realm check runs before the null check, so when checkIfValid throws, that exception
        // is the one the caller sees rather than IllegalArgumentException.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public boolean realmGet$matchingActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.matchingActiveIndex);
    }

    /**
     * The four boolean setters follow the same two paths, with the row's boolean setter after
     * construction.
     */
    @Override
    public void realmSet$matchingActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().z(columnInfo.matchingActiveIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.matchingActiveIndex, value);
    }

    @Override
    public boolean realmGet$mentorShipWanted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mentorShipWantedIndex);
    }

    @Override
    public void realmSet$mentorShipWanted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().z(columnInfo.mentorShipWantedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mentorShipWantedIndex, value);
    }

    @Override
    public boolean realmGet$mentorShipOffered() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mentorShipOfferedIndex);
    }

    @Override
    public void realmSet$mentorShipOffered(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().z(columnInfo.mentorShipOfferedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mentorShipOfferedIndex, value);
    }

    @Override
    public boolean realmGet$owned() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.ownedIndex);
    }

    @Override
    public void realmSet$owned(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().z(columnInfo.ownedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ownedIndex, value);
    }

    /**
     * A null link returns null; otherwise the stored object key is handed to the Realm's get with
     * the PrivacySetting class, no excluded fields and a false flag, and the result is returned.
     */
    @Override
    public me.melmerex.android.models.grpc.privacy.PrivacySetting realmGet$privacySetting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.privacySettingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(me.melmerex.android.models.grpc.privacy.PrivacySetting.class, proxyState.getRow$realm().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$privacySetting(me.melmerex.android.models.grpc.privacy.PrivacySetting value) {
        // The cast to Realm runs before any branch, so it applies even when value is null or the
        // call returns early.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in excludeFields keeps whatever the row already holds; the listed
            // name must match this literal exactly.
            if (proxyState.getExcludeFields$realm().contains("privacySetting")) {
                return;
            }

            // During construction an unmanaged PrivacySetting is first copied into this Realm, and
            // value is replaced by the managed copy, so the link can point at a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.privacySettingIndex);
                return;
            }
            // checkValidObject always sees the managed value here, since any unmanaged one was
            // replaced above.
            proxyState.checkValidObject(value);
            row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction no copy is made: value goes to checkValidObject as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.privacySettingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link column stores only the target's object key, read from the target proxy's own
        // row; the cast throws ClassCastException if value is not a RealmObjectProxy.
        proxyState.getRow$realm().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the first Competency link; the same target class also backs realmGet$selfCompetency,
     * so both getters may return objects over one Competency row if both links point at it.
     */
    @Override
    public me.melmerex.android.models.grpc.competency.Competency realmGet$melmerexCompetency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.melmerexCompetencyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(me.melmerex.android.models.grpc.competency.Competency.class, proxyState.getRow$realm().getLink(columnInfo.melmerexCompetencyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$privacySetting, with this field's own name in the exclude check and
     * Competency as the target class.
     */
    @Override
    public void realmSet$melmerexCompetency(me.melmerex.android.models.grpc.competency.Competency value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("melmerexCompetency")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.melmerexCompetencyIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().C(columnInfo.melmerexCompetencyIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.melmerexCompetencyIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.melmerexCompetencyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public me.melmerex.android.models.grpc.competency.Competency realmGet$selfCompetency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.selfCompetencyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(me.melmerex.android.models.grpc.competency.Competency.class, proxyState.getRow$realm().getLink(columnInfo.selfCompetencyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow again for the second Competency link; it writes only its own column, so the two
     * Competency links are set independently.
     */
    @Override
    public void realmSet$selfCompetency(me.melmerex.android.models.grpc.competency.Competency value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("selfCompetency")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.selfCompetencyIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().C(columnInfo.selfCompetencyIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.selfCompetencyIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.selfCompetencyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Stored as a plain required INTEGER column; nothing here gives it a unit or a range.
     */
    @Override
    public long realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().D(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.createdAtIndex, value);
    }

    @Override
    public long realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().D(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.updatedAtIndex, value);
    }

    /**
     * Declares the table layout the Realm schema is built from or checked against: the builder is
     * told to expect 13 persisted properties and no computed ones, with false for the embedded
     * flag, and the properties are listed in the same order as the index fields of
     * UserSkillColumnInfo.
     */
    public static OsObjectSchemaInfo createUserSkillSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSkill", false, 13, 0);
        // key is the only property with its primary-key flag set; every scalar property here is
        // required, which is why realmSet$name refuses null.
        builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "globalSkillKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userKey", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "matchingActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mentorShipWanted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mentorShipOffered", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "owned", RealmFieldType.BOOLEAN, false, false, true);
        // Link properties name their target class by schema name; both Competency links target the
        // same class, so one Competency row can be linked from both.
        builder.addPersistedLinkProperty("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
        builder.addPersistedLinkProperty("", "melmerexCompetency", RealmFieldType.OBJECT, "Competency");
        builder.addPersistedLinkProperty("", "selfCompetency", RealmFieldType.OBJECT, "Competency");
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new UserSkillColumnInfo, resolving every column index against schemaInfo.
     */
    public static UserSkillColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserSkillColumnInfo(schemaInfo);
    }

    /**
     * Writes object straight into the native table without building a proxy, and returns the
     * object key of its row. A managed, unfrozen object whose Realm has the same path is already
     * stored, so its key is returned and nothing is written. Any other object, frozen ones
     * included, has its row found by primary key or created, and every column, links included, is
     * then overwritten.
     */
    public static long insertOrUpdate(Realm realm, UserSkill object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserSkill.class);
        long tableNativePtr = table.getNativePtr();
        UserSkillColumnInfo columnInfo = (UserSkillColumnInfo) realm.getSchema().getColumnInfo(UserSkill.class);
        // -1 means no row, both as the starting value and as the search result tested below.
        long objKey = -1L;
        Number primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.keyIndex, object.realmGet$key());
        }
        // Example: with key 42 and a row already holding 42, that row's object key is reused and
        // its columns overwritten; with no such row, a new row is created with key 42.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.keyIndex, object.realmGet$key());
        }
        // The key is cached before the links are handled, so any cache lookup made during the
        // nested inserts below already finds this object.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.globalSkillKeyIndex, objKey, object.realmGet$globalSkillKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            // A null name writes null into the column instead of leaving the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.matchingActiveIndex, objKey, object.realmGet$matchingActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mentorShipWantedIndex, objKey, object.realmGet$mentorShipWanted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mentorShipOfferedIndex, objKey, object.realmGet$mentorShipOffered(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, objKey, object.realmGet$owned(), false);

        // Each link is resolved through cache first; only an uncached target is inserted through
        // its own proxy's insertOrUpdate, and the key that comes back is what the link stores.
        me.melmerex.android.models.grpc.privacy.PrivacySetting privacySettingObj = object.realmGet$privacySetting();
        if (privacySettingObj != null) {
            Long cachePrivacySetting = cache.get(privacySettingObj);
            if (cachePrivacySetting == null) {
                cachePrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, objKey, cachePrivacySetting, false);
        } else {
            // A null source link clears any link the row held from an earlier write, so the row
            // ends up matching object exactly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, objKey);
        }

        me.melmerex.android.models.grpc.competency.Competency melmerexCompetencyObj = object.realmGet$melmerexCompetency();
        if (melmerexCompetencyObj != null) {
            Long cacheMelmerexCompetency = cache.get(melmerexCompetencyObj);
            if (cacheMelmerexCompetency == null) {
                cacheMelmerexCompetency = me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.insertOrUpdate(realm, melmerexCompetencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.melmerexCompetencyIndex, objKey, cacheMelmerexCompetency, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.melmerexCompetencyIndex, objKey);
        }

        me.melmerex.android.models.grpc.competency.Competency selfCompetencyObj = object.realmGet$selfCompetency();
        if (selfCompetencyObj != null) {
            Long cacheSelfCompetency = cache.get(selfCompetencyObj);
            if (cacheSelfCompetency == null) {
                cacheSelfCompetency = me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.insertOrUpdate(realm, selfCompetencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.selfCompetencyIndex, objKey, cacheSelfCompetency, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.selfCompetencyIndex, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
        return objKey;
    }

    /**
     * Applies the insertOrUpdate logic to every element, fetching the table, its native pointer
     * and the column info once for the whole iterator. Unlike insertOrUpdate, an element already
     * in cache is skipped entirely, so an object repeated in the iterator is written only once.
     * Nothing is returned; the keys are left in cache.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserSkill.class);
        long tableNativePtr = table.getNativePtr();
        UserSkillColumnInfo columnInfo = (UserSkillColumnInfo) realm.getSchema().getColumnInfo(UserSkill.class);
        long objKey;
        Number primaryKeyValue;
        UserSkill object;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element that is not a UserSkill, leaving
            // earlier elements already written.
            object = (UserSkill) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is only recorded with its existing key, and
                    // continue skips all column writes for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                objKey = -1L;
                primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.keyIndex, object.realmGet$key());
                }
                if (objKey == -1L) {
                    // The new row gets its primary key at creation; the remaining columns are
                    // filled by the writes that follow.
                    objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.keyIndex, object.realmGet$key());
                } 
                // Cached before the link writes, as in insertOrUpdate, so lookups during the
                // nested inserts already find this element.
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.globalSkillKeyIndex, objKey, object.realmGet$globalSkillKey(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.matchingActiveIndex, objKey, object.realmGet$matchingActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mentorShipWantedIndex, objKey, object.realmGet$mentorShipWanted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mentorShipOfferedIndex, objKey, object.realmGet$mentorShipOffered(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, objKey, object.realmGet$owned(), false);

                me.melmerex.android.models.grpc.privacy.PrivacySetting privacySettingObj = object.realmGet$privacySetting();
                if (privacySettingObj != null) {
                    Long cachePrivacySetting = cache.get(privacySettingObj);
                    if (cachePrivacySetting == null) {
                        cachePrivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insertOrUpdate(realm, privacySettingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, objKey, cachePrivacySetting, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, objKey);
                }

                me.melmerex.android.models.grpc.competency.Competency melmerexCompetencyObj = object.realmGet$melmerexCompetency();
                if (melmerexCompetencyObj != null) {
                    Long cacheMelmerexCompetency = cache.get(melmerexCompetencyObj);
                    if (cacheMelmerexCompetency == null) {
                        cacheMelmerexCompetency = me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.insertOrUpdate(realm, melmerexCompetencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.melmerexCompetencyIndex, objKey, cacheMelmerexCompetency, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.melmerexCompetencyIndex, objKey);
                }

                me.melmerex.android.models.grpc.competency.Competency selfCompetencyObj = object.realmGet$selfCompetency();
                if (selfCompetencyObj != null) {
                    Long cacheSelfCompetency = cache.get(selfCompetencyObj);
                    if (cacheSelfCompetency == null) {
                        cacheSelfCompetency = me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.insertOrUpdate(realm, selfCompetencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.selfCompetencyIndex, objKey, cacheSelfCompetency, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.selfCompetencyIndex, objKey);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, objKey, object.realmGet$createdAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, object.realmGet$updatedAt(), false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
     * clearing it again.
     */
    public static me_melmerex_android_models_grpc_skill_UserSkillRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Use the Row reference to create a new proxy instance
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No excluded fields and a false flag mean any setter run during construction leaves the
        // row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserSkill.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_skill_UserSkillRealmProxy obj = new me_melmerex_android_models_grpc_skill_UserSkillRealmProxy();
        // Cleared straight after construction so a later proxy built on this thread cannot bind to
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed UserSkill for object: the object itself if a Realm with the same path
     * already manages it, the cached result if this operation already reached it, the rewritten
     * existing row when update is true and the key is found, and otherwise a new row built by
     * copy.
     */
    public static UserSkill copyOrUpdate(Realm realm, UserSkillColumnInfo columnInfo, UserSkill object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A managed object of a Realm on another thread is refused even when the path
                // matches, since this check comes first.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database file, so the object is returned as is. A
                // frozen object skips this whole block and is treated like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already produced in this operation, which keeps
        // shared or cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserSkill) cachedRealmObject;
        }

        UserSkill realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserSkill.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            // A result of -1 turns canUpdate off, so copy builds a new row; any other result is
            // used to bind a proxy to the existing row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // finally clears the thread-local context even if construction throws, so a failed
                // attempt cannot leave this row for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_skill_UserSkillRealmProxy();
                    // The bound proxy is cached before update runs, so any link reaching back to
                    // object resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true with key 7 present calls update, which rewrites that row; update
        // true with key 7 absent, or update false, calls copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and returns a proxy over it. Scalars go into the builder
     * first; each link is then resolved through cache, or through the target proxy's copyOrUpdate
     * with the same update flag and cache, and set through the new proxy's setters.
     */
    public static UserSkill copy(Realm realm, UserSkillColumnInfo columnInfo, UserSkill newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object reached a second time in one copy operation returns the proxy already
        // built for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserSkill) cachedRealmObject;
        }

            Table table = realm.getTable(UserSkill.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
            builder.w0(columnInfo.globalSkillKeyIndex, newObject.realmGet$globalSkillKey());
            builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
            builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
            builder.q0(columnInfo.matchingActiveIndex, newObject.realmGet$matchingActive());
            builder.q0(columnInfo.mentorShipWantedIndex, newObject.realmGet$mentorShipWanted());
            builder.q0(columnInfo.mentorShipOfferedIndex, newObject.realmGet$mentorShipOffered());
            builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());
            builder.w0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
            builder.w0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

            // Create the underlying object and cache it before setting any object references
            // This is needed for cyclic object graphs.
            Row row = builder.F0();
            // newProxyInstance finishes construction, so the realmSet$ calls below take the
            // post-construction path, which copies nothing; every value handed to them is
            // therefore a cached proxy or a copyOrUpdate result.
            me_melmerex_android_models_grpc_skill_UserSkillRealmProxy realmObject = newProxyInstance(realm, row);
            cache.put(newObject, realmObject);

            // Finally add all fields that reference other Realm objects
            me.melmerex.android.models.grpc.privacy.PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
            if (privacySettingObj == null) {
                // A null source link is written as an explicit null link.
                realmObject.realmSet$privacySetting(null);
            } else {
                me.melmerex.android.models.grpc.privacy.PrivacySetting cachePrivacySetting = (me.melmerex.android.models.grpc.privacy.PrivacySetting) cache.get(privacySettingObj);
                if (cachePrivacySetting != null) {
                    realmObject.realmSet$privacySetting(cachePrivacySetting);
                } else {
                    // Passing the same update flag and cache on lets nested objects make the same
                    // create-or-update choice and share already made proxies.
                    realmObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.privacy.PrivacySetting.class), privacySettingObj, update, cache, flags));
                }
            }

            me.melmerex.android.models.grpc.competency.Competency melmerexCompetencyObj = newObject.realmGet$melmerexCompetency();
            if (melmerexCompetencyObj == null) {
                realmObject.realmSet$melmerexCompetency(null);
            } else {
                me.melmerex.android.models.grpc.competency.Competency cacheMelmerexCompetency = (me.melmerex.android.models.grpc.competency.Competency) cache.get(melmerexCompetencyObj);
                if (cacheMelmerexCompetency != null) {
                    realmObject.realmSet$melmerexCompetency(cacheMelmerexCompetency);
                } else {
                    realmObject.realmSet$melmerexCompetency(me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.CompetencyColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.competency.Competency.class), melmerexCompetencyObj, update, cache, flags));
                }
            }

            me.melmerex.android.models.grpc.competency.Competency selfCompetencyObj = newObject.realmGet$selfCompetency();
            if (selfCompetencyObj == null) {
                realmObject.realmSet$selfCompetency(null);
            } else {
                me.melmerex.android.models.grpc.competency.Competency cacheSelfCompetency = (me.melmerex.android.models.grpc.competency.Competency) cache.get(selfCompetencyObj);
                if (cacheSelfCompetency != null) {
                    realmObject.realmSet$selfCompetency(cacheSelfCompetency);
                } else {
                    realmObject.realmSet$selfCompetency(me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.CompetencyColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.competency.Competency.class), selfCompetencyObj, update, cache, flags));
                }
            }

        return realmObject;
    }

    /**
     * Rewrites the columns of the row behind realmObject with newObject's values, links included,
     * and returns realmObject itself. All values, scalars and links alike, are gathered in one
     * builder before the final builder call. The only caller shown is copyOrUpdate, after it has
     * found the row by newObject's key.
     */
    public static UserSkill update(Realm realm, UserSkillColumnInfo columnInfo, UserSkill realmObject, UserSkill newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserSkill.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.globalSkillKeyIndex, newObject.realmGet$globalSkillKey());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.q0(columnInfo.matchingActiveIndex, newObject.realmGet$matchingActive());
        builder.q0(columnInfo.mentorShipWantedIndex, newObject.realmGet$mentorShipWanted());
        builder.q0(columnInfo.mentorShipOfferedIndex, newObject.realmGet$mentorShipOffered());
        builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());

        // Each link column gets a builder call on every branch, whether the source link is null,
        // already cached, or newly copied.
        me.melmerex.android.models.grpc.privacy.PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
        if (privacySettingObj == null) {
            builder.A0(columnInfo.privacySettingIndex);
        } else {
            me.melmerex.android.models.grpc.privacy.PrivacySetting cachePrivacySetting = (me.melmerex.android.models.grpc.privacy.PrivacySetting) cache.get(privacySettingObj);
            if (cachePrivacySetting != null) {
                builder.B0(columnInfo.privacySettingIndex, cachePrivacySetting);
            } else {
                // Nested calls here always pass true for update, since this method is only reached
                // when the caller asked to update.
                builder.B0(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.privacy.PrivacySetting.class), privacySettingObj, true, cache, flags));
            }
        }

        me.melmerex.android.models.grpc.competency.Competency melmerexCompetencyObj = newObject.realmGet$melmerexCompetency();
        if (melmerexCompetencyObj == null) {
            builder.A0(columnInfo.melmerexCompetencyIndex);
        } else {
            me.melmerex.android.models.grpc.competency.Competency cacheMelmerexCompetency = (me.melmerex.android.models.grpc.competency.Competency) cache.get(melmerexCompetencyObj);
            if (cacheMelmerexCompetency != null) {
                builder.B0(columnInfo.melmerexCompetencyIndex, cacheMelmerexCompetency);
            } else {
                builder.B0(columnInfo.melmerexCompetencyIndex, me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.CompetencyColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.competency.Competency.class), melmerexCompetencyObj, true, cache, flags));
            }
        }

        me.melmerex.android.models.grpc.competency.Competency selfCompetencyObj = newObject.realmGet$selfCompetency();
        if (selfCompetencyObj == null) {
            builder.A0(columnInfo.selfCompetencyIndex);
        } else {
            me.melmerex.android.models.grpc.competency.Competency cacheSelfCompetency = (me.melmerex.android.models.grpc.competency.Competency) cache.get(selfCompetencyObj);
            if (cacheSelfCompetency != null) {
                builder.B0(columnInfo.selfCompetencyIndex, cacheSelfCompetency);
            } else {
                builder.B0(columnInfo.selfCompetencyIndex, me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.CompetencyColumnInfo) realm.getSchema().getColumnInfo(me.melmerex.android.models.grpc.competency.Competency.class), selfCompetencyObj, true, cache, flags));
            }
        }
        // The timestamps are added after the links here, while copy adds them with the other
        // scalars.
        builder.w0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.w0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        builder.G0();
        return realmObject;
    }

    /**
     * Builds an unmanaged UserSkill with realmObject's values, following links to at most
     * maxDepth. Links are requested at currentDepth + 1. Example: called with currentDepth 3 and
     * maxDepth 2 it returns null at once; at currentDepth 2 it copies the scalars and requests the
     * links at depth 3.
     */
    public static UserSkill createDetachedCopy(UserSkill realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed object and records the depth at which its unmanaged copy
        // was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserSkill unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserSkill();
            // A new copy is cached with its depth before any field is filled, so a cycle that
            // leads back here at a deeper level returns this same instance instead of recursing
            // again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy already made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (UserSkill) cachedObject.object;
            }
            // Reached again at a shallower depth, the copy is reused but refilled, since a
            // shallower visit may follow links further. Example: first made at depth 2 with links
            // requested at depth 3, then met at depth 1, minDepth drops to 1 and the links are
            // requested again at depth 2.
            unmanagedObject = (UserSkill) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters belong to the plain UserSkill built with new, not to this proxy, so they
        // store values on the object itself.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$globalSkillKey(realmObject.realmGet$globalSkillKey());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$matchingActive(realmObject.realmGet$matchingActive());
        unmanagedObject.realmSet$mentorShipWanted(realmObject.realmGet$mentorShipWanted());
        unmanagedObject.realmSet$mentorShipOffered(realmObject.realmGet$mentorShipOffered());
        unmanagedObject.realmSet$owned(realmObject.realmGet$owned());

        PrivacySetting privacySettingObj = realmObject.realmGet$privacySetting();
        // All three links use the same nextDepth, so each branch counts depth from this object
        // rather than from its sibling links.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(privacySettingObj, nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$melmerexCompetency(me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.createDetachedCopy(realmObject.realmGet$melmerexCompetency(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$selfCompetency(me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.createDetachedCopy(realmObject.realmGet$selfCompetency(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        return unmanagedObject;
    }

    /**
     * Exposes the row binding that insertOrUpdate, copyOrUpdate and the link setters read to get
     * this object's Realm and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid gets this fixed text, and none of the getters
        // are called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like UserSkill = proxy[{key:42},{globalSkillKey:7},...] with the fields in
        // schema order.
        StringBuilder stringBuilder = new StringBuilder("UserSkill = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{globalSkillKey:");
        stringBuilder.append(realmGet$globalSkillKey());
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
        stringBuilder.append("{mentorShipWanted:");
        stringBuilder.append(realmGet$mentorShipWanted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mentorShipOffered:");
        stringBuilder.append(realmGet$mentorShipOffered());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append(realmGet$owned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacySetting:");
        // Links appear only as their target type name or null, so printing never prints the
        // contents of the linked objects.
        stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{melmerexCompetency:");
        stringBuilder.append(realmGet$melmerexCompetency() != null ? "Competency" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selfCompetency:");
        stringBuilder.append(realmGet$selfCompetency() != null ? "Competency" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
