/*
 * Binds the NetworkViewActions model to a Realm table of 17 columns. A column-info holder resolves
 * each field's column key. The proxy's realmGet$/realmSet$ overrides then read and write those
 * columns on the Row held by its ProxyState. Static helpers insert plain objects through an
 * OsObjectBuilder, write them directly through native table setters, or copy managed objects back
 * out as unmanaged ones. Column keys and ProxyState are taken from a RealmObjectContext, so
 * newProxyInstance and copyOrUpdate fill that context before constructing a proxy and call a() on
 * it afterwards. The long field key is the primary key: copyOrUpdate and both insertOrUpdate
 * variants find or create rows by it, and the caller's cache map lets an input object met again in
 * the same operation resolve to its earlier result.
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

import me.melmerex.android.models.grpc.network.view.NetworkViewActions;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_network_view_NetworkViewActionsRealmProxy extends NetworkViewActions
    implements RealmObjectProxy {

    /**
     * Holds the table column key of each of the 17 persisted fields. Every accessor, copier and
     * inserter in the proxy indexes rows with these keys rather than looking columns up by name.
     */
    public static final class NetworkViewActionsColumnInfo extends ColumnInfo {
        public long keyColumn;
        public long networkMemberKeyColumn;
        public long networkNameColumn;
        public long networkTypeValueColumn;
        public long membershipTypeValueColumn;
        public long autoAddDomainsColumn;
        public long canAutoJoinColumn;
        public long canBroadcastColumn;
        public long canStartGroupChatColumn;
        public long adminCountColumn;
        public long totalMemberCountColumn;
        public long parentAutoJoinColumn;
        public long parentNetworkKeyColumn;
        public long parentNetworkNameColumn;
        public long acceptanceRoleRequiredColumn;
        public long acceptanceQuestionsColumn;
        public long receiveNetworkBroadcastsColumn;

        /**
         * Resolves each key by field name against the "NetworkViewActions" object schema; the 17
         * passed to super equals the number of addColumnDetails calls below.
         */
        public NetworkViewActionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkViewActions");
            this.keyColumn = addColumnDetails("key", "key", objectSchemaInfo);
            this.networkMemberKeyColumn = addColumnDetails("networkMemberKey", "networkMemberKey", objectSchemaInfo);
            this.networkNameColumn = addColumnDetails("networkName", "networkName", objectSchemaInfo);
            this.networkTypeValueColumn = addColumnDetails("networkTypeValue", "networkTypeValue", objectSchemaInfo);
            this.membershipTypeValueColumn = addColumnDetails("membershipTypeValue", "membershipTypeValue", objectSchemaInfo);
            this.autoAddDomainsColumn = addColumnDetails("autoAddDomains", "autoAddDomains", objectSchemaInfo);
            this.canAutoJoinColumn = addColumnDetails("canAutoJoin", "canAutoJoin", objectSchemaInfo);
            this.canBroadcastColumn = addColumnDetails("canBroadcast", "canBroadcast", objectSchemaInfo);
            this.canStartGroupChatColumn = addColumnDetails("canStartGroupChat", "canStartGroupChat", objectSchemaInfo);
            this.adminCountColumn = addColumnDetails("adminCount", "adminCount", objectSchemaInfo);
            this.totalMemberCountColumn = addColumnDetails("totalMemberCount", "totalMemberCount", objectSchemaInfo);
            this.parentAutoJoinColumn = addColumnDetails("parentAutoJoin", "parentAutoJoin", objectSchemaInfo);
            this.parentNetworkKeyColumn = addColumnDetails("parentNetworkKey", "parentNetworkKey", objectSchemaInfo);
            this.parentNetworkNameColumn = addColumnDetails("parentNetworkName", "parentNetworkName", objectSchemaInfo);
            this.acceptanceRoleRequiredColumn = addColumnDetails("acceptanceRoleRequired", "acceptanceRoleRequired", objectSchemaInfo);
            this.acceptanceQuestionsColumn = addColumnDetails("acceptanceQuestions", "acceptanceQuestions", objectSchemaInfo);
            this.receiveNetworkBroadcastsColumn = addColumnDetails("receiveNetworkBroadcasts", "receiveNetworkBroadcasts", objectSchemaInfo);
        }

        /**
         * Copies every one of the 17 column keys from src to dst, one field at a time. Both
         * arguments are cast to this type, so a ColumnInfo of another model fails with
         * ClassCastException before anything is copied.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NetworkViewActionsColumnInfo src = (NetworkViewActionsColumnInfo) rawSrc;
            final NetworkViewActionsColumnInfo dst = (NetworkViewActionsColumnInfo) rawDst;
            dst.keyColumn = src.keyColumn;
            dst.networkMemberKeyColumn = src.networkMemberKeyColumn;
            dst.networkNameColumn = src.networkNameColumn;
            dst.networkTypeValueColumn = src.networkTypeValueColumn;
            dst.membershipTypeValueColumn = src.membershipTypeValueColumn;
            dst.autoAddDomainsColumn = src.autoAddDomainsColumn;
            dst.canAutoJoinColumn = src.canAutoJoinColumn;
            dst.canBroadcastColumn = src.canBroadcastColumn;
            dst.canStartGroupChatColumn = src.canStartGroupChatColumn;
            dst.adminCountColumn = src.adminCountColumn;
            dst.totalMemberCountColumn = src.totalMemberCountColumn;
            dst.parentAutoJoinColumn = src.parentAutoJoinColumn;
            dst.parentNetworkKeyColumn = src.parentNetworkKeyColumn;
            dst.parentNetworkNameColumn = src.parentNetworkNameColumn;
            dst.acceptanceRoleRequiredColumn = src.acceptanceRoleRequiredColumn;
            dst.acceptanceQuestionsColumn = src.acceptanceQuestionsColumn;
            dst.receiveNetworkBroadcastsColumn = src.receiveNetworkBroadcastsColumn;
        }
    }

    /**
     * Built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in e0, from the RealmObjectContext; every getter and setter takes its column
     * keys from here.
     */
    public NetworkViewActionsColumnInfo columnInfo;
    /**
     * Also assigned only in e0. It stays null until then, and e0 uses that null to tell a first
     * call from a repeat.
     */
    public ProxyState<NetworkViewActions> proxyState;
    /**
     * Caches the RealmList built on the first realmGet$autoAddDomains call, so later calls hand
     * back the same wrapper.
     */
    public RealmList<String> autoAddDomainsList;

    public me_melmerex_android_models_grpc_network_view_NetworkViewActionsRealmProxy() {
        // proxyState has no initializer and e0 is its only assignment, so this call depends on e0
        // having run before the constructor body.
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the RealmObjectContext. The early return keeps the
     * state from the first call, so calling again never rebinds the proxy through this method.
     */
    @Override
    public void e0() {
        if (this.proxyState != null) {
            return;
        }
        // context.c() is cast to this model's column info, so the context must have been filled
        // for NetworkViewActions when this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (NetworkViewActionsColumnInfo) context.c();
        proxyState = new ProxyState<NetworkViewActions>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every getter here first calls proxyState.f().m() and only then reads its column from the
     * Row, using the key held in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyColumn);
    }

    /**
     * The primary key cannot be rewritten through the proxy. When proxyState.i() is true the call
     * is ignored; otherwise it throws RealmException after proxyState.f().m().
     */
    @Override
    public void realmSet$key(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().m();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$networkMemberKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.networkMemberKeyColumn);
    }

    /**
     * Same two-branch shape as every scalar setter below. When proxyState.i() is true, the value
     * is written through the Table by the row's object key only if proxyState.d() is also true,
     * and is silently dropped otherwise. When i() is false, proxyState.f().m() runs first and the
     * value goes straight onto the Row.
     */
    @Override
    public void realmSet$networkMemberKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.networkMemberKeyColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.networkMemberKeyColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$networkName() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.networkNameColumn);
    }

    /**
     * networkName is non-nullable, so null is rejected in both branches before any write. A failed
     * call leaves the stored string as it was.
     */
    @Override
    public void realmSet$networkName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'networkName' to null.");
            }
            row.getTable().F(columnInfo.networkNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'networkName' to null.");
        }
        proxyState.g().setString(columnInfo.networkNameColumn, value);
    }

    /**
     * The column holds a long and is narrowed by an int cast, which keeps only the low 32 bits; a
     * stored 4294967297 would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$networkTypeValue() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.networkTypeValueColumn);
    }

    /**
     * The int is widened to long on the way in, so any value written through this setter reads
     * back unchanged from the getter.
     */
    @Override
    public void realmSet$networkTypeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.networkTypeValueColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.networkTypeValueColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$membershipTypeValue() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.membershipTypeValueColumn);
    }

    @Override
    public void realmSet$membershipTypeValue(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.membershipTypeValueColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.membershipTypeValueColumn, value);
    }

    /**
     * The first call wraps the Row's string value list in a RealmList tied to proxyState.f().
     * Every later call returns that same instance without going back to the Row.
     */
    @Override
    public RealmList<String> realmGet$autoAddDomains() {
        proxyState.f().m();
        // use the cached value if available
        if (autoAddDomainsList != null) {
            return autoAddDomainsList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.autoAddDomainsColumn, RealmFieldType.STRING_LIST);
            autoAddDomainsList = new RealmList<String>(String.class, osList, proxyState.f());
            return autoAddDomainsList;
        }
    }

    /**
     * Replaces the whole list rather than merging into it: osList.M() runs first, then value's
     * items are appended in order. Null items go through osList.j() and the rest through
     * osList.n(item). Unlike the scalar setters, the proxyState.i() branch does not return after
     * its checks. It falls through to this same write and is skipped only when d() is false or e()
     * contains "autoAddDomains".
     */
    @Override
    public void realmSet$autoAddDomains(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("autoAddDomains")) {
                return;
            }
        }
        proxyState.f().m();
        OsList osList = proxyState.g().getValueList(columnInfo.autoAddDomainsColumn, RealmFieldType.STRING_LIST);
        osList.M();
        // A null argument stops here after the clear, so setting null leaves the list empty rather
        // than untouched.
        if (value == null) {
            return;
        }
        Iterator<String> it = (Iterator<String>) value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            if (item == null) {
                osList.j();
            } else {
                osList.n(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$canAutoJoin() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.canAutoJoinColumn);
    }

    /**
     * Boolean columns use Table.z in the i() branch, where long columns use D and string columns
     * F; the branch logic is otherwise identical to the long setters.
     */
    @Override
    public void realmSet$canAutoJoin(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.canAutoJoinColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.canAutoJoinColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$canBroadcast() {
        proxyState.f().m();
        // Booleans are read from the Row with getBoolean; the cast changes nothing and only
        // matches the shape of the other getters.
        return (boolean) proxyState.g().getBoolean(columnInfo.canBroadcastColumn);
    }

    @Override
    public void realmSet$canBroadcast(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.canBroadcastColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.canBroadcastColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$canStartGroupChat() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.canStartGroupChatColumn);
    }

    @Override
    public void realmSet$canStartGroupChat(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.canStartGroupChatColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.canStartGroupChatColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$adminCount() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.adminCountColumn);
    }

    /**
     * Counts are stored as full longs, so no narrowing happens here, unlike the int setters for
     * the type values.
     */
    @Override
    public void realmSet$adminCount(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.adminCountColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.adminCountColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$totalMemberCount() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.totalMemberCountColumn);
    }

    @Override
    public void realmSet$totalMemberCount(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.totalMemberCountColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.totalMemberCountColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$parentAutoJoin() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.parentAutoJoinColumn);
    }

    @Override
    public void realmSet$parentAutoJoin(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.parentAutoJoinColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.parentAutoJoinColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$parentNetworkKey() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.parentNetworkKeyColumn);
    }

    @Override
    public void realmSet$parentNetworkKey(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.parentNetworkKeyColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setLong(columnInfo.parentNetworkKeyColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentNetworkName() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.parentNetworkNameColumn);
    }

    /**
     * Same null rule as networkName: null throws IllegalArgumentException in both branches before
     * the column is touched.
     */
    @Override
    public void realmSet$parentNetworkName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentNetworkName' to null.");
            }
            row.getTable().F(columnInfo.parentNetworkNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'parentNetworkName' to null.");
        }
        proxyState.g().setString(columnInfo.parentNetworkNameColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$acceptanceRoleRequired() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.acceptanceRoleRequiredColumn);
    }

    /**
     * Same boolean pattern as canAutoJoin; only the column key differs.
     */
    @Override
    public void realmSet$acceptanceRoleRequired(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.acceptanceRoleRequiredColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.acceptanceRoleRequiredColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$acceptanceQuestions() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.acceptanceQuestionsColumn);
    }

    @Override
    public void realmSet$acceptanceQuestions(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.acceptanceQuestionsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.acceptanceQuestionsColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$receiveNetworkBroadcasts() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.receiveNetworkBroadcastsColumn);
    }

    @Override
    public void realmSet$receiveNetworkBroadcasts(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.receiveNetworkBroadcastsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.receiveNetworkBroadcastsColumn, value);
    }

    /**
     * Exposes proxyState. copyOrUpdate and the insertOrUpdate methods call H() on other proxies to
     * reach their realm and row.
     */
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Declares the columns this proxy expects, in the same order as the column-info constructor,
     * and the 17 passed to the builder equals the number of fields added. key is the only field
     * passed true as its first flag, and networkMemberKey the only one passed true as its second.
     * autoAddDomains alone is added through builder.c, as a STRING_LIST.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkViewActions", false, 17, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "networkMemberKey", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "networkName", RealmFieldType.STRING, false, false, true);
        builder.b("", "networkTypeValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "membershipTypeValue", RealmFieldType.INTEGER, false, false, true);
        builder.c("", "autoAddDomains", RealmFieldType.STRING_LIST, false);
        builder.b("", "canAutoJoin", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "canBroadcast", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "canStartGroupChat", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "adminCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "totalMemberCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "parentAutoJoin", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "parentNetworkKey", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "parentNetworkName", RealmFieldType.STRING, false, false, true);
        builder.b("", "acceptanceRoleRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "acceptanceQuestions", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "receiveNetworkBroadcasts", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column-info object from the given schema; nothing is cached here.
     */
    public static NetworkViewActionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NetworkViewActionsColumnInfo(schemaInfo);
    }

    /**
     * Returns the input itself, an existing row updated in place, or a newly inserted row, in that
     * order of preference.
     */
    public static NetworkViewActions copyOrUpdate(Realm realm, NetworkViewActionsColumnInfo columnInfo, NetworkViewActions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy already in a Realm at the same path is returned unchanged. One whose
        // realm's b differs from this realm's b is refused with the exception's message about
        // other threads.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.H().f() != null) {
                final BaseRealm otherRealm = objectProxy.H().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // An input already handled earlier in this operation maps to its result here, so the same
        // object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NetworkViewActions) cachedRealmObject;
        }

        NetworkViewActions realmObject = null;
        boolean canUpdate = update;
        // Example: update is true and key 42 exists, so its row is bound to a new proxy, cached,
        // and then overwritten by update. If key 42 is absent, table.c returns -1, canUpdate
        // becomes false, and copy inserts a new row.
        if (canUpdate) {
            Table table = realm.M0(NetworkViewActions.class);
            long pkColumnIndex = columnInfo.keyColumn;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally calls objectContext.a() even when building the proxy throws, so the
                // context filled by g(...) is always released.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_network_view_NetworkViewActionsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the key was found; every
        // other case inserts through copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row. Every field, including key, goes into an OsObjectBuilder,
     * builder.F0() yields the Row for a fresh proxy, and the input is then mapped to that proxy in
     * cache.
     */
    public static NetworkViewActions copy(Realm realm, NetworkViewActionsColumnInfo columnInfo, NetworkViewActions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkViewActions) cachedRealmObject;
        }

        // The builder method follows each getter's Java type: w0 for long, u0 for int, D0 for
        // String, E0 for the string list and q0 for boolean.
        OsObjectBuilder builder = new OsObjectBuilder(realm.M0(NetworkViewActions.class), flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyColumn, newObject.realmGet$key());
        builder.w0(columnInfo.networkMemberKeyColumn, newObject.realmGet$networkMemberKey());
        builder.D0(columnInfo.networkNameColumn, newObject.realmGet$networkName());
        builder.u0(columnInfo.networkTypeValueColumn, newObject.realmGet$networkTypeValue());
        builder.u0(columnInfo.membershipTypeValueColumn, newObject.realmGet$membershipTypeValue());
        builder.E0(columnInfo.autoAddDomainsColumn, newObject.realmGet$autoAddDomains());
        builder.q0(columnInfo.canAutoJoinColumn, newObject.realmGet$canAutoJoin());
        builder.q0(columnInfo.canBroadcastColumn, newObject.realmGet$canBroadcast());
        builder.q0(columnInfo.canStartGroupChatColumn, newObject.realmGet$canStartGroupChat());
        builder.w0(columnInfo.adminCountColumn, newObject.realmGet$adminCount());
        builder.w0(columnInfo.totalMemberCountColumn, newObject.realmGet$totalMemberCount());
        builder.q0(columnInfo.parentAutoJoinColumn, newObject.realmGet$parentAutoJoin());
        builder.w0(columnInfo.parentNetworkKeyColumn, newObject.realmGet$parentNetworkKey());
        builder.D0(columnInfo.parentNetworkNameColumn, newObject.realmGet$parentNetworkName());
        builder.q0(columnInfo.acceptanceRoleRequiredColumn, newObject.realmGet$acceptanceRoleRequired());
        builder.q0(columnInfo.acceptanceQuestionsColumn, newObject.realmGet$acceptanceQuestions());
        builder.q0(columnInfo.receiveNetworkBroadcastsColumn, newObject.realmGet$receiveNetworkBroadcasts());

        // The cache entry is added only once the row exists, so a repeat lookup for newObject in
        // this operation returns this proxy instead of inserting again.
        me_melmerex_android_models_grpc_network_view_NetworkViewActionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object's fields through native table setters instead of a builder, and returns the
     * row's key. A non-frozen proxy already in a Realm at the same path is not written at all; its
     * existing object key is returned.
     */
    public static long insertOrUpdate(Realm realm, NetworkViewActions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null
                    && proxy.H().f().getPath().equals(realm.getPath())) {
                return proxy.H().g().getObjectKey();
            }
        }
        Table table = realm.M0(NetworkViewActions.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's registered column info here, not from a
        // caller-supplied one as in copy and update.
        NetworkViewActionsColumnInfo columnInfo = (NetworkViewActionsColumnInfo) realm.G().f(NetworkViewActions.class);
        long pkColumnKey = columnInfo.keyColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
        }
        // When no row has this key, one is created with it, so the key column is not written again
        // below. An existing row keeps its object key and has every other column overwritten,
        // which makes this an upsert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // The row is recorded in cache before its columns are filled, so the mapping is in place
        // even if a later write throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.networkMemberKeyColumn, rowIndex, object.realmGet$networkMemberKey(), false);
        // A null name is written as null rather than skipped, so an existing row does not keep its
        // previous name.
        String realmGet$networkName = object.realmGet$networkName();
        if (realmGet$networkName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkNameColumn, rowIndex, realmGet$networkName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.networkTypeValueColumn, rowIndex, object.realmGet$networkTypeValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.membershipTypeValueColumn, rowIndex, object.realmGet$membershipTypeValue(), false);

        // The list is cleared before refilling, so the row ends with exactly the input's items.
        // For example, stored [a, b] with input [c] leaves [c], and a null input list leaves it
        // empty.
        OsList autoAddDomainsOsList = new OsList(table.s(rowIndex), columnInfo.autoAddDomainsColumn);
        autoAddDomainsOsList.M();
        RealmList<String> autoAddDomainsList = object.realmGet$autoAddDomains();
        if (autoAddDomainsList != null) {
            for (String autoAddDomainsItem : autoAddDomainsList) {
                if (autoAddDomainsItem == null) {
                    autoAddDomainsOsList.j();
                } else {
                    autoAddDomainsOsList.n((String) autoAddDomainsItem);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAutoJoinColumn, rowIndex, object.realmGet$canAutoJoin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canBroadcastColumn, rowIndex, object.realmGet$canBroadcast(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canStartGroupChatColumn, rowIndex, object.realmGet$canStartGroupChat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.adminCountColumn, rowIndex, object.realmGet$adminCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalMemberCountColumn, rowIndex, object.realmGet$totalMemberCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.parentAutoJoinColumn, rowIndex, object.realmGet$parentAutoJoin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentNetworkKeyColumn, rowIndex, object.realmGet$parentNetworkKey(), false);
        String realmGet$parentNetworkName = object.realmGet$parentNetworkName();
        if (realmGet$parentNetworkName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentNetworkNameColumn, rowIndex, realmGet$parentNetworkName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentNetworkNameColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptanceRoleRequiredColumn, rowIndex, object.realmGet$acceptanceRoleRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptanceQuestionsColumn, rowIndex, object.realmGet$acceptanceQuestions(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.receiveNetworkBroadcastsColumn, rowIndex, object.realmGet$receiveNetworkBroadcasts(), false);
        // This is the same value that was put into cache for object.
        return rowIndex;
    }

    /**
     * Same per-object logic as the single insertOrUpdate, but the table pointer and column info
     * are resolved once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(NetworkViewActions.class);
        long tableNativePtr = table.getNativePtr();
        NetworkViewActionsColumnInfo columnInfo = (NetworkViewActionsColumnInfo) realm.G().f(NetworkViewActions.class);
        long pkColumnKey = columnInfo.keyColumn;
        NetworkViewActions object = null;
        while (objects.hasNext()) {
            object = (NetworkViewActions) objects.next();
            // Objects already in cache are skipped entirely, so an object met twice in the
            // iterator, or handled earlier with the same map, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.H().f() != null &&
                            proxy.H().f().getPath().equals(realm.getPath())) {
                        // A proxy already stored in this realm is only recorded with its existing
                        // object key, and the loop moves on without writing it.
                        cache.put(object, proxy.H().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.networkMemberKeyColumn, rowIndex, object.realmGet$networkMemberKey(), false);
                String realmGet$networkName = object.realmGet$networkName();
                if (realmGet$networkName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.networkNameColumn, rowIndex, realmGet$networkName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.networkNameColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.networkTypeValueColumn, rowIndex, object.realmGet$networkTypeValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.membershipTypeValueColumn, rowIndex, object.realmGet$membershipTypeValue(), false);

                // Cleared and refilled exactly as in the single-object form.
                OsList autoAddDomainsOsList = new OsList(table.s(rowIndex), columnInfo.autoAddDomainsColumn);
                autoAddDomainsOsList.M();
                RealmList<String> autoAddDomainsList = object.realmGet$autoAddDomains();
                if (autoAddDomainsList != null) {
                    for (String autoAddDomainsItem : autoAddDomainsList) {
                        if (autoAddDomainsItem == null) {
                            autoAddDomainsOsList.j();
                        } else {
                            autoAddDomainsOsList.n((String) autoAddDomainsItem);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.canAutoJoinColumn, rowIndex, object.realmGet$canAutoJoin(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canBroadcastColumn, rowIndex, object.realmGet$canBroadcast(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canStartGroupChatColumn, rowIndex, object.realmGet$canStartGroupChat(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.adminCountColumn, rowIndex, object.realmGet$adminCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalMemberCountColumn, rowIndex, object.realmGet$totalMemberCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.parentAutoJoinColumn, rowIndex, object.realmGet$parentAutoJoin(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.parentNetworkKeyColumn, rowIndex, object.realmGet$parentNetworkKey(), false);
                String realmGet$parentNetworkName = object.realmGet$parentNetworkName();
                if (realmGet$parentNetworkName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentNetworkNameColumn, rowIndex, realmGet$parentNetworkName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentNetworkNameColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptanceRoleRequiredColumn, rowIndex, object.realmGet$acceptanceRoleRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptanceQuestionsColumn, rowIndex, object.realmGet$acceptanceQuestions(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.receiveNetworkBroadcastsColumn, rowIndex, object.realmGet$receiveNetworkBroadcasts(), false);
            }
        }
    }

    /**
     * Builds an unmanaged NetworkViewActions holding the managed object's current values, with
     * cache recording the depth at which each copy was made.
     */
    public static NetworkViewActions createDetachedCopy(NetworkViewActions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 and currentDepth 1 return null, and a null realmObject returns null
        // at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        NetworkViewActions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NetworkViewActions();
            // A first visit records the new copy with currentDepth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is
            if (currentDepth >= cachedObject.a) {
                return (NetworkViewActions) cachedObject.b;
            }
            // A copy first made deeper is refilled here and its recorded depth lowered. For
            // example, cached at depth 2 and reached at depth 1, it is refilled and a becomes 1;
            // any later visit at depth 1 or 2 returns it as is.
            unmanagedObject = (NetworkViewActions) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$networkMemberKey(realmObject.realmGet$networkMemberKey());
        unmanagedObject.realmSet$networkName(realmObject.realmGet$networkName());
        unmanagedObject.realmSet$networkTypeValue(realmObject.realmGet$networkTypeValue());
        unmanagedObject.realmSet$membershipTypeValue(realmObject.realmGet$membershipTypeValue());
        // A new RealmList is set first and then filled by addAll, so the detached copy holds its
        // own list object rather than the managed one.
        unmanagedObject.realmSet$autoAddDomains(new RealmList<String>());
        unmanagedObject.realmGet$autoAddDomains().addAll(realmObject.realmGet$autoAddDomains());
        unmanagedObject.realmSet$canAutoJoin(realmObject.realmGet$canAutoJoin());
        unmanagedObject.realmSet$canBroadcast(realmObject.realmGet$canBroadcast());
        unmanagedObject.realmSet$canStartGroupChat(realmObject.realmGet$canStartGroupChat());
        unmanagedObject.realmSet$adminCount(realmObject.realmGet$adminCount());
        unmanagedObject.realmSet$totalMemberCount(realmObject.realmGet$totalMemberCount());
        unmanagedObject.realmSet$parentAutoJoin(realmObject.realmGet$parentAutoJoin());
        unmanagedObject.realmSet$parentNetworkKey(realmObject.realmGet$parentNetworkKey());
        unmanagedObject.realmSet$parentNetworkName(realmObject.realmGet$parentNetworkName());
        unmanagedObject.realmSet$acceptanceRoleRequired(realmObject.realmGet$acceptanceRoleRequired());
        unmanagedObject.realmSet$acceptanceQuestions(realmObject.realmGet$acceptanceQuestions());
        unmanagedObject.realmSet$receiveNetworkBroadcasts(realmObject.realmGet$receiveNetworkBroadcasts());
        return unmanagedObject;
    }

    /**
     * Wraps an existing Row in a new proxy. g(...) loads the realm, row and this model's column
     * info into the RealmObjectContext before construction, because e0 takes columnInfo and
     * ProxyState from that context. a() is called once the proxy exists.
     */
    public static me_melmerex_android_models_grpc_network_view_NetworkViewActionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(NetworkViewActions.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_network_view_NetworkViewActionsRealmProxy obj = new me_melmerex_android_models_grpc_network_view_NetworkViewActionsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites every column of the row already bound to realmObject with newObject's values.
     * This includes key, which is the value copyOrUpdate found the row by. builder.G0() is called
     * where copy calls F0(), and realmObject itself is returned, so no new proxy is created.
     */
    public static NetworkViewActions update(Realm realm, NetworkViewActionsColumnInfo columnInfo, NetworkViewActions realmObject, NetworkViewActions newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(NetworkViewActions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.keyColumn, newObject.realmGet$key());
        builder.w0(columnInfo.networkMemberKeyColumn, newObject.realmGet$networkMemberKey());
        builder.D0(columnInfo.networkNameColumn, newObject.realmGet$networkName());
        builder.u0(columnInfo.networkTypeValueColumn, newObject.realmGet$networkTypeValue());
        builder.u0(columnInfo.membershipTypeValueColumn, newObject.realmGet$membershipTypeValue());
        builder.E0(columnInfo.autoAddDomainsColumn, newObject.realmGet$autoAddDomains());
        builder.q0(columnInfo.canAutoJoinColumn, newObject.realmGet$canAutoJoin());
        builder.q0(columnInfo.canBroadcastColumn, newObject.realmGet$canBroadcast());
        builder.q0(columnInfo.canStartGroupChatColumn, newObject.realmGet$canStartGroupChat());
        builder.w0(columnInfo.adminCountColumn, newObject.realmGet$adminCount());
        builder.w0(columnInfo.totalMemberCountColumn, newObject.realmGet$totalMemberCount());
        builder.q0(columnInfo.parentAutoJoinColumn, newObject.realmGet$parentAutoJoin());
        builder.w0(columnInfo.parentNetworkKeyColumn, newObject.realmGet$parentNetworkKey());
        builder.D0(columnInfo.parentNetworkNameColumn, newObject.realmGet$parentNetworkName());
        builder.q0(columnInfo.acceptanceRoleRequiredColumn, newObject.realmGet$acceptanceRoleRequired());
        builder.q0(columnInfo.acceptanceQuestionsColumn, newObject.realmGet$acceptanceQuestions());
        builder.q0(columnInfo.receiveNetworkBroadcastsColumn, newObject.realmGet$receiveNetworkBroadcasts());

        builder.G0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so no getter is called on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkViewActions = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkMemberKey:");
        stringBuilder.append(realmGet$networkMemberKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkName:");
        stringBuilder.append(realmGet$networkName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkTypeValue:");
        stringBuilder.append(realmGet$networkTypeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipTypeValue:");
        stringBuilder.append(realmGet$membershipTypeValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoAddDomains:");
        // The list is shown only by its size; three domains print as
        // "{autoAddDomains:RealmList<String>[3]}".
        stringBuilder.append("RealmList<String>[").append(realmGet$autoAddDomains().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAutoJoin:");
        stringBuilder.append(realmGet$canAutoJoin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canBroadcast:");
        stringBuilder.append(realmGet$canBroadcast());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canStartGroupChat:");
        stringBuilder.append(realmGet$canStartGroupChat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminCount:");
        stringBuilder.append(realmGet$adminCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalMemberCount:");
        stringBuilder.append(realmGet$totalMemberCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentAutoJoin:");
        stringBuilder.append(realmGet$parentAutoJoin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentNetworkKey:");
        stringBuilder.append(realmGet$parentNetworkKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentNetworkName:");
        stringBuilder.append(realmGet$parentNetworkName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptanceRoleRequired:");
        stringBuilder.append(realmGet$acceptanceRoleRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptanceQuestions:");
        stringBuilder.append(realmGet$acceptanceQuestions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiveNetworkBroadcasts:");
        stringBuilder.append(realmGet$receiveNetworkBroadcasts());
        stringBuilder.append("}");
        // A full result reads like "NetworkViewActions =
        // proxy[{key:42},{networkMemberKey:7},...]", with fields in schema order separated by
        // commas.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
