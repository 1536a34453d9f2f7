/*
 * Binds the AnalyticsEventEntry model to a 35-column Realm table whose primary key is the string
 * column id. AnalyticsEventEntryColumnInfo holds the column indexes, and e0 loads them together
 * with a ProxyState from the thread-local context in BaseRealm.k. The realmGet$ and realmSet$
 * overrides then work on the Row that proxyState.g() returns. The static helpers move data in both
 * directions: createExpectedObjectSchemaInfo declares the table, and insertOrUpdate and
 * insertOrUpdateList write plain objects straight into native columns. copyOrUpdate chooses
 * between copy, which makes a new row, and update, which rewrites an existing one, while
 * createDetachedCopy reads a managed row back into a plain AnalyticsEventEntry.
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

import me.melmerex.android.models.grpc.analytics.AnalyticsEventEntry;

/**
 * Subclasses the model so a managed row can be handed out wherever an AnalyticsEventEntry is
 * expected, with the realmGet$ and realmSet$ methods of all 35 properties overridden to go through
 * proxyState. H, required by RealmObjectProxy, is how the static helpers below reach the
 * ProxyState of another instance.
 */
@SuppressWarnings("all")
public class me_melmerex_android_models_grpc_analytics_AnalyticsEventEntryRealmProxy extends AnalyticsEventEntry
        implements RealmObjectProxy {

    /**
     * Holds one long per property of AnalyticsEventEntry, filled from the schema at construction.
     * Every accessor reads one of these indexes, so they must line up with the names declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final class AnalyticsEventEntryColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column; insertOrUpdate, insertOrUpdateList and copyOrUpdate
         * look rows up by the id string in this column.
         */
        public long idIndex;
        public long sentIndex;
        public long sentTimestampIndex;
        public long errorMessageIndex;
        /**
         * failCount is an int in Java but its column is declared INTEGER, so it is read with
         * getLong and narrowed to int.
         */
        public long failCountIndex;
        public long sessionIdIndex;
        public long eventDateIndex;
        public long deviceIdIndex;
        public long originatorIdIndex;
        public long categoryIdIndex;
        public long actionIdIndex;
        public long osTypeIdIndex;
        public long osVersionIndex;
        public long appVersionIndex;
        public long targetTypeIdIndex;
        public long typeIdIndex;
        public long cardIdIndex;
        public long chatIdIndex;
        /**
         * latitude, longitude and sessionLength are the three FLOAT columns, read with getFloat
         * and written with setFloat or B.
         */
        public long latitudeIndex;
        public long longitudeIndex;
        public long sessionLengthIndex;
        public long userIdIndex;
        public long userId2Index;
        public long pageIdIndex;
        public long introductionIdIndex;
        public long introductionRequestIdIndex;
        public long inviteIdIndex;
        public long contactIdIndex;
        public long deviceModelIndex;
        public long deviceArchitectureIndex;
        public long icebreakerIdIndex;
        public long deviceManufacturerIndex;
        public long dictionaryIndex;
        public long userAccessTypeIndex;
        public long pushNotificationIdIndex;

        /**
         * Resolves each index from schemaInfo under the table name 'AnalyticsEventEntry', the same
         * name passed to OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo.
         */
        public AnalyticsEventEntryColumnInfo(OsSchemaInfo schemaInfo) {
            // 35 equals the number of index fields filled below and the property count passed to
            // OsObjectSchemaInfo.Builder; the three must change together when a property is added
            // or removed.
            super(35);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AnalyticsEventEntry");
            // Each call passes the property name twice along with the schema info, and stores the
            // long that a returns as the index for that column.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.sentIndex = a("sent", "sent", objectSchemaInfo);
            this.sentTimestampIndex = a("sentTimestamp", "sentTimestamp", objectSchemaInfo);
            this.errorMessageIndex = a("errorMessage", "errorMessage", objectSchemaInfo);
            this.failCountIndex = a("failCount", "failCount", objectSchemaInfo);
            this.sessionIdIndex = a("sessionId", "sessionId", objectSchemaInfo);
            this.eventDateIndex = a("eventDate", "eventDate", objectSchemaInfo);
            this.deviceIdIndex = a("deviceId", "deviceId", objectSchemaInfo);
            this.originatorIdIndex = a("originatorId", "originatorId", objectSchemaInfo);
            this.categoryIdIndex = a("categoryId", "categoryId", objectSchemaInfo);
            this.actionIdIndex = a("actionId", "actionId", objectSchemaInfo);
            this.osTypeIdIndex = a("osTypeId", "osTypeId", objectSchemaInfo);
            this.osVersionIndex = a("osVersion", "osVersion", objectSchemaInfo);
            this.appVersionIndex = a("appVersion", "appVersion", objectSchemaInfo);
            this.targetTypeIdIndex = a("targetTypeId", "targetTypeId", objectSchemaInfo);
            this.typeIdIndex = a("typeId", "typeId", objectSchemaInfo);
            this.cardIdIndex = a("cardId", "cardId", objectSchemaInfo);
            this.chatIdIndex = a("chatId", "chatId", objectSchemaInfo);
            this.latitudeIndex = a("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = a("longitude", "longitude", objectSchemaInfo);
            this.sessionLengthIndex = a("sessionLength", "sessionLength", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.userId2Index = a("userId2", "userId2", objectSchemaInfo);
            this.pageIdIndex = a("pageId", "pageId", objectSchemaInfo);
            this.introductionIdIndex = a("introductionId", "introductionId", objectSchemaInfo);
            this.introductionRequestIdIndex = a("introductionRequestId", "introductionRequestId", objectSchemaInfo);
            this.inviteIdIndex = a("inviteId", "inviteId", objectSchemaInfo);
            this.contactIdIndex = a("contactId", "contactId", objectSchemaInfo);
            this.deviceModelIndex = a("deviceModel", "deviceModel", objectSchemaInfo);
            this.deviceArchitectureIndex = a("deviceArchitecture", "deviceArchitecture", objectSchemaInfo);
            this.icebreakerIdIndex = a("icebreakerId", "icebreakerId", objectSchemaInfo);
            this.deviceManufacturerIndex = a("deviceManufacturer", "deviceManufacturer", objectSchemaInfo);
            this.dictionaryIndex = a("dictionary", "dictionary", objectSchemaInfo);
            this.userAccessTypeIndex = a("userAccessType", "userAccessType", objectSchemaInfo);
            this.pushNotificationIdIndex = a("pushNotificationId", "pushNotificationId", objectSchemaInfo);
        }

        /**
         * Copies all 35 indexes from src into dst, overwriting what dst held. A field added to the
         * class but left out of this list keeps the old value of dst.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be AnalyticsEventEntryColumnInfo instances; any other ColumnInfo
            // subclass makes these casts throw ClassCastException.
            final AnalyticsEventEntryColumnInfo src1 = (AnalyticsEventEntryColumnInfo) src;
            final AnalyticsEventEntryColumnInfo dst1 = (AnalyticsEventEntryColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.sentIndex = src1.sentIndex;
            dst1.sentTimestampIndex = src1.sentTimestampIndex;
            dst1.errorMessageIndex = src1.errorMessageIndex;
            dst1.failCountIndex = src1.failCountIndex;
            dst1.sessionIdIndex = src1.sessionIdIndex;
            dst1.eventDateIndex = src1.eventDateIndex;
            dst1.deviceIdIndex = src1.deviceIdIndex;
            dst1.originatorIdIndex = src1.originatorIdIndex;
            dst1.categoryIdIndex = src1.categoryIdIndex;
            dst1.actionIdIndex = src1.actionIdIndex;
            dst1.osTypeIdIndex = src1.osTypeIdIndex;
            dst1.osVersionIndex = src1.osVersionIndex;
            dst1.appVersionIndex = src1.appVersionIndex;
            dst1.targetTypeIdIndex = src1.targetTypeIdIndex;
            dst1.typeIdIndex = src1.typeIdIndex;
            dst1.cardIdIndex = src1.cardIdIndex;
            dst1.chatIdIndex = src1.chatIdIndex;
            dst1.latitudeIndex = src1.latitudeIndex;
            dst1.longitudeIndex = src1.longitudeIndex;
            dst1.sessionLengthIndex = src1.sessionLengthIndex;
            dst1.userIdIndex = src1.userIdIndex;
            dst1.userId2Index = src1.userId2Index;
            dst1.pageIdIndex = src1.pageIdIndex;
            dst1.introductionIdIndex = src1.introductionIdIndex;
            dst1.introductionRequestIdIndex = src1.introductionRequestIdIndex;
            dst1.inviteIdIndex = src1.inviteIdIndex;
            dst1.contactIdIndex = src1.contactIdIndex;
            dst1.deviceModelIndex = src1.deviceModelIndex;
            dst1.deviceArchitectureIndex = src1.deviceArchitectureIndex;
            dst1.icebreakerIdIndex = src1.icebreakerIdIndex;
            dst1.deviceManufacturerIndex = src1.deviceManufacturerIndex;
            dst1.dictionaryIndex = src1.dictionaryIndex;
            dst1.userAccessTypeIndex = src1.userAccessTypeIndex;
            dst1.pushNotificationIdIndex = src1.pushNotificationIdIndex;
        }
    }

    /**
     * Set by e0 from the thread-local context and used by every accessor to find column positions;
     * it stays null until e0 has run.
     */
    public AnalyticsEventEntryColumnInfo columnInfo;
    /**
     * Per-object state used by the accessors, equals, hashCode and, through H, the static helpers.
     * e0 creates it once, and its non-null value is what makes later calls to e0 return early.
     */
    public ProxyState<AnalyticsEventEntry> proxyState;

    /**
     * Calls p on proxyState, so proxyState has to be non-null by the time this body runs;
     * newProxyInstance and copyOrUpdate fill the BaseRealm.k context just before they build
     * instances.
     */
    public me_melmerex_android_models_grpc_analytics_AnalyticsEventEntryRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the RealmObjectContext held in the thread-local
     * BaseRealm.k, so the values it picks up are whatever the last call to g on that context
     * stored there.
     */
    @Override
    public void e0() {
        // A second call leaves the existing state untouched, so running e0 again cannot swap the
        // columns or the row of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // c must yield the AnalyticsEventEntryColumnInfo for this table; a ColumnInfo of another
        // class fails this cast with ClassCastException.
        this.columnInfo = (AnalyticsEventEntryColumnInfo) context.c();
        this.proxyState = new ProxyState<AnalyticsEventEntry>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the primary-key string. Like every getter here, it first calls proxyState.f().m()
     * and then reads the column at columnInfo.idIndex from the Row that proxyState.g() returns, so
     * e0 must have run before this.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.idIndex);
    }

    /**
     * No path in this setter writes the column. With proxyState.i() true the call does nothing;
     * otherwise m() runs and a RealmException follows. A different id therefore needs a new row,
     * made through copy or insertOrUpdate.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        // As a primary key, cannot be changed.
        proxyState.f().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the single BOOLEAN column of the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$sent() {
        proxyState.f().m();
        return (boolean) proxyState.g().getBoolean(columnInfo.sentIndex);
    }

    /**
     * Setters for non-string columns share this two-branch shape. When proxyState.i() is true, the
     * value is written through the row's Table with its object key and a trailing true, but only
     * if proxyState.d() is also true; with d() false the call returns and the value is dropped.
     * When i() is false, m() runs and the value goes through the Row setter.
     */
    @Override
    public void realmSet$sent(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // z is the Table method these setters pair with the boolean column; long and int
            // columns use D, floats use B and strings use F.
            row.getTable().z(columnInfo.sentIndex, row.getObjectKey(), value, true);
            return;
        }

        // m() runs before the write, in the same order as in the getters.
        proxyState.f().m();
        proxyState.g().setBoolean(columnInfo.sentIndex, value);
    }

    /**
     * sentTimestamp is a Java long in an INTEGER column, so no conversion happens on read or
     * write.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$sentTimestamp() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.sentTimestampIndex);
    }

    /**
     * Same two-branch shape as realmSet$sent, with D on the Table and setLong on the Row.
     */
    @Override
    public void realmSet$sentTimestamp(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.sentTimestampIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.sentTimestampIndex, value);
    }

    /**
     * Returns the stored text; the setter below refuses null, so values written through it are
     * non-null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$errorMessage() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.errorMessageIndex);
    }

    /**
     * String setters add a null check to the shared shape. In the i() branch the check comes after
     * the d() test, so with d() false even null returns silently, while with d() true null throws
     * IllegalArgumentException before F is reached. In the other branch m() runs first, and null
     * then throws before setString.
     */
    @Override
    public void realmSet$errorMessage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'errorMessage' to null.");
            }
            row.getTable().F(columnInfo.errorMessageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'errorMessage' to null.");
        }
        proxyState.g().setString(columnInfo.errorMessageIndex, value);
    }

    /**
     * The stored long is narrowed with an int cast, which keeps its low 32 bits: a stored
     * 4294967297 (2^32 + 1) reads back as 1, while a value written through the int setter reads
     * back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$failCount() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.failCountIndex);
    }

    /**
     * The int argument widens to long for D and setLong, so -3 is stored as -3L and round-trips
     * through the cast in the getter.
     */
    @Override
    public void realmSet$failCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.failCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.failCountIndex, value);
    }

    /**
     * Returns the session text from its STRING column, casting the result of getString to String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sessionId() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.sessionIdIndex);
    }

    /**
     * Same string-setter shape as realmSet$errorMessage; the exception text names 'sessionId', so
     * a failure points at this column.
     */
    @Override
    public void realmSet$sessionId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sessionId' to null.");
            }
            row.getTable().F(columnInfo.sessionIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sessionId' to null.");
        }
        proxyState.g().setString(columnInfo.sessionIdIndex, value);
    }

    /**
     * eventDate is a Java long in an INTEGER column, read without conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$eventDate() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.eventDateIndex);
    }

    /**
     * Long setter: D on the Table in the i() branch, setLong on the Row otherwise.
     */
    @Override
    public void realmSet$eventDate(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.eventDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.eventDateIndex, value);
    }

    /**
     * Reads deviceId as text, unlike originatorId and userId, which are numeric.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceId() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.deviceIdIndex);
    }

    /**
     * Null is refused with IllegalArgumentException, except in the i() branch when d() is false,
     * where the call returns first.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceId' to null.");
            }
            row.getTable().F(columnInfo.deviceIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'deviceId' to null.");
        }
        proxyState.g().setString(columnInfo.deviceIdIndex, value);
    }

    /**
     * originatorId keeps the full long range, with no narrowing as with the int properties.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$originatorId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.originatorIdIndex);
    }

    /**
     * Writes originatorId the same way realmSet$eventDate writes its value.
     */
    @Override
    public void realmSet$originatorId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.originatorIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.originatorIdIndex, value);
    }

    /**
     * categoryId is narrowed from the stored long to int, like failCount.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$categoryId() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.categoryIdIndex);
    }

    /**
     * The int value is widened for D or setLong, so any int round-trips exactly.
     */
    @Override
    public void realmSet$categoryId(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.categoryIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.categoryIdIndex, value);
    }

    /**
     * actionId is another int stored as INTEGER and narrowed on read.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$actionId() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.actionIdIndex);
    }

    /**
     * Same int-setter path as realmSet$categoryId.
     */
    @Override
    public void realmSet$actionId(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.actionIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.actionIdIndex, value);
    }

    /**
     * osTypeId is read as a long and cast to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$osTypeId() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.osTypeIdIndex);
    }

    /**
     * Widens osTypeId to long before storing it.
     */
    @Override
    public void realmSet$osTypeId(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.osTypeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.osTypeIdIndex, value);
    }

    /**
     * osVersion is kept as text, separate from the numeric osTypeId.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$osVersion() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.osVersionIndex);
    }

    /**
     * String setter; null is refused as in the other text columns.
     */
    @Override
    public void realmSet$osVersion(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'osVersion' to null.");
            }
            row.getTable().F(columnInfo.osVersionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'osVersion' to null.");
        }
        proxyState.g().setString(columnInfo.osVersionIndex, value);
    }

    /**
     * appVersion is a plain text column that is stored and returned without parsing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$appVersion() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.appVersionIndex);
    }

    /**
     * Same null rule and write path as realmSet$osVersion.
     */
    @Override
    public void realmSet$appVersion(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appVersion' to null.");
            }
            row.getTable().F(columnInfo.appVersionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'appVersion' to null.");
        }
        proxyState.g().setString(columnInfo.appVersionIndex, value);
    }

    /**
     * targetTypeId is int-typed here, while typeId below is a long.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$targetTypeId() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.targetTypeIdIndex);
    }

    /**
     * Int setter: the value is widened to long on write.
     */
    @Override
    public void realmSet$targetTypeId(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.targetTypeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.targetTypeIdIndex, value);
    }

    /**
     * typeId keeps the full long range.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$typeId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.typeIdIndex);
    }

    /**
     * Long setter through D or setLong.
     */
    @Override
    public void realmSet$typeId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.typeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.typeIdIndex, value);
    }

    /**
     * cardId is read as a long.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$cardId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.cardIdIndex);
    }

    /**
     * Writes cardId with D or setLong, with no range check.
     */
    @Override
    public void realmSet$cardId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.cardIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.cardIdIndex, value);
    }

    /**
     * chatId is read as a long.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$chatId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.chatIdIndex);
    }

    /**
     * Same long-setter path as realmSet$cardId.
     */
    @Override
    public void realmSet$chatId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.chatIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.chatIdIndex, value);
    }

    /**
     * getFloat already yields a float, so this cast changes nothing.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$latitude() {
        proxyState.f().m();
        return (float) proxyState.g().getFloat(columnInfo.latitudeIndex);
    }

    /**
     * Float setter: B on the Table or setFloat on the Row; NaN and infinities pass through
     * unchecked.
     */
    @Override
    public void realmSet$latitude(float value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().B(columnInfo.latitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setFloat(columnInfo.latitudeIndex, value);
    }

    /**
     * longitude is a FLOAT column like latitude.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$longitude() {
        proxyState.f().m();
        return (float) proxyState.g().getFloat(columnInfo.longitudeIndex);
    }

    /**
     * Same float path as realmSet$latitude.
     */
    @Override
    public void realmSet$longitude(float value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().B(columnInfo.longitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setFloat(columnInfo.longitudeIndex, value);
    }

    /**
     * sessionLength is stored as FLOAT, so fractional values are kept at float precision.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$sessionLength() {
        proxyState.f().m();
        return (float) proxyState.g().getFloat(columnInfo.sessionLengthIndex);
    }

    /**
     * Float write through B or setFloat.
     */
    @Override
    public void realmSet$sessionLength(float value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().B(columnInfo.sessionLengthIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setFloat(columnInfo.sessionLengthIndex, value);
    }

    /**
     * userId is read as a long.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$userId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userIdIndex);
    }

    /**
     * Long write for userId.
     */
    @Override
    public void realmSet$userId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.userIdIndex, value);
    }

    /**
     * userId2 is a second long column next to userId, stored separately from it.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$userId2() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.userId2Index);
    }

    /**
     * Long write for userId2; nothing in this setter links it to userId.
     */
    @Override
    public void realmSet$userId2(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.userId2Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.userId2Index, value);
    }

    /**
     * pageId is read as a long.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$pageId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.pageIdIndex);
    }

    /**
     * Long write for pageId.
     */
    @Override
    public void realmSet$pageId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.pageIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.pageIdIndex, value);
    }

    /**
     * introductionId is read as a long.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$introductionId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.introductionIdIndex);
    }

    /**
     * Long write for introductionId.
     */
    @Override
    public void realmSet$introductionId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.introductionIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.introductionIdIndex, value);
    }

    /**
     * introductionRequestId is a long column distinct from introductionId.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$introductionRequestId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.introductionRequestIdIndex);
    }

    /**
     * Long write for introductionRequestId.
     */
    @Override
    public void realmSet$introductionRequestId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.introductionRequestIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.introductionRequestIdIndex, value);
    }

    /**
     * inviteId is read as a long.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$inviteId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.inviteIdIndex);
    }

    /**
     * Long write for inviteId.
     */
    @Override
    public void realmSet$inviteId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.inviteIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.inviteIdIndex, value);
    }

    /**
     * contactId is text, unlike cardId or chatId.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$contactId() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.contactIdIndex);
    }

    /**
     * String setter for contactId; null is refused.
     */
    @Override
    public void realmSet$contactId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
            }
            row.getTable().F(columnInfo.contactIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'contactId' to null.");
        }
        proxyState.g().setString(columnInfo.contactIdIndex, value);
    }

    /**
     * deviceModel is a text column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceModel() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.deviceModelIndex);
    }

    /**
     * String setter; with i() true and d() false, even null is ignored.
     */
    @Override
    public void realmSet$deviceModel(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceModel' to null.");
            }
            row.getTable().F(columnInfo.deviceModelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'deviceModel' to null.");
        }
        proxyState.g().setString(columnInfo.deviceModelIndex, value);
    }

    /**
     * deviceArchitecture is read as text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceArchitecture() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.deviceArchitectureIndex);
    }

    /**
     * String setter for deviceArchitecture.
     */
    @Override
    public void realmSet$deviceArchitecture(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceArchitecture' to null.");
            }
            row.getTable().F(columnInfo.deviceArchitectureIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'deviceArchitecture' to null.");
        }
        proxyState.g().setString(columnInfo.deviceArchitectureIndex, value);
    }

    /**
     * icebreakerId is read as a long.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$icebreakerId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.icebreakerIdIndex);
    }

    /**
     * Long write for icebreakerId.
     */
    @Override
    public void realmSet$icebreakerId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.icebreakerIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.icebreakerIdIndex, value);
    }

    /**
     * deviceManufacturer is read as text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceManufacturer() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.deviceManufacturerIndex);
    }

    /**
     * String setter for deviceManufacturer.
     */
    @Override
    public void realmSet$deviceManufacturer(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceManufacturer' to null.");
            }
            row.getTable().F(columnInfo.deviceManufacturerIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'deviceManufacturer' to null.");
        }
        proxyState.g().setString(columnInfo.deviceManufacturerIndex, value);
    }

    /**
     * dictionary is held as one string; nothing here parses any structure inside it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dictionary() {
        proxyState.f().m();
        return (java.lang.String) proxyState.g().getString(columnInfo.dictionaryIndex);
    }

    /**
     * String setter for dictionary; only null is refused, and no format is checked.
     */
    @Override
    public void realmSet$dictionary(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dictionary' to null.");
            }
            row.getTable().F(columnInfo.dictionaryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dictionary' to null.");
        }
        proxyState.g().setString(columnInfo.dictionaryIndex, value);
    }

    /**
     * userAccessType is read as a long and narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$userAccessType() {
        proxyState.f().m();
        return (int) proxyState.g().getLong(columnInfo.userAccessTypeIndex);
    }

    /**
     * The int is widened to long on write.
     */
    @Override
    public void realmSet$userAccessType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.userAccessTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.userAccessTypeIndex, value);
    }

    /**
     * pushNotificationId is the last column in every list in this file.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$pushNotificationId() {
        proxyState.f().m();
        return (long) proxyState.g().getLong(columnInfo.pushNotificationIdIndex);
    }

    /**
     * Long write for pushNotificationId.
     */
    @Override
    public void realmSet$pushNotificationId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().D(columnInfo.pushNotificationIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().m();
        proxyState.g().setLong(columnInfo.pushNotificationIdIndex, value);
    }

    /**
     * Declares the table layout the proxy expects: the table name 'AnalyticsEventEntry', 35
     * properties, and for each property its name and RealmFieldType. The order matches the index
     * fields and the ColumnInfo constructor.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 35 here equals the number of b calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AnalyticsEventEntry", false, 35, 0);
        // id is the one entry whose first boolean is true; the rest of this class treats idIndex
        // as the primary-key column.
        builder.b("", "id", RealmFieldType.STRING, true, false, true);
        // Java types map to column types as follows: boolean to BOOLEAN, int and long to INTEGER,
        // float to FLOAT and String to STRING. The 35 entries are 11 STRING, 20 INTEGER, 3 FLOAT
        // and 1 BOOLEAN.
        builder.b("", "sent", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "sentTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "errorMessage", RealmFieldType.STRING, false, false, true);
        builder.b("", "failCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "sessionId", RealmFieldType.STRING, false, false, true);
        builder.b("", "eventDate", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "deviceId", RealmFieldType.STRING, false, false, true);
        builder.b("", "originatorId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "categoryId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "actionId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "osTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "osVersion", RealmFieldType.STRING, false, false, true);
        builder.b("", "appVersion", RealmFieldType.STRING, false, false, true);
        builder.b("", "targetTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "typeId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "cardId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "chatId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "latitude", RealmFieldType.FLOAT, false, false, true);
        builder.b("", "longitude", RealmFieldType.FLOAT, false, false, true);
        builder.b("", "sessionLength", RealmFieldType.FLOAT, false, false, true);
        builder.b("", "userId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "userId2", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pageId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "introductionId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "introductionRequestId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "inviteId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "contactId", RealmFieldType.STRING, false, false, true);
        builder.b("", "deviceModel", RealmFieldType.STRING, false, false, true);
        builder.b("", "deviceArchitecture", RealmFieldType.STRING, false, false, true);
        builder.b("", "icebreakerId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "deviceManufacturer", RealmFieldType.STRING, false, false, true);
        builder.b("", "dictionary", RealmFieldType.STRING, false, false, true);
        builder.b("", "userAccessType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pushNotificationId", RealmFieldType.INTEGER, false, false, true);
        // The builder is finished with d, and its result becomes the static
        // expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the instance built once during class initialization, so repeated calls give the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AnalyticsEventEntryColumnInfo for the given schema on every call; no caching
     * happens here.
     */
    public static AnalyticsEventEntryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnalyticsEventEntryColumnInfo(schemaInfo);
    }

    /**
     * Exposes proxyState to code that holds this object only as a RealmObjectProxy, as the static
     * helpers below do; it returns null until e0 has run.
     */
    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> H() {
        return proxyState;
    }

    /**
     * Set by the static initializer, so createExpectedObjectSchemaInfo runs once each time the
     * class is initialized.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Writes a plain object into the table by primary key, returns the row's object key, and
     * records object → key in cache. A row with the same id is reused and overwritten; otherwise a
     * new one is created. Columns are written one by one through native setters rather than
     * through OsObjectBuilder.
     */
    public static long insertOrUpdate(Realm realm, AnalyticsEventEntry object, Map<RealmModel, Long> cache) {
        // Shortcut: a non-frozen proxy whose realm from H().f() is set and has this realm's path
        // already lives in this file, so its existing key is returned and nothing is written or
        // cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).H().f() != null && ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).H().g().getObjectKey();
        }
        // The table and column info are fetched on each call; insertOrUpdateList hoists the same
        // lookups out of its loop.
        Table table = realm.M0(AnalyticsEventEntry.class);
        long tableNativePtr = table.getNativePtr();
        AnalyticsEventEntryColumnInfo columnInfo = (AnalyticsEventEntryColumnInfo) realm.G().f(AnalyticsEventEntry.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        // -1 stands for no row, the sentinel tested below. A null id skips the search, so it goes
        // straight to the create step.
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Example: id "e42" already stored under key 9 gives rowIndex 9, and that row is
        // overwritten; if the id is not found, a new row keyed by "e42" is created and its key is
        // used.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // The mapping is stored before the columns are written, so if a setter below throws, cache
        // already holds the row key.
        cache.put(object, rowIndex);
        // Every remaining column is written, including ones whose value has not changed; the
        // primary-key column is not written again.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sentIndex, rowIndex, object.realmGet$sent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sentTimestampIndex, rowIndex, object.realmGet$sentTimestamp(), false);
        // Each string is fetched once into a local so the null test and the write see the same
        // value; null goes through nativeSetNull instead of nativeSetString.
        String realmGet$errorMessage = object.realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, realmGet$errorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.failCountIndex, rowIndex, object.realmGet$failCount(), false);
        String realmGet$sessionId = object.realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, realmGet$sessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventDateIndex, rowIndex, object.realmGet$eventDate(), false);
        String realmGet$deviceId = object.realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.originatorIdIndex, rowIndex, object.realmGet$originatorId(), false);
        // The int getters widen to long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, object.realmGet$categoryId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actionIdIndex, rowIndex, object.realmGet$actionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.osTypeIdIndex, rowIndex, object.realmGet$osTypeId(), false);
        String realmGet$osVersion = object.realmGet$osVersion();
        if (realmGet$osVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osVersionIndex, rowIndex, realmGet$osVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osVersionIndex, rowIndex, false);
        }
        String realmGet$appVersion = object.realmGet$appVersion();
        if (realmGet$appVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appVersionIndex, rowIndex, realmGet$appVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appVersionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.targetTypeIdIndex, rowIndex, object.realmGet$targetTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, object.realmGet$typeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cardIdIndex, rowIndex, object.realmGet$cardId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.chatIdIndex, rowIndex, object.realmGet$chatId(), false);
        // Float columns use nativeSetFloat with the float unchanged.
        Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeIndex, rowIndex, object.realmGet$latitude(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object.realmGet$longitude(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.sessionLengthIndex, rowIndex, object.realmGet$sessionLength(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userId2Index, rowIndex, object.realmGet$userId2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageIdIndex, rowIndex, object.realmGet$pageId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.introductionIdIndex, rowIndex, object.realmGet$introductionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.introductionRequestIdIndex, rowIndex, object.realmGet$introductionRequestId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.inviteIdIndex, rowIndex, object.realmGet$inviteId(), false);
        String realmGet$contactId = object.realmGet$contactId();
        if (realmGet$contactId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactIdIndex, rowIndex, realmGet$contactId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactIdIndex, rowIndex, false);
        }
        String realmGet$deviceModel = object.realmGet$deviceModel();
        if (realmGet$deviceModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceModelIndex, rowIndex, realmGet$deviceModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceModelIndex, rowIndex, false);
        }
        String realmGet$deviceArchitecture = object.realmGet$deviceArchitecture();
        if (realmGet$deviceArchitecture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceArchitectureIndex, rowIndex, realmGet$deviceArchitecture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceArchitectureIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.icebreakerIdIndex, rowIndex, object.realmGet$icebreakerId(), false);
        String realmGet$deviceManufacturer = object.realmGet$deviceManufacturer();
        if (realmGet$deviceManufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceManufacturerIndex, rowIndex, realmGet$deviceManufacturer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceManufacturerIndex, rowIndex, false);
        }
        String realmGet$dictionary = object.realmGet$dictionary();
        if (realmGet$dictionary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dictionaryIndex, rowIndex, realmGet$dictionary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dictionaryIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userAccessTypeIndex, rowIndex, object.realmGet$userAccessType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pushNotificationIdIndex, rowIndex, object.realmGet$pushNotificationId(), false);
        // rowIndex is the key of the row that was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column info are looked up once,
     * then each element is written the same way. Objects already in cache are skipped, so an
     * element repeated in the iterator is written once; nothing is returned, and the keys go into
     * cache.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.M0(AnalyticsEventEntry.class);
        long tableNativePtr = table.getNativePtr();
        AnalyticsEventEntryColumnInfo columnInfo = (AnalyticsEventEntryColumnInfo) realm.G().f(AnalyticsEventEntry.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        AnalyticsEventEntry object = null;
        while (objects.hasNext()) {
            // Every element must be an AnalyticsEventEntry; any other RealmModel fails this cast
            // with ClassCastException.
            object = (AnalyticsEventEntry) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Unlike insertOrUpdate, a proxy already in this realm file has its key recorded in
            // cache before it is skipped.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).H().f() != null && ((RealmObjectProxy)object).H().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).H().g().getObjectKey());
                continue;
            }
            // Same lookup-or-create step as insertOrUpdate: a null id skips the search and goes
            // straight to createRowWithPrimaryKey.
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            // Recorded before the columns are written, in the same order as insertOrUpdate.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sentIndex, rowIndex, object.realmGet$sent(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sentTimestampIndex, rowIndex, object.realmGet$sentTimestamp(), false);
            String realmGet$errorMessage = object.realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, realmGet$errorMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.failCountIndex, rowIndex, object.realmGet$failCount(), false);
            String realmGet$sessionId = object.realmGet$sessionId();
            if (realmGet$sessionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, realmGet$sessionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.eventDateIndex, rowIndex, object.realmGet$eventDate(), false);
            String realmGet$deviceId = object.realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.originatorIdIndex, rowIndex, object.realmGet$originatorId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, object.realmGet$categoryId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.actionIdIndex, rowIndex, object.realmGet$actionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.osTypeIdIndex, rowIndex, object.realmGet$osTypeId(), false);
            String realmGet$osVersion = object.realmGet$osVersion();
            if (realmGet$osVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.osVersionIndex, rowIndex, realmGet$osVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.osVersionIndex, rowIndex, false);
            }
            String realmGet$appVersion = object.realmGet$appVersion();
            if (realmGet$appVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appVersionIndex, rowIndex, realmGet$appVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appVersionIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.targetTypeIdIndex, rowIndex, object.realmGet$targetTypeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, object.realmGet$typeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cardIdIndex, rowIndex, object.realmGet$cardId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.chatIdIndex, rowIndex, object.realmGet$chatId(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeIndex, rowIndex, object.realmGet$latitude(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object.realmGet$longitude(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.sessionLengthIndex, rowIndex, object.realmGet$sessionLength(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.userId2Index, rowIndex, object.realmGet$userId2(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pageIdIndex, rowIndex, object.realmGet$pageId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.introductionIdIndex, rowIndex, object.realmGet$introductionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.introductionRequestIdIndex, rowIndex, object.realmGet$introductionRequestId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.inviteIdIndex, rowIndex, object.realmGet$inviteId(), false);
            String realmGet$contactId = object.realmGet$contactId();
            if (realmGet$contactId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactIdIndex, rowIndex, realmGet$contactId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactIdIndex, rowIndex, false);
            }
            String realmGet$deviceModel = object.realmGet$deviceModel();
            if (realmGet$deviceModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceModelIndex, rowIndex, realmGet$deviceModel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceModelIndex, rowIndex, false);
            }
            String realmGet$deviceArchitecture = object.realmGet$deviceArchitecture();
            if (realmGet$deviceArchitecture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceArchitectureIndex, rowIndex, realmGet$deviceArchitecture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceArchitectureIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.icebreakerIdIndex, rowIndex, object.realmGet$icebreakerId(), false);
            String realmGet$deviceManufacturer = object.realmGet$deviceManufacturer();
            if (realmGet$deviceManufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceManufacturerIndex, rowIndex, realmGet$deviceManufacturer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceManufacturerIndex, rowIndex, false);
            }
            String realmGet$dictionary = object.realmGet$dictionary();
            if (realmGet$dictionary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dictionaryIndex, rowIndex, realmGet$dictionary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dictionaryIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userAccessTypeIndex, rowIndex, object.realmGet$userAccessType(), false);
            // Last write for this element; the loop then moves on, with no result kept per element
            // beyond the cache entry.
            Table.nativeSetLong(tableNativePtr, columnInfo.pushNotificationIdIndex, rowIndex, object.realmGet$pushNotificationId(), false);
        }
    }

    /**
     * Wraps an existing Row in a new proxy. g loads the thread-local context with the realm, the
     * row and the AnalyticsEventEntry column info from realm.G(), the proxy is built, and then a
     * is called on the context; e0 reads its state from this same context.
     */
    public static me_melmerex_android_models_grpc_analytics_AnalyticsEventEntryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().f(AnalyticsEventEntry.class), false, Collections.<String> emptyList());
        me_melmerex_android_models_grpc_analytics_AnalyticsEventEntryRealmProxy obj = new me_melmerex_android_models_grpc_analytics_AnalyticsEventEntryRealmProxy();
        // Called once the proxy exists, after construction has had the context set by g available.
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed AnalyticsEventEntry for object in this realm. A live proxy from this realm
     * file is returned as it is, one from a realm whose b differs is rejected, and a result
     * already in cache is reused. With update true and a row already holding the same id, that row
     * is bound to a proxy and overwritten through update; in the remaining cases copy builds a new
     * row.
     */
    public static AnalyticsEventEntry copyOrUpdate(Realm realm, AnalyticsEventEntryColumnInfo columnInfo, AnalyticsEventEntry object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose f() is null skips both checks and goes on to the cache lookup, as does
            // a frozen one.
            if (proxy.H().f() != null) {
                final BaseRealm otherRealm = proxy.H().f();
                // Compares the b fields of the two BaseRealm objects with !=; differing values
                // throw regardless of the paths.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this file. A different path with
                // matching b falls through and is copied like a plain object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check so the update branch below can use it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // cache maps source objects to the managed proxies made for them during this operation; a
        // hit ends the call without touching the table.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnalyticsEventEntry) cachedRealmObject;
        }

        me_melmerex_android_models_grpc_analytics_AnalyticsEventEntryRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.M0(AnalyticsEventEntry.class);
            // e looks up the row key by id in the idIndex column; -1 means no row, as the test
            // below reads it.
            long objKey = table.e(columnInfo.idIndex, object.realmGet$id());
            if (objKey == -1L) {
                // No matching id, so the object is copied into a new row.
                canUpdate = false;
            } else {
                try {
                    // The context is loaded with the row from s and with columnInfo before the new
                    // proxy is built; a in the finally block runs even if construction throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_melmerex_android_models_grpc_analytics_AnalyticsEventEntryRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object in
                    // this operation returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // canUpdate is true only on this path, where a row was found.
                canUpdate = update;
            }
        } else {
            // With update false, canUpdate is false and copy is chosen below.
            canUpdate = update;
        }

        // Example: update true and id "e7" already stored, so update rewrites that row and returns
        // the bound proxy; update true with the id missing, or update false, so copy inserts a new
        // row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every property of newObject and returns a proxy for it, or returns
     * the proxy already in cache for newObject.
     */
    public static AnalyticsEventEntry copy(Realm realm, AnalyticsEventEntryColumnInfo columnInfo, AnalyticsEventEntry newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnalyticsEventEntry) cachedRealmObject;
        }

        Table table = realm.M0(AnalyticsEventEntry.class);
        // OsObjectBuilder collects the 35 values keyed by column index; flags are passed through
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is set through the builder like any other column, whereas insertOrUpdate fixes it
        // when it creates the row. The builder method follows the Java type: D0 for String, q0 for
        // boolean, w0 for long, u0 for int and t0 for float.
        builder.D0(columnInfo.idIndex, newObject.realmGet$id());
        builder.q0(columnInfo.sentIndex, newObject.realmGet$sent());
        builder.w0(columnInfo.sentTimestampIndex, newObject.realmGet$sentTimestamp());
        builder.D0(columnInfo.errorMessageIndex, newObject.realmGet$errorMessage());
        builder.u0(columnInfo.failCountIndex, newObject.realmGet$failCount());
        builder.D0(columnInfo.sessionIdIndex, newObject.realmGet$sessionId());
        builder.w0(columnInfo.eventDateIndex, newObject.realmGet$eventDate());
        builder.D0(columnInfo.deviceIdIndex, newObject.realmGet$deviceId());
        builder.w0(columnInfo.originatorIdIndex, newObject.realmGet$originatorId());
        builder.u0(columnInfo.categoryIdIndex, newObject.realmGet$categoryId());
        builder.u0(columnInfo.actionIdIndex, newObject.realmGet$actionId());
        builder.u0(columnInfo.osTypeIdIndex, newObject.realmGet$osTypeId());
        builder.D0(columnInfo.osVersionIndex, newObject.realmGet$osVersion());
        builder.D0(columnInfo.appVersionIndex, newObject.realmGet$appVersion());
        builder.u0(columnInfo.targetTypeIdIndex, newObject.realmGet$targetTypeId());
        builder.w0(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        builder.w0(columnInfo.cardIdIndex, newObject.realmGet$cardId());
        builder.w0(columnInfo.chatIdIndex, newObject.realmGet$chatId());
        builder.t0(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.t0(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.t0(columnInfo.sessionLengthIndex, newObject.realmGet$sessionLength());
        builder.w0(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.w0(columnInfo.userId2Index, newObject.realmGet$userId2());
        builder.w0(columnInfo.pageIdIndex, newObject.realmGet$pageId());
        builder.w0(columnInfo.introductionIdIndex, newObject.realmGet$introductionId());
        builder.w0(columnInfo.introductionRequestIdIndex, newObject.realmGet$introductionRequestId());
        builder.w0(columnInfo.inviteIdIndex, newObject.realmGet$inviteId());
        builder.D0(columnInfo.contactIdIndex, newObject.realmGet$contactId());
        builder.D0(columnInfo.deviceModelIndex, newObject.realmGet$deviceModel());
        builder.D0(columnInfo.deviceArchitectureIndex, newObject.realmGet$deviceArchitecture());
        builder.w0(columnInfo.icebreakerIdIndex, newObject.realmGet$icebreakerId());
        builder.D0(columnInfo.deviceManufacturerIndex, newObject.realmGet$deviceManufacturer());
        builder.D0(columnInfo.dictionaryIndex, newObject.realmGet$dictionary());
        builder.u0(columnInfo.userAccessTypeIndex, newObject.realmGet$userAccessType());
        builder.w0(columnInfo.pushNotificationIdIndex, newObject.realmGet$pushNotificationId());

        // F0 yields the Row for the new object, which newProxyInstance wraps.
        me_melmerex_android_models_grpc_analytics_AnalyticsEventEntryRealmProxy managedCopy = newProxyInstance(realm, builder.F0());
        // Stored after the row exists, so a repeated newObject in the same cache returns this
        // proxy instead of inserting twice.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Reads a managed object back into a plain AnalyticsEventEntry by passing each realmGet$
     * result to the matching realmSet$ on a new instance. cache maps each managed object to its
     * copy and the depth at which the copy was filled, so an object reached twice is copied once.
     */
    public static AnalyticsEventEntry createDetachedCopy(AnalyticsEventEntry realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 3, a call at depth 4 returns null, and a null input also
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnalyticsEventEntry unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AnalyticsEventEntry();
            // The new copy is cached with currentDepth before its fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, refilling it when it was met at a deeper level before.
            if (currentDepth >= cachedObject.a) {
                // Example: cached at depth 1 and met at depth 2, so 2 >= 1 and the cached copy is
                // returned as it is. Cached at depth 3 and met at depth 1, so the copy is refilled
                // below and its depth lowered to 1.
                return (AnalyticsEventEntry)cachedObject.b;
            }
            unmanagedObject = (AnalyticsEventEntry) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).H().f();
        // Values move from the proxy's getters into the new instance's setters in schema order,
        // starting with the primary key.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$sent(realmObject.realmGet$sent());
        unmanagedObject.realmSet$sentTimestamp(realmObject.realmGet$sentTimestamp());
        unmanagedObject.realmSet$errorMessage(realmObject.realmGet$errorMessage());
        unmanagedObject.realmSet$failCount(realmObject.realmGet$failCount());
        unmanagedObject.realmSet$sessionId(realmObject.realmGet$sessionId());
        unmanagedObject.realmSet$eventDate(realmObject.realmGet$eventDate());
        unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
        unmanagedObject.realmSet$originatorId(realmObject.realmGet$originatorId());
        unmanagedObject.realmSet$categoryId(realmObject.realmGet$categoryId());
        unmanagedObject.realmSet$actionId(realmObject.realmGet$actionId());
        unmanagedObject.realmSet$osTypeId(realmObject.realmGet$osTypeId());
        unmanagedObject.realmSet$osVersion(realmObject.realmGet$osVersion());
        unmanagedObject.realmSet$appVersion(realmObject.realmGet$appVersion());
        unmanagedObject.realmSet$targetTypeId(realmObject.realmGet$targetTypeId());
        unmanagedObject.realmSet$typeId(realmObject.realmGet$typeId());
        unmanagedObject.realmSet$cardId(realmObject.realmGet$cardId());
        unmanagedObject.realmSet$chatId(realmObject.realmGet$chatId());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$sessionLength(realmObject.realmGet$sessionLength());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userId2(realmObject.realmGet$userId2());
        unmanagedObject.realmSet$pageId(realmObject.realmGet$pageId());
        unmanagedObject.realmSet$introductionId(realmObject.realmGet$introductionId());
        unmanagedObject.realmSet$introductionRequestId(realmObject.realmGet$introductionRequestId());
        unmanagedObject.realmSet$inviteId(realmObject.realmGet$inviteId());
        unmanagedObject.realmSet$contactId(realmObject.realmGet$contactId());
        unmanagedObject.realmSet$deviceModel(realmObject.realmGet$deviceModel());
        unmanagedObject.realmSet$deviceArchitecture(realmObject.realmGet$deviceArchitecture());
        unmanagedObject.realmSet$icebreakerId(realmObject.realmGet$icebreakerId());
        unmanagedObject.realmSet$deviceManufacturer(realmObject.realmGet$deviceManufacturer());
        unmanagedObject.realmSet$dictionary(realmObject.realmGet$dictionary());
        unmanagedObject.realmSet$userAccessType(realmObject.realmGet$userAccessType());
        unmanagedObject.realmSet$pushNotificationId(realmObject.realmGet$pushNotificationId());

        // The returned copy is the same instance stored in cache.
        return unmanagedObject;
    }

    /**
     * Writes every property of newObject into the row already bound to realmObject and returns
     * realmObject. The builder collects values the same way copy does, but G0 is called in place
     * of F0, so no new proxy is made; cache is not read or written here.
     */
    public static AnalyticsEventEntry update(Realm realm, AnalyticsEventEntryColumnInfo columnInfo, AnalyticsEventEntry realmObject, AnalyticsEventEntry newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.M0(AnalyticsEventEntry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written too, with the value copyOrUpdate matched on, so the key column keeps the
        // same value.
        builder.D0(columnInfo.idIndex, newObject.realmGet$id());
        builder.q0(columnInfo.sentIndex, newObject.realmGet$sent());
        builder.w0(columnInfo.sentTimestampIndex, newObject.realmGet$sentTimestamp());
        builder.D0(columnInfo.errorMessageIndex, newObject.realmGet$errorMessage());
        builder.u0(columnInfo.failCountIndex, newObject.realmGet$failCount());
        builder.D0(columnInfo.sessionIdIndex, newObject.realmGet$sessionId());
        builder.w0(columnInfo.eventDateIndex, newObject.realmGet$eventDate());
        builder.D0(columnInfo.deviceIdIndex, newObject.realmGet$deviceId());
        builder.w0(columnInfo.originatorIdIndex, newObject.realmGet$originatorId());
        builder.u0(columnInfo.categoryIdIndex, newObject.realmGet$categoryId());
        builder.u0(columnInfo.actionIdIndex, newObject.realmGet$actionId());
        builder.u0(columnInfo.osTypeIdIndex, newObject.realmGet$osTypeId());
        builder.D0(columnInfo.osVersionIndex, newObject.realmGet$osVersion());
        builder.D0(columnInfo.appVersionIndex, newObject.realmGet$appVersion());
        builder.u0(columnInfo.targetTypeIdIndex, newObject.realmGet$targetTypeId());
        builder.w0(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        builder.w0(columnInfo.cardIdIndex, newObject.realmGet$cardId());
        builder.w0(columnInfo.chatIdIndex, newObject.realmGet$chatId());
        builder.t0(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.t0(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.t0(columnInfo.sessionLengthIndex, newObject.realmGet$sessionLength());
        builder.w0(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.w0(columnInfo.userId2Index, newObject.realmGet$userId2());
        builder.w0(columnInfo.pageIdIndex, newObject.realmGet$pageId());
        builder.w0(columnInfo.introductionIdIndex, newObject.realmGet$introductionId());
        builder.w0(columnInfo.introductionRequestIdIndex, newObject.realmGet$introductionRequestId());
        builder.w0(columnInfo.inviteIdIndex, newObject.realmGet$inviteId());
        builder.D0(columnInfo.contactIdIndex, newObject.realmGet$contactId());
        builder.D0(columnInfo.deviceModelIndex, newObject.realmGet$deviceModel());
        builder.D0(columnInfo.deviceArchitectureIndex, newObject.realmGet$deviceArchitecture());
        builder.w0(columnInfo.icebreakerIdIndex, newObject.realmGet$icebreakerId());
        builder.D0(columnInfo.deviceManufacturerIndex, newObject.realmGet$deviceManufacturer());
        builder.D0(columnInfo.dictionaryIndex, newObject.realmGet$dictionary());
        builder.u0(columnInfo.userAccessTypeIndex, newObject.realmGet$userAccessType());
        builder.w0(columnInfo.pushNotificationIdIndex, newObject.realmGet$pushNotificationId());
        // G0 applies the collected values, and realmObject is still the proxy that was handed in.
        builder.G0();
        return realmObject;
    }

    /**
     * Builds a one-line dump such as AnalyticsEventEntry =
     * proxy[{id:e1},{sent:false},...,{pushNotificationId:0}], reading each property through its
     * getter.
     */
    @Override
    public String toString() {
        // An invalid object is reported without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnalyticsEventEntry = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sent:");
        stringBuilder.append(realmGet$sent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sentTimestamp:");
        stringBuilder.append(realmGet$sentTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorMessage:");
        stringBuilder.append(realmGet$errorMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{failCount:");
        stringBuilder.append(realmGet$failCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventDate:");
        stringBuilder.append(realmGet$eventDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originatorId:");
        stringBuilder.append(realmGet$originatorId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionId:");
        stringBuilder.append(realmGet$actionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{osTypeId:");
        stringBuilder.append(realmGet$osTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{osVersion:");
        stringBuilder.append(realmGet$osVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appVersion:");
        stringBuilder.append(realmGet$appVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetTypeId:");
        stringBuilder.append(realmGet$targetTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardId:");
        stringBuilder.append(realmGet$cardId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatId:");
        stringBuilder.append(realmGet$chatId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionLength:");
        stringBuilder.append(realmGet$sessionLength());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId2:");
        stringBuilder.append(realmGet$userId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageId:");
        stringBuilder.append(realmGet$pageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{introductionId:");
        stringBuilder.append(realmGet$introductionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{introductionRequestId:");
        stringBuilder.append(realmGet$introductionRequestId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviteId:");
        stringBuilder.append(realmGet$inviteId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactId:");
        stringBuilder.append(realmGet$contactId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceModel:");
        stringBuilder.append(realmGet$deviceModel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceArchitecture:");
        stringBuilder.append(realmGet$deviceArchitecture());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icebreakerId:");
        stringBuilder.append(realmGet$icebreakerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceManufacturer:");
        stringBuilder.append(realmGet$deviceManufacturer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dictionary:");
        stringBuilder.append(realmGet$dictionary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userAccessType:");
        stringBuilder.append(realmGet$userAccessType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushNotificationId:");
        stringBuilder.append(realmGet$pushNotificationId());
        stringBuilder.append("}");
        // Closing bracket after the last field; entries are joined by commas with none trailing.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the file path, the table name and the object key, all of which equals also compares,
     * so proxies that are equal get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        // Example: with a null path, a null table name and key 5, the steps give 527, then 16337,
        // then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves: key 0x100000002 gives 2 ^ 1
        // = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and share the path, the S() result,
     * the version ID from field e, the table name and the object key; the checks stop at the first
     * difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain AnalyticsEventEntry never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        me_melmerex_android_models_grpc_analytics_AnalyticsEventEntryRealmProxy aAnalyticsEventEntry = (me_melmerex_android_models_grpc_analytics_AnalyticsEventEntryRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aAnalyticsEventEntry.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path compare: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The S() results of the two realms must match as well.
        if (realm.S() != otherRealm.S()) {
            return false;
        }
        // The version IDs from field e must be equal, so matching rows whose realms report
        // different version IDs compare unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }
        String tableName = proxyState.g().getTable().p();
        String otherTableName = aAnalyticsEventEntry.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same object key within the same table.
        if (proxyState.g().getObjectKey() != aAnalyticsEventEntry.proxyState.g().getObjectKey()) return false;

        return true;
    }

}
