/*
 * Maps the Media model onto a Realm database table, so that each Media value can be read, written,
 * copied, inserted and detached. MediaColumnInfo holds the column keys of the ten Media
 * properties, looked up by name in the "Media" schema. The proxy reads those keys from the
 * thread's object context in e0, which must run before any getter or setter. The static helpers
 * copy unmanaged objects into the database (copyOrUpdate, copy, update, insertOrUpdate) or turn
 * managed rows back into plain Media objects (createDetachedCopy), with identity maps so that a
 * source object seen twice is written only once.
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

import me.melmerex.android.models.grpc.media.Media;

/**
 * Subclass of Media whose getters and setters read and write one database row through proxyState
 * instead of Java fields, keyed by the column keys held in columnInfo.
 */
public class me_melmerex_android_models_grpc_media_MediaRealmProxy extends Media
    implements RealmObjectProxy {

  /**
   * Column keys of the ten Media properties; super(10) sizes the base class for exactly the ten
   * addColumnDetails calls below, so adding a property means changing both.
   */
  public static final class MediaColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long userKeyIndex;
    public long typeValueIndex;
    public long urlIndex;
    public long previewUrlIndex;
    public long s3BucketIndex;
    public long s3KeyIndex;
    public long fileNameIndex;
    public long fileExtensionValueIndex;
    public long fileSizeIndex;

    /**
     * Each key is looked up by its property name in the "Media" object schema, and the Java name
     * and the column name are passed as the same string.
     */
    public MediaColumnInfo(OsSchemaInfo schemaInfo) {
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Media");
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.userKeyIndex = addColumnDetails("userKey", "userKey", objectSchemaInfo);
      this.typeValueIndex = addColumnDetails("typeValue", "typeValue", objectSchemaInfo);
      this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
      this.previewUrlIndex = addColumnDetails("previewUrl", "previewUrl", objectSchemaInfo);
      this.s3BucketIndex = addColumnDetails("s3Bucket", "s3Bucket", objectSchemaInfo);
      this.s3KeyIndex = addColumnDetails("s3Key", "s3Key", objectSchemaInfo);
      this.fileNameIndex = addColumnDetails("fileName", "fileName", objectSchemaInfo);
      this.fileExtensionValueIndex = addColumnDetails("fileExtensionValue", "fileExtensionValue", objectSchemaInfo);
      this.fileSizeIndex = addColumnDetails("fileSize", "fileSize", objectSchemaInfo);
    }

    /**
     * Copies every one of the ten column keys from src to dst; both arguments are cast to
     * MediaColumnInfo, so passing column info of another model throws ClassCastException.
     */
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MediaColumnInfo src = (MediaColumnInfo) rawSrc;
      final MediaColumnInfo dst = (MediaColumnInfo) rawDst;
      dst.keyIndex = src.keyIndex;
      dst.userKeyIndex = src.userKeyIndex;
      dst.typeValueIndex = src.typeValueIndex;
      dst.urlIndex = src.urlIndex;
      dst.previewUrlIndex = src.previewUrlIndex;
      dst.s3BucketIndex = src.s3BucketIndex;
      dst.s3KeyIndex = src.s3KeyIndex;
      dst.fileNameIndex = src.fileNameIndex;
      dst.fileExtensionValueIndex = src.fileExtensionValueIndex;
      dst.fileSizeIndex = src.fileSizeIndex;
    }
  }

  /**
   * Set by e0 from the object context; every getter and setter indexes the row through these keys.
   */
  public MediaColumnInfo columnInfo;
  /**
   * Null until e0 runs; e0 uses that null to tell whether the proxy has been set up yet.
   */
  public ProxyState<Media> proxyState;
  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

  public me_melmerex_android_models_grpc_media_MediaRealmProxy() {
    proxyState.p();
  }

  /**
   * Sets up the proxy from the object context that newProxyInstance or copyOrUpdate filled in
   * before calling the constructor, so it must run while that context is still set and before it
   * is cleared.
   */
  @Override
  public void e0() {
    // A second call returns here, so an already set proxyState and columnInfo are never replaced.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The cast requires that the context was filled with a MediaColumnInfo, as newProxyInstance
    // and copyOrUpdate both do.
    columnInfo = (MediaColumnInfo) context.c();
    proxyState = new ProxyState<Media>(this);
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
   * Every getter first calls proxyState.f().m() and then reads from the row that proxyState.g()
   * returns, at the column key from columnInfo.
   */
  @Override
  public long realmGet$key() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.keyIndex);
  }

  /**
   * When proxyState.i() is true the call does nothing; otherwise it always throws, so key keeps
   * the value the row was created with.
   */
  @Override
  public void realmSet$key(long value) {
    if (proxyState.i()) {
      return;
    }
    proxyState.f().m();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  public long realmGet$userKey() {
    proxyState.f().m();
    return (long) proxyState.g().getLong(columnInfo.userKeyIndex);
  }

  /**
   * When proxyState.i() is true, the value is written only if proxyState.d() is also true, and
   * then through the row's table with the object key; otherwise it is written straight into the
   * row.
   */
  @Override
  public void realmSet$userKey(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.userKeyIndex, value);
  }

  /**
   * typeValue is stored in an integer column and read as a long, so the cast keeps only the low 32
   * bits, e.g. a stored 4294967297 reads back as 1.
   */
  @Override
  public int realmGet$typeValue() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.typeValueIndex);
  }

  @Override
  public void realmSet$typeValue(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.typeValueIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.typeValueIndex, value);
  }

  @Override
  public String realmGet$url() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.urlIndex);
  }

  /**
   * Null is refused in both branches before anything is written, since the schema declares url
   * with the same flags as the other required properties; the other string setters follow the same
   * pattern.
   */
  @Override
  public void realmSet$url(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
      }
      row.getTable().F(columnInfo.urlIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
    }
    proxyState.g().setString(columnInfo.urlIndex, value);
  }

  @Override
  public String realmGet$previewUrl() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.previewUrlIndex);
  }

  @Override
  public void realmSet$previewUrl(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'previewUrl' to null.");
      }
      row.getTable().F(columnInfo.previewUrlIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'previewUrl' to null.");
    }
    proxyState.g().setString(columnInfo.previewUrlIndex, value);
  }

  @Override
  public String realmGet$s3Bucket() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.s3BucketIndex);
  }

  @Override
  public void realmSet$s3Bucket(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 's3Bucket' to null.");
      }
      row.getTable().F(columnInfo.s3BucketIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 's3Bucket' to null.");
    }
    proxyState.g().setString(columnInfo.s3BucketIndex, value);
  }

  @Override
  public String realmGet$s3Key() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.s3KeyIndex);
  }

  @Override
  public void realmSet$s3Key(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 's3Key' to null.");
      }
      row.getTable().F(columnInfo.s3KeyIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 's3Key' to null.");
    }
    proxyState.g().setString(columnInfo.s3KeyIndex, value);
  }

  @Override
  public String realmGet$fileName() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.fileNameIndex);
  }

  @Override
  public void realmSet$fileName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fileName' to null.");
      }
      row.getTable().F(columnInfo.fileNameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'fileName' to null.");
    }
    proxyState.g().setString(columnInfo.fileNameIndex, value);
  }

  /**
   * Like typeValue, the long column value is narrowed to int on read.
   */
  @Override
  public int realmGet$fileExtensionValue() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.fileExtensionValueIndex);
  }

  @Override
  public void realmSet$fileExtensionValue(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.fileExtensionValueIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.fileExtensionValueIndex, value);
  }

  @Override
  public int realmGet$fileSize() {
    proxyState.f().m();
    return (int) proxyState.g().getLong(columnInfo.fileSizeIndex);
  }

  /**
   * Same two-branch write as the other integer setters; the int widens to long without loss on the
   * way in.
   */
  @Override
  public void realmSet$fileSize(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().D(columnInfo.fileSizeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().m();
    proxyState.g().setLong(columnInfo.fileSizeIndex, value);
  }

  /**
   * Declares the "Media" table with the ten properties in the same order as MediaColumnInfo; the
   * count 10 passed to the Builder matches the ten b calls.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Media", false, 10, 0);
    // key is the only property whose first flag is true, which matches it being the column
    // copyOrUpdate and insertOrUpdate search by and that realmSet$key refuses to change.
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "typeValue", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "url", RealmFieldType.STRING, false, false, true);
    builder.b("", "previewUrl", RealmFieldType.STRING, false, false, true);
    builder.b("", "s3Bucket", RealmFieldType.STRING, false, false, true);
    builder.b("", "s3Key", RealmFieldType.STRING, false, false, true);
    builder.b("", "fileName", RealmFieldType.STRING, false, false, true);
    builder.b("", "fileExtensionValue", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "fileSize", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return EXPECTED_OBJECT_SCHEMA_INFO;
  }

  public static MediaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MediaColumnInfo(schemaInfo);
  }

  /**
   * Fills the thread's object context before the constructor runs and clears it with a()
   * afterwards, so that e0 can read this realm, row and column info while the proxy is being set
   * up.
   */
  public static me_melmerex_android_models_grpc_media_MediaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.G().f(Media.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_media_MediaRealmProxy proxyObject = new me_melmerex_android_models_grpc_media_MediaRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  /**
   * Returns an object that lives in this realm: the input itself if it is already managed by a
   * realm at the same path, a cached result if this source object was handled earlier in the same
   * operation, and otherwise the result of update or copy.
   */
  public static Media copyOrUpdate(Realm realm, MediaColumnInfo columnInfo, Media object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null) {
        final BaseRealm otherRealm = proxy.H().f();
        // Any managed, unfrozen object whose realm has a different b value is refused here before
        // any writing starts.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The cache maps source objects to their managed results, so a Media reached twice during one
    // copy yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Media) cachedRealmObject;
    }
    me_melmerex_android_models_grpc_media_MediaRealmProxy realmObject = null;
    boolean canUpdate;
    // With update set, the table is searched by key; a result of -1L means no row has that key, so
    // the object is copied as a new row, e.g. key 42 not present gives copy, while an existing key
    // 42 gives update of that row.
    if (update) {
      Table table = realm.M0(Media.class);
      long objKey = table.c(columnInfo.keyIndex, object.realmGet$key());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The object context is set only for the proxy constructor and cleared in finally, so a
          // failing constructor does not leave the context filled.
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new me_melmerex_android_models_grpc_media_MediaRealmProxy();
          // Cached before update runs, so later references to the same source object return this
          // proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
        canUpdate = update;
      }
    } else {
      // Without update, canUpdate is false and copy always runs, creating a row from the values.
      canUpdate = update;
    }
    return canUpdate
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all ten values of newObject and returns a proxy over it, after
   * checking the cache so that the same source object is never written twice.
   */
  public static Media copy(Realm realm, MediaColumnInfo columnInfo, Media newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Media) cachedRealmObject;
    }
    Table table = realm.M0(Media.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
    builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
    builder.D0(columnInfo.urlIndex, newObject.realmGet$url());
    builder.D0(columnInfo.previewUrlIndex, newObject.realmGet$previewUrl());
    builder.D0(columnInfo.s3BucketIndex, newObject.realmGet$s3Bucket());
    builder.D0(columnInfo.s3KeyIndex, newObject.realmGet$s3Key());
    builder.D0(columnInfo.fileNameIndex, newObject.realmGet$fileName());
    builder.u0(columnInfo.fileExtensionValueIndex, newObject.realmGet$fileExtensionValue());
    builder.u0(columnInfo.fileSizeIndex, newObject.realmGet$fileSize());
    // The row built by F0 is wrapped by newProxyInstance and cached under the source object before
    // returning.
    me_melmerex_android_models_grpc_media_MediaRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object without creating a proxy and returns the object key of its row; an object
   * already managed at this realm's path is not written again and its existing key is returned.
   */
  public static long insertOrUpdate(Realm realm, Media object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
        return proxy.H().g().getObjectKey();
      }
    }
    Table table = realm.M0(Media.class);
    long tableNativePtr = table.getNativePtr();
    MediaColumnInfo columnInfo = (MediaColumnInfo) realm.G().f(Media.class);
    long pkColumnKey = columnInfo.keyIndex;
    long objKey;
    if (Long.valueOf(object.realmGet$key()) != null) {
      // Looks up the row whose key column equals the object's key; -1L from the search means no
      // match, and then a new row is created with that key.
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
    } else {
      objKey = -1L;
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$key()));
    }
    // The object key is cached before the columns are written, so callers can map the source
    // object to its row.
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.typeValueIndex, objKey, object.realmGet$typeValue(), false);
    String urlValue = object.realmGet$url();
    // A non-null string is written as text, while null is written as a null cell through
    // nativeSetNull; each string column below follows this pattern.
    if (urlValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, urlValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
    }
    String previewUrlValue = object.realmGet$previewUrl();
    if (previewUrlValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.previewUrlIndex, objKey, previewUrlValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.previewUrlIndex, objKey, false);
    }
    String s3BucketValue = object.realmGet$s3Bucket();
    if (s3BucketValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s3BucketIndex, objKey, s3BucketValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.s3BucketIndex, objKey, false);
    }
    String s3KeyValue = object.realmGet$s3Key();
    if (s3KeyValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s3KeyIndex, objKey, s3KeyValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.s3KeyIndex, objKey, false);
    }
    String fileNameValue = object.realmGet$fileName();
    if (fileNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, objKey, fileNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.fileExtensionValueIndex, objKey, object.realmGet$fileExtensionValue(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeIndex, objKey, object.realmGet$fileSize(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate that fetches the table, pointer and column info once and then
   * applies the same per-object steps to each item.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.M0(Media.class);
    long tableNativePtr = table.getNativePtr();
    MediaColumnInfo columnInfo = (MediaColumnInfo) realm.G().f(Media.class);
    long pkColumnKey = columnInfo.keyIndex;
    while (objects.hasNext()) {
      Media object = (Media) objects.next();
      // An object already in the cache was written earlier in this batch or a related call, so
      // duplicates in the iterator are written once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.H().f() != null && proxy.H().f().getPath().equals(realm.getPath())) {
          // Objects already managed at this path are only recorded with their existing object key,
          // with no column written.
          cache.put(object, proxy.H().g().getObjectKey());
          continue;
        }
      }
      long objKey;
      if (Long.valueOf(object.realmGet$key()) != null) {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$key());
      } else {
        objKey = -1L;
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
      }
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, objKey, object.realmGet$userKey(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.typeValueIndex, objKey, object.realmGet$typeValue(), false);
      String urlValue = object.realmGet$url();
      if (urlValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, urlValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
      }
      String previewUrlValue = object.realmGet$previewUrl();
      if (previewUrlValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.previewUrlIndex, objKey, previewUrlValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.previewUrlIndex, objKey, false);
      }
      String s3BucketValue = object.realmGet$s3Bucket();
      if (s3BucketValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.s3BucketIndex, objKey, s3BucketValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.s3BucketIndex, objKey, false);
      }
      String s3KeyValue = object.realmGet$s3Key();
      if (s3KeyValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.s3KeyIndex, objKey, s3KeyValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.s3KeyIndex, objKey, false);
      }
      String fileNameValue = object.realmGet$fileName();
      if (fileNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, objKey, fileNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.fileExtensionValueIndex, objKey, object.realmGet$fileExtensionValue(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeIndex, objKey, object.realmGet$fileSize(), false);
    }
  }

  /**
   * Builds an unmanaged Media holding the same ten values, stopping with null once currentDepth
   * exceeds maxDepth or when realmObject is null; the cache keeps one unmanaged copy per managed
   * object together with the smallest depth it was reached at.
   */
  public static Media createDetachedCopy(Media realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    Media unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Media();
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: an object first copied at depth 2 and met again at depth 3 returns the cached
        // copy unchanged, but met at depth 1 falls through, has minDepth set to 1 and gets its
        // fields written again.
        return (Media) cachedObject.object;
      }
      unmanagedObject = (Media) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();
    // Each value is read from the managed row through its getter and stored into the plain Media
    // through the base class setter.
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$userKey(realmObject.realmGet$userKey());
    unmanagedObject.realmSet$typeValue(realmObject.realmGet$typeValue());
    unmanagedObject.realmSet$url(realmObject.realmGet$url());
    unmanagedObject.realmSet$previewUrl(realmObject.realmGet$previewUrl());
    unmanagedObject.realmSet$s3Bucket(realmObject.realmGet$s3Bucket());
    unmanagedObject.realmSet$s3Key(realmObject.realmGet$s3Key());
    unmanagedObject.realmSet$fileName(realmObject.realmGet$fileName());
    unmanagedObject.realmSet$fileExtensionValue(realmObject.realmGet$fileExtensionValue());
    unmanagedObject.realmSet$fileSize(realmObject.realmGet$fileSize());
    return unmanagedObject;
  }

  /**
   * Writes all ten values of newObject into the existing row for realmObject through an
   * OsObjectBuilder and its G0 call, then returns the same proxy that copyOrUpdate found and
   * cached.
   */
  public static Media update(Realm realm, MediaColumnInfo columnInfo, Media realmObject,
      Media newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(Media.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
    builder.u0(columnInfo.typeValueIndex, newObject.realmGet$typeValue());
    builder.D0(columnInfo.urlIndex, newObject.realmGet$url());
    builder.D0(columnInfo.previewUrlIndex, newObject.realmGet$previewUrl());
    builder.D0(columnInfo.s3BucketIndex, newObject.realmGet$s3Bucket());
    builder.D0(columnInfo.s3KeyIndex, newObject.realmGet$s3Key());
    builder.D0(columnInfo.fileNameIndex, newObject.realmGet$fileName());
    builder.u0(columnInfo.fileExtensionValueIndex, newObject.realmGet$fileExtensionValue());
    builder.u0(columnInfo.fileSizeIndex, newObject.realmGet$fileSize());
    builder.G0();
    return realmObject;
  }

  /**
   * Returns "Invalid object" when the row is no longer valid; otherwise lists every property in
   * schema order, e.g. "Media = proxy[{key:1},{userKey:2},...,{fileSize:0}]".
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each getter call below goes through the row, so this runs only after the validity check
    // above has passed.
    StringBuilder stringBuilder = new StringBuilder("Media = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userKey:");
    stringBuilder.append(realmGet$userKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{typeValue:");
    stringBuilder.append(realmGet$typeValue());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{previewUrl:");
    stringBuilder.append(realmGet$previewUrl());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s3Bucket:");
    stringBuilder.append(realmGet$s3Bucket());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s3Key:");
    stringBuilder.append(realmGet$s3Key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fileName:");
    stringBuilder.append(realmGet$fileName());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fileExtensionValue:");
    stringBuilder.append(realmGet$fileExtensionValue());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fileSize:");
    stringBuilder.append(realmGet$fileSize());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
