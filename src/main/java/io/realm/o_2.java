/*
 * Holds a RealmAny value that refers to an object row, resolved into a DynamicRealmObject as soon
 * as it is constructed.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

public final class o_2 extends z0_2 {
    public o_2(a_2 realm, NativeRealmAny nativeRealmAny) {
        super(i(realm, nativeRealmAny));
    }

    /**
     * Passes Table.i applied to the table name from realm.M(), plus the row key held by the native
     * value, to realm.A to get the row as a DynamicRealmObject.
     */
    public static <T extends x0_2> T i(a_2 realm, NativeRealmAny nativeRealmAny) {
        return realm.A(
                (Class<T>) DynamicRealmObject.class,
                Table.i(nativeRealmAny.getRealmModelTableName(realm.M())),
                nativeRealmAny.getRealmModelRowKey()
        );
    }

    @Override
    public Class<?> f() {
        return DynamicRealmObject.class;
    }
}
