/*
 * Read-only getters shared by the response message and its Builder, whose getters forward to the
 * message it wraps, so either one can be read the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RequestIntroductionListCommonResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    IntroductionUser getItems(int i);

    int getItemsCount();

    List<IntroductionUser> getItemsList();

    int getPage();

    String getRequestUUID();

    /**
     * The message re-encodes the UUID string as UTF-8 on every call.
     */
    ByteString getRequestUUIDBytes();

    @Override
    boolean isInitialized();
}
