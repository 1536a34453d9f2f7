// Stand-in for uCrop's UCropActivity (not usable, see UCrop): crops without a screen, the largest centred part of the requested shape.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads the input image, cuts the largest centred rectangle of the requested aspect ratio (the
 * whole image when none is set), scales it down to the maximum size, writes it to the output in
 * the requested format and answers RESULT_OK with the output, its size and the cut's offset, or
 * RESULT_ERROR with the error.
 */
public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setResult(RESULT_OK, crop(getIntent().getExtras()));
        } catch (Exception error) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
        }
        finish();
    }

    private Intent crop(Bundle extras) throws IOException {
        Uri input = extras.getParcelable(UCrop.EXTRA_INPUT_URI);
        Uri output = extras.getParcelable(UCrop.EXTRA_OUTPUT_URI);
        if (input == null || output == null) {
            throw new IllegalArgumentException("Both input and output Uri must be given");
        }
        Bitmap source;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            source = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (source == null) {
            throw new IOException("Can't read the image at " + input);
        }

        int width = source.getWidth();
        int height = source.getHeight();
        float ratioX = extras.getFloat(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        float ratioY = extras.getFloat(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        if (ratioX > 0f && ratioY > 0f) {
            float ratio = ratioX / ratioY;
            if (width > height * ratio) {
                width = Math.round(height * ratio);
            } else {
                height = Math.round(width / ratio);
            }
        }
        int offsetX = (source.getWidth() - width) / 2;
        int offsetY = (source.getHeight() - height) / 2;
        Bitmap result = Bitmap.createBitmap(source, offsetX, offsetY, width, height);

        int maxX = extras.getInt(UCrop.EXTRA_MAX_SIZE_X, 0);
        int maxY = extras.getInt(UCrop.EXTRA_MAX_SIZE_Y, 0);
        if (maxX > 0 && maxY > 0 && (width > maxX || height > maxY)) {
            float scale = Math.min((float) maxX / width, (float) maxY / height);
            result = Bitmap.createScaledBitmap(result, Math.round(width * scale), Math.round(height * scale), true);
        }

        String formatName = extras.getString(UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME);
        Bitmap.CompressFormat format = formatName == null
                ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(formatName);
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            if (out == null || !result.compress(format, 90, out)) {
                throw new IOException("Can't write the image to " + output);
            }
        }

        return new Intent()
                .putExtra(UCrop.EXTRA_OUTPUT_URI, output)
                .putExtra(UCrop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, (float) width / height)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, result.getWidth())
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, result.getHeight())
                .putExtra(UCrop.EXTRA_OUTPUT_OFFSET_X, offsetX)
                .putExtra(UCrop.EXTRA_OUTPUT_OFFSET_Y, offsetY);
    }
}
