package mobile;

public interface UserSkillsWishListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
