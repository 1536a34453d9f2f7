/*
 * Downloads S3 objects to local files as a started service. A caller fills an intent through
 * DownloadRequestBuilder, and start() launches the service. onStartCommand reads the extras,
 * claims the S3 key in the static downloadStates map, and begins a TransferUtility download into a
 * ".part" file whose observer is kept in transferObservers. The listener on that observer updates
 * both maps, copies the part file to its final name on completion, and forwards progress,
 * completion and errors to the listeners in downloadListeners. All three static collections are
 * shared by every instance and callback in the process.
 */
package me.melmerex.android.services.aws;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import app.util2.AppLogger;

import me.melmerex.android.helpers.Util;
import me.melmerex.android.helpers.activity.IncompleteBuilderException;
import me.melmerex.android.helpers.permissions.PermissionsHelper;
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;

import app.permissions2.Permission2;

import app.report.BugReportHelper;

import app.transfer2.TransferHelper;
import app.transfer2.TransferListener2;
import app.transfer2.TransferProgress;

import app.transfer.DownloadServiceBase;
import app.transfer.TransferInfo;

/**
 * Handles the download of files from the AWS S3 bucket. Downloads are requested by using the
 * builder to create an intent request. Example:
 *
 * File downloadDirectory = new File(the_app_cache_directory);
 * DownloadService.DownloadRequestBuilder.create(context)
 * .setBucket(bucket).setKey(itemId).setS3Key(s3Key).setDirectory(downloadDirectory.getPath())
 * .setFileName(filename).start();
 */
public class DownloadService extends DownloadServiceBase {

    /**
     * Holds each S3 key from the moment onStartCommand claims it until completion, error, a state
     * other than IN_PROGRESS, or cancelDownload removes it. onStartCommand checks it under a lock
     * on this map to reject a second request for the same key.
     */
    public final static HashMap<String, TransferProgress> downloadStates = new HashMap<>();

    /**
     * Observer of the running transfer per S3 key. It lets a duplicate request refresh the
     * transfer and gives cancelDownload the transfer id.
     */
    public static HashMap<String, TransferObserver> transferObservers = new HashMap<>();

    /**
     * Listeners told about every download's progress, completion and error. The field is public
     * and not final, so the add and remove methods allow for it being null.
     */
    public static List<TransferListener2> downloadListeners = new ArrayList<>();

    /**
     * Read only in onStartCommand, for the default bucket when the intent carries none.
     */
    @Inject
    public MelmerexSharedPreferences preferences;

    /**
     * Adds a download listener
     *
     * @param listener
     */
    public static void addDownloadListener(@NonNull TransferListener2 listener) {
        // Recreates the list if it was set to null, so adding never throws. A listener added twice
        // is notified twice, since a List keeps duplicates.
        if (DownloadService.downloadListeners == null) {
            downloadListeners = new ArrayList<>();
        }
        downloadListeners.add(listener);
    }

    /**
     * Cancels a download for the given key
     *
     * @param context
     *            Current Context used to create a transfer utility
     * @param key
     *            the file key that is to be cancelled
     * @return true if the observer was found and it was cancelled
     */
    public static boolean cancelDownload(@NonNull Context context, String key) {
        // Only a key with a stored observer can be cancelled. A new TransferUtility built on the
        // application context cancels by the observer's transfer id. The state entry is dropped
        // first so a new request for the key is not rejected as a duplicate; the observer entry is
        // not removed here.
        if (transferObservers.containsKey(key)) {
            TransferUtility transferUtility = TransferUtility.builder().context(
                    context.getApplicationContext()).s3Client(new TransferHelper(context).createS3Client()).build();
            downloadStates.remove(key);
            return transferUtility.cancel(transferObservers.get(key).getId());
        }

        return false;
    }

    /**
     * Removes a download Listener
     *
     * @param listener
     *            The Listener to remove
     * @return true if the listener was available to be removed
     */
    public static boolean removeDownloadListener(@NonNull TransferListener2 listener) {
        // Returns false both when the list is null and when the listener was never added.
        return downloadListeners != null && downloadListeners.remove(listener);
    }

