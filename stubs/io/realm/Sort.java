// Stand-in for Realm (native library cannot run on the JVM): sort order of a query.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
