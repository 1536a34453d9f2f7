/*
 * Renders a string as a QR code and composes it into a white card bitmap, with a logo on top and a
 * centered, word-wrapped title below. createQrCard gets the code from generateQrBitmap, turns the
 * logo drawable into a bitmap with drawableToBitmap, and sizes each text line with measureText.
 * The finished bitmap is then either saved to the app's external downloads folder behind a storage
 * permission, with a notification, or written to the cache and handed to a share chooser. Both
 * save paths write a PNG and expose it through a FileProvider whose authority is the package name
 * plus ".provider".
 */
package app.util2

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.text.format.DateFormat
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import java.io.File
import java.io.FileOutputStream
import me.melmerex.android.R
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.helpers.permissions.PermissionsHelper

/**
 * Returns null when QR encoding fails or no text line is produced. The vertical layout is:
 * extra-extra-large padding, icon, extra-large padding, QR, extra-large padding, text lines
 * separated by small padding, then extra-large padding.
 */
fun String.createQrCard(
    context: Context,
    title: String,
): Bitmap? {
    val qrBitmap = generateQrBitmap(context, this) ?: return null

    // A missing logo drawable leaves icon null; its height then counts as 0 in every size
    // calculation below.
    val icon =
        AppCompatResources.getDrawable(context, R.drawable.ic_qr_logo)
            ?.let { drawableToBitmap(it) }

    val textWidthRect = Rect()
    val regularExtraExtraLargePadding =
        context.resources.getDimensionPixelSize(R.dimen.padding_extra_extra_large)
    val regularExtraLargePadding =
        context.resources.getDimensionPixelSize(R.dimen.padding_extra_large)
    val regularSmallPadding = context.resources.getDimensionPixelSize(R.dimen.padding_small)
    val regularSideSpacing = context.resources.getDimensionPixelSize(R.dimen.blankscreen_side)
    val regularSideLeadingSpacing = regularSideSpacing
    val regularSideTrailingSpacing = regularSideSpacing
    val regularFontSize =
        context.resources.getDimensionPixelSize(R.dimen.k_font_medium).toFloat()

    // tPaint is shared by every CanvasLine and carries the text color. Measurements come from
    // measureText's own paint at the same font size.
    val tPaint = Paint()
    tPaint.style = Paint.Style.FILL
    tPaint.color = ContextCompat.getColor(context, R.color.blue_grey_900)
    tPaint.textSize = regularFontSize
    tPaint.getTextBounds(title, 0, title.length, textWidthRect)

    // This width limit is max(icon height, QR width) plus one side spacing. For example, with an
    // icon height of 100, a QR width of 500 and a spacing of 48, it is 548 px, and a wider title
    // is wrapped.
    val minimumRequiredWidth =
        Math.max((icon?.height ?: 0), qrBitmap.width) +
            regularSideLeadingSpacing

    val possibleLines: MutableList<CanvasLine> = mutableListOf()
    if (textWidthRect.width() > minimumRequiredWidth) {
        // Wrap the title word by word so that each line fits the required width
        var index = 0
        val words = title.split(" ")
        var possibleNextLine = ""
        words.forEach { word ->
            val newLine = "$possibleNextLine $word".trim()
            val measurement = measureText(newLine, regularFontSize).second
            if (minimumRequiredWidth >= measurement.width()) {
                possibleNextLine = newLine
            } else {
                // The current line overflowed, so the accumulated text is stored and the word
                // starts the next line. A single word wider than the limit is never split and
                // becomes its own line.
                val existingLine = measureText(possibleNextLine, regularFontSize)
                // Skips storing an empty line when the very first word already overflows.
                if (!TextUtils.isEmpty(possibleNextLine)) possibleLines.add(
                    CanvasLine(
                        possibleNextLine,
                        existingLine.second,
                        tPaint,
                    ),
                )
                if (words.size > index) {
                    possibleNextLine = word
                } else {
                    possibleNextLine = ""
                }
            }
            index++
        }

        // Stores the last accumulated line, which the loop never flushes.
        if (!TextUtils.isEmpty(possibleNextLine)) {
            val existingLine = measureText(possibleNextLine, regularFontSize)
            possibleLines.add(
                CanvasLine(
                    possibleNextLine,
                    existingLine.second,
                    tPaint,
                ),
            )
        }
    } else {
        // The title fits, so it is drawn as one line even when it is empty.
        val possibleNextLine = measureText(title, regularFontSize)
        possibleLines.add(
            CanvasLine(
                title,
                possibleNextLine.second,
                tPaint,
            ),
        )
    }

    val widestLine = possibleLines.maxByOrNull { it.width } ?: return null
    val textHeight =
        possibleLines.fold(0) { heightSoFar, canvasLine ->
            heightSoFar + canvasLine.height + regularSmallPadding
        }

    val canvasTop = 0
    val canvasHeight =
        canvasTop +
            regularExtraExtraLargePadding +
            (icon?.height ?: 0) +
            regularExtraLargePadding +
            qrBitmap.height +
            regularExtraLargePadding +
            (textHeight - regularSmallPadding) +
            regularExtraLargePadding

    // The canvas is as wide as the widest of the text, icon height and QR width, plus both side
    // spacings, so each element can be centered.
    val canvasWidth =
        regularSideLeadingSpacing +
            Math.max(
                widestLine.width,
                Math.max(
                    icon?.height ?: 0,
                    qrBitmap.width,
                ),
            ) +
            regularSideTrailingSpacing

    val canvasBitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(canvasBitmap)
    val backgroundPaint = Paint()
    backgroundPaint.color = Color.WHITE
    backgroundPaint.style = Paint.Style.FILL
    // A new ARGB_8888 bitmap is transparent, so it is filled white before anything is drawn.
    canvas.drawPaint(backgroundPaint)

    val iconPaint = Paint()
    iconPaint.style = Paint.Style.FILL
    icon?.let {
        val horizontalPaddingForIcon = (canvasWidth - it.width) / 2
        canvas.drawBitmap(
            it,
            horizontalPaddingForIcon.toFloat(),
            regularExtraExtraLargePadding.toFloat(),
            iconPaint,
        )
    }

    // previousTop is the running y cursor: it starts below the top padding, icon and gap, and
    // advances after the QR and after each text line.
    var previousTop = regularExtraExtraLargePadding + ((icon?.height ?: 0) + regularExtraLargePadding)
    val qrPaint = Paint()
    canvas.drawBitmap(
        qrBitmap,
        ((canvasWidth - qrBitmap.width) / 2).toFloat(),
        previousTop.toFloat(),
        qrPaint,
    )

    previousTop += qrBitmap.height + regularExtraLargePadding
    possibleLines.forEach { line ->
        canvas.drawText(
            line.text,
            ((canvasWidth - line.width) / 2).toFloat(),
            (previousTop - measureText(line.text, regularFontSize).second.top).toFloat(),
            line.paint,
        )
        previousTop += line.height + regularSmallPadding
    }

    return canvasBitmap
}

