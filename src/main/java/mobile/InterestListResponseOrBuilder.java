/*
 * Read-only view that both InterestListResponse and its Builder implement, exposing the request ID
 * as text or UTF-8 bytes, the page number and the interests.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InterestListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from zero to getInterestsCount() minus one; the message reads it straight from
     * its list.
     */
    Interest getInterests(int i);

    int getInterestsCount();

    List<Interest> getInterestsList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
