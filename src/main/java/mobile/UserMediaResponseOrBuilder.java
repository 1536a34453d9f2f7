/*
 * Read-only accessors shared by UserMediaResponse and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface UserMediaResponseOrBuilder extends MessageLiteOrBuilder {
    UserMediaCertificationTag getCertificationTags();

    /**
     * Info, skill tags and certification tags share one slot; this reports which one is set, or
     * DATA_NOT_SET.
     */
    UserMediaResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Gives UNRECOGNIZED for unknown numbers; getEventValue keeps the raw number.
     */
    Base.EventType getEvent();

    int getEventValue();

    /**
     * Each of these getters returns its type's default instance unless its case is the one set.
     */
    UserMediaInfo getInfo();

    UserMediaSkillTag getSkillTags();

    boolean hasCertificationTags();

    boolean hasInfo();

    boolean hasSkillTags();

    @Override
    boolean isInitialized();
}
