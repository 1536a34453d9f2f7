/*
 * Maps the QuestTabAlreVan model onto a Realm table of nine columns: one integer primary key, two
 * non-nullable strings and six integer counters. QuestTabAlreVanColumnInfo looks up each column
 * key once from the schema. The proxy's getters and setters use those keys against the row held by
 * proxyState, which e0 fills from the shared realm object context. The static methods move data
 * between plain objects and the table: copyOrUpdate chooses between updating a row found by key
 * and copying into a new row, insertOrUpdate writes columns through native table calls, and
 * createDetachedCopy goes the other way into plain objects. Each of these takes a cache map so
 * that an object reached twice is handled once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan;

/**
 * Managed view over one row of the QuestTabAlreVan table; every getter and setter goes
 * through the row held by proxyState.
 */
public class me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy
    extends QuestTabAlreVan implements RealmObjectProxy {

  // Column keys of the QuestTabAlreVan table.
  public static final class QuestTabAlreVanColumnInfo extends ColumnInfo {

    /**
     * Column keys, one per field. The constructor fills them from the schema and b overwrites them
     * in place. The getters and setters read them on every access, so they must belong to the
     * table that the proxied row lives in.
     */
    public long keyIndex;
    public long locationIndex;
    public long locationCountIndex;
    public long industryIndex;
    public long industryCountIndex;
    public long matchesToReviewCountIndex;
    public long matchesShortlistedCountIndex;
    public long matchesInProgressCountIndex;
    public long matchesDismissedCountIndex;

    /**
     * Nine columns are passed to the superclass, one for each key field above. Each key is looked
     * up by name in the QuestTabAlreVan entry of the schema, using the same names that
     * createExpectedObjectSchemaInfo declares.
     */
    public QuestTabAlreVanColumnInfo(OsSchemaInfo schemaInfo) {
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("QuestTabAlreVan");
      this.keyIndex = a("key", "key", objectSchemaInfo);
      this.locationIndex = a("location", "location", objectSchemaInfo);
      this.locationCountIndex = a("locationCount", "locationCount", objectSchemaInfo);
      this.industryIndex = a("industry", "industry", objectSchemaInfo);
      this.industryCountIndex = a("industryCount", "industryCount", objectSchemaInfo);
      this.matchesToReviewCountIndex = a("matchesToReviewCount", "matchesToReviewCount", objectSchemaInfo);
      this.matchesShortlistedCountIndex = a("matchesShortlistedCount", "matchesShortlistedCount", objectSchemaInfo);
      this.matchesInProgressCountIndex = a("matchesInProgressCount", "matchesInProgressCount", objectSchemaInfo);
      this.matchesDismissedCountIndex = a("matchesDismissedCount", "matchesDismissedCount", objectSchemaInfo);
    }

    @Override
    public final void b(
        final ColumnInfo src, final ColumnInfo dst) {
      // Copies all nine column keys from src into dst. Both arguments must be
      // QuestTabAlreVanColumnInfo; otherwise these casts throw ClassCastException before any key
      // is copied.
      final QuestTabAlreVanColumnInfo srcInfo = (QuestTabAlreVanColumnInfo) src;
      final QuestTabAlreVanColumnInfo dstInfo = (QuestTabAlreVanColumnInfo) dst;
      dstInfo.keyIndex = srcInfo.keyIndex;
      dstInfo.locationIndex = srcInfo.locationIndex;
      dstInfo.locationCountIndex = srcInfo.locationCountIndex;
      dstInfo.industryIndex = srcInfo.industryIndex;
      dstInfo.industryCountIndex = srcInfo.industryCountIndex;
      dstInfo.matchesToReviewCountIndex = srcInfo.matchesToReviewCountIndex;
      dstInfo.matchesShortlistedCountIndex = srcInfo.matchesShortlistedCountIndex;
      dstInfo.matchesInProgressCountIndex = srcInfo.matchesInProgressCountIndex;
      dstInfo.matchesDismissedCountIndex = srcInfo.matchesDismissedCountIndex;
    }
  }

  /**
   * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
   * instance on every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Set by e0 from the realm object context and null until then. Every column read and write below
   * depends on it.
   */
  public QuestTabAlreVanColumnInfo columnInfo;
  /**
   * Null until e0 runs. e0 uses that null as its only check, so a second call keeps the state from
   * the first.
   */
  public ProxyState<QuestTabAlreVan> proxyState;

  public me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy() {
    proxyState.p();
  }

  @Override
  public void e0() {
    // A proxy that already has state returns at once, so repeated calls never replace columnInfo
    // or the row.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The context supplies the column info and the rest of the proxy state. The cast means a
    // context prepared for another model class fails here with ClassCastException.
    this.columnInfo = (QuestTabAlreVanColumnInfo) context.c();
    proxyState = new ProxyState<QuestTabAlreVan>(this);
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
  public long realmGet$key() {
    proxyState.f().m();
    // Each read goes to the row's column every time; the Java object holds no copy of the value.
    return proxyState.g().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // The primary key may only be set while the object is under construction.
    if (!proxyState.i()) {
      // proxyState.f().m() is called before the exception, as in every other accessor of this
      // class.
      proxyState.f().m();
      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$location() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.locationIndex);
  }

  @Override
  public void realmSet$location(String value) {
    // There are two write paths. When proxyState.i() is true, the value goes through the table
    // with the row's object key, and if proxyState.d() is false the call returns without writing.
    // Otherwise the value is written to the row directly. Both paths reject null with
    // IllegalArgumentException before anything is written.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'location' to null.");
      }
      row.getTable().F(columnInfo.locationIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'location' to null.");
    }
    proxyState.g().setString(columnInfo.locationIndex, value);
  }

  @Override
  public int realmGet$locationCount() {
    proxyState.f().m();
    // The value is stored as a long and narrowed to int, keeping only the low 32 bits. A stored
    // 2147483648 comes back as -2147483648.
    return (int) proxyState.g().getLong(columnInfo.locationCountIndex);
  }

  @Override
  public void realmSet$locationCount(int value) {
    // Same two paths as realmSet$location. The int widens to long, so every int value is stored
    // unchanged and no null check is needed.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.locationCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.locationCountIndex, value);
  }

  @Override
  public String realmGet$industry() {
    proxyState.f().m();
    // Same read pattern as realmGet$location, applied to the industry column.
    return proxyState.g().getString(columnInfo.industryIndex);
  }

  @Override
  public void realmSet$industry(String value) {
    // Mirrors realmSet$location. Null is rejected on both paths, and nothing is written when
    // proxyState.i() is true and proxyState.d() is false.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'industry' to null.");
      }
      row.getTable().F(columnInfo.industryIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'industry' to null.");
    }
    proxyState.g().setString(columnInfo.industryIndex, value);
  }

  @Override
  public int realmGet$industryCount() {
    proxyState.f().m();
    // Narrowed from long to int in the same way as realmGet$locationCount.
    return (int) proxyState.g().getLong(columnInfo.industryCountIndex);
  }

  @Override
  public void realmSet$industryCount(int value) {
    // Same branches as realmSet$locationCount, applied to the industryCount column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.industryCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.industryCountIndex, value);
  }

  @Override
  public int realmGet$matchesToReviewCount() {
    proxyState.f().m();
    // Read and narrowed to int like the other counters.
    return (int) proxyState.g().getLong(columnInfo.matchesToReviewCountIndex);
  }

  @Override
  public void realmSet$matchesToReviewCount(int value) {
    // Follows the same table-or-row choice as the other counter setters.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.matchesToReviewCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.matchesToReviewCountIndex, value);
  }

  @Override
  public int realmGet$matchesShortlistedCount() {
    proxyState.f().m();
    // Same long-to-int narrowing as the other counter getters.
    return (int) proxyState.g().getLong(columnInfo.matchesShortlistedCountIndex);
  }

  @Override
  public void realmSet$matchesShortlistedCount(int value) {
    // Same branch structure as realmSet$locationCount.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.matchesShortlistedCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.matchesShortlistedCountIndex, value);
  }

  @Override
  public int realmGet$matchesInProgressCount() {
    proxyState.f().m();
    // Same long-to-int narrowing as the other counters.
    return (int) proxyState.g().getLong(columnInfo.matchesInProgressCountIndex);
  }

  @Override
  public void realmSet$matchesInProgressCount(int value) {
    // Same branch structure as the other counter setters.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.matchesInProgressCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.matchesInProgressCountIndex, value);
  }

  @Override
  public int realmGet$matchesDismissedCount() {
    proxyState.f().m();
    // Same long-to-int narrowing as the other counters.
    return (int) proxyState.g().getLong(columnInfo.matchesDismissedCountIndex);
  }

  @Override
  public void realmSet$matchesDismissedCount(int value) {
    // Same branch structure as the other counter setters; it is the last of the six.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.matchesDismissedCountIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.matchesDismissedCountIndex, value);
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares nine properties with the names and order that QuestTabAlreVanColumnInfo looks up.
    // The key entry differs from the other eight only in its first boolean flag. Each type matches
    // the row accessor its getter uses: STRING for getString and INTEGER for getLong.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QuestTabAlreVan", false, 9, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "location", RealmFieldType.STRING, false, false, true);
    builder.b("", "locationCount", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "industry", RealmFieldType.STRING, false, false, true);
    builder.b("", "industryCount", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "matchesToReviewCount", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "matchesShortlistedCount", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "matchesInProgressCount", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "matchesDismissedCount", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static QuestTabAlreVanColumnInfo createColumnInfo(final OsSchemaInfo schemaInfo) {
    // Resolves the column keys against the given schema. Each call builds a new object, which b
    // can later overwrite from another instance.
    return new QuestTabAlreVanColumnInfo(schemaInfo);
  }

  public static QuestTabAlreVan createDetachedCopy(
      final QuestTabAlreVan realmObject,
      final int currentDepth,
      final int maxDepth,
      final Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns a plain QuestTabAlreVan holding all nine fields of realmObject. The result is null
    // when realmObject is null or currentDepth exceeds maxDepth, for example depth 2 with maxDepth
    // 1.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache keeps one plain copy per source object, together with the smallest depth at which
    // that copy was filled.
    final CacheData<RealmModel> cachedObject = cache.get(realmObject);
    final QuestTabAlreVan unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new QuestTabAlreVan();
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy already made at the same or a shallower depth is returned as is. Example: an object
      // first reached at depth 3 is cached with minDepth 3. Reached again at depth 1, its fields
      // are copied again and minDepth drops to 1. A later visit at depth 2 returns the cached copy
      // without copying.
      if (currentDepth >= cachedObject.minDepth) {
        return (QuestTabAlreVan) cachedObject.object;
      }
      unmanagedObject = (QuestTabAlreVan) cachedObject.object;
      // Reset min depth for the object
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    // Every field is read through the managed getters, so each int counter arrives already
    // narrowed from its stored long.
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$location(realmObject.realmGet$location());
    unmanagedObject.realmSet$locationCount(realmObject.realmGet$locationCount());
    unmanagedObject.realmSet$industry(realmObject.realmGet$industry());
    unmanagedObject.realmSet$industryCount(realmObject.realmGet$industryCount());
    unmanagedObject.realmSet$matchesToReviewCount(realmObject.realmGet$matchesToReviewCount());
    unmanagedObject.realmSet$matchesShortlistedCount(realmObject.realmGet$matchesShortlistedCount());
    unmanagedObject.realmSet$matchesInProgressCount(realmObject.realmGet$matchesInProgressCount());
    unmanagedObject.realmSet$matchesDismissedCount(realmObject.realmGet$matchesDismissedCount());
    return unmanagedObject;
  }

  public static QuestTabAlreVan copyOrUpdate(Realm realm, QuestTabAlreVanColumnInfo columnInfo,
      QuestTabAlreVan object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A live managed object is refused if its realm differs in b. If its realm has the same path,
    // the object is returned unchanged, with no copy. Frozen and plain objects skip this check and
    // go on to the cache lookup.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.H().f() != null) {
        final BaseRealm otherRealm = cachedRealmObject.H().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // This lookup comes before any table access, so an object seen earlier in the same operation
    // reuses the proxy made for it then.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (QuestTabAlreVan) cachedRealmObject;
    } else {
      QuestTabAlreVan realmObject = null;
      boolean canUpdate = update;
      // With update set, the row is looked up by the primary key. A result of -1 turns canUpdate
      // off, and the object is copied into a new row instead.
      if (canUpdate) {
        Table table = realm.M0(QuestTabAlreVan.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
        if (rowIndex == -1L) {
          canUpdate = false;
        } else {
          try {
            // context.g gets the realm, the found row and the column info before the proxy is
            // constructed. context.a in the finally block runs even if construction throws. The
            // new proxy is cached before update writes to it.
            context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy();
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            context.a();
          }
        }
      }
      if (canUpdate) {
        return update(realm, columnInfo, realmObject, object, cache, flags);
      } else {
        return copy(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  public static QuestTabAlreVan copy(Realm realm, QuestTabAlreVanColumnInfo columnInfo,
      QuestTabAlreVan newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Looks in the cache first, so within one call tree a given input object yields a single new
    // row and proxy.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (QuestTabAlreVan) cachedRealmObject;
    } else {
      Table table = realm.M0(QuestTabAlreVan.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      // All nine values, the primary key included, are read from newObject into the builder in
      // column order before the row is produced.
      builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
      builder.D0(columnInfo.locationIndex, newObject.realmGet$location());
      builder.u0(columnInfo.locationCountIndex, newObject.realmGet$locationCount());
      builder.D0(columnInfo.industryIndex, newObject.realmGet$industry());
      builder.u0(columnInfo.industryCountIndex, newObject.realmGet$industryCount());
      builder.u0(columnInfo.matchesToReviewCountIndex, newObject.realmGet$matchesToReviewCount());
      builder.u0(columnInfo.matchesShortlistedCountIndex, newObject.realmGet$matchesShortlistedCount());
      builder.u0(columnInfo.matchesInProgressCountIndex, newObject.realmGet$matchesInProgressCount());
      builder.u0(columnInfo.matchesDismissedCountIndex, newObject.realmGet$matchesDismissedCount());
      // builder.F0() supplies the row that newProxyInstance wraps. The proxy is cached against
      // newObject so later references to the same object return it.
      me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy realmObject = newProxyInstance(realm, builder.F0());
      cache.put(newObject, realmObject);
      return realmObject;
    }
  }

  public static long insertOrUpdate(Realm realm, QuestTabAlreVan object,
      Map<RealmModel, Long> cache) {
    // Writes object's fields into the row that has its primary key, creating that row when none
    // matches, and returns the row index. An object already managed by a realm at the same path is
    // not written; its existing object key is returned instead.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
        return objProxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(QuestTabAlreVan.class);
    long tableNativePtr = table.getNativePtr();
    QuestTabAlreVanColumnInfo columnInfo = (QuestTabAlreVanColumnInfo) realm.G().f(QuestTabAlreVan.class);
    long pkColumnIndex = columnInfo.keyIndex;
    QuestTabAlreVan primaryKeyValue = object;
    long rowIndex = -1L;
    if (Long.valueOf(primaryKeyValue.realmGet$key()) != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue.realmGet$key());
    }
    // A lookup result of -1 creates a row with the key already set, so every column write below
    // targets that row.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(primaryKeyValue.realmGet$key()));
    }
    // Cached before the columns are written, mapping the input object to its row index.
    cache.put(object, rowIndex);
    String realmGet$location = object.realmGet$location();
    if (realmGet$location != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
    }
    // Counters are written as longs. Every int fits in a long, so no range check is needed.
    Table.nativeSetLong(tableNativePtr, columnInfo.locationCountIndex, rowIndex, object.realmGet$locationCount(), false);
    String realmGet$industry = object.realmGet$industry();
    if (realmGet$industry != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.industryCountIndex, rowIndex, object.realmGet$industryCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.matchesToReviewCountIndex, rowIndex, object.realmGet$matchesToReviewCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.matchesShortlistedCountIndex, rowIndex, object.realmGet$matchesShortlistedCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.matchesInProgressCountIndex, rowIndex, object.realmGet$matchesInProgressCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.matchesDismissedCountIndex, rowIndex, object.realmGet$matchesDismissedCount(), false);
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Batch form of the single-object insertOrUpdate. The table, its native pointer and the column
    // keys are looked up once, then each object is written the same way.
    Table table = realm.M0(QuestTabAlreVan.class);
    long tableNativePtr = table.getNativePtr();
    QuestTabAlreVanColumnInfo columnInfo = (QuestTabAlreVanColumnInfo) realm.G().f(QuestTabAlreVan.class);
    long pkColumnIndex = columnInfo.keyIndex;
    QuestTabAlreVan object = null;
    while (objects.hasNext()) {
      // Every element is cast to QuestTabAlreVan, so an iterator yielding another type
      // throws ClassCastException here.
      object = (QuestTabAlreVan) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator
      // is written only once.
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed object at the same path is only recorded in the cache with its object key; its
      // columns are not rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.H().f() != null && objProxy.H().f().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.H().g().getObjectKey());
          continue;
        }
      }
      long rowIndex = -1L;
      if (Long.valueOf(object.realmGet$key()) != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
      }
      // Recorded before the writes, as in the single-object form, so a repeat of this object later
      // in the iterator is skipped.
      cache.put(object, rowIndex);
      String realmGet$location = object.realmGet$location();
      if (realmGet$location != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.locationCountIndex, rowIndex, object.realmGet$locationCount(), false);
      String realmGet$industry = object.realmGet$industry();
      if (realmGet$industry != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.industryCountIndex, rowIndex, object.realmGet$industryCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.matchesToReviewCountIndex, rowIndex, object.realmGet$matchesToReviewCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.matchesShortlistedCountIndex, rowIndex, object.realmGet$matchesShortlistedCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.matchesInProgressCountIndex, rowIndex, object.realmGet$matchesInProgressCount(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.matchesDismissedCountIndex, rowIndex, object.realmGet$matchesDismissedCount(), false);
    }
  }

  public static me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Wraps an existing row in a new proxy, using the column info from the realm's schema for
    // QuestTabAlreVan. context.g runs before construction and context.a after it, the same order
    // copyOrUpdate uses.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    context.g(realm, row, realm.G().f(QuestTabAlreVan.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy realmObjectProxy = new me_melmerex_android_models_grpc_quest_tab_QuestTabAlreVanRealmProxy();
    context.a();
    return realmObjectProxy;
  }

  public static QuestTabAlreVan update(Realm realm, QuestTabAlreVanColumnInfo columnInfo,
      QuestTabAlreVan realmObject, QuestTabAlreVan newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Puts every field of newObject, the key included, into an OsObjectBuilder on the
    // QuestTabAlreVan table. It then returns realmObject itself, which is the proxy copyOrUpdate
    // made for the row found by key, so no further proxy is created.
    Table table = realm.M0(QuestTabAlreVan.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.D0(columnInfo.locationIndex, newObject.realmGet$location());
    builder.u0(columnInfo.locationCountIndex, newObject.realmGet$locationCount());
    builder.D0(columnInfo.industryIndex, newObject.realmGet$industry());
    builder.u0(columnInfo.industryCountIndex, newObject.realmGet$industryCount());
    builder.u0(columnInfo.matchesToReviewCountIndex, newObject.realmGet$matchesToReviewCount());
    builder.u0(columnInfo.matchesShortlistedCountIndex, newObject.realmGet$matchesShortlistedCount());
    builder.u0(columnInfo.matchesInProgressCountIndex, newObject.realmGet$matchesInProgressCount());
    builder.u0(columnInfo.matchesDismissedCountIndex, newObject.realmGet$matchesDismissedCount());

    builder.G0();
    return realmObject;
  }

  @Override
  public String toString() {
    // An object that is no longer valid gets a fixed text, and no column is read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each field is read through its getter and rendered as {name:value}, separated by commas, for
    // example QuestTabAlreVan = proxy[{key:7},{location:abc},{locationCount:3},...].
    StringBuilder stringBuilder = new StringBuilder("QuestTabAlreVan = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{location:");
    stringBuilder.append(realmGet$location());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locationCount:");
    stringBuilder.append(realmGet$locationCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{industry:");
    stringBuilder.append(realmGet$industry());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{industryCount:");
    stringBuilder.append(realmGet$industryCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{matchesToReviewCount:");
    stringBuilder.append(realmGet$matchesToReviewCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{matchesShortlistedCount:");
    stringBuilder.append(realmGet$matchesShortlistedCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{matchesInProgressCount:");
    stringBuilder.append(realmGet$matchesInProgressCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{matchesDismissedCount:");
    stringBuilder.append(realmGet$matchesDismissedCount());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
