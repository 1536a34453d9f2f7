/*
 * Declares the read-only view that both SuggestedPerson and its Builder implement, so the eight
 * field values can be read from a built message or a builder in progress.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedPersonOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoSelected();

    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    /**
     * SuggestedPerson answers each Bytes getter by encoding the stored string with copyFromUtf8 on
     * every call.
     */
    ByteString getImgUrlBytes();

    long getItemKey();

    String getJobTitle();

    ByteString getJobTitleBytes();

    String getName();

    ByteString getNameBytes();

    long getOrder();

    String getPosition();

    ByteString getPositionBytes();

    int getProfileCompleted();

    @Override
    boolean isInitialized();
}
