/*
 * Read-only view of the device and contact keys, shared by ContactPrimaryKey and its Builder; each
 * key is offered as a String and as UTF-8 bytes.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactPrimaryKeyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getContactKey();

    ByteString getContactKeyBytes();

    String getDeviceKey();

    ByteString getDeviceKeyBytes();

    @Override
    boolean isInitialized();
}
