/*
 * Read-only view of the response's repeated string list, implemented by both the message and its
 * Builder, whose list getter wraps the list as unmodifiable.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IcebreakerResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getGalnelix(int i);

    /**
     * Encodes the string at that index as a new UTF-8 ByteString on each call.
     */
    ByteString getGalnelixBytes(int i);

    int getGalnelixCount();

    List<String> getGalnelixList();

    @Override
    boolean isInitialized();
}
