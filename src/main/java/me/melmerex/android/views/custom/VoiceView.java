/*
 * A hold-to-record microphone button. On ACTION_DOWN it checks the record-audio permission and
 * starts a MediaRecorder writing to a fixed cache file. It then polls the amplitude every 100 ms
 * to pulse a circle drawn behind the icon and to report progress. Dragging left moves the view;
 * when a slide view is set, dragging past a threshold marks the take as cancelled and fades the
 * circle. ACTION_UP or ACTION_CANCEL stops the recorder and reports finished, cancelled or too
 * short through OnRecordListener, after which getVoicenote hands out a renamed copy of a finished
 * take.
 */
package me.melmerex.android.views.custom;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaRecorder;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util2.AppLogger;

import me.melmerex.android.MelmerexApplication;
import me.melmerex.android.helpers.Util;
import me.melmerex.android.helpers.permissions.PermissionsHelper;

import app.permissions2.PermissionCallback;

import me.melmerex.android.R;
import app.custom.views.HiltView;

import app.permissions2.Permission2;

public class VoiceView extends HiltView {

    public PermissionsHelper permissionsHelper;

    /**
     * Callbacks run on the thread that handles touch events and the polling Handler;
     * onSlideCancelChanged fires only when the cancel state flips, not on every move.
     */
    public interface OnRecordListener {
        void onRecordStart();

        void onRecordFinished();

        void onRecordCancelled();

        void onRecordProgress(int millis);

        void onRecordTooShort();

        void onSlideCancelChanged(boolean isCancelledValue);
    }

    public OnRecordListener recordListener;

    public Paint recordPaint;
    public Paint circlePaint;
    public Paint bitmapPaint;
    public Bitmap idleBitmap;
    public Bitmap recordingBitmap;
    public Rect contentRect;
    public Rect bitmapRect;

    public int viewHeight = 0;
    /**
     * Counts 100 ms polling ticks rather than recorder time; -1 marks a recorder that failed to
     * start, which stopRecording reports as cancelled.
     */
    public double durationMillis = 0;
    public float circleRadius;
    public float minRadius;
    public float defaultMaxRadius;
    /**
     * Upper bound for the pulse radius; restored from defaultMaxRadius at the end of every
     * gesture.
     */
    public float maxRadius;
    public float currentRadius;
    public int layoutWidth;
    public MediaRecorder recorder;
    public Handler handler;
    public boolean showCircle;

    /**
     * -1 is a sentinel meaning not yet captured; onLayout fills these once and later layouts leave
     * them alone, so they stay the resting position that drags return to.
     */
    public float initialX = -1F;
    public float initialY = -1F;
    public float originX = -1F;
    public float touchOffsetX = 0F;
    public float slideStartX = -1F;
    /**
     * Starts at 100 px and is recomputed on the first move of each gesture with a slide view; the
     * cancel check on that first move still uses the previous value.
     */
    public float slideThreshold = 100f;
    public View slideView;
    public boolean isDragging = false;

    public int viewWidth = 0;

    public final AnimatorSet animatorSet = new AnimatorSet();
    private ObjectAnimator riseAnimator;
    private ObjectAnimator decayAnimator;
    /**
     * Set while the finger is past the slide threshold; stopRecording clears it with compareAndSet
     * when it discards the take.
     */
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    /**
     * Cleared before stopRecording so getVoicenote and the polling loop both see the take as over.
     */
    public final AtomicBoolean recording = new AtomicBoolean(false);

    private static final int STATE_IDLE = 0;
    private static final int STATE_RECORDING = 1;
    /**
     * Drives which icon and circle onDraw paints; it changes together with the recording flag in
     * onTouchEvent, except in the layout preview.
     */
    public int state = STATE_IDLE;

    public VoiceView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public VoiceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public VoiceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public VoiceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setSlideView(View slideView) {
        this.slideView = slideView;
    }

