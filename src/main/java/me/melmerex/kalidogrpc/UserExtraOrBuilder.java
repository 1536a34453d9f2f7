package me.melmerex.kalidogrpc;

/**
 * Shared by UserExtra and its Builder, so code that only reads fields can take either one. String
 * getters give an empty string, not null, when a field is unset. getTypeValue keeps the raw number
 * even when getType reports UNRECOGNIZED.
 */
public interface UserExtraOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return The key.
     */
    long getKey();

    /**
     * @return The userKey.
     */
    long getUserKey();

    /**
     * @return The entityKey.
     */
    long getEntityKey();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    me.melmerex.kalidogrpc.UserExtraType getType();

    /**
     * @return The string1.
     */
    String getString1();
    /**
     * @return The bytes for string1.
     */
    com.google.protobuf.ByteString
    getString1Bytes();

    /**
     * @return The string2.
     */
    String getString2();
    /**
     * @return The bytes for string2.
     */
    com.google.protobuf.ByteString
    getString2Bytes();

    /**
     * @return The string3.
     */
    String getString3();
    /**
     * @return The bytes for string3.
     */
    com.google.protobuf.ByteString
    getString3Bytes();

    /**
     * @return The int1.
     */
    int getInt1();

    /**
     * @return The int2.
     */
    int getInt2();

    /**
     * @return The int3.
     */
    int getInt3();

    /**
     * @return The bool1.
     */
    boolean getBool1();

    /**
     * @return The long1.
     */
    long getLong1();

    @java.lang.Override
    boolean isInitialized();
}
