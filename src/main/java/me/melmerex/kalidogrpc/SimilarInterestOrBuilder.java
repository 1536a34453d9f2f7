/*
 * Read-only accessors for one similar-interest entry: a cause string with its raw bytes, an
 * optional Interest message and an int count.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SimilarInterestOrBuilder extends MessageLiteOrBuilder {
    String getCause();

    ByteString getCauseBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    Interest getInterest();

    int getNumberOfNetworkMembersWithInterest();

    /**
     * The Interest field is the only one here with a presence check, so call this before relying
     * on getInterest.
     */
    boolean hasInterest();

    @Override
    boolean isInitialized();
}
