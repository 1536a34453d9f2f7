/*
 * Wraps one CertificationFile and writes each value straight into it through its setters, so
 * chained calls change that same instance rather than collecting values for later. create starts
 * from a fresh CertificationFile, and the constructor adopts one the caller supplies.
 * getCertificationFile returns the wrapped instance itself, so setter calls made after it still
 * change the object already handed out.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.certification.CertificationFile;
import me.melmerex.android.models.grpc.media.Media;

public final class CertificationFileBuilder {

    /**
     * Public and reassignable. Every setter and the getter work on whatever instance this field
     * holds when they are called.
     */
    @NonNull
    public CertificationFile mCertificationFile;

    public CertificationFileBuilder(@NonNull CertificationFile certificationFile) {
        mCertificationFile = certificationFile;
    }

    @NonNull
    public static CertificationFileBuilder create() {
        return new CertificationFileBuilder(new CertificationFile());
    }

    @NonNull
    public CertificationFile getCertificationFile() {
        return mCertificationFile;
    }

    @NonNull
    public CertificationFileBuilder certificationKey(@NonNull long value) {
        mCertificationFile.setCertificationKey(value);
        return this;
    }

    @NonNull
    public CertificationFileBuilder key(@NonNull long value) {
        mCertificationFile.setKey(value);
        return this;
    }

    /**
     * A null media is passed on to the model unchanged.
     */
    @NonNull
    public CertificationFileBuilder mediaFile(@Nullable Media value) {
        mCertificationFile.setMediaFile(value);
        return this;
    }
}
