package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Label and its Builder, so fields can be read from either.
 */
public interface LabelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Label)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string Key = 1;</code>
     *
     * @return The key.
     */
    String getKey();
    /**
     * <code>string Key = 1;</code>
     *
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();

    /**
     * <code>.LabelType Type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.LabelType Type = 2;</code>
     * @return The type.
     */
    LabelType getType();

    /**
     * <code>string Value = 3;</code>
     *
     * @return The value.
     */
    String getValue();
    /**
     * <code>string Value = 3;</code>
     *
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * The Label implementation always reports initialized, since no field is required.
     */
    @Override
    boolean isInitialized();
}
