/*
 * Abstract S3 transfer listener that carries the object key, bucket, size and local file path of
 * one transfer. Subclasses supply the TransferListener callbacks.
 */
package app.transfer;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;

public abstract class TransferInfo implements TransferListener {
    public String path;
    public long size;
    public String bucket;
    public String key;

    /**
     * The arguments come in key, size, bucket, path order, which differs from the order of the
     * fields. generatedFilepath is stored in path.
     */
    public TransferInfo(String key, long size, String bucket, String generatedFilepath) {
        this.key = key;
        this.size = size;
        this.bucket = bucket;
        this.path = generatedFilepath;
    }

    public String getBucket()
    {
        return bucket;
    }

    public String getPath() {
        return path;
    }

    public long getSize()
    {
        return size;
    }

    public String getKey()
    {
        return key;
    }
}
