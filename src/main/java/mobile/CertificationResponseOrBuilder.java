package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * getEvent turns a number with no known constant into UNRECOGNIZED, while getEventValue keeps the
 * raw number.
 */
public interface CertificationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.common.EventType event = 1;</code>
     */
    int getEventValue();
    /**
     * <code>.common.EventType event = 1;</code>
     */
    Base.EventType getEvent();

    /**
     * <code>.mobile.Certification info = 2;</code>
     */
    boolean hasInfo();
    /**
     * <code>.mobile.Certification info = 2;</code>
     */
    Certification getInfo();

    /**
     * <code>.mobile.CertificationFile file = 3;</code>
     */
    boolean hasFile();
    /**
     * <code>.mobile.CertificationFile file = 3;</code>
     */
    CertificationFile getFile();

    /**
     * <code>.mobile.CertificationSkill skill = 4;</code>
     */
    boolean hasSkill();
    /**
     * <code>.mobile.CertificationSkill skill = 4;</code>
     */
    CertificationSkill getSkill();

    /**
     * Info, file and skill share one slot, so at most one has-method is true; DATA_NOT_SET means
     * none is held.
     */
    CertificationResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
