/*
 * Read access to the contact type field, as enum or raw number, shared by the request message and
 * its builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FetchContactOfTypeRequestOrBuilder extends MessageLiteOrBuilder {
    ContactType getContactType();

    int getContactTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
