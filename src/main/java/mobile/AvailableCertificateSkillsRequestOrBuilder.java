/*
 * Read-only accessors shared by the skills request message and its builder: request ID and search
 * text, each as text or UTF-8 bytes, plus a page number.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailableCertificateSkillsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset or cleared.
     */
    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override
    boolean isInitialized();
}
