package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both NetworkInterestsResponse and its Builder so read code can take either; the
 * builder's getInterestsList returns an unmodifiable wrapper.
 */
public interface NetworkInterestsResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string requestID = 1;</code>
     * @return The requestID.
     */
    String getRequestID();
    /**
     * <code>string requestID = 1;</code>
     * @return The bytes for requestID.
     */
    ByteString
    getRequestIDBytes();

    /**
     * 第几页
     *
     * @return The page.
     */
    int getPage();

    /**
     * 兴趣列表
     */
    List<NetworkInterestListItem>
    getInterestsList();
    /**
     * 兴趣列表
     */
    NetworkInterestListItem getInterests(int index);
    /**
     * 兴趣列表
     */
    int getInterestsCount();

    @Override
    boolean isInitialized();
}
