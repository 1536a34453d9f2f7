package app.storage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import app.files.FileUtils;
import app.permissions2.Permission2;
import app.permissions2.PermissionCallback;
import app.report.BugReportHelper;
import app.util2.AppLogger;
import me.melmerex.android.R;
import me.melmerex.android.helpers.permissions.PermissionsHelper;

/**
 * Helper for camera capture
 */
public class CameraCaptureHelper {
    public Activity activity;
    public PermissionsHelper permissions;
    public PermissionCallback callback;

    /**
     * Constructor for helper
     *
     * @param activity The activity
     */
    public CameraCaptureHelper(Activity activity, PermissionsHelper permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    /**
     * Get the activity
     *
     * @return The activity
     */
    public final Activity getActivity() {
        return activity;
    }

    /**
     * Get the context
     *
     * @return The context
     */
    public final Context getContext() {
        return getActivity();
    }

    /**
     * Should be called from the onActivityResult method, it resolves the captured image either
     * from the pending capture file or from the result data, compresses it into the cache storage
     * and returns its uri, or an empty string when nothing could be resolved.
     *
     * @param data Activity result data
     */
    public String resolveCapturedImagePath(Intent data) {
        String result = "";
        String pending = pendingPath.get();
        File file = null;

        // A non-empty pending path is tried before the intent data, because the camera writes to
        // that file rather than returning it in the result.
        if (!TextUtils.isEmpty(pending)) {
            file = new File(pending);
        }

        // Check file is not empty
        if (file != null && file.exists() && file.length() != 0) {
            // Send compressed image to cache storage
            File compressFile = FileUtils.INSTANCE.createCameraCacheFile(getContext());
            boolean fileCreated = FileUtils.INSTANCE.compressBitmapToFile(file.getPath(), compressFile);

            // The raw capture is deleted even when compression fails, so the call then returns "".
            // pendingPath is not reset, so a later call finds no file and falls through to the
            // intent data.
            file.delete();
            // Return resolved result
            if (fileCreated) {
                result = Uri.fromFile(compressFile).toString();
            }

        }
        // Check for data on results for URI
        else if (data != null) {
            // Resolve capture path source
            Uri path = data.getData();
            // With no URI in the result, the bitmap in the "data" extra is inserted into
            // MediaStore to get one. Any failure here is logged and leaves path null: missing
            // extras, a wrong type, or a null from insertImage, which Uri.parse rejects. The
            // result then stays "".
            if (path == null) {
                try {
                    Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                    String newPath = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bitmap, "", "");

                    path = Uri.parse(newPath);
                } catch (Throwable e) {
                    AppLogger.warnWithThrowable("CameraCapture", "Unable to get image path to upload", e);
                }
            }
            if (path != null) {
                final String realPath = ImageHelper.getRealPath(getContext(), path);
                // Unlike the pending-file branch, the source file is not deleted after
                // compression.
                file = new File(realPath);

                // Send compressed image to cache storage
                File compressFile = FileUtils.INSTANCE.createCameraCacheFile(getContext());
                if (FileUtils.INSTANCE.compressBitmapToFile(file.getPath(), compressFile)) {
                    result = Uri.fromFile(compressFile).toString();
                }
            }
        }
        return result;
    }

    // Local pending path variable
    public final AtomicReference<String> pendingPath = new AtomicReference<>(null);

    /**
     * Start capture with camera and resolve permissions
     */
    public void startCapture() {
        startCaptureWithCallback(null);
    }


    /**
     * Start capture with camera and resolve permissions
     *
     * @param callback Capture callback
     */
    public void startCaptureWithCallback(PermissionCallback callback) {

        // Kept in a field so the listener reads it when it fires. startCaptureFromFragment never
        // sets it, so it reuses the last callback passed here.
        this.callback = callback;

        permissions.requestPermissions(getActivity(), new Permission2[]{Permission2.K_CAMERA, Permission2.K_READ_EXTERNAL_STORAGE, Permission2.K_WRITE_EXTERNAL_STORAGE},
                new PermissionCallback() {
                    @Override
                    public void onDenied() {
                        if (CameraCaptureHelper.this.callback != null) {
                            CameraCaptureHelper.this.callback.onDenied();
                        }
                    }

                    @Override
                    public void onGranted() {
                        if (CameraCaptureHelper.this.callback != null) {
                            CameraCaptureHelper.this.callback.onGranted();
                        }
                        // Create folders
                        BugReportHelper.createStorageFolders(getActivity().getApplicationContext());

                        // Request for the capture of the image with android intent camera
                        Intent intent;
                        intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                        // Create the new path to store the image
                        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy_HHmmssSSS", Locale.getDefault());
                        // The resource string is appended straight onto the external files dir,
                        // with no separator added. The name resolves to the millisecond, so two
                        // starts within one millisecond share a file.
                        File imageFile = new File(getContext().getExternalFilesDir(null) + getContext().getString(R.string.melmerex_storage_cache), sdf.format(new Date()) + ".jpg");
                        // Stored before launch so resolveCapturedImagePath can find the file the
                        // camera writes.
                        pendingPath.set(imageFile.getPath());

                        // Adds the capture output to set the image
                        Uri imageUri = FileProvider.getUriForFile(getContext().getApplicationContext(),
                                getContext().getApplicationContext().getPackageName() + ".provider",
                                imageFile);
                        // The authority is the package name plus ".provider". It must match a
                        // FileProvider declared for the app, or getUriForFile throws
                        // IllegalArgumentException.
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

                        // Give permissions to other system apps
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        // Call the intent if there is an activity to resolve
                        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                            // The result arrives in the activity's onActivityResult with request
                            // code 47000.
                            getActivity().startActivityForResult(intent, 47000);
                        }
                    }
                }, true);
    }


    /**
     * Start capture with camera from fragment and resolve permissions
     *
     * @param fragment The fragment caller
     */
    public void startCaptureFromFragment(Fragment fragment) {
        // Uses the callback field as set by the last startCaptureWithCallback, or null.
        permissions.requestPermissions(getActivity(), new Permission2[]{Permission2.K_CAMERA, Permission2.K_READ_EXTERNAL_STORAGE, Permission2.K_WRITE_EXTERNAL_STORAGE},
                new PermissionCallback() {
                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onDenied();
                        }
                    }

                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted();
                        }
                        // Create folders
                        BugReportHelper.createStorageFolders(getActivity().getApplicationContext());

                        // Request for the capture of the image with android intent camera
                        Intent intent;
                        intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                        // Create the new path to store the image
                        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy_HHmmssSSS", Locale.getDefault());
                        File imageFile = new File(getContext().getExternalFilesDir(null) + getContext().getString(R.string.melmerex_storage_cache), sdf.format(new Date()) + ".jpg");
                        pendingPath.set(imageFile.getPath());

                        // Adds the capture output to set the image
                        Uri imageUri = FileProvider.getUriForFile(getContext().getApplicationContext(),
                                getContext().getApplicationContext().getPackageName() + ".provider",
                                imageFile);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

                        // Give permissions to other system apps
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        // Launched without checking resolveActivity. The result goes to the
                        // fragment's onActivityResult with code 47000.
                        fragment.startActivityForResult(intent, 47000);
                    }
                }, true);
    }

}
