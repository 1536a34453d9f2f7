// Stand-in for Realm (native library cannot run on the JVM): case sensitivity of string conditions.
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
