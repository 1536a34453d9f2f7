/*
 * Declares String and boolean accessors, where only realmGet$id and realmSet$id have readable
 * names. Every other method either takes no argument and returns a String or boolean, or takes one
 * String or boolean and returns nothing.
 */
package io.realm;

public interface e8_2 {
    void B(String value);
    String C();
    String F();
    void I(String value);
    void M(String value);
    void O(boolean value);
    String P();
    void Q(String value);
    void R(String value);
    boolean T();
    void X(String value);
    String Y();
    String a();
    String b0();
    String c();
    void d0(String value);
    String e();
    void f(String value);
    void h(String value);
    void h0(String value);
    String l0();
    String n0();
    String p();
    String p0();
    void r(String value);
    String realmGet$id();
    void realmSet$id(String value);
    void s(String value);
    void s0(String value);
    boolean t();
    void t0(boolean value);
    String u();
    void u0(String value);
    String v0();
}
