package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operations for Double values.
 */
public final class l_2 extends x_2<Double> {

    public l_2(a_2 realm, OsList osList, Class<Double> clazz) {
        super(realm, osList, clazz);
    }

    /**
     * Appends the value to the list.
     *
     * @param value value to be added.
     */
    @Override
    public void c(Object value) {
        // Any Number is converted with doubleValue(), so Integer 3 is stored as 3.0 and Long
        // 9007199254740993 becomes 9007199254740992.0.
        this.b.e(((Number) value).doubleValue());
    }

    /**
     * Check if the value is acceptable to store in this list. Only Number values are accepted;
     * null is accepted as well.
     *
     * @param value value to be checked.
     */
    @Override
    public void e(Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(
                    String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.Number", value.getClass().getName())
            );
        }
    }

    /**
     * Insert the value to the position.
     *
     * @param index index to insert value.
     * @param value value to be inserted.
     */
    @Override
    public void l(int index, Object value) {
        // Same conversion as append: a Float, Integer or Long is turned into a double before
        // insertion, with the same possible precision loss.
        this.b.A(index, ((Number) value).doubleValue());
    }

    @Override
    public void s(int index, Object value) {
        // Replacing a value converts it the same way as append and insert.
        this.b.S(index, ((Number) value).doubleValue());
    }

    @Override
    public Double h(int index) {
        return (Double) this.b.v(index);
    }

    @Override
    public boolean g() {
        return false;
    }
}
