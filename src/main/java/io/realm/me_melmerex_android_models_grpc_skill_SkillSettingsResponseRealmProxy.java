/*
 * Maps SkillSettingsResponse objects onto a Realm table of thirteen columns, reading and writing
 * each property through a column index cached in SkillSettingsResponseColumnInfo. The accessors
 * rely on columnInfo and proxyState, which e0 fills from the per-thread context returned by
 * BaseRealm.k.get(). Objects enter the Realm by two routes. copyOrUpdate picks updateExisting or
 * copyNew and returns managed proxies, while insert and insertList write straight into the native
 * table and record row keys. Both routes match incoming objects to rows by the key column and pass
 * one cache map down, so a Competency reached twice is reused rather than copied again.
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

import me.melmerex.android.models.grpc.competency.Competency;
import me.melmerex.android.models.grpc.skill.SkillSettingsResponse;

/**
 * Proxy subclass whose overridden realmGet$ and realmSet$ accessors read and write the row held by
 * proxyState instead of delegating to SkillSettingsResponse.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_skill_SkillSettingsResponseRealmProxy extends SkillSettingsResponse
    implements RealmObjectProxy {

    /**
     * Holds one long column index per persisted property, thirteen in all, matching the count
     * passed to super and the thirteen properties declared in createExpectedObjectSchemaInfo.
     * Adding a property means adding a field here, a line in the constructor and a line in b.
     */
    public static final class SkillSettingsResponseColumnInfo extends ColumnInfo {
        /**
         * Index of the key column; copyOrUpdate, insert and insertList also use it as the column
         * searched when matching an incoming object to an existing row.
         */
        public long keyIndex;
        public long nameIndex;
        public long activeMatchingIndex;
        public long mentorshipWantedIndex;
        public long mentorshipOfferedIndex;
        public long selfCompetencyIndex;
        public long descriptionIndex;
        public long budgetTypeIndex;
        public long currencyTypeIndex;
        public long rateIndex;
        public long customRateIndex;
        public long rateTypeIndex;
        public long matchDistanceIndex;

        /**
         * Resolves each index by looking up the property in the SkillSettingsResponse entry of
         * schemaInfo; every call passes the property name in both name arguments.
         */
        public SkillSettingsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 matches the thirteen index fields assigned below.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SkillSettingsResponse");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.activeMatchingIndex = a("activeMatching", "activeMatching", objectSchemaInfo);
            this.mentorshipWantedIndex = a("mentorshipWanted", "mentorshipWanted", objectSchemaInfo);
            this.mentorshipOfferedIndex = a("mentorshipOffered", "mentorshipOffered", objectSchemaInfo);
            this.selfCompetencyIndex = a("selfCompetency", "selfCompetency", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.budgetTypeIndex = a("budgetType", "budgetType", objectSchemaInfo);
            this.currencyTypeIndex = a("currencyType", "currencyType", objectSchemaInfo);
            this.rateIndex = a("rate", "rate", objectSchemaInfo);
            this.customRateIndex = a("customRate", "customRate", objectSchemaInfo);
            this.rateTypeIndex = a("rateType", "rateType", objectSchemaInfo);
            this.matchDistanceIndex = a("matchDistance", "matchDistance", objectSchemaInfo);
        }

        /**
         * Copies all thirteen indices from src to dst field by field; both arguments are cast to
         * this class, so any other ColumnInfo subtype throws ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SkillSettingsResponseColumnInfo src = (SkillSettingsResponseColumnInfo) rawSrc;
            final SkillSettingsResponseColumnInfo dst = (SkillSettingsResponseColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.nameIndex = src.nameIndex;
            dst.activeMatchingIndex = src.activeMatchingIndex;
            dst.mentorshipWantedIndex = src.mentorshipWantedIndex;
            dst.mentorshipOfferedIndex = src.mentorshipOfferedIndex;
            dst.selfCompetencyIndex = src.selfCompetencyIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.budgetTypeIndex = src.budgetTypeIndex;
            dst.currencyTypeIndex = src.currencyTypeIndex;
            dst.rateIndex = src.rateIndex;
            dst.customRateIndex = src.customRateIndex;
            dst.rateTypeIndex = src.rateTypeIndex;
            dst.matchDistanceIndex = src.matchDistanceIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 equals the number of properties added below: twelve through b and one, the
        // Competency link, through a.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SkillSettingsResponse", false, 13, 0);
        // Only key passes true as its first flag; the setter's error message and the lookups in
        // copyOrUpdate and insert treat this column as the primary key.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.b("", "activeMatching", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "mentorshipWanted", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "mentorshipOffered", RealmFieldType.BOOLEAN, false, false, true);
        // selfCompetency is the sole OBJECT property and names the Competency class; it is the one
        // column that copyNew, updateExisting and insert fill by recursion instead of a direct
        // value write.
        builder.a("", "selfCompetency", RealmFieldType.OBJECT, "Competency");
        builder.b("", "description", RealmFieldType.STRING, false, false, true);
        builder.b("", "budgetType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "currencyType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "rate", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "customRate", RealmFieldType.STRING, false, false, true);
        builder.b("", "rateType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "matchDistance", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Both this field and proxyState stay null until e0 runs, and every accessor dereferences them
     * without a check.
     */
    public SkillSettingsResponseColumnInfo columnInfo;
    public ProxyState<SkillSettingsResponse> proxyState;

    public me_melmerex_android_models_grpc_skill_SkillSettingsResponseRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.k.get(); the early
     * return makes a second call a no-op, so the state from the first call is kept. The context's
     * column info is cast to SkillSettingsResponseColumnInfo, so a context prepared for another
     * class fails here with ClassCastException.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.e_2 context = BaseRealm.k.get();
        this.columnInfo = (SkillSettingsResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<SkillSettingsResponse>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the key column as a long with no narrowing, unlike the int getters below; as in every
     * getter, proxyState.f().m() runs before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * When proxyState.i() is true the new value is ignored and the call returns; on the other path
     * it always throws, so an existing row's key never changes through this setter. copyNew and
     * updateExisting write the key through the builder instead.
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string unchanged; realmSet$name refuses null, so values written through
     * it are never null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    /**
     * Two write paths: when proxyState.i() is true the value is written through the table by
     * object key, but only if proxyState.d() is also true; otherwise it goes through the row's
     * setString after proxyState.f().m().
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            // This return comes before the null check, so with i() true and d() false even a null
            // value is silently ignored rather than rejected.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null is rejected with IllegalArgumentException on both paths, before anything is
            // written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            // The trailing true is passed to every table-level setter in this class; the row-level
            // path in the else branch takes no such flag.
            row.getTable().F(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Reads the stored boolean of the activeMatching column for this row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$activeMatching() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.activeMatchingIndex);
    }

    /**
     * Same two-path shape as realmSet$name, without a null check since a primitive boolean cannot
     * be null.
     */
    @Override
    public void realmSet$activeMatching(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.activeMatchingIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.activeMatchingIndex, value);
        }
    }

    /**
     * Reads mentorshipWanted with the same call order as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mentorshipWanted() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.mentorshipWantedIndex);
    }

    /**
     * Mirrors realmSet$activeMatching on the mentorshipWanted column, including the silent return
     * when i() is true and d() is false.
     */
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
     * Reads mentorshipOffered from this row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mentorshipOffered() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.mentorshipOfferedIndex);
    }

    /**
     * Mirrors realmSet$activeMatching on the mentorshipOffered column.
     */
    @Override
    public void realmSet$mentorshipOffered(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.mentorshipOfferedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.mentorshipOfferedIndex, value);
        }
    }

    /**
     * Returns null when the link column is empty; otherwise the linked row key from getLink is
     * passed with the Competency class to the realm's z call and its result is returned.
     */
    @Override
    public me.melmerex.android.models.grpc.competency.Competency realmGet$selfCompetency() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.selfCompetencyIndex)) {
            return null;
        }
        return proxyState.f().z(me.melmerex.android.models.grpc.competency.Competency.class, proxyState.g().getLink(columnInfo.selfCompetencyIndex), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm before any branch, so this setter expects a Realm rather than
     * another BaseRealm subtype, even on paths that later return early.
     */
    @Override
    public void realmSet$selfCompetency(me.melmerex.android.models.grpc.competency.Competency value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // If proxyState.e() contains "selfCompetency", the call returns without writing.
            if (proxyState.e().contains("selfCompetency")) {
                return;
            }
            // Unmanaged objects are copied into the Realm first
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.q0(value);
            }
            final Row row = proxyState.g();
            // A null value clears the link rather than throwing, unlike the string setters.
            if (value == null) {
                row.nullifyLink(columnInfo.selfCompetencyIndex);
            } else {
                // proxyState.c(value) runs on the value before its key is read; the value is then
                // cast to RealmObjectProxy, so it must be a proxy by this point.
                proxyState.c(value);
                row.getTable().C(columnInfo.selfCompetencyIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            // This path has no copy step, so a non-null value that is not a RealmObjectProxy fails
            // the cast below with ClassCastException.
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.selfCompetencyIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.selfCompetencyIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    /**
     * Returns the description string as stored; realmSet$description refuses null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same rules as realmSet$name: null throws on both paths, except when i() is true and d() is
     * false, where the call returns first.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().F(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            proxyState.g().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * The column holds a long and the cast to int keeps only the low 32 bits: a stored 4294967298
     * (2^32 + 2) reads back as 2.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$budgetType() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.budgetTypeIndex);
    }

    /**
     * The int is widened to long for storage, so every value set here reads back exactly through
     * realmGet$budgetType.
     */
    @Override
    public void realmSet$budgetType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.budgetTypeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.budgetTypeIndex, value);
        }
    }

    /**
     * Narrows the stored long to int as realmGet$budgetType does.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$currencyType() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.currencyTypeIndex);
    }

    /**
     * Stores the int widened to long, on either the table path or the row path.
     */
    @Override
    public void realmSet$currencyType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.currencyTypeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.currencyTypeIndex, value);
        }
    }

    /**
     * Narrows the stored long to int; values written by realmSet$rate always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$rate() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.rateIndex);
    }

    /**
     * Same two-path write as realmSet$budgetType, on the rate column.
     */
    @Override
    public void realmSet$rate(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.rateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.rateIndex, value);
        }
    }

    /**
     * Returns the customRate string as stored; it is a string column, separate from the integer
     * rate column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customRate() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.customRateIndex);
    }

    /**
     * Null throws IllegalArgumentException on both paths, unless i() is true and d() is false,
     * which returns first.
     */
    @Override
    public void realmSet$customRate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customRate' to null.");
            }
            row.getTable().F(columnInfo.customRateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customRate' to null.");
            }
            proxyState.g().setString(columnInfo.customRateIndex, value);
        }
    }

    /**
     * Narrows the stored long to int like the other integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$rateType() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.rateTypeIndex);
    }

    /**
     * Same two-path write as realmSet$budgetType, on the rateType column.
     */
    @Override
    public void realmSet$rateType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.rateTypeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.rateTypeIndex, value);
        }
    }

    /**
     * Narrows the stored long to int like the other integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$matchDistance() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.matchDistanceIndex);
    }

    /**
     * Same two-path write as realmSet$budgetType, on the matchDistance column.
     */
    @Override
    public void realmSet$matchDistance(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.matchDistanceIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.matchDistanceIndex, value);
        }
    }

    /**
     * Returns "Invalid object" when the object is not valid, before any getter runs, so no row is
     * read on that path. Otherwise each property becomes a {name:value} group, joined by commas
     * inside "SkillSettingsResponse = proxy[" and "]"; with key 5 the text starts
     * "SkillSettingsResponse = proxy[{key:5},{name:".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SkillSettingsResponse = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeMatching:");
        stringBuilder.append(realmGet$activeMatching());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mentorshipWanted:");
        stringBuilder.append(realmGet$mentorshipWanted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mentorshipOffered:");
        stringBuilder.append(realmGet$mentorshipOffered());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selfCompetency:");
        // The link is shown only as the text Competency or null, so the linked object's own fields
        // are never printed.
        stringBuilder.append(realmGet$selfCompetency() != null ? "Competency" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{budgetType:");
        stringBuilder.append(realmGet$budgetType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyType:");
        stringBuilder.append(realmGet$currencyType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customRate:");
        stringBuilder.append(realmGet$customRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rateType:");
        stringBuilder.append(realmGet$rateType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchDistance:");
        stringBuilder.append(realmGet$matchDistance());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so other code can reach this object's realm and row; copyOrUpdate, insert
     * and realmSet$selfCompetency read incoming objects through H().f() and H().g().
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Sets up the per-thread context with the realm, the row and this class's column info from
     * realm.G().f, constructs the proxy, then calls context.a(); e0 draws its columnInfo and
     * proxyState from that same context.
     */
    public static me_melmerex_android_models_grpc_skill_SkillSettingsResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.e_2 context = BaseRealm.k.get();
        context.g(realm, row, realm.G().f(SkillSettingsResponse.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_skill_SkillSettingsResponseRealmProxy obj = new me_melmerex_android_models_grpc_skill_SkillSettingsResponseRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns object unchanged when it is an unfrozen proxy already in a realm at the same path,
     * and throws when that realm's b differs from the target's. Otherwise a proxy already recorded
     * in cache is returned. With update true the key is searched in the table: a match builds a
     * proxy on that row, caches it and overwrites the row through updateExisting; no match, or
     * update false, sends the object to copyNew.
     */
    public static SkillSettingsResponse copyOrUpdate(Realm realm, SkillSettingsResponseColumnInfo columnInfo, SkillSettingsResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.H().f() != null) {
                BaseRealm currentRealm = realmObjectProxy.H().f();
                // The b fields are compared before the path check, so a mismatch throws even when
                // both realms have the same path.
                if (currentRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (currentRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.e_2 context = BaseRealm.k.get();
        // The cache is consulted only after the proxy shortcut, so an object already managed at
        // the same path comes back without the cache being read or written.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SkillSettingsResponse) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_skill_SkillSettingsResponseRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(SkillSettingsResponse.class);
            long pkColumnKey = columnInfo.keyIndex;
            // The result is compared with Table.NO_MATCH below; for an object with key 7 and no
            // row holding 7, canUpdate becomes false and the object goes to copyNew.
            long rowIndex = table.c(pkColumnKey, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally makes context.a() run even if building the proxy throws, so each
                // context.g here is paired with context.a.
                try {
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new me_melmerex_android_models_grpc_skill_SkillSettingsResponseRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    context.a();
                }
            }
        }

        // copyNew receives the original update flag, not canUpdate, so with update true and no
        // matching key the linked Competency is still copied with update true.
        return canUpdate ? updateExisting(realm, columnInfo, realmObjectCopy, object, cache, flags) : copyNew(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the scalar properties, wraps it in a proxy, caches that proxy under
     * the source object and only then resolves the Competency link; a source already in cache
     * returns its earlier copy.
     */
    public static SkillSettingsResponse copyNew(Realm realm, SkillSettingsResponseColumnInfo columnInfo, SkillSettingsResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SkillSettingsResponse) cachedRealmObject;
        }

        Table table = realm.M0(SkillSettingsResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.q0(columnInfo.activeMatchingIndex, newObject.realmGet$activeMatching());
        builder.q0(columnInfo.mentorshipWantedIndex, newObject.realmGet$mentorshipWanted());
        builder.q0(columnInfo.mentorshipOfferedIndex, newObject.realmGet$mentorshipOffered());
        builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.u0(columnInfo.budgetTypeIndex, newObject.realmGet$budgetType());
        builder.u0(columnInfo.currencyTypeIndex, newObject.realmGet$currencyType());
        builder.u0(columnInfo.rateIndex, newObject.realmGet$rate());
        builder.D0(columnInfo.customRateIndex, newObject.realmGet$customRate());
        builder.u0(columnInfo.rateTypeIndex, newObject.realmGet$rateType());
        builder.u0(columnInfo.matchDistanceIndex, newObject.realmGet$matchDistance());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.F0();
        me_melmerex_android_models_grpc_skill_SkillSettingsResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        me.melmerex.android.models.grpc.competency.Competency selfCompetencyObj = newObject.realmGet$selfCompetency();
        // A null source link is applied through realmSet$selfCompetency(null) rather than left
        // unset.
        if (selfCompetencyObj == null) {
            realmObjectCopy.realmSet$selfCompetency(null);
        } else {
            me.melmerex.android.models.grpc.competency.Competency cachedselfCompetency = (me.melmerex.android.models.grpc.competency.Competency) cache.get(selfCompetencyObj);
            // A Competency already handled earlier in the same copy is reused from cache instead
            // of being copied again.
            if (cachedselfCompetency != null) {
                realmObjectCopy.realmSet$selfCompetency(cachedselfCompetency);
            } else {
                me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.CompetencyColumnInfo competencyColumnInfo = (me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.CompetencyColumnInfo) realm.G()
                        .f(me.melmerex.android.models.grpc.competency.Competency.class);
                // Otherwise the Competency is copied or updated recursively with the same update
                // flag, cache and flags, so its own links share this cache.
                me.melmerex.android.models.grpc.competency.Competency selfCompetency = me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.copyOrUpdate(realm, competencyColumnInfo, selfCompetencyObj, update, cache, flags);
                realmObjectCopy.realmSet$selfCompetency(selfCompetency);
            }
        }
        return realmObjectCopy;
    }


    /**
     * Writes every property of newObject onto the row behind realmObject through one builder and
     * returns realmObject itself, not a new proxy. Unlike copyNew, the link is handed to the
     * builder among the other property writes, before builder.G0() is called.
     */
    public static SkillSettingsResponse updateExisting(Realm realm, SkillSettingsResponseColumnInfo columnInfo, SkillSettingsResponse realmObject, SkillSettingsResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(SkillSettingsResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.D0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.q0(columnInfo.activeMatchingIndex, newObject.realmGet$activeMatching());
        builder.q0(columnInfo.mentorshipWantedIndex, newObject.realmGet$mentorshipWanted());
        builder.q0(columnInfo.mentorshipOfferedIndex, newObject.realmGet$mentorshipOffered());

        // Add all "object reference" fields
        me.melmerex.android.models.grpc.competency.Competency selfCompetencyObj = newObject.realmGet$selfCompetency();
        if (selfCompetencyObj == null) {
            // A null source link goes to builder.A0 with the link index alone.
            builder.A0(columnInfo.selfCompetencyIndex);
        } else {
            me.melmerex.android.models.grpc.competency.Competency cachedselfCompetency = (me.melmerex.android.models.grpc.competency.Competency) cache.get(selfCompetencyObj);
            if (cachedselfCompetency != null) {
                builder.B0(columnInfo.selfCompetencyIndex, cachedselfCompetency);
            } else {
                me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.CompetencyColumnInfo competencyColumnInfo = (me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.CompetencyColumnInfo) realm.G()
                        .f(me.melmerex.android.models.grpc.competency.Competency.class);
                // The flag is fixed at true; updateExisting is reached from copyOrUpdate only when
                // update was true, so this agrees with the caller.
                me.melmerex.android.models.grpc.competency.Competency selfCompetency = me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.copyOrUpdate(realm, competencyColumnInfo, selfCompetencyObj, true, cache, flags);
                builder.B0(columnInfo.selfCompetencyIndex, selfCompetency);
            }
        }

        builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.u0(columnInfo.budgetTypeIndex, newObject.realmGet$budgetType());
        builder.u0(columnInfo.currencyTypeIndex, newObject.realmGet$currencyType());
        builder.u0(columnInfo.rateIndex, newObject.realmGet$rate());
        builder.D0(columnInfo.customRateIndex, newObject.realmGet$customRate());
        builder.u0(columnInfo.rateTypeIndex, newObject.realmGet$rateType());
        builder.u0(columnInfo.matchDistanceIndex, newObject.realmGet$matchDistance());

        // G0 is called last, after the link and every scalar value have been handed to the
        // builder.
        builder.G0();
        return realmObject;
    }

    /**
     * Builds a fresh index set from schemaInfo on each call; nothing is cached here.
     */
    public static SkillSettingsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SkillSettingsResponseColumnInfo(schemaInfo);
    }

    /**
     * Writes object straight into the native table and returns its row key. An unfrozen proxy
     * already in a realm at the same path returns its own object key with no writes. Otherwise the
     * row holding the same key is reused or created, recorded in cache, and every other column is
     * overwritten.
     */
    public static long insert(Realm realm, SkillSettingsResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).H().f() != null
            && ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).H().g().getObjectKey();
        }
        Table table = realm.M0(SkillSettingsResponse.class);
        long tableNativePtr = table.getNativePtr();
        SkillSettingsResponseColumnInfo columnInfo = (SkillSettingsResponseColumnInfo) realm.G().f(SkillSettingsResponse.class);
        long pkColumnKey = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        }
        // With no row for the key a new row holding that key is created; for example, key 12
        // absent creates a row, while key 12 present reuses that row and overwrites its fields in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // The row is cached before the link is followed, so any later lookup of this object in the
        // same cache finds the row.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // A null string writes a null cell rather than throwing, unlike the proxy setters.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeMatchingIndex, rowIndex, object.realmGet$activeMatching(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mentorshipWantedIndex, rowIndex, object.realmGet$mentorshipWanted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mentorshipOfferedIndex, rowIndex, object.realmGet$mentorshipOffered(), false);

        me.melmerex.android.models.grpc.competency.Competency selfCompetencyObj = object.realmGet$selfCompetency();
        // If the cache has no row key for the linked Competency it is inserted first; its row key
        // then becomes the link value.
        if (selfCompetencyObj != null) {
            Long cacheselfCompetency = cache.get(selfCompetencyObj);
            if (cacheselfCompetency == null) {
                cacheselfCompetency = me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.insert(realm, selfCompetencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.selfCompetencyIndex, rowIndex, cacheselfCompetency, false);
        } else {
            // A null link is cleared explicitly, since a row found by key could still hold an
            // earlier link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.selfCompetencyIndex, rowIndex);
        }

        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.budgetTypeIndex, rowIndex, object.realmGet$budgetType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currencyTypeIndex, rowIndex, object.realmGet$currencyType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rateIndex, rowIndex, object.realmGet$rate(), false);
        String realmGet$customRate = object.realmGet$customRate();
        if (realmGet$customRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customRateIndex, rowIndex, realmGet$customRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customRateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rateTypeIndex, rowIndex, object.realmGet$rateType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.matchDistanceIndex, rowIndex, object.realmGet$matchDistance(), false);
        return rowIndex;
    }

    /**
     * Applies the insert logic to each element of objects, sharing one table pointer, column info
     * and cache across the loop; nothing is returned, and the row keys are left in cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(SkillSettingsResponse.class);
        long tableNativePtr = table.getNativePtr();
        SkillSettingsResponseColumnInfo columnInfo = (SkillSettingsResponseColumnInfo) realm.G().f(SkillSettingsResponse.class);
        long pkColumnKey = columnInfo.keyIndex;
        SkillSettingsResponse object = null;
        while (objects.hasNext()) {
            // Each element is cast to SkillSettingsResponse, so an iterator yielding another model
            // type throws ClassCastException.
            object = (SkillSettingsResponse) objects.next();
            // Objects already in cache are skipped, so an element that appears twice in the
            // iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).H().f() != null
                && ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
                // A proxy already at this realm's path is recorded with its own object key and its
                // row is not rewritten.
                cache.put(object, ((RealmObjectProxy)object).H().g().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
            }
            // Cached before the link is followed, as in insert.
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeMatchingIndex, rowIndex, object.realmGet$activeMatching(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mentorshipWantedIndex, rowIndex, object.realmGet$mentorshipWanted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mentorshipOfferedIndex, rowIndex, object.realmGet$mentorshipOffered(), false);

            me.melmerex.android.models.grpc.competency.Competency selfCompetencyObj = object.realmGet$selfCompetency();
            if (selfCompetencyObj != null) {
                Long cacheselfCompetency = cache.get(selfCompetencyObj);
                if (cacheselfCompetency == null) {
                    cacheselfCompetency = me_melmerex_android_models_grpc_competency_CompetencyRealmProxy.insert(realm, selfCompetencyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.selfCompetencyIndex, rowIndex, cacheselfCompetency, false);
            } else {
                // As in insert, a null link is cleared so a reused row keeps no earlier link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.selfCompetencyIndex, rowIndex);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.budgetTypeIndex, rowIndex, object.realmGet$budgetType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.currencyTypeIndex, rowIndex, object.realmGet$currencyType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rateIndex, rowIndex, object.realmGet$rate(), false);
            String realmGet$customRate = object.realmGet$customRate();
            if (realmGet$customRate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customRateIndex, rowIndex, realmGet$customRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customRateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.rateTypeIndex, rowIndex, object.realmGet$rateType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.matchDistanceIndex, rowIndex, object.realmGet$matchDistance(), false);
        }
    }
}
