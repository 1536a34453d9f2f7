/*
 * Declares read-only accessors for a protobuf lite message and extends MessageLiteOrBuilder, so
 * any message or builder implementing it is read the same way. The getters cover keys, a type and
 * subtype, an order, ten numbered longs, six booleans, four ints and a repeated list of network
 * ids. Each string field has a String getter and a ByteString getter.
 */
package me.melmerex.kalidogrpc;

public interface SupportCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Re-declared from MessageLiteOrBuilder, with the return type kept as MessageLite.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    long getKey();

    int getType();

    int getTypeSub();

    long getUserKey();

    long getItemKey();

    /**
     * Networks is repeated: read it whole as boxed Long values, or element by element with the
     * count and index getters.
     */
    java.util.List<Long> getNetworksList();

    int getNetworksCount();

    /**
     * The index should run from 0 to getNetworksCount() minus 1.
     */
    long getNetworks(int index);

    int getOrder();

    long getLong1();

    long getLong2();

    long getLong3();

    long getLong4();

    long getLong5();

    long getLong6();

    long getLong7();

    long getLong8();

    long getLong9();

    long getLong10();

    String getString1();

    /**
     * In protobuf, the ByteString twin holds the UTF-8 bytes of the same string; every string
     * field below, url1 included, repeats this pairing.
     */
    com.google.protobuf.ByteString
    getString1Bytes();

    String getString2();

    com.google.protobuf.ByteString
    getString2Bytes();

    String getString3();

    com.google.protobuf.ByteString
    getString3Bytes();

    String getString4();

    com.google.protobuf.ByteString
    getString4Bytes();

    String getString5();

    com.google.protobuf.ByteString
    getString5Bytes();

    String getString6();

    com.google.protobuf.ByteString
    getString6Bytes();

    String getString7();

    com.google.protobuf.ByteString
    getString7Bytes();

    String getString8();

    com.google.protobuf.ByteString
    getString8Bytes();

    String getString9();

    com.google.protobuf.ByteString
    getString9Bytes();

    String getString10();

    com.google.protobuf.ByteString
    getString10Bytes();

    String getString11();

    com.google.protobuf.ByteString
    getString11Bytes();

    String getString12();

    com.google.protobuf.ByteString
    getString12Bytes();

    String getString13();

    com.google.protobuf.ByteString
    getString13Bytes();

    String getString14();

    com.google.protobuf.ByteString
    getString14Bytes();

    String getString15();

    com.google.protobuf.ByteString
    getString15Bytes();

    String getUrl1();

    com.google.protobuf.ByteString
    getUrl1Bytes();

    boolean getBool1();

    boolean getBool2();

    boolean getBool3();

    boolean getBool4();

    boolean getBool5();

    boolean getBool6();

    int getInt1();

    int getInt2();

    int getInt3();

    int getInt4();
}
