/*
 * Read-only accessor contract for a contact record: a contact type, a key, name parts,
 * organization details, an image string, an order string and a repeated label list. Every string
 * getter has a Bytes twin that returns its UTF-8 form.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContactOrBuilder extends
                                    MessageLiteOrBuilder {

    ContactType getContactType();


    int getContactTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();


    String getDepartment();


    ByteString getDepartmentBytes();


    String getFirstName();


    ByteString getFirstNameBytes();


    String getImg();


    ByteString getImgBytes();


    String getJobTitle();


    ByteString getJobTitleBytes();


    String getKey();


    ByteString getKeyBytes();


    /**
     * Index runs from 0 to getLabelsCount() minus one; getLabelsList returns the same items in
     * order.
     */
    Label getLabels(int i);


    int getLabelsCount();


    List<Label> getLabelsList();


    String getLastName();


    ByteString getLastNameBytes();


    String getMiddleName();


    ByteString getMiddleNameBytes();


    String getNickName();


    ByteString getNickNameBytes();


    String getOrder();


    ByteString getOrderBytes();


    String getOrganization();


    ByteString getOrganizationBytes();


    String getPrefix();


    ByteString getPrefixBytes();


    String getSuffix();


    ByteString getSuffixBytes();

    @Override
    boolean isInitialized();
}
