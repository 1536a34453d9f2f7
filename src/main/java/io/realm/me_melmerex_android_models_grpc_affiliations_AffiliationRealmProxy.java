/*
 * Backs the Affiliation model with a row in a Realm table: every field getter and setter reads or
 * writes one column through proxyState, using column indices held in AffiliationColumnInfo. The
 * static methods move whole objects in and out: copyOrUpdate picks between update (a row with the
 * same key exists) and copy (a new row), insert writes rows directly through native Table calls,
 * and createDetachedCopy reads a managed object back into plain Affiliation instances. Links to
 * User, Company, Location and PrivacySetting are handed to those types' proxy classes. All of them
 * share one identity cache per operation, so each source object is handled once and reference
 * cycles end. A new proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so that context is set just before construction and cleared right
 * after.
 */
package io.realm;

import gc.ColumnInfo;
import gc.Row;
import gc.RealmObjectProxy;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.melmerex.android.models.grpc.affiliations.Affiliation;
import me.melmerex.android.models.grpc.company.Company;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

public class me_melmerex_android_models_grpc_affiliations_AffiliationRealmProxy extends Affiliation
    implements RealmObjectProxy {

  /**
   * Built once when the class loads by createExpectedObjectSchemaInfo and handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indices for this table. Every accessor uses them, so they must match the schema of the
   * row held in proxyState.
   */
  public AffiliationColumnInfo columnInfo;
  /**
   * Both fields stay null until injectRealmState fills them. Because they have no initializers,
   * values assigned while the superclass is being constructed are not overwritten when this
   * class's own initialization runs.
   */
  public ProxyState<Affiliation> proxyState;

  /**
   * Relies on injectRealmState having populated proxyState before this body runs. From here on,
   * setters leave their under-construction branch and take the managed path.
   */
  public me_melmerex_android_models_grpc_affiliations_AffiliationRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void injectRealmState() {
    // The guard makes injection happen at most once. A second call keeps the first realm, row and
    // column info instead of rereading a context that may have been cleared.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context set by newProxyInstance or copyOrUpdate. The row, excluded
    // field names and default-value flag all come from that one snapshot.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AffiliationColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Affiliation>(this);
    proxyState.setRow(context.getRow());
    proxyState.setExcludeFields(context.getExcludeFields());
    proxyState.setRealm(context.getRealm());
    proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
  }

  @Override
  public ProxyState<?> getProxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$key() {
    // Every getter calls checkIfValid on the owning realm before touching the row, so a read
    // against an unusable realm fails at this check rather than inside the row access.
    proxyState.getRealm().checkIfValid();
    return (long) proxyState.getRow().getLong(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(long value) {
    // The key was already written when the row was created (copy adds it before createNewObject,
    // and insert creates the row with it). During construction any default value is therefore
    // dropped, and afterwards every change is rejected.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key field and cannot be changed.
    proxyState.getRealm().checkIfValid();
    throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @Override
  public User realmGet$user() {
    proxyState.getRealm().checkIfValid();
    // A null link yields null. Otherwise the stored object key is turned back into a User proxy
    // through the realm, with no excluded fields.
    if (proxyState.getRow().isNullLink(columnInfo.userIndex)) {
      return null;
    }
    return (User) proxyState.getRealm().get(User.class, proxyState.getRow().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$user(User value) {
    // There are two paths. While the object is under construction, the value is a default: it is
    // skipped if defaults are not accepted or if 'user' is in the excluded fields, otherwise it is
    // written with the default flag. After construction, the value is written as an ordinary
    // managed link.
    Realm realm = (Realm) proxyState.getRealm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      if (proxyState.getExcludeFields().contains("user")) {
        return;
      }
      // A link can only store another row's object key, so an unmanaged User is first copied (or
      // updated by its key) into this realm and the managed result is linked instead.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      Row row = proxyState.getRow();
      if (value == null) {
        row.nullifyLink(columnInfo.userIndex);
        return;
      }
      proxyState.addLinkedObject(value);
      // The trailing true marks this write as a default value, which is what distinguishes it from
      // the managed-path setLink further down.
      row.getTable().setLink(columnInfo.userIndex, row.getObjectKey(), ((RealmObjectProxy) value).getProxyState().getRow().getObjectKey(), true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    // After construction the value must already be a managed proxy: it is cast directly to
    // RealmObjectProxy to read its object key, with no copy step. A null value clears the link.
    if (value == null) {
      proxyState.getRow().nullifyLink(columnInfo.userIndex);
      return;
    }
    proxyState.addLinkedObject(value);
    proxyState.getRow().setLink(columnInfo.userIndex, ((RealmObjectProxy)value).getProxyState().getRow().getObjectKey());
  }

  @Override
  public Company realmGet$company() {
    proxyState.getRealm().checkIfValid();
    if (proxyState.getRow().isNullLink(columnInfo.companyIndex)) {
      return null;
    }
    return (Company) proxyState.getRealm().get(Company.class, proxyState.getRow().getLink(columnInfo.companyIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$company(Company value) {
    // Follows the same two paths as realmSet$user, with 'company' as the excluded-field name and
    // Company as the link target.
    Realm realm = (Realm) proxyState.getRealm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      if (proxyState.getExcludeFields().contains("company")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      Row row = proxyState.getRow();
      if (value == null) {
        row.nullifyLink(columnInfo.companyIndex);
        return;
      }
      proxyState.addLinkedObject(value);
      row.getTable().setLink(columnInfo.companyIndex, row.getObjectKey(), ((RealmObjectProxy) value).getProxyState().getRow().getObjectKey(), true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    if (value == null) {
      proxyState.getRow().nullifyLink(columnInfo.companyIndex);
      return;
    }
    proxyState.addLinkedObject(value);
    proxyState.getRow().setLink(columnInfo.companyIndex, ((RealmObjectProxy)value).getProxyState().getRow().getObjectKey());
  }

  @Override
  public Location realmGet$location() {
    proxyState.getRealm().checkIfValid();
    if (proxyState.getRow().isNullLink(columnInfo.locationIndex)) {
      return null;
    }
    return (Location) proxyState.getRealm().get(Location.class, proxyState.getRow().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$location(Location value) {
    // Follows the same two paths as realmSet$user, with 'location' as the excluded-field name and
    // Location as the link target.
    Realm realm = (Realm) proxyState.getRealm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      if (proxyState.getExcludeFields().contains("location")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      Row row = proxyState.getRow();
      if (value == null) {
        row.nullifyLink(columnInfo.locationIndex);
        return;
      }
      proxyState.addLinkedObject(value);
      row.getTable().setLink(columnInfo.locationIndex, row.getObjectKey(), ((RealmObjectProxy) value).getProxyState().getRow().getObjectKey(), true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    if (value == null) {
      proxyState.getRow().nullifyLink(columnInfo.locationIndex);
      return;
    }
    proxyState.addLinkedObject(value);
    proxyState.getRow().setLink(columnInfo.locationIndex, ((RealmObjectProxy)value).getProxyState().getRow().getObjectKey());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$role() {
    proxyState.getRealm().checkIfValid();
    return (java.lang.String) proxyState.getRow().getString(columnInfo.roleIndex);
  }

  @Override
  public void realmSet$role(String value) {
    // The accept-default check comes before the null check. A null default is silently ignored
    // when defaults are not accepted, but throws IllegalArgumentException when they are, and also
    // throws whenever the object is already constructed.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      Row row = proxyState.getRow();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'role' to null.");
      }
      row.getTable().setString(columnInfo.roleIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'role' to null.");
    }
    proxyState.getRow().setString(columnInfo.roleIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$startDate() {
    proxyState.getRealm().checkIfValid();
    return (long) proxyState.getRow().getLong(columnInfo.startDateIndex);
  }

  @Override
  public void realmSet$startDate(long value) {
    // Primitive columns have no null case. While under construction the value is written only if
    // defaults are accepted, flagged as a default; afterwards it is written directly. Exclusion
    // names are consulted only by the link setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      Row row = proxyState.getRow();
      row.getTable().setLong(columnInfo.startDateIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setLong(columnInfo.startDateIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$endDate() {
    proxyState.getRealm().checkIfValid();
    return (long) proxyState.getRow().getLong(columnInfo.endDateIndex);
  }

  @Override
  public void realmSet$endDate(long value) {
    // Same pattern as realmSet$startDate, writing the endDate column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      Row row = proxyState.getRow();
      row.getTable().setLong(columnInfo.endDateIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setLong(columnInfo.endDateIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$companyRepresented() {
    proxyState.getRealm().checkIfValid();
    return (boolean) proxyState.getRow().getBoolean(columnInfo.companyRepresentedIndex);
  }

  @Override
  public void realmSet$companyRepresented(boolean value) {
    // Same pattern as realmSet$startDate, writing the boolean companyRepresented column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      Row row = proxyState.getRow();
      row.getTable().setBoolean(columnInfo.companyRepresentedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setBoolean(columnInfo.companyRepresentedIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.getRealm().checkIfValid();
    return (java.lang.String) proxyState.getRow().getString(columnInfo.descriptionIndex);
  }

  @Override
  public void realmSet$description(String value) {
    // Same ordering as realmSet$role: the accept-default check runs first, then null is rejected
    // for this required string column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      Row row = proxyState.getRow();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
    }
    proxyState.getRow().setString(columnInfo.descriptionIndex, value);
  }

  @Override
  public PrivacySetting realmGet$privacySetting() {
    proxyState.getRealm().checkIfValid();
    if (proxyState.getRow().isNullLink(columnInfo.privacySettingIndex)) {
      return null;
    }
    return (PrivacySetting) proxyState.getRealm().get(PrivacySetting.class, proxyState.getRow().getLink(columnInfo.privacySettingIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$privacySetting(PrivacySetting value) {
    // Follows the same two paths as realmSet$user, with 'privacySetting' as the excluded-field
    // name and PrivacySetting as the link target.
    Realm realm = (Realm) proxyState.getRealm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      if (proxyState.getExcludeFields().contains("privacySetting")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      Row row = proxyState.getRow();
      if (value == null) {
        row.nullifyLink(columnInfo.privacySettingIndex);
        return;
      }
      proxyState.addLinkedObject(value);
      row.getTable().setLink(columnInfo.privacySettingIndex, row.getObjectKey(), ((RealmObjectProxy) value).getProxyState().getRow().getObjectKey(), true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    if (value == null) {
      proxyState.getRow().nullifyLink(columnInfo.privacySettingIndex);
      return;
    }
    proxyState.addLinkedObject(value);
    proxyState.getRow().setLink(columnInfo.privacySettingIndex, ((RealmObjectProxy)value).getProxyState().getRow().getObjectKey());
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$owned() {
    proxyState.getRealm().checkIfValid();
    return (boolean) proxyState.getRow().getBoolean(columnInfo.ownedIndex);
  }

  @Override
  public void realmSet$owned(boolean value) {
    // Same pattern as realmSet$startDate, writing the boolean owned column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      Row row = proxyState.getRow();
      row.getTable().setBoolean(columnInfo.ownedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setBoolean(columnInfo.ownedIndex, value);
  }

  /**
   * Describes the table this proxy expects under the name "Affiliation": an integer primary key
   * 'key', four object links, and required string, integer and boolean columns. The eleven entries
   * match the 11 passed to the builder here and to AffiliationColumnInfo's super call.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Affiliation", false, 11, 0);
    builder.b("", "key", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.PRIMARY_KEY, Property.REQUIRED);
    builder.a("", "user", RealmFieldType.OBJECT, "User");
    builder.a("", "company", RealmFieldType.OBJECT, "Company");
    builder.a("", "location", RealmFieldType.OBJECT, "Location");
    builder.b("", "role", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.b("", "startDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.b("", "endDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.b("", "companyRepresented", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.b("", "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.a("", "privacySetting", RealmFieldType.OBJECT, "PrivacySetting");
    builder.b("", "owned", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves this type's column indices from a concrete schema. The indices come from the schema
   * passed in, not from expectedObjectSchemaInfo.
   */
  public static AffiliationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AffiliationColumnInfo(schemaInfo);
  }

  /**
   * Called only by copyOrUpdate once a row with newObject's key exists. All eleven values from
   * newObject are collected into one OsObjectBuilder and applied to that row in a single step, and
   * the returned value is the proxy copyOrUpdate already built and cached for the row.
   */
  public static Affiliation update(Realm realm, AffiliationColumnInfo columnInfo, Affiliation realmObject, Affiliation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(Affiliation.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());

    User userObj = newObject.realmGet$user();
    // A null link is written as an explicit null, so an existing link on the row is cleared. A
    // cached target is reused, and any other target is copied or updated with update forced to
    // true, matching the update mode that led here.
    if (userObj == null) {
      builder.addNull(columnInfo.userIndex);
    } else {
      User cacheuser = (User) cache.get(userObj);
      if (cacheuser != null) {
        builder.addObject(columnInfo.userIndex, cacheuser);
      } else {
        builder.addObject(columnInfo.userIndex, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, true, cache, flags));
      }
    }

    Company companyObj = newObject.realmGet$company();
    if (companyObj == null) {
      builder.addNull(columnInfo.companyIndex);
    } else {
      Company cachecompany = (Company) cache.get(companyObj);
      if (cachecompany != null) {
        builder.addObject(columnInfo.companyIndex, cachecompany);
      } else {
        builder.addObject(columnInfo.companyIndex, me_melmerex_android_models_grpc_company_CompanyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_company_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), companyObj, true, cache, flags));
      }
    }

    Location locationObj = newObject.realmGet$location();
    if (locationObj == null) {
      builder.addNull(columnInfo.locationIndex);
    } else {
      Location cachelocation = (Location) cache.get(locationObj);
      if (cachelocation != null) {
        builder.addObject(columnInfo.locationIndex, cachelocation);
      } else {
        builder.addObject(columnInfo.locationIndex, me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, true, cache, flags));
      }
    }

    builder.addString(columnInfo.roleIndex, newObject.realmGet$role());
    builder.addInteger(columnInfo.startDateIndex, newObject.realmGet$startDate());
    builder.addInteger(columnInfo.endDateIndex, newObject.realmGet$endDate());
    builder.addBoolean(columnInfo.companyRepresentedIndex, newObject.realmGet$companyRepresented());
    builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());

    PrivacySetting privacySettingObj = newObject.realmGet$privacySetting();
    if (privacySettingObj == null) {
      builder.addNull(columnInfo.privacySettingIndex);
    } else {
      PrivacySetting cacheprivacySetting = (PrivacySetting) cache.get(privacySettingObj);
      if (cacheprivacySetting != null) {
        builder.addObject(columnInfo.privacySettingIndex, cacheprivacySetting);
      } else {
        builder.addObject(columnInfo.privacySettingIndex, me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(PrivacySetting.class), privacySettingObj, true, cache, flags));
      }
    }

    builder.addBoolean(columnInfo.ownedIndex, newObject.realmGet$owned());

    // Writes the collected values onto the existing row matched by the key added first. The method
    // returns realmObject, not newObject, so callers get the managed proxy.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object, for example one whose row was deleted, is reported by this fixed text
    // instead of having its columns read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Affiliation = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("key:");
    stringBuilder.append(realmGet$key());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    // Linked objects are printed only as their type name or "null". Their contents are never
    // walked, so cyclic graphs cannot recurse here.
    stringBuilder.append(realmGet$user() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{company:");
    stringBuilder.append(realmGet$company() != null ? "Company" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{location:");
    stringBuilder.append(realmGet$location() != null ? "Location" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{role:");
    stringBuilder.append(realmGet$role());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startDate:");
    stringBuilder.append(realmGet$startDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endDate:");
    stringBuilder.append(realmGet$endDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyRepresented:");
    stringBuilder.append(realmGet$companyRepresented());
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

  /**
   * Builds an unmanaged Affiliation tree from a managed one, following links up to maxDepth. The
   * cache maps each source object to its copy and the shallowest depth it was copied at. Example:
   * with maxDepth 1, the Affiliation is copied at depth 0 and its user at depth 1, while the
   * user's own links, requested at depth 2, come back as null.
   */
  public static Affiliation createDetachedCopy(Affiliation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Affiliation unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Affiliation();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth already reaches at least as far, so it is
      // returned as is. If the object is now reached at a shallower depth, say 1 after an earlier
      // copy at 2, the same instance is refilled from here and minDepth drops to 1, letting deeper
      // links be filled in.
      if (currentDepth >= cachedObject.minDepth) {
        return (Affiliation) cachedObject.object;
      }
      unmanagedObject = (Affiliation) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().getRealm();
    // These setters run on a plain Affiliation, not a proxy, so no realm checks or link copying
    // happen. Each link is replaced by a detached copy one level deeper.
    unmanagedObject.realmSet$key(realmObject.realmGet$key());

    // Deep copy of user
    unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

    // Deep copy of company
    unmanagedObject.realmSet$company(me_melmerex_android_models_grpc_company_CompanyRealmProxy.createDetachedCopy(realmObject.realmGet$company(), currentDepth + 1, maxDepth, cache));

    // Deep copy of location
    unmanagedObject.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$location(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$role(realmObject.realmGet$role());
    unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
    unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
    unmanagedObject.realmSet$companyRepresented(realmObject.realmGet$companyRepresented());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());

    // Deep copy of privacySetting
    unmanagedObject.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.createDetachedCopy(realmObject.realmGet$privacySetting(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$owned(realmObject.realmGet$owned());
    return unmanagedObject;
  }

  /**
   * Returns a managed Affiliation for object. It reuses a proxy already in this realm, returns an
   * earlier result from the cache, updates the row that has the same key when update is true, and
   * otherwise creates a new row through copy.
   */
  public static Affiliation copyOrUpdate(Realm realm, AffiliationColumnInfo columnInfo, Affiliation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.getProxyState().getRealm() != null) {
        BaseRealm otherRealm = proxy.getProxyState().getRealm();
        // A proxy owned by another thread's realm is rejected before any lookup. A proxy whose
        // realm has the same file path is returned unchanged.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache holds results from earlier in the same operation. An object reached again, for
    // instance through a link cycle, returns its first result instead of being written twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Affiliation) cachedRealmObject;
    }

    Affiliation realmObject = null;
    boolean canUpdate = update;
    // Looks for an existing row by primary key. Example: if object has key 42 and no row holds 42,
    // canUpdate becomes false and a new row is created through copy even though update was
    // requested.
    if (canUpdate) {
      Table table = realm.getTable(Affiliation.class);
      long pkColumnIndex = columnInfo.keyIndex;
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$key());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context must be set before the proxy is constructed so that it binds to the found
          // row. The proxy is cached before update runs, so links that lead back to this object
          // reuse it, and the finally block clears the context even if construction throws.
          objectContext.set(realm, table.getCheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new me_melmerex_android_models_grpc_affiliations_AffiliationRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged Affiliation. Scalar columns and the key go into the
   * builder first, the row is created, and then links are resolved through the new proxy's own
   * setters.
   */
  public static Affiliation copy(Realm realm, AffiliationColumnInfo columnInfo, Affiliation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already copied during this operation returns its existing copy, so a shared or
    // cyclic reference produces one row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Affiliation) cachedRealmObject;
    }

    Table table = realm.getTable(Affiliation.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.keyIndex, newObject.realmGet$key());
    builder.addString(columnInfo.roleIndex, newObject.realmGet$role());
    builder.addInteger(columnInfo.startDateIndex, newObject.realmGet$startDate());
    builder.addInteger(columnInfo.endDateIndex, newObject.realmGet$endDate());
    builder.addBoolean(columnInfo.companyRepresentedIndex, newObject.realmGet$companyRepresented());
    builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.addBoolean(columnInfo.ownedIndex, newObject.realmGet$owned());

    // Create the underlying object and cache it before setting any object references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    me_melmerex_android_models_grpc_affiliations_AffiliationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects
    User userObj = newObject.realmGet$user();
    // The copy has finished construction, so these setters take the managed path. For that reason
    // every non-null target is first made managed, by cache lookup or by the linked type's
    // copyOrUpdate, passing the caller's update flag through.
    if (userObj == null) {
      realmObjectCopy.realmSet$user(null);
    } else {
      User cacheuser = (User) cache.get(userObj);
      if (cacheuser != null) {
        realmObjectCopy.realmSet$user(cacheuser);
      } else {
        realmObjectCopy.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, update, cache, flags));
      }
    }

    Company companyObj = newObject.realmGet$company();
    if (companyObj == null) {
      realmObjectCopy.realmSet$company(null);
    } else {
      Company cachecompany = (Company) cache.get(companyObj);
      if (cachecompany != null) {
        realmObjectCopy.realmSet$company(cachecompany);
      } else {
        realmObjectCopy.realmSet$company(me_melmerex_android_models_grpc_company_CompanyRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_company_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), companyObj, update, cache, flags));
      }
    }

    Location locationObj = newObject.realmGet$location();
    if (locationObj == null) {
      realmObjectCopy.realmSet$location(null);
    } else {
      Location cachelocation = (Location) cache.get(locationObj);
      if (cachelocation != null) {
        realmObjectCopy.realmSet$location(cachelocation);
      } else {
        realmObjectCopy.realmSet$location(me_melmerex_android_models_grpc_location_LocationRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_location_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, update, cache, flags));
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
        realmObjectCopy.realmSet$privacySetting(me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_privacy_PrivacySettingRealmProxy.PrivacySettingColumnInfo) realm.getSchema().getColumnInfo(PrivacySetting.class), privacySettingObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object straight through native Table calls without creating a proxy and returns the
   * object key of its row. The cache maps each written object to its row key so links and repeated
   * objects resolve to existing rows.
   */
  public static long insert(Realm realm, Affiliation object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An unfrozen proxy already stored in a realm at the same path is not rewritten, and its
      // current key is returned.
      if (proxy.getProxyState().getRealm() != null && proxy.getProxyState().getRealm().getPath().equals(realm.getPath())) {
        return proxy.getProxyState().getRow().getObjectKey();
      }
    }
    Table table = realm.getTable(Affiliation.class);
    long tableNativePtr = table.getNativePtr();
    AffiliationColumnInfo columnInfo = (AffiliationColumnInfo) realm.getSchema().getColumnInfo(Affiliation.class);
    long pkColumnIndex = columnInfo.keyIndex;
    long rowIndex = Table.NO_MATCH;
    // Reuses the row whose key column equals the object's key, or creates one with that key.
    // Example: inserting key 7 twice writes both times into the one row holding 7, and the later
    // values overwrite the earlier ones.
    Object primaryKeyValue = object.realmGet$key();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$key());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$key());
    }
    // The row key is cached before links are followed, so a linked object that points back to this
    // one finds it in the cache instead of inserting it again.
    cache.put(object, rowIndex);

    // Each link uses the cached row key of its target, or inserts the target first through its own
    // proxy class. A null link is nullified explicitly, so reinserting over an existing row clears
    // a link the new object no longer has.
    User userObj = object.realmGet$user();
    if (userObj != null) {
      Long cacheuser = cache.get(userObj);
      if (cacheuser == null) {
        cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, userObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
    }

    Company companyObj = object.realmGet$company();
    if (companyObj != null) {
      Long cachecompany = cache.get(companyObj);
      if (cachecompany == null) {
        cachecompany = me_melmerex_android_models_grpc_company_CompanyRealmProxy.insert(realm, companyObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.companyIndex, rowIndex, cachecompany, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.companyIndex, rowIndex);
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
    // Null strings are written as a column null here. This path has no non-null check like the one
    // in the role and description setters.
    String realmGet$role = object.realmGet$role();
    if (realmGet$role != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roleIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, object.realmGet$startDate(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, object.realmGet$endDate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.companyRepresentedIndex, rowIndex, object.realmGet$companyRepresented(), false);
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
    return rowIndex;
  }

  /**
   * Bulk form of insert. It resolves the table, native pointer and column info once, then applies
   * the same per-object steps to each element of the iterator, sharing one cache across all of
   * them.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Affiliation.class);
    long tableNativePtr = table.getNativePtr();
    AffiliationColumnInfo columnInfo = (AffiliationColumnInfo) realm.getSchema().getColumnInfo(Affiliation.class);
    long pkColumnIndex = columnInfo.keyIndex;
    Affiliation object = null;
    while (objects.hasNext()) {
      object = (Affiliation) objects.next();
      // Objects already in the cache are skipped, whether they appeared earlier in the iterator or
      // were inserted as another object's link.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          // A managed proxy from a realm at the same path only records its existing key and
          // continues with the next object, leaving its row untouched.
          if (proxy.getProxyState().getRealm() != null && proxy.getProxyState().getRealm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.getProxyState().getRow().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
          // Same key lookup as the single-object insert: a matching row is overwritten, otherwise
          // a row is created with the key.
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
            cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insert(realm, userObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }

        Company companyObj = object.realmGet$company();
        if (companyObj != null) {
          Long cachecompany = cache.get(companyObj);
          if (cachecompany == null) {
            cachecompany = me_melmerex_android_models_grpc_company_CompanyRealmProxy.insert(realm, companyObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.companyIndex, rowIndex, cachecompany, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.companyIndex, rowIndex);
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
        String realmGet$role = object.realmGet$role();
        if (realmGet$role != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.roleIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, object.realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, object.realmGet$endDate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.companyRepresentedIndex, rowIndex, object.realmGet$companyRepresented(), false);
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
  }

  /**
   * Wraps an existing row in a new proxy. The context set here is what injectRealmState reads, and
   * it is cleared right after construction so the next proxy created on this thread does not pick
   * up this row.
   */
  public static me_melmerex_android_models_grpc_affiliations_AffiliationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Affiliation.class), false, Collections.<String>emptyList());
    me_melmerex_android_models_grpc_affiliations_AffiliationRealmProxy obj = new me_melmerex_android_models_grpc_affiliations_AffiliationRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Holds one column index per Affiliation field, resolved from a live schema. The proxy's
   * getters, setters, copy, update and insert methods all address columns through these values.
   */
  public static final class AffiliationColumnInfo extends ColumnInfo {
    public long keyIndex;
    public long userIndex;
    public long companyIndex;
    public long locationIndex;
    public long roleIndex;
    public long startDateIndex;
    public long endDateIndex;
    public long companyRepresentedIndex;
    public long descriptionIndex;
    public long privacySettingIndex;
    public long ownedIndex;

    public AffiliationColumnInfo(OsSchemaInfo schemaInfo) {
      // The 11 passed to the superclass matches the eleven columns registered below.
      super(11);

      // Every index is looked up in the schema named "Affiliation", with the Java field name and
      // the column name given identically.
      final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Affiliation");
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
      this.companyIndex = addColumnDetails("company", "company", objectSchemaInfo);
      this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
      this.roleIndex = addColumnDetails("role", "role", objectSchemaInfo);
      this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
      this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
      this.companyRepresentedIndex = addColumnDetails("companyRepresented", "companyRepresented", objectSchemaInfo);
      this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
      this.privacySettingIndex = addColumnDetails("privacySetting", "privacySetting", objectSchemaInfo);
      this.ownedIndex = addColumnDetails("owned", "owned", objectSchemaInfo);
    }

    // Copies every column index from src into dst.
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final AffiliationColumnInfo srcInfo = (AffiliationColumnInfo) src;
      final AffiliationColumnInfo dstInfo = (AffiliationColumnInfo) dst;
      dstInfo.keyIndex = srcInfo.keyIndex;
      dstInfo.userIndex = srcInfo.userIndex;
      dstInfo.companyIndex = srcInfo.companyIndex;
      dstInfo.locationIndex = srcInfo.locationIndex;
      dstInfo.roleIndex = srcInfo.roleIndex;
      dstInfo.startDateIndex = srcInfo.startDateIndex;
      dstInfo.endDateIndex = srcInfo.endDateIndex;
      dstInfo.companyRepresentedIndex = srcInfo.companyRepresentedIndex;
      dstInfo.descriptionIndex = srcInfo.descriptionIndex;
      dstInfo.privacySettingIndex = srcInfo.privacySettingIndex;
      dstInfo.ownedIndex = srcInfo.ownedIndex;
    }
  }
}
