/*
 * Mutable pair of two values whose equality and hashing compare both fields, treating two nulls as
 * equal.
 */
package app.util;

public class Pair2<F, S> {
    public F first;
    public S second;

    public Pair2(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public final boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair2)) return false;

        Pair2 p = (Pair2) o;
        return objectsEqual(p.first, first) && objectsEqual(p.second, second);
    }

    @Override
    public int hashCode() {
        // XOR makes the hash order-blind, so (a, b) and (b, a) collide, and a pair with two equal
        // fields hashes to 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
