/*
 * Backs the OpenSourceLibrary model with one row of a Realm table: each getter and setter reads or
 * writes one column of the row held in proxyState, using column keys cached in
 * OpenSourceLibraryColumnInfo. Proxy instances get their Realm, row and column info from the
 * thread-local BaseRealm.objectContext, which newProxyInstance and copyOrUpdate set just before
 * calling the constructor and clear afterwards. The static methods move data into the table:
 * copyOrUpdate chooses between copy, which inserts a new row through OsObjectBuilder, and update,
 * which overwrites the row found by the string primary key id. insertOrUpdate writes values
 * through native table calls and returns row keys instead of proxies, while createDetachedCopy
 * fills plain OpenSourceLibrary objects from managed ones. equals and hashCode rest on Realm path,
 * table name and object key, never on field values.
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

import me.melmerex.android.models.libraries.OpenSourceLibrary;

/**
 * Extends the model so a managed instance can be handed out wherever an OpenSourceLibrary is
 * expected; every accessor overridden here goes to the row, so the inherited Java fields are not
 * read by these accessors.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxy extends OpenSourceLibrary
    implements RealmObjectProxy {

    /**
     * Caches one column key per persisted property so accessors never look a column up by name on
     * each call; the seventeen long fields line up one-to-one with the properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final class OpenSourceLibraryColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; copyOrUpdate and both insertOrUpdate methods look rows up
         * by id through it.
         */
        public long idIndex;
        public long definedNameIndex;
        public long internalIndex;
        public long authorIndex;
        public long authorWebsiteIndex;
        public long libraryNameIndex;
        public long libraryDescriptionIndex;
        public long libraryVersionIndex;
        public long libraryWebsiteIndex;
        /**
         * Key of the isOpenSource boolean column, reached by the accessors isOpenSource and
         * setOpenSource.
         */
        public long isOpenSourceIndex;
        public long repositoryLinkIndex;
        public long classPathIndex;
        public long licenseDefinedNameIndex;
        public long licenseNameIndex;
        public long licenseWebsiteIndex;
        public long licenseShortDescriptionIndex;
        public long licenseDescriptionIndex;

        /**
         * super(17) sizes the base for the seventeen columns registered below; each
         * addColumnDetails call finds the property in the OpenSourceLibrary object schema and
         * returns its column key. Both name arguments are the same string for every property, so
         * the Java name and the stored column name coincide.
         */
        public OpenSourceLibraryColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The lookup uses the literal class name OpenSourceLibrary, the same name
            // createExpectedObjectSchemaInfo gives the schema, so the two must be changed
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OpenSourceLibrary");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.definedNameIndex = addColumnDetails("definedName", "definedName", objectSchemaInfo);
            this.internalIndex = addColumnDetails("internal", "internal", objectSchemaInfo);
            this.authorIndex = addColumnDetails("author", "author", objectSchemaInfo);
            this.authorWebsiteIndex = addColumnDetails("authorWebsite", "authorWebsite", objectSchemaInfo);
            this.libraryNameIndex = addColumnDetails("libraryName", "libraryName", objectSchemaInfo);
            this.libraryDescriptionIndex = addColumnDetails("libraryDescription", "libraryDescription", objectSchemaInfo);
            this.libraryVersionIndex = addColumnDetails("libraryVersion", "libraryVersion", objectSchemaInfo);
            this.libraryWebsiteIndex = addColumnDetails("libraryWebsite", "libraryWebsite", objectSchemaInfo);
            this.isOpenSourceIndex = addColumnDetails("isOpenSource", "isOpenSource", objectSchemaInfo);
            this.repositoryLinkIndex = addColumnDetails("repositoryLink", "repositoryLink", objectSchemaInfo);
            this.classPathIndex = addColumnDetails("classPath", "classPath", objectSchemaInfo);
            this.licenseDefinedNameIndex = addColumnDetails("licenseDefinedName", "licenseDefinedName", objectSchemaInfo);
            this.licenseNameIndex = addColumnDetails("licenseName", "licenseName", objectSchemaInfo);
            this.licenseWebsiteIndex = addColumnDetails("licenseWebsite", "licenseWebsite", objectSchemaInfo);
            this.licenseShortDescriptionIndex = addColumnDetails("licenseShortDescription", "licenseShortDescription", objectSchemaInfo);
            this.licenseDescriptionIndex = addColumnDetails("licenseDescription", "licenseDescription", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src. Both arguments are cast, so any
         * other ColumnInfo subclass fails with ClassCastException. A property added to this class
         * must also be added here, or dst keeps its old key for that property.
         */
        @SuppressWarnings("all")
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OpenSourceLibraryColumnInfo src = (OpenSourceLibraryColumnInfo) rawSrc;
            final OpenSourceLibraryColumnInfo dst = (OpenSourceLibraryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.definedNameIndex = src.definedNameIndex;
            dst.internalIndex = src.internalIndex;
            dst.authorIndex = src.authorIndex;
            dst.authorWebsiteIndex = src.authorWebsiteIndex;
            dst.libraryNameIndex = src.libraryNameIndex;
            dst.libraryDescriptionIndex = src.libraryDescriptionIndex;
            dst.libraryVersionIndex = src.libraryVersionIndex;
            dst.libraryWebsiteIndex = src.libraryWebsiteIndex;
            dst.isOpenSourceIndex = src.isOpenSourceIndex;
            dst.repositoryLinkIndex = src.repositoryLinkIndex;
            dst.classPathIndex = src.classPathIndex;
            dst.licenseDefinedNameIndex = src.licenseDefinedNameIndex;
            dst.licenseNameIndex = src.licenseNameIndex;
            dst.licenseWebsiteIndex = src.licenseWebsiteIndex;
            dst.licenseShortDescriptionIndex = src.licenseShortDescriptionIndex;
            dst.licenseDescriptionIndex = src.licenseDescriptionIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt for each Realm.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; filled in realm$injectObjectContext and
     * read by every accessor.
     */
    public OpenSourceLibraryColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags; while it reports the object as under
     * construction, setters treat writes as default values instead of normal updates.
     */
    public ProxyState<OpenSourceLibrary> proxyState;

    /**
     * Takes no arguments because Realm, row and column info come from the thread-local context.
     * proxyState must already be non-null when this line runs, which realm$injectObjectContext
     * provides. Marking construction finished switches every setter from its default-value path to
     * its normal write path.
     */
    public me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per instance: a non-null proxyState means the context was already
     * taken. Everything is copied from BaseRealm.objectContext, so a caller must set that context
     * first, as newProxyInstance and copyOrUpdate do, or the proxy is wired to whatever the
     * context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because the callers in this class set the context with this class's
        // column info: copyOrUpdate passes its OpenSourceLibraryColumnInfo and newProxyInstance
        // asks the schema for OpenSourceLibrary's.
        this.columnInfo = (OpenSourceLibraryColumnInfo) context.getColumnInfo();
        // A fresh ProxyState bound to this instance; the four setters that follow copy context
        // values into it, so the context must stay set until this method returns.
        this.proxyState = new ProxyState<OpenSourceLibrary>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction reach the row at all; both callers in this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key; checkIfValid comes first so a closed Realm, or one used from the
     * wrong thread, raises its own error before the row is touched.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists: during construction any value is dropped
     * without error, and afterwards every call throws RealmException, even one passing the value
     * already stored.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing so that a call on a closed Realm reports that
        // problem instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Every getter follows this shape: validate the Realm, then read one cell of the proxied row
     * by its cached column key. No value is kept in the Java object, so each call shows the row's
     * current contents, including changes made since the proxy was created.
     */
    @Override
    public String getDefinedName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.definedNameIndex);
    }

    /**
     * Has two paths. While under construction, the value is written only if acceptDefaultValue is
     * set, through Table.setString with the final true flag marking a default value; otherwise it
     * is dropped without error. After construction the Realm is validated and the row updated
     * directly. Both paths refuse null because the column is declared required.
     */
    @Override
    public void setDefinedName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here comes before the null check, so with defaults not accepted a null
            // passed during construction is ignored rather than rejected.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'definedName' to null.");
            }
            // Writes through the table using the row's object key instead of Row.setString, with
            // the trailing true marking the write as a default value.
            row.getTable().setString(columnInfo.definedNameIndex, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: checkIfValid runs before the null check, so on a closed Realm the validity
        // error wins over the null argument error.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'definedName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.definedNameIndex, value);
    }

    /**
     * The column is a required boolean read as a primitive, so there is no null case to handle.
     */
    @Override
    public boolean isInternal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.internalIndex);
    }

    /**
     * Same construction rule as setDefinedName without any null check, since a primitive boolean
     * cannot be null; with defaults accepted during construction it writes with the default flag
     * set to true.
     */
    @Override
    public void setInternal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true is the same default-value flag that the string setters pass on
            // their construction path.
            row.getTable().setBoolean(columnInfo.internalIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.internalIndex, value);
    }

    @Override
    public String getAuthor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorIndex);
    }

    /**
     * Follows setDefinedName's rules for the author column: during construction it writes a
     * default only when acceptDefaultValue is set, afterwards it writes to the row after
     * checkIfValid, and null is refused on both paths with the field name in the message.
     */
    @Override
    public void setAuthor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'author' to null.");
            }
            row.getTable().setString(columnInfo.authorIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'author' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.authorIndex, value);
    }

    @Override
    public String getAuthorWebsite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorWebsiteIndex);
    }

    /**
     * Same pattern for authorWebsite; the null check appears in both branches because the
     * construction branch returns before it would reach the second check.
     */
    @Override
    public void setAuthorWebsite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'authorWebsite' to null.");
            }
            row.getTable().setString(columnInfo.authorWebsiteIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'authorWebsite' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.authorWebsiteIndex, value);
    }

    @Override
    public String getLibraryName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.libraryNameIndex);
    }

    /**
     * Same rules as setDefinedName for libraryName. createDetachedCopy does not come through here:
     * its target is a plain OpenSourceLibrary, so it calls the model's own setter, not this one.
     */
    @Override
    public void setLibraryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'libraryName' to null.");
            }
            row.getTable().setString(columnInfo.libraryNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'libraryName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.libraryNameIndex, value);
    }

    @Override
    public String getLibraryDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.libraryDescriptionIndex);
    }

    /**
     * Under construction the write goes through Table.setString keyed by the row's object key;
     * after construction it goes through Row.setString. Both address the same cell, chosen by
     * libraryDescriptionIndex.
     */
    @Override
    public void setLibraryDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'libraryDescription' to null.");
            }
            row.getTable().setString(columnInfo.libraryDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'libraryDescription' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.libraryDescriptionIndex, value);
    }

    @Override
    public String getLibraryVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.libraryVersionIndex);
    }

    /**
     * libraryVersion is stored as a free string: nothing here checks its format, only that it is
     * not null.
     */
    @Override
    public void setLibraryVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'libraryVersion' to null.");
            }
            row.getTable().setString(columnInfo.libraryVersionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'libraryVersion' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.libraryVersionIndex, value);
    }

    @Override
    public String getLibraryWebsite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.libraryWebsiteIndex);
    }

    /**
     * Stores the website text unchanged; as with the other required string columns, null throws
     * IllegalArgumentException instead of clearing the value.
     */
    @Override
    public void setLibraryWebsite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'libraryWebsite' to null.");
            }
            row.getTable().setString(columnInfo.libraryWebsiteIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'libraryWebsite' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.libraryWebsiteIndex, value);
    }

    /**
     * The getter keeps the is prefix of the column name isOpenSource, while the matching setter is
     * named setOpenSource.
     */
    @Override
    public boolean isOpenSource() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isOpenSourceIndex);
    }

    /**
     * Writes the isOpenSource column through isOpenSourceIndex; like setInternal it has no null
     * check, and during construction it writes only when defaults are accepted.
     */
    @Override
    public void setOpenSource(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOpenSourceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOpenSourceIndex, value);
    }

    @Override
    public String getRepositoryLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.repositoryLinkIndex);
    }

    /**
     * Same rules as setDefinedName; an empty string passes, since null is the only value refused.
     */
    @Override
    public void setRepositoryLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'repositoryLink' to null.");
            }
            row.getTable().setString(columnInfo.repositoryLinkIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'repositoryLink' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.repositoryLinkIndex, value);
    }

    @Override
    public String getClassPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.classPathIndex);
    }

    /**
     * Same two write paths and null refusal as the other required string setters, applied to the
     * classPath column.
     */
    @Override
    public void setClassPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'classPath' to null.");
            }
            row.getTable().setString(columnInfo.classPathIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'classPath' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.classPathIndex, value);
    }

    @Override
    public String getLicenseDefinedName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.licenseDefinedNameIndex);
    }

    /**
     * The five license setters from here down repeat the setDefinedName pattern column by column,
     * so a change to that pattern has to be made in each of them.
     */
    @Override
    public void setLicenseDefinedName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'licenseDefinedName' to null.");
            }
            row.getTable().setString(columnInfo.licenseDefinedNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'licenseDefinedName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.licenseDefinedNameIndex, value);
    }

    @Override
    public String getLicenseName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.licenseNameIndex);
    }

    /**
     * licenseName: required string, written as a default during construction only when accepted,
     * otherwise written to the row after validation.
     */
    @Override
    public void setLicenseName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'licenseName' to null.");
            }
            row.getTable().setString(columnInfo.licenseNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'licenseName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.licenseNameIndex, value);
    }

    @Override
    public String getLicenseWebsite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.licenseWebsiteIndex);
    }

    /**
     * licenseWebsite follows the same rules; null is refused on whichever path is taken.
     */
    @Override
    public void setLicenseWebsite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'licenseWebsite' to null.");
            }
            row.getTable().setString(columnInfo.licenseWebsiteIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'licenseWebsite' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.licenseWebsiteIndex, value);
    }

    @Override
    public String getLicenseShortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.licenseShortDescriptionIndex);
    }

    /**
     * licenseShortDescription follows the same rules as the other license setters.
     */
    @Override
    public void setLicenseShortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'licenseShortDescription' to null.");
            }
            row.getTable().setString(columnInfo.licenseShortDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'licenseShortDescription' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.licenseShortDescriptionIndex, value);
    }

    @Override
    public String getLicenseDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.licenseDescriptionIndex);
    }

    /**
     * licenseDescription, the last of the seventeen columns, follows the same rules as the other
     * required string setters.
     */
    @Override
    public void setLicenseDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'licenseDescription' to null.");
            }
            row.getTable().setString(columnInfo.licenseDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'licenseDescription' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.licenseDescriptionIndex, value);
    }

    /**
     * Produces text like OpenSourceLibrary = proxy[{id:a},{definedName:b},...] with the fields in
     * schema order. A deleted object, or one whose Realm is closed, yields Invalid object instead,
     * because the getters could not read it.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenSourceLibrary = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{definedName:");
        stringBuilder.append(getDefinedName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internal:");
        stringBuilder.append(isInternal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{author:");
        stringBuilder.append(getAuthor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorWebsite:");
        stringBuilder.append(getAuthorWebsite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{libraryName:");
        stringBuilder.append(getLibraryName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{libraryDescription:");
        stringBuilder.append(getLibraryDescription());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{libraryVersion:");
        stringBuilder.append(getLibraryVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{libraryWebsite:");
        stringBuilder.append(getLibraryWebsite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOpenSource:");
        stringBuilder.append(isOpenSource());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repositoryLink:");
        stringBuilder.append(getRepositoryLink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classPath:");
        stringBuilder.append(getClassPath());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licenseDefinedName:");
        stringBuilder.append(getLicenseDefinedName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licenseName:");
        stringBuilder.append(getLicenseName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licenseWebsite:");
        stringBuilder.append(getLicenseWebsite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licenseShortDescription:");
        stringBuilder.append(getLicenseShortDescription());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licenseDescription:");
        stringBuilder.append(getLicenseDescription());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state as is, null if realm$injectObjectContext never ran; copyOrUpdate and both
     * insertOrUpdate methods call it on managed objects to reach their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 31 multiplier, so two proxies
     * for the same row of the same file hash alike, and no column value is read. The long key is
     * folded into an int by XORing its high half into its low half: a key of 4294967299 (2^32 + 3)
     * becomes 4294967299 ^ 1 = 4294967298, whose low 32 bits give 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Equal only when both point at the same row of the same table in the same Realm file, with
     * the same frozen state and version. Field values are never compared, so two rows holding
     * identical data are unequal, and so is the same row seen from a live Realm and from a frozen
     * one.
     */
    @Override
    public boolean equals(Object o) {
        // getClass is compared instead of using instanceof, so only this exact proxy class can be
        // equal to it; an unmanaged OpenSourceLibrary is never equal to a proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxy aOpenSourceLibrary = (me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOpenSourceLibrary.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-tolerant comparison: two null paths count as equal, while one null path and one
        // set path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Comparing versions keeps objects from different snapshots apart, for example two frozen
        // objects for one row taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOpenSourceLibrary.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // With table and path already matched, an equal object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aOpenSourceLibrary.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the table this proxy expects: seventeen properties, all required, with id as the
     * string primary key. The count 17 passed to the builder matches the number of
     * addPersistedProperty calls below and the size OpenSourceLibraryColumnInfo passes to its
     * base.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // flags per property: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OpenSourceLibrary", false, 17, 0);
        // id is the only property with the primary key flag set; copyOrUpdate, insertOrUpdate and
        // realmSet$id all depend on it being the key.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "definedName", RealmFieldType.STRING, false, false, true);
        // Boolean properties are marked required as well, matching the primitive boolean
        // accessors, which have no null state.
        builder.addPersistedProperty("", "internal", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "author", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "authorWebsite", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "libraryName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "libraryDescription", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "libraryVersion", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "libraryWebsite", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "isOpenSource", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "repositoryLink", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "classPath", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "licenseDefinedName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "licenseName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "licenseWebsite", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "licenseShortDescription", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "licenseDescription", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a freshly built one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * All seventeen column keys are resolved once here, from a schema that has to contain the
     * OpenSourceLibrary class.
     */
    public static OpenSourceLibraryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OpenSourceLibraryColumnInfo(schemaInfo);
    }

    /**
     * Returns the managed counterpart of object in realm. A live managed object from a Realm on
     * another thread throws; one already in this Realm file is returned unchanged. Otherwise the
     * cache is checked, then, with update true, the primary key decides: an existing row is
     * wrapped in a proxy and overwritten by update, while a missing row falls back to copy, which
     * inserts a new one.
     */
    public static OpenSourceLibrary copyOrUpdate(Realm realm, OpenSourceLibraryColumnInfo columnInfo, OpenSourceLibrary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are copied like plain data,
        // even when they come from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched up front because the update branch needs the context to build a proxy on the row
        // it finds.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source reached twice during one import
        // maps to one managed object instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OpenSourceLibrary) cachedRealmObject;
        }

        OpenSourceLibrary realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row has this id,
        // which turns the call into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OpenSourceLibrary.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            // Finds the first row whose id equals the source's id; Table.NO_MATCH means there is
            // none.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy constructor reads the context, so it must be set first; finally clears
                // it even if construction throws, leaving no stale row in the thread-local.
                // Passing false for acceptDefaultValue means setter calls made during construction
                // cannot overwrite the existing row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxy();
                    // Cached before update runs, so the mapping already exists while the fields
                    // are written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and an id already stored lead to update on that row; update true
        // with an unknown id, or update false, lead to copy, which inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all seventeen values of newObject and returns a proxy on it. The
     * values are gathered in an OsObjectBuilder and written by a single createNewObject call
     * instead of one setter call per field.
     */
    public static OpenSourceLibrary copy(Realm realm, OpenSourceLibraryColumnInfo columnInfo, OpenSourceLibrary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached result means this source was already copied during the current operation;
        // returning it keeps one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OpenSourceLibrary) cachedRealmObject;
        }

        Table table = realm.getTable(OpenSourceLibrary.class);
        // flags carry the caller's import options through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.definedNameIndex, newObject.getDefinedName());
        builder.addBoolean(columnInfo.internalIndex, newObject.isInternal());
        builder.addString(columnInfo.authorIndex, newObject.getAuthor());
        builder.addString(columnInfo.authorWebsiteIndex, newObject.getAuthorWebsite());
        builder.addString(columnInfo.libraryNameIndex, newObject.getLibraryName());
        builder.addString(columnInfo.libraryDescriptionIndex, newObject.getLibraryDescription());
        builder.addString(columnInfo.libraryVersionIndex, newObject.getLibraryVersion());
        builder.addString(columnInfo.libraryWebsiteIndex, newObject.getLibraryWebsite());
        builder.addBoolean(columnInfo.isOpenSourceIndex, newObject.isOpenSource());
        builder.addString(columnInfo.repositoryLinkIndex, newObject.getRepositoryLink());
        builder.addString(columnInfo.classPathIndex, newObject.getClassPath());
        builder.addString(columnInfo.licenseDefinedNameIndex, newObject.getLicenseDefinedName());
        builder.addString(columnInfo.licenseNameIndex, newObject.getLicenseName());
        builder.addString(columnInfo.licenseWebsiteIndex, newObject.getLicenseWebsite());
        builder.addString(columnInfo.licenseShortDescriptionIndex, newObject.getLicenseShortDescription());
        builder.addString(columnInfo.licenseDescriptionIndex, newObject.getLicenseDescription());

        // newProxyInstance wraps the newly created row in a proxy through the thread-local
        // context.
        me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to the same source in this operation reuse
        // the row instead of inserting again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into realm without building a proxy and returns the row's object key. A live
     * object from the same file returns its own key at once. Otherwise id finds an existing row or
     * a new one is created, and every other column is then overwritten; null string fields are
     * written through nativeSetNull, and every write passes false for the default flag.
     */
    public static long insertOrUpdate(Realm realm, OpenSourceLibrary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OpenSourceLibrary.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema, which is why this method takes no columnInfo
        // parameter.
        OpenSourceLibraryColumnInfo columnInfo = (OpenSourceLibraryColumnInfo) realm.getSchema().getColumnInfo(OpenSourceLibrary.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).realmGet$id();
        // A null id skips the lookup, so rowIndex stays NO_MATCH and createRowWithPrimaryKey is
        // reached with a null key value.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before the column writes, so the map records this object even if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$definedName = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getDefinedName();
        if (realmGet$definedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.definedNameIndex, rowIndex, realmGet$definedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.definedNameIndex, rowIndex, false);
        }
        // Booleans are written directly; primitives have no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.internalIndex, rowIndex, ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).isInternal(), false);
        String realmGet$author = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getAuthor();
        if (realmGet$author != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorIndex, rowIndex, realmGet$author, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorIndex, rowIndex, false);
        }
        String realmGet$authorWebsite = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getAuthorWebsite();
        if (realmGet$authorWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorWebsiteIndex, rowIndex, realmGet$authorWebsite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorWebsiteIndex, rowIndex, false);
        }
        String realmGet$libraryName = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLibraryName();
        if (realmGet$libraryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryNameIndex, rowIndex, realmGet$libraryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libraryNameIndex, rowIndex, false);
        }
        String realmGet$libraryDescription = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLibraryDescription();
        if (realmGet$libraryDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryDescriptionIndex, rowIndex, realmGet$libraryDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libraryDescriptionIndex, rowIndex, false);
        }
        String realmGet$libraryVersion = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLibraryVersion();
        if (realmGet$libraryVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryVersionIndex, rowIndex, realmGet$libraryVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libraryVersionIndex, rowIndex, false);
        }
        String realmGet$libraryWebsite = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLibraryWebsite();
        if (realmGet$libraryWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryWebsiteIndex, rowIndex, realmGet$libraryWebsite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libraryWebsiteIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenSourceIndex, rowIndex, ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).isOpenSource(), false);
        String realmGet$repositoryLink = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getRepositoryLink();
        if (realmGet$repositoryLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repositoryLinkIndex, rowIndex, realmGet$repositoryLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repositoryLinkIndex, rowIndex, false);
        }
        String realmGet$classPath = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getClassPath();
        if (realmGet$classPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classPathIndex, rowIndex, realmGet$classPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classPathIndex, rowIndex, false);
        }
        String realmGet$licenseDefinedName = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLicenseDefinedName();
        if (realmGet$licenseDefinedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseDefinedNameIndex, rowIndex, realmGet$licenseDefinedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseDefinedNameIndex, rowIndex, false);
        }
        String realmGet$licenseName = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLicenseName();
        if (realmGet$licenseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseNameIndex, rowIndex, realmGet$licenseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseNameIndex, rowIndex, false);
        }
        String realmGet$licenseWebsite = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLicenseWebsite();
        if (realmGet$licenseWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseWebsiteIndex, rowIndex, realmGet$licenseWebsite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseWebsiteIndex, rowIndex, false);
        }
        String realmGet$licenseShortDescription = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLicenseShortDescription();
        if (realmGet$licenseShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseShortDescriptionIndex, rowIndex, realmGet$licenseShortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseShortDescriptionIndex, rowIndex, false);
        }
        String realmGet$licenseDescription = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLicenseDescription();
        if (realmGet$licenseDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseDescriptionIndex, rowIndex, realmGet$licenseDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseDescriptionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object work as the single-object insertOrUpdate, with table pointer and column keys
     * resolved once before the loop. Objects already in the cache are skipped, so an object
     * appearing twice in the iterator is written once, and each processed object's key is left in
     * cache instead of being returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OpenSourceLibrary.class);
        long tableNativePtr = table.getNativePtr();
        OpenSourceLibraryColumnInfo columnInfo = (OpenSourceLibraryColumnInfo) realm.getSchema().getColumnInfo(OpenSourceLibrary.class);
        long pkColumnIndex = columnInfo.idIndex;
        OpenSourceLibrary object = null;
        while (objects.hasNext()) {
            object = (OpenSourceLibrary) objects.next();
            if(!cache.containsKey(object)) {
                // A live object from this file only has its key recorded; continue skips the
                // column writes because the row already holds its values.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here each object follows the single-object path: find the row by id, create
                // it when absent, then overwrite every column.
                String primaryKeyValue = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the writes, as in the single-object version.
                cache.put(object, rowIndex);
                String realmGet$definedName = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getDefinedName();
                if (realmGet$definedName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.definedNameIndex, rowIndex, realmGet$definedName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.definedNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.internalIndex, rowIndex, ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).isInternal(), false);
                String realmGet$author = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getAuthor();
                if (realmGet$author != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authorIndex, rowIndex, realmGet$author, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authorIndex, rowIndex, false);
                }
                String realmGet$authorWebsite = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getAuthorWebsite();
                if (realmGet$authorWebsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authorWebsiteIndex, rowIndex, realmGet$authorWebsite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authorWebsiteIndex, rowIndex, false);
                }
                String realmGet$libraryName = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLibraryName();
                if (realmGet$libraryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.libraryNameIndex, rowIndex, realmGet$libraryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.libraryNameIndex, rowIndex, false);
                }
                String realmGet$libraryDescription = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLibraryDescription();
                if (realmGet$libraryDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.libraryDescriptionIndex, rowIndex, realmGet$libraryDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.libraryDescriptionIndex, rowIndex, false);
                }
                String realmGet$libraryVersion = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLibraryVersion();
                if (realmGet$libraryVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.libraryVersionIndex, rowIndex, realmGet$libraryVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.libraryVersionIndex, rowIndex, false);
                }
                String realmGet$libraryWebsite = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLibraryWebsite();
                if (realmGet$libraryWebsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.libraryWebsiteIndex, rowIndex, realmGet$libraryWebsite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.libraryWebsiteIndex, rowIndex, false);
                }
                // The isOpenSource value is written as a primitive boolean, with no null branch,
                // the same as internal above.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOpenSourceIndex, rowIndex, ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).isOpenSource(), false);
                String realmGet$repositoryLink = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getRepositoryLink();
                if (realmGet$repositoryLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.repositoryLinkIndex, rowIndex, realmGet$repositoryLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.repositoryLinkIndex, rowIndex, false);
                }
                String realmGet$classPath = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getClassPath();
                if (realmGet$classPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classPathIndex, rowIndex, realmGet$classPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classPathIndex, rowIndex, false);
                }
                String realmGet$licenseDefinedName = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLicenseDefinedName();
                if (realmGet$licenseDefinedName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.licenseDefinedNameIndex, rowIndex, realmGet$licenseDefinedName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.licenseDefinedNameIndex, rowIndex, false);
                }
                String realmGet$licenseName = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLicenseName();
                if (realmGet$licenseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.licenseNameIndex, rowIndex, realmGet$licenseName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.licenseNameIndex, rowIndex, false);
                }
                String realmGet$licenseWebsite = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLicenseWebsite();
                if (realmGet$licenseWebsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.licenseWebsiteIndex, rowIndex, realmGet$licenseWebsite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.licenseWebsiteIndex, rowIndex, false);
                }
                String realmGet$licenseShortDescription = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLicenseShortDescription();
                if (realmGet$licenseShortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.licenseShortDescriptionIndex, rowIndex, realmGet$licenseShortDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.licenseShortDescriptionIndex, rowIndex, false);
                }
                String realmGet$licenseDescription = ((me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) object).getLicenseDescription();
                if (realmGet$licenseDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.licenseDescriptionIndex, rowIndex, realmGet$licenseDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.licenseDescriptionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged OpenSourceLibrary holding the values of a managed one, tracking depth
     * for callers that copy object graphs. It returns null when currentDepth exceeds maxDepth or
     * the source is null: with maxDepth 0, depth 0 is copied and depth 1 gives null. The cache
     * keyed by source maps each source to one unmanaged object.
     */
    public static OpenSourceLibrary createDetachedCopy(OpenSourceLibrary realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OpenSourceLibrary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OpenSourceLibrary();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OpenSourceLibrary)cachedObject.object;
            }
            unmanagedObject = (OpenSourceLibrary)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both objects are cast to the proxy interface, which the model class has to implement for
        // these casts to succeed; values are then copied field by field through its accessors.
        me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface unmanagedCopy = (me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) unmanagedObject;
        me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface realmSource = (me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) realmObject;
        // The proxy's refusal to change id does not apply here, because the target is a plain
        // OpenSourceLibrary rather than this proxy class.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.setDefinedName(realmSource.getDefinedName());
        unmanagedCopy.setInternal(realmSource.isInternal());
        unmanagedCopy.setAuthor(realmSource.getAuthor());
        unmanagedCopy.setAuthorWebsite(realmSource.getAuthorWebsite());
        unmanagedCopy.setLibraryName(realmSource.getLibraryName());
        unmanagedCopy.setLibraryDescription(realmSource.getLibraryDescription());
        unmanagedCopy.setLibraryVersion(realmSource.getLibraryVersion());
        unmanagedCopy.setLibraryWebsite(realmSource.getLibraryWebsite());
        unmanagedCopy.setOpenSource(realmSource.isOpenSource());
        unmanagedCopy.setRepositoryLink(realmSource.getRepositoryLink());
        unmanagedCopy.setClassPath(realmSource.getClassPath());
        unmanagedCopy.setLicenseDefinedName(realmSource.getLicenseDefinedName());
        unmanagedCopy.setLicenseName(realmSource.getLicenseName());
        unmanagedCopy.setLicenseWebsite(realmSource.getLicenseWebsite());
        unmanagedCopy.setLicenseShortDescription(realmSource.getLicenseShortDescription());
        unmanagedCopy.setLicenseDescription(realmSource.getLicenseDescription());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row of realm in a new proxy by loading the thread-local context,
     * constructing the proxy and clearing the context again. acceptDefaultValue is false, so
     * setter calls during construction leave the row unchanged.
     */
    public static me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // the proxy constructor picks up its row and realm from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OpenSourceLibrary.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxy obj = new me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, including
     * id, and returns realmObject itself. The values go through an OsObjectBuilder and
     * updateExistingTopLevelObject instead of the proxy setters, which also keeps clear of
     * realmSet$id, since that setter throws once construction has finished.
     */
    public static OpenSourceLibrary update(Realm realm, OpenSourceLibraryColumnInfo columnInfo, OpenSourceLibrary realmObject, OpenSourceLibrary newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface realmObjectTarget = (me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) realmObject;
        me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface realmObjectSource = (me_melmerex_android_models_libraries_OpenSourceLibraryRealmProxyInterface) newObject;
        Table table = realm.getTable(OpenSourceLibrary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id sent here is the one copyOrUpdate used to find realmObject, so the primary key
        // value itself does not change.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.definedNameIndex, realmObjectSource.getDefinedName());
        builder.addBoolean(columnInfo.internalIndex, realmObjectSource.isInternal());
        builder.addString(columnInfo.authorIndex, realmObjectSource.getAuthor());
        builder.addString(columnInfo.authorWebsiteIndex, realmObjectSource.getAuthorWebsite());
        builder.addString(columnInfo.libraryNameIndex, realmObjectSource.getLibraryName());
        builder.addString(columnInfo.libraryDescriptionIndex, realmObjectSource.getLibraryDescription());
        builder.addString(columnInfo.libraryVersionIndex, realmObjectSource.getLibraryVersion());
        builder.addString(columnInfo.libraryWebsiteIndex, realmObjectSource.getLibraryWebsite());
        builder.addBoolean(columnInfo.isOpenSourceIndex, realmObjectSource.isOpenSource());
        builder.addString(columnInfo.repositoryLinkIndex, realmObjectSource.getRepositoryLink());
        builder.addString(columnInfo.classPathIndex, realmObjectSource.getClassPath());
        builder.addString(columnInfo.licenseDefinedNameIndex, realmObjectSource.getLicenseDefinedName());
        builder.addString(columnInfo.licenseNameIndex, realmObjectSource.getLicenseName());
        builder.addString(columnInfo.licenseWebsiteIndex, realmObjectSource.getLicenseWebsite());
        builder.addString(columnInfo.licenseShortDescriptionIndex, realmObjectSource.getLicenseShortDescription());
        builder.addString(columnInfo.licenseDescriptionIndex, realmObjectSource.getLicenseDescription());
        // The builder calls above only collect values; this call applies all seventeen of them to
        // the existing row.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }
}
