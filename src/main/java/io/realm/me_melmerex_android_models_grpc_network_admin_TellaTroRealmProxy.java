/*
 * Maps the TellaTro model onto a table named "TellaTro" with nine columns, one per field, and
 * keeps the column indices in TellaTroColumnInfo. Instance getters and setters read and write the
 * bound Row through proxyState, which injectObjectContext fills from the context returned by
 * BaseRealm.k.get(), so that context must be set before a proxy is bound. copyOrUpdate returns an
 * object already stored at the same path unchanged; otherwise it sends the object to update when
 * its long key already names a row, or to copy when it does not. Both insertOrUpdate overloads
 * write columns directly through native Table calls, keyed the same way. The two User links go to
 * the User proxy's matching method with the same cache, so a source object met twice maps to one
 * result, and createDetachedCopy goes the other way, building unmanaged TellaTro objects down to a
 * given depth.
 */
package io.realm;

import gc.ColumnInfo;
import gc.RealmObjectProxy;
import gc.Row;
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

import me.melmerex.android.models.grpc.network.admin.TellaTro;
import me.melmerex.android.models.grpc.user.User;

/**
 * Realm proxy for {@link TellaTro}.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_network_admin_TellaTroRealmProxy extends TellaTro
    implements RealmObjectProxy {

  /**
   * This class holds the column index of each TellaTro field, looked up by name in the schema.
   * Every read and write in the proxy goes through these indices.
   */
  public static final class TellaTroColumnInfo extends ColumnInfo {
    /**
     * Each index is set once in the constructor from the column of the same name and can later be
     * overwritten by b; every accessor and static helper looks its column up through these fields.
     */
    public long keyIndex;
    public long userIndex;
    public long networkKeyIndex;
    public long madeAdminByUserIndex;
    public long adminReasonValueIndex;
    public long createdAtIndex;
    public long updatedAtIndex;
    public long subtitleTextIndex;
    public long displayNameIndex;

    /**
     * Reads the object schema that schemaInfo.b returns for "TellaTro" and registers each field
     * under an identical Java and column name, so a renamed column must be changed in both
     * strings.
     */
    public TellaTroColumnInfo(OsSchemaInfo schemaInfo) {
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TellaTro");
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
      this.networkKeyIndex = addColumnDetails("networkKey", "networkKey", objectSchemaInfo);
      this.madeAdminByUserIndex = addColumnDetails("madeAdminByUser", "madeAdminByUser", objectSchemaInfo);
      this.adminReasonValueIndex = addColumnDetails("adminReasonValue", "adminReasonValue", objectSchemaInfo);
      this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
      this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
      this.subtitleTextIndex = addColumnDetails("subtitleText", "subtitleText", objectSchemaInfo);
      this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
    }

    // Copies the column indices from the first column info into the second.
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument is a ColumnInfo for another table,
      // so source and target must both describe TellaTro.
      final TellaTroColumnInfo src = (TellaTroColumnInfo) rawSrc;
      final TellaTroColumnInfo dst = (TellaTroColumnInfo) rawDst;
      dst.keyIndex = src.keyIndex;
      dst.userIndex = src.userIndex;
      dst.networkKeyIndex = src.networkKeyIndex;
      dst.madeAdminByUserIndex = src.madeAdminByUserIndex;
      dst.adminReasonValueIndex = src.adminReasonValueIndex;
      dst.createdAtIndex = src.createdAtIndex;
      dst.updatedAtIndex = src.updatedAtIndex;
      dst.subtitleTextIndex = src.subtitleTextIndex;
      dst.displayNameIndex = src.displayNameIndex;
    }
  }

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every caller
   * sees the same schema description.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * injectObjectContext assigns both fields; every getter and setter dereferences them, so none of
   * them may run before the proxy is bound.
   */
  public TellaTroColumnInfo columnInfo;
  public ProxyState<TellaTro> proxyState;

  public me_melmerex_android_models_grpc_network_admin_TellaTroRealmProxy() {
    proxyState.p();
  }

  /**
   * Binds this proxy to the column info and row carried by the shared context; copyOrUpdate and
   * newProxyInstance fill that context through objectContext.g immediately before they construct a
   * proxy.
   */
  @Override
  public void injectObjectContext() {
    // Returning early keeps a second call from replacing state that is already bound to this
    // proxy.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The cast requires the context to carry this table's column info, which is what
    // newProxyInstance and copyOrUpdate pass into objectContext.g.
    this.columnInfo = (TellaTroColumnInfo) context.c();
    this.proxyState = new ProxyState<TellaTro>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public long realmGet$key() {
    // Every getter follows this pattern: proxyState.f() yields the owning BaseRealm, its m() is
    // called first, and then the Row from proxyState.g() is read at the column index held in
    // columnInfo.
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // When proxyState.i() is true the call is ignored; in every other case it throws after the
    // realm call, because copyOrUpdate and insertOrUpdate find rows by this key and the rows are
    // created with it already set.
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    proxyState.f().m();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public User realmGet$user() {
    proxyState.f().m();
    // A null link returns null; otherwise the linked row key goes to f().z together with
    // User.class and an empty name list to produce the returned User.
    if (proxyState.g().isNullLink(columnInfo.userIndex)) {
      return null;
    }
    return (User) proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$user(User value) {
    // The first branch runs when proxyState.i() is true and writes through the table with this
    // row's object key; the second writes on the Row directly after the realm call.
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // Returns without writing when proxyState.e() names this field, leaving the current link as
      // it is.
      if (proxyState.e().contains("user")) {
        return;
      }
      // An unmanaged User is replaced by the result of realm.q0 before linking, because the write
      // below casts value to RealmObjectProxy to get its row's object key.
      if (value != null && !(RealmObject.isManaged(value))) {
        value = realm.q0(value);
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.nullifyLink(columnInfo.userIndex);
      } else {
        proxyState.c(value);
        // Only the target's object key is stored, read from the User's own Row, so the User must
        // already have a row when this runs.
        row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).getProxyState().g().getObjectKey(), true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.userIndex);
      } else {
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).getProxyState().g().getObjectKey());
      }
    }
  }

  @Override
  public long realmGet$networkKey() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.networkKeyIndex);
  }

  @Override
  public void realmSet$networkKey(long value) {
    // Unlike the link setters, this i() branch has no check against proxyState.e(), so the value
    // is written whenever d() is true.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.networkKeyIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.networkKeyIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public User realmGet$madeAdminByUser() {
    proxyState.f().m();
    if (proxyState.g().isNullLink(columnInfo.madeAdminByUserIndex)) {
      return null;
    }
    return (User) proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.madeAdminByUserIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$madeAdminByUser(User value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("madeAdminByUser")) {
        return;
      }
      if (value != null && !(RealmObject.isManaged(value))) {
        value = realm.q0(value);
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.nullifyLink(columnInfo.madeAdminByUserIndex);
      } else {
        proxyState.c(value);
        row.getTable().C(columnInfo.madeAdminByUserIndex, row.getObjectKey(), ((RealmObjectProxy) value).getProxyState().g().getObjectKey(), true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.madeAdminByUserIndex);
      } else {
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.madeAdminByUserIndex, ((RealmObjectProxy) value).getProxyState().g().getObjectKey());
      }
    }
  }

  @Override
  public int realmGet$adminReasonValue() {
    proxyState.f().m();
    // The column holds a 64-bit integer and is narrowed here; a stored value of 2^32 + 5 would
    // come back as 5, while every value written by the setter below fits, since it comes from an
    // int.
    return (int) proxyState.g().getLong(columnInfo.adminReasonValueIndex);
  }

  @Override
  public void realmSet$adminReasonValue(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // The int widens to long for the integer column, so no value is lost on the way in.
      row.getTable().D(columnInfo.adminReasonValueIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.adminReasonValueIndex, value);
    }
  }

  @Override
  public long realmGet$createdAt() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.createdAtIndex);
  }

  @Override
  public void realmSet$createdAt(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.createdAtIndex, value);
    }
  }

  @Override
  public long realmGet$updatedAt() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.updatedAtIndex);
  }

  @Override
  public void realmSet$updatedAt(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.getTable().D(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.updatedAtIndex, value);
    }
  }

  @Override
  public String realmGet$subtitleText() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.subtitleTextIndex);
  }

  @Override
  public void realmSet$subtitleText(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // subtitleText accepts null in both branches and stores it as a null, through E on the table
      // or setNull on the Row.
      if (value == null) {
        row.getTable().E(columnInfo.subtitleTextIndex, row.getObjectKey(), true);
      } else {
        row.getTable().F(columnInfo.subtitleTextIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().setNull(columnInfo.subtitleTextIndex);
      } else {
        proxyState.g().setString(columnInfo.subtitleTextIndex, value);
      }
    }
  }

  @Override
  public String realmGet$displayName() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.displayNameIndex);
  }

  @Override
  public void realmSet$displayName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // Null is rejected in both branches before any write, so the exception leaves the row
      // unchanged.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
      }
      row.getTable().F(columnInfo.displayNameIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
      }
      proxyState.g().setString(columnInfo.displayNameIndex, value);
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 9 must match super(9) and the nine columns registered in TellaTroColumnInfo. A
    // new field needs an entry in all three places and in the column copy in b.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TellaTro", false, 9, 0);
    // Fields are declared in the same order as addColumnDetails registers them; the two OBJECT
    // columns use builder.a and name "User" as their target class, while scalar columns use
    // builder.b with three flags each.
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.a("", "user", RealmFieldType.OBJECT, "User");
    builder.b("", "networkKey", RealmFieldType.INTEGER, false, true, true);
    builder.a("", "madeAdminByUser", RealmFieldType.OBJECT, "User");
    builder.b("", "adminReasonValue", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "subtitleText", RealmFieldType.STRING, false, false, false);
    builder.b("", "displayName", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * The indices come from the schemaInfo passed in, not from expectedObjectSchemaInfo, so they
   * match the layout of that realm's schema.
   */
  public static TellaTroColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TellaTroColumnInfo(schemaInfo);
  }

  /**
   * Decides between returning the object as it is, reusing a cached proxy, updating an existing
   * row with the same key, and inserting a new row through copy; update false always ends in copy
   * unless an earlier check returns.
   */
  public static TellaTro copyOrUpdate(Realm realm, TellaTroColumnInfo columnInfo, TellaTro object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.getProxyState().f() != null) {
        final BaseRealm realm$realm = cachedRealmObject.getProxyState().f();
        // A differing b field on the two realms raises IllegalArgumentException before the path
        // comparison, so such an object is never copied.
        if (realm$realm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy of a realm at the same path is returned unchanged with no write; a frozen proxy
        // skips this whole block and is copied like an unmanaged object.
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // A source object already handled in this cache returns the proxy produced for it, so an
    // object reached twice through links yields one result.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TellaTro) cachedRealmObject;
    }
    TellaTro realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(TellaTro.class);
      long pkColumnIndex = columnInfo.keyIndex;
      // The result of table.c is compared with Table.NO_MATCH; with key 42 absent, canUpdate turns
      // false and copy inserts a new row instead.
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context is filled with the matching row before the proxy is constructed, and
          // objectContext.a() sits in finally so it runs even when construction throws.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.me_melmerex_android_models_grpc_network_admin_TellaTroRealmProxy();
          // Caching before update runs means any later copyOrUpdate or copy call for the same
          // source object in this cache returns this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  // Wraps an existing row of this table in a new proxy instance.
  public static me_melmerex_android_models_grpc_network_admin_TellaTroRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The column info comes from realm.G().f for TellaTro.class, the same lookup both
    // insertOrUpdate overloads use.
    objectContext.g(realm, row, realm.G().f(TellaTro.class), false, Collections.<String> emptyList());
    me_melmerex_android_models_grpc_network_admin_TellaTroRealmProxy proxyObject = new me_melmerex_android_models_grpc_network_admin_TellaTroRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  /**
   * Scalars and strings go into one OsObjectBuilder, builder.F0() yields the Row that
   * newProxyInstance wraps, and the links are then set through the new proxy's own setters, each
   * User taken from the cache or copied by the User proxy with the same update flag.
   */
  public static TellaTro copy(Realm realm, TellaTroColumnInfo columnInfo, TellaTro newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TellaTro) cachedRealmObject;
    }
    TellaTro realmObjectSource = newObject;

    Table table = realm.M0(TellaTro.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The key goes in with the other scalars, so the row is created with its primary key already
    // set; setting it afterwards through realmSet$key would throw.
    builder.w0(columnInfo.keyIndex, realmObjectSource.realmGet$key());
    builder.w0(columnInfo.networkKeyIndex, realmObjectSource.realmGet$networkKey());
    builder.u0(columnInfo.adminReasonValueIndex, realmObjectSource.realmGet$adminReasonValue());
    builder.w0(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
    builder.w0(columnInfo.updatedAtIndex, realmObjectSource.realmGet$updatedAt());
    builder.D0(columnInfo.subtitleTextIndex, realmObjectSource.realmGet$subtitleText());
    builder.D0(columnInfo.displayNameIndex, realmObjectSource.realmGet$displayName());

    me_melmerex_android_models_grpc_network_admin_TellaTroRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
    // The new proxy is cached before links are followed, so any later lookup of newObject in the
    // same cache returns it.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects
    User userObj = realmObjectSource.realmGet$user();
    if (userObj == null) {
      realmObjectCopy.realmSet$user(null);
    } else {
      // Looking in the cache first reuses a User already copied in this call tree, so two links to
      // the same source User end up on one row.
      User cacheuser = (User) cache.get(userObj);
      if (cacheuser != null) {
        realmObjectCopy.realmSet$user(cacheuser);
      } else {
        realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
      }
    }

    User madeAdminByUserObj = realmObjectSource.realmGet$madeAdminByUser();
    if (madeAdminByUserObj == null) {
      realmObjectCopy.realmSet$madeAdminByUser(null);
    } else {
      User cachemadeAdminByUser = (User) cache.get(madeAdminByUserObj);
      if (cachemadeAdminByUser != null) {
        realmObjectCopy.realmSet$madeAdminByUser(cachemadeAdminByUser);
      } else {
        realmObjectCopy.realmSet$madeAdminByUser(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), madeAdminByUserObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes the object's columns with native Table calls, without building proxies, and returns its
   * row key; a proxy already stored at the same path returns its own object key with no writes.
   */
  public static long insertOrUpdate(Realm realm, TellaTro object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.getProxyState().f() != null && cachedRealmObject.getProxyState().f().getPath().equals(realm.getPath())) {
        return cachedRealmObject.getProxyState().g().getObjectKey();
      }
    }
    Table table = realm.M0(TellaTro.class);
    long tableNativePtr = table.getNativePtr();
    TellaTroColumnInfo columnInfo = (TellaTroColumnInfo) realm.G().f(TellaTro.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == Table.NO_MATCH) {
      // With key 7 absent the search yields NO_MATCH and a row keyed 7 is created; with key 7
      // present that row is reused and every column below is overwritten.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The row is cached before links are followed, so later lookups of this object in the same
    // cache return this row without another search.
    cache.put(object, rowIndex);

    User userObj = object.realmGet$user();
    if (userObj != null) {
      // A User already written in this call tree reuses its cached row; otherwise the User proxy's
      // insertOrUpdate writes it and returns the row to link.
      Long cacheuser = cache.get(userObj);
      if (cacheuser == null) {
        cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, rowIndex, object.realmGet$networkKey(), false);

    User madeAdminByUserObj = object.realmGet$madeAdminByUser();
    if (madeAdminByUserObj != null) {
      Long cachemadeAdminByUser = cache.get(madeAdminByUserObj);
      if (cachemadeAdminByUser == null) {
        cachemadeAdminByUser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, madeAdminByUserObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.madeAdminByUserIndex, rowIndex, cachemadeAdminByUser, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.madeAdminByUserIndex, rowIndex);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.adminReasonValueIndex, rowIndex, object.realmGet$adminReasonValue(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, object.realmGet$updatedAt(), false);
    String realmGet$subtitleText = object.realmGet$subtitleText();
    // A null subtitleText is written as an explicit null, so an update clears any earlier value
    // rather than keeping it.
    if (realmGet$subtitleText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtitleTextIndex, rowIndex, realmGet$subtitleText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subtitleTextIndex, rowIndex, false);
    }
    String realmGet$displayName = object.realmGet$displayName();
    if (realmGet$displayName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Performs the same per-object writes as the single-object overload, but looks up the table,
   * native pointer and column info once for the whole iterator and returns nothing; every row key
   * ends up in cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.M0(TellaTro.class);
    long tableNativePtr = table.getNativePtr();
    TellaTroColumnInfo columnInfo = (TellaTroColumnInfo) realm.G().f(TellaTro.class);
    long pkColumnIndex = columnInfo.keyIndex;
    TellaTro object = null;
    while (objects.hasNext()) {
      // The cast requires every element to be a TellaTro; any other model type throws
      // ClassCastException.
      object = (TellaTro) objects.next();
      // Checking containsKey first means an object that appears twice in the iterator, or was
      // already written as a linked object, is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.getProxyState().f() != null && cachedRealmObject.getProxyState().f().getPath().equals(realm.getPath())) {
            // A proxy already stored at the same path only has its object key recorded, with no
            // writes to its row.
            cache.put(object, cachedRealmObject.getProxyState().g().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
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
        Table.nativeSetLong(tableNativePtr, columnInfo.networkKeyIndex, rowIndex, object.realmGet$networkKey(), false);

        User madeAdminByUserObj = object.realmGet$madeAdminByUser();
        if (madeAdminByUserObj != null) {
          Long cachemadeAdminByUser = cache.get(madeAdminByUserObj);
          if (cachemadeAdminByUser == null) {
            cachemadeAdminByUser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, madeAdminByUserObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.madeAdminByUserIndex, rowIndex, cachemadeAdminByUser, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.madeAdminByUserIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.adminReasonValueIndex, rowIndex, object.realmGet$adminReasonValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, object.realmGet$updatedAt(), false);
        String realmGet$subtitleText = object.realmGet$subtitleText();
        if (realmGet$subtitleText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subtitleTextIndex, rowIndex, realmGet$subtitleText, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.subtitleTextIndex, rowIndex, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged TellaTro from a managed one, following links one level deeper each time; a
   * null source or a depth past maxDepth returns null, so a TellaTro reached at depth 3 with
   * maxDepth 2 is left out.
   */
  public static TellaTro createDetachedCopy(TellaTro realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TellaTro unmanagedObject;
    // The cache records the shallowest depth at which each source was copied; an object first
    // copied at depth 2 with maxDepth 2 and met again at depth 1 is refilled in the same instance,
    // so its links can now reach one level further.
    if (cachedObject == null) {
      unmanagedObject = new TellaTro();
      // The entry is stored before any field is filled, so if this method is entered again for the
      // same source at equal or greater depth it returns this instance instead of recursing.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (TellaTro)cachedObject.object;
      }
      unmanagedObject = (TellaTro) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().f();

    TellaTro unmanagedCopy = unmanagedObject;
    TellaTro realmSource = realmObject;

    // Deep copy of key
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());

    // Deep copy of user
    unmanagedCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));

    // Deep copy of networkKey
    unmanagedCopy.realmSet$networkKey(realmSource.realmGet$networkKey());

    // Deep copy of madeAdminByUser
    unmanagedCopy.realmSet$madeAdminByUser(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmSource.realmGet$madeAdminByUser(), currentDepth + 1, maxDepth, cache));

    // Deep copy of adminReasonValue
    unmanagedCopy.realmSet$adminReasonValue(realmSource.realmGet$adminReasonValue());

    // Deep copy of createdAt
    unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());

    // Deep copy of updatedAt
    unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

    // Deep copy of subtitleText
    unmanagedCopy.realmSet$subtitleText(realmSource.realmGet$subtitleText());

    // Deep copy of displayName
    unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());

    // The returned instance is the one held in the cache, so repeat calls with the same cache hand
    // back this same object.
    return unmanagedObject;
  }

  /**
   * Writes every column of newObject, key included, into one OsObjectBuilder, calls builder.G0()
   * once at the end and returns realmObject as it is; a null link goes to the builder through A0
   * and a non-null one through B0.
   */
  public static TellaTro update(Realm realm, TellaTroColumnInfo columnInfo, TellaTro realmObject, TellaTro newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    TellaTro realmObjectSource = newObject;
    Table table = realm.M0(TellaTro.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.keyIndex, realmObjectSource.realmGet$key());

    User userObj = realmObjectSource.realmGet$user();
    if (userObj == null) {
      builder.A0(columnInfo.userIndex);
    } else {
      User cacheuser = (User) cache.get(userObj);
      if (cacheuser != null) {
        builder.B0(columnInfo.userIndex, cacheuser);
      } else {
        // update is passed as true because this method is only reached from copyOrUpdate when a
        // row with the same key already exists.
        builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
      }
    }
    builder.w0(columnInfo.networkKeyIndex, realmObjectSource.realmGet$networkKey());

    User madeAdminByUserObj = realmObjectSource.realmGet$madeAdminByUser();
    if (madeAdminByUserObj == null) {
      builder.A0(columnInfo.madeAdminByUserIndex);
    } else {
      User cachemadeAdminByUser = (User) cache.get(madeAdminByUserObj);
      if (cachemadeAdminByUser != null) {
        builder.B0(columnInfo.madeAdminByUserIndex, cachemadeAdminByUser);
      } else {
        builder.B0(columnInfo.madeAdminByUserIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), madeAdminByUserObj, true, cache, flags));
      }
    }
    builder.u0(columnInfo.adminReasonValueIndex, realmObjectSource.realmGet$adminReasonValue());
    builder.w0(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
    builder.w0(columnInfo.updatedAtIndex, realmObjectSource.realmGet$updatedAt());
    builder.D0(columnInfo.subtitleTextIndex, realmObjectSource.realmGet$subtitleText());
    builder.D0(columnInfo.displayNameIndex, realmObjectSource.realmGet$displayName());

    builder.G0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object gives a fixed text without reading the row. Links print only as "User" or
    // "null", never their contents, so a row with key 3 and no user starts "TellaTro =
    // proxy[{key:3},{user:null}".
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TellaTro = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    stringBuilder.append(realmGet$user() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{networkKey:");
    stringBuilder.append(realmGet$networkKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{madeAdminByUser:");
    stringBuilder.append(realmGet$madeAdminByUser() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{adminReasonValue:");
    stringBuilder.append(realmGet$adminReasonValue());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subtitleText:");
    stringBuilder.append(realmGet$subtitleText() != null ? realmGet$subtitleText() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{displayName:");
    stringBuilder.append(realmGet$displayName());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> getProxyState() {
    // The link setters and the static helpers reach another managed object's BaseRealm through f()
    // and its Row through g() on the state returned here.
    return proxyState;
  }

}
