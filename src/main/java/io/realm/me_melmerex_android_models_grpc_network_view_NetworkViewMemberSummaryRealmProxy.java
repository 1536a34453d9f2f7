/*
 * Maps the NetworkViewMemberSummary model onto one row of a Realm table with nine scalar columns
 * and one list of links to NetworkViewMember rows. A proxy instance reads and writes through a
 * shared ProxyState holding the Realm and row, while NetworkViewMemberSummaryColumnInfo supplies
 * the column keys each accessor uses. The static half moves data in and out of the database.
 * copyOrUpdate picks between update and copy by primary-key lookup, insertOrUpdate writes rows
 * straight through the native Table calls, and createDetachedCopy builds unmanaged copies to a
 * chosen depth. Each of these recurses into the NetworkViewMember proxy for list items, sharing
 * one cache map so that an object reached twice is handled once.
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

import me.melmerex.android.models.grpc.network.view.NetworkViewMember;
import me.melmerex.android.models.grpc.network.view.NetworkViewMemberSummary;

public class me_melmerex_android_models_grpc_network_view_NetworkViewMemberSummaryRealmProxy extends NetworkViewMemberSummary
    implements RealmObjectProxy {

  /**
   * Holds the column key of every persisted field, resolved once from the schema, so accessors can
   * address cells without looking names up on each call.
   */
  public static final class NetworkViewMemberSummaryColumnInfo extends ColumnInfo {
    /**
     * Each field holds the key returned by addColumnDetails for the column named after it; the
     * values come from the open schema and are not fixed constants.
     */
    public long keyIndex;
    public long networkMemberKeyIndex;
    public long networkNameIndex;
    public long typeIndex;
    public long membershipIndex;
    public long totalCountIndex;
    public long membersYouKnowCountIndex;
    public long requestingUsersCountIndex;
    public long newCountIndex;
    public long membersIndex;

    /**
     * Resolves the ten column keys from the object schema named "NetworkViewMemberSummary"; the
     * schema must already contain that class and each listed property.
     */
    public NetworkViewMemberSummaryColumnInfo(OsSchemaInfo schemaInfo) {
      // Ten matches the number of addColumnDetails calls below and the persisted property count
      // declared in createExpectedObjectSchemaInfo.
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NetworkViewMemberSummary");
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.networkMemberKeyIndex = addColumnDetails("networkMemberKey", "networkMemberKey", objectSchemaInfo);
      this.networkNameIndex = addColumnDetails("networkName", "networkName", objectSchemaInfo);
      this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
      this.membershipIndex = addColumnDetails("membership", "membership", objectSchemaInfo);
      this.totalCountIndex = addColumnDetails("totalCount", "totalCount", objectSchemaInfo);
      this.membersYouKnowCountIndex = addColumnDetails("membersYouKnowCount", "membersYouKnowCount", objectSchemaInfo);
      this.requestingUsersCountIndex = addColumnDetails("requestingUsersCount", "requestingUsersCount", objectSchemaInfo);
      this.newCountIndex = addColumnDetails("newCount", "newCount", objectSchemaInfo);
      this.membersIndex = addColumnDetails("members", "members", objectSchemaInfo);
    }

    /**
     * Builds a copy of an existing column map, which the copy(boolean) override uses to produce a
     * mutable or immutable duplicate.
     */
    NetworkViewMemberSummaryColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new NetworkViewMemberSummaryColumnInfo(this, mutable);
    }

    /**
     * Overwrites every column key in rawDst with the one in rawSrc; both arguments must be this
     * subclass or the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final NetworkViewMemberSummaryColumnInfo src = (NetworkViewMemberSummaryColumnInfo) rawSrc;
      final NetworkViewMemberSummaryColumnInfo dst = (NetworkViewMemberSummaryColumnInfo) rawDst;
      dst.keyIndex = src.keyIndex;
      dst.networkMemberKeyIndex = src.networkMemberKeyIndex;
      dst.networkNameIndex = src.networkNameIndex;
      dst.typeIndex = src.typeIndex;
      dst.membershipIndex = src.membershipIndex;
      dst.totalCountIndex = src.totalCountIndex;
      dst.membersYouKnowCountIndex = src.membersYouKnowCountIndex;
      dst.requestingUsersCountIndex = src.requestingUsersCountIndex;
      dst.newCountIndex = src.newCountIndex;
      dst.membersIndex = src.membersIndex;
    }
  }

  /**
   * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
   * same schema description.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the Realm that owns this proxy; set by injectObjectContext and read by every
   * accessor.
   */
  public NetworkViewMemberSummaryColumnInfo columnInfo;
  /**
   * Links this proxy to its Realm and row; it stays null until injectObjectContext runs, and every
   * accessor dereferences it.
   */
  public ProxyState<NetworkViewMemberSummary> proxyState;
  /**
   * Lazily filled by realmGet$members and then returned on every later call, so one proxy hands
   * out a single list wrapper.
   */
  public RealmList<NetworkViewMember> membersRealmList;

  /**
   * proxyState has no initializer, so a value set while the superclass constructor runs survives
   * to this line; if it is still null here the call throws NullPointerException.
   */
  public me_melmerex_android_models_grpc_network_view_NetworkViewMemberSummaryRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Pulls the Realm, row, column map, default-value flag and excluded fields from the thread-local
   * object context that newProxyInstance or copyOrUpdate fills just before constructing a proxy.
   */
  @Override
  public void injectObjectContext() {
    // Returns early on a second call so an already bound proxy is never re-pointed at another row.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (NetworkViewMemberSummaryColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<NetworkViewMemberSummary>(this);
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each getter first calls checkIfValid so a read from a closed Realm or a wrong thread fails
   * before the row is touched, then reads the cell by its column key.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
  }

  /**
   * Writes to the primary key are ignored while the proxy is being built and rejected with
   * RealmException afterwards, since the row's identity is fixed by the key at creation.
   */
  @Override
  public void realmSet$key(long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$networkMemberKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.networkMemberKeyIndex);
  }

  /**
   * While under construction, a value is written only when default values are accepted, and it is
   * written straight to the table with the default flag set; after construction it goes through
   * the row after the validity check.
   */
  @Override
  public void realmSet$networkMemberKey(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // default value of the field is used
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Writes through the table by object key because the proxy is not finished and the row
      // accessor path with its validity check is bypassed.
      row.getTable().setLong(columnInfo.networkMemberKeyIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.networkMemberKeyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$networkName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.networkNameIndex);
  }

  /**
   * networkName is a required column, so null is refused with IllegalArgumentException on both the
   * construction path and the normal path.
   */
  @Override
  public void realmSet$networkName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // default value of the field is used
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'networkName' to null.");
      }
      row.getTable().setString(columnInfo.networkNameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'networkName' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.networkNameIndex, value);
  }

  /**
   * The column stores 64-bit integers; setters write only int values here, so the narrowing cast
   * returns what was stored.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.typeIndex);
  }

  @Override
  public void realmSet$type(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // default value of the field is used
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.typeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.typeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$membership() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.membershipIndex);
  }

  @Override
  public void realmSet$membership(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // default value of the field is used
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.membershipIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.membershipIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$totalCount() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.totalCountIndex);
  }

  @Override
  public void realmSet$totalCount(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // default value of the field is used
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.totalCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.totalCountIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$membersYouKnowCount() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.membersYouKnowCountIndex);
  }

  @Override
  public void realmSet$membersYouKnowCount(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // default value of the field is used
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.membersYouKnowCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.membersYouKnowCountIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$requestingUsersCount() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.requestingUsersCountIndex);
  }

  @Override
  public void realmSet$requestingUsersCount(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // default value of the field is used
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.requestingUsersCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.requestingUsersCountIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$newCount() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.newCountIndex);
  }

  @Override
  public void realmSet$newCount(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // default value of the field is used
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.newCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.newCountIndex, value);
  }

  /**
   * Returns a RealmList backed by the live OsList of the members column, so changes to it reach
   * the database directly and it reflects later writes.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<NetworkViewMember> realmGet$members() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (membersRealmList != null) {
      return membersRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.membersIndex);
      membersRealmList = new RealmList<NetworkViewMember>(NetworkViewMember.class, osList, proxyState.getRealm$realm());
      return membersRealmList;
    }
  }

  /**
   * While under construction, an unmanaged incoming list is first rebuilt with managed items, then
   * the code falls through to replace the row's link list.
   */
  @Override
  public void realmSet$members(RealmList<NetworkViewMember> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // default value of the field is used
        return;
      }
      // Fields named in the exclude set keep whatever the row already holds; nothing is written
      // for them.
      if (proxyState.getExcludeFields$realm().contains("members")) {
        return;
      }
      final Realm realm = (Realm) proxyState.getRealm$realm();
      // Copies each unmanaged item into the Realm so the link list can store object keys; null
      // items and items already managed are kept as they are.
      if (value != null && !value.isManaged()) {
        final RealmList<NetworkViewMember> original = value;
        value = new RealmList<NetworkViewMember>();
        for (NetworkViewMember item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // From here both the construction path and the normal path store object keys from the managed
    // items into the row's link list.
    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.membersIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == modelList.size()) {
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        NetworkViewMember linkedObject = value.get(i);
        // checkValidObject rejects an item that is not a valid managed object of this Realm before
        // its row key is read.
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Different sizes or a null value clear the list first; a null value therefore leaves an
      // empty list, not a null field.
      modelList.removeAll();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        NetworkViewMember linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Describes the class as the database should hold it: ten persisted properties, no computed
   * ones, and a list link to NetworkViewMember.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkViewMemberSummary", false, 10, 0);
    // The three booleans read as primary key, indexed and required: key is the primary key,
    // networkMemberKey is indexed, and every scalar column is required.
    builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "networkMemberKey", RealmFieldType.INTEGER, false, true, true);
    builder.addPersistedProperty("", "networkName", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "membership", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "totalCount", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "membersYouKnowCount", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "requestingUsersCount", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "newCount", RealmFieldType.INTEGER, false, false, true);
    // The members column is a LIST of links whose target class is NetworkViewMember, which must
    // also be in the schema.
    builder.addPersistedLinkProperty("", "members", RealmFieldType.LIST, "NetworkViewMember");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called with the Realm's schema to build the column map that accessors and the static copy
   * methods use.
   */
  public static NetworkViewMemberSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new NetworkViewMemberSummaryColumnInfo(schemaInfo);
  }

  /**
   * Produces an unmanaged copy of a managed object, following member links until maxDepth; cache
   * maps each managed object already visited to its copy and the lowest depth it was copied at.
   */
  public static NetworkViewMemberSummary createDetachedCopy(NetworkViewMemberSummary realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A depth above maxDepth or a null object yields null, which is how list items beyond the
    // limit end up as null entries.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    NetworkViewMemberSummary unmanagedObject;
    // A new object is registered in the cache before its fields are filled, so a cycle leading
    // back here finds the copy instead of recursing forever.
    if (cachedObject == null) {
      unmanagedObject = new NetworkViewMemberSummary();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless the object is now reached at a lower depth
      if (currentDepth >= cachedObject.minDepth) {
        return (NetworkViewMemberSummary) cachedObject.object;
      }
      // The object was reached before at a deeper level, so its copy is refilled from this
      // shallower depth and the recorded minimum depth is lowered so links further down are
      // followed too.
      unmanagedObject = (NetworkViewMemberSummary) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$networkMemberKey(realmObject.realmGet$networkMemberKey());
    unmanagedObject.realmSet$networkName(realmObject.realmGet$networkName());
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    unmanagedObject.realmSet$membership(realmObject.realmGet$membership());
    unmanagedObject.realmSet$totalCount(realmObject.realmGet$totalCount());
    unmanagedObject.realmSet$membersYouKnowCount(realmObject.realmGet$membersYouKnowCount());
    unmanagedObject.realmSet$requestingUsersCount(realmObject.realmGet$requestingUsersCount());
    unmanagedObject.realmSet$newCount(realmObject.realmGet$newCount());
    // At the depth limit the members list is set to null. For example with maxDepth 0 only the
    // nine scalar fields are copied and members is null; with maxDepth 1 each member is copied at
    // depth 1.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$members(null);
    } else {
      RealmList<NetworkViewMember> managedMembersList = realmObject.realmGet$members();
      RealmList<NetworkViewMember> unmanagedMembersList = new RealmList<NetworkViewMember>();
      unmanagedObject.realmSet$members(unmanagedMembersList);
      // Items are copied one level deeper and added in order, so the unmanaged list keeps the
      // managed list's order and size.
      int nextDepth = currentDepth + 1;
      int size = managedMembersList.size();
      for (int i = 0; i < size; i++) {
        unmanagedMembersList.add(me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy.createDetachedCopy(
            managedMembersList.get(i), nextDepth, maxDepth, cache));
      }
    }
    return unmanagedObject;
  }

  /**
   * Writes one object into the Realm without building proxies and returns the row's object key; an
   * unfrozen proxy already managed by a Realm at the same path is left untouched and its current
   * key returned.
   */
  public static long insertOrUpdate(Realm realm, NetworkViewMemberSummary object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // Resolves the table and column map of the target Realm, since the object may come from
    // another Realm or be unmanaged.
    Table table = realm.getTable(NetworkViewMemberSummary.class);
    long tableNativePtr = table.getNativePtr();
    NetworkViewMemberSummaryColumnInfo columnInfo = (NetworkViewMemberSummaryColumnInfo) realm.getSchema()
        .getColumnInfo(NetworkViewMemberSummary.class);
    long pkColumnKey = columnInfo.keyIndex;
    long objKey;
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      // Looks up an existing row by primary key; -1 means no row holds this key.
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
    } else {
      objKey = -1L;
    }
    // No row with this key exists, so a new row is created with it; otherwise the existing row is
    // overwritten field by field.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
    }
    // The key is cached before the members are written, so a member that links back to this object
    // resolves to this row rather than inserting it again.
    cache.put(object, objKey);
    // The final false passes each value as an ordinary write, not a default value.
    Table.nativeSetLong(tableNativePtr, columnInfo.networkMemberKeyIndex, objKey, object.realmGet$networkMemberKey(), false);
    String networkName = object.realmGet$networkName();
    // A null name stores a null cell; only this string column is checked, the other columns are
    // primitives.
    if (networkName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.networkNameIndex, objKey, networkName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.networkNameIndex, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, object.realmGet$type(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.membershipIndex, objKey, object.realmGet$membership(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.totalCountIndex, objKey, object.realmGet$totalCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.membersYouKnowCountIndex, objKey, object.realmGet$membersYouKnowCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.requestingUsersCountIndex, objKey, object.realmGet$requestingUsersCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.newCountIndex, objKey, object.realmGet$newCount(), false);

    // Opens the row's link list through an unchecked row, reading the row key just found or
    // created.
    OsList membersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.membersIndex);
    RealmList<NetworkViewMember> membersList = object.realmGet$members();
    // When sizes match, entries are overwritten by index; otherwise the list is cleared and
    // rebuilt. For example three items over a list of three replaces positions 0 to 2, while three
    // items over a list of five clears it and appends three keys.
    if (membersList != null && membersList.size() == membersOsList.size()) {
      int objectCount = membersList.size();
      for (int i = 0; i < objectCount; i++) {
        NetworkViewMember membersItem = membersList.get(i);
        // Items already written in this run are reused from the cache; others are inserted
        // recursively and their new keys used.
        Long membersItemKey = cache.get(membersItem);
        if (membersItemKey == null) {
          membersItemKey = me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy.insertOrUpdate(realm, membersItem, cache);
        }
        membersOsList.setRow(i, membersItemKey);
      }
    } else {
      // A null members list leaves the row's link list empty after this clear.
      membersOsList.removeAll();
      if (membersList != null) {
        for (NetworkViewMember membersItem : membersList) {
          Long membersItemKey = cache.get(membersItem);
          if (membersItemKey == null) {
            membersItemKey = me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy.insertOrUpdate(realm, membersItem, cache);
          }
          membersOsList.addRow(membersItemKey);
        }
      }
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate over an iterator; the table, native pointer and column map are
   * looked up once and shared by every object.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(NetworkViewMemberSummary.class);
    long tableNativePtr = table.getNativePtr();
    NetworkViewMemberSummaryColumnInfo columnInfo = (NetworkViewMemberSummaryColumnInfo) realm.getSchema()
        .getColumnInfo(NetworkViewMemberSummary.class);
    long pkColumnKey = columnInfo.keyIndex;
    while (objects.hasNext()) {
      NetworkViewMemberSummary object = (NetworkViewMemberSummary) objects.next();
      // An object already in the cache was written earlier in this batch or by a recursive call,
      // so it is skipped and written only once.
      if (cache.containsKey(object)) {
        continue;
      }
      // A proxy already managed in a Realm at the same path is not rewritten; its current key is
      // cached so links to it resolve.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey;
      Object primaryKeyValue = object.realmGet$key();
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
      } else {
        objKey = -1L;
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
      }
      // Cached before the members are handled, for the same cycle reason as in the single-object
      // form.
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.networkMemberKeyIndex, objKey, object.realmGet$networkMemberKey(), false);
      String networkName = object.realmGet$networkName();
      if (networkName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.networkNameIndex, objKey, networkName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.networkNameIndex, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, object.realmGet$type(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.membershipIndex, objKey, object.realmGet$membership(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.totalCountIndex, objKey, object.realmGet$totalCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.membersYouKnowCountIndex, objKey, object.realmGet$membersYouKnowCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.requestingUsersCountIndex, objKey, object.realmGet$requestingUsersCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.newCountIndex, objKey, object.realmGet$newCount(), false);

      // The members list is synced with the same in-place or clear-and-append rule as the
      // single-object form.
      OsList membersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.membersIndex);
      RealmList<NetworkViewMember> membersList = object.realmGet$members();
      if (membersList != null && membersList.size() == membersOsList.size()) {
        int objectCount = membersList.size();
        for (int i = 0; i < objectCount; i++) {
          NetworkViewMember membersItem = membersList.get(i);
          Long membersItemKey = cache.get(membersItem);
          if (membersItemKey == null) {
            membersItemKey = me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy.insertOrUpdate(realm, membersItem, cache);
          }
          membersOsList.setRow(i, membersItemKey);
        }
      } else {
        membersOsList.removeAll();
        if (membersList != null) {
          for (NetworkViewMember membersItem : membersList) {
            Long membersItemKey = cache.get(membersItem);
            if (membersItemKey == null) {
              membersItemKey = me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy.insertOrUpdate(realm, membersItem, cache);
            }
            membersOsList.addRow(membersItemKey);
          }
        }
      }
    }
  }

  /**
   * Wraps an existing row in a new proxy by placing the Realm, row and column map in the
   * thread-local context that the proxy's constructor consumes.
   */
  public static me_melmerex_android_models_grpc_network_view_NetworkViewMemberSummaryRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false and the empty list mean default values are not accepted and no field is excluded,
    // so setters called during construction change nothing.
    objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(NetworkViewMemberSummary.class), false,
        Collections.<String>emptyList());
    me_melmerex_android_models_grpc_network_view_NetworkViewMemberSummaryRealmProxy proxy =
        new me_melmerex_android_models_grpc_network_view_NetworkViewMemberSummaryRealmProxy();
    // The context is cleared after construction so the next proxy built on this thread does not
    // pick up this row.
    objectContext.clear();
    return proxy;
  }

  /**
   * Overwrites the row already bound to realmObject with every field of newObject and returns that
   * same proxy; nested members are copied or updated with update set to true.
   */
  public static NetworkViewMemberSummary update(Realm realm, NetworkViewMemberSummaryColumnInfo columnInfo,
      NetworkViewMemberSummary realmObject, NetworkViewMemberSummary newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(NetworkViewMemberSummary.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
    builder.addInteger(columnInfo.networkMemberKeyIndex, newObject.realmGet$networkMemberKey());
    builder.addString(columnInfo.networkNameIndex, newObject.realmGet$networkName());
    builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());
    builder.addInteger(columnInfo.membershipIndex, newObject.realmGet$membership());
    builder.addInteger(columnInfo.totalCountIndex, newObject.realmGet$totalCount());
    builder.addInteger(columnInfo.membersYouKnowCountIndex, newObject.realmGet$membersYouKnowCount());
    builder.addInteger(columnInfo.requestingUsersCountIndex, newObject.realmGet$requestingUsersCount());
    builder.addInteger(columnInfo.newCountIndex, newObject.realmGet$newCount());

    // Each member is resolved to a managed object, from the cache when it has been processed,
    // otherwise by copyOrUpdate into this Realm.
    RealmList<NetworkViewMember> membersUnmanagedList = newObject.realmGet$members();
    if (membersUnmanagedList != null) {
      RealmList<NetworkViewMember> membersManagedCopy = new RealmList<NetworkViewMember>();
      for (int i = 0; i < membersUnmanagedList.size(); i++) {
        NetworkViewMember membersItem = membersUnmanagedList.get(i);
        NetworkViewMember cachedMembersItem = (NetworkViewMember) cache.get(membersItem);
        if (cachedMembersItem != null) {
          membersManagedCopy.add(cachedMembersItem);
        } else {
          membersManagedCopy.add(me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy.copyOrUpdate(realm,
              (me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy.NetworkViewMemberColumnInfo) realm.getSchema()
                  .getColumnInfo(NetworkViewMember.class), membersItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.membersIndex, membersManagedCopy);
    } else {
      // A null members list is written as an empty list, which clears any links the existing row
      // held.
      builder.addObjectList(columnInfo.membersIndex, new RealmList<NetworkViewMember>());
    }
    // Applies the collected values to the row that holds the same primary key rather than creating
    // a new one.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Creates a new row from newObject and returns a managed proxy for it; the update flag is passed
   * down to the members so existing member rows can be updated.
   */
  public static NetworkViewMemberSummary copy(Realm realm, NetworkViewMemberSummaryColumnInfo columnInfo,
      NetworkViewMemberSummary newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already copied in this call tree returns the same managed proxy.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (NetworkViewMemberSummary) cachedRealmObject;
    }
    Table table = realm.getTable(NetworkViewMemberSummary.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
    builder.addInteger(columnInfo.networkMemberKeyIndex, newObject.realmGet$networkMemberKey());
    builder.addString(columnInfo.networkNameIndex, newObject.realmGet$networkName());
    builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());
    builder.addInteger(columnInfo.membershipIndex, newObject.realmGet$membership());
    builder.addInteger(columnInfo.totalCountIndex, newObject.realmGet$totalCount());
    builder.addInteger(columnInfo.membersYouKnowCountIndex, newObject.realmGet$membersYouKnowCount());
    builder.addInteger(columnInfo.requestingUsersCountIndex, newObject.realmGet$requestingUsersCount());
    builder.addInteger(columnInfo.newCountIndex, newObject.realmGet$newCount());

    // The builder creates the row with all scalar columns in one step, and the row is then wrapped
    // in a proxy.
    me_melmerex_android_models_grpc_network_view_NetworkViewMemberSummaryRealmProxy managedCopy =
        newProxyInstance(realm, builder.createNewObject());
    // Registered before the members are copied so a member linking back to this object reuses
    // managedCopy.
    cache.put(newObject, managedCopy);

    RealmList<NetworkViewMember> membersUnmanagedList = newObject.realmGet$members();
    if (membersUnmanagedList != null) {
      // Members are added through the managed proxy's live list after clearing it, so the new row
      // ends with exactly the incoming items in order.
      RealmList<NetworkViewMember> membersManagedList = managedCopy.realmGet$members();
      membersManagedList.clear();
      for (int i = 0; i < membersUnmanagedList.size(); i++) {
        NetworkViewMember membersItem = membersUnmanagedList.get(i);
        NetworkViewMember cachedMembersItem = (NetworkViewMember) cache.get(membersItem);
        if (cachedMembersItem != null) {
          membersManagedList.add(cachedMembersItem);
        } else {
          membersManagedList.add(me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy.copyOrUpdate(realm,
              (me_melmerex_android_models_grpc_network_view_NetworkViewMemberRealmProxy.NetworkViewMemberColumnInfo) realm.getSchema()
                  .getColumnInfo(NetworkViewMember.class), membersItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  /**
   * Entry point for copying an object into the Realm: returns the object itself when it is an
   * unfrozen proxy of a Realm at the same path, and otherwise either updates the row with its key
   * or creates a new one.
   */
  public static NetworkViewMemberSummary copyOrUpdate(Realm realm, NetworkViewMemberSummaryColumnInfo columnInfo,
      NetworkViewMemberSummary object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object whose Realm belongs to another thread cannot be read here, so the call
        // fails with IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The thread-local context is fetched here so that a proxy for an existing row can be built
    // below.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (NetworkViewMemberSummary) cachedRealmObject;
    }

    me_melmerex_android_models_grpc_network_view_NetworkViewMemberSummaryRealmProxy realmObject = null;
    boolean canUpdate = update;
    // Only update in place when a row with the same primary key already exists
    if (canUpdate) {
      Table table = realm.getTable(NetworkViewMemberSummary.class);
      // For example with update true and key 42, a row found with that key takes the update path,
      // while -1 means none exists and the object is copied as new.
      long objKey = table.findFirstLong(columnInfo.keyIndex, object.realmGet$key());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // Binds the proxy being constructed to the found row; finally clears the context even if
          // construction throws.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new me_melmerex_android_models_grpc_network_view_NetworkViewMemberSummaryRealmProxy();
          // Cached so that members linking back to this object during update resolve to this
          // proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // update receives the proxy for the existing row; copy still receives the caller's update flag
    // so nested members may be updated even when this object is new.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Renders every field in declaration order; members appear only by size, such as
   * RealmList<NetworkViewMember>[3], so linked objects are not walked.
   */
  @Override
  @SuppressWarnings("cast")
  public String toString() {
    // An invalid object, such as one deleted or whose Realm is closed, returns a fixed text
    // instead of reading cells, which would fail.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("NetworkViewMemberSummary = proxy[");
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
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{membership:");
    stringBuilder.append(realmGet$membership());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalCount:");
    stringBuilder.append(realmGet$totalCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{membersYouKnowCount:");
    stringBuilder.append(realmGet$membersYouKnowCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{requestingUsersCount:");
    stringBuilder.append(realmGet$requestingUsersCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newCount:");
    stringBuilder.append(realmGet$newCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{members:");
    stringBuilder.append("RealmList<NetworkViewMember>[").append(realmGet$members().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy state that the static methods read to find an object's Realm and row key.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

}
