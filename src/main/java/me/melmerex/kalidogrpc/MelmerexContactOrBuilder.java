package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MelmerexContactOrBuilder extends MessageLiteOrBuilder {
    String getContactId();

    /**
     * MelmerexContact returns a new UTF-8 encoding of the id; an empty id gives empty bytes.
     */
    ByteString getContactIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
