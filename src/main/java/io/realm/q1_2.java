/*
 * Realm accessor pairs for a keyed record: a string value paired with an int valueType, an int
 * type, a RealmList of AttributeDescriptor links, a connectionCount and a long check.
 */
package io.realm;

import me.melmerex.android.models.grpc.AttributeDescriptor;

public interface q1_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public int realmGet$valueType();
    public void realmSet$valueType(int value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public RealmList<AttributeDescriptor> realmGet$attributes();
    public void realmSet$attributes(RealmList<AttributeDescriptor> value);
    public int realmGet$connectionCount();
    public void realmSet$connectionCount(int value);
    public long realmGet$check();
    public void realmSet$check(long value);
}
