package cards;

import me.melmerex.android.models.grpc.profile.ProfileCard;

/**
 * An image (PCT_MEDIA) profile card to be created or updated: url1 holds the image's URL or
 * local URI, long1 the key of the uploaded image card it stands for, long2 the time it was
 * picked. A request whose card key (id) is still 0 has not been stored yet.
 */
public class ImageCardRequest {

    private final ProfileCard card;

    public ImageCardRequest(ProfileCard card) {
        this.card = card;
    }

    public ProfileCard getCard() {
        return card;
    }

    public long getKey() {
        return card.getKey();
    }

    public void setKey(long key) {
        card.setKey(key);
    }

    public long getId() {
        return card.getKey();
    }

    public long getItemKey() {
        return card.getItemKey();
    }

    public long getUserKey() {
        return card.getUserKey();
    }

    public String getMediaUrl() {
        return card.getUrl1() == null ? "" : card.getUrl1();
    }

    public void setMediaUrl(String url) {
        card.setUrl1(url);
    }

    public String getImageUrl() {
        return getMediaUrl();
    }

    public void setImageUrl(String url) {
        card.setUrl1(url);
    }

    public void setImageUri(String uri) {
        card.setUrl1(uri);
    }

    public long getMediaKey() {
        return card.getLong1();
    }

    public void setMediaKey(long mediaKey) {
        card.setLong1(mediaKey);
    }

    public void setUserImageCardId(long userImageCardId) {
        card.setLong1(userImageCardId);
    }

    public long getCreatedAt() {
        return card.getLong2();
    }

    public void setCreatedAt(long createdAt) {
        card.setLong2(createdAt);
    }
}
