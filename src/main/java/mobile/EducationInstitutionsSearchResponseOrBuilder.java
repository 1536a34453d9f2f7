/*
 * Read-only view of a search response, implemented by both the message and its Builder: the
 * request ID it answers, a page number and a list of institutions.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EducationInstitutionsSearchResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be below getInstitutionsCount(), or the underlying list lookup throws.
     */
    EducationInstitution getInstitutions(int i);

    int getInstitutionsCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own list
     * directly.
     */
    List<EducationInstitution> getInstitutionsList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
