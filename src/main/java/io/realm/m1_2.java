/*
 * Declares accessors for a stored record: a string id and a long userKey as realmGet$ and
 * realmSet$ pairs, followed by further String and long getters and setters under short names.
 */
package io.realm;

public interface m1_2 {
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$userKey();
    public void realmSet$userKey(long value);
    /**
     * These short-named methods are lone setters that take a String or a long and lone getters
     * that return one, and nothing here ties a given setter to a given getter.
     */
    public void E(String value);
    public long J();
    public String K();
    public String L();
    public long N();
    public void S(String value);
    public String U();
    public void V(long value);
    public void W(String value);
    public String b();
    public void d(String value);
    public String g();
    public void g0(String value);
    public void i(String value);
    public void j(String value);
    public void j0(String value);
    public void k(String value);
    public void k0(long value);
    public String l();
    public String m0();
    public String o0();
    public String w();
}
