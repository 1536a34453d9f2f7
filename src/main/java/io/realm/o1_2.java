/*
 * Accessor pairs for a model with String deviceKey and contactKey.
 */
package io.realm;

public interface o1_2 {
    public String realmGet$deviceKey();
    public String realmGet$contactKey();
    public void realmSet$deviceKey(String deviceKey);
    public void realmSet$contactKey(String contactKey);
}
