/*
 * Maps the UserInterest model onto a Realm table row of seven columns: three long keys, a boolean,
 * an int count, a link to an Interest and a long timestamp. UserInterestColumnInfo holds each
 * column's index, and the instance getters and setters reach the row held in proxyState through
 * those indexes. The static helpers move objects in and out: copyOrUpdate chooses between copy and
 * update by looking up the key column, insert writes rows through native table calls, and
 * createDetachedCopy copies rows back into plain UserInterest objects. A cache map keyed by source
 * object is shared across nested calls, so an object met twice in one operation, including through
 * the linked Interest, is handled once.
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
import me.melmerex.android.models.grpc.interests.UserInterest;

@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_interests_UserInterestRealmProxy extends UserInterest
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the column index of each of the seven UserInterest fields, so the accessors read and
   * write by stored index rather than by field name.
   */
  public static final class UserInterestColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long parentKeyIndex;
    public long userKeyIndex;
    public long ownedIndex;
    public long sharedWithUsersCountIndex;
    public long interestIndex;
    public long createdAtIndex;

    public UserInterestColumnInfo(OsSchemaInfo schemaInfo) {
      // The count of 7 matches the seven addColumnDetails calls below and the seven properties
      // declared in createExpectedObjectSchemaInfo.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInterest");
      // Each call passes the Java field name and the column name, identical for every field here,
      // and the returned index is kept in the matching field.
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.parentKeyIndex = addColumnDetails("parentKey", "parentKey", objectSchemaInfo);
      this.userKeyIndex = addColumnDetails("userKey", "userKey", objectSchemaInfo);
      this.ownedIndex = addColumnDetails("owned", "owned", objectSchemaInfo);
      this.sharedWithUsersCountIndex = addColumnDetails("sharedWithUsersCount", "sharedWithUsersCount", objectSchemaInfo);
      this.interestIndex = addColumnDetails("interest", "interest", objectSchemaInfo);
      this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      // Both arguments must be UserInterestColumnInfo instances, or these casts throw
      // ClassCastException.
      final UserInterestColumnInfo srcInfo = (UserInterestColumnInfo) src;
      final UserInterestColumnInfo dstInfo = (UserInterestColumnInfo) dst;
      dstInfo.keyIndex = srcInfo.keyIndex;
      dstInfo.parentKeyIndex = srcInfo.parentKeyIndex;
      dstInfo.userKeyIndex = srcInfo.userKeyIndex;
      dstInfo.ownedIndex = srcInfo.ownedIndex;
      dstInfo.sharedWithUsersCountIndex = srcInfo.sharedWithUsersCountIndex;
      dstInfo.interestIndex = srcInfo.interestIndex;
      dstInfo.createdAtIndex = srcInfo.createdAtIndex;
    }
  }

  /**
   * Both fields stay null until realm$injectObjectContext fills them, and every accessor
   * dereferences them.
   */
  public UserInterestColumnInfo columnInfo;
  public ProxyState<UserInterest> proxyState;

  public me_melmerex_android_models_grpc_interests_UserInterestRealmProxy() {
    // After this call the setters no longer take their under-construction branch; they check
    // validity and write through the row instead.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once proxyState exists, so a second injection never rebinds the proxy to
    // another realm or row.
    if (this.proxyState != null) {
      return;
    }

    // newProxyInstance and copyOrUpdate set this context just before constructing a proxy and
    // clear it right after; it supplies the realm, row, column info, default-value flag and
    // excluded fields copied below.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (UserInterestColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<UserInterest>(this);
    proxyState.setRealm$(context.getRealm());
    proxyState.setRow$(context.getRow());
    proxyState.setAcceptDefaultValue$(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    // The validity check runs before each read, so an invalid Realm fails here before the row is
    // touched.
    proxyState.getRealm$().checkIfValid();
    return (long) proxyState.getRow$().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field is ignored.
      return;
    }

    // This is a primary key field and should not be updated.
    proxyState.getRealm$().checkIfValid();
    // Every call after construction reaches this throw, even when the value equals the stored key;
    // the validity check above runs first.
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$parentKey() {
    proxyState.getRealm$().checkIfValid();
    return (long) proxyState.getRow$().getLong(columnInfo.parentKeyIndex);
  }

  @Override
  public void realmSet$parentKey(long value) {
    if (proxyState.isUnderConstruction()) {
      // A default value is written during construction only when the context accepts defaults;
      // otherwise the call is ignored and the column keeps its current value.
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      Row row = proxyState.getRow$();
      // This path goes through the row's table and object key instead of the row setter, and makes
      // no validity check.
      row.getTable().D(columnInfo.parentKeyIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$().checkIfValid();
    // Outside construction the value replaces the stored one; setting parentKey to 42 makes the
    // next realmGet$parentKey return 42.
    proxyState.getRow$().setLong(columnInfo.parentKeyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$userKey() {
    proxyState.getRealm$().checkIfValid();
    return (long) proxyState.getRow$().getLong(columnInfo.userKeyIndex);
  }

  @Override
  public void realmSet$userKey(long value) {
    // Handles construction the same way as realmSet$parentKey: skipped unless defaults are
    // accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      Row row = proxyState.getRow$();
      row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$().checkIfValid();
    proxyState.getRow$().setLong(columnInfo.userKeyIndex, value);
  }

  @Override
  public boolean realmGet$owned() {
    proxyState.getRealm$().checkIfValid();
    return (boolean) proxyState.getRow$().getBoolean(columnInfo.ownedIndex);
  }

  @Override
  public void realmSet$owned(boolean value) {
    // During construction the boolean is written through z on the table rather than through
    // setBoolean on the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      Row row = proxyState.getRow$();
      row.getTable().z(columnInfo.ownedIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$().checkIfValid();
    proxyState.getRow$().setBoolean(columnInfo.ownedIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$sharedWithUsersCount() {
    proxyState.getRealm$().checkIfValid();
    // The column is read as a long and narrowed to int; a stored 2147483648 would come back as
    // -2147483648, while values written by this class's setter round-trip unchanged.
    return (int) proxyState.getRow$().getLong(columnInfo.sharedWithUsersCountIndex);
  }

  @Override
  public void realmSet$sharedWithUsersCount(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      Row row = proxyState.getRow$();
      row.getTable().D(columnInfo.sharedWithUsersCountIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$().checkIfValid();
    // The int argument is widened to long for setLong, so every int value fits.
    proxyState.getRow$().setLong(columnInfo.sharedWithUsersCountIndex, value);
  }

  @Override
  public Interest realmGet$interest() {
    proxyState.getRealm$().checkIfValid();
    // A null link gives null; otherwise the linked object key is turned into an Interest from the
    // same Realm with an empty excluded-field list.
    if (proxyState.getRow$().isNullLink(columnInfo.interestIndex)) {
      return null;
    }
    return proxyState.getRealm$().get(Interest.class, proxyState.getRow$().getLink(columnInfo.interestIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$interest(Interest value) {
    // The cast to Realm happens on every call, before the construction check.
    Realm realm = (Realm) proxyState.getRealm$();

    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      // An interest listed in the excluded fields is left unset during construction.
      if (proxyState.getExcludeFields$().contains("interest")) {
        return;
      }
      // An unmanaged Interest is replaced by the value realm.q0 returns for it before linking; an
      // already managed Interest is used as it is.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.q0(value);
      }

      Row row = proxyState.getRow$();
      if (value == null) {
        // A null value during construction clears the link instead of being skipped.
        row.nullifyLink(columnInfo.interestIndex);
      } else {
        proxyState.checkValidObject(value);
        Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$();
        // The link is stored as the target row's object key, taken from the Interest's proxy
        // state.
        row.getTable().C(columnInfo.interestIndex, row.getObjectKey(), targetRow.getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$().checkIfValid();
    // Null clears the link rather than failing.
    if (value == null) {
      proxyState.getRow$().nullifyLink(columnInfo.interestIndex);
      return;
    }
    proxyState.checkValidObject(value);
    // Unlike the construction branch, this path passes no unmanaged Interest to q0 first; the cast
    // requires value to be a RealmObjectProxy.
    proxyState.getRow$().setLink(columnInfo.interestIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$().getObjectKey());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$createdAt() {
    proxyState.getRealm$().checkIfValid();
    return (long) proxyState.getRow$().getLong(columnInfo.createdAtIndex);
  }

  @Override
  public void realmSet$createdAt(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$()) {
        return;
      }
      Row row = proxyState.getRow$();
      // Same construction handling as the other scalar setters; outside construction the timestamp
      // is written with setLong.
      row.getTable().D(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$().checkIfValid();
    proxyState.getRow$().setLong(columnInfo.createdAtIndex, value);
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 here matches the seven properties added below; key is the only property given true as
    // its fourth argument, and interest is the only one added through a, naming Interest as its
    // target class.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInterest", false, 7, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "parentKey", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "owned", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "sharedWithUsersCount", RealmFieldType.INTEGER, false, false, true);
    builder.a("", "interest", RealmFieldType.OBJECT, "Interest");
    builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static UserInterestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserInterestColumnInfo(schemaInfo);
  }

  public static me_melmerex_android_models_grpc_interests_UserInterestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // realm$injectObjectContext reads these values; column info comes from the realm's schema,
    // default values are off and no fields are excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserInterest.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_interests_UserInterestRealmProxy obj = new me_melmerex_android_models_grpc_interests_UserInterestRealmProxy();
    // Clearing the context stops a later construction from picking up this realm and row.
    objectContext.clear();
    return obj;
  }

  public static UserInterest copyOrUpdate(Realm realm, UserInterestColumnInfo columnInfo,
      UserInterest object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Objects already managed by this Realm are returned as they are.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // A proxy with no realm falls through and is copied like an unmanaged object.
      if (objectProxy.realmGet$proxyState().getRealm$() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$();
        // A managed object from a Realm on another thread is rejected instead of copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the same Realm file, so the object is returned unchanged; a managed
        // object from another path on this thread falls through and is copied, as does any frozen
        // object.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Returns the proxy already produced for this source object earlier in the same operation, so
    // repeated or cyclic references end up on one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserInterest) cachedRealmObject;
    }
    me_melmerex_android_models_grpc_interests_UserInterestRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(UserInterest.class);
      // A result of -1 means no row holds this key, which turns the update into a copy; if key 7
      // is absent a new row is built, if present a proxy bound to that row is updated.
      long rowIndex = table.c(columnInfo.keyIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context must be set while the constructor runs; the finally clears it even if
          // construction throws.
          objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new me_melmerex_android_models_grpc_interests_UserInterestRealmProxy();
          // Cached before update runs, so a nested Interest that leads back to this object reuses
          // this proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static UserInterest copy(Realm realm, UserInterestColumnInfo columnInfo,
      UserInterest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserInterest) cachedRealmObject;
    }
    Table table = realm.getTable(UserInterest.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // All six scalar fields, key included, go into the builder; interest is left out and linked
    // only after the row exists.
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());
    builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
    builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());
    builder.u0(columnInfo.sharedWithUsersCountIndex, newObject.realmGet$sharedWithUsersCount());
    builder.w0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());

    // newProxyInstance binds a proxy to the row returned by builder.F0; caching it before
    // following the link lets a cycle back to this object return the new proxy instead of
    // recursing.
    me_melmerex_android_models_grpc_interests_UserInterestRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
    cache.put(newObject, realmObjectCopy);

    Interest interestObj = newObject.realmGet$interest();
    if (interestObj == null) {
      // The constructor already marked construction finished, so these setters take their managed
      // path.
      realmObjectCopy.realmSet$interest(null);
    } else {
      Interest cacheinterest = (Interest) cache.get(interestObj);
      if (cacheinterest != null) {
        realmObjectCopy.realmSet$interest(cacheinterest);
      } else {
        // An uncached Interest goes to the Interest proxy's copyOrUpdate with the caller's update
        // flag, cache and flags, and the link is set to whatever it returns.
        realmObjectCopy.realmSet$interest(me_melmerex_android_models_grpc_interests_InterestRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_interests_InterestRealmProxy.InterestColumnInfo) realm.getSchema().getColumnInfo(Interest.class), interestObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  public static UserInterest update(Realm realm, UserInterestColumnInfo columnInfo,
      UserInterest realmObject, UserInterest newObject, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(UserInterest.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Values are taken from the unmanaged newObject and target the existing row that realmObject
    // is bound to.
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.parentKeyIndex, newObject.realmGet$parentKey());
    builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
    builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());
    builder.u0(columnInfo.sharedWithUsersCountIndex, newObject.realmGet$sharedWithUsersCount());

    Interest interestObj = newObject.realmGet$interest();
    if (interestObj == null) {
      // A null interest in the source clears the link on the existing row through A0.
      builder.A0(columnInfo.interestIndex);
    } else {
      Interest cacheinterest = (Interest) cache.get(interestObj);
      if (cacheinterest != null) {
        builder.B0(columnInfo.interestIndex, cacheinterest);
      } else {
        // Nested Interests are always passed with update set to true here, whereas copy passes the
        // caller's flag.
        builder.B0(columnInfo.interestIndex, me_melmerex_android_models_grpc_interests_InterestRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_interests_InterestRealmProxy.InterestColumnInfo) realm.getSchema().getColumnInfo(Interest.class), interestObj, true, cache, flags));
      }
    }

    builder.w0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());

    // G0 runs only after every column has been given to the builder; the returned object is the
    // proxy for the existing row, not newObject.
    builder.G0();
    return realmObject;
  }

  public static long insert(Realm realm, UserInterest object, Map<RealmModel,Long> cache) {
    // An object already managed by a Realm at the same path is not written; its existing object
    // key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$().getObjectKey();
    }
    Table table = realm.getTable(UserInterest.class);
    long tableNativePtr = table.getNativePtr();
    UserInterestColumnInfo columnInfo = (UserInterestColumnInfo) realm.getSchema().getColumnInfo(UserInterest.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      // Looks for a row holding this key; when none is found a row is created with the key, and
      // when one exists every other column of it is overwritten.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // Cached before the link is followed, so a nested insert that reaches this object again finds
    // its row.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, rowIndex, object.realmGet$parentKey(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.sharedWithUsersCountIndex, rowIndex, object.realmGet$sharedWithUsersCount(), false);

    Interest interestObj = object.realmGet$interest();
    if (interestObj != null) {
      Long cacheinterest = cache.get(interestObj);
      if (cacheinterest == null) {
        // An uncached Interest is inserted first so its row key exists before the link is set.
        cacheinterest = me_melmerex_android_models_grpc_interests_InterestRealmProxy.insert(realm, interestObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.interestIndex, rowIndex, cacheinterest, false);
    } else {
      // A null interest clears the link, so re-inserting over an existing row drops any earlier
      // link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.interestIndex, rowIndex);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
    // Returns the found or newly created row index.
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(UserInterest.class);
    long tableNativePtr = table.getNativePtr();
    UserInterestColumnInfo columnInfo = (UserInterestColumnInfo) realm.getSchema().getColumnInfo(UserInterest.class);
    long pkColumnIndex = columnInfo.keyIndex;
    UserInterest object = null;
    while (objects.hasNext()) {
      // Every element is cast to UserInterest; an element of another model type throws
      // ClassCastException.
      object = (UserInterest) objects.next();
      // Elements already in the cache, from earlier in this batch or in nested calls, are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$().getPath().equals(realm.getPath())) {
        // Managed objects from the same Realm path are recorded with their existing key but not
        // rewritten.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$().getObjectKey());
        continue;
      }
      // From here each element goes through the same find-or-create and column writes as the
      // single-object insert.
      long rowIndex = -1L;
      Object primaryKeyValue = object.realmGet$key();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
      }
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.parentKeyIndex, rowIndex, object.realmGet$parentKey(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.sharedWithUsersCountIndex, rowIndex, object.realmGet$sharedWithUsersCount(), false);

      Interest interestObj = object.realmGet$interest();
      if (interestObj != null) {
        Long cacheinterest = cache.get(interestObj);
        if (cacheinterest == null) {
          cacheinterest = me_melmerex_android_models_grpc_interests_InterestRealmProxy.insert(realm, interestObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.interestIndex, rowIndex, cacheinterest, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.interestIndex, rowIndex);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
    }
  }

  public static UserInterest createDetachedCopy(UserInterest realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past maxDepth, or on null, the result is null; with maxDepth 0 the UserInterest is copied at
    // depth 0 but its interest, at depth 1, becomes null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserInterest unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UserInterest();
      // The new copy is cached with its depth before the fields are filled, so a cycle back to
      // this object returns it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy, refilling it when it is reached at a smaller depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Seen before at this or a shallower depth, the cached copy is returned as it is.
        return (UserInterest)cachedObject.object;
      }
      unmanagedObject = (UserInterest) cachedObject.object;
      // Reached at a shallower depth than before, the copy is refilled and its recorded depth
      // lowered, so the nested interest can now be copied further down.
      cachedObject.minDepth = currentDepth;
    }
    UserInterest unmanagedCopy = unmanagedObject;
    UserInterest realmSource = realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$();
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$parentKey(realmSource.realmGet$parentKey());
    unmanagedCopy.realmSet$userKey(realmSource.realmGet$userKey());
    unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());
    unmanagedCopy.realmSet$sharedWithUsersCount(realmSource.realmGet$sharedWithUsersCount());

    // Deep copy of interest
    unmanagedCopy.realmSet$interest(me_melmerex_android_models_grpc_interests_InterestRealmProxy.createDetachedCopy(realmSource.realmGet$interest(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());

    // Returns the same instance held in unmanagedCopy.
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid proxy prints a fixed message instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For example a valid row prints as UserInterest =
    // proxy[{key:1},{parentKey:0},...,{createdAt:5}].
    StringBuilder stringBuilder = new StringBuilder("UserInterest = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parentKey:");
    stringBuilder.append(realmGet$parentKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userKey:");
    stringBuilder.append(realmGet$userKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{owned:");
    stringBuilder.append(realmGet$owned());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sharedWithUsersCount:");
    stringBuilder.append(realmGet$sharedWithUsersCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{interest:");
    // Prints only the word Interest or null, so the linked object's fields are not read.
    stringBuilder.append(realmGet$interest() != null ? "Interest" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Null until realm$injectObjectContext has run.
    return proxyState;
  }
}
