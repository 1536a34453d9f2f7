/*
 * Read-only view of a request that carries a request id, a page number and an optional search
 * filter, shared by the message and its builder.
 */
package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface RequestIntroductionListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getRequestUUID();
    ByteString getRequestUUIDBytes();
    int getPage();
    /**
     * Reports whether the filter field is present, separately from what getFilter returns.
     */
    boolean hasFilter();
    SearchFilter getFilter();
}
