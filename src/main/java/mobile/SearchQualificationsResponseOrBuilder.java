/*
 * Read-only view of a search response, implemented by the message and by its Builder, which
 * forwards each getter to its current instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchQualificationsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getPage();

    /**
     * Valid indexes run from 0 to getQualificationsCount() minus one.
     */
    Qualification getQualifications(int i);

    int getQualificationsCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own backing list.
     */
    List<Qualification> getQualificationsList();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
