/*
 * Read-only view shared by an education message and its builder, covering text, date, ownership
 * and user-key fields plus a nested location and privacy setting.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EducationOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getDescription();

   /**
    * Each Bytes getter gives the UTF-8 encoded form of the matching string field.
    */
   ByteString getDescriptionBytes();

   long getEndDate();

   String getImgUrl();

   ByteString getImgUrlBytes();

   String getInstitution();

   ByteString getInstitutionBytes();

   long getKey();

   String getLink();

   ByteString getLinkBytes();

   Location getLocation();

   boolean getOwned();

   PrivacySetting getPrivacySetting();

   long getStartDate();

   String getTitle();

   ByteString getTitleBytes();

   long getUserKey();

   boolean hasLocation();

   boolean hasPrivacySetting();

   boolean isInitialized();
}