/**
 * A BitmapDrawable hands back its own bitmap. Any other drawable is rendered at its intrinsic
 * width and height, which must be positive for createBitmap.
 */
fun drawableToBitmap(drawable: Drawable): Bitmap {
    if (drawable is BitmapDrawable) {
        return drawable.bitmap
    }
    val bitmap =
        Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888,
        )
    val canvas = Canvas(bitmap)
    drawable.setBounds(
        0,
        0,
        canvas.width,
        canvas.height,
    )
    drawable.draw(canvas)

    return bitmap
}

/**
 * Uses a fresh uncolored Paint; callers only read the bounds, whose top is negative above the
 * baseline.
 */
fun measureText(
    text: String,
    fontSize: Float,
): Pair<Paint, Rect> {
    val rect = Rect()
    val paint = Paint()
    paint.style = Paint.Style.FILL
    paint.textSize = fontSize
    paint.getTextBounds(text, 0, text.length, rect)
    return Pair(paint, rect)
}

/**
 * Writes to the app's own external downloads folder, then posts a notification that previews the
 * image and offers Share. This work runs from onGranted.
 */
fun Bitmap.saveQrImageWithNotification(
    context: Activity,
    title: String,
    notificationId: Long,
    permissionsHelper: PermissionsHelper,
) {
    // All file, media-scan and notification work happens only in onGranted. onDenied does nothing.
    val permissionCallback: PermissionCallback =
        object : PermissionCallback {
            override fun onGranted() {
                val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                // The name ends in a timestamp down to the second, and spaces in the processed
                // title become underscores.
                val file =
                    File(
                        externalFilesDir,
                        "melmerex_qr_" +
                            title.toFileNamePart().replace(Regex(" "), "_") +
                            DateFormat.format("ddMMyyyyHHmmss", System.currentTimeMillis()) +
                            ".png",
                    )
                file.mkdirs()

                // Clears whatever already sits at the path before the PNG is written.
                if (file.exists()) {
                    file.delete()
                }

                val out = FileOutputStream(file)
                this@saveQrImageWithNotification.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
                out.close()

                // Reads the saved file back from disk to get the notification's big-picture
                // preview.
                val imgBitmap = BitmapFactory.decodeFile(file.path)

                MediaScannerConnection.scanFile(context, arrayOf(file.toString()), null, null)

                // The authority must match a FileProvider declared in the manifest, or
                // getUriForFile throws.
                val uri =
                    FileProvider.getUriForFile(
                        context.applicationContext,
                        context.applicationContext.packageName + ".provider",
                        file,
                    )

                val channelId = MelmerexFirebaseMessagingService.defaultNotificationType

                val imageNotification: Notification =
                    NotificationCompat.Builder(context, channelId)
                        .setCategory(NotificationCompat.CATEGORY_EVENT)
                        .setContentTitle("Image saved")
                        .setSmallIcon(R.drawable.icon)
                        .setStyle(
                            NotificationCompat.BigPictureStyle()
                                .bigPicture(imgBitmap),
                        )
                        .setAutoCancel(true)
                        .addAction(
                            R.drawable.ic_k_share,
                            "Share",
                            PendingIntent.getActivity(
                                context.applicationContext,
                                0,
                                Intent(Intent.ACTION_SEND, uri)
                                    .setType("image/*")
                                    .putExtra(Intent.EXTRA_STREAM, uri)
                                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                            ),
                        )
                        .setContentIntent(
                            PendingIntent.getActivity(
                                context.applicationContext,
                                0,
                                Intent(Intent.ACTION_VIEW, uri)
                                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                            ),
                        )
                        .build()

                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Tag and id together identify the notification, so saving again with the same
                // title and id replaces it. The Long id is truncated to Int.
                notificationManager.notify(title, notificationId.toInt(), imageNotification)
            }

            override fun onDenied() {
            }
        }

    // The callback above runs only once the permission result arrives.
    permissionsHelper.requestPermissionWithCallback(
        context,
        Permission2.K_WRITE_EXTERNAL_STORAGE,
        permissionCallback,
    )
}

