/*
 * Binds a RecommendationListSkill model to one row of a Realm table: every getter and setter reads
 * or writes that row's column through proxyState, using column keys that
 * RecommendationListSkillColumnInfo looks up by name. The static helpers move objects into a
 * Realm. copyOrUpdate returns an object already managed by the same Realm file, refreshes a row
 * found by its key through update, or inserts a new row through copy; the insertOrUpdate pair
 * writes fields straight into the native table and makes no proxies. createDetachedCopy goes the
 * other way and fills an unmanaged RecommendationListSkill from a managed one. Proxies are built
 * by setting the thread's object context, which realm$injectObjectContext reads, and clearing it
 * right after construction.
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

import me.melmerex.android.models.grpc.recommend.RecommendationListSkill;

public class me_melmerex_android_models_grpc_recommend_RecommendationListSkillRealmProxy extends RecommendationListSkill
    implements RealmObjectProxy {

  /**
   * Holds the column keys for the seven persisted fields, resolved by field name from the schema's
   * RecommendationListSkill object info; every accessor and static writer indexes the row or table
   * with these keys.
   */
  public static final class RecommendationListSkillColumnInfo extends ColumnInfo {
    public long keyColumn;
    public long userSkillKeyColumn;
    public long textColumn;
    public long featuredImageUrlColumn;
    public long topSkillColumn;
    public long networksColumn;
    public long ownedColumn;

    public RecommendationListSkillColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 7 matches the seven addColumnDetails calls below; adding a field to the
      // model means raising this count and adding a call.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecommendationListSkill");
      this.keyColumn = addColumnDetails("key", "key", objectSchemaInfo);
      this.userSkillKeyColumn = addColumnDetails("userSkillKey", "userSkillKey", objectSchemaInfo);
      this.textColumn = addColumnDetails("text", "text", objectSchemaInfo);
      this.featuredImageUrlColumn = addColumnDetails("featuredImageUrl", "featuredImageUrl", objectSchemaInfo);
      this.topSkillColumn = addColumnDetails("topSkill", "topSkill", objectSchemaInfo);
      this.networksColumn = addColumnDetails("networks", "networks", objectSchemaInfo);
      this.ownedColumn = addColumnDetails("owned", "owned", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final RecommendationListSkillColumnInfo src1 = (RecommendationListSkillColumnInfo) src;
      final RecommendationListSkillColumnInfo dst1 = (RecommendationListSkillColumnInfo) dst;
      dst1.keyColumn = src1.keyColumn;
      dst1.userSkillKeyColumn = src1.userSkillKeyColumn;
      dst1.textColumn = src1.textColumn;
      dst1.featuredImageUrlColumn = src1.featuredImageUrlColumn;
      dst1.topSkillColumn = src1.topSkillColumn;
      dst1.networksColumn = src1.networksColumn;
      dst1.ownedColumn = src1.ownedColumn;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public RecommendationListSkillColumnInfo columnInfo;
  public ProxyState<RecommendationListSkill> proxyState;
  /**
   * Lazily built wrapper over the row's networks string list, created on the first
   * realmGet$networks call and returned as the same instance afterwards.
   */
  public RealmList<String> networksRealmList;

  public me_melmerex_android_models_grpc_recommend_RecommendationListSkillRealmProxy() {
    // Marks construction as finished, so from here on the setters skip their under-construction
    // branch and write directly to the row.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return fills a proxy's state from the context at most once, so a second call
    // cannot rebind it to another row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context that newProxy and copyOrUpdate set just before construction;
    // the row, Realm, column info, default flag and excluded fields here all come from it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (RecommendationListSkillColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<RecommendationListSkill>(this);
    proxyState.setRow(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    // Each getter validates the Realm before touching the row, so reads through an unusable Realm
    // fail there rather than at the row access.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.keyColumn);
  }

  @Override
  public void realmSet$key(long value) {
    // While under construction the incoming key is dropped, because the row was already created
    // with its key. After construction any call throws, even with the current value, once
    // checkIfValid has passed.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key property, it can only be changed if it has not been set yet.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$userSkillKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.userSkillKeyColumn);
  }

  @Override
  public void realmSet$userSkillKey(long value) {
    if (proxyState.isUnderConstruction()) {
      // When the context does not accept default values, construction-time writes are dropped and
      // the row keeps the values it was created with.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      // Writes through the table with the trailing true, which flags the value as a default rather
      // than a regular set.
      row$realm.getTable().setLong(columnInfo.userSkillKeyColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.userSkillKeyColumn, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$text() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColumn);
  }

  @Override
  public void realmSet$text(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      // text is non-nullable, so null throws in both branches before anything is written.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
      } else {
        row$realm.getTable().setString(columnInfo.textColumn, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
    }
    // Reached only after checkIfValid and the null check, so the row sees only non-null strings.
    proxyState.getRow$realm().setString(columnInfo.textColumn, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$featuredImageUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.featuredImageUrlColumn);
  }

  @Override
  public void realmSet$featuredImageUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      // Same rule as text: null throws during construction and afterwards alike.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'featuredImageUrl' to null.");
      } else {
        row$realm.getTable().setString(columnInfo.featuredImageUrlColumn, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'featuredImageUrl' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.featuredImageUrlColumn, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$topSkill() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.topSkillColumn);
  }

  @Override
  public void realmSet$topSkill(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      // Booleans need no null check, so the construction branch only checks whether default values
      // are accepted.
      row$realm.getTable().setBoolean(columnInfo.topSkillColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.topSkillColumn, value);
  }

  @Override
  public RealmList<String> realmGet$networks() {
    // The Realm is validated even when the cached list is returned.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (networksRealmList != null) {
      return networksRealmList;
    } else {
      // Fetches the native STRING_LIST once and wraps it together with the proxy's Realm; the
      // wrapper is stored so later calls skip the lookup.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.networksColumn, RealmFieldType.STRING_LIST);
      networksRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return networksRealmList;
    }
  }

  @Override
  public void realmSet$networks(RealmList<String> value) {
    // Unlike the scalar setters, the construction path also returns early when "networks" is in
    // the excluded fields; otherwise it falls through to the same replace logic used after
    // construction.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("networks")) {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList targetList = proxyState.getRow$realm().getValueList(columnInfo.networksColumn, RealmFieldType.STRING_LIST);
    // Clears the stored list first, so a null value leaves it empty and a non-null value replaces
    // the contents instead of appending; for example, a stored ["x"] set to ["a", null] becomes
    // ["a", null].
    targetList.removeAll();
    if (value == null) {
      return;
    }
    for (java.lang.String item : value) {
      // Null elements are kept as null entries, so the element count and order match the given
      // list.
      if (item == null) {
        targetList.addNull();
      } else {
        targetList.addString(item);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$owned() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ownedColumn);
  }

  @Override
  public void realmSet$owned(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setBoolean(columnInfo.ownedColumn, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.ownedColumn, value);
  }

  /**
   * Exposes the state that copyOrUpdate and insertOrUpdate inspect to tell whether an object is
   * already managed and by which Realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Declares the seven persisted properties in the same order the column info resolves them. key
   * is the only property flagged as primary key, which matches the lookups by keyColumn in
   * copyOrUpdate and insertOrUpdate. The scalar properties are marked required, which the setters'
   * null checks mirror, and networks is a string list.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 matches the number of persisted properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RecommendationListSkill", false, 7, 0);
    builder.addPersistedProperty("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "userSkillKey", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "featuredImageUrl", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "topSkill", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedValueListProperty("", "networks", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("", "owned", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static RecommendationListSkillColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RecommendationListSkillColumnInfo(schemaInfo);
  }

  // Wraps the given row in a new proxy bound to the given realm.
  public static me_melmerex_android_models_grpc_recommend_RecommendationListSkillRealmProxy newProxy(BaseRealm otherRealm,
      Row row) {
    // The context is set with default values off and no excluded fields, then cleared right after
    // construction, so no later proxy on this thread can pick up this row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RecommendationListSkill.class), false, Collections.<String> emptyList());
    me_melmerex_android_models_grpc_recommend_RecommendationListSkillRealmProxy proxyObject = new me_melmerex_android_models_grpc_recommend_RecommendationListSkillRealmProxy();
    objectContext.clear();
    return proxyObject;
  }

  public static RecommendationListSkill copyOrUpdate(Realm realm,
      RecommendationListSkillColumnInfo columnInfo, RecommendationListSkill object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A non-frozen managed object from another thread throws; one from the same Realm file is
    // returned unchanged. Unmanaged or frozen objects, and managed ones from another file, fall
    // through and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy already made for it in this operation, so an
    // object met twice yields one row and one proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RecommendationListSkill) cachedRealmObject;
    }

    RecommendationListSkill realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(RecommendationListSkill.class);
      long pkColumnIndex = columnInfo.keyColumn;
      // Looks up an existing row by primary key. If update is true and key 42 is already stored,
      // that row is wrapped and refreshed by update; if no row matches, canUpdate turns false and
      // copy inserts a new row.
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_recommend_RecommendationListSkillRealmProxy();
          // The proxy is cached before update runs, so a repeat of the same source object during
          // this operation returns it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // finally clears the context even when construction throws, so the thread's context
          // never keeps this row.
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Returns the cached proxy when this source was already copied. Otherwise it collects every
   * field into an OsObjectBuilder, creates the row in one step with its key included, wraps the
   * row through newProxy and caches the proxy under the source object.
   */
  public static RecommendationListSkill copy(Realm realm, RecommendationListSkillColumnInfo columnInfo,
      RecommendationListSkill newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RecommendationListSkill) cachedRealmObject;
    }

    Table table = realm.getTable(RecommendationListSkill.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.keyColumn, newObject.realmGet$key());
    builder.addInteger(columnInfo.userSkillKeyColumn, newObject.realmGet$userSkillKey());
    builder.addString(columnInfo.textColumn, newObject.realmGet$text());
    builder.addString(columnInfo.featuredImageUrlColumn, newObject.realmGet$featuredImageUrl());
    builder.addBoolean(columnInfo.topSkillColumn, newObject.realmGet$topSkill());
    builder.addStringList(columnInfo.networksColumn, newObject.realmGet$networks());
    builder.addBoolean(columnInfo.ownedColumn, newObject.realmGet$owned());

    // Creates the row with all the values collected above.
    Row row = builder.createNewObject();
    me_melmerex_android_models_grpc_recommend_RecommendationListSkillRealmProxy realmObjectCopy = newProxy(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the object key of the row it wrote. A non-frozen object already managed by a Realm at
   * the same path returns its own row key and nothing is written. Otherwise the row is found by
   * key or created with that key, and every other column is overwritten; no proxy is made and the
   * cache maps the object to its row key.
   */
  public static long insertOrUpdate(Realm realm, RecommendationListSkill object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RecommendationListSkill.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys come from the Realm's own schema, since no column info is passed in.
    RecommendationListSkillColumnInfo columnInfo = (RecommendationListSkillColumnInfo) realm.getSchema().getColumnInfo(RecommendationListSkill.class);
    long pkColumnIndex = columnInfo.keyColumn;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == Table.NO_MATCH) {
      // For example, if key 7 is absent a new row keyed 7 is created; if it is present, that row
      // is reused and its fields are overwritten below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The row key is cached before the field writes, so the caller can map this object to its row.
    cache.put(object, rowIndex);
    // The trailing false marks these as regular writes rather than defaults.
    Table.nativeSetLong(tableNativePtr, columnInfo.userSkillKeyColumn, rowIndex, object.realmGet$userSkillKey(), false);
    String realmGet$text = object.realmGet$text();
    if (realmGet$text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.textColumn, rowIndex, false);
    }
    String realmGet$featuredImageUrl = object.realmGet$featuredImageUrl();
    if (realmGet$featuredImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.featuredImageUrlColumn, rowIndex, realmGet$featuredImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.featuredImageUrlColumn, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.topSkillColumn, rowIndex, object.realmGet$topSkill(), false);

    // networks is replaced, not merged: the list is cleared and refilled, and a null source list
    // leaves it empty.
    OsList networksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.networksColumn);
    networksOsList.removeAll();
    RealmList<java.lang.String> networksList = object.realmGet$networks();
    if (networksList != null) {
      for (java.lang.String networksItem : networksList) {
        if (networksItem == null) {
          networksOsList.addNull();
        } else {
          networksOsList.addString(networksItem);
        }
      }
    }

    Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedColumn, rowIndex, object.realmGet$owned(), false);
    return rowIndex;
  }

  /**
   * Applies the single-object insertOrUpdate to a batch, but resolves the table and column info
   * once. Any object already in the cache is skipped, so an object repeated in the iterator is
   * written once. Non-frozen objects managed by a Realm at the same path are recorded with their
   * own row key and not written.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RecommendationListSkill.class);
    long tableNativePtr = table.getNativePtr();
    RecommendationListSkillColumnInfo columnInfo = (RecommendationListSkillColumnInfo) realm.getSchema().getColumnInfo(RecommendationListSkill.class);
    long pkColumnIndex = columnInfo.keyColumn;
    RecommendationListSkill object = null;
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields another model type.
      object = (RecommendationListSkill) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
        Table.nativeSetLong(tableNativePtr, columnInfo.userSkillKeyColumn, rowIndex, object.realmGet$userSkillKey(), false);
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.textColumn, rowIndex, false);
        }
        String realmGet$featuredImageUrl = object.realmGet$featuredImageUrl();
        if (realmGet$featuredImageUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.featuredImageUrlColumn, rowIndex, realmGet$featuredImageUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.featuredImageUrlColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.topSkillColumn, rowIndex, object.realmGet$topSkill(), false);

        OsList networksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.networksColumn);
        // As in the single-object version, the stored list is cleared before it is refilled.
        networksOsList.removeAll();
        RealmList<java.lang.String> networksList = object.realmGet$networks();
        if (networksList != null) {
          for (java.lang.String networksItem : networksList) {
            if (networksItem == null) {
              networksOsList.addNull();
            } else {
              networksOsList.addString(networksItem);
            }
          }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedColumn, rowIndex, object.realmGet$owned(), false);
      }
    }
  }

  /**
   * Returns null for a null object or once currentDepth exceeds maxDepth. The cache remembers, for
   * each managed object, its unmanaged copy and the smallest depth at which it was filled. For
   * example, a copy cached at depth 2 is returned as it is when met again at depth 3, but is
   * refilled and set to depth 1 when met at depth 1.
   */
  public static RecommendationListSkill createDetachedCopy(RecommendationListSkill realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RecommendationListSkill unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RecommendationListSkill();
      // Cached before the fields are filled, so the copy is registered under this object and its
      // depth from here on.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RecommendationListSkill)cachedObject.object;
      }
      unmanagedObject = (RecommendationListSkill)cachedObject.object;
      // Meeting the object at a shallower depth reuses the same instance but records the new depth
      // and refills its fields.
      cachedObject.minDepth = currentDepth;
    }
    // realmObject must be a managed proxy here; the cast throws ClassCastException for an
    // unmanaged instance.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$userSkillKey(realmObject.realmGet$userSkillKey());
    unmanagedObject.realmSet$text(realmObject.realmGet$text());
    unmanagedObject.realmSet$featuredImageUrl(realmObject.realmGet$featuredImageUrl());
    unmanagedObject.realmSet$topSkill(realmObject.realmGet$topSkill());

    // Deep copy of networks
    unmanagedObject.realmSet$networks(new RealmList<String>());
    // The copy gets a new list holding the managed list's elements, so it no longer points at the
    // managed list.
    unmanagedObject.realmGet$networks().addAll(realmObject.realmGet$networks());

    unmanagedObject.realmSet$owned(realmObject.realmGet$owned());

    return unmanagedObject;
  }

  /**
   * Writes every field, key included, into a builder built with the given flags and applies it to
   * the existing row through updateExistingTopLevelObject. It returns realmObject, the proxy that
   * copyOrUpdate already made for that row, not newObject.
   */
  public static RecommendationListSkill update(Realm realm,
      RecommendationListSkillColumnInfo columnInfo, RecommendationListSkill realmObject,
      RecommendationListSkill newObject, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(RecommendationListSkill.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.keyColumn, newObject.realmGet$key());
    builder.addInteger(columnInfo.userSkillKeyColumn, newObject.realmGet$userSkillKey());
    builder.addString(columnInfo.textColumn, newObject.realmGet$text());
    builder.addString(columnInfo.featuredImageUrlColumn, newObject.realmGet$featuredImageUrl());
    builder.addBoolean(columnInfo.topSkillColumn, newObject.realmGet$topSkill());
    // networks is passed as a whole list, replacing the stored list along with the scalar fields.
    builder.addStringList(columnInfo.networksColumn, newObject.realmGet$networks());
    builder.addBoolean(columnInfo.ownedColumn, newObject.realmGet$owned());

    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checks validity before any getter, so an invalid object yields "Invalid object" and never
    // reaches the getters' Realm checks.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RecommendationListSkill = proxy[");
    {
      stringBuilder.append("{key:");
      stringBuilder.append(realmGet$key());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{userSkillKey:");
      stringBuilder.append(realmGet$userSkillKey());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{text:");
      stringBuilder.append(realmGet$text());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{featuredImageUrl:");
      stringBuilder.append(realmGet$featuredImageUrl());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{topSkill:");
      stringBuilder.append(realmGet$topSkill());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{networks:");
      // Only the list's size is shown, for example "{networks:RealmList<String>[3]}", not its
      // elements.
      stringBuilder.append("RealmList<String>[").append(realmGet$networks().size()).append("]");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{owned:");
      stringBuilder.append(realmGet$owned());
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    // The result reads like "RecommendationListSkill =
    // proxy[{key:1},{userSkillKey:2},...,{owned:true}]", with fields in schema order.
    return stringBuilder.toString();
  }
}
