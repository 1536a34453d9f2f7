/*
 * Realm's generated proxy for ChatGroupParticipant, storing six persisted fields in a native table
 * row: the primary key key, chatGroupKey, a link to User, blocked, admin and position. Instance
 * accessors read and write the bound row through proxyState and the column indices held in
 * columnInfo, so e0 must have bound both before any accessor runs. The static helpers move objects
 * in and out of a Realm. copyOrUpdate picks either update or copy, insertOrUpdate writes rows
 * directly through native Table calls, and createDetachedCopy builds unmanaged copies down to a
 * depth limit. Each helper shares a cache map with the User proxy's helpers, which stops objects
 * from being written twice and ends cycles between linked objects.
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

import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy extends ChatGroupParticipant
    implements RealmObjectProxy {

  /**
   * Holds the native column index of each persisted field, resolved once from the schema and then
   * used by every accessor and static helper in the proxy.
   */
  public static final class ChatGroupParticipantColumnInfo extends ColumnInfo {
    public long keyColumnIndex;
    public long chatGroupKeyColumnIndex;
    public long userColumnIndex;
    public long blockedColumnIndex;
    public long adminColumnIndex;
    public long positionColumnIndex;

    /**
     * super(6) sizes the info for six columns. Each index comes from a call given the property
     * name and the schema found under "ChatGroupParticipant", so these names must match the ones
     * declared in createExpectedObjectSchemaInfo.
     */
    public ChatGroupParticipantColumnInfo(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatGroupParticipant");
      this.keyColumnIndex = a("key", "key", objectSchemaInfo);
      this.chatGroupKeyColumnIndex = a("chatGroupKey", "chatGroupKey", objectSchemaInfo);
      this.userColumnIndex = a("user", "user", objectSchemaInfo);
      this.blockedColumnIndex = a("blocked", "blocked", objectSchemaInfo);
      this.adminColumnIndex = a("admin", "admin", objectSchemaInfo);
      this.positionColumnIndex = a("position", "position", objectSchemaInfo);
    }

    /**
     * Copies all six indices from src into dst. Both arguments must really be
     * ChatGroupParticipantColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ChatGroupParticipantColumnInfo src = (ChatGroupParticipantColumnInfo) rawSrc;
      final ChatGroupParticipantColumnInfo dst = (ChatGroupParticipantColumnInfo) rawDst;
      dst.keyColumnIndex = src.keyColumnIndex;
      dst.chatGroupKeyColumnIndex = src.chatGroupKeyColumnIndex;
      dst.userColumnIndex = src.userColumnIndex;
      dst.blockedColumnIndex = src.blockedColumnIndex;
      dst.adminColumnIndex = src.adminColumnIndex;
      dst.positionColumnIndex = src.positionColumnIndex;
    }
  }

  /**
   * Both fields stay null until e0 fills them from the thread's object context, and every accessor
   * dereferences them.
   */
  public ChatGroupParticipantColumnInfo columnInfo;
  public ProxyState<ChatGroupParticipant> proxyState;

  public me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy() {
    proxyState.p();
  }

  // Binds this proxy to the realm, row and column info of the current object context.
  @Override
  public void e0() {
    // The early return means a proxy binds only once, so a second call cannot rebind it to a
    // different row.
    if (proxyState != null) {
      return;
    }
    // Reads the per-thread context that newProxyInstance or copyOrUpdate filled just before
    // calling the constructor, so that context has to be populated before binding happens.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.columnInfo = (ChatGroupParticipantColumnInfo) context.c();
    this.proxyState = new ProxyState<ChatGroupParticipant>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  /**
   * The column getters all follow one pattern: proxyState.f().m() is called first, then the value
   * is read from the row proxyState.g() at this field's column index.
   */
  @Override
  public long realmGet$key() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.keyColumnIndex);
  }

  /**
   * If proxyState.i() is false, the method always throws after proxyState.f().m(), so key cannot
   * be reassigned through an existing proxy.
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
  public long realmGet$chatGroupKey() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.chatGroupKeyColumnIndex);
  }

  /**
   * Setters take one of two paths. When proxyState.i() is true, the write is dropped if
   * proxyState.d() is false, and otherwise goes through the Table with the row's object key. When
   * it is false, the value is written straight to the row after proxyState.f().m().
   */
  @Override
  public void realmSet$chatGroupKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().D(columnInfo.chatGroupKeyColumnIndex, proxyState.g().getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.chatGroupKeyColumnIndex, value);
    }
  }

  @Override
  public User realmGet$user() {
    proxyState.f().m();
    if (proxyState.g().isNullLink(columnInfo.userColumnIndex)) {
      return null;
    }
    return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userColumnIndex), false, Collections.<String> emptyList());
  }

  /**
   * On the first path the write is also skipped when proxyState.e() contains "user". A User that
   * is not managed is first passed through realm.q0, and the link is then stored by the target's
   * object key.
   */
  @Override
  public void realmSet$user(User value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("user")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = realm.q0(value);
        }
      }
      // Null clears the link and does not store any value. A non-null value is handed to
      // proxyState.c before its object key is read.
      final Row row = proxyState.g();
      if (value == null) {
        row.nullifyLink(columnInfo.userColumnIndex);
      } else {
        proxyState.c(value);
        row.getTable().C(columnInfo.userColumnIndex, row.getObjectKey(),  ((RealmObjectProxy) value).H().g().getObjectKey(), true);
      }
    } else {
      // Here the value is cast to RealmObjectProxy to reach its row's object key, so a non-null
      // value must be a proxy.
      proxyState.f().m();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.userColumnIndex);
      } else {
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.userColumnIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
      }
    }
  }

  @Override
  public boolean realmGet$blocked() {
    proxyState.f().m();
    return proxyState.g().getBoolean(columnInfo.blockedColumnIndex);
  }

  @Override
  public void realmSet$blocked(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().z(columnInfo.blockedColumnIndex, proxyState.g().getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setBoolean(columnInfo.blockedColumnIndex, value);
    }
  }

  @Override
  public boolean realmGet$admin() {
    proxyState.f().m();
    return proxyState.g().getBoolean(columnInfo.adminColumnIndex);
  }

  @Override
  public void realmSet$admin(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      proxyState.g().getTable().z(columnInfo.adminColumnIndex, proxyState.g().getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      proxyState.g().setBoolean(columnInfo.adminColumnIndex, value);
    }
  }

  @Override
  public String realmGet$position() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.positionColumnIndex);
  }

  /**
   * On the first path the d() check comes before the null check. So when proxyState.d() is false,
   * even a null value returns silently instead of throwing.
   */
  @Override
  public void realmSet$position(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
      }
      proxyState.g().getTable().F(columnInfo.positionColumnIndex, proxyState.g().getObjectKey(), value, true);
    } else {
      proxyState.f().m();
      // Null is rejected on both paths with the same IllegalArgumentException, because position is
      // declared non-nullable in the schema.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
      }
      proxyState.g().setString(columnInfo.positionColumnIndex, value);
    }
  }

  /**
   * Returns "Invalid object" once the object is no longer valid. Otherwise it gives, for example,
   * "ChatGroupParticipant =
   * proxy[{key:5},{chatGroupKey:2},{user:null},{blocked:false},{admin:true},{position:x}]".
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ChatGroupParticipant = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{chatGroupKey:");
    stringBuilder.append(realmGet$chatGroupKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    // The linked User is shown only as "User" or "null", which keeps toString from descending into
    // linked objects or looping on cycles.
    stringBuilder.append(realmGet$user() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blocked:");
    stringBuilder.append(realmGet$blocked());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{admin:");
    stringBuilder.append(realmGet$admin());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{position:");
    stringBuilder.append(realmGet$position());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Declares the six properties this proxy expects in a ChatGroupParticipant table, in the same
   * order as the column-info lookups.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatGroupParticipant", false, 6, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "chatGroupKey", RealmFieldType.INTEGER, false, true, true);
    // user is declared through a separate builder call that names User as the target class, unlike
    // the five scalar properties above.
    builder.a("", "user", RealmFieldType.OBJECT, "User");
    builder.b("", "blocked", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "admin", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "position", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }

  /**
   * Returns the schema built once during class initialisation by the static field below, rather
   * than building a new one on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ChatGroupParticipantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ChatGroupParticipantColumnInfo(schemaInfo);
  }

  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Loads the thread-local context with the realm, the row and this class's column info, then
   * constructs the proxy, which binds itself through e0. The context is cleared afterwards with
   * objectContext.a().
   */
  public static me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.G().f(ChatGroupParticipant.class), false, Collections.<String> emptyList());
    me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy proxy = new me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy();
    objectContext.a();
    return proxy;
  }

  /**
   * Returns the object unchanged if it is already a non-frozen proxy in a Realm at the same path,
   * and returns the cached proxy if one exists. Otherwise it either updates the row that has the
   * same key or inserts a new row.
   */
  public static ChatGroupParticipant copyOrUpdate(Realm realm,
      ChatGroupParticipantColumnInfo columnInfo, ChatGroupParticipant object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).H().f() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
      // When the b fields of the two realms differ, the copy is refused with an
      // IllegalArgumentException. This check runs before the path comparison.
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other"
            + " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
    // The cache maps source objects to managed proxies that are already built, so an object that
    // is reached twice is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ChatGroupParticipant) cachedRealmObject;
    }

    ChatGroupParticipant realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(ChatGroupParticipant.class);
      long pkColumnIndex = columnInfo.keyColumnIndex;
      // Looks up the row by primary key. -1 means no row matches, and then the method falls back
      // to copy, for example when key is 42 and no row has 42.
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is set only while the proxy is constructed, and the finally block clears
          // it even if construction throws. The proxy is cached before update runs, so a cycle
          // that leads back here finds it.
          realmContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          realmContext.a();
        }
      }
    }

    // copy still receives the original update flag, so a linked User can be updated by
    // copyOrUpdate even when this participant's row is newly created.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from every non-link field, wraps it in a proxy, and sets the user link last.
   */
  public static ChatGroupParticipant copy(Realm realm,
      ChatGroupParticipantColumnInfo columnInfo, ChatGroupParticipant newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ChatGroupParticipant) cachedRealmObject;
    }

    // The two long columns are added with w0, the two booleans with q0 and the string with D0. The
    // builder's F0 then returns the created Row.
    Table table = realm.M0(ChatGroupParticipant.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.keyColumnIndex, newObject.realmGet$key());
    builder.w0(columnInfo.chatGroupKeyColumnIndex, newObject.realmGet$chatGroupKey());
    builder.q0(columnInfo.blockedColumnIndex, newObject.realmGet$blocked());
    builder.q0(columnInfo.adminColumnIndex, newObject.realmGet$admin());
    builder.D0(columnInfo.positionColumnIndex, newObject.realmGet$position());

    // Create the underlying object and cache it before setting any object references
    // This is needed for cyclic references.
    Row row = builder.F0();
    me_melmerex_android_models_grpc_chat_group_ChatGroupParticipantRealmProxy realmObject = newProxyInstance(realm, row);
    // Caching before the link is set lets a User that refers back to this participant reuse the
    // new proxy instead of copying it again.
    cache.put(newObject, realmObject);

    // Finally add the field that references another Realm object
    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      realmObject.realmSet$user(null);
    } else {
      User cacheuser = (User) cache.get(userObj);
      if (cacheuser != null) {
        realmObject.realmSet$user(cacheuser);
      } else {
        // When the User is not in the cache it is copied or updated recursively with the same
        // update flag, cache and flags, and the managed result is linked.
        realmObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
      }
    }
    return realmObject;
  }

  /**
   * Writes the object's fields straight into the native table and returns its row key. An object
   * already managed in a Realm at the same path is not written at all, and its existing object key
   * is returned.
   */
  public static long insertOrUpdate(Realm realm, ChatGroupParticipant object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).H().f() != null && ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).H().g().getObjectKey();
    }
    long rowIndex = -1L;
    Table table = realm.M0(ChatGroupParticipant.class);
    long tableNativePtr = table.getNativePtr();
    ChatGroupParticipantColumnInfo columnInfo = (ChatGroupParticipantColumnInfo) realm.G().f(ChatGroupParticipant.class);
    long pkColumnIndex = columnInfo.keyColumnIndex;
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == -1L) {
      // When no row has the key, a row is created with that primary key. An existing row with the
      // same key is overwritten field by field.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The row is cached before the User link is resolved, so a recursive insert that reaches this
    // object again uses the cached key.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.chatGroupKeyColumnIndex, rowIndex, object.realmGet$chatGroupKey(), false);

    User userObj = object.realmGet$user();
    if (userObj != null) {
      Long cacheuser = cache.get(userObj);
      if (cacheuser == null) {
        // The User proxy's insertOrUpdate returns the linked row's key, and that key is then
        // stored as the link.
        cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.userColumnIndex, rowIndex, cacheuser, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.userColumnIndex, rowIndex);
    }

    Table.nativeSetBoolean(tableNativePtr, columnInfo.blockedColumnIndex, rowIndex, object.realmGet$blocked(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.adminColumnIndex, rowIndex, object.realmGet$admin(), false);

    // Null position is written as a native null here, with no exception raised.
    String realmGet$position = object.realmGet$position();
    if (realmGet$position != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.positionColumnIndex, rowIndex, realmGet$position, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.positionColumnIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate that writes each object from the iterator with the same steps as
   * the single-object version. Every element is cast to ChatGroupParticipant.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.M0(ChatGroupParticipant.class);
    long tableNativePtr = table.getNativePtr();
    ChatGroupParticipantColumnInfo columnInfo = (ChatGroupParticipantColumnInfo) realm.G().f(ChatGroupParticipant.class);
    long pkColumnIndex = columnInfo.keyColumnIndex;
    ChatGroupParticipant object = null;
    while (objects.hasNext()) {
      object = (ChatGroupParticipant) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator,
      // or that was reached earlier through a link, is written only once.
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed object in the same Realm path is only recorded under its existing object key,
      // and none of its fields are written.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy)object).H().f() != null && ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).H().g().getObjectKey());
      } else {
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.chatGroupKeyColumnIndex, rowIndex, object.realmGet$chatGroupKey(), false);

        User userObj = object.realmGet$user();
        if (userObj != null) {
          Long cacheuser = cache.get(userObj);
          if (cacheuser == null) {
            cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.userColumnIndex, rowIndex, cacheuser, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.userColumnIndex, rowIndex);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockedColumnIndex, rowIndex, object.realmGet$blocked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.adminColumnIndex, rowIndex, object.realmGet$admin(), false);

        String realmGet$position = object.realmGet$position();
        if (realmGet$position != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.positionColumnIndex, rowIndex, realmGet$position, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.positionColumnIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged ChatGroupParticipant. Links deeper than maxDepth come out as null, and the
   * cache ensures each managed object maps to one unmanaged copy.
   */
  public static ChatGroupParticipant createDetachedCopy(ChatGroupParticipant realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 1, the participant is copied at depth 0 and its User at depth 1,
    // while anything the User links to would sit at depth 2 and is returned as null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ChatGroupParticipant unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ChatGroupParticipant();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy first reached at the same or a shallower depth is already filled as deeply as this
      // visit could fill it, so it is returned as is.
      if (currentDepth >= cachedObject.a) {
        return (ChatGroupParticipant) cachedObject.b;
      }
      unmanagedObject = (ChatGroupParticipant) cachedObject.b;
      // A shallower revisit keeps the same unmanaged object and lowers its recorded depth. The
      // fields are then set again, which lets links that were cut off earlier be filled further.
      cachedObject.a = currentDepth;
    }
    Realm realm = (Realm)((RealmObjectProxy)realmObject).H().f();

    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$chatGroupKey(realmObject.realmGet$chatGroupKey());

    // The User is copied one level deeper and shares the same cache, so a cycle back to this
    // participant reuses the object already built.
    unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

    unmanagedObject.realmSet$blocked(realmObject.realmGet$blocked());
    unmanagedObject.realmSet$admin(realmObject.realmGet$admin());
    unmanagedObject.realmSet$position(realmObject.realmGet$position());

    return unmanagedObject;
  }

  /**
   * Rewrites every column of the existing row that realmObject is bound to, using newObject's
   * values, and returns that same proxy.
   */
  public static ChatGroupParticipant update(Realm realm, ChatGroupParticipantColumnInfo columnInfo,
      ChatGroupParticipant realmObject, ChatGroupParticipant newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(ChatGroupParticipant.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.keyColumnIndex, newObject.realmGet$key());
    builder.w0(columnInfo.chatGroupKeyColumnIndex, newObject.realmGet$chatGroupKey());

    // A null user is added through A0. Otherwise the user is added through B0, either as a cached
    // managed User or as one produced by copyOrUpdate with update forced to true.
    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      builder.A0(columnInfo.userColumnIndex);
    } else {
      User cacheuser = (User) cache.get(userObj);
      if (cacheuser != null) {
        builder.B0(columnInfo.userColumnIndex, cacheuser);
      } else {
        builder.B0(columnInfo.userColumnIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
      }
    }

    builder.q0(columnInfo.blockedColumnIndex, newObject.realmGet$blocked());
    builder.q0(columnInfo.adminColumnIndex, newObject.realmGet$admin());
    builder.D0(columnInfo.positionColumnIndex, newObject.realmGet$position());
    // G0 is called only after all six columns have been added to the builder, and it comes before
    // realmObject is returned.
    builder.G0();

    return realmObject;
  }
}
