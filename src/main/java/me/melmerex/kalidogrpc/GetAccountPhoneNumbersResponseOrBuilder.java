/*
 * Read-only contract shared by the response message and its Builder for the repeated PhoneNumber
 * field.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAccountPhoneNumbersResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<PhoneNumber> getPhoneNumbersList();

    /**
     * Valid indexes run from zero to getPhoneNumbersCount() minus one.
     */
    PhoneNumber getPhoneNumbers(int index);

    int getPhoneNumbersCount();

    @Override
    boolean isInitialized();
}
