/*
 * Maps UserSkillCertification objects onto a Realm table with eleven columns: integer keys and
 * dates, four required strings, a link to a Location, and a list of strings. A fixed schema is
 * built once when the class loads, and UserSkillCertificationColumnInfo resolves each field name
 * to a native column index. Every instance accessor reads or writes the bound row through
 * proxyState and columnInfo, so e0 must run before any accessor is used. The static helpers move
 * unmanaged objects in by primary key. insertOrUpdate and insertOrUpdateList write native columns
 * directly, while copyOrUpdate, copy and update build rows and return proxies. createDetachedCopy
 * copies a managed object back out to a plain object. The Location link is handled through the
 * Location proxy's matching helpers, sharing the same cache map.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import me.melmerex.android.models.grpc.skill.UserSkillCertification;

public class me_melmerex_android_models_grpc_skill_UserSkillCertificationRealmProxy
        extends UserSkillCertification implements RealmObjectProxy {

    /**
     * Built once at class load by createExpectedObjectSchemaInfo; getExpectedObjectSchemaInfo
     * hands back this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the bound row, assigned in e0 from the object context; every getter and
     * setter indexes the row through these fields.
     */
    public UserSkillCertificationColumnInfo columnInfo;
    /**
     * Stays null until e0 runs. e0 uses that null check to decide whether initialisation is still
     * needed.
     */
    public ProxyState<UserSkillCertification> proxyState;
    /**
     * Lazily filled by realmGet$skills and returned unchanged on later calls, so callers share one
     * list wrapper per proxy.
     */
    public RealmList<String> skillsList;

    public me_melmerex_android_models_grpc_skill_UserSkillCertificationRealmProxy() {
        proxyState.p();
    }

    /**
     * Resolves and holds the native index of each of the eleven columns, looked up by name in the
     * "UserSkillCertification" object schema; the accessors and static helpers never use a
     * hard-coded column number.
     */
    public static final class UserSkillCertificationColumnInfo extends ColumnInfo {
        public long keyColumnIndex;
        public long userKeyColumnIndex;
        public long skillKeyColumnIndex;
        public long imageUrlColumnIndex;
        public long nameColumnIndex;
        public long locationColumnIndex;
        public long linkColumnIndex;
        public long certificationColumnIndex;
        public long issuedDateColumnIndex;
        public long expiryDateColumnIndex;
        public long skillsColumnIndex;

        public UserSkillCertificationColumnInfo(OsSchemaInfo schemaInfo) {
            // Eleven is the number of addColumnDetails calls below and the field count passed to
            // the schema builder; adding a column means raising all three together.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserSkillCertification");
            // Each call passes the same string twice because the field name and the column name
            // are identical for every column of this class.
            this.keyColumnIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.userKeyColumnIndex = addColumnDetails("userKey", "userKey", objectSchemaInfo);
            this.skillKeyColumnIndex = addColumnDetails("skillKey", "skillKey", objectSchemaInfo);
            this.imageUrlColumnIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.locationColumnIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.linkColumnIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.certificationColumnIndex = addColumnDetails("certification", "certification", objectSchemaInfo);
            this.issuedDateColumnIndex = addColumnDetails("issuedDate", "issuedDate", objectSchemaInfo);
            this.expiryDateColumnIndex = addColumnDetails("expiryDate", "expiryDate", objectSchemaInfo);
            this.skillsColumnIndex = addColumnDetails("skills", "skills", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final UserSkillCertificationColumnInfo srcInfo = (UserSkillCertificationColumnInfo) src;
            final UserSkillCertificationColumnInfo dstInfo = (UserSkillCertificationColumnInfo) dst;
            dstInfo.keyColumnIndex = srcInfo.keyColumnIndex;
            dstInfo.userKeyColumnIndex = srcInfo.userKeyColumnIndex;
            dstInfo.skillKeyColumnIndex = srcInfo.skillKeyColumnIndex;
            dstInfo.imageUrlColumnIndex = srcInfo.imageUrlColumnIndex;
            dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
            dstInfo.locationColumnIndex = srcInfo.locationColumnIndex;
            dstInfo.linkColumnIndex = srcInfo.linkColumnIndex;
            dstInfo.certificationColumnIndex = srcInfo.certificationColumnIndex;
            dstInfo.issuedDateColumnIndex = srcInfo.issuedDateColumnIndex;
            dstInfo.expiryDateColumnIndex = srcInfo.expiryDateColumnIndex;
            dstInfo.skillsColumnIndex = srcInfo.skillsColumnIndex;
        }
    }

    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (UserSkillCertificationColumnInfo) context.c();
        proxyState = new ProxyState<UserSkillCertification>(this);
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
    public String realmGet$certification() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.certificationColumnIndex);
    }

    @Override
    public void realmSet$certification(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'certification' to null.");
            }
            // The table-level write takes the column index, the object key of this row, the value
            // and the flag true, rather than writing through the Row itself.
            row.getTable().F(columnInfo.certificationColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'certification' to null.");
        }
        proxyState.g().setString(columnInfo.certificationColumnIndex, value);
    }

    @Override
    public long realmGet$expiryDate() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.expiryDateColumnIndex);
    }

    @Override
    public void realmSet$expiryDate(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.expiryDateColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.expiryDateColumnIndex, value);
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.imageUrlColumnIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
            }
            row.getTable().F(columnInfo.imageUrlColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'imageUrl' to null.");
        }
        proxyState.g().setString(columnInfo.imageUrlColumnIndex, value);
    }

    @Override
    public long realmGet$issuedDate() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.issuedDateColumnIndex);
    }

    @Override
    public void realmSet$issuedDate(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.issuedDateColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.issuedDateColumnIndex, value);
    }

    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.keyColumnIndex);
    }

    @Override
    public void realmSet$key(long value) {
        // The primary key may only be set while the object is being constructed
        if (!proxyState.i()) {
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$link() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.linkColumnIndex);
    }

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
            row.getTable().F(columnInfo.linkColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'link' to null.");
        }
        proxyState.g().setString(columnInfo.linkColumnIndex, value);
    }

    @Override
    public Location realmGet$location() {
        proxyState.f().m();
        if (proxyState.g().isNullLink(columnInfo.locationColumnIndex)) {
            return null;
        }
        return proxyState.f().z(Location.class, proxyState.g().getLink(columnInfo.locationColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(Location value) {
        // proxyState.f() is cast to Realm before any check runs, so this cast happens even on
        // calls that later return early. In the i() branch, the call is skipped when d() is false
        // or when "location" appears in proxyState.e().
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("location")) {
                return;
            }
            // An unmanaged Location is passed through realm.p0 first, and its result replaces
            // value, so the link below can read an object key from the value's own proxy state.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColumnIndex);
            } else {
                // proxyState.c(value) runs before the link is written, on both this path and the
                // direct path below.
                proxyState.c(value);
                // The linked Location's object key comes from its own proxy state, H().g(), so
                // value must be a RealmObjectProxy by this point or the cast fails.
                row.getTable().C(columnInfo.locationColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
            return;
        }

        proxyState.f().m();
        // Outside the i() branch there is no p0 step, so the given Location must already be a
        // proxy for the cast below to succeed; null removes the link.
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.locationColumnIndex);
        } else {
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.locationColumnIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.nameColumnIndex);
    }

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
            row.getTable().F(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.g().setString(columnInfo.nameColumnIndex, value);
    }

    @Override
    public long realmGet$skillKey() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.skillKeyColumnIndex);
    }

    @Override
    public void realmSet$skillKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.skillKeyColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.skillKeyColumnIndex, value);
    }

    @Override
    public RealmList<String> realmGet$skills() {
        // f().m() still runs on every call, even when the cached wrapper is returned. On the first
        // call the STRING_LIST column is fetched as an OsList and wrapped in a RealmList, which is
        // then cached in skillsList.
        proxyState.f().m();
        if (skillsList != null) {
            return skillsList;
        }
        OsList osList = proxyState.g().getValueList(columnInfo.skillsColumnIndex, RealmFieldType.STRING_LIST);
        skillsList = new RealmList<String>(String.class, osList, proxyState.f());
        return skillsList;
    }

    @Override
    public void realmSet$skills(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("skills")) {
                return;
            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.skillsColumnIndex, RealmFieldType.STRING_LIST);
        // osList.M() runs before any item is added, and a null value returns right after it. For a
        // value of ["a", null, "b"], the calls after M are n("a"), j(), n("b"), in list order.
        osList.M();
        if (value == null) {
            return;
        }
        for (String item : value) {
            // Null items take the j() call instead of n(), so n() is only ever given non-null
            // strings.
            if (item == null) {
                osList.j();
            } else {
                osList.n(item);
            }
        }
    }

    @Override
    public long realmGet$userKey() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.userKeyColumnIndex);
    }

    @Override
    public void realmSet$userKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.userKeyColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.userKeyColumnIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder calls follow the same column order as UserSkillCertificationColumnInfo. key
        // is the only b() call whose fourth argument is true. location is declared through a()
        // with the target class name "Location", and skills through c() as a STRING_LIST.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSkillCertification", false, 11, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "skillKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, true);
        builder.a("", "location", RealmFieldType.OBJECT, "Location");
        builder.b("", "link", RealmFieldType.STRING, false, false, true);
        builder.b("", "certification", RealmFieldType.STRING, false, false, true);
        builder.b("", "issuedDate", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "expiryDate", RealmFieldType.INTEGER, false, false, true);
        builder.c("", "skills", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the static instance built at class load rather than building a new schema.
        return expectedObjectSchemaInfo;
    }

    public static UserSkillCertificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh ColumnInfo on each call, resolving every index against the given schema.
        return new UserSkillCertificationColumnInfo(schemaInfo);
    }

    public static long insertOrUpdate(Realm realm, UserSkillCertification object, Map<RealmModel, Long> cache) {
        // An object that is already a non-frozen proxy, bound to a Realm with the same path, is
        // not rewritten. Its existing object key is returned, and it is not added to cache here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(UserSkillCertification.class);
        long tableNativePtr = table.getNativePtr();
        UserSkillCertificationColumnInfo columnInfo = (UserSkillCertificationColumnInfo) realm.G().f(UserSkillCertification.class);
        long keyInTable = columnInfo.keyColumnIndex;
        long rowIndex = Table.NO_MATCH;
        // realmGet$key returns a primitive that is boxed here, so the null check always passes and
        // a lookup by key is always made.
        Object primaryKeyValue = (Long) object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyInTable, object.realmGet$key());
        }
        // Looks up by primary key, then creates if absent. With key 42 present, that row is reused
        // and every other column is overwritten; with key 42 absent, a new row keyed 42 is created
        // and filled.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, keyInTable, object.realmGet$key());
        }
        // The object is cached before its Location is written, so a recursive insert that reaches
        // this same object again finds its row in cache instead of inserting it twice.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyColumnIndex, rowIndex, object.realmGet$userKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skillKeyColumnIndex, rowIndex, object.realmGet$skillKey(), false);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        // Null strings are written as native nulls rather than rejected; the instance setters are
        // the only place that enforces the non-null rule.
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumnIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        Location realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            // A Location already handled in this call is linked by its cached key. Otherwise it is
            // inserted or updated first through the Location proxy, and the key that call returns
            // is linked.
            Long cacheamount = cache.get(realmGet$location);
            if (cacheamount == null) {
                cacheamount = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, realmGet$location, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, (long) cacheamount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumnIndex, rowIndex);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColumnIndex, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColumnIndex, rowIndex, false);
        }
        String realmGet$certification = object.realmGet$certification();
        if (realmGet$certification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificationColumnIndex, rowIndex, realmGet$certification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certificationColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.issuedDateColumnIndex, rowIndex, object.realmGet$issuedDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, object.realmGet$expiryDate(), false);
        // The skills list is opened on the row returned by table.s(rowIndex). M() runs before
        // items are added, so a null skills field leaves the list with only the M() call applied.
        OsList osList = new OsList(table.s(rowIndex), columnInfo.skillsColumnIndex);
        osList.M();

        RealmList<String> skillsList = object.realmGet$skills();
        if (skillsList != null) {
            for (String skillsItem : skillsList) {
                if (skillsItem == null) {
                    osList.j();
                } else {
                    osList.n(skillsItem);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> rows, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are resolved once, before the loop, and shared by
        // every element. The work per element mirrors insertOrUpdate, and the results are visible
        // only through cache because nothing is returned.
        Table table = realm.M0(UserSkillCertification.class);
        long tableNativePtr = table.getNativePtr();
        UserSkillCertificationColumnInfo columnInfo = (UserSkillCertificationColumnInfo) realm.G().f(UserSkillCertification.class);
        long keyInTable = columnInfo.keyColumnIndex;
        UserSkillCertification object = null;
        while (rows.hasNext()) {
            object = (UserSkillCertification) rows.next();
            // Objects already in cache are skipped, so an object that appears twice in rows, or
            // that was reached earlier through a Location, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Unlike insertOrUpdate, a live proxy from a Realm with the same path is recorded in
            // cache with its existing key before being skipped.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = (Long) object.realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, keyInTable, object.realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, keyInTable, object.realmGet$key());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.userKeyColumnIndex, rowIndex, object.realmGet$userKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.skillKeyColumnIndex, rowIndex, object.realmGet$skillKey(), false);
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnIndex, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumnIndex, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
            }
            Location realmGet$location = object.realmGet$location();
            if (realmGet$location != null) {
                Long cacheamount = cache.get(realmGet$location);
                if (cacheamount == null) {
                    cacheamount = me_melmerex_android_models_grpc_location_LocationRealmProxy.insertOrUpdate(realm, realmGet$location, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, (long) cacheamount, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumnIndex, rowIndex);
            }
            String realmGet$link = object.realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColumnIndex, rowIndex, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColumnIndex, rowIndex, false);
            }
            String realmGet$certification = object.realmGet$certification();
            if (realmGet$certification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certificationColumnIndex, rowIndex, realmGet$certification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.certificationColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.issuedDateColumnIndex, rowIndex, object.realmGet$issuedDate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, object.realmGet$expiryDate(), false);
            // Same skills handling as in insertOrUpdate: M() runs on the row's list first, then
            // each item is appended with j() for null or n() otherwise.
            OsList osList = new OsList(table.s(rowIndex), columnInfo.skillsColumnIndex);
            osList.M();
            RealmList<String> skillsList = object.realmGet$skills();
            if (skillsList != null) {
                for (String skillsItem : skillsList) {
                    if (skillsItem == null) {
                        osList.j();
                    } else {
                        osList.n(skillsItem);
                    }
                }
            }
        }
    }

    public static me_melmerex_android_models_grpc_skill_UserSkillCertificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Loads the shared context with the realm, the row, this class's column info, false and an
        // empty list, so that the proxy's e0 can read them. context.a() then runs after
        // construction; here that call is not wrapped in try/finally.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(
                realm,
                row,
                realm.G().f(UserSkillCertification.class),
                false,
                Collections.<String>emptyList());
        me_melmerex_android_models_grpc_skill_UserSkillCertificationRealmProxy obj = new me_melmerex_android_models_grpc_skill_UserSkillCertificationRealmProxy();
        context.a();
        return obj;
    }

    public static UserSkillCertification copyOrUpdate(Realm realm, UserSkillCertificationColumnInfo columnInfo, UserSkillCertification object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy whose Realm differs in b from the target throws. One with the same
        // path is returned unchanged, with no copy and no cache entry.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // A source already mapped in cache returns its existing proxy, so shared references in an
        // object graph map to one managed object.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (UserSkillCertification) realmObject;
        }
        UserSkillCertification realmObject1 = null;
        boolean canUpdate = update;
        // With update true, the row is found by key through table.c. A match builds a proxy for
        // that row and caches it, then update overwrites it; no match turns canUpdate off and
        // falls to copy, with the original update flag still passed on. For example, update true
        // and key 7 absent leads to copy.
        if (canUpdate) {
            Table table = realm.M0(UserSkillCertification.class);
            long pkColumnIndex = columnInfo.keyColumnIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded only for constructing the proxy, and try/finally makes
                    // context.a() run even if construction throws.
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject1 = new me_melmerex_android_models_grpc_skill_UserSkillCertificationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    context.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject1, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserSkillCertification copy(Realm realm, UserSkillCertificationColumnInfo columnInfo, UserSkillCertification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy already built for this source object, so a cycle back to
        // it does not create a second row.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserSkillCertification) cachedRealmObject;
        }
        Table table = realm.M0(UserSkillCertification.class);
        // All scalar columns and skills go through the builder. F0 then produces the row that
        // newProxyInstance binds to, and location is left for afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyColumnIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyColumnIndex, newObject.realmGet$userKey());
        builder.w0(columnInfo.skillKeyColumnIndex, newObject.realmGet$skillKey());
        builder.D0(columnInfo.imageUrlColumnIndex, newObject.realmGet$imageUrl());
        builder.D0(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.D0(columnInfo.linkColumnIndex, newObject.realmGet$link());
        builder.D0(columnInfo.certificationColumnIndex, newObject.realmGet$certification());
        builder.w0(columnInfo.issuedDateColumnIndex, newObject.realmGet$issuedDate());
        builder.w0(columnInfo.expiryDateColumnIndex, newObject.realmGet$expiryDate());
        builder.E0(columnInfo.skillsColumnIndex, newObject.realmGet$skills());
        me_melmerex_android_models_grpc_skill_UserSkillCertificationRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        // The new proxy is cached before Location is copied, so a Location graph that leads back
        // to this source reuses this proxy.
        cache.put(newObject, realmObject);
        Location location = newObject.realmGet$location();
        // The link is set through the proxy's own realmSet$location, so it takes that setter's
        // checks. A Location not yet in cache is copied or updated with the same update flag this
        // call received.
        if (location == null) {
            realmObject.realmSet$location(null);
        } else {
            Object cachelocation = cache.get(location);
            if (cachelocation != null) {
                realmObject.realmSet$location((Location) cachelocation);
            } else {
                realmObject.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class), location, update, cache, flags));
            }
        }

        return realmObject;
    }

    public static UserSkillCertification update(Realm realm, UserSkillCertificationColumnInfo columnInfo, UserSkillCertification realmObject, UserSkillCertification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every column of the existing row from newObject, the key included, through one
        // builder. G0 runs last, and the proxy passed in as realmObject is returned rather than a
        // new one.
        Table table = realm.M0(UserSkillCertification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.keyColumnIndex, newObject.realmGet$key());
        builder.w0(columnInfo.userKeyColumnIndex, newObject.realmGet$userKey());
        builder.w0(columnInfo.skillKeyColumnIndex, newObject.realmGet$skillKey());
        builder.D0(columnInfo.imageUrlColumnIndex, newObject.realmGet$imageUrl());
        builder.D0(columnInfo.nameColumnIndex, newObject.realmGet$name());
        Location location = newObject.realmGet$location();
        // Here location goes through the builder: A0 for null, B0 otherwise. A Location not yet in
        // cache is passed to the Location proxy's copyOrUpdate with update fixed to true.
        if (location == null) {
            builder.A0(columnInfo.locationColumnIndex);
        } else {
            Object cachelocation = cache.get(location);
            if (cachelocation != null) {
                builder.B0(columnInfo.locationColumnIndex, (Location) cachelocation);
            } else {
                builder.B0(columnInfo.locationColumnIndex, me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class), location, true, cache, flags));
            }
        }
        builder.D0(columnInfo.linkColumnIndex, newObject.realmGet$link());
        builder.D0(columnInfo.certificationColumnIndex, newObject.realmGet$certification());
        builder.w0(columnInfo.issuedDateColumnIndex, newObject.realmGet$issuedDate());
        builder.w0(columnInfo.expiryDateColumnIndex, newObject.realmGet$expiryDate());
        builder.E0(columnInfo.skillsColumnIndex, newObject.realmGet$skills());
        builder.G0();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that RealmObject.isValid rejects yields "Invalid object" and none of the getters
        // run.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // location prints only as "Location" or "null", and skills only as its size. With key 5
        // and two skills, the output starts "UserSkillCertification = proxy[{key:5}" and ends
        // "{skills:RealmList<String>[2]}]".
        StringBuilder stringBuilder = new StringBuilder("UserSkillCertification = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("userKey");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("skillKey");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$skillKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("imageUrl");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$imageUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("location");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("link");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$link());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("certification");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$certification());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("issuedDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$issuedDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("expiryDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$expiryDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("skills");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<String>[");
        stringBuilder.append(realmGet$skills().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static UserSkillCertification createDetachedCopy(UserSkillCertification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. With maxDepth 1, the root is copied at
        // depth 0, its Location at depth 1, and anything the Location links at depth 2 becomes
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object and holds the depth of each entry along
        // with the unmanaged copy made for it.
        Object proxy = cache.get(realmObject);
        UserSkillCertification unmanagedObject;
        if (proxy == null) {
            unmanagedObject = new UserSkillCertification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // An entry made at the same or a shallower depth is returned as is. One made deeper is
            // refilled from this shallower visit, and its stored depth is lowered to currentDepth,
            // so the object then gets the larger remaining depth budget.
            if (currentDepth >= ((RealmObjectProxy.CacheData<UserSkillCertification>) proxy).a) {
                return ((RealmObjectProxy.CacheData<UserSkillCertification>) proxy).b;
            }
            unmanagedObject = ((RealmObjectProxy.CacheData<UserSkillCertification>) proxy).b;
            ((RealmObjectProxy.CacheData) proxy).a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // The unmanaged object's own setters receive every value, including key, which the proxy's
        // realmSet$key would refuse outside construction.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
        unmanagedObject.realmSet$skillKey(realmObject.realmGet$skillKey());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Deep copy of location
        unmanagedObject.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$location(), currentDepth + 1, maxDepth, cache));
        // After location, the remaining scalars are copied straight across; only location is
        // subject to the depth limit.
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$certification(realmObject.realmGet$certification());
        unmanagedObject.realmSet$issuedDate(realmObject.realmGet$issuedDate());
        unmanagedObject.realmSet$expiryDate(realmObject.realmGet$expiryDate());

        // Deep copy of skills
        unmanagedObject.realmSet$skills(new RealmList<String>());
        // A fresh RealmList receives every string through addAll, so the detached list does not
        // share the proxy's list and is not limited by maxDepth.
        unmanagedObject.realmGet$skills().addAll(realmObject.realmGet$skills());
        return unmanagedObject;
    }

}
