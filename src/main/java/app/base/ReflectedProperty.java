/*
 * Provides a base for Kotlin property references that answers through a reflected KProperty
 * resolved by CallableReference. isConst and isLateinit go through getReflected, which casts that
 * result to KProperty. Equality against another ReflectedProperty compares owner, name, signature
 * and bound receiver; any other KProperty is compared with compute().
 */
package app.base;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class ReflectedProperty extends CallableReference implements KProperty {

    public ReflectedProperty() {}

    public ReflectedProperty(Object receiver) {
        super(receiver);
    }

    // Only the lowest bit of flags is passed on
    public ReflectedProperty(Object receiver, Class ownerClass, String name, String signature, int flags) {
        // For example, flags 3 passes true and flags 2 passes false.
        super(receiver, ownerClass, name, signature, (flags & 1) == 1);
    }

    @Override // CallableReference
    public KProperty getReflected() {
        // Throws ClassCastException if the reflected object is not a KProperty.
        return (KProperty) super.getReflected();
    }

    @Override // KProperty
    public boolean isConst() {
        return getReflected().isConst();
    }

    @Override // KProperty
    public boolean isLateinit() {
        return getReflected().isLateinit();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReflectedProperty) {
            ReflectedProperty reflectedProperty = (ReflectedProperty) obj;
            if (!getOwner().equals(reflectedProperty.getOwner()) || !getName().equals(reflectedProperty.getName()) || !getSignature().equals(reflectedProperty.getSignature()) || !Intrinsics.areEqual(getBoundReceiver(), reflectedProperty.getBoundReceiver())) {
                return false;
            }
            return true;
        } else if (obj instanceof KProperty) {
            // Any other KProperty is compared with the result of compute(), using that object's
            // equals.
            return obj.equals(compute());
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The bound receiver is left out, so references that differ only in receiver are unequal
        // but share a hash, which the hashCode contract allows.
        return ((getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        KCallable compute = compute();
        // If compute() returns this object itself, the fallback text is used, so toString never
        // calls itself.
        if (compute != this) {
            return compute.toString();
        }
        return "property " + getName() + " (Kotlin reflection is not available)";
    }
}
