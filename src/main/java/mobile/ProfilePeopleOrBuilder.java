package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasUser and hasIntroductionUser tell an unset field from a set one, since the getters then
 * return User's default instance rather than null.
 */
public interface ProfilePeopleOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * @return The user.
     */
    User getUser();

    /**
     * <pre>
     * 介绍人
     * </pre>
     *
     * @return Whether the introductionUser field is set.
     */
    boolean hasIntroductionUser();

    /**
     * <pre>
     * 介绍人
     * </pre>
     *
     * @return The introductionUser.
     */
    User getIntroductionUser();

    /**
     * @return The userPosition.
     */
    String getUserPosition();

    /**
     * @return The bytes for userPosition.
     */
    ByteString
    getUserPositionBytes();

    /**
     * @return The userPositionCompany.
     */
    String getUserPositionCompany();

    /**
     * @return The bytes for userPositionCompany.
     */
    ByteString
    getUserPositionCompanyBytes();

    /**
     * @return The count.
     */
    int getCount();

    /**
     * ProfilePeople reports true here without checking any field.
     */
    @Override
    boolean isInitialized();
}
