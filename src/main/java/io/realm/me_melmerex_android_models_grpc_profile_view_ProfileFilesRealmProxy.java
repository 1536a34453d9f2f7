/*
 * Maps the ProfileFiles model onto a Realm table with six columns: an integer primary key, a link
 * to a User, two lists of Media (images and documents) and two integer counts. Static methods
 * describe the table schema and resolve column keys, copy unmanaged objects into a Realm
 * (copyOrUpdate, then copy or update), write object graphs straight into native tables
 * (insertOrUpdate, insertOrUpdateList), and build unmanaged snapshots (createDetachedCopy).
 * Instances are proxies bound to one row, and their getters and setters read and write that row
 * through proxyState and columnInfo. A proxy receives its realm, row and column info from the
 * thread-local context BaseRealm.k, so callers must fill that context before constructing a proxy.
 * The identity maps passed into the copy and insert methods let an object reached twice in a graph
 * be written only once.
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

import me.melmerex.android.models.grpc.media.Media;
import me.melmerex.android.models.grpc.profile.view.ProfileFiles;
import me.melmerex.android.models.grpc.user.User;

/**
 * Subclasses the model so a managed object can be used anywhere a ProfileFiles is expected, while
 * every field access goes to the bound database row instead of to Java fields.
 */
public class me_melmerex_android_models_grpc_profile_view_ProfileFilesRealmProxy extends ProfileFiles implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the six ProfileFiles columns, looked up by name from
     * the schema so that accessors never resolve names at runtime.
     */
    public static final class ProfileFilesColumnInfo extends ColumnInfo {
        public long keyColKey;
        public long userColKey;
        public long imagesColKey;
        public long imageCountColKey;
        public long documentsColKey;
        public long documentCountColKey;

        /**
         * The count 6 passed to super matches the six columns looked up below, and each call to
         * a(...) yields the key stored in the matching field.
         */
        public ProfileFilesColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("ProfileFiles");
            this.keyColKey = a("key", "key", objectSchemaInfo);
            this.userColKey = a("user", "user", objectSchemaInfo);
            this.imagesColKey = a("images", "images", objectSchemaInfo);
            this.imageCountColKey = a("imageCount", "imageCount", objectSchemaInfo);
            this.documentsColKey = a("documents", "documents", objectSchemaInfo);
            this.documentCountColKey = a("documentCount", "documentCount", objectSchemaInfo);
        }

        /**
         * Copies every column key from the first argument into the second, so an existing
         * ColumnInfo object can take new keys while proxies keep holding the same instance; a new
         * column added to this class must also be copied here.
         */
        @Override
        public final void b(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            ProfileFilesColumnInfo src = (ProfileFilesColumnInfo) columnInfo;
            ProfileFilesColumnInfo dst = (ProfileFilesColumnInfo) columnInfo2;
            dst.keyColKey = src.keyColKey;
            dst.userColKey = src.userColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.imageCountColKey = src.imageCountColKey;
            dst.documentsColKey = src.documentsColKey;
            dst.documentCountColKey = src.documentCountColKey;
        }
    }

    /**
     * Built once when the class loads, and describes the table layout this proxy expects the Realm
     * file to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();
    /**
     * Column keys for this table, taken from the thread-local context in e0(); every accessor
     * depends on it.
     */
    public ProfileFilesColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row; it stays null until e0() has run.
     */
    public ProxyState<ProfileFiles> proxyState;
    /**
     * Lazily built wrapper around the native images list, kept so that repeated reads return the
     * same RealmList instance.
     */
    public RealmList<Media> imagesRealmList;
    /**
     * Lazily built wrapper around the native documents list, cached in the same way as
     * imagesRealmList.
     */
    public RealmList<Media> documentsRealmList;

    public me_melmerex_android_models_grpc_profile_view_ProfileFilesRealmProxy() {
        proxyState.p();
    }

    /**
     * Initialises the proxy from the thread-local context exactly once; the null check makes any
     * later call a no-op, so the realm, row and column info stay those of the first call.
     */
    @Override
    public void e0() {
        if (proxyState != null) {
            return;
        }
        // The context must already have been filled by the caller (for example newProxyInstance or
        // copyOrUpdate) before the proxy is constructed, or the values copied below will not
        // belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ProfileFilesColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Declares the six fields in the same order as the ColumnInfo lookups: key, user, images,
     * imageCount, documents and documentCount; the builder arguments 6 and 0 match this count of
     * declared fields.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileFiles", false, 6, 0);
        builder.b("", "key", RealmFieldType.INTEGER, true, false, true);
        // The user column is an object link to the User table, so the link target is given by
        // class name.
        builder.a("", "user", RealmFieldType.OBJECT, "User");
        // Both list columns link to Media rows rather than storing values inline.
        builder.a("", "images", RealmFieldType.LIST, "Media");
        builder.b("", "imageCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "documents", RealmFieldType.LIST, "Media");
        builder.b("", "documentCount", RealmFieldType.INTEGER, false, false, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the column keys from the given schema; called per schema, so the keys match that
     * Realm file rather than the expected schema above.
     */
    public static ProfileFilesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileFilesColumnInfo(schemaInfo);
    }

    /**
     * Builds a proxy for an existing row by filling the thread-local context, constructing the
     * proxy (which picks up the context in e0()), then calling a() on the context; the context
     * must be filled before the constructor runs.
     */
    public static me_melmerex_android_models_grpc_profile_view_ProfileFilesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up realm, row and column info from the thread-local context in e0()
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(ProfileFiles.class), false, Collections.<String>emptyList());
        me_melmerex_android_models_grpc_profile_view_ProfileFilesRealmProxy proxyObject = new me_melmerex_android_models_grpc_profile_view_ProfileFilesRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed ProfileFiles for the given object: the same object if it already lives in
     * a Realm at this path, a cached copy if one exists, an updated existing row if update is true
     * and a row with the same key exists, or else a fresh copy.
     */
    public static ProfileFiles copyOrUpdate(Realm realm, ProfileFilesColumnInfo columnInfo, ProfileFiles object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they already belong
        // to a Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.H().f() != null) {
                final BaseRealm otherRealm = proxy.H().f();
                // An object from a Realm instance on another thread is rejected before any copy is
                // attempted.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object of the same file is returned unchanged, so copying it is free
                // and keeps its identity.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // The cache maps source objects to managed proxies already produced in this operation, so
        // an object referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileFiles) cachedRealmObject;
        } else {
            ProfileFiles realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.M0(ProfileFiles.class);
                // Looks up the row whose key column equals the object's key; -1 means no row holds
                // that key, so the call falls back to copy.
                long rowIndex = table.c(columnInfo.keyColKey, object.realmGet$key());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The row proxy is created inside try/finally so the thread-local context
                        // is reset even if the constructor throws; the cache entry is added before
                        // update runs so a cycle back to this object resolves to this proxy.
                        realmContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new me_melmerex_android_models_grpc_profile_view_ProfileFilesRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        realmContext.a();
                    }
                }
            }
            // Example: with update true and key 42 already present, the existing row's proxy is
            // updated in place; with key 42 absent, canUpdate becomes false and a new row is
            // inserted by copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object, writing scalar columns first and linked objects
     * afterwards, and returns the proxy bound to that row.
     */
    public static ProfileFiles copy(Realm realm, ProfileFilesColumnInfo columnInfo, ProfileFiles newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileFiles) cachedRealmObject;
        } else {
            Table table = realm.M0(ProfileFiles.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // The key and both counts go through the builder so the new row is created with its
            // primary key and scalar values set together.
            builder.w0(columnInfo.keyColKey, newObject.realmGet$key());
            builder.u0(columnInfo.imageCountColKey, newObject.realmGet$imageCount());
            builder.u0(columnInfo.documentCountColKey, newObject.realmGet$documentCount());

            // F0() produces the row that the builder created, which the new proxy is then bound
            // to.
            me_melmerex_android_models_grpc_profile_view_ProfileFilesRealmProxy realmObject = newProxyInstance(realm, builder.F0());
            // The proxy is cached before links are copied, so if a linked User or Media points
            // back to this object, the recursive copy finds this proxy instead of making a second
            // row.
            cache.put(newObject, realmObject);

            // A null user clears the link; otherwise a cached managed User is reused, or the User
            // is copied or updated with the same update flag and cache.
            User user1 = newObject.realmGet$user();
            if (user1 == null) {
                realmObject.realmSet$user(null);
            } else {
                User cacheuser = (User) cache.get(user1);
                if (cacheuser != null) {
                    realmObject.realmSet$user(cacheuser);
                } else {
                    realmObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class), user1, update, cache, flags));
                }
            }

            // A null list leaves the new row's list as it is; a non-null list replaces its
            // contents item by item, each Media being reused from the cache or copied with
            // copyOrUpdate.
            RealmList<Media> imagesList = newObject.realmGet$images();
            if (imagesList != null) {
                RealmList<Media> imagesRealmList = realmObject.realmGet$images();
                // The managed list is cleared first so the result holds exactly the source items
                // in source order.
                imagesRealmList.clear();
                for (int i = 0; i < imagesList.size(); i++) {
                    Media imagesItem = imagesList.get(i);
                    Media cacheimages = (Media) cache.get(imagesItem);
                    if (cacheimages != null) {
                        imagesRealmList.add(cacheimages);
                    } else {
                        imagesRealmList.add(me_melmerex_android_models_grpc_media_MediaRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_media_MediaRealmProxy.MediaColumnInfo) realm.G().f(Media.class), imagesItem, update, cache, flags));
                    }
                }
            }

            RealmList<Media> documentsList = newObject.realmGet$documents();
            if (documentsList != null) {
                RealmList<Media> documentsRealmList = realmObject.realmGet$documents();
                documentsRealmList.clear();
                for (int i = 0; i < documentsList.size(); i++) {
                    Media documentsItem = documentsList.get(i);
                    Media cachedocuments = (Media) cache.get(documentsItem);
                    if (cachedocuments != null) {
                        documentsRealmList.add(cachedocuments);
                    } else {
                        documentsRealmList.add(me_melmerex_android_models_grpc_media_MediaRealmProxy.copyOrUpdate(realm, (me_melmerex_android_models_grpc_media_MediaRealmProxy.MediaColumnInfo) realm.G().f(Media.class), documentsItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes one object and its linked graph directly into native tables and returns the object
     * key of its row; the cache maps each written object to its key so shared or cyclic references
     * are written once.
     */
    public static long insertOrUpdate(Realm realm, ProfileFiles object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).H().g().getObjectKey();
        }
        Table table = realm.M0(ProfileFiles.class);
        long tableNativePtr = table.getNativePtr();
        ProfileFilesColumnInfo columnInfo = (ProfileFilesColumnInfo) realm.G().f(ProfileFiles.class);
        long pkColumnKey = columnInfo.keyColKey;
        // rowIndex starts at -1 so that, if no existing row matches the key, a new row is created
        // with that primary key.
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long) object.realmGet$key());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
        }
        // Recorded before links are written so a Media or User that refers back to this object
        // reuses this key instead of recursing.
        cache.put(object, rowIndex);

        // Each linked User is written through its own proxy's insertOrUpdate unless the cache
        // already holds its key; a null user clears the link column.
        User user = object.realmGet$user();
        if (user != null) {
            Long cacheuser = cache.get(user);
            if (cacheuser == null) {
                cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, user, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, rowIndex);
        }

        // Both list branches resolve each Media to a row key, using the cache first and inserting
        // the Media when it is missing.
        OsList imagesOsList = new OsList(table.s(rowIndex), columnInfo.imagesColKey);
        RealmList<Media> imagesList = object.realmGet$images();
        // When sizes match, each position is overwritten with Y(i, key) without rebuilding the
        // list; example: an existing list of 3 and a new list of 3 gives three position writes,
        // while a new list of 2 takes the other branch.
        if (imagesList != null && imagesList.size() == imagesOsList.b0()) {
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                Media imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = me_melmerex_android_models_grpc_media_MediaRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.Y(i, cacheItemIndeximages);
            }
        } else {
            // With differing sizes or a null list, M() is called first and then each key is passed
            // to m() in source order; a null list stops after M().
            imagesOsList.M();
            if (imagesList != null) {
                for (Media imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = me_melmerex_android_models_grpc_media_MediaRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.m(cacheItemIndeximages);
                }
            }
        }

        // The counts are written as given and are not derived from the list sizes, so imageCount
        // can differ from the number of images.
        Table.nativeSetLong(tableNativePtr, columnInfo.imageCountColKey, rowIndex, object.realmGet$imageCount(), false);

        OsList documentsOsList = new OsList(table.s(rowIndex), columnInfo.documentsColKey);
        RealmList<Media> documentsList = object.realmGet$documents();
        if (documentsList != null && documentsList.size() == documentsOsList.b0()) {
            int objectCount = documentsList.size();
            for (int i = 0; i < objectCount; i++) {
                Media documentsItem = documentsList.get(i);
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    cacheItemIndexdocuments = me_melmerex_android_models_grpc_media_MediaRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                }
                documentsOsList.Y(i, cacheItemIndexdocuments);
            }
        } else {
            documentsOsList.M();
            if (documentsList != null) {
                for (Media documentsItem : documentsList) {
                    Long cacheItemIndexdocuments = cache.get(documentsItem);
                    if (cacheItemIndexdocuments == null) {
                        cacheItemIndexdocuments = me_melmerex_android_models_grpc_media_MediaRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                    }
                    documentsOsList.m(cacheItemIndexdocuments);
                }
            }
        }

        // Returns the row's key so a caller writing a parent object can link to this row.
        Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, rowIndex, object.realmGet$documentCount(), false);
        return rowIndex;
    }

    /**
     * Applies the same per-object writes as insertOrUpdate to every object from the iterator,
     * resolving the table, column info and key column once for the whole batch.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(ProfileFiles.class);
        long tableNativePtr = table.getNativePtr();
        ProfileFilesColumnInfo columnInfo = (ProfileFilesColumnInfo) realm.G().f(ProfileFiles.class);
        long pkColumnKey = columnInfo.keyColKey;
        ProfileFiles object = null;
        while (objects.hasNext()) {
            object = (ProfileFiles) objects.next();
            // Objects already present in the cache were written earlier in this batch or through a
            // link, so they are skipped entirely.
            if(!cache.containsKey(object)) {
                // An object already managed by a Realm at this path only has its existing key
                // recorded, and the loop moves to the next object without writing.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).H().f() != null && ((RealmObjectProxy) object).H().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).H().g().getObjectKey());
                    continue;
                }

                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$key());
                }
                // The remaining steps match insertOrUpdate: key lookup or row creation, user link,
                // the images list, imageCount, the documents list, then documentCount.
                cache.put(object, rowIndex);

                User user = object.realmGet$user();
                if (user != null) {
                    Long cacheuser = cache.get(user);
                    if (cacheuser == null) {
                        cacheuser = me_melmerex_android_models_grpc_user_UserRealmProxy.insertOrUpdate(realm, user, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, rowIndex, cacheuser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, rowIndex);
                }

                OsList imagesOsList = new OsList(table.s(rowIndex), columnInfo.imagesColKey);
                RealmList<Media> imagesList = object.realmGet$images();
                if (imagesList != null && imagesList.size() == imagesOsList.b0()) {
                    int objectCount = imagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Media imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = me_melmerex_android_models_grpc_media_MediaRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.Y(i, cacheItemIndeximages);
                    }
                } else {
                    imagesOsList.M();
                    if (imagesList != null) {
                        for (Media imagesItem : imagesList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = me_melmerex_android_models_grpc_media_MediaRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.m(cacheItemIndeximages);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.imageCountColKey, rowIndex, object.realmGet$imageCount(), false);

                OsList documentsOsList = new OsList(table.s(rowIndex), columnInfo.documentsColKey);
                RealmList<Media> documentsList = object.realmGet$documents();
                if (documentsList != null && documentsList.size() == documentsOsList.b0()) {
                    int objectCount = documentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Media documentsItem = documentsList.get(i);
                        Long cacheItemIndexdocuments = cache.get(documentsItem);
                        if (cacheItemIndexdocuments == null) {
                            cacheItemIndexdocuments = me_melmerex_android_models_grpc_media_MediaRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                        }
                        documentsOsList.Y(i, cacheItemIndexdocuments);
                    }
                } else {
                    documentsOsList.M();
                    if (documentsList != null) {
                        for (Media documentsItem : documentsList) {
                            Long cacheItemIndexdocuments = cache.get(documentsItem);
                            if (cacheItemIndexdocuments == null) {
                                cacheItemIndexdocuments = me_melmerex_android_models_grpc_media_MediaRealmProxy.insertOrUpdate(realm, documentsItem, cache);
                            }
                            documentsOsList.m(cacheItemIndexdocuments);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, rowIndex, object.realmGet$documentCount(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels; returns
     * null for a null object or when currentDepth exceeds maxDepth.
     */
    public static ProfileFiles createDetachedCopy(ProfileFiles realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        ProfileFiles unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each copy together with the depth at which it was made, so one managed
        // object maps to one unmanaged object across the graph.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ProfileFiles();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already includes at least as much of
            // the graph, so it is returned as is.
            if (currentDepth >= cachedObject.a) {
                return (ProfileFiles) cachedObject.b;
            } else {
                // A copy made deeper than now is refilled from this shallower depth, so it can
                // include links that the deeper copy had to cut off; its recorded depth is lowered
                // to match.
                unmanagedObject = (ProfileFiles) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).H().f();

        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Linked objects are copied one level deeper; example: with maxDepth 1 and currentDepth 0
        // the user and Media are copied at depth 1, and their own links at depth 2 become null.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$user(me_melmerex_android_models_grpc_user_UserRealmProxy.createDetachedCopy(realmObject.realmGet$user(), nextDepth, maxDepth, cache));

        // At the depth limit both lists are set to null rather than to empty lists, while scalar
        // fields such as key and the counts are still copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Media> managedimagesList = realmObject.realmGet$images();
            RealmList<Media> unmanagedimagesList = new RealmList<Media>();
            unmanagedObject.realmSet$images(unmanagedimagesList);

            // Each Media is copied through its own proxy's createDetachedCopy with the shared
            // cache, so an item present in both lists yields the same unmanaged object.
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Media item = managedimagesList.get(i);
                Media unmanagedItem = me_melmerex_android_models_grpc_media_MediaRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedimagesList.add(unmanagedItem);
            }
        }

        unmanagedObject.realmSet$imageCount(realmObject.realmGet$imageCount());

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$documents(null);
        } else {
            RealmList<Media> manageddocumentsList = realmObject.realmGet$documents();
            RealmList<Media> unmanageddocumentsList = new RealmList<Media>();
            unmanagedObject.realmSet$documents(unmanageddocumentsList);

            int size = manageddocumentsList.size();
            for (int i = 0; i < size; i++) {
                Media item = manageddocumentsList.get(i);
                Media unmanagedItem = me_melmerex_android_models_grpc_media_MediaRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanageddocumentsList.add(unmanagedItem);
            }
        }

        unmanagedObject.realmSet$documentCount(realmObject.realmGet$documentCount());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject through one builder,
     * then returns the proxy that was passed in.
     */
    public static ProfileFiles update(Realm realm, ProfileFilesColumnInfo columnInfo, ProfileFiles realmObject, ProfileFiles newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(ProfileFiles.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is written again even though the row was found by this key, so the builder sets
        // every column.
        builder.w0(columnInfo.keyColKey, newObject.realmGet$key());

        User user1 = newObject.realmGet$user();
        if (user1 == null) {
            // A null user clears the link; linked objects not found in the cache are always copied
            // with update true, whatever flag the outer call received.
            builder.A0(columnInfo.userColKey);
        } else {
            User cacheuser = (User) cache.get(user1);
            if (cacheuser != null) {
                builder.B0(columnInfo.userColKey, cacheuser);
            } else {
                final me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo ownerColumnInfo = (me_melmerex_android_models_grpc_user_UserRealmProxy.UserColumnInfo) realm.G().f(User.class);
                builder.B0(columnInfo.userColKey, me_melmerex_android_models_grpc_user_UserRealmProxy.copyOrUpdate(realm, ownerColumnInfo, user1, true, cache, flags));
            }
        }

        RealmList<Media> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            // Items are collected into a new list of managed Media so the whole list column is
            // replaced in one builder call.
            RealmList<Media> imagesManagedCopy = new RealmList<Media>();
            for (int i = 0; i < imagesList.size(); i++) {
                Media imagesItem = imagesList.get(i);
                Media cacheimages = (Media) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    final me_melmerex_android_models_grpc_media_MediaRealmProxy.MediaColumnInfo ownerColumnInfo = (me_melmerex_android_models_grpc_media_MediaRealmProxy.MediaColumnInfo) realm.G().f(Media.class);
                    imagesManagedCopy.add(me_melmerex_android_models_grpc_media_MediaRealmProxy.copyOrUpdate(realm, ownerColumnInfo, imagesItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            // A null source list is stored as an empty list, so after an update the row never
            // keeps its old images; documents follow the same rule.
            builder.C0(columnInfo.imagesColKey, new RealmList<Media>());
        }

        builder.u0(columnInfo.imageCountColKey, newObject.realmGet$imageCount());

        RealmList<Media> documentsList = newObject.realmGet$documents();
        if (documentsList != null) {
            RealmList<Media> documentsManagedCopy = new RealmList<Media>();
            for (int i = 0; i < documentsList.size(); i++) {
                Media documentsItem = documentsList.get(i);
                Media cachedocuments = (Media) cache.get(documentsItem);
                if (cachedocuments != null) {
                    documentsManagedCopy.add(cachedocuments);
                } else {
                    final me_melmerex_android_models_grpc_media_MediaRealmProxy.MediaColumnInfo ownerColumnInfo = (me_melmerex_android_models_grpc_media_MediaRealmProxy.MediaColumnInfo) realm.G().f(Media.class);
                    documentsManagedCopy.add(me_melmerex_android_models_grpc_media_MediaRealmProxy.copyOrUpdate(realm, ownerColumnInfo, documentsItem, true, cache, flags));
                }
            }
            builder.C0(columnInfo.documentsColKey, documentsManagedCopy);
        } else {
            builder.C0(columnInfo.documentsColKey, new RealmList<Media>());
        }

        builder.u0(columnInfo.documentCountColKey, newObject.realmGet$documentCount());

        // G0() is called after every column has been given to the builder; setting a column after
        // this call would not take part in this update.
        builder.G0();
        return realmObject;
    }

    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Reads the primary key from the bound row; proxyState.f().m() is called first, as in every
     * accessor of this class.
     */
    @Override
    public long realmGet$key() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.keyColKey);
    }

    /**
     * The key can only be set while proxyState.i() is true, and then the call does nothing;
     * otherwise it throws, because the primary key of a stored row cannot change.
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
    public User realmGet$user() {
        proxyState.f().m();
        // A null link is returned as null rather than as a proxy for a missing row.
        if (proxyState.g().isNullLink(columnInfo.userColKey)) {
            return null;
        }
        // Each read builds a User proxy for the linked object key, so two reads can return
        // different Java objects for the same row.
        return (User) proxyState.f().z(User.class, proxyState.g().getLink(columnInfo.userColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two write paths: when proxyState.i() is true the link is set through the table, turning an
     * unmanaged User into a managed one first; otherwise the link is written on the row of an
     * already created object.
     */
    @Override
    public void realmSet$user(User value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            // When proxyState.d() is false or the field name "user" is in proxyState.e(), the
            // value is ignored and the row keeps its link.
            if (!proxyState.d() || proxyState.e().contains("user")) {
                return;
            }
            // An unmanaged User is passed through realm.q0 before linking, since only a managed
            // object has an object key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (User) realm.q0((User) value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.userColKey);
            } else {
                // proxyState.c(value) is called with the target before any link is written, in
                // both branches.
                proxyState.c(value);
                row.getTable().C(columnInfo.userColKey, row.getObjectKey(), ((RealmObjectProxy) value).H().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().m();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.userColKey);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.userColKey, ((RealmObjectProxy) value).H().g().getObjectKey());
            }
        }
    }

    /**
     * Returns a live list backed by the row's list column; the wrapper is made on first access and
     * reused afterwards.
     */
    @Override
    public RealmList<Media> realmGet$images() {
        proxyState.f().m();
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<Media>(Media.class, osList, proxyState.f());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the images list of the row; when proxyState.i() is true, unmanaged items are first
     * turned into managed ones, then the shared write path below runs.
     */
    @Override
    public void realmSet$images(RealmList<Media> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("images")) {
                return;
            }
            // The copy loop keeps null and managed items as they are and replaces each other item
            // with the result of realm.q0, preserving order.
            if (value != null && !value.M()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Media> original = value;
                value = new RealmList<Media>();
                for (Media item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0((Media) item));
                    }
                }
            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.imagesColKey);
        // Same strategy as insertOrUpdate: with equal sizes each position is overwritten with Y(i,
        // key); otherwise M() is called, then each key is passed to m() in order.
        if (value != null && value.size() == osList.b0()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            // A null value leaves the column after the M() call and writes nothing more.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.c is called with each linked object before its object key is read and
                // written.
                proxyState.c(linkedObject);
                osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$imageCount() {
        proxyState.f().m();
        // The stored value is read as a long and narrowed to int; since the setters only write int
        // values, the cast keeps them exact.
        return (int) proxyState.g().getLong(columnInfo.imageCountColKey);
    }

    /**
     * While proxyState.i() is true the value is written through the table, or skipped when
     * proxyState.d() is false; otherwise it is written on the row of an existing object.
     */
    @Override
    public void realmSet$imageCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.imageCountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.imageCountColKey, (long) value);
        }
    }

    /**
     * Same caching as realmGet$images: the RealmList wrapper for the documents column is created
     * once and reused.
     */
    @Override
    public RealmList<Media> realmGet$documents() {
        proxyState.f().m();
        if (documentsRealmList != null) {
            return documentsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.documentsColKey);
            documentsRealmList = new RealmList<Media>(Media.class, osList, proxyState.f());
            return documentsRealmList;
        }
    }

    /**
     * Mirrors realmSet$images for the documents column, including the managed-item conversion and
     * the size-based choice between Y(i, key) per position and M() followed by m().
     */
    @Override
    public void realmSet$documents(RealmList<Media> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("documents")) {
                return;
            }
            if (value != null && !value.M()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Media> original = value;
                value = new RealmList<Media>();
                for (Media item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.q0((Media) item));
                    }
                }
            }
        }

        proxyState.f().m();
        OsList osList = proxyState.g().getModelList(columnInfo.documentsColKey);
        if (value != null && value.size() == osList.b0()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.Y(i, ((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        } else {
            osList.M();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.m(((RealmObjectProxy) linkedObject).H().g().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$documentCount() {
        proxyState.f().m();
        // Narrowed from long to int, with the same range rule as imageCount.
        return (int) proxyState.g().getLong(columnInfo.documentCountColKey);
    }

    /**
     * Same two write paths as realmSet$imageCount, applied to the documentCount column.
     */
    @Override
    public void realmSet$documentCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().D(columnInfo.documentCountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.f().m();
            proxyState.g().setLong(columnInfo.documentCountColKey, (long) value);
        }
    }

    /**
     * Gives a one-line summary of the row; example: key 7, no user, two images, imageCount 2, no
     * documents and documentCount 0 gives "ProfileFiles =
     * proxy[{key:7},{user:null},{images:RealmList<Media>[2]},{imageCount:2},{documents:RealmList<Media>[0]},{documentCount:0}]".
     */
    @Override
    public String toString() {
        // An object that is not valid is reported without touching any column, since reading one
        // would go through the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileFiles = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // The user is shown only as "User" or "null" so the linked object's own fields are not
        // read.
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // Lists are shown by size only, without their items.
        stringBuilder.append("RealmList<Media>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageCount:");
        stringBuilder.append(realmGet$imageCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documents:");
        stringBuilder.append("RealmList<Media>[").append(realmGet$documents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentCount:");
        stringBuilder.append(realmGet$documentCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