/**
 * Writes to cacheDir/shared_media under a name that depends only on the title, so sharing the same
 * title again overwrites the file. Any exception is printed and swallowed, with no share shown.
 */
fun Bitmap.shareQrImage(
    context: Context,
    title: String,
) {
    try {
        val file =
            File(
                context.cacheDir,
                "shared_media/qr_" +
                    title.toFileNamePart().replace(Regex(" "), "_") +
                    ".png",
            )
        file.mkdirs()
        if (file.exists()) {
            file.delete()
        }

        val out = FileOutputStream(file)
        this.compress(Bitmap.CompressFormat.PNG, 100, out)
        out.flush()
        out.close()

        MediaScannerConnection.scanFile(context, arrayOf(file.toString()), null, null)

        val uri =
            FileProvider.getUriForFile(
                context.applicationContext,
                context.applicationContext.packageName + ".provider",
                file,
            )

        // Carries the URI both as data and as EXTRA_STREAM, with read permission granted to the
        // receiving app, and wraps it in a chooser.
        val intent =
            Intent(Intent.ACTION_SEND, uri)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        ContextCompat.startActivity(
            context,
            Intent.createChooser(
                intent,
                "Share image via",
            ),
            Bundle.EMPTY,
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Asks ZXing for a 500x500 QR matrix. An IllegalArgumentException from encode, for example on
 * empty content, returns null.
 */
fun generateQrBitmap(
    context: Context,
    value: String,
): Bitmap? {
    val bitMatrix: BitMatrix =
        try {
            MultiFormatWriter().encode(
                value,
                BarcodeFormat.QR_CODE,
                500,
                500,
                null,
            )
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            return null
        }

    val bitMatrixWidth = bitMatrix.width
    val bitMatrixHeight = bitMatrix.height
    // Row-major buffer: pixel (x, y) sits at index y * width + x, and set modules become black
    // while unset ones become white.
    val pixels = IntArray(bitMatrixWidth * bitMatrixHeight)
    for (y in 0 until bitMatrixHeight) {
        val offset = y * bitMatrixWidth
        for (x in 0 until bitMatrixWidth) {
            pixels[offset + x] =
                if (bitMatrix.get(x, y)) {
                    ContextCompat.getColor(context, R.color.black)
                } else {
                    ContextCompat.getColor(context, R.color.white)
                }
        }
    }

    val bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_8888)
    bitmap?.setPixels(pixels, 0, 500, 0, 0, bitMatrixWidth, bitMatrixHeight)

    return bitmap
}
