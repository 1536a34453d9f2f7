/*
 * Builds S3 clients and transfer utilities from credentials kept in app preferences, and hands
 * uploads and downloads to the AwsUploadService and DownloadService builders that run them.
 * Instance methods need the preferences, which are fetched from the Hilt entry point the first
 * time they are read. Companion functions need no instance: they queue and cancel downloads,
 * cancel uploads, sign GET URLs, and build object keys and file names. Each name and key combines
 * a formatted current timestamp with a random UUID, so repeated calls give distinct values. When
 * the s3.target system property is set, clients and object URLs point at that host instead.
 */
package app.transfer2

import android.app.Application
import android.content.Context
import android.text.format.DateFormat
import app.crypto.LongKeyStrings
import app.features.FeatureToggle
import app.files.FileUtils
import app.prefs.AppComponent
import app.storage.ImageHelper
import com.amazonaws.HttpMethod
import com.amazonaws.auth.AWSCredentials
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.S3ClientOptions
import com.amazonaws.services.s3.model.GeneratePresignedUrlRequest
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.services.aws.AwsUploadService
import me.melmerex.android.services.aws.DownloadService
import java.io.File
import java.net.URL
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit

class TransferHelper(context: Context) {

    /**
     * The entry point is resolved on first read, not at construction, so creating a helper does no
     * DI lookup until a credential or bucket is needed.
     */
    private val preferencesLazy: Lazy<MelmerexSharedPreferences> = lazy {
        val component = EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java)
        component.melmerexSharedPreferences
    }

    private val preferences: MelmerexSharedPreferences
        get() = preferencesLazy.value



    fun createS3Client(): AmazonS3Client {
        // Key and secret are read from preferences on every call, so each new client uses the
        // values stored at that moment.
        val awsKey = preferences.getAwsKey()
        val awsSecret = preferences.getAwsSecret()
        val credentials = BasicAWSCredentials(awsKey, awsSecret)
        // The lookup may yield a null region when the decoded name matches none, and s3Client
        // accepts that.
        val region = Region.getRegion(LongKeyStrings.decode(-37333632962302L))
        return s3Client(credentials, region)
    }

    fun createTransferUtility(
        client: AmazonS3Client,
        context: Context
    ): TransferUtility {
        // Nothing is cached, so each call builds a new utility around the given client and
        // context.
        val service = TransferUtility.builder()
            .s3Client(client)
            .context(context)
            .build()
        return service
    }

    fun upload(
        tag: String,
        folder: String,
        filePath: String,
        application: Application,
        listener: TransferListener2
    ) {
        // Uploads from this entry point always target the chat media bucket from preferences and
        // always mark the file path as local.
        enqueueUpload(
            tag,
            folder,
            preferences.getAwsChatMediaBucket(),
            true,
            filePath,
            application,
            listener
        )
    }

    fun enqueueUpload(
        tag: String,
        folder: String,
        awsChatMediaBucket: String,
        localUrl: Boolean,
        filePath: String,
        application: Application,
        listener: TransferListener2?
    ) {
        // build upload service and enque
        AwsUploadService.UploadBuilder
            .create(application.applicationContext)
            .withTag(tag)
            .withFolder(folder)
            .withId(awsChatMediaBucket)
            .withFilePath(filePath)
            .withLocalUrl(localUrl)
            .withListener(listener)
            .start()
    }

    

    companion object {


        private val TAG = LongKeyStrings.decode(-38153971715838L)

        /**
         * The client for the credentials and region. The setting s3.target (host:port) points a run's S3 clients at an
         * object store on this machine, in plain HTTP with path-style addresses; the region then only names the
         * signature's scope, and when the region's name (a hidden string) gives none, the SDK's default region does.
         */
        fun s3Client(credentials: AWSCredentials, region: Region?): AmazonS3Client {
            val target = System.getProperty("s3.target") ?: return AmazonS3Client(credentials, region)
            val client = if (region != null) AmazonS3Client(credentials, region) else AmazonS3Client(credentials)
            client.setEndpoint("http://$target")
            client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build())
            return client
        }

        /** The base of an uploaded object's URL: [default], or the s3.target store's when that is set. */
        fun objectUrlBase(default: String): String = System.getProperty("s3.target")?.let { "http://$it/" } ?: default

        /**
         * Delegates to DownloadService.cancelDownload for the key and returns its result.
         */
        fun canDownload(context: Context, key: String) =
            DownloadService.cancelDownload(context, key)

        /**
         * Delegates to AwsUploadService.cancel for the given id and returns its result.
         */
        fun canUpload(context: Context, chatWecallId: String) =
            AwsUploadService.cancel(context, chatWecallId)

        fun enqueueDownload(
            context: Context,
            key: String,
            id: Long,
            wallName: String,
            pushName: String
        ) {
            // pushName becomes the directory, wallName the file name, id the request key and key
            // the S3 object key, with no bucket set here.
            DownloadService.DownloadRequestBuilder.create(context.applicationContext)
                .setDirectory(pushName)
                .setFileName(wallName)
                .setKey(id)
                .setS3Key(key)
                .start()
        }

        fun enqueueDownloadWithName(
            context: Context,
            bucket: String,
            key: String,
            id: Long,
            wallName: String,
            pushName: String
        ) {
            // Builds the same request as enqueueDownload, but also sets the bucket explicitly.
            DownloadService.DownloadRequestBuilder.create(context.applicationContext)
                .setDirectory(pushName)
                .setFileName(wallName)
                .setKey(id)
                .setBucket(bucket)
                .setS3Key(key)
                .start()
        }


        fun newVoiceNoteName(): String {
            // The toggle is checked on every call: .wav when enabled, .m4a otherwise.
            return if (FeatureToggle.FT_CHAT_VOICE_NOTE_WAV.isEnabled()) {
                newTimestampedName() + ".wav"
            } else newTimestampedName() + ".m4a"

        }

        fun newTimestampedName(): String {
            // The UUID keeps two names made within the same timestamp distinct.
            return String.format(LongKeyStrings.decode(-40159721443070L), currentTimestamp(), UUID.randomUUID().toString())
        }

        fun appendSuffix(suffix: String): String {
            // A fresh timestamped name is followed directly by the suffix, so a suffix of ".jpg"
            // yields that name ending in ".jpg".
            return String.format("%s" + suffix, TransferHelper.newTimestampedName())
        }


        fun buildTempName(): String {
            // Wraps a fresh timestamped name in a fixed pattern.
            return String.format(LongKeyStrings.decode(-38613533216510L), newTimestampedName())
        }

        fun presignedUrl(context: Context, key: String): URL {
            // Each call builds a new helper and client, so signing uses the credentials currently
            // in preferences.
            val helper = TransferHelper(context)
            val client = helper.createS3Client()
            val expiration = Date()
            var milliSeconds = expiration.time
            // The expiry is seven days, or 604800000 ms, after the current time.
            milliSeconds += TimeUnit.DAYS.toMillis(7)
            expiration.time = milliSeconds

            val bucket = helper.preferences.getAwsChatMediaBucket()

            val generatePresignedUrlRequest = GeneratePresignedUrlRequest(bucket, key)
                .withExpiration(expiration)
            // The URL is produced by signing locally for a GET of key in the chat media bucket,
            // and no request is sent.
            generatePresignedUrlRequest.method = HttpMethod.GET

            val url = client.generatePresignedUrl(generatePresignedUrlRequest)
            return url
        }

        fun buildFileKey(context: Context, chatId: Long, source: File): String {
            // When the path yields no extension, a fixed default is used instead.
            val extension = FileUtils.getExtension(source.path) ?: LongKeyStrings.decode(-39335087722238L)
            // The key parts go into the pattern in this order: chat id, timestamp, random UUID,
            // then extension.
            return String.format(
                LongKeyStrings.decode(-39283548114686L),
                chatId.toString(),
                currentTimestamp(),
                UUID.randomUUID().toString(),
                extension
            )
        }

        fun uploadFile(context: Context, id: Long, source: File) =
            TransferHelper.buildKey(id.toString()).let {
                ImageHelper.buildSizedKey(context, it, source)
            }

        fun buildKey(chatId: String?): String {
            // Uses the same part order as buildFileKey, but with a fixed final part in place of
            // the file's extension.
            return String.format(
                LongKeyStrings.decode(-39008670207742L),
                chatId,
                currentTimestamp(),
                UUID.randomUUID().toString(),
                LongKeyStrings.decode(-39060209815294L)
            )
        }

        fun buildCachePath(): String {
            // Wraps a fresh timestamped name in a fixed cache-path pattern.
            return String.format(LongKeyStrings.decode(-39433871970046L), newTimestampedName())
        }


        fun currentTimestamp(): CharSequence =
            DateFormat.format(LongKeyStrings.decode(-40279980527358L), Date())

    }


}
