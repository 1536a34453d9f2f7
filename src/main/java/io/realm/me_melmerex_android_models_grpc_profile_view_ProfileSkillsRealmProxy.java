/*
 * Maps the ProfileSkills model onto a seven-column Realm table: an integer primary key "key", a
 * link to a User, an int count, two required strings, and two booleans. ProfileSkillsColumnInfo
 * resolves each field name to a column index, and each proxy instance reads and writes its own row
 * through those indices, held in columnInfo and proxyState. Static helpers describe the expected
 * schema. They write unmanaged objects into a Realm, either by direct table calls (insertOrUpdate)
 * or through OsObjectBuilder (copyOrUpdate, copy, update), and build unmanaged copies back out
 * (createDetachedCopy). User links go to the matching User proxy methods with the same cache map,
 * so a User already in the map is reused instead of being written again.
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

import me.melmerex.android.models.grpc.profile.view.ProfileSkills;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_profile_view_ProfileSkillsRealmProxy extends ProfileSkills
    implements RealmObjectProxy {

  /**
   * Column indices of the "ProfileSkills" table, looked up once per schema so the accessors can
   * address columns by number instead of by name.
   */
  public static final class ProfileSkillsColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long userIndex;
    public long countIndex;
    public long skillIndex;
    public long descriptionIndex;
    public long ownedIndex;
    public long recommendedIndex;

    public ProfileSkillsColumnInfo(OsSchemaInfo schemaInfo) {
      // Seven matches the seven index fields below and the seven fields declared in
      // createExpectedObjectSchemaInfo; adding a field means changing all three places.
      super(7);
      // The class name "ProfileSkills" must match the one given to OsObjectSchemaInfo.Builder in
      // createExpectedObjectSchemaInfo, and each field name looked up below must match a name
      // declared there.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileSkills");
      this.keyIndex = this.a("key", "key", objectSchemaInfo);
      this.userIndex = this.a("user", "user", objectSchemaInfo);
      this.countIndex = this.a("count", "count", objectSchemaInfo);
      this.skillIndex = this.a("skill", "skill", objectSchemaInfo);
      this.descriptionIndex = this.a("description", "description", objectSchemaInfo);
      this.ownedIndex = this.a("owned", "owned", objectSchemaInfo);
      this.recommendedIndex = this.a("recommended", "recommended", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final ProfileSkillsColumnInfo srcInfo = (ProfileSkillsColumnInfo) src;
      final ProfileSkillsColumnInfo dstInfo = (ProfileSkillsColumnInfo) dst;
      dstInfo.keyIndex = srcInfo.keyIndex;
      dstInfo.userIndex = srcInfo.userIndex;
      dstInfo.countIndex = srcInfo.countIndex;
      dstInfo.skillIndex = srcInfo.skillIndex;
      dstInfo.descriptionIndex = srcInfo.descriptionIndex;
      dstInfo.ownedIndex = srcInfo.ownedIndex;
      dstInfo.recommendedIndex = srcInfo.recommendedIndex;
    }
  }

  /**
   * Both fields stay null until e0 fills them from the current realm object context, and every
   * accessor below relies on them.
   */
  public ProfileSkillsColumnInfo columnInfo;
  public ProxyState<ProfileSkills> proxyState;

  public me_melmerex_android_models_grpc_profile_view_ProfileSkillsRealmProxy() {
    proxyState.p();
  }

  @SuppressWarnings("cast")
  @Override
  public void e0() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (ProfileSkillsColumnInfo) context.c();
    proxyState = new ProxyState<ProfileSkills>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    proxyState.f().m();
    // The column stores a long, and the cast keeps the primitive type the model declares.
    return (long) proxyState.g().getLong(columnInfo.keyIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$key(long value) {
    // When proxyState.i() is true the value is ignored; in every other case a RealmException is
    // thrown, so a stored object keeps the key its row was created with.
    if (proxyState.i()) {
      // Primary Key
    } else {
      proxyState.f().m();
      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
  }

  @Override
  public User realmGet$user() {
    proxyState.f().m();
    // A cleared link returns null rather than a User proxy; otherwise the linked row is resolved
    // as a User with no excluded fields.
    if (proxyState.g().isNullLink(columnInfo.userIndex)) {
      return null;
    }
    return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$user(User value) {
    Realm realm = (Realm)proxyState.f();
    if (proxyState.i()) {
      // Nothing is written when proxyState.d() is false or when "user" appears in the list
      // proxyState.e() returns.
      if (proxyState.d() && !proxyState.e().contains("user")) {
        // An unmanaged User is first passed through realm.q0, so the link below is always made
        // from an object that has a row and an object key.
        if (value != null && !RealmObject.isManaged(value)) {
          value = realm.q0(value);
        }
        final Row row = proxyState.g();
        if (value == null) {
          row.nullifyLink(columnInfo.userIndex);
        } else {
          proxyState.c(value);
          row.getTable().C(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
        }
      }
      return;
    }

    proxyState.f().m();
    if (value == null) {
      proxyState.g().nullifyLink(columnInfo.userIndex);
      return;
    }
    proxyState.c(value);
    // value is cast to RealmObjectProxy to read its row's object key, so on this path it must
    // already be a managed User.
    proxyState.g().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).H().g().getObjectKey());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$count() {
    proxyState.f().m();
    // Stored as a long and narrowed back to int; a stored 5 returns 5, while a value outside int
    // range would wrap under the Java cast.
    return (int) proxyState.g().getLong(columnInfo.countIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$count(int value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        final Row row = proxyState.g();
        row.getTable().D(columnInfo.countIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().m();
    // The int is widened to long for the integer column; setLong takes no narrower type.
    proxyState.g().setLong(columnInfo.countIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$skill() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.skillIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$skill(String value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        final Row row = proxyState.g();
        // skill is declared required, so null is rejected before any write; when proxyState.d() is
        // false a null value is ignored instead of rejected, because this check sits inside that
        // branch.
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'skill' to null.");
        }
        row.getTable().F(columnInfo.skillIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().m();
    // Same non-null rule on the direct path, checked before setString so the row is left unchanged
    // on failure.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'skill' to null.");
    }
    proxyState.g().setString(columnInfo.skillIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.f().m();
    return (java.lang.String) proxyState.g().getString(columnInfo.descriptionIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        final Row row = proxyState.g();
        // Same rule as skill: description is required, and null is refused only inside the
        // proxyState.d() branch.
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        row.getTable().F(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().m();
    // Checked before setString, so a rejected null leaves the stored description untouched.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
    }
    proxyState.g().setString(columnInfo.descriptionIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$owned() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.ownedIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$owned(boolean value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        final Row row = proxyState.g();
        // The boolean is written through the row's table with the row's object key rather than
        // through the Row setter used on the other path.
        row.getTable().z(columnInfo.ownedIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.ownedIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$recommended() {
    proxyState.f().m();
    return (boolean) proxyState.g().getBoolean(columnInfo.recommendedIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$recommended(boolean value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        final Row row = proxyState.g();
        // Same table-level write as owned, aimed at the recommended column.
        row.getTable().z(columnInfo.recommendedIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().m();
    proxyState.g().setBoolean(columnInfo.recommendedIndex, value);
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted or closed object cannot be read, so the string says so instead of touching its
    // columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ProfileSkills = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    // The linked User is printed only as "User" or "null", so printing never walks into the User's
    // own fields. A full result looks like "ProfileSkills =
    // proxy[{key:3},{user:User},{count:2},{skill:x},{description:y},{owned:true},{recommended:false}]".
    stringBuilder.append(realmGet$user() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{count:");
    stringBuilder.append(realmGet$count());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skill:");
    stringBuilder.append(realmGet$skill());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{owned:");
    stringBuilder.append(realmGet$owned());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{recommended:");
    stringBuilder.append(realmGet$recommended());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo always returns the same
   * instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the seven fields in the same order and with the same names that
    // ProfileSkillsColumnInfo looks up; "user" is added through a(...) as an OBJECT field that
    // targets "User".
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileSkills", false, 7, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.a("", "user", RealmFieldType.OBJECT, "User");
    builder.b("", "count", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "skill", RealmFieldType.STRING, false, false, true);
    builder.b("", "description", RealmFieldType.STRING, false, false, true);
    builder.b("", "owned", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "recommended", RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }

  public static ProfileSkillsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ProfileSkillsColumnInfo(schemaInfo);
  }

  /**
   * Writes one object and returns its row's object key. A proxy that is not frozen and already
   * belongs to a realm with the same path is not rewritten; its existing key is returned as is.
   */
  public static long insertOrUpdate(Realm realm, ProfileSkills object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f()!= null && proxy.H().f().getPath().equals(realm.getPath())) {
        return proxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(ProfileSkills.class);
    long tableNativePtr = table.getNativePtr();
    ProfileSkillsColumnInfo columnInfo = (ProfileSkillsColumnInfo) realm.G().f(ProfileSkills.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = Table.NO_MATCH;
    // Boxing a primitive long gives a non-null value, so the key lookup always runs.
    Object primaryKeyValue = (Long) object.realmGet$key();
    if (primaryKeyValue != null) {
      // Looks up an existing row by key. With key 42 and a row already holding 42, that row is
      // overwritten below; if there is none, a new row with key 42 is created next.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The row is recorded before the User recursion below, so later lookups in the same cache map
    // find it.
    cache.put(object, rowIndex);
    User userObj = object.realmGet$user();
    if (userObj != null) {
      // A User already written in this call is linked by its cached key instead of being written a
      // second time.
      Long cachefield = cache.get(userObj);
      if (cachefield == null) {
        cachefield = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cachefield, false);
    } else {
      // A null user clears any link the reused row already had, so an update does not keep a stale
      // User.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
    String realmGet$skill = object.realmGet$skill();
    if (realmGet$skill != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.skillIndex, rowIndex, realmGet$skill, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.skillIndex, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.recommendedIndex, rowIndex, object.realmGet$recommended(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: the table and column info are looked up once for all objects,
   * and the result is placed in the cache map instead of being returned, so callers read each row
   * key from there.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.M0(ProfileSkills.class);
    long tableNativePtr = table.getNativePtr();
    ProfileSkillsColumnInfo columnInfo = (ProfileSkillsColumnInfo) realm.G().f(ProfileSkills.class);
    long pkColumnIndex = columnInfo.keyIndex;
    ProfileSkills object = null;
    while (objects.hasNext()) {
      object = (ProfileSkills) objects.next();
      // Objects already written, for example as part of an earlier object's graph, are skipped so
      // none is written twice.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
          // Proxies that already live in this realm are only recorded with their existing key,
          // matching the early return of the single-object form.
          cache.put(object, proxy.H().g().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = (Long) object.realmGet$key();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
      }
      cache.put(object, rowIndex);
      User userObj = object.realmGet$user();
      if (userObj != null) {
        Long cachefield = cache.get(userObj);
        if (cachefield == null) {
          cachefield = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cachefield, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
      String realmGet$skill = object.realmGet$skill();
      if (realmGet$skill != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.skillIndex, rowIndex, realmGet$skill, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.skillIndex, rowIndex, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.recommendedIndex, rowIndex, object.realmGet$recommended(), false);
    }
  }

  /**
   * Wraps an existing row in a new proxy with no default values applied.
   */
  public static me_melmerex_android_models_grpc_profile_view_ProfileSkillsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are not accepted for the new proxy
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The context is given the realm, row and column info before the constructor runs, and a() is
    // called right after it, so the pair brackets the proxy's construction.
    objectContext.g(realm, row, realm.G().f(ProfileSkills.class), false, Collections.<String> emptyList());
    me_melmerex_android_models_grpc_profile_view_ProfileSkillsRealmProxy obj = new me_melmerex_android_models_grpc_profile_view_ProfileSkillsRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Returns a managed ProfileSkills for object. A non-frozen proxy from this realm's path is
   * returned unchanged, one from a realm whose b field differs is refused, and an object already
   * in the cache map returns its earlier result.
   */
  public static ProfileSkills copyOrUpdate(Realm realm, ProfileSkillsColumnInfo columnInfo, ProfileSkills object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.H().f() != null) {
        BaseRealm otherRealm = realmObjectProxy.H().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ProfileSkills) cachedRealmObject;
    }

    ProfileSkills realmObject = null;
    boolean canUpdate = update;
    // With update set, an existing row with the same key is reused and overwritten; with update
    // false, the method always goes to copy. For example, key 7 with a row 7 present and update
    // true leads to update on row 7.
    if (canUpdate) {
      Table table = realm.M0(ProfileSkills.class);
      long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = (Long) object.realmGet$key();
      if (primaryKeyValue != null) {
        rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      }
      // No row with this key exists, so the method falls back to creating one through copy.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileSkillsRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged object, unless the cache map already holds a result for
   * it.
   */
  public static ProfileSkills copy(Realm realm, ProfileSkillsColumnInfo columnInfo, ProfileSkills newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ProfileSkills) cachedRealmObject;
    }

    Table table = realm.M0(ProfileSkills.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.u0(columnInfo.countIndex, newObject.realmGet$count());
    builder.D0(columnInfo.skillIndex, newObject.realmGet$skill());
    builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());
    builder.q0(columnInfo.recommendedIndex, newObject.realmGet$recommended());

    // Create the underlying object and cache it before setting any object references
    Row row = builder.F0();
    me_melmerex_android_models_grpc_profile_view_ProfileSkillsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching before resolving the User means a User graph that leads back to this object finds
    // this copy instead of starting another.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm objects
      User userObj = newObject.realmGet$user();
    if (userObj == null) {
      realmObjectCopy.realmSet$user(null);
    } else {
      // A User already copied in this call is linked directly; otherwise it goes through the User
      // proxy's copyOrUpdate with the same update flag and cache map.
      User cacheduser = (User) cache.get(userObj);
      if (cacheduser != null) {
        realmObjectCopy.realmSet$user(cacheduser);
      } else {
        realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Overwrites every column of the existing row with newObject's values, including key and the
   * user link, and returns the proxy passed in, not a new one.
   */
  public static ProfileSkills update(Realm realm, ProfileSkillsColumnInfo columnInfo, ProfileSkills realmObject, ProfileSkills newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(ProfileSkills.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
      User userObj = newObject.realmGet$user();
    if (userObj == null) {
      // A null user is written as an empty link, so a stale User is not kept.
      builder.A0(columnInfo.userIndex);
    } else {
      User cacheduser = (User) cache.get(userObj);
      if (cacheduser != null) {
        builder.B0(columnInfo.userIndex, cacheduser);
      } else {
        // The User is always copied or updated with update set to true here, whatever flag the
        // top-level call used.
        builder.B0(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), userObj, true, cache, flags));
      }
    }
    builder.u0(columnInfo.countIndex, newObject.realmGet$count());
    builder.D0(columnInfo.skillIndex, newObject.realmGet$skill());
    builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());
    builder.q0(columnInfo.recommendedIndex, newObject.realmGet$recommended());

    // Nothing reaches the row until this call; the set calls above only collect values in the
    // builder.
    builder.G0();
    return realmObject;
  }

  /**
   * Builds an unmanaged copy of a managed object, following links at most maxDepth levels deep.
   * With maxDepth 1, this object is copied at depth 0 and its User at depth 1, and links beyond
   * that User become null.
   */
  public static ProfileSkills createDetachedCopy(ProfileSkills realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null input, the caller's field is set to null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ProfileSkills unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ProfileSkills();
      // The depth is cached with the copy so a later meeting of the same object can tell whether
      // it needs a deeper copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Already copied at the same or a shallower depth: reuse it as is
      if (currentDepth >= cachedObject.a) {
        return (ProfileSkills) cachedObject.b;
      }
      // Found again nearer the root: the same instance is reused and refilled at the smaller
      // depth, so links that had been cut off now get copied.
      unmanagedObject = (ProfileSkills) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    // The User is copied one level deeper with the shared cache map, so a User reached several
    // times becomes one unmanaged instance.
    unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$count(realmObject.realmGet$count());
    unmanagedObject.realmSet$skill(realmObject.realmGet$skill());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$owned(realmObject.realmGet$owned());
    unmanagedObject.realmSet$recommended(realmObject.realmGet$recommended());
    return unmanagedObject;
  }
}
