/*
 * Implements a hold-to-record microphone button that draws a pulsing circle and records raw PCM
 * audio into a cached WAV file. A press (ACTION_DOWN) checks the audio permission, switches mState
 * to recording and calls startRecording. startRecording opens an AudioRecord, launches a coroutine
 * that copies audio into the file while feeding peaks to animateRadius, and posts a 100 ms
 * main-thread timer that counts recordedMillis. Dragging left moves the button and, past a
 * threshold measured from the slide view, marks the gesture as cancelled. Release, the two-minute
 * limit or detaching calls stopRecording, which writes the WAV header under writeLock and reports
 * the outcome to OnRecordListener; every caller clears mIsRecording first, which stops the writer
 * loop and the timer.
 */
package me.melmerex.android.views.custom

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.media.audiofx.NoiseSuppressor
import android.os.Handler
import android.os.Looper
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.custom.views.HiltWavVoiceView
import app.custom.views.WaveConfig

import me.melmerex.android.R
import app.permissions2.Permission2
import app.permissions2.PermissionCallback

import app.util2.AppLogger
import app.util2.isNotNull
import app.util2.isNull

import me.melmerex.android.MelmerexApplication
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.permissions.PermissionsHelper

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.math.max

class WavVoiceView : HiltWavVoiceView {
    val TAG = "WavVoiceView"
    private var audioConfig: WaveConfig =  WaveConfig()
    /**
     * Minimum AudioRecord buffer for 8000 Hz mono 16-bit input; it sizes both the recorder and
     * each read chunk in writeAudioDataToStorage.
     */
    private val bufferSize by lazy { AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) }
    private var maxRadius = 0f
    /**
     * Keeps the maxRadius read from attributes so ACTION_UP can restore it.
     */
    private var defaultRadius = 0f
    private var minRadius = 0f
    private var idleBitmap: Bitmap? = null
    private var idleCircleRadius = 0f
    private var showIdleCircle = false
    var mOnRecordListener: OnRecordListener? = null
    private var recordingBitmap: Bitmap? = null
    private var noiseSuppressor: NoiseSuppressor? = null
    private var contentBounds: Rect? = null
    private var mainHandler: Handler? = null
    /**
     * Milliseconds counted by the 100 ms timer; -1.0 marks a failed start or write error, which
     * stopRecording reports as a cancel.
     */
    private var recordedMillis = 0.0
    var mAudioRecord: AudioRecord? = null
    /**
     * -1 is a sentinel for "not captured yet"; onLayout fills these once and ACTION_UP snaps the
     * view back to them.
     */
    private var originalX = -1f
    private var originalY = -1f
    private var windowLeft = -1f
    private var slideView: View? = null
    private var bitmapBounds: Rect? = null
    private var dragging = false
    lateinit var permissionsHelper: PermissionsHelper
    private var touchStartX = 0f
    private var cancelThreshold = 100f
    private val animatorSet = AnimatorSet()
    private var riseAnimator: ObjectAnimator? = null
    private var decayAnimator: ObjectAnimator? = null
    private lateinit var recordingPaint: Paint
    private lateinit var idlePaint: Paint

    private var radius = 0f

    private val currentRadius: Float
        get() = radius

    private lateinit var bitmapPaint: Paint
    private var layoutWidth = 0
    /**
     * Set while a drag is past the cancel threshold or on detach; stopRecording consumes it to
     * choose a cancel over a finish.
     */
    private val slideCancelled = AtomicBoolean(false)
    /**
     * Gates the writer loop and the timer; mState only drives drawing and whether a press may
     * start a new recording.
     */
    val mIsRecording: AtomicBoolean = AtomicBoolean(false)
    var mState = RecordingState.STATE_NORMAL
    /**
     * -1 means the cancel threshold has not been measured in the current gesture.
     */
    private var dragAnchor = -1f
    /**
     * Shared by the writer coroutine and stopRecording so the header is never written while a
     * chunk is being appended.
     */
    private val writeLock = Any()

    enum class RecordingState {STATE_NORMAL, STATE_RECORDING }

    @Keep
    fun setCurrentRadius(currentRadius: Float) {
        radius = currentRadius
        invalidate()
    }

    /**
     * Milliseconds truncated to Int; -1 after a failed start or write error.
     */
    fun getDuration():Int{
        return recordedMillis.toInt()
    }

    /**
     * Every recording reuses this one path in the cache directory; startRecording deletes the old
     * file first.
     */
    fun getFile():File{
        return File(context.cacheDir, "audio.wav")
    }

    fun isStateRecording(): Boolean {
        return mState == RecordingState.STATE_RECORDING
    }

    fun setOnRecordListener(recordListener: OnRecordListener?) {
        this.mOnRecordListener = recordListener
    }

    fun setSlideView(slideView: View) {
        this.slideView = slideView
    }

     /**
      * Only grows the circle: a target at or below the current radius is ignored so a running
      * decay continues. The target is clamped to [minRadius, maxRadius], then a 50 ms rise and a
      * 600 ms fall back to minRadius play in sequence. The two animators are built once and get
      * new values on each call. Example: radius 60, min 50, max 90, request 120 → clamped to 90,
      * rise 60→90, decay 90→50.
      */
     fun animateRadius(endRadius: Float) {
        val startRadius = currentRadius
        if (endRadius <= startRadius) return
        var end = endRadius
        if (end > maxRadius) {
            end = maxRadius
        } else if (end < minRadius) {
            end = minRadius
        }
        if (end == startRadius) return
        // Cancelling first lets the new rise start from the radius where the old animation
        // stopped.
        if (animatorSet.isRunning) animatorSet.cancel()
        val rise = riseAnimator ?: ObjectAnimator.ofFloat(this, "CurrentRadius", currentRadius, end).setDuration(50)
        val decay = decayAnimator ?: ObjectAnimator.ofFloat(this, "CurrentRadius", end, minRadius).setDuration(600)
        if (riseAnimator == null) {
            riseAnimator = rise
            decayAnimator = decay
            animatorSet.playSequentially(rise, decay)
        }
        rise.setFloatValues(currentRadius, end)
        decay.setFloatValues(end, minRadius)
        animatorSet.start()
    }

    constructor(context: Context) : super(context) {
        initView(context, null, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context, attrs, defStyleAttr, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context, attrs, defStyleAttr, defStyleRes)
    }

    override fun onDetachedFromWindow() {
        // getAndSet makes sure only one stop runs; marking the slide as cancelled makes
        // stopRecording delete the file and report a cancel rather than a finish.
        if (mIsRecording.getAndSet(false)) {
            mState = RecordingState.STATE_NORMAL
            slideCancelled.set(true)
            stopRecording()
        }
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val bounds = contentBounds
        val srcBounds = bitmapBounds
        // Nothing is drawn until onSizeChanged and initView have set both rectangles.
        if(null == canvas) return
        if(null == bounds || null == srcBounds) return
        when (mState) {
            RecordingState.STATE_NORMAL -> {
                if (showIdleCircle)
                    canvas.drawCircle((width / 2).toFloat(), (height / 2).toFloat(),
                            idleCircleRadius, idlePaint)

                // Without the drawable attribute idleBitmap is null and no icon is drawn.
                idleBitmap?.let { canvas.drawBitmap(it, srcBounds, bounds, bitmapPaint) }
            }
            RecordingState.STATE_RECORDING -> {
                // The circle never shrinks below minRadius even while an animator is mid-way.
                canvas.drawCircle((width / 2).toFloat(), (height / 2).toFloat(),
                        max(currentRadius, minRadius), recordingPaint)

                // Both icons use the idle icon's size as source rectangle and are scaled into the
                // padded content area.
                recordingBitmap?.let { canvas.drawBitmap(it, srcBounds, bounds, bitmapPaint) }
            }
            else -> {}
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Captured only on the first layout so later drags, which move x, don't overwrite the rest
        // position.
        if (windowLeft == -1f) {
            val location = IntArray(2)
            getLocationInWindow(location)
            windowLeft = location[0].toFloat()
        }
        if (originalX == -1f) {
            originalX = x
        }
        if (originalY == -1f) {
            originalY = y
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // For wrap_content the params are widened to fit the icon plus the largest circle on both
        // sides.
        if (layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            layoutParams.width = (layoutWidth + maxRadius * 2).toInt()
            layoutParams.height = (layoutWidth + maxRadius * 2).toInt()
        }
        contentBounds = Rect(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom)
    }

    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        val x = motionEvent.rawX
        when (motionEvent.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragging = false
                // Offset of the finger from the view's rest x; ACTION_MOVE subtracts it so the
                // view follows the finger without jumping.
                touchStartX = motionEvent.rawX - originalX
                dragAnchor = -1f
                // A new recording starts only from idle; a press while already recording just
                // redraws and still consumes the gesture.
                if (!mIsRecording.get() && mState == RecordingState.STATE_NORMAL) {
                        val recordAudio = Permission2.K_RECORD_AUDIO
                        val recordAudioPermission = arrayOf(recordAudio)
                        if(PermissionsHelper.hasMissingPermissions(context, *recordAudioPermission)) {
                            permissionsHelper.requestPermissionWithCallback(
                                (context.applicationContext as MelmerexApplication).currentActivity,
                                recordAudio,
                                object : PermissionCallback {
                                        override fun onGranted() { }
                                        override fun onDenied() { }
                                    })
                            // Returning false leaves the gesture unconsumed, so no MOVE or UP
                            // follows; the empty callback means the user must press again after
                            // granting.
                            return false
                        }

                    mState = RecordingState.STATE_RECORDING
                    slideCancelled.set(false)
                    // A previous slide may have faded the circle, so full opacity is restored.
                    recordingPaint.alpha = 255
                    startRecording()
                    // Set after startRecording; the writer coroutine and the timer only run once
                    // this main-thread handler returns, so they see it true.
                    mIsRecording.set(true)
                    invalidate()
                } else {
                    invalidate()
                }
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // Reduces to downRawX − rawX, the leftward travel. Example: down at 500 with
                // originalX 400 gives touchStartX 100; moving to 420 gives 80, and x becomes 320
                // once dragging.
                val dragDistance = touchStartX + originalX - x
                // Dragging starts only after the finger travels more than minRadius, then keeps
                // following even if it comes back.
                if (dragDistance > minRadius || dragging) {
                    dragging = true
                    this.x = x - touchStartX
                    invalidate()
                }
                if (null != slideView) {
                    if (dragDistance > cancelThreshold) {
                        // The listener hears only transitions into or out of the cancel zone, not
                        // every move.
                        if (!slideCancelled.get() && mOnRecordListener != null)
                            mOnRecordListener?.onCancelSlideChanged(true)

                        slideCancelled.set(true)
                    } else {
                        if (slideCancelled.get() && mOnRecordListener != null)
                            mOnRecordListener?.onCancelSlideChanged(false)

                        slideCancelled.set(false)
                    }

                    // The cancel distance is measured once per gesture, from the slide view's position
                    if (dragAnchor == -1f) {
                        dragAnchor = windowLeft
                        val length = IntArray(2)
                        slideView?.getLocationInWindow(length)
                        // Distance in window coordinates from this view's rest left edge to the
                        // slide view's left edge; a non-positive value or an unplaced slide view
                        // falls back to Util.toPixels of 120.
                        cancelThreshold = windowLeft - length[0]
                        if (cancelThreshold <= 0 || length[0] == 0) {
                            cancelThreshold = Util.toPixels(context, 120f)
                        }
                    }

                    // The circle fades as the drag nears the threshold. Example: threshold 200,
                    // drag 50 → alpha 0.75 → paint alpha 191.
                    var alpha = 1f - dragDistance / cancelThreshold

                    if (alpha > 1) {
                        alpha = 1f
                    } else if (alpha < 0) {
                        alpha = 0f
                    }

                    recordingPaint.alpha = (alpha * 255).toInt()
                    return super.onTouchEvent(motionEvent)
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Restores the size limit and the rest position on every release, even when no
                // recording ran.
                maxRadius = defaultRadius
                this.x = originalX
                this.y = originalY
                dragAnchor = -1f
                // Clearing the flag before stopRecording stops the writer loop and makes the timer
                // stop reposting.
                if (mIsRecording.get()) {
                    mState = RecordingState.STATE_NORMAL
                    mIsRecording.set(false)
                    stopRecording()
                    invalidate()
                }
            }
        }
        return super.onTouchEvent(motionEvent)
    }

    fun initView(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defaultRes: Int) {
        recordingPaint = Paint().apply { isAntiAlias = true }
        idlePaint = Paint().apply { isAntiAlias = true }
        bitmapPaint = Paint().apply { isAntiAlias = true }
        if (attrs != null) {
            // layout_width is read separately because it sizes the icon bitmaps and radii.
            val sizes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.layout_width))
            val ta = context.obtainStyledAttributes(attrs, R.styleable.WavVoiceView, defStyleAttr, defaultRes)

            // Indices are positions in R.styleable.WavVoiceView and must follow its order.
            val drawable = ta.getResourceId(3, -1)
            // Default colours apply when the attributes are absent.
            val recordingColor = ta.getColor(8, Color.argb(255, 219, 219, 219))
            val iconColorOne = ta.getColor(5, -0x1)
            val iconColorTwo = ta.getColor(7, -0x777778)
            layoutWidth = sizes.getLayoutDimension(0, 0)
            if (drawable != -1) {
                // The drawable is loaded twice and each copy is rasterised right after tinting, so
                // each bitmap keeps its own tint.
                val drawableIdle = ContextCompat.getDrawable(context, drawable)
                drawableIdle?.let {
                    DrawableCompat.setTint(it, iconColorOne)
                    it.setBounds(0, 0, layoutWidth, layoutWidth)
                    idleBitmap = toBitmap(LayerDrawable(arrayOf(it)))
                }

                val drawableRecording = ContextCompat.getDrawable(context, drawable)
                drawableRecording?.let {
                    DrawableCompat.setTint(it, iconColorTwo)
                    it.setBounds(0, 0, layoutWidth, layoutWidth)
                    recordingBitmap = toBitmap(LayerDrawable(arrayOf(it)))
                }
            }

            recordingPaint.color = recordingColor
            idlePaint.color = recordingColor
            showIdleCircle = ta.getBoolean(2, false)
            idleCircleRadius = ta.getDimension(0, layoutWidth.toFloat()) / 2
            // Both radii are half the layout width (integer division) plus an attribute extra.
            // Example: width 96 with extra 8 → minRadius 56.
            minRadius = layoutWidth / 2 + ta.getDimension(4, 0f)
            maxRadius = layoutWidth / 2 + ta.getDimension(6, 0f)
            defaultRadius = maxRadius
            bitmapBounds = Rect(0, 0, idleBitmap?.width ?: layoutWidth, idleBitmap?.height ?: layoutWidth)
            // Lets the layout preview show the recording look when index 1 is true.
            if (isInEditMode)
                if (ta.getBoolean(1, false)) mState = RecordingState.STATE_RECORDING
            ta.recycle()
            sizes.recycle()
        }
        // The circle starts at its smallest size; without attributes every radius stays 0.
        radius = minRadius
    }

    /**
     * Reads the bytes as little-endian signed 16-bit samples and returns the largest signed value,
     * not the largest magnitude; a trailing odd byte is ignored and an empty buffer gives 0.
     */
    fun findPeakSample(buffer: ByteArray): Int {
        val sample = ShortArray(buffer.size / 2)
        ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()[sample]
        if (0 == sample.size) return 0
        var peak = sample[0]
        for (i in 1..sample.lastIndex)
            peak = if (peak < sample[i]) sample[i] else peak

        return peak.toInt()
    }

    fun stopRecording() {
        // Returns when there is no recorder unless a failed start left -1.0, so a press whose
        // start failed still reaches the cancel report below.
        if (mAudioRecord.isNull() && recordedMillis != -1.0) return
        // Drops pending timer ticks so recordedMillis stops advancing.
        mainHandler?.removeCallbacksAndMessages(null)
        AppLogger.debug(TAG, "onRecordFinish")
        try {
            mAudioRecord?.stop()
            mAudioRecord?.release()
        } catch (e:Exception) {
            // A stop failure turns the recording into "too short" unless it is already marked as
            // failed.
            if (recordedMillis != -1.0) recordedMillis = 0.0
            AppLogger.debug(TAG, "Audio recording not long enough to be accepted")
        }

        // The lock waits out any chunk write in progress; since callers clear mIsRecording first,
        // the writer appends nothing after the header.
        synchronized(writeLock) { writeWavHeader() }
        mAudioRecord = null
        // Without a listener the file is kept and no outcome is reported.
        mOnRecordListener?.let { listener ->
            if (recordedMillis < 1) {
                if (recordedMillis == -1.0) {
                    mOnRecordListener?.onRecordCanceled()
                } else {
                    mOnRecordListener?.onRecordTooShort()
                }
                getFile().delete()
                if (animatorSet.isRunning) animatorSet.cancel()
            }
            else if (slideCancelled.compareAndSet(true, false)) {
                getFile().delete()
                if (animatorSet.isRunning) animatorSet.cancel()
                radius = minRadius
                listener.onRecordCanceled()
            } else listener.onRecordFinished()
        }
    }

    fun startRecording() {
        AppLogger.debug(TAG, "onRecordStart")
        // A fresh handler per recording; stopRecording clears its callbacks.
        mainHandler = Handler(Looper.getMainLooper())
        try {
            val path = getFile()
            if (path.exists()) path.delete()
            recordedMillis = 0.0
            val tempAudioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, audioConfig.audioEncoding,
                audioConfig.channels, audioConfig.sampleRate, bufferSize)

            tempAudioRecord.startRecording()
            noiseSuppressor = NoiseSuppressor.create(tempAudioRecord.audioSessionId)
            // Launching on Main dispatches, so the loop starts after mAudioRecord and mIsRecording
            // are set; the function itself moves to IO.
            GlobalScope.launch(Dispatchers.Main) { writeAudioDataToStorage() }

            // Reports progress every 100 ms and stops the recording at two minutes
            mainHandler?.post(object : Runnable {
                override fun run() {
                    if (mAudioRecord.isNotNull()) {
                        if (mIsRecording.get()) {
                            // Reached after 1200 ticks, so recording stops at two minutes.
                            if (recordedMillis >= 120000) {
                                mIsRecording.set(false)
                                mState = RecordingState.STATE_NORMAL
                                stopRecording()
                                invalidate()
                            } else {
                                mainHandler?.postDelayed(this, 100)
                            }
                        }
                    }

                    // Runs on every tick, so the first report is 0 and the counter advances only
                    // after reporting.
                    mOnRecordListener?.onRecordProgress(recordedMillis.toInt())
                    recordedMillis += 100
                }
            })

            // Assigned last, so if anything above throws the recorder stays null and the timer
            // never sees a live one.
            mAudioRecord = tempAudioRecord
        } catch (e: Throwable) {
            Toast.makeText(context, "MediaRecorder prepare failed!", Toast.LENGTH_SHORT).show()
            AppLogger.logError(TAG, "Error preparing media recorder", e)
            // The -1 marker makes the later stopRecording report a cancel.
            recordedMillis = -1.0
        }

        // Called whether or not the start succeeded.
        mOnRecordListener?.onRecordStarted()
    }

    suspend fun writeAudioDataToStorage() = withContext(Dispatchers.IO) {
        val data = ByteArray(bufferSize)
        val output = FileOutputStream(getFile())
        var totalAudioLen: Long = 0
        try {
            while (mIsRecording.get()) {
                // A null recorder yields -3, so like any error code or zero-byte read it writes
                // nothing.
                val read = mAudioRecord?.read(data, 0, bufferSize) ?: -3
                if (read > 0) {
                    synchronized(writeLock) {
                        // Re-checked inside the lock so a chunk read just before the stop is not
                        // appended after the header is written.
                        if (mIsRecording.get()) {
                            output.write(data, 0, read)
                            totalAudioLen += read
                        }
                    }
                    val peakSample = findPeakSample(data)
                    withContext(Dispatchers.Main) {
                        if (null != mAudioRecord) {
                            // Scales the peak so half of full scale gives a factor of 1. Example:
                            // peak 8192 → 0.5; with maxRadius 90 that asks for 45, which
                            // animateRadius clamps up to minRadius.
                            var amplitude = max(1, peakSample) / (Short.MAX_VALUE / 2f)
                            if (amplitude > Short.MAX_VALUE) amplitude = Short.MAX_VALUE.toFloat()
                            amplitude *= maxRadius
                            animateRadius(amplitude)

                        }
                    }

                    AppLogger.error(TAG, "writeAudioDataToStorage: length $totalAudioLen")
                    var audioLength = totalAudioLen / (audioConfig.audioEncoding * 2)
                    AppLogger.error(TAG, "Audio Length : $audioLength Seconds")
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            AppLogger.debugWithThrowable(TAG, e.message ?: "", e)
            withContext(Dispatchers.Main) {
                // Stops once only, marking the recording as failed so stopRecording reports a
                // cancel and deletes the file.
                if (mIsRecording.getAndSet(false)) {
                    mState = RecordingState.STATE_NORMAL
                    recordedMillis = -1.0
                    stopRecording()
                    invalidate()
                }
            }
        } finally {
            // Runs when the loop ends or fails, closing the file and releasing the noise
            // suppressor.
            output.close()
            noiseSuppressor?.release()
        }
    }

    fun writeWavHeader() {

        // The data length is the file's size at stop time; a missing file gets no header.
        if (getFile().exists()) {
            val totalAudioLen = FileInputStream(getFile()).use { it.channel.size() }
            // The RIFF chunk size is the data size plus the 36 header bytes that follow that
            // field.
            val totalDataLen = totalAudioLen + 36
            val channels = if (audioConfig.channels == AudioFormat.CHANNEL_IN_MONO) 1 else 2
            val byteRate = (audioConfig.audioEncoding * bitsPerSample(audioConfig.sampleRate) * channels / 8).toLong()
            val header = buildWavHeader(totalAudioLen, totalDataLen, audioConfig.audioEncoding.toLong(),
                channels, byteRate, bitsPerSample(audioConfig.sampleRate))

            // Writes the 44 bytes at offset 0 of the existing file.
            val wavFile = RandomAccessFile(getFile(), "rw")
            wavFile.seek(0)
            wavFile.write(header)
            wavFile.close()
        }
    }

    /**
     * Returns null while recording, after a slide cancel or when no file exists; otherwise copies
     * the recording to a timestamped name and deletes the shared file only if the copy succeeded.
     */
    fun getVoiceNote():File? {
        
        if (mIsRecording.get() || slideCancelled.get()) {
            return null
        }

        val recordedFile = getFile()
        if(!recordedFile.exists()) return null
        val resultingFile = File(context.cacheDir, "${android.text.format.DateFormat.format("ddMMyyyyHHmmss", Date())}.wav")
        val copySuccess = Util.copyFile(recordedFile.path, resultingFile.path)
        if (copySuccess) {
            recordedFile.delete()
            return resultingFile
        }
        else {
            return null
        }
    }

    /**
     * A BitmapDrawable's own bitmap is returned as is; other drawables are drawn at their
     * intrinsic size, stretched to fill the new bitmap.
     */
    fun toBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) {
            if (drawable.bitmap != null) return drawable.bitmap
        }
        val bitmap = if (drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) {
            // Drawables without an intrinsic size are drawn into a 1x1 pixel bitmap
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        }
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Write WAV file header
     * @param totalAudioLen - size of audio file without header
     * @param totalDataLen - totalAudioLen + 36
     * @param longSampleRate - frequency sample
     * @param channels - number of channels
     * @param byteRate - audioConfig byte rate
     * @param bitsPerSample - bit per sample
     * @return WAV file header ByteArray
     */
    fun buildWavHeader(totalAudioLen: Long, totalDataLen: Long, longSampleRate: Long,
            channels: Int, byteRate: Long, bitsPerSample: Int): ByteArray {
        // Multi-byte fields are little-endian, low byte first. Example: totalDataLen 16036
        // (0x3EA4) → A4 3E 00 00.
        val header = ByteArray(44)

        header[0] = 'R'.code.toByte()  // RIFF
        header[1] = 'I'.code.toByte()
        header[2] = 'F'.code.toByte()
        header[3] = 'F'.code.toByte()

        header[4] = (totalDataLen and 0xff).toByte()
        header[5] = (totalDataLen shr 8 and 0xff).toByte()
        header[6] = (totalDataLen shr 16 and 0xff).toByte()
        header[7] = (totalDataLen shr 24 and 0xff).toByte()

        header[8] = 'W'.code.toByte()  // WAVE
        header[9] = 'A'.code.toByte()
        header[10] = 'V'.code.toByte()
        header[11] = 'E'.code.toByte()
        header[12] = 'f'.code.toByte()  // 'fmt '
        header[13] = 'm'.code.toByte()
        header[14] = 't'.code.toByte()
        header[15] = ' '.code.toByte()
        header[16] = 16  // 4 bytes: size of 'fmt '
        header[17] = 0
        header[18] = 0
        header[19] = 0
        header[20] = 1  // format = 1
        header[21] = 0
        header[22] = channels.toByte()
        header[23] = 0

        header[24] = (longSampleRate and 0xff).toByte()
        header[25] = (longSampleRate shr 8 and 0xff).toByte()
        header[26] = (longSampleRate shr 16 and 0xff).toByte()
        header[27] = (longSampleRate shr 24 and 0xff).toByte()

        header[28] = (byteRate and 0xff).toByte()
        header[29] = (byteRate shr 8 and 0xff).toByte()
        header[30] = (byteRate shr 16 and 0xff).toByte()
        header[31] = (byteRate shr 24 and 0xff).toByte()

        header[32] = (channels * (bitsPerSample / 8)).toByte()  // block align
        header[33] = 0
        header[34] = bitsPerSample.toByte()
        header[35] = 0
        header[36] = 'd'.code.toByte()
        header[37] = 'a'.code.toByte()
        header[38] = 't'.code.toByte()
        header[39] = 'a'.code.toByte()

        header[40] = (totalAudioLen and 0xff).toByte()
        header[41] = (totalAudioLen shr 8 and 0xff).toByte()
        header[42] = (totalAudioLen shr 16 and 0xff).toByte()
        header[43] = (totalAudioLen shr 24 and 0xff).toByte()

        return header
    }

    /**
     * Returns 8 when the argument equals ENCODING_PCM_8BIT and 16 for any other value.
     */
    fun bitsPerSample(sampleRate: Int):Int{
        return when(sampleRate) {
                AudioFormat.ENCODING_PCM_8BIT -> 8
                AudioFormat.ENCODING_PCM_16BIT -> 16
                else -> 16
            }
    }


    /**
     * onRecordStarted follows every startRecording; each stopRecording that passes its guard with
     * a listener set ends in exactly one of finished, canceled or too short. onCancelSlideChanged
     * fires on crossings of the cancel threshold, and onRecordProgress on each 100 ms tick.
     */
    interface OnRecordListener {
        fun onRecordStarted()
        fun onRecordFinished()
        fun onRecordCanceled()
        fun onRecordTooShort()
        fun onCancelSlideChanged(isCanceled: Boolean)
        fun onRecordProgress(millis: Int)
    }
}
