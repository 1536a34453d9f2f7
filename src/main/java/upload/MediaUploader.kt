/*
 * Uploads local files to a storage bucket by driving AWSUploadIntentService and turning its
 * listener callback into a suspending result. Each call builds the service for one bucket and
 * registers a MediaCallback that resumes the coroutine from onMediaSelected, or with
 * FileUploadException from onCancel. It then queues the files under their keys and starts the
 * service. The scaled and compressed variants only compute the key before delegating to
 * uploadFile.
 */
package upload

import android.app.Application
import android.net.Uri
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import app.base4.MelmerexMediaManageActivity
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.services.aws.AWSUploadIntentService
import mobile.Media
import app.transfer2.TransferHelper
import app.util2.isNotNull

class MediaUploader {

    data class UploadResponse(val file: File, val uri: Uri, val s3Key: String)

    suspend fun uploadFile(application: Application, file: File, bucket: String, s3Key: String): UploadResponse {

        /**
         * The continuation can be resumed only once; if the service called onCancel after
         * onMediaSelected, or either callback twice, the second resume throws
         * IllegalStateException.
         */
        return suspendCoroutine { cont ->

            AWSUploadIntentService.Builder.create(application)
                    .setBucket(bucket)
                    .setListener(object : MelmerexMediaManageActivity.MediaCallback() {

                        val tag: String = ""
                        val label: String = ""

                        override val key: String? get() = tag

                        override fun onCancel() {
                            cont.resumeWithException(FileUploadException())
                        }

                        override fun onMediaSelected(files: HashMap<File, Uri>) {
                            // Takes the first entry of the map, which with the single file queued
                            // below is the uploaded one; an empty map makes first() throw
                            // NoSuchElementException. The key in the response is the s3Key
                            // argument, not anything the service returns.
                            val file = files.keys.first()
                            val uri = files.values.first()
                            val response = UploadResponse(file, uri, s3Key)
                            cont.resume(response)
                        }

                    }).apply {
                        add(file, s3Key)
                    }
                    .start()


        }
    }


    suspend fun uploadFileScaled(application: Application, file: File, bucket: String, size: Long): UploadResponse {
        // Only the key differs from uploadFile: TransferHelper.uploadFile derives a sized key from
        // size and file.
        val s3Key = TransferHelper.uploadFile(application, size, file)
        return uploadFile(application, file, bucket, s3Key)
    }

    suspend fun uploadFileCompressed(application: Application, file: File, bucket: String, size: Long): UploadResponse {
        // Same as uploadFileScaled, but the key comes from TransferHelper.buildFileKey.
        val s3Key = TransferHelper.buildFileKey(application, size, file)
        return uploadFile(application, file, bucket, s3Key)
    }

    /**
     * Uploads each [File] under its [Media]'s S3 key and returns the pairs that got a [Uri],
     * with the media's url set to that [Uri].
     */
    suspend fun uploadMedia(application: Application, bucket: String, list: List<Pair<File, Media>>) = suspendCoroutine<List<Pair<File, Media>>> { cont ->

        AWSUploadIntentService.Builder.create(application)
                .setBucket(bucket)
                .setListener(object : MelmerexMediaManageActivity.MediaCallback() {

                    val tag: String = ""
                    val label: String = ""

                    override val key: String? get() = tag

                    override fun onCancel() {
                        cont.resumeWithException(FileUploadException())
                    }

                    override fun onMediaSelected(files: HashMap<File, Uri>) {
                        // all files and Uri saved
                        // match them up to the media list

                        list.filter {
                            // Files are looked up by File equality, and pairs whose file has no
                            // Uri are dropped, so three pairs with two reported Uris yield a
                            // two-element list.
                            val uri = files[it.first]
                            uri != null && uri.isNotNull()
                        }.map {
                            // newBuilder(it.second) copies the existing Media, and only url is
                            // replaced, with the Uri's string form.
                            it.first to Media.newBuilder(it.second).apply {
                                url = files[it.first]!!.toString()
                            }.build()
                        }.also { cont.resume(it) }

                    }

                }).apply {
                    list.forEach {
                        // If two pairs share the same File, the HashMap from the service can hold
                        // only one Uri for it, so both pairs end up with the same url.
                        add(it.first, it.second.s3Key)
                    }
                }
                .start()

    }

}