    @Override
    public void onDestroy() {
        if (transferObservers != null) {
            // Cancels each tracked transfer before the service ends. cancelDownload removes only
            // from downloadStates, so this loop does not change the key set it walks.
            for (String key : transferObservers.keySet()) {
                cancelDownload(this, key);
            }
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound and runs only through startService.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent carries no request; START_NOT_STICKY asks the system not to recreate the
        // service for it.
        if (intent == null) {
            return Service.START_NOT_STICKY;
        }
        TransferHelper transferHelper = new TransferHelper(getApplicationContext());

        // Without write access to external storage nothing is claimed, so a later request for the
        // same key is not blocked.
        if (PermissionsHelper.hasMissingPermissions(this, Permission2.K_WRITE_EXTERNAL_STORAGE)) {
            return Service.START_NOT_STICKY;
        }
        BugReportHelper.createStorageFolders(getApplicationContext());

        TransferUtility transferUtility = transferHelper.createTransferUtility(transferHelper.createS3Client(), this);
        TransferNetworkLossHandler transferNetworkLossHandler = TransferNetworkLossHandler
                .getInstance(this);

        // Assumes the extras bundle exists; DownloadRequestBuilder.start() ensures the user key,
        // directory, S3 key and file name are set. A missing user key reads as 0. A missing bucket
        // falls back to the chat media bucket from preferences.
        Bundle bundle = intent.getExtras();
        String fileName = bundle.getString(DownloadRequestBuilder.FILE_NAME);
        String s3Key = bundle.getString(DownloadRequestBuilder.S3_KEY);
        String directory = bundle.getString(DownloadRequestBuilder.DIRECTORY);
        long key = bundle.getLong(DownloadRequestBuilder.USER_KEY);
        String bucket = bundle.getString(DownloadRequestBuilder.BUCKET, preferences.getAwsChatMediaBucket());

        AppLogger.INSTANCE.verbose("DownloadService", "Received download for: " + s3Key);

        // A null or empty S3 key is dropped before any state is claimed, after it has been logged
        // above.
        if (s3Key == null || s3Key.isEmpty()) {
            return Service.START_NOT_STICKY;
        }

        // The check and the put share one lock, so two start commands for one key cannot both
        // pass. With key k already present, the second request only refreshes k's observer, if one
        // exists, and returns.
        synchronized (DownloadService.downloadStates) {

            // if there is already a current download for this key then don't
            // continue
            if (DownloadService.downloadStates.containsKey(s3Key)) {
                if (transferObservers.containsKey(s3Key)) {
                    transferObservers.get(s3Key).refresh();
                    return Service.START_NOT_STICKY;
                }
                return Service.START_NOT_STICKY;
            } else {
                // This entry is replaced by one built with the real transfer id in the first
                // onStateChanged call.
                DownloadService.downloadStates.put(s3Key, new TransferProgress());
            }
        }

        // the target file is the directory plus the file name
        final File file = new File(directory, fileName);
        // The old copy of the target is deleted, so the file exists again only once a download
        // completes.
        if (file.exists()) {
            file.delete();
        }

        if (!file.exists()) {
            // Data goes to a sibling with a ".part" suffix, for example dir/a.jpg downloads into
            // dir/a.jpg.part, so the final name appears only after completion.
            final File partFile = new File(directory, fileName + ".part");
            if (partFile.exists()) {
                partFile.delete();
            }
            if (!partFile.exists()) {
                AppLogger.INSTANCE.verbose("DownloadService", "Starting download for: " + s3Key);
                final TransferObserver transferObserver = transferUtility.download(
                        bucket, s3Key, partFile);

                // Stored so cancelDownload and a duplicate request for this key can reach the
                // transfer.
                transferObservers.put(s3Key, transferObserver);

                // The TransferInfo carries the S3 key, user key, directory and file name into the
                // callbacks, which read them back through its getters.
                transferObserver.setTransferListener(new TransferInfo(s3Key, key, directory,
                        fileName) {

                    @Override
                    public void onStateChanged(final int id, final TransferState state) {
                        AppLogger.INSTANCE.verbose("DownloadService", getKey() + " (" + id + ") " +
                                "download state: " +
                                state);
                        // While the stored entry's id still reads -1, it is swapped for one built
                        // with the transfer id; later calls leave it alone. Nothing is added if
                        // the key was already removed.
                        if (DownloadService.downloadStates.containsKey(getKey())) {
                            if (DownloadService.downloadStates.get(getKey()).getId() == -1) {
                                DownloadService.downloadStates.put(getKey(),
                                        new TransferProgress(id));
                            }
                        }
                        switch (state) {
                        case COMPLETED:
                            // Both paths are rebuilt from getBucket() and getPath(). They must
                            // name the directory and file name used in onStartCommand, or the copy
                            // reads a different file.
                            final File partFile = new File(getBucket(), getPath() + ".part");
                            final File file = new File(getBucket(), getPath());

                            // The part file is copied, then deleted. Both tracking entries are
                            // cleared before listeners are told.
                            Util.copyFile(partFile.getPath(), file.getPath());
                            partFile.delete();

                            DownloadService.downloadStates.remove(getKey());
                            DownloadService.transferObservers.remove(getKey());
                            // A copy is walked: a listener may remove itself when its download is done.
                            for (TransferListener2 listener : new ArrayList<>(DownloadService.downloadListeners)) {
                                // Listeners receive the string form of getSize() first, null
                                // second and the S3 key third.
                                listener.onUrl(String.valueOf(this.getSize()), null, this.getKey());
                            }

                            break;
                        case IN_PROGRESS:
                            // Do Nothing we will process this in onProgressChanged
                            break;

                        default:
                            // Any other state stops tracking this download
                            DownloadService.downloadStates.remove(getKey());
                            DownloadService.transferObservers.remove(getKey());
                            break;
                        }
                    }

                    @Override
                    public void onProgressChanged(final int id, final long bytesCurrent, final
                    long
                            bytesTotal) {

                        AppLogger.INSTANCE.verbose("DownloadService", getKey() + " File download "
                                + "" + "progress - " + bytesCurrent + " / " + bytesTotal);

                        // Byte counts are stored only while the key is still tracked. Progress
                        // after completion or an error is not recorded but still reaches
                        // listeners.
                        if (DownloadService.downloadStates.containsKey(getKey())) {
                            downloadStates.get(getKey()).setBytesDone(bytesCurrent);
                            downloadStates.get(getKey()).setBytesTotal(bytesTotal);
                        }

                        for (TransferListener2 listener : new ArrayList<>(DownloadService.downloadListeners)) {
                            // The listeners get the string form of getSize() and the transfer id
                            // here; the S3 key is not passed.
                            listener.onProgress(String.valueOf(this.getSize()), id, bytesCurrent,
                                    bytesTotal);
                        }
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        AppLogger.INSTANCE.verbose("DownloadService", getKey() + " Error");
                        ex.printStackTrace();

                        // Clearing both maps lets a later request for this key start afresh. The
                        // leftover part file is deleted by that request before it downloads.
                        DownloadService.downloadStates.remove(getKey());
                        DownloadService.transferObservers.remove(getKey());

                        for (TransferListener2 listener : new ArrayList<>(DownloadService.downloadListeners)) {
                            listener.onError(String.valueOf(this.getSize()), id, ex);
                        }
                    }
                });

            } else {
                // The old part file could not be deleted, so no transfer starts.
                DownloadService.downloadStates.remove(s3Key);
            }
        } else {
            // Reached when the old target file could not be deleted; the key is released so a
            // later request can try again.
            DownloadService.downloadStates.remove(s3Key);
            DownloadService.transferObservers.remove(s3Key);
        }

        // The base class picks the return value here; each early return above uses
        // START_NOT_STICKY.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Collects the request as extras on an explicit intent for DownloadService; the key constants
     * are the names onStartCommand reads back.
     */
    public static class DownloadRequestBuilder {

        private static final String S3_KEY = "s3Key";
        private static final String USER_KEY = "key";
        private static final String DIRECTORY = "directory";
        private static final String FILE_NAME = "fileName";
        private static final String BUCKET = "bucket";

        @NonNull
        public Context context;

        @NonNull
        public Intent intent;

        public static DownloadRequestBuilder create(@NonNull Context context) {
            return new DownloadRequestBuilder(context);
        }

        public DownloadRequestBuilder(@NonNull Context context) {
            // Each setter only adds an extra to this intent, so calling one twice keeps the last
            // value.
            intent = new Intent(context, DownloadService.class);
            this.context = context;
        }

        public DownloadRequestBuilder setBucket(String bucket) {
            intent.putExtra(DownloadRequestBuilder.BUCKET, bucket);
            return this;
        }

        public DownloadRequestBuilder setDirectory(String directory) {
            intent.putExtra(DownloadRequestBuilder.DIRECTORY, directory);
            return this;
        }

        public DownloadRequestBuilder setFileName(String fileName) {
            intent.putExtra(DownloadRequestBuilder.FILE_NAME, fileName);
            return this;
        }

        /**
         * Stored as a long because onStartCommand reads it with getLong.
         */
        public DownloadRequestBuilder setKey(long key) {
            intent.putExtra(DownloadRequestBuilder.USER_KEY, key);
            return this;
        }

        public DownloadRequestBuilder setS3Key(String s3Key) {
            intent.putExtra(DownloadRequestBuilder.S3_KEY, s3Key);
            return this;
        }

        /**
         * Starts the download of the file referenced by the parameters set on the builder
         * Minimum required parameters are the key, s3Key, directory and fileName
         *
         * @throws IncompleteBuilderException
         *             if the required fields have not be set.
         */
        public void start() throws IncompleteBuilderException{

            // The bucket is the only optional extra. The check tests presence only, so a null or
            // empty string passes; an empty S3 key is then dropped by the service.
            if(!intent.hasExtra(DownloadRequestBuilder.USER_KEY) ||
                    !intent.hasExtra(DownloadRequestBuilder.DIRECTORY) ||
                    !intent.hasExtra(DownloadRequestBuilder.S3_KEY) ||
                    !intent.hasExtra(DownloadRequestBuilder.FILE_NAME)){
                throw new IncompleteBuilderException("All fields need to be set");
            }

            // The service is started from the application context of the builder's context.
            context.getApplicationContext().startService(intent);
        }
    }

}
