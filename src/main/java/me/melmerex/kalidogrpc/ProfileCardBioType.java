/*
 * Pairs the numbers 0 to 4 with named constants of a protobuf lite enum, plus UNRECOGNIZED for
 * anything else. forNumber holds the number-to-constant table and valueOf(int), the value map and
 * the verifier each delegate to it, while getNumber reads the stored number back and refuses
 * UNRECOGNIZED.
 */
package me.melmerex.kalidogrpc;

public enum ProfileCardBioType
	implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <code>PCBT_UNKNOWN = 0;</code>
	 */
	PCBT_UNKNOWN(0),
	/**
	 * <code>PCBT_GROUPED = 1;</code>
	 */
	PCBT_GROUPED(1),
	/**
	 * <code>PCBT_BIO = 2;</code>
	 */
	PCBT_BIO(2),
	/**
	 * <code>PCBT_PROFESSION = 3;</code>
	 */
	PCBT_PROFESSION(3),
	/**
	 * <code>PCBT_CUSTOM_CONTENT = 4;</code>
	 */
	PCBT_CUSTOM_CONTENT(4),
	/**
	 * A round trip through getNumber and then forNumber works for the five numbered constants
	 * only: getNumber throws for this one, and forNumber(-1) gives null.
	 */
	UNRECOGNIZED(-1),
	;
	
	/**
	 * <code>PCBT_UNKNOWN = 0;</code>
	 */
	 public static final int PCBT_UNKNOWN_VALUE = 0;
	/**
	 * <code>PCBT_GROUPED = 1;</code>
	 */
	 public static final int PCBT_GROUPED_VALUE = 1;
	/**
	 * <code>PCBT_BIO = 2;</code>
	 */
	 public static final int PCBT_BIO_VALUE = 2;
	/**
	 * <code>PCBT_PROFESSION = 3;</code>
	 */
	 public static final int PCBT_PROFESSION_VALUE = 3;
	/**
	 * <code>PCBT_CUSTOM_CONTENT = 4;</code>
	 */
	 public static final int PCBT_CUSTOM_CONTENT_VALUE = 4;
	
	 /**
	  * Set once by the constructor; for PCBT_BIO it is 2, for PCBT_CUSTOM_CONTENT 4.
	  */
	 private final int value;
	
	 private ProfileCardBioType(int value) {
		     this.value = value;
		 }
	
	 /**
	  * @param value The number of the enum to look for.
	  * @return The enum associated with the given number.
	  * @deprecated Use {@link #forNumber(int)} instead.
	  */
	 @java.lang.Deprecated
	 public static ProfileCardBioType valueOf(int value) {
		     // Overloads by number the valueOf(String) every Java enum has; this one returns null
		     // for unknown numbers instead of throwing.
		     return forNumber(value);
		 }
	
	 /**
	  * Unknown numbers such as 5 fall to the default and give null; no input ever maps to
	  * UNRECOGNIZED here.
	  */
	 public static ProfileCardBioType forNumber(int value) {
		     switch (value) {
		         case 0: return PCBT_UNKNOWN;
		         case 1: return PCBT_GROUPED;
		         case 2: return PCBT_BIO;
		         case 3: return PCBT_PROFESSION;
		         case 4: return PCBT_CUSTOM_CONTENT;
		         default: return null;
		     }
		 }
	
	 public static com.google.protobuf.Internal.EnumLiteMap<ProfileCardBioType>
	     internalGetValueMap() {
		     return internalValueMap;
		 }
	 private static final com.google.protobuf.Internal.EnumLiteMap<
	     ProfileCardBioType> internalValueMap =
	       new com.google.protobuf.Internal.EnumLiteMap<ProfileCardBioType>() {
		         @Override
		         public ProfileCardBioType findValueByNumber(int number) {
		           return ProfileCardBioType.forNumber(number);
		         }
		       };
	
	 public static com.google.protobuf.Internal.EnumVerifier 
	     internalGetVerifier() {
		     return ProfileCardBioTypeVerifier.INSTANCE;
		 }
	
	 public static final class ProfileCardBioTypeVerifier implements 
	      com.google.protobuf.Internal.EnumVerifier { 
		          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
		      new ProfileCardBioTypeVerifier();
		          @Override
		          public boolean isInRange(int number) {
		      // isInRange(4) is true through PCBT_CUSTOM_CONTENT; isInRange(5) and isInRange(-1)
		      // are false because forNumber returns null.
		      return ProfileCardBioType.forNumber(number) != null;
		    }
		  };
	
	 @Override
	 public final int getNumber() {
		         // Enum constants are single instances, so the identity check is enough to spot
		         // UNRECOGNIZED.
		         if (this == UNRECOGNIZED) {
			           throw new java.lang.IllegalArgumentException(
			               "Can't get the number of an unknown enum value.");
			         }
		         return value;
		     }
}
