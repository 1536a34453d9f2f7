package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessor pairs for a keyed file record tied to a long userKey.
 * It holds the file's size, name, extension and type codes, its URLs and an S3 bucket and key.
 */
public interface m4_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$userKey();
    public void realmSet$userKey(long value);
    /**
     * fileSize is an int, so it cannot hold a size above Integer.MAX_VALUE, which is 2147483647.
     */
    public int realmGet$fileSize();
    public void realmSet$fileSize(int value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public int realmGet$fileExtensionValue();
    public void realmSet$fileExtensionValue(int value);
    public int realmGet$typeValue();
    public void realmSet$typeValue(int value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$previewUrl();
    public void realmSet$previewUrl(String value);
    public String realmGet$s3Bucket();
    public void realmSet$s3Bucket(String value);
    public String realmGet$s3Key();
    public void realmSet$s3Key(String value);
}
