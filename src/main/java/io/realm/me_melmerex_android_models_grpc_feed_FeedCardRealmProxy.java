/*
 * Maps the FeedCard model onto a stored table row. The proxy subclass sends every
 * realmGet$/realmSet$ call through a ProxyState and its Row, using column keys held in
 * FeedCardColumnInfo. The static methods move whole objects into and out of storage: copyOrUpdate
 * chooses between copy, which builds a new row, and update, which rewrites an existing row found
 * by the key field. Both insertOrUpdate variants write straight through native Table calls, and
 * createDetachedCopy builds plain FeedCard objects down to a depth limit. The two places here that
 * construct a proxy first publish a context through BaseRealm.k, which e0 reads back, and identity
 * maps passed as cache are shared with the nested AttributeDescriptor calls so that each source
 * object is handled once.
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

import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.models.grpc.feed.FeedCard;

/**
 * Proxy form of FeedCard whose realmGet$/realmSet$ accessors read and write a Row instead of Java
 * fields. Every accessor dereferences both columnInfo and proxyState, so e0 must have filled them
 * before any accessor runs.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_feed_FeedCardRealmProxy extends FeedCard
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the 32 persisted FeedCard properties. The accessors, copy,
     * update and both insertOrUpdate methods address columns only through these keys, so a new
     * property needs a field here, an assignment in the constructor and a line in b.
     */
    public static final class FeedCardColumnInfo extends ColumnInfo {
        public long body1ColKey;
        public long body2ColKey;
        public long body3ColKey;
        public long body4ColKey;
        public long body5ColKey;
        public long bool1ColKey;
        public long bool2ColKey;
        public long createdOnColKey;
        public long deeplinkColKey;
        public long goalTypeColKey;
        public long groupColKey;
        public long headingColKey;
        public long int1ColKey;
        public long int2ColKey;
        public long int3ColKey;
        public long int4ColKey;
        public long itemKeyColKey;
        public long keyColKey;
        public long levelColKey;
        public long long1ColKey;
        public long long2ColKey;
        public long long3ColKey;
        public long networksColKey;
        public long orderColKey;
        public long otherUserKeyColKey;
        public long typeColKey;
        public long url1ColKey;
        public long userKeyColKey;
        public long userNameColKey;
        public long attributesColKey;
        public long checkColKey;
        public long pageKeyColKey;

        /**
         * Resolves every column key against the schema info obtained for "FeedCard". The 32 passed
         * to the superclass equals the number of keys assigned below and the number of properties
         * declared in createExpectedObjectSchemaInfo, so the three counts move together.
         */
        public FeedCardColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("FeedCard");
            // Each call passes the same property name in both positions and stores the returned
            // long. The names are the same strings that createExpectedObjectSchemaInfo declares,
            // and the accessors depend on that match.
            this.body1ColKey = a("body1", "body1", objectSchemaInfo);
            this.body2ColKey = a("body2", "body2", objectSchemaInfo);
            this.body3ColKey = a("body3", "body3", objectSchemaInfo);
            this.body4ColKey = a("body4", "body4", objectSchemaInfo);
            this.body5ColKey = a("body5", "body5", objectSchemaInfo);
            this.bool1ColKey = a("bool1", "bool1", objectSchemaInfo);
            this.bool2ColKey = a("bool2", "bool2", objectSchemaInfo);
            this.createdOnColKey = a("createdOn", "createdOn", objectSchemaInfo);
            this.deeplinkColKey = a("deeplink", "deeplink", objectSchemaInfo);
            this.goalTypeColKey = a("goalType", "goalType", objectSchemaInfo);
            this.groupColKey = a("group", "group", objectSchemaInfo);
            this.headingColKey = a("heading", "heading", objectSchemaInfo);
            this.int1ColKey = a("int1", "int1", objectSchemaInfo);
            this.int2ColKey = a("int2", "int2", objectSchemaInfo);
            this.int3ColKey = a("int3", "int3", objectSchemaInfo);
            this.int4ColKey = a("int4", "int4", objectSchemaInfo);
            this.itemKeyColKey = a("itemKey", "itemKey", objectSchemaInfo);
            this.keyColKey = a("key", "key", objectSchemaInfo);
            this.levelColKey = a("level", "level", objectSchemaInfo);
            this.long1ColKey = a("long1", "long1", objectSchemaInfo);
            this.long2ColKey = a("long2", "long2", objectSchemaInfo);
            this.long3ColKey = a("long3", "long3", objectSchemaInfo);
            this.networksColKey = a("networks", "networks", objectSchemaInfo);
            this.orderColKey = a("order", "order", objectSchemaInfo);
            this.otherUserKeyColKey = a("otherUserKey", "otherUserKey", objectSchemaInfo);
            this.typeColKey = a("type", "type", objectSchemaInfo);
            this.url1ColKey = a("url1", "url1", objectSchemaInfo);
            this.userKeyColKey = a("userKey", "userKey", objectSchemaInfo);
            this.userNameColKey = a("userName", "userName", objectSchemaInfo);
            this.attributesColKey = a("attributes", "attributes", objectSchemaInfo);
            this.checkColKey = a("check", "check", objectSchemaInfo);
            this.pageKeyColKey = a("pageKey", "pageKey", objectSchemaInfo);
        }

        /**
         * Copies all 32 keys from src into dst, field by field. Both arguments are cast to
         * FeedCardColumnInfo, so column info of any other class throws ClassCastException before
         * any key is copied.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final FeedCardColumnInfo srcInfo = (FeedCardColumnInfo) src;
            final FeedCardColumnInfo dstInfo = (FeedCardColumnInfo) dst;
            dstInfo.body1ColKey = srcInfo.body1ColKey;
            dstInfo.body2ColKey = srcInfo.body2ColKey;
            dstInfo.body3ColKey = srcInfo.body3ColKey;
            dstInfo.body4ColKey = srcInfo.body4ColKey;
            dstInfo.body5ColKey = srcInfo.body5ColKey;
            dstInfo.bool1ColKey = srcInfo.bool1ColKey;
            dstInfo.bool2ColKey = srcInfo.bool2ColKey;
            dstInfo.createdOnColKey = srcInfo.createdOnColKey;
            dstInfo.deeplinkColKey = srcInfo.deeplinkColKey;
            dstInfo.goalTypeColKey = srcInfo.goalTypeColKey;
            dstInfo.groupColKey = srcInfo.groupColKey;
            dstInfo.headingColKey = srcInfo.headingColKey;
            dstInfo.int1ColKey = srcInfo.int1ColKey;
            dstInfo.int2ColKey = srcInfo.int2ColKey;
            dstInfo.int3ColKey = srcInfo.int3ColKey;
            dstInfo.int4ColKey = srcInfo.int4ColKey;
            dstInfo.itemKeyColKey = srcInfo.itemKeyColKey;
            dstInfo.keyColKey = srcInfo.keyColKey;
            dstInfo.levelColKey = srcInfo.levelColKey;
            dstInfo.long1ColKey = srcInfo.long1ColKey;
            dstInfo.long2ColKey = srcInfo.long2ColKey;
            dstInfo.long3ColKey = srcInfo.long3ColKey;
            dstInfo.networksColKey = srcInfo.networksColKey;
            dstInfo.orderColKey = srcInfo.orderColKey;
            dstInfo.otherUserKeyColKey = srcInfo.otherUserKeyColKey;
            dstInfo.typeColKey = srcInfo.typeColKey;
            dstInfo.url1ColKey = srcInfo.url1ColKey;
            dstInfo.userKeyColKey = srcInfo.userKeyColKey;
            dstInfo.userNameColKey = srcInfo.userNameColKey;
            dstInfo.attributesColKey = srcInfo.attributesColKey;
            dstInfo.checkColKey = srcInfo.checkColKey;
            dstInfo.pageKeyColKey = srcInfo.pageKeyColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt per call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor. e0 assigns this from the context, so an accessor called
     * before e0 has run fails with a NullPointerException on this field.
     */
    public FeedCardColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. H hands it out, and copyOrUpdate and insertOrUpdate
     * read its realm and row through H to decide whether an object already lives in the target
     * realm.
     */
    public ProxyState<FeedCard> proxyState;
    /**
     * Lazily built wrapper for the networks integer list. Once realmGet$networks creates it, every
     * later call returns this same instance rather than wrapping the column again.
     */
    public RealmList<Long> networksList;
    /**
     * Lazily built wrapper for the attributes object list. realmGet$attributes fills it on first
     * use, and copy then fetches and rewrites the list through that getter.
     */
    public RealmList<AttributeDescriptor> attributesList;

    public me_melmerex_android_models_grpc_feed_FeedCardRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context published through BaseRealm.k. copyOrUpdate
     * and newProxyInstance call g on that context before constructing the proxy and a afterwards,
     * so the values read here belong to the row being wrapped.
     */
    @Override
    public void e0() {
        // Returns at once when proxyState is already set, so a second call keeps the first row
        // binding instead of replacing it with whatever context is current at that moment.
        if (proxyState != null) {
            return;
        }
        // The cast assumes the caller filled the context with FeedCardColumnInfo. newProxyInstance
        // does this with realm.G().f(FeedCard.class), and copyOrUpdate does it with the column
        // info it was given.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (FeedCardColumnInfo) context.c();
        // The new ProxyState receives four values from the context, in this fixed sequence, before
        // any accessor on this proxy can use it.
        proxyState = new ProxyState<FeedCard>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads body1 from the bound row by its column key. The realm returned by proxyState.f() has m
     * called on it before the row is touched, and every getter and setter in this class takes that
     * same first step.
     */
    @SuppressWarnings("cast")
    public String realmGet$body1() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.body1ColKey);
    }

    /**
     * Writes body1 along one of two paths. When proxyState.i() is true, the write goes through the
     * row's table by object key and is dropped entirely when proxyState.d() is false; otherwise it
     * goes through the row after the same m call the getter makes. In both paths a null value
     * takes the null branch (E or setNull) instead of storing a string.
     */
    public void realmSet$body1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // Every table-level write in the i() path passes true as its last argument, while
                // the insertOrUpdate methods pass false to the native setters.
                row.getTable().E(columnInfo.body1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.body1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This path does not consult proxyState.d(), so the write is never skipped here; only the
        // i() path can return without writing.
        proxyState.f().m();
        if (value == null) {
            proxyState.g().setNull(columnInfo.body1ColKey);
        } else {
            proxyState.g().setString(columnInfo.body1ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$body2() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.body2ColKey);
    }

    /**
     * Same two-path write as realmSet$body1, against body2ColKey, with null going to E or setNull.
     */
    public void realmSet$body2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.body2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.body2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().setNull(columnInfo.body2ColKey);
        } else {
            proxyState.g().setString(columnInfo.body2ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$body3() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.body3ColKey);
    }

    /**
     * Same two-path write as realmSet$body1, against body3ColKey.
     */
    public void realmSet$body3(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.body3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.body3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().setNull(columnInfo.body3ColKey);
        } else {
            proxyState.g().setString(columnInfo.body3ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$body4() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.body4ColKey);
    }

    /**
     * Same two-path write as realmSet$body1, against body4ColKey.
     */
    public void realmSet$body4(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.body4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.body4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().setNull(columnInfo.body4ColKey);
        } else {
            proxyState.g().setString(columnInfo.body4ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$body5() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.body5ColKey);
    }

    /**
     * Same two-path write as realmSet$body1, against body5ColKey.
     */
    public void realmSet$body5(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.body5ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.body5ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().setNull(columnInfo.body5ColKey);
        } else {
            proxyState.g().setString(columnInfo.body5ColKey, value);
        }
    }

    /**
     * Reads bool1 with getBoolean; the stored value is returned without any conversion.
     */
    public boolean realmGet$bool1() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.bool1ColKey);
    }

    /**
     * The parameter is a primitive boolean, so unlike the string setters there is no null branch.
     * The i() path writes through z on the table and the regular path through setBoolean.
     */
    public void realmSet$bool1(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.bool1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.bool1ColKey, value);
    }

    public boolean realmGet$bool2() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.bool2ColKey);
    }

    /**
     * Same boolean write as realmSet$bool1, against bool2ColKey.
     */
    public void realmSet$bool2(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.bool2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.bool2ColKey, value);
    }

    /**
     * check is a long column read with getLong and returned without narrowing, so the full 64-bit
     * range comes back unchanged.
     */
    public long realmGet$check() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.checkColKey);
    }

    /**
     * Same two-path write as the other numeric setters, using D on the table in the i() path and
     * setLong otherwise.
     */
    public void realmSet$check(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.checkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.checkColKey, value);
    }

    /**
     * createdOn is stored and returned as a full long, like check.
     */
    public long realmGet$createdOn() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.createdOnColKey);
    }

    public void realmSet$createdOn(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.createdOnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.createdOnColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$deeplink() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.deeplinkColKey);
    }

    public void realmSet$deeplink(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.deeplinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.deeplinkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().setNull(columnInfo.deeplinkColKey);
        } else {
            proxyState.g().setString(columnInfo.deeplinkColKey, value);
        }
    }

    /**
     * goalType lives in an integer column read with getLong. The cast to int keeps only the low 32
     * bits, so a stored 4294967297 would read back as 1; values written through realmSet$goalType
     * always fit, because they start as int.
     */
    public int realmGet$goalType() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.goalTypeColKey);
    }

    /**
     * The int argument widens to long for both D and setLong, so any int written here reads back
     * unchanged through realmGet$goalType.
     */
    public void realmSet$goalType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.goalTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.goalTypeColKey, value);
    }

    /**
     * Same int-over-long mapping as goalType: read with getLong and narrowed to int.
     */
    public int realmGet$group() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.groupColKey);
    }

    /**
     * Writes group as a widened long, using the same two-path scheme as the other numeric setters.
     */
    public void realmSet$group(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.groupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.groupColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$heading() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.headingColKey);
    }

    /**
     * Same two-path string write as realmSet$body1, against headingColKey.
     */
    public void realmSet$heading(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.headingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.headingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().setNull(columnInfo.headingColKey);
        } else {
            proxyState.g().setString(columnInfo.headingColKey, value);
        }
    }

    /**
     * int1 through int4 share the int-over-long mapping used by goalType.
     */
    public int realmGet$int1() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.int1ColKey);
    }

    /**
     * Widens to long and writes through D or setLong, like the other int setters.
     */
    public void realmSet$int1(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.int1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.int1ColKey, value);
    }

    public int realmGet$int2() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.int2ColKey);
    }

    public void realmSet$int2(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.int2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.int2ColKey, value);
    }

    public int realmGet$int3() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.int3ColKey);
    }

    public void realmSet$int3(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.int3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.int3ColKey, value);
    }

    public int realmGet$int4() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.int4ColKey);
    }

    public void realmSet$int4(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.int4ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.int4ColKey, value);
    }

    /**
     * itemKey is a plain long column with no narrowing. It does not take part in the row lookups,
     * which use key only.
     */
    public long realmGet$itemKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.itemKeyColKey);
    }

    public void realmSet$itemKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.itemKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.itemKeyColKey, value);
    }

    /**
     * key is the column that copyOrUpdate and both insertOrUpdate methods search to find an
     * existing row for an incoming object.
     */
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyColKey);
    }

    /**
     * Neither path writes key. Inside the i() path the call returns silently; otherwise it throws
     * RealmException after the m call, so a bound proxy keeps the key its row was created with.
     */
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * level uses the same int-over-long mapping as goalType.
     */
    public int realmGet$level() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.levelColKey);
    }

    public void realmSet$level(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.levelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.levelColKey, value);
    }

    /**
     * long1 through long3 are full-width long columns, read and written without narrowing.
     */
    public long realmGet$long1() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long1ColKey);
    }

    public void realmSet$long1(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.long1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.long1ColKey, value);
    }

    public long realmGet$long2() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long2ColKey);
    }

    public void realmSet$long2(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.long2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.long2ColKey, value);
    }

    public long realmGet$long3() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.long3ColKey);
    }

    public void realmSet$long3(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.long3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.long3ColKey, value);
    }

    /**
     * Returns the networks integer list. On first use it wraps the row's INTEGER_LIST column in a
     * RealmList and caches it in networksList; m still runs on every call, even when the cached
     * list is returned.
     */
    @SuppressWarnings("cast")
    public RealmList<Long> realmGet$networks() {
        proxyState.f().m();
        // use the cached value if available
        if (networksList != null) {
            return networksList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.networksColKey, RealmFieldType.INTEGER_LIST);
            networksList = new RealmList<Long>(Long.class, osList, proxyState.f());
            return networksList;
        }
    }

    /**
     * Rewrites the stored networks list from value. In the i() path it returns without writing
     * when d() is false or when proxyState.e() contains "networks"; unlike the scalar setters, it
     * otherwise falls through to the same writes as the regular path.
     */
    public void realmSet$networks(RealmList<Long> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("networks")) {
                return;
            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.networksColKey, RealmFieldType.INTEGER_LIST);
        // M runs before the null check, so a null argument reaches M and nothing more.
        osList.M();
        if (value == null) {
            return;
        }
        Iterator<Long> it = value.iterator();
        while (it.hasNext()) {
            Long item = it.next();
            // Each element is passed in order to j when it is null, or to i with its long value.
            // For [3, null, 7] that gives i(3), j(), i(7).
            if (item == null) {
                osList.j();
            } else {
                osList.i((long)item);
            }
        }
    }

    /**
     * order uses the same int-over-long mapping as goalType.
     */
    public int realmGet$order() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.orderColKey);
    }

    public void realmSet$order(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.orderColKey, value);
    }

    /**
     * otherUserKey is a full-width long column, stored and read like userKey.
     */
    public long realmGet$otherUserKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.otherUserKeyColKey);
    }

    public void realmSet$otherUserKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.otherUserKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.otherUserKeyColKey, value);
    }

    /**
     * pageKey is a full-width long column. toString prints it last.
     */
    public long realmGet$pageKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.pageKeyColKey);
    }

    public void realmSet$pageKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.pageKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.pageKeyColKey, value);
    }

    /**
     * type uses the same int-over-long mapping as goalType.
     */
    public int realmGet$type() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.typeColKey);
    }

    public void realmSet$type(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.typeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$url1() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.url1ColKey);
    }

    /**
     * Same two-path string write as realmSet$body1, against url1ColKey.
     */
    public void realmSet$url1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.url1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.url1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().setNull(columnInfo.url1ColKey);
        } else {
            proxyState.g().setString(columnInfo.url1ColKey, value);
        }
    }

    public long realmGet$userKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userKeyColKey);
    }

    public void realmSet$userKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.userKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.userKeyColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$userName() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.userNameColKey);
    }

    /**
     * Same two-path string write as realmSet$body1, against userNameColKey.
     */
    public void realmSet$userName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.userNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.f().m();
        if (value == null) {
            proxyState.g().setNull(columnInfo.userNameColKey);
        } else {
            proxyState.g().setString(columnInfo.userNameColKey, value);
        }
    }

    /**
     * Returns the attributes object list. It wraps the row's model list on first use and caches
     * the result in attributesList, so later calls and copy share one wrapper.
     */
    public RealmList<AttributeDescriptor> realmGet$attributes() {
        proxyState.f().m();
        // use the cached value if available
        if (attributesList != null) {
            return attributesList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.attributesColKey);
            attributesList = new RealmList<AttributeDescriptor>(AttributeDescriptor.class, osList, proxyState.f());
            return attributesList;
        }
    }

    /**
     * Rewrites the stored attributes links from value. The i() path returns early when d() is
     * false or when proxyState.e() contains "attributes", and it may substitute a rebuilt list
     * before falling through to the shared writes below.
     */
    public void realmSet$attributes(RealmList<AttributeDescriptor> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("attributes")) {
                return;
            }
            // Only in the i() path, and only when value.M() is false: a fresh list replaces value,
            // in which null and managed elements are kept as they are and every other element is
            // replaced by realm.q0(item). The caller's own list is left unmodified.
            if (value != null && !value.M()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<AttributeDescriptor> original = value;
                value = new RealmList<AttributeDescriptor>();
                for (AttributeDescriptor item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0(item));
                    }
                }
            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.attributesColKey);
        // With equal sizes each position is overwritten in place with Y; with different sizes, or
        // a null value, M runs and elements are added with m. For example, elements A and B over a
        // stored list of two give Y(0, keyA) and Y(1, keyB), while the same elements over a stored
        // list of three give M, then m(keyA) and m(keyB).
        if (value != null && value.size() == osList.b0()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttributeDescriptor linkedObject = value.get(i);
                // proxyState.c is called on each element before it is cast to RealmObjectProxy.
                // That proxy's row supplies the object key that is written into the list.
                proxyState.c(linkedObject);
                osList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            // A null value returns only after M has run, so null and an empty list both end with
            // nothing added.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttributeDescriptor linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    /**
     * Exposes the ProxyState. The static methods below use it to reach another proxy's realm and
     * row.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" instead of reading
        // any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedCard = proxy[");
        stringBuilder.append("{body1:");
        // Null strings print as the text null. Each string getter is called twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$body1() != null ? realmGet$body1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body2:");
        stringBuilder.append(realmGet$body2() != null ? realmGet$body2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body3:");
        stringBuilder.append(realmGet$body3() != null ? realmGet$body3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body4:");
        stringBuilder.append(realmGet$body4() != null ? realmGet$body4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body5:");
        stringBuilder.append(realmGet$body5() != null ? realmGet$body5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bool1:");
        stringBuilder.append(realmGet$bool1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bool2:");
        stringBuilder.append(realmGet$bool2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deeplink:");
        stringBuilder.append(realmGet$deeplink() != null ? realmGet$deeplink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalType:");
        stringBuilder.append(realmGet$goalType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heading:");
        stringBuilder.append(realmGet$heading() != null ? realmGet$heading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{int1:");
        stringBuilder.append(realmGet$int1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{int2:");
        stringBuilder.append(realmGet$int2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{int3:");
        stringBuilder.append(realmGet$int3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{int4:");
        stringBuilder.append(realmGet$int4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemKey:");
        stringBuilder.append(realmGet$itemKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long1:");
        stringBuilder.append(realmGet$long1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long2:");
        stringBuilder.append(realmGet$long2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long3:");
        stringBuilder.append(realmGet$long3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networks:");
        // Lists are summarised by element count, not contents: a networks list holding three
        // values prints as RealmList<Long>[3].
        stringBuilder.append("RealmList<Long>[").append(realmGet$networks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherUserKey:");
        stringBuilder.append(realmGet$otherUserKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url1:");
        stringBuilder.append(realmGet$url1() != null ? realmGet$url1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributes:");
        stringBuilder.append("RealmList<AttributeDescriptor>[").append(realmGet$attributes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check:");
        stringBuilder.append(realmGet$check());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageKey:");
        stringBuilder.append(realmGet$pageKey());
        stringBuilder.append("}");
        // The closing bracket ends the text begun with "FeedCard = proxy[", giving entries of the
        // form {name:value} separated by commas.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the shared instance built at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Declares the 32 FeedCard properties with their field types; the order here matches the key
     * assignments in FeedCardColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 32 given here is the number of property lines that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FeedCard", false, 32, 0);
        // The last boolean is false for exactly the STRING properties, which are also the only
        // scalar properties whose setters have a null branch. Every INTEGER and BOOLEAN property
        // passes true.
        builder.b("", "body1", RealmFieldType.STRING, false, false, false);
        builder.b("", "body2", RealmFieldType.STRING, false, false, false);
        builder.b("", "body3", RealmFieldType.STRING, false, false, false);
        builder.b("", "body4", RealmFieldType.STRING, false, false, false);
        builder.b("", "body5", RealmFieldType.STRING, false, false, false);
        builder.b("", "bool1", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "bool2", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "createdOn", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "deeplink", RealmFieldType.STRING, false, false, false);
        // The middle boolean is true for seven properties: goalType, group, level, order, type,
        // userKey and pageKey.
        builder.b("", "goalType", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "group", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "heading", RealmFieldType.STRING, false, false, false);
        builder.b("", "int1", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "int2", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "int3", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "int4", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "itemKey", RealmFieldType.INTEGER, false, false, true);
        // key is the only property whose first boolean is true, which lines up with the row
        // lookups by keyColKey and with realmSet$key refusing to write.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "level", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "long1", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long2", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long3", RealmFieldType.INTEGER, false, false, true);
        // networks is declared through c as an INTEGER_LIST, matching the getValueList calls in
        // its getter and setter.
        builder.c("", "networks", RealmFieldType.INTEGER_LIST, false);
        builder.b("", "order", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "otherUserKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "type", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "url1", RealmFieldType.STRING, false, false, false);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "userName", RealmFieldType.STRING, false, false, false);
        // attributes is declared through a as a LIST that names "AttributeDescriptor", matching
        // the getModelList calls and the nested AttributeDescriptor proxy calls.
        builder.a("", "attributes", RealmFieldType.LIST, "AttributeDescriptor");
        builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pageKey", RealmFieldType.INTEGER, false, true, true);
        return builder.d();
    }

    /**
     * Builds a new FeedCardColumnInfo each call; the key lookups run in its constructor.
     */
    public static FeedCardColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new FeedCardColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the stored FeedCard for object. A proxy already in this realm comes back unchanged,
     * a cached result is reused, and otherwise the object is updated in place when update is true
     * and a row with the same key exists, or copied into a new row when not.
     */
    public static FeedCard copyOrUpdate(Realm realm, FeedCardColumnInfo columnInfo, FeedCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check, so they fall through to the cache lookup and the copy or
        // update path even when they are proxies.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
            if (cachedProxy.H().f() != null) {
                final BaseRealm otherRealm = cachedProxy.H().f();
                // Comparing the b field of the two realms guards against mixing instances; a
                // mismatch throws IllegalArgumentException before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same b and same path means the object already belongs here, so it is returned as
                // is and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache is keyed by source object. An object met earlier in this same import, for
        // example through a nested reference, maps to the result already produced.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeedCard) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_feed_FeedCardRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // Starts from update and is cleared when no row carries the incoming key, so a missing row
        // turns an update request into a copy.
        if (canUpdate) {
            Table table = realm.M0(FeedCard.class);
            long pkColumnIndex = columnInfo.keyColKey;
            // Searches the key column for object.realmGet$key(); the result is compared against
            // Table.NO_MATCH below.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the found row and this column info just before
                    // the proxy is constructed, so e0 binds the new proxy to that row.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new me_melmerex_android_models_grpc_feed_FeedCardRealmProxy();
                    // The proxy enters the cache before update runs, so nested references that
                    // lead back to this object resolve to it instead of starting another update.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    // a runs in finally, so the context is reset even when g or the constructor
                    // throws.
                    objectContext.a();
                }
            }
        }

        // update rewrites the existing row's columns from object through the new proxy; copy
        // builds a fresh row instead.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding object's values and returns a proxy bound to it. Scalar fields and
     * networks go through one OsObjectBuilder; attributes are filled afterwards, once the proxy
     * exists.
     */
    public static FeedCard copy(Realm realm, FeedCardColumnInfo columnInfo, FeedCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this import returns its earlier result, so shared
        // objects are copied once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeedCard) cachedRealmObject;
        }

        FeedCard realmObjectSource = newObject;
        Table table = realm.M0(FeedCard.class);
        // The flags are handed to the builder and are also passed through to the nested
        // AttributeDescriptor copies.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.D0(columnInfo.body1ColKey, realmObjectSource.realmGet$body1());
        builder.D0(columnInfo.body2ColKey, realmObjectSource.realmGet$body2());
        builder.D0(columnInfo.body3ColKey, realmObjectSource.realmGet$body3());
        builder.D0(columnInfo.body4ColKey, realmObjectSource.realmGet$body4());
        builder.D0(columnInfo.body5ColKey, realmObjectSource.realmGet$body5());
        builder.q0(columnInfo.bool1ColKey, realmObjectSource.realmGet$bool1());
        builder.q0(columnInfo.bool2ColKey, realmObjectSource.realmGet$bool2());
        builder.w0(columnInfo.createdOnColKey, realmObjectSource.realmGet$createdOn());
        builder.D0(columnInfo.deeplinkColKey, realmObjectSource.realmGet$deeplink());
        builder.u0(columnInfo.goalTypeColKey, realmObjectSource.realmGet$goalType());
        builder.u0(columnInfo.groupColKey, realmObjectSource.realmGet$group());
        builder.D0(columnInfo.headingColKey, realmObjectSource.realmGet$heading());
        builder.u0(columnInfo.int1ColKey, realmObjectSource.realmGet$int1());
        builder.u0(columnInfo.int2ColKey, realmObjectSource.realmGet$int2());
        builder.u0(columnInfo.int3ColKey, realmObjectSource.realmGet$int3());
        builder.u0(columnInfo.int4ColKey, realmObjectSource.realmGet$int4());
        builder.w0(columnInfo.itemKeyColKey, realmObjectSource.realmGet$itemKey());
        // key is written like any other long here; copyOrUpdate only reaches copy when it did not
        // find a row with this key or was not asked to update.
        builder.w0(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.u0(columnInfo.levelColKey, realmObjectSource.realmGet$level());
        builder.w0(columnInfo.long1ColKey, realmObjectSource.realmGet$long1());
        builder.w0(columnInfo.long2ColKey, realmObjectSource.realmGet$long2());
        builder.w0(columnInfo.long3ColKey, realmObjectSource.realmGet$long3());
        // networks is written by z0 together with the scalars, so it needs no second pass.
        builder.z0(columnInfo.networksColKey, realmObjectSource.realmGet$networks());
        builder.u0(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.w0(columnInfo.otherUserKeyColKey, realmObjectSource.realmGet$otherUserKey());
        builder.u0(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.D0(columnInfo.url1ColKey, realmObjectSource.realmGet$url1());
        builder.w0(columnInfo.userKeyColKey, realmObjectSource.realmGet$userKey());
        builder.D0(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.w0(columnInfo.checkColKey, realmObjectSource.realmGet$check());
        builder.w0(columnInfo.pageKeyColKey, realmObjectSource.realmGet$pageKey());

        // builder.F0() produces the row, and newProxyInstance binds a new proxy to it through the
        // same context steps that copyOrUpdate uses.
        me_melmerex_android_models_grpc_feed_FeedCardRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        // Cached before attributes are processed, so an AttributeDescriptor that leads back to
        // this FeedCard resolves to this copy.
        cache.put(newObject, realmObjectCopy);

        RealmList<AttributeDescriptor> attributesList = realmObjectSource.realmGet$attributes();
        // A null source list leaves the new row's attributes untouched.
        if (attributesList != null) {
            RealmList<AttributeDescriptor> attributesRealmList = realmObjectCopy.realmGet$attributes();
            // The copy's own managed list is cleared and then refilled in source order.
            attributesRealmList.clear();
            for (int i = 0; i < attributesList.size(); i++) {
                AttributeDescriptor attributesItem = attributesList.get(i);
                // Items already copied in this import are linked directly, so one
                // AttributeDescriptor shared by two cards is stored once.
                AttributeDescriptor cacheattributes = (AttributeDescriptor) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesRealmList.add(cacheattributes);
                } else {
                    // Uncached items are copied or updated through their own proxy class, with the
                    // same update flag, cache and flags.
                    attributesRealmList.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into this realm by key and returns the key of the row it lands in. A proxy
     * already living at this realm's path returns its own object key with no writes at all.
     */
    public static long insertOrUpdate(Realm realm, FeedCard object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the shortcut and are written like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(FeedCard.class);
        long tableNativePtr = table.getNativePtr();
        FeedCardColumnInfo columnInfo = (FeedCardColumnInfo) realm.G().f(FeedCard.class);
        long pkColumnIndex = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        // realmGet$key returns a primitive long, and its boxed form is never null, so the lookup
        // below always runs.
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // No row with this key means a new row is created holding it; an existing row is
        // overwritten column by column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // The row is cached before any column is written, so nested AttributeDescriptor writes
        // that reach this object again get this row instead of recursing.
        cache.put(object, rowIndex);
        String realmGet$body1 = object.realmGet$body1();
        if (realmGet$body1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.body1ColKey, rowIndex, realmGet$body1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.body1ColKey, rowIndex, false);
        }
        String realmGet$body2 = object.realmGet$body2();
        if (realmGet$body2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.body2ColKey, rowIndex, realmGet$body2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.body2ColKey, rowIndex, false);
        }
        String realmGet$body3 = object.realmGet$body3();
        if (realmGet$body3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.body3ColKey, rowIndex, realmGet$body3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.body3ColKey, rowIndex, false);
        }
        String realmGet$body4 = object.realmGet$body4();
        if (realmGet$body4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.body4ColKey, rowIndex, realmGet$body4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.body4ColKey, rowIndex, false);
        }
        String realmGet$body5 = object.realmGet$body5();
        if (realmGet$body5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.body5ColKey, rowIndex, realmGet$body5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.body5ColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bool1ColKey, rowIndex, object.realmGet$bool1(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bool2ColKey, rowIndex, object.realmGet$bool2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdOnColKey, rowIndex, object.realmGet$createdOn(), false);
        String realmGet$deeplink = object.realmGet$deeplink();
        if (realmGet$deeplink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deeplinkColKey, rowIndex, realmGet$deeplink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deeplinkColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.goalTypeColKey, rowIndex, object.realmGet$goalType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.groupColKey, rowIndex, object.realmGet$group(), false);
        String realmGet$heading = object.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, rowIndex, realmGet$heading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headingColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.int1ColKey, rowIndex, object.realmGet$int1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.int2ColKey, rowIndex, object.realmGet$int2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.int3ColKey, rowIndex, object.realmGet$int3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.int4ColKey, rowIndex, object.realmGet$int4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.itemKeyColKey, rowIndex, object.realmGet$itemKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, object.realmGet$level(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long1ColKey, rowIndex, object.realmGet$long1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long2ColKey, rowIndex, object.realmGet$long2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long3ColKey, rowIndex, object.realmGet$long3(), false);

        // A fresh OsList is opened on the row for networks; M runs before the elements are
        // written, and null elements go to j while others go to i.
        OsList networksOsList = new OsList(table.s(rowIndex), columnInfo.networksColKey);
        networksOsList.M();
        RealmList<Long> networksList = object.realmGet$networks();
        if (networksList != null) {
            for (Long networksItem : networksList) {
                if (networksItem == null) {
                    networksOsList.j();
                } else {
                    networksOsList.i(networksItem);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, object.realmGet$order(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.otherUserKeyColKey, rowIndex, object.realmGet$otherUserKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, object.realmGet$type(), false);
        String realmGet$url1 = object.realmGet$url1();
        if (realmGet$url1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url1ColKey, rowIndex, realmGet$url1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url1ColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyColKey, rowIndex, object.realmGet$userKey(), false);
        String realmGet$userName = object.realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
        }

        // attributes follows the same rule as realmSet$attributes: an equal-length list overwrites
        // each position with Y, otherwise M runs and items are added with m.
        OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesColKey);
        RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
        if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = attributesList.size();
            for (int i = 0; i < objectCount; i++) {
                AttributeDescriptor attributesItem = attributesList.get(i);
                Long cacheItemIndexattributes = cache.get(attributesItem);
                if (cacheItemIndexattributes == null) {
                    // Items not yet in the cache are written first through their own
                    // insertOrUpdate, and the key it returns is the one linked here.
                    cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                }
                attributesOsList.Y(i, cacheItemIndexattributes);
            }
        } else {
            attributesOsList.M();
            // A null source list still gets M, leaving nothing added.
            if (attributesList != null) {
                for (AttributeDescriptor attributesItem : attributesList) {
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.m(cacheItemIndexattributes);
                }
            }
        }

        // check and pageKey are written last, after both lists.
        Table.nativeSetLong(tableNativePtr, columnInfo.checkColKey, rowIndex, object.realmGet$check(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyColKey, rowIndex, object.realmGet$pageKey(), false);
        return rowIndex;
    }

    /**
     * Writes every FeedCard from objects, sharing one table, native pointer and column info across
     * the loop. Nothing is returned; each object's row key ends up in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.M0(FeedCard.class);
        long tableNativePtr = table.getNativePtr();
        FeedCardColumnInfo columnInfo = (FeedCardColumnInfo) realm.G().f(FeedCard.class);
        long pkColumnIndex = columnInfo.keyColKey;
        FeedCard object = null;
        while (objects.hasNext()) {
            object = (FeedCard) objects.next();
            // Objects already present in the cache, whether from an earlier element or a nested
            // call, are skipped entirely, so duplicates in the iterator are written once.
            if(!cache.containsKey(object)) {
                // A non-frozen proxy at this realm's path just records its own object key and is
                // not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.H().g().getObjectKey());
                        continue;
                    }
                }
                // From here each object follows the same steps as the single-object
                // insertOrUpdate: find or create the row by key, cache it, then write every
                // column.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                String realmGet$body1 = object.realmGet$body1();
                if (realmGet$body1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.body1ColKey, rowIndex, realmGet$body1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.body1ColKey, rowIndex, false);
                }
                String realmGet$body2 = object.realmGet$body2();
                if (realmGet$body2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.body2ColKey, rowIndex, realmGet$body2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.body2ColKey, rowIndex, false);
                }
                String realmGet$body3 = object.realmGet$body3();
                if (realmGet$body3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.body3ColKey, rowIndex, realmGet$body3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.body3ColKey, rowIndex, false);
                }
                String realmGet$body4 = object.realmGet$body4();
                if (realmGet$body4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.body4ColKey, rowIndex, realmGet$body4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.body4ColKey, rowIndex, false);
                }
                String realmGet$body5 = object.realmGet$body5();
                if (realmGet$body5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.body5ColKey, rowIndex, realmGet$body5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.body5ColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.bool1ColKey, rowIndex, object.realmGet$bool1(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.bool2ColKey, rowIndex, object.realmGet$bool2(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.createdOnColKey, rowIndex, object.realmGet$createdOn(), false);
                String realmGet$deeplink = object.realmGet$deeplink();
                if (realmGet$deeplink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deeplinkColKey, rowIndex, realmGet$deeplink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deeplinkColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.goalTypeColKey, rowIndex, object.realmGet$goalType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.groupColKey, rowIndex, object.realmGet$group(), false);
                String realmGet$heading = object.realmGet$heading();
                if (realmGet$heading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, rowIndex, realmGet$heading, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headingColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.int1ColKey, rowIndex, object.realmGet$int1(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.int2ColKey, rowIndex, object.realmGet$int2(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.int3ColKey, rowIndex, object.realmGet$int3(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.int4ColKey, rowIndex, object.realmGet$int4(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.itemKeyColKey, rowIndex, object.realmGet$itemKey(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, object.realmGet$level(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.long1ColKey, rowIndex, object.realmGet$long1(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.long2ColKey, rowIndex, object.realmGet$long2(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.long3ColKey, rowIndex, object.realmGet$long3(), false);

                OsList networksOsList = new OsList(table.s(rowIndex), columnInfo.networksColKey);
                networksOsList.M();
                RealmList<Long> networksList = object.realmGet$networks();
                if (networksList != null) {
                    for (Long networksItem : networksList) {
                        if (networksItem == null) {
                            networksOsList.j();
                        } else {
                            networksOsList.i(networksItem);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, object.realmGet$order(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.otherUserKeyColKey, rowIndex, object.realmGet$otherUserKey(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, object.realmGet$type(), false);
                String realmGet$url1 = object.realmGet$url1();
                if (realmGet$url1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url1ColKey, rowIndex, realmGet$url1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.url1ColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userKeyColKey, rowIndex, object.realmGet$userKey(), false);
                String realmGet$userName = object.realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
                }

                OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesColKey);
                RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
                // attributes uses the same equal-length rule as the single-object version, with
                // nested items resolved through the shared cache.
                if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = attributesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AttributeDescriptor attributesItem = attributesList.get(i);
                        Long cacheItemIndexattributes = cache.get(attributesItem);
                        if (cacheItemIndexattributes == null) {
                            cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                        }
                        attributesOsList.Y(i, cacheItemIndexattributes);
                    }
                } else {
                    attributesOsList.M();
                    if (attributesList != null) {
                        for (AttributeDescriptor attributesItem : attributesList) {
                            Long cacheItemIndexattributes = cache.get(attributesItem);
                            if (cacheItemIndexattributes == null) {
                                cacheItemIndexattributes = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                            }
                            attributesOsList.m(cacheItemIndexattributes);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.checkColKey, rowIndex, object.realmGet$check(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyColKey, rowIndex, object.realmGet$pageKey(), false);
            }
        }
    }

    /**
     * Builds an unmanaged FeedCard from the managed realmObject, following attributes down to
     * maxDepth. The cache maps each managed object to its copy and the depth at which that copy
     * was filled.
     */
    public static FeedCard createDetachedCopy(FeedCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, the result is null; that null is what ends up in a
        // parent's attributes list for items past the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeedCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FeedCard();
            // The new copy is cached before its fields are filled, so a cycle back to this object
            // returns the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a smaller depth.
            if (currentDepth >= cachedObject.a) {
                // A copy filled at the same or a smaller depth already reaches at least as deep,
                // so it is returned as it is.
                return (FeedCard) cachedObject.b;
            }
            unmanagedObject = (FeedCard) cachedObject.b;
            // Reaching the object at a smaller depth refills the same copy, letting its links go
            // further. An object first met at depth 2 and later at depth 1 is filled again with
            // depth recorded as 1.
            cachedObject.a = currentDepth;
        }
        // The cast requires realmObject to be a proxy, which holds for the managed objects this
        // method is given.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$body1(realmObject.realmGet$body1());
        unmanagedObject.realmSet$body2(realmObject.realmGet$body2());
        unmanagedObject.realmSet$body3(realmObject.realmGet$body3());
        unmanagedObject.realmSet$body4(realmObject.realmGet$body4());
        unmanagedObject.realmSet$body5(realmObject.realmGet$body5());
        unmanagedObject.realmSet$bool1(realmObject.realmGet$bool1());
        unmanagedObject.realmSet$bool2(realmObject.realmGet$bool2());
        unmanagedObject.realmSet$createdOn(realmObject.realmGet$createdOn());
        unmanagedObject.realmSet$deeplink(realmObject.realmGet$deeplink());
        unmanagedObject.realmSet$goalType(realmObject.realmGet$goalType());
        unmanagedObject.realmSet$group(realmObject.realmGet$group());
        unmanagedObject.realmSet$heading(realmObject.realmGet$heading());
        unmanagedObject.realmSet$int1(realmObject.realmGet$int1());
        unmanagedObject.realmSet$int2(realmObject.realmGet$int2());
        unmanagedObject.realmSet$int3(realmObject.realmGet$int3());
        unmanagedObject.realmSet$int4(realmObject.realmGet$int4());
        unmanagedObject.realmSet$itemKey(realmObject.realmGet$itemKey());
        // realmSet$key is called on a plain FeedCard here, not on a proxy, so the proxy's refusal
        // to change key does not apply.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$level(realmObject.realmGet$level());
        unmanagedObject.realmSet$long1(realmObject.realmGet$long1());
        unmanagedObject.realmSet$long2(realmObject.realmGet$long2());
        unmanagedObject.realmSet$long3(realmObject.realmGet$long3());

        // networks gets a fresh RealmList that is then filled with addAll, so the copy does not
        // share the managed list.
        unmanagedObject.realmSet$networks(new RealmList<Long>());
        unmanagedObject.realmGet$networks().addAll(realmObject.realmGet$networks());

        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$otherUserKey(realmObject.realmGet$otherUserKey());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$url1(realmObject.realmGet$url1());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
        unmanagedObject.realmSet$userName(realmObject.realmGet$userName());

        // Deep copy of attributes
        if (currentDepth == maxDepth) {
            // At the depth limit attributes is set to null rather than to an empty list. With
            // maxDepth 0, for example, the top card is copied and its attributes stay null.
            unmanagedObject.realmSet$attributes(null);
        } else {
            RealmList<AttributeDescriptor> managedattributesList = realmObject.realmGet$attributes();
            RealmList<AttributeDescriptor> unmanagedattributesList = new RealmList<AttributeDescriptor>();
            unmanagedObject.realmSet$attributes(unmanagedattributesList);
            // Items are copied one level deeper. With currentDepth 0 and maxDepth 1 they are
            // copied at depth 1, where their own links would be cut off by the limit.
            int nextDepth = currentDepth + 1;
            int size = managedattributesList.size();
            for (int i = 0; i < size; i++) {
                AttributeDescriptor item = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
                unmanagedattributesList.add(item);
            }
        }
        unmanagedObject.realmSet$check(realmObject.realmGet$check());
        unmanagedObject.realmSet$pageKey(realmObject.realmGet$pageKey());

        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row. The context is filled with the realm, the row and FeedCard's
     * column info before construction so that e0 picks them up, and a runs afterwards, though here
     * without a finally block.
     */
    public static me_melmerex_android_models_grpc_feed_FeedCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(FeedCard.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_feed_FeedCardRealmProxy obj = new me_melmerex_android_models_grpc_feed_FeedCardRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, including key
     * and both lists, and returns realmObject itself rather than a new object.
     */
    public static FeedCard update(Realm realm, FeedCardColumnInfo columnInfo, FeedCard realmObject, FeedCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(FeedCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.D0(columnInfo.body1ColKey, newObject.realmGet$body1());
        builder.D0(columnInfo.body2ColKey, newObject.realmGet$body2());
        builder.D0(columnInfo.body3ColKey, newObject.realmGet$body3());
        builder.D0(columnInfo.body4ColKey, newObject.realmGet$body4());
        builder.D0(columnInfo.body5ColKey, newObject.realmGet$body5());
        builder.q0(columnInfo.bool1ColKey, newObject.realmGet$bool1());
        builder.q0(columnInfo.bool2ColKey, newObject.realmGet$bool2());
        builder.w0(columnInfo.createdOnColKey, newObject.realmGet$createdOn());
        builder.D0(columnInfo.deeplinkColKey, newObject.realmGet$deeplink());
        builder.u0(columnInfo.goalTypeColKey, newObject.realmGet$goalType());
        builder.u0(columnInfo.groupColKey, newObject.realmGet$group());
        builder.D0(columnInfo.headingColKey, newObject.realmGet$heading());
        builder.u0(columnInfo.int1ColKey, newObject.realmGet$int1());
        builder.u0(columnInfo.int2ColKey, newObject.realmGet$int2());
        builder.u0(columnInfo.int3ColKey, newObject.realmGet$int3());
        builder.u0(columnInfo.int4ColKey, newObject.realmGet$int4());
        builder.w0(columnInfo.itemKeyColKey, newObject.realmGet$itemKey());
        // key is written through the builder along with every other column; copyOrUpdate reaches
        // update only for a row found by this same key value.
        builder.w0(columnInfo.keyColKey, newObject.realmGet$key());
        builder.u0(columnInfo.levelColKey, newObject.realmGet$level());
        builder.w0(columnInfo.long1ColKey, newObject.realmGet$long1());
        builder.w0(columnInfo.long2ColKey, newObject.realmGet$long2());
        builder.w0(columnInfo.long3ColKey, newObject.realmGet$long3());
        builder.z0(columnInfo.networksColKey, newObject.realmGet$networks());
        builder.u0(columnInfo.orderColKey, newObject.realmGet$order());
        builder.w0(columnInfo.otherUserKeyColKey, newObject.realmGet$otherUserKey());
        builder.u0(columnInfo.typeColKey, newObject.realmGet$type());
        builder.D0(columnInfo.url1ColKey, newObject.realmGet$url1());
        builder.w0(columnInfo.userKeyColKey, newObject.realmGet$userKey());
        builder.D0(columnInfo.userNameColKey, newObject.realmGet$userName());

        // A non-null list becomes a list of managed AttributeDescriptor objects, drawn from the
        // cache or created through copyOrUpdate, before the builder links them.
        RealmList<AttributeDescriptor> attributesList = newObject.realmGet$attributes();
        if (attributesList != null) {
            RealmList<AttributeDescriptor> attributesManagedCopy = new RealmList<AttributeDescriptor>();
            for (int i = 0; i < attributesList.size(); i++) {
                AttributeDescriptor attributesItem = attributesList.get(i);
                AttributeDescriptor cacheattributes = (AttributeDescriptor) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesManagedCopy.add(cacheattributes);
                } else {
                    // Nested items are always passed true for update here, whatever flag the outer
                    // call received.
                    attributesManagedCopy.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.attributesColKey, attributesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored attributes links end
            // up replaced by nothing.
            builder.C0(columnInfo.attributesColKey, new RealmList<AttributeDescriptor>());
        }
        builder.w0(columnInfo.checkColKey, newObject.realmGet$check());
        builder.w0(columnInfo.pageKeyColKey, newObject.realmGet$pageKey());

        // G0 runs only after every column, check and pageKey included, has been given to the
        // builder.
        builder.G0();
        // The returned proxy is the one copyOrUpdate created and cached for this row.
        return realmObject;
    }
}
