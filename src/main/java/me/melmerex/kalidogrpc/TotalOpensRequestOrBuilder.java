/*
 * Read-only view shared by TotalOpensRequest and its Builder, so callers can read the Date field
 * from either one, as a String or as its UTF-8 ByteString.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalOpensRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TotalOpensRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string Date = 1;</code>
     */
    String getDate();
    /**
     * <code>string Date = 1;</code>
     */
    ByteString
    getDateBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
