/*
 * Hands RealmAny values to native code as native pointers. a adds one keyed entry to a dictionary,
 * and b adds one item to a list, for the builder at nativePtr. c collects a pointer for every
 * query argument before calling query.z once.
 */
package io.realm;

import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Map;

public class n0_2 implements gc.j_2 {

    @Override
    public void a(long nativePtr, Map.Entry<String, l0_2> entry) {
        OsObjectBuilder.nativeAddRealmAnyDictionaryEntry(nativePtr, entry.getKey(),
                entry.getValue().b());
    }

    @Override
    public void b(long nativePtr, l0_2 value) {
        OsObjectBuilder.nativeAddRealmAnyListItem(nativePtr, value.b());
    }

    public void c(TableQuery query, OsKeyPathMapping mapping, String queryString, l0_2... values) {
        long[] ptrs = new long[values.length];
        try {
            // If b() throws IllegalStateException for any value, it is rethrown as
            // IllegalArgumentException and query.z is never called.
            for (int i = 0; i < values.length; i++) {
                ptrs[i] = values[i].b();
            }
        } catch (IllegalStateException e) {
            throw new IllegalArgumentException("Unmanaged Realm objects are not valid query arguments", e);
        }
        query.z(mapping, queryString, ptrs);
    }
}
