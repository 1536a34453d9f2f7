/*
 * Maps the NetworkCard model onto a 36-column Realm table, so that reads and writes go to a stored
 * row instead of to plain Java fields. NetworkCardColumnInfo resolves each column index from the
 * schema, and the realmGet$/realmSet$ overrides use those indexes against the Row held in
 * proxyState. Static helpers move data between plain NetworkCard objects and the table.
 * copyOrUpdate chooses between copy, which builds a new row with OsObjectBuilder, and update,
 * which rewrites the row found by the key column. insertOrUpdate writes rows through native table
 * calls, and createDetachedCopy builds a plain copy up to a depth limit. Each static path shares a
 * caller-supplied cache map, and a proxy must have e0 run before any accessor, because columnInfo
 * and proxyState stay null until then.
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
import me.melmerex.android.models.grpc.network.NetworkCard;

/**
 * NetworkCard subclass whose accessors read and write a table row rather than the inherited
 * fields. Implementing RealmObjectProxy exposes proxyState through H. The static helpers use that
 * to ask another object for its realm and row, for example to compare realm paths before deciding
 * whether to copy it.
 */
public class me_melmerex_android_models_grpc_network_NetworkCardRealmProxy extends NetworkCard
    implements RealmObjectProxy {

    /**
     * Holds one long column index per persisted NetworkCard property, 36 in all, which matches the
     * super(36) call and the 36 given to the schema builder. Accessors and static helpers always
     * take a column's position from here and never assume it.
     */
    public static final class NetworkCardColumnInfo extends ColumnInfo {
        /**
         * Each index field is set once in the constructor and can be overwritten wholesale by b.
         * The values are passed as the column argument to Row, Table, OsObjectBuilder and native
         * Table calls throughout the proxy.
         */
        public long bool1Index;
        public long createdDateIndex;
        public long imageUrlIndex;
        public long itemKeyIndex;
        /**
         * Column used to find an existing row in copyOrUpdate and insertOrUpdate. realmSet$key
         * refuses to change it outside the i() branch.
         */
        public long keyIndex;
        public long long1Index;
        public long long2Index;
        public long long3Index;
        public long long4Index;
        public long long5Index;
        public long long6Index;
        public long long7Index;
        public long networkNameIndex;
        public long networkTypeIndex;
        public long notificationBadgeCountIndex;
        public long orderIndex;
        public long parentNetworkKeyIndex;
        public long parentNetworkNameIndex;
        public long relevanceIndex;
        public long seenIndex;
        public long string1Index;
        public long string2Index;
        public long string3Index;
        public long string4Index;
        public long string5Index;
        public long typeIndex;
        public long userKeyIndex;
        public long viewedIndex;
        /**
         * Index of a STRING_LIST column. It is read with getValueList rather than a scalar getter,
         * and it is rebuilt element by element on every write.
         */
        public long networkAcceptanceQuestionsIndex;
        public long canAutoJoinIndex;
        public long autoJoinEmailIndex;
        public long verifiableEmailIndex;
        public long roleRequiredIndex;
        /**
         * Index of the link list to AttributeDescriptor rows. It is read with getModelList and
         * filled with object keys of AttributeDescriptor proxies.
         */
        public long attributesIndex;
        public long checkIndex;
        public long pageKeyIndex;

        /**
         * Looks up the NetworkCard entry of schemaInfo through b once, then calls a for every
         * property with the same name twice. Each index field holds whatever a returns for that
         * name. The order of the calls only fixes the order of the lookups, not the index values.
         */
        public NetworkCardColumnInfo(OsSchemaInfo schemaInfo) {
            // 36 equals the number of index fields declared above. Adding a property means raising
            // this count together with the one in createExpectedObjectSchemaInfo and adding a line
            // here and in b.
            super(36);
            // All 36 lookups below read from this one object schema. Every a call therefore
            // resolves names within the NetworkCard entry only.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkCard");
            this.bool1Index = a("bool1", "bool1", objectSchemaInfo);
            this.createdDateIndex = a("createdDate", "createdDate", objectSchemaInfo);
            this.imageUrlIndex = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.itemKeyIndex = a("itemKey", "itemKey", objectSchemaInfo);
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.long1Index = a("long1", "long1", objectSchemaInfo);
            this.long2Index = a("long2", "long2", objectSchemaInfo);
            this.long3Index = a("long3", "long3", objectSchemaInfo);
            this.long4Index = a("long4", "long4", objectSchemaInfo);
            this.long5Index = a("long5", "long5", objectSchemaInfo);
            this.long6Index = a("long6", "long6", objectSchemaInfo);
            this.long7Index = a("long7", "long7", objectSchemaInfo);
            this.networkNameIndex = a("networkName", "networkName", objectSchemaInfo);
            this.networkTypeIndex = a("networkType", "networkType", objectSchemaInfo);
            this.notificationBadgeCountIndex = a("notificationBadgeCount", "notificationBadgeCount", objectSchemaInfo);
            this.orderIndex = a("order", "order", objectSchemaInfo);
            this.parentNetworkKeyIndex = a("parentNetworkKey", "parentNetworkKey", objectSchemaInfo);
            this.parentNetworkNameIndex = a("parentNetworkName", "parentNetworkName", objectSchemaInfo);
            this.relevanceIndex = a("relevance", "relevance", objectSchemaInfo);
            this.seenIndex = a("seen", "seen", objectSchemaInfo);
            this.string1Index = a("string1", "string1", objectSchemaInfo);
            this.string2Index = a("string2", "string2", objectSchemaInfo);
            this.string3Index = a("string3", "string3", objectSchemaInfo);
            this.string4Index = a("string4", "string4", objectSchemaInfo);
            this.string5Index = a("string5", "string5", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.userKeyIndex = a("userKey", "userKey", objectSchemaInfo);
            this.viewedIndex = a("viewed", "viewed", objectSchemaInfo);
            this.networkAcceptanceQuestionsIndex = a("networkAcceptanceQuestions", "networkAcceptanceQuestions", objectSchemaInfo);
            this.canAutoJoinIndex = a("canAutoJoin", "canAutoJoin", objectSchemaInfo);
            this.autoJoinEmailIndex = a("autoJoinEmail", "autoJoinEmail", objectSchemaInfo);
            this.verifiableEmailIndex = a("verifiableEmail", "verifiableEmail", objectSchemaInfo);
            this.roleRequiredIndex = a("roleRequired", "roleRequired", objectSchemaInfo);
            this.attributesIndex = a("attributes", "attributes", objectSchemaInfo);
            this.checkIndex = a("check", "check", objectSchemaInfo);
            this.pageKeyIndex = a("pageKey", "pageKey", objectSchemaInfo);
        }

        /**
         * Copies every column index from src into dst. Calling code can then refresh an existing
         * NetworkCardColumnInfo in place instead of replacing the object other proxies hold.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass, so src and dst must both be NetworkCardColumnInfo.
            final NetworkCardColumnInfo srcInfo = (NetworkCardColumnInfo) src;
            final NetworkCardColumnInfo dstInfo = (NetworkCardColumnInfo) dst;
            // Copies the 36 indexes field by field. A field added to the class but left out of
            // this list would keep dst's old value after the call.
            dstInfo.bool1Index = srcInfo.bool1Index;
            dstInfo.createdDateIndex = srcInfo.createdDateIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.itemKeyIndex = srcInfo.itemKeyIndex;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.long1Index = srcInfo.long1Index;
            dstInfo.long2Index = srcInfo.long2Index;
            dstInfo.long3Index = srcInfo.long3Index;
            dstInfo.long4Index = srcInfo.long4Index;
            dstInfo.long5Index = srcInfo.long5Index;
            dstInfo.long6Index = srcInfo.long6Index;
            dstInfo.long7Index = srcInfo.long7Index;
            dstInfo.networkNameIndex = srcInfo.networkNameIndex;
            dstInfo.networkTypeIndex = srcInfo.networkTypeIndex;
            dstInfo.notificationBadgeCountIndex = srcInfo.notificationBadgeCountIndex;
            dstInfo.orderIndex = srcInfo.orderIndex;
            dstInfo.parentNetworkKeyIndex = srcInfo.parentNetworkKeyIndex;
            dstInfo.parentNetworkNameIndex = srcInfo.parentNetworkNameIndex;
            dstInfo.relevanceIndex = srcInfo.relevanceIndex;
            dstInfo.seenIndex = srcInfo.seenIndex;
            dstInfo.string1Index = srcInfo.string1Index;
            dstInfo.string2Index = srcInfo.string2Index;
            dstInfo.string3Index = srcInfo.string3Index;
            dstInfo.string4Index = srcInfo.string4Index;
            dstInfo.string5Index = srcInfo.string5Index;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.userKeyIndex = srcInfo.userKeyIndex;
            dstInfo.viewedIndex = srcInfo.viewedIndex;
            dstInfo.networkAcceptanceQuestionsIndex = srcInfo.networkAcceptanceQuestionsIndex;
            dstInfo.canAutoJoinIndex = srcInfo.canAutoJoinIndex;
            dstInfo.autoJoinEmailIndex = srcInfo.autoJoinEmailIndex;
            dstInfo.verifiableEmailIndex = srcInfo.verifiableEmailIndex;
            dstInfo.roleRequiredIndex = srcInfo.roleRequiredIndex;
            dstInfo.attributesIndex = srcInfo.attributesIndex;
            dstInfo.checkIndex = srcInfo.checkIndex;
            dstInfo.pageKeyIndex = srcInfo.pageKeyIndex;
        }
    }

    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller receives the same schema object.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by e0 from the per-thread context. It is null until then, and every getter and
     * setter dereferences it to find its column.
     */
    public NetworkCardColumnInfo columnInfo;
    /**
     * Created in e0. Its being non-null is also the guard that makes later e0 calls return at
     * once.
     */
    public ProxyState<NetworkCard> proxyState;
    /**
     * Cache for realmGet$autoJoinEmail. It is built on the first read from the row's string list
     * and returned unchanged on every later read of this proxy.
     */
    public RealmList<String> autoJoinEmailRealmList;
    /**
     * Same caching for the attributes link list, wrapping the OsList from getModelList in a
     * RealmList typed to AttributeDescriptor.
     */
    public RealmList<AttributeDescriptor> attributesRealmList;

    /**
     * Instances are made by newProxyInstance and copyOrUpdate, which call g on the per-thread
     * context before construction and a after it. The context that e0 reads from BaseRealm.k has
     * therefore been set while the object is built.
     */
    public me_melmerex_android_models_grpc_network_NetworkCardRealmProxy() {
        proxyState.p();
    }

    /**
     * Initializes the proxy from the per-thread context in BaseRealm.k. The column info comes from
     * c(), and the results of e(), f(), b() and d() are passed to a new ProxyState through r, s, o
     * and q. Because of the early return, a proxy keeps the state it got first even if the context
     * is set again later.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context holds NetworkCardColumnInfo. copyOrUpdate passes its typed
        // columnInfo, and newProxyInstance passes the same G().f lookup that insertOrUpdate casts
        // to this type.
        this.columnInfo = (NetworkCardColumnInfo) context.c();
        this.proxyState = new ProxyState<NetworkCard>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every getter calls m on the realm from proxyState.f() first and only then reads the Row from
     * g(). The value comes straight from the stored column, and the inherited NetworkCard field is
     * never consulted.
     */
    @Override
    public boolean realmGet$bool1() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.bool1Index);
    }

    /**
     * Setters take one of two paths. When proxyState.i() is true, the write happens only if d() is
     * also true, and it goes through the row's Table with the row's object key and a trailing
     * true. Otherwise m is called on the realm first and the value is set on the Row itself. With
     * i() true and d() false the value is dropped without any error.
     */
    @Override
    public void realmSet$bool1(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Boolean columns use Table.z in this branch. The object key, not the Row, identifies
            // the target row.
            row.getTable().z(columnInfo.bool1Index, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.bool1Index, value);
        }
    }

    /**
     * Plain INTEGER column. The stored long is returned unchanged, with no unit conversion in this
     * class.
     */
    @Override
    public long realmGet$createdDate() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.createdDateIndex);
    }

    /**
     * Same two-path write as realmSet$bool1, but the long goes through Table.D in the i() branch
     * and Row.setLong otherwise.
     */
    @Override
    public void realmSet$createdDate(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.createdDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.createdDateIndex, value);
        }
    }

    /**
     * Nullable string column, since the schema passes false as the last flag for it. The getter
     * may therefore return null, and toString prints that as null.
     */
    @Override
    public String realmGet$imageUrl() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.imageUrlIndex);
    }

    /**
     * Strings need a null split on both paths. In the i() branch, E takes no value and serves the
     * null case while F carries the string. Outside it, setNull and setString do the same on the
     * Row, so passing null never reaches a string write.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.imageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.imageUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.imageUrlIndex, value);
            }
        }
    }

    /**
     * Read through the same Row getLong as the other INTEGER columns. The schema gives itemKey
     * true for its second flag, one of five columns with that setting.
     */
    @Override
    public long realmGet$itemKey() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.itemKeyIndex);
    }

    /**
     * Same long write pattern as realmSet$createdDate, using Table.D with the itemKey column when
     * i() is true.
     */
    @Override
    public void realmSet$itemKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.itemKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.itemKeyIndex, value);
        }
    }

    /**
     * Reads the column that copyOrUpdate and insertOrUpdate search with (table.c and
     * nativeFindFirstInt) to decide between updating an existing row and making a new one.
     */
    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.keyIndex);
    }

    /**
     * Outside the i() branch, m is called and a RealmException always follows, so key cannot
     * change once the row exists. Inside the i() branch the method does nothing and ignores value,
     * leaving the key that OsObjectBuilder or createRowWithPrimaryKey wrote when the row was made.
     */
    @Override
    public void realmSet$key(long value) {
        if (!proxyState.i()) {
            // m is reached before the throw, so anything m raises is seen instead of the
            // RealmException.
            proxyState.f().m();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * long1 through long7 are seven INTEGER columns handled the same way. Each getter returns the
     * stored long, and each setter follows the realmSet$bool1 pattern with Table.D and
     * Row.setLong.
     */
    @Override
    public long realmGet$long1() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.long1Index);
    }

    /**
     * Values go into the long1 column unchanged. Any long, including negative numbers, is stored
     * as given.
     */
    @Override
    public void realmSet$long1(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.long1Index, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long1Index, value);
        }
    }

    @Override
    public long realmGet$long2() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.long2Index);
    }

    /**
     * Same write path as long1 with the long2 index. Only the column argument differs between
     * these seven setters.
     */
    @Override
    public void realmSet$long2(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.long2Index, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long2Index, value);
        }
    }

    @Override
    public long realmGet$long3() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.long3Index);
    }

    /**
     * Writes long3. When i() is true and d() is false, the value is dropped, as in every scalar
     * setter here.
     */
    @Override
    public void realmSet$long3(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.long3Index, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long3Index, value);
        }
    }

    @Override
    public long realmGet$long4() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.long4Index);
    }

    /**
     * Writes long4 through Table.D or Row.setLong, depending on proxyState.i().
     */
    @Override
    public void realmSet$long4(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.long4Index, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long4Index, value);
        }
    }

    @Override
    public long realmGet$long5() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.long5Index);
    }

    /**
     * Writes long5. m on the realm is called only in the branch that uses Row.setLong.
     */
    @Override
    public void realmSet$long5(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.long5Index, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long5Index, value);
        }
    }

    @Override
    public long realmGet$long6() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.long6Index);
    }

    /**
     * Writes long6 with the same two-branch logic.
     */
    @Override
    public void realmSet$long6(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.long6Index, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long6Index, value);
        }
    }

    @Override
    public long realmGet$long7() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.long7Index);
    }

    /**
     * Writes long7, the last of the seven numbered long columns.
     */
    @Override
    public void realmSet$long7(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.long7Index, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.long7Index, value);
        }
    }

    /**
     * Nullable string. It returns null when the row holds no value, because the schema allows null
     * for this column.
     */
    @Override
    public String realmGet$networkName() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.networkNameIndex);
    }

    /**
     * Same null split as realmSet$imageUrl. E clears the column in the Table branch, and setNull
     * clears it on the Row.
     */
    @Override
    public void realmSet$networkName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.networkNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.networkNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.networkNameIndex);
            } else {
                proxyState.g().setString(columnInfo.networkNameIndex, value);
            }
        }
    }

    /**
     * The column holds a long but the property is int, so the value is narrowed with a Java cast.
     * A stored 4294967297 (2^32 + 1) would read back as 1. Values written through
     * realmSet$networkType always fit, since they start as int.
     */
    @Override
    public int realmGet$networkType() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.networkTypeIndex);
    }

    /**
     * The int widens to long for both Table.D and Row.setLong, so any int round-trips exactly
     * through the getter above.
     */
    @Override
    public void realmSet$networkType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.networkTypeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.networkTypeIndex, value);
        }
    }

    /**
     * Returned as a full long, with no narrowing, unlike networkType, order and type.
     */
    @Override
    public long realmGet$notificationBadgeCount() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.notificationBadgeCountIndex);
    }

    /**
     * Same long write as the other INTEGER columns. The value is stored exactly as passed,
     * negative or not.
     */
    @Override
    public void realmSet$notificationBadgeCount(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.notificationBadgeCountIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.notificationBadgeCountIndex, value);
        }
    }

    /**
     * Narrowed from long to int like networkType. A stored 2147483648 would read back as
     * -2147483648, while values written through realmSet$order come back unchanged.
     */
    @Override
    public int realmGet$order() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.orderIndex);
    }

    /**
     * The int is widened to long before it is stored, so any value set here reads back unchanged
     * through realmGet$order.
     */
    @Override
    public void realmSet$order(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.orderIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.orderIndex, value);
        }
    }

    /**
     * Plain long column. Nothing here ties its value to another row.
     */
    @Override
    public long realmGet$parentNetworkKey() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.parentNetworkKeyIndex);
    }

    /**
     * Same long write pattern. The value is stored as is, with no lookup of another row.
     */
    @Override
    public void realmSet$parentNetworkKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.parentNetworkKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.parentNetworkKeyIndex, value);
        }
    }

    /**
     * Nullable string read straight from the row.
     */
    @Override
    public String realmGet$parentNetworkName() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.parentNetworkNameIndex);
    }

    /**
     * Null goes through E or setNull, and any other string through F or setString, depending on
     * proxyState.i().
     */
    @Override
    public void realmSet$parentNetworkName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.parentNetworkNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.parentNetworkNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.parentNetworkNameIndex);
            } else {
                proxyState.g().setString(columnInfo.parentNetworkNameIndex, value);
            }
        }
    }

    /**
     * Returned as stored, as a full long.
     */
    @Override
    public long realmGet$relevance() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.relevanceIndex);
    }

    /**
     * Long write through Table.D in the i() branch or Row.setLong otherwise.
     */
    @Override
    public void realmSet$relevance(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.relevanceIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.relevanceIndex, value);
        }
    }

    /**
     * Boolean column. The schema marks it with true as its second flag, like viewed.
     */
    @Override
    public boolean realmGet$seen() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.seenIndex);
    }

    /**
     * Same boolean write as realmSet$bool1, using Table.z or Row.setBoolean with the seen column.
     */
    @Override
    public void realmSet$seen(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.seenIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.seenIndex, value);
        }
    }

    /**
     * string1 through string5 are five nullable string columns handled identically. Each getter
     * may return null.
     */
    @Override
    public String realmGet$string1() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.string1Index);
    }

    /**
     * Null split on both branches. E and setNull store null, while F and setString store the text.
     */
    @Override
    public void realmSet$string1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string1Index, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string1Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string1Index);
            } else {
                proxyState.g().setString(columnInfo.string1Index, value);
            }
        }
    }

    @Override
    public String realmGet$string2() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.string2Index);
    }

    /**
     * Same as realmSet$string1 with the string2 column.
     */
    @Override
    public void realmSet$string2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string2Index, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string2Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string2Index);
            } else {
                proxyState.g().setString(columnInfo.string2Index, value);
            }
        }
    }

    @Override
    public String realmGet$string3() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.string3Index);
    }

    /**
     * Same as realmSet$string1 with the string3 column.
     */
    @Override
    public void realmSet$string3(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string3Index, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string3Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string3Index);
            } else {
                proxyState.g().setString(columnInfo.string3Index, value);
            }
        }
    }

    @Override
    public String realmGet$string4() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.string4Index);
    }

    /**
     * Same as realmSet$string1 with the string4 column.
     */
    @Override
    public void realmSet$string4(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string4Index, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string4Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string4Index);
            } else {
                proxyState.g().setString(columnInfo.string4Index, value);
            }
        }
    }

    @Override
    public String realmGet$string5() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.string5Index);
    }

    /**
     * Same as realmSet$string1 with the string5 column.
     */
    @Override
    public void realmSet$string5(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.string5Index, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.string5Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.string5Index);
            } else {
                proxyState.g().setString(columnInfo.string5Index, value);
            }
        }
    }

    /**
     * Narrowed from long to int, so only values within int range read back exactly. Values set
     * through realmSet$type always qualify.
     */
    @Override
    public int realmGet$type() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.typeIndex);
    }

    /**
     * The int widens to long for both write paths.
     */
    @Override
    public void realmSet$type(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.typeIndex, value);
        }
    }

    /**
     * Long column returned without conversion.
     */
    @Override
    public long realmGet$userKey() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.userKeyIndex);
    }

    /**
     * Long write following the shared two-branch pattern.
     */
    @Override
    public void realmSet$userKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.userKeyIndex, value);
        }
    }

    /**
     * Boolean column, marked with true as the second schema flag.
     */
    @Override
    public boolean realmGet$viewed() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.viewedIndex);
    }

    /**
     * Boolean write through Table.z or Row.setBoolean.
     */
    @Override
    public void realmSet$viewed(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.viewedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.viewedIndex, value);
        }
    }

    /**
     * Boolean column read directly from the row.
     */
    @Override
    public boolean realmGet$networkAcceptanceQuestions() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.networkAcceptanceQuestionsIndex);
    }

    /**
     * Same boolean write pattern, with the networkAcceptanceQuestions column.
     */
    @Override
    public void realmSet$networkAcceptanceQuestions(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.networkAcceptanceQuestionsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.networkAcceptanceQuestionsIndex, value);
        }
    }

    /**
     * Boolean column read directly from the row.
     */
    @Override
    public boolean realmGet$canAutoJoin() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.canAutoJoinIndex);
    }

    /**
     * Same boolean write pattern, with the canAutoJoin column.
     */
    @Override
    public void realmSet$canAutoJoin(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.canAutoJoinIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.canAutoJoinIndex, value);
        }
    }

    /**
     * On the first call, the row's STRING_LIST column is wrapped in a RealmList bound to the realm
     * from f() and stored in autoJoinEmailRealmList. Later calls return that same instance without
     * another getValueList call. m runs on every call, including cached ones.
     */
    @Override
    public RealmList<String> realmGet$autoJoinEmail() {
        proxyState.f().m();
        // use the cached value if available
        if (autoJoinEmailRealmList != null) {
            return autoJoinEmailRealmList;
        } else {
            // The field type passed must be STRING_LIST, matching how
            // createExpectedObjectSchemaInfo declares autoJoinEmail through c.
            OsList osList = proxyState.g().getValueList(columnInfo.autoJoinEmailIndex, RealmFieldType.STRING_LIST);
            autoJoinEmailRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return autoJoinEmailRealmList;
        }
    }

    /**
     * Replaces the whole string list. In the i() branch it returns without writing when d() is
     * false or when proxyState.e() contains the name autoJoinEmail. Otherwise it falls through to
     * the same write as the other branch. The write fetches the OsList and calls M on it, then
     * feeds in each element in order. A null value stops right after M.
     */
    @Override
    public void realmSet$autoJoinEmail(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // e() is searched by property name, so this string must match the schema name exactly.
            if (proxyState.e().contains("autoJoinEmail")) {
                return;
            }
        }

        // Unlike the scalar setters, m is called here on both paths, because both reach this
        // shared write.
        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.autoJoinEmailIndex, RealmFieldType.STRING_LIST);
        osList.M();
        if (value == null) {
            return;
        }
        // Null entries go through j and all others through n(item), keeping their order. Example:
        // a list of "a", null, "b" gives n("a"), then j(), then n("b").
        for (String item : value) {
            if (item == null) {
                osList.j();
            } else {
                osList.n(item);
            }
        }
    }

    /**
     * Nullable string read straight from the row.
     */
    @Override
    public String realmGet$verifiableEmail() {
        proxyState.f().m();
        return proxyState.g().getString(columnInfo.verifiableEmailIndex);
    }

    /**
     * Same null split as the other string setters, with the verifiableEmail column.
     */
    @Override
    public void realmSet$verifiableEmail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.verifiableEmailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().F(columnInfo.verifiableEmailIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().setNull(columnInfo.verifiableEmailIndex);
            } else {
                proxyState.g().setString(columnInfo.verifiableEmailIndex, value);
            }
        }
    }

    /**
     * Boolean column read directly from the row.
     */
    @Override
    public boolean realmGet$roleRequired() {
        proxyState.f().m();
        return proxyState.g().getBoolean(columnInfo.roleRequiredIndex);
    }

    /**
     * Boolean write through Table.z or Row.setBoolean.
     */
    @Override
    public void realmSet$roleRequired(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.roleRequiredIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setBoolean(columnInfo.roleRequiredIndex, value);
        }
    }

    /**
     * Uses getModelList rather than getValueList, since this column links to AttributeDescriptor
     * rows. The wrapper is cached in attributesRealmList just like the string list.
     */
    @Override
    public RealmList<AttributeDescriptor> realmGet$attributes() {
        proxyState.f().m();
        // use the cached value if available
        if (attributesRealmList != null) {
            return attributesRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);
            attributesRealmList = new RealmList<AttributeDescriptor>(AttributeDescriptor.class, osList, proxyState.f());
            return attributesRealmList;
        }
    }

    /**
     * Replaces the AttributeDescriptor links. The i() branch has the same early returns as
     * realmSet$autoJoinEmail and may rebuild value with converted items. Both branches then share
     * one write. That write either overwrites slots in place or calls M and appends every
     * element's object key, depending on whether the lengths match.
     */
    @Override
    public void realmSet$attributes(RealmList<AttributeDescriptor> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The property name must match the schema name declared through builder.a.
            if (proxyState.e().contains("attributes")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.M()) {
                // The cast assumes f() returns a Realm here. Nulls and items that
                // RealmObject.isManaged accepts are kept as they are, and every other item is
                // replaced by realm.q0(item). The rebuilt list therefore keeps the original's
                // length and order.
                Realm realm = (Realm) proxyState.f();
                RealmList<AttributeDescriptor> original = value;
                // A new list is built instead of editing the caller's, so the argument passed in
                // is left as it was.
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
        OsList osList = proxyState.g().getModelList(columnInfo.attributesIndex);
        // When the new list has as many elements as the stored one (b0), each slot is overwritten
        // with Y(i, key). Otherwise the stored list goes through M and every key is appended with
        // m. Example: stored 3 and new 3 gives Y at 0, 1 and 2, while stored 3 and new 2 gives M
        // followed by two m calls.
        if (value != null && value.size() == osList.b0()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttributeDescriptor linkedObject = value.get(i);
                // Each element is passed to proxyState.c and then cast to RealmObjectProxy to read
                // its row's object key. For the cast to succeed, every element reaching this loop
                // must be a RealmObjectProxy.
                proxyState.c(linkedObject);
                osList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            // A null value returns right after M, so the stored list is left as M left it.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttributeDescriptor linkedObject = value.get(i);
                // Same c call and key lookup as in the in-place loop, but each key is appended
                // with m in list order.
                proxyState.c(linkedObject);
                osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    /**
     * Long column read as stored.
     */
    @Override
    public long realmGet$check() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.checkIndex);
    }

    /**
     * Long write following the shared two-branch pattern.
     */
    @Override
    public void realmSet$check(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.checkIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.checkIndex, value);
        }
    }

    /**
     * Long column read as stored. The schema marks it with true as its second flag.
     */
    @Override
    public long realmGet$pageKey() {
        proxyState.f().m();
        return proxyState.g().getLong(columnInfo.pageKeyIndex);
    }

    /**
     * Long write through Table.D or Row.setLong, the last property in column order.
     */
    @Override
    public void realmSet$pageKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.pageKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.pageKeyIndex, value);
        }
    }

    /**
     * Declares the 36 properties in the same order as the ColumnInfo fields. Scalar columns go
     * through b with three flags: the first is true only for key, the second for itemKey, seen,
     * type, viewed and pageKey, and the third is false exactly for the string columns. Those
     * string columns are also the only scalars whose setters and insert paths handle null.
     * autoJoinEmail is declared through c and attributes through a.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 36 must equal the number of properties declared below: 34 through b, one through c and
        // one through a.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkCard", false, 36, 0);
        builder.b("", "bool1", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "createdDate", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "itemKey", RealmFieldType.INTEGER, false, true, true);
        // The only property with true in the first flag. It is the column copyOrUpdate and
        // insertOrUpdate search by, and realmSet$key guards it.
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "long1", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long2", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long3", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long4", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long5", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long6", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "long7", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "networkName", RealmFieldType.STRING, false, false, false);
        builder.b("", "networkType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "notificationBadgeCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "order", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "parentNetworkKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "parentNetworkName", RealmFieldType.STRING, false, false, false);
        builder.b("", "relevance", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "seen", RealmFieldType.BOOLEAN, false, true, true);
        builder.b("", "string1", RealmFieldType.STRING, false, false, false);
        builder.b("", "string2", RealmFieldType.STRING, false, false, false);
        builder.b("", "string3", RealmFieldType.STRING, false, false, false);
        builder.b("", "string4", RealmFieldType.STRING, false, false, false);
        builder.b("", "string5", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "viewed", RealmFieldType.BOOLEAN, false, true, true);
        builder.b("", "networkAcceptanceQuestions", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "canAutoJoin", RealmFieldType.BOOLEAN, false, false, true);
        // Declared as STRING_LIST, the type realmGet$autoJoinEmail passes to getValueList.
        builder.c("", "autoJoinEmail", RealmFieldType.STRING_LIST, false);
        builder.b("", "verifiableEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "roleRequired", RealmFieldType.BOOLEAN, false, false, true);
        // The link target name must match the name used for the AttributeDescriptor table. The
        // proxy reads this column with getModelList.
        builder.a("", "attributes", RealmFieldType.LIST, "AttributeDescriptor");
        builder.b("", "check", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pageKey", RealmFieldType.INTEGER, false, true, true);
        // The result of d is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.d();
    }

    /**
     * Returns the shared object built at class load. No new builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh NetworkCardColumnInfo, resolving all 36 indexes again from
     * schemaInfo.
     */
    public static NetworkCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NetworkCardColumnInfo(schemaInfo);
    }

    /**
     * Sets the per-thread context with g(realm, row, NetworkCard column info from G().f, false,
     * empty list). It then constructs the proxy and calls a on the context. The proxy therefore
     * wraps exactly the row given.
     */
    public static me_melmerex_android_models_grpc_network_NetworkCardRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.G().f(NetworkCard.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_network_NetworkCardRealmProxy proxyObject = new me_melmerex_android_models_grpc_network_NetworkCardRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a NetworkCard stored in realm for the given object. A live, non-frozen proxy whose
     * realm's b differs from realm's b causes an IllegalArgumentException. If the paths match, the
     * object is returned unchanged. Next the cache is consulted. When update is true and a row
     * with the same key exists, a proxy over that row is passed to update; every other case goes
     * to copy.
     */
    public static NetworkCard copyOrUpdate(Realm realm, NetworkCardColumnInfo columnInfo, NetworkCard object, boolean update,
                                           Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.H().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.H().f();
                // Compared before the path check, so a mismatch throws even when both realms share
                // a path.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy in the same file is returned as is. A proxy from a different path falls
                // through and is copied like a plain object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Checked before any table lookup, so an object met earlier in the same operation maps to
        // the proxy made then, and only one row is touched per object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NetworkCard) cachedRealmObject;
        }

        NetworkCard realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.M0(NetworkCard.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // table.c returns -1 when no row holds this key. The code uses that value to fall back
            // to copy.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is put into cache right after construction and before update runs,
                    // so any later lookup of object in the same cache finds it.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_network_NetworkCardRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally calls a on the context whether or not the constructor throws, so
                    // it is always paired with the g above.
                    objectContext.a();
                }
            }
        }

        // With update false, canUpdate stays false and copy is used even if the key exists. copy
        // receives the original update flag, so nested AttributeDescriptor copies make the same
        // choice.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar and the autoJoinEmail list of newObject into an OsObjectBuilder, takes
     * the Row from F0 and wraps it in a new proxy. attributes is left out of the builder and
     * filled only after the proxy exists, because that list is written through the proxy's
     * realmGet$attributes. A cache hit at the start returns the earlier result without writing
     * anything.
     */
    public static NetworkCard copy(Realm realm, NetworkCardColumnInfo columnInfo, NetworkCard newObject, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (NetworkCard) realmObjectProxy;
        }

        Table table = realm.M0(NetworkCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // q0 receives booleans, w0 longs, u0 ints, D0 strings and E0 the string list, so the
        // builder call must match each property's Java type.
        builder.q0(columnInfo.bool1Index, newObject.realmGet$bool1());
        builder.w0(columnInfo.createdDateIndex, newObject.realmGet$createdDate());
        builder.D0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.w0(columnInfo.itemKeyIndex, newObject.realmGet$itemKey());
        // key is written with the other columns, so the new row carries the key value read from
        // newObject.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.long1Index, newObject.realmGet$long1());
        builder.w0(columnInfo.long2Index, newObject.realmGet$long2());
        builder.w0(columnInfo.long3Index, newObject.realmGet$long3());
        builder.w0(columnInfo.long4Index, newObject.realmGet$long4());
        builder.w0(columnInfo.long5Index, newObject.realmGet$long5());
        builder.w0(columnInfo.long6Index, newObject.realmGet$long6());
        builder.w0(columnInfo.long7Index, newObject.realmGet$long7());
        builder.D0(columnInfo.networkNameIndex, newObject.realmGet$networkName());
        // networkType, order and type are int properties and go through u0. The schema still
        // declares them as INTEGER, the same as the long columns.
        builder.u0(columnInfo.networkTypeIndex, newObject.realmGet$networkType());
        builder.w0(columnInfo.notificationBadgeCountIndex, newObject.realmGet$notificationBadgeCount());
        builder.u0(columnInfo.orderIndex, newObject.realmGet$order());
        builder.w0(columnInfo.parentNetworkKeyIndex, newObject.realmGet$parentNetworkKey());
        builder.D0(columnInfo.parentNetworkNameIndex, newObject.realmGet$parentNetworkName());
        builder.w0(columnInfo.relevanceIndex, newObject.realmGet$relevance());
        builder.q0(columnInfo.seenIndex, newObject.realmGet$seen());
        builder.D0(columnInfo.string1Index, newObject.realmGet$string1());
        builder.D0(columnInfo.string2Index, newObject.realmGet$string2());
        builder.D0(columnInfo.string3Index, newObject.realmGet$string3());
        builder.D0(columnInfo.string4Index, newObject.realmGet$string4());
        builder.D0(columnInfo.string5Index, newObject.realmGet$string5());
        builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.q0(columnInfo.viewedIndex, newObject.realmGet$viewed());
        builder.q0(columnInfo.networkAcceptanceQuestionsIndex, newObject.realmGet$networkAcceptanceQuestions());
        builder.q0(columnInfo.canAutoJoinIndex, newObject.realmGet$canAutoJoin());
        // The list from newObject is given whole to E0, unlike attributes, which is handled only
        // after the row exists.
        builder.E0(columnInfo.autoJoinEmailIndex, newObject.realmGet$autoJoinEmail());
        builder.D0(columnInfo.verifiableEmailIndex, newObject.realmGet$verifiableEmail());
        builder.q0(columnInfo.roleRequiredIndex, newObject.realmGet$roleRequired());
        builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
        builder.w0(columnInfo.pageKeyIndex, newObject.realmGet$pageKey());

        // F0 yields the Row that newProxyInstance wraps. The proxy's accessors then read this row,
        // not newObject.
        me_melmerex_android_models_grpc_network_NetworkCardRealmProxy realmObject = newProxyInstance(realm, builder.F0());
        // Put into cache before the attributes loop, so any nested lookup of newObject in this
        // cache returns this proxy rather than a second one.
        cache.put(newObject, realmObject);

        RealmList<AttributeDescriptor> attributesList = newObject.realmGet$attributes();
        // A null source list leaves the new row's link list untouched. A non-null one is cleared
        // and refilled in source order.
        if (attributesList != null) {
            RealmList<AttributeDescriptor> attributesRealmList = realmObject.realmGet$attributes();
            attributesRealmList.clear();
            for (int i = 0; i < attributesList.size(); i++) {
                AttributeDescriptor attributesItem = attributesList.get(i);
                // If an element is already in cache, its cached proxy is linked and copyOrUpdate
                // is skipped for it. This lets descriptors already handled in the same operation
                // be shared instead of copied again.
                AttributeDescriptor cacheattributes = (AttributeDescriptor) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesRealmList.add(cacheattributes);
                } else {
                    // The AttributeDescriptor column info is fetched from realm.G().f for each
                    // uncached element, and the same update flag, cache and flags are passed on.
                    attributesRealmList.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object into realm's NetworkCard table through native calls and returns the row index,
     * which is also recorded in cache. The row is found by key with nativeFindFirstInt or made
     * with createRowWithPrimaryKey, and every other column is then overwritten. No proxy is
     * created, unlike copy.
     */
    public static long insertOrUpdate(Realm realm, NetworkCard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A live proxy in a realm with the same path is not written at all; its own object key
            // is returned. A frozen proxy skips this check and is written like a plain object.
            if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(NetworkCard.class);
        long tableNativePtr = table.getNativePtr();
        NetworkCardColumnInfo columnInfo = (NetworkCardColumnInfo) realm.G().f(NetworkCard.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches the key column for the key of object, reusing the native
            // pointer instead of going through Table methods.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        // -1 means no row has this key, so a row is created with the key already set. The key
        // column is never written by the nativeSet calls below and only takes its value at
        // creation.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        // Recorded before the list columns are written, so lookups of object during the nested
        // AttributeDescriptor inserts below find this row.
        cache.put(object, rowIndex);
        // Each native scalar write passes false as its last argument, while the proxy setters pass
        // true to Table for the same columns.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bool1Index, rowIndex, object.realmGet$bool1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdDateIndex, rowIndex, object.realmGet$createdDate(), false);
        // Strings are read once into a local, so the getter runs once and the null test and the
        // write see the same value.
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.itemKeyIndex, rowIndex, object.realmGet$itemKey(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long1Index, rowIndex, object.realmGet$long1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long2Index, rowIndex, object.realmGet$long2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long3Index, rowIndex, object.realmGet$long3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long4Index, rowIndex, object.realmGet$long4(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long5Index, rowIndex, object.realmGet$long5(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long6Index, rowIndex, object.realmGet$long6(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.long7Index, rowIndex, object.realmGet$long7(), false);
        String realmGet$networkName = object.realmGet$networkName();
        if (realmGet$networkName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkNameIndex, rowIndex, realmGet$networkName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkNameIndex, rowIndex, false);
        }
        // The int getter widens to long for nativeSetLong, so ints are stored exactly.
        Table.nativeSetLong(tableNativePtr, columnInfo.networkTypeIndex, rowIndex, object.realmGet$networkType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationBadgeCountIndex, rowIndex, object.realmGet$notificationBadgeCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object.realmGet$order(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentNetworkKeyIndex, rowIndex, object.realmGet$parentNetworkKey(), false);
        String realmGet$parentNetworkName = object.realmGet$parentNetworkName();
        if (realmGet$parentNetworkName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentNetworkNameIndex, rowIndex, realmGet$parentNetworkName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentNetworkNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.relevanceIndex, rowIndex, object.realmGet$relevance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.seenIndex, rowIndex, object.realmGet$seen(), false);
        String realmGet$string1 = object.realmGet$string1();
        if (realmGet$string1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string1Index, rowIndex, realmGet$string1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string1Index, rowIndex, false);
        }
        String realmGet$string2 = object.realmGet$string2();
        if (realmGet$string2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string2Index, rowIndex, realmGet$string2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string2Index, rowIndex, false);
        }
        String realmGet$string3 = object.realmGet$string3();
        if (realmGet$string3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string3Index, rowIndex, realmGet$string3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string3Index, rowIndex, false);
        }
        String realmGet$string4 = object.realmGet$string4();
        if (realmGet$string4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string4Index, rowIndex, realmGet$string4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string4Index, rowIndex, false);
        }
        String realmGet$string5 = object.realmGet$string5();
        if (realmGet$string5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.string5Index, rowIndex, realmGet$string5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.string5Index, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.viewedIndex, rowIndex, object.realmGet$viewed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.networkAcceptanceQuestionsIndex, rowIndex, object.realmGet$networkAcceptanceQuestions(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAutoJoinIndex, rowIndex, object.realmGet$canAutoJoin(), false);
        // The string list is rebuilt on every call. A fresh OsList over the row goes through M,
        // then j or n is called once per element in order. A null source list leaves it as M left
        // it.
        OsList autoJoinEmailOsList = new OsList(table.s(rowIndex), columnInfo.autoJoinEmailIndex);
        autoJoinEmailOsList.M();
        RealmList<String> autoJoinEmailList = object.realmGet$autoJoinEmail();
        if (autoJoinEmailList != null) {
            for (String autoJoinEmailItem : autoJoinEmailList) {
                if (autoJoinEmailItem == null) {
                    autoJoinEmailOsList.j();
                } else {
                    autoJoinEmailOsList.n(autoJoinEmailItem);
                }
            }
        }
        String realmGet$verifiableEmail = object.realmGet$verifiableEmail();
        if (realmGet$verifiableEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiableEmailIndex, rowIndex, realmGet$verifiableEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiableEmailIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.roleRequiredIndex, rowIndex, object.realmGet$roleRequired(), false);
        // Same rule as the attributes setter. If the source has as many elements as the stored
        // list (b0), slots are overwritten with Y; otherwise the list goes through M and keys are
        // appended with m. Example: stored 2 and source 2 gives Y at 0 and 1, while stored 2 and
        // source 3 gives M and three m calls.
        OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesIndex);
        RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
        if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
            int objectCount = attributesList.size();
            for (int i = 0; i < objectCount; i++) {
                AttributeDescriptor attributesItem = attributesList.get(i);
                // Each element's row key comes from cache or from AttributeDescriptor's
                // insertOrUpdate, which shares this cache. The Long is unboxed when passed to Y or
                // m.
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
        // check and pageKey are written last, after the lists, following the property order of the
        // schema.
        Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, rowIndex, object.realmGet$pageKey(), false);
        return rowIndex;
    }

    /**
     * Same per-object writes as the single insertOrUpdate, but the table, native pointer and
     * column info are looked up once for the whole iterator, and nothing is returned. An object
     * already in cache is skipped. Example: objects A (key 5), B (key 5), A leaves one row holding
     * B's values, because B finds A's row and the second A is skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(NetworkCard.class);
        long tableNativePtr = table.getNativePtr();
        NetworkCardColumnInfo columnInfo = (NetworkCardColumnInfo) realm.G().f(NetworkCard.class);
        long pkColumnIndex = columnInfo.keyIndex;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only NetworkCard instances. Any other
            // RealmModel throws ClassCastException here.
            NetworkCard object = (NetworkCard) objects.next();
            // This skip also covers objects written by an earlier call that shared the same cache
            // map.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.H().f() != null && realmObjectProxy.H().f().getPath().equals(realm.getPath())) {
                    // A live proxy in the same file only has its key recorded. Its columns are not
                    // rewritten.
                    cache.put(object, realmObjectProxy.H().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$key();
            if (primaryKeyValue != null) {
                // Same key lookup as the single-object version, run for every object that was not
                // skipped.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
            }
            // Recorded before any column is written, so the nested AttributeDescriptor inserts
            // below see this object as handled.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bool1Index, rowIndex, object.realmGet$bool1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.createdDateIndex, rowIndex, object.realmGet$createdDate(), false);
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.itemKeyIndex, rowIndex, object.realmGet$itemKey(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long1Index, rowIndex, object.realmGet$long1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long2Index, rowIndex, object.realmGet$long2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long3Index, rowIndex, object.realmGet$long3(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long4Index, rowIndex, object.realmGet$long4(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long5Index, rowIndex, object.realmGet$long5(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long6Index, rowIndex, object.realmGet$long6(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.long7Index, rowIndex, object.realmGet$long7(), false);
            String realmGet$networkName = object.realmGet$networkName();
            if (realmGet$networkName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.networkNameIndex, rowIndex, realmGet$networkName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.networkNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.networkTypeIndex, rowIndex, object.realmGet$networkType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationBadgeCountIndex, rowIndex, object.realmGet$notificationBadgeCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object.realmGet$order(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentNetworkKeyIndex, rowIndex, object.realmGet$parentNetworkKey(), false);
            String realmGet$parentNetworkName = object.realmGet$parentNetworkName();
            if (realmGet$parentNetworkName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentNetworkNameIndex, rowIndex, realmGet$parentNetworkName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentNetworkNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.relevanceIndex, rowIndex, object.realmGet$relevance(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seenIndex, rowIndex, object.realmGet$seen(), false);
            String realmGet$string1 = object.realmGet$string1();
            if (realmGet$string1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string1Index, rowIndex, realmGet$string1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string1Index, rowIndex, false);
            }
            String realmGet$string2 = object.realmGet$string2();
            if (realmGet$string2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string2Index, rowIndex, realmGet$string2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string2Index, rowIndex, false);
            }
            String realmGet$string3 = object.realmGet$string3();
            if (realmGet$string3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string3Index, rowIndex, realmGet$string3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string3Index, rowIndex, false);
            }
            String realmGet$string4 = object.realmGet$string4();
            if (realmGet$string4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string4Index, rowIndex, realmGet$string4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string4Index, rowIndex, false);
            }
            String realmGet$string5 = object.realmGet$string5();
            if (realmGet$string5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.string5Index, rowIndex, realmGet$string5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.string5Index, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.viewedIndex, rowIndex, object.realmGet$viewed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.networkAcceptanceQuestionsIndex, rowIndex, object.realmGet$networkAcceptanceQuestions(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAutoJoinIndex, rowIndex, object.realmGet$canAutoJoin(), false);
            // A fresh OsList over this row goes through M, and its elements are appended with j or
            // n in order.
            OsList autoJoinEmailOsList = new OsList(table.s(rowIndex), columnInfo.autoJoinEmailIndex);
            autoJoinEmailOsList.M();
            RealmList<String> autoJoinEmailList = object.realmGet$autoJoinEmail();
            if (autoJoinEmailList != null) {
                for (String autoJoinEmailItem : autoJoinEmailList) {
                    if (autoJoinEmailItem == null) {
                        autoJoinEmailOsList.j();
                    } else {
                        autoJoinEmailOsList.n(autoJoinEmailItem);
                    }
                }
            }
            String realmGet$verifiableEmail = object.realmGet$verifiableEmail();
            if (realmGet$verifiableEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiableEmailIndex, rowIndex, realmGet$verifiableEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verifiableEmailIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.roleRequiredIndex, rowIndex, object.realmGet$roleRequired(), false);
            OsList attributesOsList = new OsList(table.s(rowIndex), columnInfo.attributesIndex);
            RealmList<AttributeDescriptor> attributesList = object.realmGet$attributes();
            // Same in-place versus rebuild choice for attributes as the single-object path,
            // decided per object.
            if (attributesList != null && attributesList.size() == attributesOsList.b0()) {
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
            Table.nativeSetLong(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pageKeyIndex, rowIndex, object.realmGet$pageKey(), false);
        }
    }

    /**
     * Produces a plain NetworkCard holding the values of realmObject and follows attributes down
     * to maxDepth. It returns null past maxDepth or for a null input. The cache maps each managed
     * object to a CacheData built from the current depth and the copy, so a managed object met
     * twice yields one copy.
     */
    public static NetworkCard createDetachedCopy(NetworkCard realmObject, int currentDepth, int maxDepth,
                                                 Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NetworkCard unmanagedObject;
        if (cachedObject == null) {
            // Object does not exist in cache, create a detached object
            unmanagedObject = new NetworkCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object does exist in cache, use it
            if (currentDepth >= cachedObject.a) {
                return (NetworkCard) cachedObject.b;
            }
            unmanagedObject = (NetworkCard) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$bool1(realmObject.realmGet$bool1());
        unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$itemKey(realmObject.realmGet$itemKey());
        // unmanagedObject is a plain NetworkCard, not this proxy, so the RealmException in this
        // class's realmSet$key is not reached here.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$long1(realmObject.realmGet$long1());
        unmanagedObject.realmSet$long2(realmObject.realmGet$long2());
        unmanagedObject.realmSet$long3(realmObject.realmGet$long3());
        unmanagedObject.realmSet$long4(realmObject.realmGet$long4());
        unmanagedObject.realmSet$long5(realmObject.realmGet$long5());
        unmanagedObject.realmSet$long6(realmObject.realmGet$long6());
        unmanagedObject.realmSet$long7(realmObject.realmGet$long7());
        unmanagedObject.realmSet$networkName(realmObject.realmGet$networkName());
        unmanagedObject.realmSet$networkType(realmObject.realmGet$networkType());
        unmanagedObject.realmSet$notificationBadgeCount(realmObject.realmGet$notificationBadgeCount());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$parentNetworkKey(realmObject.realmGet$parentNetworkKey());
        unmanagedObject.realmSet$parentNetworkName(realmObject.realmGet$parentNetworkName());
        unmanagedObject.realmSet$relevance(realmObject.realmGet$relevance());
        unmanagedObject.realmSet$seen(realmObject.realmGet$seen());
        unmanagedObject.realmSet$string1(realmObject.realmGet$string1());
        unmanagedObject.realmSet$string2(realmObject.realmGet$string2());
        unmanagedObject.realmSet$string3(realmObject.realmGet$string3());
        unmanagedObject.realmSet$string4(realmObject.realmGet$string4());
        unmanagedObject.realmSet$string5(realmObject.realmGet$string5());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
        unmanagedObject.realmSet$viewed(realmObject.realmGet$viewed());
        unmanagedObject.realmSet$networkAcceptanceQuestions(realmObject.realmGet$networkAcceptanceQuestions());
        unmanagedObject.realmSet$canAutoJoin(realmObject.realmGet$canAutoJoin());
        // A new RealmList is set and then filled with addAll, so the copy holds its own list of
        // the strings rather than the row's list.
        unmanagedObject.realmSet$autoJoinEmail(new RealmList<String>());
        unmanagedObject.realmGet$autoJoinEmail().addAll(realmObject.realmGet$autoJoinEmail());
        unmanagedObject.realmSet$verifiableEmail(realmObject.realmGet$verifiableEmail());
        unmanagedObject.realmSet$roleRequired(realmObject.realmGet$roleRequired());

        // Deep copy of attributes
        if (currentDepth == maxDepth) {
            // At the depth limit the link list is set to null. An empty source list at a shallower
            // depth gives an empty list instead, so null on a copy marks a cut-off.
            unmanagedObject.realmSet$attributes(null);
        } else {
            RealmList<AttributeDescriptor> managedattributesList = realmObject.realmGet$attributes();
            RealmList<AttributeDescriptor> unmanagedattributesList = new RealmList<AttributeDescriptor>();
            unmanagedObject.realmSet$attributes(unmanagedattributesList);
            // Each descriptor is copied one level deeper through AttributeDescriptor's
            // createDetachedCopy with the same cache. With currentDepth 0 and maxDepth 1, for
            // example, the descriptors are copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedattributesList.size();
            for (int i = 0; i < size; i++) {
                AttributeDescriptor item = me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
                // Whatever the nested call returns is added, so the copy keeps the source's length
                // and order.
                unmanagedattributesList.add(item);
            }
        }

        // check and pageKey are copied after attributes. A refilled copy therefore gets all
        // scalars rewritten as well.
        unmanagedObject.realmSet$check(realmObject.realmGet$check());
        unmanagedObject.realmSet$pageKey(realmObject.realmGet$pageKey());
        return unmanagedObject;
    }

    /**
     * Rewrites the row behind realmObject with every value of newObject, including the key, and
     * returns realmObject itself. Unlike copy, attributes is given to the builder. Its elements
     * are first resolved to managed AttributeDescriptor objects through the cache or copyOrUpdate
     * with update set to true. A null source list is passed as an empty RealmList rather than
     * null.
     */
    public static NetworkCard update(Realm realm, NetworkCardColumnInfo columnInfo, NetworkCard realmObject, NetworkCard newObject,
                                     Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(NetworkCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.q0(columnInfo.bool1Index, newObject.realmGet$bool1());
        builder.w0(columnInfo.createdDateIndex, newObject.realmGet$createdDate());
        builder.D0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.w0(columnInfo.itemKeyIndex, newObject.realmGet$itemKey());
        // The key is given too. It equals the stored key, because copyOrUpdate found this row by
        // that value.
        builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
        builder.w0(columnInfo.long1Index, newObject.realmGet$long1());
        builder.w0(columnInfo.long2Index, newObject.realmGet$long2());
        builder.w0(columnInfo.long3Index, newObject.realmGet$long3());
        builder.w0(columnInfo.long4Index, newObject.realmGet$long4());
        builder.w0(columnInfo.long5Index, newObject.realmGet$long5());
        builder.w0(columnInfo.long6Index, newObject.realmGet$long6());
        builder.w0(columnInfo.long7Index, newObject.realmGet$long7());
        builder.D0(columnInfo.networkNameIndex, newObject.realmGet$networkName());
        builder.u0(columnInfo.networkTypeIndex, newObject.realmGet$networkType());
        builder.w0(columnInfo.notificationBadgeCountIndex, newObject.realmGet$notificationBadgeCount());
        builder.u0(columnInfo.orderIndex, newObject.realmGet$order());
        builder.w0(columnInfo.parentNetworkKeyIndex, newObject.realmGet$parentNetworkKey());
        builder.D0(columnInfo.parentNetworkNameIndex, newObject.realmGet$parentNetworkName());
        builder.w0(columnInfo.relevanceIndex, newObject.realmGet$relevance());
        builder.q0(columnInfo.seenIndex, newObject.realmGet$seen());
        builder.D0(columnInfo.string1Index, newObject.realmGet$string1());
        builder.D0(columnInfo.string2Index, newObject.realmGet$string2());
        builder.D0(columnInfo.string3Index, newObject.realmGet$string3());
        builder.D0(columnInfo.string4Index, newObject.realmGet$string4());
        builder.D0(columnInfo.string5Index, newObject.realmGet$string5());
        builder.u0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
        builder.q0(columnInfo.viewedIndex, newObject.realmGet$viewed());
        builder.q0(columnInfo.networkAcceptanceQuestionsIndex, newObject.realmGet$networkAcceptanceQuestions());
        builder.q0(columnInfo.canAutoJoinIndex, newObject.realmGet$canAutoJoin());
        builder.E0(columnInfo.autoJoinEmailIndex, newObject.realmGet$autoJoinEmail());
        builder.D0(columnInfo.verifiableEmailIndex, newObject.realmGet$verifiableEmail());
        builder.q0(columnInfo.roleRequiredIndex, newObject.realmGet$roleRequired());
        RealmList<AttributeDescriptor> attributesList = newObject.realmGet$attributes();
        if (attributesList != null) {
            // A new list collects the resolved elements, so newObject's own list is not modified.
            RealmList<AttributeDescriptor> attributesManagedCopy = new RealmList<AttributeDescriptor>();
            for (int i = 0; i < attributesList.size(); i++) {
                AttributeDescriptor attributesItem = attributesList.get(i);
                AttributeDescriptor cacheattributes = (AttributeDescriptor) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesManagedCopy.add(cacheattributes);
                } else {
                    // true is passed regardless of the caller's flag, whereas copy passes on the
                    // update it received.
                    attributesManagedCopy.add(me_melmerex_android_models_grpc_AttributeDescriptorRealmProxy.copyOrUpdate(realm, (io.realm.AttributeDescriptorColumnInfo) realm.G().f(AttributeDescriptor.class), attributesItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.attributesIndex, attributesManagedCopy);
        } else {
            // An empty RealmList stands in for a null source list, so C0 always receives a list.
            builder.C0(columnInfo.attributesIndex, new RealmList<AttributeDescriptor>());
        }
        builder.w0(columnInfo.checkIndex, newObject.realmGet$check());
        builder.w0(columnInfo.pageKeyIndex, newObject.realmGet$pageKey());

        // G0 is called once, after every column including attributes has been given to the
        // builder. realmObject is returned without being rebuilt and reads the row through its own
        // accessors.
        builder.G0();
        return realmObject;
    }

    /**
     * Gives proxyState through the RealmObjectProxy interface. copyOrUpdate, insertOrUpdate and
     * the attributes setter call H on other objects to reach their realm and row.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, before any getter runs. Otherwise
     * each property appears as {name:value}, joined by commas inside "NetworkCard = proxy[" and
     * "]". Null strings print as null, and both lists print only their size, for example
     * {autoJoinEmail:RealmList<String>[2]}.
     */
    @Override
    public String toString() {
        // Checked first because every getter below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkCard = proxy[");
        stringBuilder.append("{bool1:");
        stringBuilder.append(realmGet$bool1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        // Each nullable string getter is called twice, once for the null test and once for the
        // value, so each makes two row reads.
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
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
        stringBuilder.append("{long4:");
        stringBuilder.append(realmGet$long4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long5:");
        stringBuilder.append(realmGet$long5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long6:");
        stringBuilder.append(realmGet$long6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{long7:");
        stringBuilder.append(realmGet$long7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkName:");
        stringBuilder.append(realmGet$networkName() != null ? realmGet$networkName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkType:");
        stringBuilder.append(realmGet$networkType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationBadgeCount:");
        stringBuilder.append(realmGet$notificationBadgeCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentNetworkKey:");
        stringBuilder.append(realmGet$parentNetworkKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentNetworkName:");
        stringBuilder.append(realmGet$parentNetworkName() != null ? realmGet$parentNetworkName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relevance:");
        stringBuilder.append(realmGet$relevance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seen:");
        stringBuilder.append(realmGet$seen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string1:");
        stringBuilder.append(realmGet$string1() != null ? realmGet$string1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string2:");
        stringBuilder.append(realmGet$string2() != null ? realmGet$string2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string3:");
        stringBuilder.append(realmGet$string3() != null ? realmGet$string3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string4:");
        stringBuilder.append(realmGet$string4() != null ? realmGet$string4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{string5:");
        stringBuilder.append(realmGet$string5() != null ? realmGet$string5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userKey:");
        stringBuilder.append(realmGet$userKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewed:");
        stringBuilder.append(realmGet$viewed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkAcceptanceQuestions:");
        stringBuilder.append(realmGet$networkAcceptanceQuestions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAutoJoin:");
        stringBuilder.append(realmGet$canAutoJoin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoJoinEmail:");
        // Calling realmGet$autoJoinEmail fills the autoJoinEmailRealmList cache if it was still
        // empty, so printing a proxy has that effect.
        stringBuilder.append("RealmList<String>[").append(realmGet$autoJoinEmail().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verifiableEmail:");
        stringBuilder.append(realmGet$verifiableEmail() != null ? realmGet$verifiableEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleRequired:");
        stringBuilder.append(realmGet$roleRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributes:");
        // Same for attributes. Only the size is shown, never the linked descriptors.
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
        // The closing bracket matches the one opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
