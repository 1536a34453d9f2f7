/*
 * Carries one upload's local file path and storage key between components, either as Intent extras
 * (putInto writes them and getFilePath/getFileKey read them) or as a Parcelable (writeToParcel and
 * CREATOR). Only the path and key travel either way. The completed flag, awsUrl and the bucket
 * extra names are never written, so they stay with each instance.
 */
package me.melmerex.android.services.aws

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import java.io.File

class AWSUploadFileData(
    var filePath: String? = "",
    var fileKey: String? = "",
) : Parcelable {

    val privateBucketExtra = "intent_private_bucket"

    val filePathExtra = "intent_file_path"

    val fileKeyExtra = "intent_aws_file_key"

    val bucketExtra = "intent_aws_bucket"

    var completed: Boolean = false

    fun getFile() = File(filePath ?: "")

    fun getFileKey(intent: Intent): String {
        return intent.getStringExtra(fileKeyExtra) ?: ""
    }

    fun getFilePath(intent: Intent): String {
        return intent.getStringExtra(filePathExtra) ?: ""
    }

    /**
     * Pairs with getFilePath and getFileKey, which return an empty string when the matching extra
     * is absent.
     */
    fun putInto(intent: Intent): Intent {
        intent.putExtra(filePathExtra, filePath)
        intent.putExtra(fileKeyExtra, fileKey)
        return intent
    }

    var awsUrl: String? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the path, then the key. createFromParcel reads them back in this same order, so the
     * two must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(filePath)
        out.writeString(fileKey)
    }

    private class FileDataCreator : Parcelable.Creator<AWSUploadFileData> {
        override fun createFromParcel(`in`: Parcel): AWSUploadFileData {
            return AWSUploadFileData(
                `in`.readString(),
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<AWSUploadFileData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AWSUploadFileData> = FileDataCreator()
    }
}
