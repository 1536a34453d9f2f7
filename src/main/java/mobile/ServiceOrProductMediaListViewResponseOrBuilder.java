/*
 * Read-only accessors that both ServiceOrProductMediaListViewResponse and its Builder implement,
 * so page, request ID and media can be read from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@SuppressWarnings("deprecation")
public interface ServiceOrProductMediaListViewResponseOrBuilder extends
                MessageLiteOrBuilder {

        int getPage();

        String getRequestID();

        ByteString getRequestIDBytes();

        List<Media> getMediaList();

        /**
         * Valid indexes for getMedia run from zero to this count minus one.
         */
        int getMediaCount();

        Media getMedia(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

}
