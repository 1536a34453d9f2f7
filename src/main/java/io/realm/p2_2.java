/*
 * Realm accessor pairs for a record with lat and lon doubles and a long key.
 */
package io.realm;

public interface p2_2 {
    public double realmGet$lat();
    public void realmSet$lat(double value);
    public double realmGet$lon();
    public void realmSet$lon(double value);
    public long realmGet$key();
    public void realmSet$key(long value);
}
