/*
 * Binds the QuestBasicInfo model to a Realm table whose eight columns are listed in
 * createExpectedObjectSchemaInfo. Each instance accessor reads or writes one column of the backing
 * row, using the column keys held in QuestBasicInfoColumnInfo and the ProxyState filled in by e0
 * from the thread-local context BaseRealm.k. The static helpers move plain objects into a Realm:
 * copyOrUpdate hands off to updateExisting or copyNew, while insert and insertAll write straight
 * to the native table. createDetachedCopy builds plain objects back out of managed ones. Every
 * helper shares a caller-supplied identity cache, so an object reached twice, such as the same
 * User, is written or copied once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.quest.QuestBasicInfo;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy extends QuestBasicInfo
    implements RealmObjectProxy {

  /**
   * Holds the native column keys for the eight QuestBasicInfo fields; accessors and helpers pass
   * these keys, never field names, to Row and Table calls.
   */
  public static final class QuestBasicInfoColumnInfo extends ColumnInfo {
    public long keyColInfo;
    public long userColInfo;
    public long questTypeValueColInfo;
    public long nameColInfo;
    public long createdTimestampColInfo;
    public long questEndReasonValuesColInfo;
    public long questEndDetailsColInfo;
    public long questEndTimestampColInfo;

    public QuestBasicInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 8 passed to super matches the eight addColumnDetails calls below and the property
      // count given to the schema builder; adding a field means changing all three.
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("QuestBasicInfo");
      // Each call maps the Java field name to the column of the same name in the "QuestBasicInfo"
      // object schema and stores the returned key in the matching field.
      this.keyColInfo = addColumnDetails("key", "key", objectSchemaInfo);
      this.userColInfo = addColumnDetails("user", "user", objectSchemaInfo);
      this.questTypeValueColInfo = addColumnDetails("questTypeValue", "questTypeValue", objectSchemaInfo);
      this.nameColInfo = addColumnDetails("name", "name", objectSchemaInfo);
      this.createdTimestampColInfo = addColumnDetails("createdTimestamp", "createdTimestamp", objectSchemaInfo);
      this.questEndReasonValuesColInfo = addColumnDetails("questEndReasonValues", "questEndReasonValues", objectSchemaInfo);
      this.questEndDetailsColInfo = addColumnDetails("questEndDetails", "questEndDetails", objectSchemaInfo);
      this.questEndTimestampColInfo = addColumnDetails("questEndTimestamp", "questEndTimestamp", objectSchemaInfo);
    }

    @Override
    final public void b(ColumnInfo src, ColumnInfo dst) {
      final QuestBasicInfoColumnInfo srcInfo = (QuestBasicInfoColumnInfo) src;
      final QuestBasicInfoColumnInfo dstInfo = (QuestBasicInfoColumnInfo) dst;
      dstInfo.keyColInfo = srcInfo.keyColInfo;
      dstInfo.userColInfo = srcInfo.userColInfo;
      dstInfo.questTypeValueColInfo = srcInfo.questTypeValueColInfo;
      dstInfo.nameColInfo = srcInfo.nameColInfo;
      dstInfo.createdTimestampColInfo = srcInfo.createdTimestampColInfo;
      dstInfo.questEndReasonValuesColInfo = srcInfo.questEndReasonValuesColInfo;
      dstInfo.questEndDetailsColInfo = srcInfo.questEndDetailsColInfo;
      dstInfo.questEndTimestampColInfo = srcInfo.questEndTimestampColInfo;
    }
  }

  /**
   * Built once when the class is initialised and returned unchanged by
   * getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Stays null until e0 runs; every accessor dereferences it, so it must be set first.
   */
  public QuestBasicInfoColumnInfo columnInfo;
  public ProxyState<QuestBasicInfo> proxyState;
  /**
   * Null until the first realmGet$questEndReasonValues, after which that same RealmList instance
   * is returned on every later read.
   */
  public RealmList<Integer> questEndReasonValuesCache;

  public me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy() {
    // proxyState must already be set when this body runs, or this line throws
    // NullPointerException; newProxyInstance and copyOrUpdate fill the thread-local context before
    // calling the constructor.
    proxyState.p();
  }

  @Override
  public void e0() {
    // Returns early once proxyState exists, so a second call keeps the first state instead of
    // rereading the context.
    if (proxyState != null) {
      return;
    }
    // Column info and the other proxy state values all come from the per-thread context, so this
    // only works while a caller has filled that context for the current thread.
    final BaseRealm.RealmContext context = BaseRealm.k.get();
    columnInfo = (QuestBasicInfoColumnInfo) context.c();
    proxyState = new ProxyState<QuestBasicInfo>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public long realmGet$key() {
    // Each getter calls f().m() on the proxy state before reading the row g() with the column key.
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.keyColInfo);
  }

  @Override
  public void realmSet$key(long value) {
    // The i() branch leaves the key alone; otherwise the write always fails, because the primary
    // key is fixed once the row exists.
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
    // A null link returns null without a lookup; otherwise the linked row key is resolved to a
    // User through f().z with an empty excluded-field list.
    if (proxyState.g().isNullLink(columnInfo.userColInfo)) {
      return null;
    }
    return proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userColInfo), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$user(User value) {
    // The cast to Realm is needed for q0 below, which is called on the Realm type.
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (proxyState.d()) {
        // In the i() branch, nothing is written when d() is false or when "user" is listed in e().
        if (proxyState.e().contains("user")) {
          return;
        }
        // A User that RealmObject.isManaged reports as unmanaged is replaced by the result of
        // realm.q0 before linking, so the link always points at a row key.
        if (value != null && !(RealmObject.isManaged(value))) {
          value = realm.q0((value));
        }

        final Row row = proxyState.g();
        if (value == null) {
          row.nullifyLink(columnInfo.userColInfo);
        } else {
          proxyState.c(value);
          // Links by object key through the table, passing true as the last argument, rather than
          // through Row.setLink as the other branch does.
          row.getTable().C(columnInfo.userColInfo, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
        }
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.userColInfo);
      } else {
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.userColInfo, ((RealmObjectProxy) value).H().g().getObjectKey());
      }
    }
  }

  @Override
  public int realmGet$questTypeValue() {
    proxyState.f().m();
    // The stored long is cast to int, so only int-range values round-trip; a stored 4294967297
    // would read back as 1.
    return (int) proxyState.g().getLong(columnInfo.questTypeValueColInfo);
  }

  @Override
  public void realmSet$questTypeValue(int value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        final Row row = proxyState.g();
        // In the i() branch the value goes to the table by object key, and only when d() holds;
        // otherwise it goes through the row after f().m().
        row.getTable().D(columnInfo.questTypeValueColInfo, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.questTypeValueColInfo, value);
    }
  }

  @Override
  public String realmGet$name() {
    proxyState.f().m();
    return (String) proxyState.g().getString(columnInfo.nameColInfo);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        final Row row = proxyState.g();
        // name is non-nullable, so null throws IllegalArgumentException in both branches, but in
        // the i() branch only when d() holds.
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        row.getTable().F(columnInfo.nameColInfo, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      proxyState.g().setString(columnInfo.nameColInfo, value);
    }
  }

  @Override
  public long realmGet$createdTimestamp() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.createdTimestampColInfo);
  }

  @Override
  public void realmSet$createdTimestamp(long value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        final Row row = proxyState.g();
        row.getTable().D(columnInfo.createdTimestampColInfo, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.createdTimestampColInfo, value);
    }
  }

  @Override
  public RealmList<Integer> realmGet$questEndReasonValues() {
    proxyState.f().m();
    // use the cached value if available
    if (questEndReasonValuesCache != null) {
      return questEndReasonValuesCache;
    } else {
      OsList osList = proxyState.g().getValueList(columnInfo.questEndReasonValuesColInfo, RealmFieldType.INTEGER_LIST);
      questEndReasonValuesCache = new RealmList<Integer>(Integer.class, osList, proxyState.f());
      return questEndReasonValuesCache;
    }
  }

  @Override
  public void realmSet$questEndReasonValues(RealmList<Integer> value) {
    // Unlike the other setters, an i() write that passes the d() and e() checks falls through to
    // the same path as a normal write.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("questEndReasonValues")) {
        return;
      }
    }

    proxyState.f().m();
    OsList osList = proxyState.g().getValueList(columnInfo.questEndReasonValuesColInfo, RealmFieldType.INTEGER_LIST);
    // M() is called on the list before any element is added, so the whole stored list comes from
    // value; a null value stops right after this call with nothing appended.
    osList.M();
    if (value == null) {
      return;
    }
    for (Integer element : value) {
      // Null elements go through j() and the others are appended as longs through i(), keeping
      // their order; a list [3, null, 5] is written as 3, a null entry, then 5.
      if (element == null) {
        osList.j();
      } else {
        osList.i(((Integer) element).longValue());
      }
    }
  }

  @Override
  public String realmGet$questEndDetails() {
    proxyState.f().m();
    return (String) proxyState.g().getString(columnInfo.questEndDetailsColInfo);
  }

  @Override
  public void realmSet$questEndDetails(String value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        final Row row = proxyState.g();
        // questEndDetails is non-nullable, following the same rules as name.
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'questEndDetails' to null.");
        }
        row.getTable().F(columnInfo.questEndDetailsColInfo, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'questEndDetails' to null.");
      }
      proxyState.g().setString(columnInfo.questEndDetailsColInfo, value);
    }
  }

  @Override
  public long realmGet$questEndTimestamp() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.questEndTimestampColInfo);
  }

  @Override
  public void realmSet$questEndTimestamp(long value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        final Row row = proxyState.g();
        // Same two-branch write as createdTimestamp, against the questEndTimestamp column.
        row.getTable().D(columnInfo.questEndTimestampColInfo, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.questEndTimestampColInfo, value);
    }
  }

  @Override
  public String toString() {
    // A proxy whose object is no longer valid prints "Invalid object" and skips the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("QuestBasicInfo = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    // The link prints only as "User" or "null", so the linked object is not rendered.
    stringBuilder.append(realmGet$user() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{questTypeValue:");
    stringBuilder.append(realmGet$questTypeValue());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdTimestamp:");
    stringBuilder.append(realmGet$createdTimestamp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{questEndReasonValues:");
    // The list prints as its size only; three elements give "RealmList<Integer>[3]".
    stringBuilder.append("RealmList<Integer>[").append(realmGet$questEndReasonValues().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{questEndDetails:");
    stringBuilder.append(realmGet$questEndDetails());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{questEndTimestamp:");
    stringBuilder.append(realmGet$questEndTimestamp());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  public static me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.RealmContext context = BaseRealm.k.get();
    // The realm, row and column info for QuestBasicInfo go into the thread-local context before
    // the constructor, because e0 reads from that same context; context.a() follows construction.
    context.g(realm, row, realm.G().f(QuestBasicInfo.class), false, Collections.<String>emptyList());
    io.realm.me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy obj = new io.realm.me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy();
    context.a();
    return obj;
  }

  public static QuestBasicInfo createDetachedCopy(QuestBasicInfo newObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null object, or a depth past maxDepth, yields null, so links deeper than the limit come
    // out as null in the copy.
    if (currentDepth <= maxDepth && newObject != null) {
      CacheData<RealmModel> cachedObject = cache.get(newObject);
      QuestBasicInfo standaloneObject;
      if (cachedObject == null) {
        standaloneObject = new QuestBasicInfo();
        // The copy is cached before its fields are filled, so a cycle that leads back here returns
        // the same standalone object instead of recursing.
        cache.put(newObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
      } else {
        // An object already copied at the same or a shallower depth is reused as is; one first
        // copied deeper is refilled at this shallower depth and its recorded depth is lowered so
        // its links get copied further.
        if (currentDepth >= cachedObject.a) {
          return (QuestBasicInfo) cachedObject.b;
        }
        standaloneObject = (QuestBasicInfo) cachedObject.b;
        cachedObject.a = currentDepth;
      }
      Realm realm = (Realm) ((RealmObjectProxy) newObject).H().f();
      standaloneObject.realmSet$key(newObject.realmGet$key());
      // The linked User is copied one level deeper; with maxDepth 1 the user is copied at depth 1,
      // and its own links at depth 2 become null.
      standaloneObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(newObject.realmGet$user(), currentDepth + 1, maxDepth, cache));
      standaloneObject.realmSet$questTypeValue(newObject.realmGet$questTypeValue());
      standaloneObject.realmSet$name(newObject.realmGet$name());
      standaloneObject.realmSet$createdTimestamp(newObject.realmGet$createdTimestamp());
      // A fresh unmanaged RealmList receives the managed elements through addAll, so the copy does
      // not share the live list.
      standaloneObject.realmSet$questEndReasonValues(new RealmList<Integer>());
      standaloneObject.realmGet$questEndReasonValues().addAll(newObject.realmGet$questEndReasonValues());
      standaloneObject.realmSet$questEndDetails(newObject.realmGet$questEndDetails());
      standaloneObject.realmSet$questEndTimestamp(newObject.realmGet$questEndTimestamp());

      return standaloneObject;
    }
    return null;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the "QuestBasicInfo" class with 8 properties and 0 of the other count; among the
    // scalar fields only "key" passes true as the first flag, the one used as primary key
    // elsewhere.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QuestBasicInfo", false, 8, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.a("", "user", RealmFieldType.OBJECT, "User");
    builder.b("", "questTypeValue", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, true);
    builder.b("", "createdTimestamp", RealmFieldType.INTEGER, false, false, true);
    // The integer list is declared separately from the scalar fields, with its element type given
    // as INTEGER_LIST.
    builder.c("", "questEndReasonValues", RealmFieldType.INTEGER_LIST, false);
    builder.b("", "questEndDetails", RealmFieldType.STRING, false, false, true);
    builder.b("", "questEndTimestamp", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static long insert(Realm realm, QuestBasicInfo object, Map<RealmModel, Long> cache) {
    // A non-frozen proxy that belongs to a realm with the same path is already stored, so its
    // existing object key is returned and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
        return objectProxy.H().g().getObjectKey();
      }
    }
    long objKey = -1;
    Table table = realm.M0(QuestBasicInfo.class);
    long tableNativePtr = table.getNativePtr();
    QuestBasicInfoColumnInfo columnInfo = (QuestBasicInfoColumnInfo) realm.G().f(QuestBasicInfo.class);
    long primaryKeyColumnIndex = columnInfo.keyColInfo;
    if (Long.valueOf((long) object.realmGet$key()) != null) {
      // Looks up the row by primary key; nativeFindFirstInt gives -1 when no row has this key, and
      // only then is a new row created with the key.
      objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$key());
    }
    if (objKey == -1) {
      objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$key());
    }
    // The object is cached before its link is written, so a User that reaches back to this object
    // reuses objKey instead of inserting again.
    cache.put(object, objKey);

    User userObj = object.realmGet$user();
    if (userObj != null) {
      // A User already in the cache reuses its stored key; otherwise it is inserted first, and its
      // returned key becomes the link target.
      Long cacheuser = cache.get(userObj);
      if (cacheuser == null) {
        cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, (User) userObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.userColInfo, objKey, cacheuser, false);
    } else {
      // A null user clears any link left on a row that already existed with this key.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.userColInfo, objKey);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.questTypeValueColInfo, objKey, object.realmGet$questTypeValue(), false);
    String realmGet$name = object.realmGet$name();
    // Null strings are written as null columns here, whereas the setters throw for null on these
    // same fields.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColInfo, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColInfo, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createdTimestampColInfo, objKey, object.realmGet$createdTimestamp(), false);
    // Opens the list column of this row; M() is called before the elements are appended, as in
    // realmSet$questEndReasonValues.
    OsList questEndReasonValuesList = new OsList(table.s(objKey), columnInfo.questEndReasonValuesColInfo);
    questEndReasonValuesList.M();
    RealmList<Integer> questEndReasonValuesList_rlist = object.realmGet$questEndReasonValues();
    if (questEndReasonValuesList_rlist != null) {
      for (Integer questEndReasonValuesList_item : questEndReasonValuesList_rlist) {
        if (questEndReasonValuesList_item == null) {
          questEndReasonValuesList.j();
        } else {
          questEndReasonValuesList.i((questEndReasonValuesList_item).longValue());
        }
      }
    }
    String realmGet$questEndDetails = object.realmGet$questEndDetails();
    if (realmGet$questEndDetails != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.questEndDetailsColInfo, objKey, realmGet$questEndDetails, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.questEndDetailsColInfo, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.questEndTimestampColInfo, objKey, object.realmGet$questEndTimestamp(), false);
    return objKey;
  }

  public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // The table, its native pointer and the column info are fetched once and reused for every
    // object in the loop.
    Table table = realm.M0(QuestBasicInfo.class);
    long tableNativePtr = table.getNativePtr();
    QuestBasicInfoColumnInfo columnInfo = (QuestBasicInfoColumnInfo) realm.G().f(QuestBasicInfo.class);
    long primaryKeyColumnIndex = columnInfo.keyColInfo;
    QuestBasicInfo object = null;
    while (objects.hasNext()) {
      object = (QuestBasicInfo) objects.next();
      // Objects already in the cache are skipped entirely, so the same object listed twice is
      // written once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.H().f() != null && objectProxy.H().f().getPath().equals(realm.getPath())) {
            // Same-realm proxies only record their existing key, so links from later objects to
            // them resolve through the cache.
            cache.put(object, objectProxy.H().g().getObjectKey());
            continue;
          }
        }
        long objKey = -1;
        // From here each object follows the same steps as insert: find or create the row by key,
        // cache it, then write the link, scalars, list and strings.
        if (Long.valueOf((long) object.realmGet$key()) != null) {
          objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$key());
        }
        if (objKey == -1) {
          objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$key());
        }
        cache.put(object, objKey);

        User userObj = object.realmGet$user();
        if (userObj != null) {
          Long cacheuser = cache.get(userObj);
          if (cacheuser == null) {
            cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, (User) userObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.userColInfo, objKey, cacheuser, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.userColInfo, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.questTypeValueColInfo, objKey, object.realmGet$questTypeValue(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColInfo, objKey, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameColInfo, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdTimestampColInfo, objKey, object.realmGet$createdTimestamp(), false);
        OsList questEndReasonValuesList = new OsList(table.s(objKey), columnInfo.questEndReasonValuesColInfo);
        questEndReasonValuesList.M();
        RealmList<Integer> questEndReasonValuesList_rlist = object.realmGet$questEndReasonValues();
        if (questEndReasonValuesList_rlist != null) {
          for (Integer questEndReasonValuesList_item : questEndReasonValuesList_rlist) {
            if (questEndReasonValuesList_item == null) {
              questEndReasonValuesList.j();
            } else {
              questEndReasonValuesList.i((questEndReasonValuesList_item).longValue());
            }
          }
        }
        String realmGet$questEndDetails = object.realmGet$questEndDetails();
        if (realmGet$questEndDetails != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.questEndDetailsColInfo, objKey, realmGet$questEndDetails, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.questEndDetailsColInfo, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.questEndTimestampColInfo, objKey, object.realmGet$questEndTimestamp(), false);
      }
    }
  }

  public static me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.QuestBasicInfoColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    // Called with the realm's schema info; the returned keys serve every accessor and helper of
    // this class.
    return new me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.QuestBasicInfoColumnInfo(schemaInfo);
  }

  public static QuestBasicInfo updateExisting(Realm realm,
      me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.QuestBasicInfoColumnInfo columnInfo,
      QuestBasicInfo realmObject, QuestBasicInfo newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.M0(QuestBasicInfo.class);
    // Every field, key included, goes into the builder, and G0() at the end applies them to the
    // row that copyOrUpdate found for this key.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.w0(columnInfo.keyColInfo, newObject.realmGet$key());

    User userObj = newObject.realmGet$user();
    if (userObj == null) {
      builder.A0(columnInfo.userColInfo);
    } else {
      // A User already in the cache is linked as is; otherwise it goes through its own
      // copyOrUpdate with update true, so an existing user row with the same key is updated too.
      User cachedStandardObject = (User) cache.get(userObj);
      if (cachedStandardObject != null) {
        builder.B0(columnInfo.userColInfo, cachedStandardObject);
      } else {
        User userStandardObject = me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), (User) userObj, true, cache, flags);
        builder.B0(columnInfo.userColInfo, userStandardObject);
      }
    }

    builder.u0(columnInfo.questTypeValueColInfo, newObject.realmGet$questTypeValue());
    builder.D0(columnInfo.nameColInfo, newObject.realmGet$name());
    builder.w0(columnInfo.createdTimestampColInfo, newObject.realmGet$createdTimestamp());
    builder.x0(columnInfo.questEndReasonValuesColInfo, newObject.realmGet$questEndReasonValues());
    builder.D0(columnInfo.questEndDetailsColInfo, newObject.realmGet$questEndDetails());
    builder.w0(columnInfo.questEndTimestampColInfo, newObject.realmGet$questEndTimestamp());

    builder.G0();
    // Returns the proxy built over the existing row, not newObject, so the caller gets the managed
    // object.
    return realmObject;
  }

  public static QuestBasicInfo copyNew(Realm newRealm,
      me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.QuestBasicInfoColumnInfo columnInfo,
      QuestBasicInfo realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A cache hit returns the proxy already made for this object, which stops repeated copies and
    // cycles.
    RealmObjectProxy cachedRealmObject = cache.get(realmObject);
    if (cachedRealmObject != null) {
      return (QuestBasicInfo) cachedRealmObject;
    }

    Table table = newRealm.M0(QuestBasicInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.w0(columnInfo.keyColInfo, realmObject.realmGet$key());
    builder.u0(columnInfo.questTypeValueColInfo, realmObject.realmGet$questTypeValue());
    builder.D0(columnInfo.nameColInfo, realmObject.realmGet$name());
    builder.w0(columnInfo.createdTimestampColInfo, realmObject.realmGet$createdTimestamp());
    builder.x0(columnInfo.questEndReasonValuesColInfo, realmObject.realmGet$questEndReasonValues());
    builder.D0(columnInfo.questEndDetailsColInfo, realmObject.realmGet$questEndDetails());
    builder.w0(columnInfo.questEndTimestampColInfo, realmObject.realmGet$questEndTimestamp());

    // The row produced by F0() becomes a new proxy, which is cached before the link is set so a
    // User that leads back here finds it.
    me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy realmCopy = newProxyInstance(newRealm, builder.F0());
    cache.put(realmObject, realmCopy);

    // The link is set through the managed proxy after the row exists, rather than through the
    // builder as in updateExisting.
    User userObj = realmObject.realmGet$user();
    if (userObj == null) {
      realmCopy.realmSet$user(null);
    } else {
      User cachedStandardObject = (User) cache.get(userObj);
      if (cachedStandardObject != null) {
        realmCopy.realmSet$user(cachedStandardObject);
      } else {
        // An uncached User is copied with the same update flag, so update=false copies and
        // update=true may update an existing user row.
        User userStandardObject = me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(newRealm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) newRealm.G().f(User.class), (User) userObj, update, cache, flags);
        realmCopy.realmSet$user(userStandardObject);
      }
    }

    return realmCopy;
  }

  public static QuestBasicInfo copyOrUpdate(Realm realm,
      me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy.QuestBasicInfoColumnInfo columnInfo,
      QuestBasicInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      if (((RealmObjectProxy) object).H().f() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).H().f();
        // A source object whose realm has a different b field from this realm is rejected with
        // IllegalArgumentException.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already in a realm with this same path is returned unchanged.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (QuestBasicInfo) cachedRealmObject;
    }

    me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.M0(QuestBasicInfo.class);
      long pkColumnIndex = columnInfo.keyColInfo;
      // With update set, the row is looked up by primary key; -1 means no row, so update falls
      // back to copyNew, e.g. key 42 absent creates a row while key 42 present has its columns
      // overwritten.
      long rowIndex = table.c(pkColumnIndex, (long) object.realmGet$key());
      if (rowIndex == -1) {
        canUpdate = false;
      } else {
        try {
          // The context is filled so the constructor's proxy binds to the found row; the finally
          // block calls context.a() even if construction throws.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_quest_QuestBasicInfoRealmProxy();
          // The proxy is cached before updateExisting runs, so a User that refers back to this
          // object links to this row.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Dispatches on canUpdate, which is true only when update was requested and a row with the key
    // exists.
    return (canUpdate) ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copyNew(realm, columnInfo, object, update, cache, flags);
  }
}
