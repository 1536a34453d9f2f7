/*
 * ObjectId element handling for a Realm list over an OsList, with the same shape as the Boolean
 * version. e screens values, and the other methods cast to ObjectId and forward to the base
 * class's b.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.ObjectId;

public final class d0_2 extends x_2<ObjectId> {

    public d0_2(a_2 realm, OsList osList, Class<ObjectId> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void e(Object item) {
        // Null returns early, so it is never reported as a wrong type.
        if (item == null) {
            return;
        }

        if (!(item instanceof ObjectId)) {
            // The message names the expected ObjectId class and the actual runtime class, for
            // example "actual: java.lang.String".
            throw new IllegalArgumentException(
                    String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", //$NON-NLS-1$
                            "org.bson.types.ObjectId",
                            item.getClass().getName()));
        }
    }

    @Override
    public void s(int location, Object itemValue) {
        b.W(location, (ObjectId) itemValue);
    }

    @Override
    public void l(int location, Object itemValue) {
        b.E(location, (ObjectId) itemValue);
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public ObjectId h(int location) {
        return (ObjectId) b.v(location);
    }

    @Override
    public void c(Object itemValue) {
        b.k((ObjectId) itemValue);
    }
}