    /**
     * Without attributes, bitmapRect stays null, so onDraw returns early and nothing is painted.
     */
    public final void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        recordPaint = new Paint();
        recordPaint.setAntiAlias(true);
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, new int[] { android.R.attr.layout_width });
            TypedArray ta2 = context.obtainStyledAttributes(attrs, R.styleable.VoiceView, defStyleAttr, defStyleRes);
            // Styleable entries are read by index into R.styleable.VoiceView; -1 means no icon was
            // given.
            int src = ta2.getResourceId(3, -1);
            int recordColor = ta2.getColor(8, Color.argb(255, 219, 219, 219));
            int iconOnColor = ta2.getColor(5, Color.WHITE);
            int iconOffColor = ta2.getColor(7, Color.GRAY);

            // layout_width sets the side of the square the icon is rendered into, and it is also
            // the base for every radius below.
            layoutWidth = ta.getLayoutDimension(0, 0);
            if (src != -1) {
                Drawable drawable = ContextCompat.getDrawable(context, src);
                DrawableCompat.setTint(drawable, iconOnColor);
                drawable.setBounds(0, 0, layoutWidth, layoutWidth);
                // The icon is rendered twice with different tints, so the idle and recording
                // states need no tinting at draw time.
                idleBitmap = drawableToBitmap(new LayerDrawable(new Drawable[] { drawable }));

                // Another copy is made for the recording icon
                Drawable recordDrawable = ContextCompat.getDrawable(context, src);
                DrawableCompat.setTint(recordDrawable, iconOffColor);
                recordDrawable.setBounds(0, 0, layoutWidth, layoutWidth);
                recordingBitmap = drawableToBitmap(new LayerDrawable(new Drawable[] { recordDrawable }));
            }
            recordPaint.setColor(recordColor);
            circlePaint.setColor(recordColor);
            showCircle = ta2.getBoolean(2, false);
            circleRadius = ta2.getDimension(0, layoutWidth) / 2;
            // layoutWidth / 2 is integer division, so a width of 45 contributes 22 before the
            // extra dimension is added.
            minRadius = layoutWidth / 2 + ta2.getDimension(4, 0F);
            maxRadius = layoutWidth / 2 + ta2.getDimension(6, 0F);
            defaultMaxRadius = maxRadius;
            // Source rectangle for drawBitmap: the whole icon bitmap, or a layoutWidth square when
            // no icon was given.
            bitmapRect = new Rect(0, 0, idleBitmap == null ? layoutWidth : idleBitmap.getWidth(), idleBitmap == null ? layoutWidth : idleBitmap.getHeight());

            // Only the layout editor can start in the recording look; at runtime state begins
            // idle.
            if (isInEditMode() && ta2.getBoolean(1, false)) {
                state = STATE_RECORDING;
            }
            ta2.recycle();
            ta.recycle();
        }
        // The pulse starts at rest so the first amplitude sample can grow from the minimum.
        currentRadius = minRadius;
    }

    /**
     * One fixed path, so each new recording overwrites the last one unless getVoicenote has moved
     * it away.
     */
    private File getFile() {
        return new File(getContext().getCacheDir(), "audio"+".m4a");
    }

    /**
     * Returns a file only after recording has stopped without a slide-cancel and the temp file
     * exists. The temp file is deleted after a successful copy, so a second call returns null.
     */
    public File getVoicenote() {
        if (!recording.get() && !cancelled.get()) {
            File file = getFile();
            if (file.exists()) {
                // The new name is the current time down to the second, in the cache directory.
                File newFile = new File(getContext().getCacheDir(), (DateFormat.format("ddMMyyyyHHmmss", new java.util.Date()) + ".m4a"));
                Boolean status = Util.copyFile(file.getPath(), newFile.getPath());
                if (status) {
                    file.delete();
                    return newFile;
                }
            }
        }
        return null;
    }

    /**
     * Truncates the tick count; returns -1 after a failed start.
     */
    public int getDuration() {
        return Double.valueOf(durationMillis).intValue();
    }

    /**
     * A LayerDrawable is never a BitmapDrawable, so the icons from init always take the drawing
     * path. The bitmap size follows the drawable's intrinsic size, and the bounds are reset to
     * fill it.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        Bitmap bitmap;
        // Drawables without an intrinsic size, such as plain colors, get a 1x1 bitmap.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            // Single color bitmap will be created of 1x1 pixel
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * originX is in window coordinates for comparison with the slide view's window position;
     * initialX and initialY are in parent coordinates for setX and setY.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (originX == -1F) {
            int[] location = new int[2];
            getLocationInWindow(location);
            originX = (float) location[0];
        }
        if (initialX == -1F) {
            initialX = getX();
        }
        if (initialY == -1F) {
            initialY = getY();
        }
    }

    /**
     * With wrap_content, the layout params are enlarged to layoutWidth plus twice maxRadius, so a
     * fully grown circle fits; with layoutWidth 48 and maxRadius 40 that gives 128.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            getLayoutParams().width = (int)(layoutWidth + maxRadius * 2F);
            getLayoutParams().height = (int)(layoutWidth + maxRadius * 2F);
        }
        viewWidth = getWidth();
        viewHeight = getHeight();
        // The icon is scaled into the padded area, so padding shrinks the icon but not the circle.
        contentRect = new Rect(getPaddingLeft(), getPaddingTop(), viewWidth - getPaddingRight(), viewHeight - getPaddingBottom());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Also skips drawing before the first size change, while contentRect is still null.
        if (canvas == null || contentRect == null || bitmapRect == null) {
            return;
        }

        switch (state) {
            case STATE_IDLE:
                if (showCircle) {
                    canvas.drawCircle(viewWidth / 2, viewHeight / 2, circleRadius, circlePaint);
                }
                if (idleBitmap != null) {
                    canvas.drawBitmap(idleBitmap, bitmapRect, contentRect, bitmapPaint);
                }
                break;
            case STATE_RECORDING:
                // The animators can briefly drive currentRadius below the floor, so the circle is
                // kept at least minRadius.
                canvas.drawCircle(viewWidth / 2, viewHeight / 2, Math.max(currentRadius, minRadius), recordPaint);
                if (recordingBitmap != null) {
                    canvas.drawBitmap(recordingBitmap, bitmapRect, contentRect, bitmapPaint);
                }
                break;
        }
    }

    /**
     * Stops the recorder if the view is removed mid-press, releasing the microphone; state and the
     * recording flag are left as they are.
     */
    @Override
    public void onDetachedFromWindow() {
        if (recording.get()) {
            stopRecording();
        }
        super.onDetachedFromWindow();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float rawX = event.getRawX();

        // Returning true on ACTION_DOWN keeps the rest of the gesture coming here; returning false
        // after a permission request drops it, so the user must press again once permission is
        // granted.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Any gesture end puts the view back at its resting position, whether or not a
                // recording was running.
                maxRadius = defaultMaxRadius;
                setX(initialX);
                setY(initialY);
                slideStartX = -1F;
                if (recording.get()) {
                    state = STATE_IDLE;
                    // The flag is cleared before stopRecording so the listener callbacks fired
                    // from it already see recording as over.
                    recording.set(false);
                    stopRecording();
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_DOWN:
                isDragging = false;
                // Horizontal gap between the finger's raw screen x and the view's resting x, kept
                // so the view follows the finger without jumping.
                touchOffsetX = event.getRawX() - initialX;
                slideStartX = -1F;
                if (!recording.get() && state == STATE_IDLE) {
                    Context context = getContext();
                    final Permission2 permission = Permission2.K_RECORD_AUDIO;
                    // Nothing is recorded on this press; the permission request needs
                    // permissionsHelper to be set and the app context to be MelmerexApplication.
                    if (PermissionsHelper.hasMissingPermissions(context, permission)) {
                        permissionsHelper.requestPermissionWithCallback(((MelmerexApplication) getContext().getApplicationContext()).getCurrentActivity(), permission, new PermissionCallback() {

                            @Override
                            public void onGranted() {
                            }

                            @Override
                            public void onDenied() {
                            }

                        });
                        return false;
                    }

                    state = STATE_RECORDING;
                    cancelled.set(false);
                    recordPaint.setAlpha(255);
                    startRecording();
                    // startRecording only posts the first poll, so setting the flag afterwards
                    // still happens before that poll runs and checks it.
                    recording.set(true);
                    invalidate();
                    return true;
                }
                // A press while already recording is still consumed so the gesture keeps reaching
                // this view.
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                // This is how far left of initialX the view would be: with initialX 0, touchOffsetX
                // 20 and rawX 10, deltaX is 10.
                float deltaX = initialX + touchOffsetX - rawX;
                // isDragging stays true for the rest of the gesture, so the view keeps following
                // even if the finger comes back within the radius.
                if (deltaX > minRadius || isDragging) {
                    // follow the finger once it has moved past the minimum radius
                    isDragging = true;
                    setX(rawX - touchOffsetX);
                    invalidate();
                }
                // if slideToCancel is not set simply ignore layout slide effects
                if (slideView != null) {
                    // A drag beyond the threshold cancels the take; moving back under it restores
                    // it, and the listener hears only the transitions.
                    if (deltaX > slideThreshold) {
                        if (!cancelled.get() && recordListener != null) {
                            recordListener.onSlideCancelChanged(true);
                        }
                        cancelled.set(true);
                    }
                    else {
                        if (cancelled.get() && recordListener != null) {
                            recordListener.onSlideCancelChanged(false);
                        }
                        cancelled.set(false);
                    }

                    // The threshold is measured once per gesture, because slideStartX is reset to
                    // -1 on each down and up.
                    if (slideStartX == -1F) {
                        slideStartX = originX;
                        int[] location = new int[2];
                        slideView.getLocationInWindow(location);
                        // distance from this view's origin to the slide view
                        slideThreshold = originX - location[0];
                        if (slideThreshold <= 0 || location[0] == 0) {
                            // if it is at 0 just set any constant to fade
                            slideThreshold = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 120, getResources().getDisplayMetrics());
                        }
                    }
                    // deltaX is reused as the remaining fraction of the slide: with threshold 200
                    // and a 50 px drag it is 0.75, so the alpha is 191; dragging right gives more
                    // than 1, which is clamped to full opacity.
                    deltaX = 1 - deltaX / slideThreshold;
                    if (deltaX > 1) {
                        deltaX = 1;
                    } else if (deltaX < 0) {
                        deltaX = 0;
                    }

                    recordPaint.setAlpha((int) (255 * deltaX));
                }
                break;
            default:
                break;
        }
        // Moves, ups and cancels that return here get View's default handling.
        return super.onTouchEvent(event);

    }

    private static final String LOG_TAG = "VoiceView";

    /**
     * Handler() binds to the calling thread's Looper, so polls run on the thread that handled the
     * touch.
     */
    public void startRecording() {
        handler = new Handler();
        AppLogger.debug(LOG_TAG, "onRecordStart");
        try {
            File file = getFile();
            if (file.exists()) {
                file.delete();
            }
            durationMillis = 0;
            recorder = new MediaRecorder();
            // The MediaRecorder calls follow the order the platform requires: source, then format,
            // then encoder, then output, prepare and start.
            recorder.setMaxDuration(120 * 1000); // 120 seconds
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();

            final int max = 32767;
            // The first poll is posted, not run inline, and it re-posts itself every 100 ms while
            // recording is true.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (recorder != null) {
                        // getMaxAmplitude is at most 32767, so dividing by 16383.5 gives 0 to 2;
                        // an amplitude of 8192 gives about 0.5, which requests half of maxRadius,
                        // and animateRadius clamps the rest.
                        float result = Math.min(Math.max(1, recorder.getMaxAmplitude()) / 16383.5F, max);

                        animateRadius(result * maxRadius);
                        // got to keep calling amplitude
                        if (recording.get()) {
                            handler.postDelayed(this, 100);
                        }
                    }
                    if (recordListener != null) {
                        recordListener.onRecordProgress((int)durationMillis);
                    }
                    // Progress is reported before the increment, so the first tick reports 0 and
                    // three ticks leave 300.
                    durationMillis += 100;
                }
            });
        } catch (Throwable e) {
            Toast.makeText(getContext(), "MediaRecorder prepare failed!", Toast.LENGTH_SHORT).show();
            AppLogger.logError(LOG_TAG, "Error preparing media recorder", e);
            // onRecordStart below still fires, and the later stopRecording turns this -1 into
            // onRecordCancelled.
            durationMillis = -1;
        }
        if (recordListener != null) {
            recordListener.onRecordStart();
        }
    }

    /**
     * Safe to call twice: after the first call recorder is null and it returns at once.
     */
    public void stopRecording() {
        if (recorder == null) {
            return;
        }
        // Removes every pending amplitude poll, so no tick runs against the released recorder.
        handler.removeCallbacksAndMessages(null);

        AppLogger.debug(LOG_TAG, "onRecordFinish");
        // MediaRecorder.stop throws when no valid audio was captured, which is treated as a take
        // that is too short.
        try {
            recorder.stop();
        } catch (Exception e) {
            if (durationMillis != -1) {
                durationMillis = 0;
            }
            AppLogger.debug(LOG_TAG, "Audio recording not long enough to be accepted");
        }

        recorder.reset();
        recorder.release();
        recorder = null;
        if (recordListener != null) {
            // Below 1 means 0 (too short) or -1 (start failed); in both cases the temp file is
            // removed.
            if (durationMillis < 1) {
                if (durationMillis != -1) {
                    recordListener.onRecordTooShort();
                }
                else {
                    recordListener.onRecordCancelled();
                }
                File file = getFile();
                file.delete();
                if (animatorSet != null && animatorSet.isRunning()) {
                    animatorSet.cancel();
                }
            } else {
                // compareAndSet reports a slide-cancel and clears the flag in one step, so the
                // next gesture starts uncancelled.
                if (cancelled.compareAndSet(true, false)) {
                    File file = getFile();
                    file.delete();
                    if (animatorSet != null && animatorSet.isRunning()) {
                        animatorSet.cancel();
                    }
                    currentRadius = minRadius;
                    recordListener.onRecordCancelled();
                } else {
                    // The temp file is kept here so getVoicenote can pick it up.
                    recordListener.onRecordFinished();
                }
            }
        }
    }

    /**
     * Only louder samples restart the pulse; a sample at or below the current radius is ignored,
     * so a running decay is not cut short. With maxRadius 60 and currentRadius 30, a request of 90
     * animates to 60.
     */
    public void animateRadius(float radius) {
        if (radius <= currentRadius) {
            return;
        }
        if(radius > maxRadius){
            radius = maxRadius;
        }else if(radius < minRadius){
            radius = minRadius;
        }

        if (radius == currentRadius) {
            return;
        }
        // Cancelling leaves currentRadius wherever the animation stopped, and the new rise starts
        // from there.
        if (animatorSet.isRunning()) {
            animatorSet.cancel();
        }

        // The same two animators are reused with new values: a 50 ms rise to the sample, then a
        // 600 ms decay to minRadius. "CurrentRadius" resolves to setCurrentRadius by name.
        if (riseAnimator == null) {
            riseAnimator = ObjectAnimator.ofFloat(this, "CurrentRadius", getCurrentRadius(), radius).setDuration(50);
            decayAnimator = ObjectAnimator.ofFloat(this, "CurrentRadius", radius, minRadius).setDuration(600);
            animatorSet.playSequentially(riseAnimator, decayAnimator);
        }
        riseAnimator.setFloatValues(getCurrentRadius(), radius);
        decayAnimator.setFloatValues(radius, minRadius);
        animatorSet.start();
    }

    public float getCurrentRadius() {
        return currentRadius;
    }


    /**
     * Reads the drawing state rather than the recording flag, so it is also true in the layout
     * preview.
     */
    public boolean isRecordingState() {
        return state == STATE_RECORDING;
    }

    @Keep
    public void setCurrentRadius(float currentRadius) {
        this.currentRadius = currentRadius;
        invalidate();
    }

    public void setOnRecordListener(OnRecordListener recordListener) {
        this.recordListener = recordListener;
    }
}
