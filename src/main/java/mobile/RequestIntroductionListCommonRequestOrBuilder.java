/*
 * Read-only accessors shared by the request message and its Builder, whose getters read through to
 * the instance the Builder is editing.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestIntroductionListCommonRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Implementations return the default SearchFilter when unset, so check hasFilter to tell that
     * case apart.
     */
    SearchFilter getFilter();

    int getPage();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    long getUserToIntroduce();

    boolean hasFilter();

    @Override
    boolean isInitialized();
}
