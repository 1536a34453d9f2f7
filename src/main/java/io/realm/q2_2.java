/*
 * Realm accessor pairs for a file record: name and path strings, int duration, size and extension
 * values, an s3Key string, a thumbnail string with a long timestamp, and a chatGroupKey.
 */
package io.realm;

public interface q2_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public int realmGet$duration();
    public void realmSet$duration(int value);
    /**
     * fileSize is an int, so it cannot go above Integer.MAX_VALUE (2147483647).
     */
    public int realmGet$fileSize();
    public void realmSet$fileSize(int value);
    public int realmGet$fileExtension();
    public void realmSet$fileExtension(int value);
    public String realmGet$s3Key();
    public void realmSet$s3Key(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public long realmGet$thumbnailTimestamp();
    public void realmSet$thumbnailTimestamp(long value);
    public long realmGet$chatGroupKey();
    public void realmSet$chatGroupKey(long value);
}
