// Stand-in for Realm (native library cannot run on the JVM): the type of generated proxies. The stand-in keeps
// plain model objects, so no object is ever a proxy; models test for it before injecting the object context.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
