/*
 * Read-only contract for a request with a single int page value, the same shape as the meet
 * request's accessor.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

public interface SuggestedPeopleRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getPage();
}
