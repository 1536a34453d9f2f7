/*
 * Declares realmGet$ and realmSet$ accessor pairs for a keyed, timestamped record that holds an
 * int type code, a latitude and longitude as doubles, and a name.
 */
package io.realm;

public interface l4_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public int realmGet$typeValue();
    public void realmSet$typeValue(int value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
