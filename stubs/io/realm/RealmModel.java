// Stand-in for Realm (native library cannot run on the JVM): marker of the classes the object store keeps.
package io.realm;

public interface RealmModel {
}
