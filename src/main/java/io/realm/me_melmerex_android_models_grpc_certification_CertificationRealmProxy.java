/*
 * Maps the Certification model onto a 13-column table. A column-index holder is resolved from the
 * schema by field name, and per-field getters and setters read and write through the proxy's
 * state. Static helpers build the expected schema, copy or update unmanaged objects into a Realm,
 * make detached copies and bulk-insert through native table calls. The schema, the column info,
 * toString and every copy path list the same 13 fields, so adding or renaming a field means
 * changing all of them together. The two links, location and privacySetting, are delegated to the
 * Location and PrivacySetting proxies, with one cache map carried through every recursive call so
 * an object reached twice maps to a single result.
 */
package io.realm;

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

import me.melmerex.android.models.grpc.certification.Certification;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

/**
 * Extends Certification so the model's realmGet$ and realmSet$ accessors are overridden to go
 * through storage. The gc.l_2 interface brings in H(), which the copy and link code uses on any
 * managed object to reach its proxyState.
 */
public class me_melmerex_android_models_grpc_certification_CertificationRealmProxy extends Certification
    implements gc.l_2 {

  /**
   * Built once when the class loads, by createExpectedObjectSchemaInfo.
   * getExpectedObjectSchemaInfo hands back the same instance every time.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until e0 assigns them. Every accessor dereferences them, so calling an
   * accessor before e0 has run throws NullPointerException.
   */
  public CertificationColumnInfo columnInfo;
  public ProxyState<Certification> proxyState;

  /**
   * Holds one column index per field. The indices are looked up by name at construction, so they
   * follow the schema actually present rather than the order of the Java fields.
   */
  public static final class CertificationColumnInfo extends gc.c_2 {
    public long keyIndex;
    public long userKeyIndex;
    public long imgUrlIndex;
    public long institutionIndex;
    public long locationIndex;
    public long linkIndex;
    public long titleIndex;
    public long issuedDateIndex;
    public long expiryDateIndex;
    public long codeIndex;
    public long descriptionIndex;
    public long privacySettingIndex;
    public long ownedIndex;

    /**
     * super(13) matches the 13 fields resolved below. Each a(...) call looks up one name in the
     * "Certification" entry taken from schemaInfo and stores the resulting index.
     */
    public CertificationColumnInfo(OsSchemaInfo schemaInfo) {
      super(13);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Certification");
      this.keyIndex = a("key", "key", objectSchemaInfo);
      this.userKeyIndex = a("userKey", "userKey", objectSchemaInfo);
      this.imgUrlIndex = a("imgUrl", "imgUrl", objectSchemaInfo);
      this.institutionIndex = a("institution", "institution", objectSchemaInfo);
      this.locationIndex = a("location", "location", objectSchemaInfo);
      this.linkIndex = a("link", "link", objectSchemaInfo);
      this.titleIndex = a("title", "title", objectSchemaInfo);
      this.issuedDateIndex = a("issuedDate", "issuedDate", objectSchemaInfo);
      this.expiryDateIndex = a("expiryDate", "expiryDate", objectSchemaInfo);
      this.codeIndex = a("code", "code", objectSchemaInfo);
      this.descriptionIndex = a("description", "description", objectSchemaInfo);
      this.privacySettingIndex = a("privacySetting", "privacySetting", objectSchemaInfo);
      this.ownedIndex = a("owned", "owned", objectSchemaInfo);
    }

    @Override
    public final void b(gc.c_2 rawSrc, gc.c_2 rawDst) {
      final CertificationColumnInfo src = (CertificationColumnInfo) rawSrc;
      final CertificationColumnInfo dst = (CertificationColumnInfo) rawDst;
      dst.keyIndex = src.keyIndex;
      dst.userKeyIndex = src.userKeyIndex;
      dst.imgUrlIndex = src.imgUrlIndex;
      dst.institutionIndex = src.institutionIndex;
      dst.locationIndex = src.locationIndex;
      dst.linkIndex = src.linkIndex;
      dst.titleIndex = src.titleIndex;
      dst.issuedDateIndex = src.issuedDateIndex;
      dst.expiryDateIndex = src.expiryDateIndex;
      dst.codeIndex = src.codeIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.privacySettingIndex = src.privacySettingIndex;
      dst.ownedIndex = src.ownedIndex;
    }
  }

  public me_melmerex_android_models_grpc_certification_CertificationRealmProxy() {
    proxyState.p();
  }

  @Override
  public void e0() {
    if (this.proxyState != null) {
      return;
    }

    // Reads the thread-local context that newProxyInstance and copyOrUpdate fill with
    // objectContext.g before they construct a proxy. The column info and the four values set on
    // the new ProxyState all come from that context, so it must be filled before this runs.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.columnInfo = (CertificationColumnInfo) context.c();
    this.proxyState = new ProxyState<Certification>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public long realmGet$key() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.keyIndex);
  }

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
  public long realmGet$userKey() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.userKeyIndex);
  }

  @Override
  public void realmSet$userKey(long value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        gc.n_2 row = proxyState.g();
        row.getTable().D(columnInfo.userKeyIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.userKeyIndex, value);
    }
  }

  @Override
  public String realmGet$imgUrl() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.imgUrlIndex);
  }

  @Override
  public void realmSet$imgUrl(String value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        gc.n_2 row = proxyState.g();
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
        }
        row.getTable().F(columnInfo.imgUrlIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'imgUrl' to null.");
      }
      proxyState.g().setString(columnInfo.imgUrlIndex, value);
    }
  }

  @Override
  public String realmGet$institution() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.institutionIndex);
  }

  @Override
  public void realmSet$institution(String value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        gc.n_2 row = proxyState.g();
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'institution' to null.");
        }
        row.getTable().F(columnInfo.institutionIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'institution' to null.");
      }
      proxyState.g().setString(columnInfo.institutionIndex, value);
    }
  }

  @Override
  public Location realmGet$location() {
    proxyState.f().m();
    if (proxyState.g().isNullLink(columnInfo.locationIndex)) {
      return null;
    }
    return proxyState.f().z(Location.class, proxyState.g().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$location(Location value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (proxyState.d()) {
        if (proxyState.e().contains("location")) {
          return;
        }
        Location linkedObject = value;
        if (linkedObject != null && !RealmObject.isManaged(linkedObject)) {
          value = realm.p0(linkedObject);
        }

        gc.n_2 row = proxyState.g();
        if (value == null) {
          row.nullifyLink(columnInfo.locationIndex);
        } else {
          // proxyState.c(value) runs before the link is written, in both branches. The stored key
          // is the linked object's own key, read through its H() state. In the second branch no p0
          // conversion happens, so value must already implement gc.l_2 for the cast to succeed.
          proxyState.c(value);
          row.getTable().C(columnInfo.locationIndex, row.getObjectKey(), ((gc.l_2) value).H().g().getObjectKey(), true);
        }
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.locationIndex);
      } else {
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.locationIndex, ((gc.l_2) value).H().g().getObjectKey());
      }
    }
  }

  @Override
  public String realmGet$link() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.linkIndex);
  }

  @Override
  public void realmSet$link(String value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        gc.n_2 row = proxyState.g();
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'link' to null.");
        }
        row.getTable().F(columnInfo.linkIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'link' to null.");
      }
      proxyState.g().setString(columnInfo.linkIndex, value);
    }
  }

  @Override
  public String realmGet$title() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$title(String value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        gc.n_2 row = proxyState.g();
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        row.getTable().F(columnInfo.titleIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
      }
      proxyState.g().setString(columnInfo.titleIndex, value);
    }
  }

  @Override
  public long realmGet$issuedDate() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.issuedDateIndex);
  }

  @Override
  public void realmSet$issuedDate(long value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        gc.n_2 row = proxyState.g();
        row.getTable().D(columnInfo.issuedDateIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.issuedDateIndex, value);
    }
  }

  @Override
  public long realmGet$expiryDate() {
    proxyState.f().m();
    return proxyState.g().getLong(columnInfo.expiryDateIndex);
  }

  @Override
  public void realmSet$expiryDate(long value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        gc.n_2 row = proxyState.g();
        row.getTable().D(columnInfo.expiryDateIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      proxyState.g().setLong(columnInfo.expiryDateIndex, value);
    }
  }

  @Override
  public String realmGet$code() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.codeIndex);
  }

  @Override
  public void realmSet$code(String value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        gc.n_2 row = proxyState.g();
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
        }
        row.getTable().F(columnInfo.codeIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
      }
      proxyState.g().setString(columnInfo.codeIndex, value);
    }
  }

  @Override
  public String realmGet$description() {
    proxyState.f().m();
    return proxyState.g().getString(columnInfo.descriptionIndex);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        gc.n_2 row = proxyState.g();
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        row.getTable().F(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      proxyState.g().setString(columnInfo.descriptionIndex, value);
    }
  }

  @Override
  public PrivacySetting realmGet$privacySetting() {
    proxyState.f().m();
    if (proxyState.g().isNullLink(columnInfo.privacySettingIndex)) {
      return null;
    }
    return proxyState.f().z(PrivacySetting.class, proxyState.g().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$privacySetting(PrivacySetting value) {
    Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (proxyState.d()) {
        if (proxyState.e().contains("privacySetting")) {
          return;
        }
        PrivacySetting linkedObject = value;
        if (linkedObject != null && !RealmObject.isManaged(linkedObject)) {
          value = realm.q0(linkedObject);
        }

        gc.n_2 row = proxyState.g();
        if (value == null) {
          row.nullifyLink(columnInfo.privacySettingIndex);
        } else {
          proxyState.c(value);
          row.getTable().C(columnInfo.privacySettingIndex, row.getObjectKey(), ((gc.l_2) value).H().g().getObjectKey(), true);
        }
      }
    } else {
      proxyState.f().m();
      if (value == null) {
        proxyState.g().nullifyLink(columnInfo.privacySettingIndex);
      } else {
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.privacySettingIndex, ((gc.l_2) value).H().g().getObjectKey());
      }
    }
  }

  @Override
  public boolean realmGet$owned() {
    proxyState.f().m();
    return proxyState.g().getBoolean(columnInfo.ownedIndex);
  }

  @Override
  public void realmSet$owned(boolean value) {
    if (proxyState.i()) {
      if (proxyState.d()) {
        gc.n_2 row = proxyState.g();
        row.getTable().z(columnInfo.ownedIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().m();
      proxyState.g().setBoolean(columnInfo.ownedIndex, value);
    }
  }

  /**
   * Declares the 13 properties in the same order as the column-info fields. Eleven go through b
   * with a type and three flags, and the two object links go through a with their target class
   * names "Location" and "PrivacySetting". Only key passes true as its first flag; key is also the
   * column that copyOrUpdate and insert search by and the one its setter refuses to change.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Certification", false, 13, 0);
    builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "userKey", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "imgUrl", RealmFieldType.STRING, false, false, true);
    builder.b("", "institution", RealmFieldType.STRING, false, false, true);
    builder.a("", "location", RealmFieldType.OBJECT, "Location");
    builder.b("", "link", RealmFieldType.STRING, false, false, true);
    builder.b("", "title", RealmFieldType.STRING, false, false, true);
    builder.b("", "issuedDate", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "expiryDate", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "code", RealmFieldType.STRING, false, false, true);
    builder.b("", "description", RealmFieldType.STRING, false, false, true);
    builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
    builder.b("", "owned", RealmFieldType.BOOLEAN, false, false, true);
    // The object returned by builder.d() is what expectedObjectSchemaInfo holds for the life of
    // the class.
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh CertificationColumnInfo from the given schemaInfo; nothing here
   * caches it.
   */
  public static CertificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CertificationColumnInfo(schemaInfo);
  }

  /**
   * Order matters here. objectContext.g stores the realm, the row and this class's column info
   * before the constructor runs, because e0 reads them from the same thread-local context.
   * objectContext.a() is called once the constructor returns.
   */
  public static me_melmerex_android_models_grpc_certification_CertificationRealmProxy newProxyInstance(BaseRealm realm, gc.n_2 row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.G().f(Certification.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_certification_CertificationRealmProxy proxy = new me_melmerex_android_models_grpc_certification_CertificationRealmProxy();
    objectContext.a();
    return proxy;
  }

  /**
   * Rewrites every column of an existing row from newObject. copyOrUpdate calls it once it has
   * found a row with the same key, passing in realmObject, the proxy built on that row.
   */
  public static Certification update(Realm realm, CertificationColumnInfo columnInfo, Certification realmObject, Certification newObject, Map<RealmModel, gc.l_2> cache, Set<ImportFlag> flags) {
    Table table = realm.M0(Certification.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
    builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
    builder.D0(columnInfo.institutionIndex, newObject.realmGet$institution());

    // A null link is staged with A0. A Location already in cache is reused. Otherwise the Location
    // is copied or updated recursively, always with update set to true, since this method takes no
    // update flag.
    Location locationObj = newObject.realmGet$location();
    if (locationObj == null) {
      builder.A0(columnInfo.locationIndex);
    } else {
      Location cachelocation = (Location) cache.get(locationObj);
      if (cachelocation != null) {
        builder.B0(columnInfo.locationIndex, cachelocation);
      } else {
        builder.B0(columnInfo.locationIndex, me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class), locationObj, true, cache, flags));
      }
    }

    builder.D0(columnInfo.linkIndex, newObject.realmGet$link());
    builder.D0(columnInfo.titleIndex, newObject.realmGet$title());
    builder.w0(columnInfo.issuedDateIndex, newObject.realmGet$issuedDate());
    builder.w0(columnInfo.expiryDateIndex, newObject.realmGet$expiryDate());
    builder.D0(columnInfo.codeIndex, newObject.realmGet$code());
    builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());

    // Same three cases as location, delegated to the PrivacySetting proxy.
    PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
    if (privacySettingObj == null) {
      builder.A0(columnInfo.privacySettingIndex);
    } else {
      PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
      if (cacheprivacySetting != null) {
        builder.B0(columnInfo.privacySettingIndex, cacheprivacySetting);
      } else {
        builder.B0(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, true, cache, flags));
      }
    }

    builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());

    // G0 runs once, after all 13 columns are staged. The method returns realmObject, the proxy
    // passed in, not a new object.
    builder.G0();
    return realmObject;
  }

  /**
   * Returns an unmanaged copy cut off at maxDepth; a null source or a depth past maxDepth yields
   * null. For example, with maxDepth 1 and currentDepth 0, the Certification is copied, its
   * location and privacySetting are copied at depth 1, and their own links at depth 2 come back
   * null.
   */
  public static Certification createDetachedCopy(Certification realmObject, int currentDepth, int maxDepth, Map<RealmModel, gc.l_2.a_2<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache keeps the shallowest depth at which each source was copied. A hit at the same or a
    // greater depth returns the earlier copy unchanged. A hit at a smaller depth, say 1 after an
    // earlier 2, refills that same instance and records 1, so links cut off the first time are
    // filled one level deeper.
    gc.l_2.a_2<RealmModel> cachedObject = cache.get(realmObject);
    Certification unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Certification();
      // The entry is added before any field is copied, so a cycle that leads back to this source
      // returns the cached copy instead of recursing without end.
      cache.put(realmObject, new gc.l_2.a_2<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (Certification) cachedObject.b;
      }
      unmanagedObject = (Certification) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((gc.l_2) realmObject).H().f();
    Certification unmanagedCopy = unmanagedObject;
    Certification realmSource = realmObject;
    // Scalars are copied through the unmanaged object's setters. The two links go one level deeper
    // through the other proxies' createDetachedCopy, with currentDepth + 1 and the same cache.
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$userKey(realmSource.realmGet$userKey());
    unmanagedCopy.realmSet$imgUrl(realmSource.realmGet$imgUrl());
    unmanagedCopy.realmSet$institution(realmSource.realmGet$institution());

    // Deep copy of location
    unmanagedCopy.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$link(realmSource.realmGet$link());
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$issuedDate(realmSource.realmGet$issuedDate());
    unmanagedCopy.realmSet$expiryDate(realmSource.realmGet$expiryDate());
    unmanagedCopy.realmSet$code(realmSource.realmGet$code());
    unmanagedCopy.realmSet$description(realmSource.realmGet$description());

    // Deep copy of privacySetting
    unmanagedCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmSource.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());

    return unmanagedObject;
  }

  /**
   * Produces one of three results: the object itself when it is already managed by a Realm at this
   * path, the cached result when this call chain has already handled it, or a new or updated
   * managed object.
   */
  public static Certification copyOrUpdate(Realm realm, CertificationColumnInfo columnInfo,
      Certification object, boolean update, Map<RealmModel, gc.l_2> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this block, so they are always copied or updated even when they come
    // from this Realm. A managed object whose realm's b differs from this realm's b throws
    // IllegalArgumentException. One with the same b but a different path falls through and is
    // copied.
    if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)
        && ((gc.l_2) object).H().f() != null) {
      BaseRealm otherRealm = ((gc.l_2) object).H().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    gc.l_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Certification) cachedRealmObject;
    }
    Certification realmObject = null;
    boolean canUpdate = update;
    // With update set, table.c searches the key column, and -1 means no row has that key. For key
    // 42 absent, the result is -1, so canUpdate becomes false and copy runs, still passing update
    // so linked objects can be updated. For key 42 present, a proxy is built on that row and
    // update overwrites its columns.
    if (canUpdate) {
      Table table = realm.M0(Certification.class);
      long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$key());
      if (rowIndex != -1L) {
        // objectContext.a() sits in finally so it runs even if building the proxy throws. The
        // proxy is cached under the source object before update recurses into the links.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_certification_CertificationRealmProxy();
          cache.put(object, (gc.l_2) realmObject);
        } finally {
          objectContext.a();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Makes a new row from newObject's scalar fields, then sets the two links on the managed result
   * through its own setters. A source already in cache returns its earlier copy without creating a
   * row.
   */
  public static Certification copy(Realm realm, CertificationColumnInfo columnInfo,
      Certification newObject, boolean update, Map<RealmModel, gc.l_2> cache,
      Set<ImportFlag> flags) {
    gc.l_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Certification) cachedRealmObject;
    }

    Table table = realm.M0(Certification.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.w0(columnInfo.keyIndex, newObject.realmGet$key());
    builder.w0(columnInfo.userKeyIndex, newObject.realmGet$userKey());
    builder.D0(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
    builder.D0(columnInfo.institutionIndex, newObject.realmGet$institution());
    builder.D0(columnInfo.linkIndex, newObject.realmGet$link());
    builder.D0(columnInfo.titleIndex, newObject.realmGet$title());
    builder.w0(columnInfo.issuedDateIndex, newObject.realmGet$issuedDate());
    builder.w0(columnInfo.expiryDateIndex, newObject.realmGet$expiryDate());
    builder.D0(columnInfo.codeIndex, newObject.realmGet$code());
    builder.D0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.q0(columnInfo.ownedIndex, newObject.realmGet$owned());

    // Create the managed object first; links are set on it afterwards
    me_melmerex_android_models_grpc_certification_CertificationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.F0());
    // Caching before the links are set lets a link that points back to newObject resolve to this
    // copy instead of copying it again.
    cache.put(newObject, realmObjectCopy);

    // Each link is either null, an object already in cache, or the result of a recursive
    // copyOrUpdate that passes this call's update flag on.
    Location locationObj = newObject.realmGet$location();
    if (locationObj == null) {
      realmObjectCopy.realmSet$location(null);
    } else {
      Location cachelocation = (Location) cache.get(locationObj);
      if (cachelocation != null) {
        realmObjectCopy.realmSet$location(cachelocation);
      } else {
        realmObjectCopy.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.G().f(Location.class), locationObj, update, cache, flags));
      }
    }

    PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
    if (privacySettingObj == null) {
      realmObjectCopy.realmSet$privacySetting(null);
    } else {
      PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
      if (cacheprivacySetting != null) {
        realmObjectCopy.realmSet$privacySetting(cacheprivacySetting);
      } else {
        realmObjectCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.G().f(PrivacySetting.class), privacySettingObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object directly through native table calls and returns its object key. An object
   * already managed by a Realm at this path is not written; its own key is returned. An existing
   * row with the same key is found with nativeFindFirstInt and overwritten column by column, and a
   * new row is created with that key only when the search gives -1.
   */
  public static long insert(Realm realm, Certification object, Map<RealmModel, Long> cache) {
    if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)
        && ((gc.l_2) object).H().f() != null
        && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
      return ((gc.l_2) object).H().g().getObjectKey();
    }
    Table table = realm.M0(Certification.class);
    long tableNativePtr = table.getNativePtr();
    CertificationColumnInfo columnInfo = (CertificationColumnInfo) realm.G().f(Certification.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The row is cached before links are followed, so a linked object that points back here gets
    // this row key from the cache instead of being inserted again.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);
    String realmGet$imgUrl = object.realmGet$imgUrl();
    // On this path a null string is written with nativeSetNull rather than rejected, unlike the
    // setters above, which throw on null.
    if (realmGet$imgUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
    }
    String realmGet$institution = object.realmGet$institution();
    if (realmGet$institution != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.institutionIndex, rowIndex, realmGet$institution, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.institutionIndex, rowIndex, false);
    }

    Location locationObj = object.realmGet$location();
    // A Location already in cache reuses its stored key. Otherwise LocationRealmProxy.insert adds
    // it with the same cache and returns its key. A null link is cleared with nativeNullifyLink,
    // so an overwritten row also loses any link it had before.
    if (locationObj != null) {
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        cachelocation = me_melmerex_android_models_grpc_location_LocationRealmProxy.insert(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
    }
    String realmGet$link = object.realmGet$link();
    if (realmGet$link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
    }
    // Both longs are written exactly as read, with no range or ordering check.
    Table.nativeSetLong(tableNativePtr, columnInfo.issuedDateIndex, rowIndex, object.realmGet$issuedDate(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, object.realmGet$expiryDate(), false);
    String realmGet$code = object.realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }

    PrivacySetting privacySettingObj = object.realmGet$privacySetting();
    // Same cache-or-insert handling as location, delegated to the PrivacySetting proxy.
    if (privacySettingObj != null) {
      Long cacheprivacySetting = cache.get(privacySettingObj);
      if (cacheprivacySetting == null) {
        cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySettingObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
    }
    // owned is the last column written; the row key created or found above is returned to the
    // caller.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
    return rowIndex;
  }

  /**
   * Applies the single insert's column writes to each element in turn and returns nothing. Every
   * element must be a Certification, or the cast throws ClassCastException. Elements already in
   * cache are skipped, so the same instance appearing twice is written only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.M0(Certification.class);
    long tableNativePtr = table.getNativePtr();
    CertificationColumnInfo columnInfo = (CertificationColumnInfo) realm.G().f(Certification.class);
    // The table pointer and column info are fetched once before the loop and reused for every
    // element.
    long pkColumnIndex = columnInfo.keyIndex;
    Certification object = null;
    while (objects.hasNext()) {
      object = (Certification) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed object from this Realm's path only has its existing key recorded in the cache.
      // That lets a later element linking to it find the key without writing the object again.
      if (object instanceof gc.l_2 && !RealmObject.isFrozen(object)
          && ((gc.l_2) object).H().f() != null
          && ((gc.l_2) object).H().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((gc.l_2) object).H().g().getObjectKey());
        continue;
      }
      long rowIndex = -1L;
      Object primaryKeyValue = object.realmGet$key();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
      }
      // As in the single insert, the row goes into the cache before any link is followed, so a
      // back-reference within the batch resolves to this row.
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.userKeyIndex, rowIndex, object.realmGet$userKey(), false);
      String realmGet$imgUrl = object.realmGet$imgUrl();
      if (realmGet$imgUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
      }
      String realmGet$institution = object.realmGet$institution();
      if (realmGet$institution != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.institutionIndex, rowIndex, realmGet$institution, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.institutionIndex, rowIndex, false);
      }

      Location locationObj = object.realmGet$location();
      if (locationObj != null) {
        Long cachelocation = cache.get(locationObj);
        if (cachelocation == null) {
          cachelocation = me_melmerex_android_models_grpc_location_LocationRealmProxy.insert(realm, locationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
      }
      String realmGet$link = object.realmGet$link();
      if (realmGet$link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
      }
      String realmGet$title = object.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.issuedDateIndex, rowIndex, object.realmGet$issuedDate(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, object.realmGet$expiryDate(), false);
      String realmGet$code = object.realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
      }

      PrivacySetting privacySettingObj = object.realmGet$privacySetting();
      if (privacySettingObj != null) {
        Long cacheprivacySetting = cache.get(privacySettingObj);
        if (cacheprivacySetting == null) {
          cacheprivacySetting = me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.insert(realm, privacySettingObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex, cacheprivacySetting, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.privacySettingIndex, rowIndex);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedIndex, rowIndex, object.realmGet$owned(), false);
    }
  }

  @Override
  public ProxyState<?> H() {
    return proxyState;
  }

  @Override
  public String toString() {
    // An invalid object returns "Invalid object" before any getter is called.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Certification = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userKey:");
    stringBuilder.append(realmGet$userKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imgUrl:");
    stringBuilder.append(realmGet$imgUrl());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{institution:");
    stringBuilder.append(realmGet$institution());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{location:");
    stringBuilder.append(realmGet$location() != null ? "Location" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{link:");
    stringBuilder.append(realmGet$link());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{issuedDate:");
    stringBuilder.append(realmGet$issuedDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{expiryDate:");
    stringBuilder.append(realmGet$expiryDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{code:");
    stringBuilder.append(realmGet$code());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{privacySetting:");
    stringBuilder.append(realmGet$privacySetting() != null ? "PrivacySetting" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{owned:");
    stringBuilder.append(realmGet$owned());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
