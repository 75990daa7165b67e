// Stand-in for RecordButton (com.emrekose.recordbutton), which no registry serves: a round button that,
// while held, draws its progress over app:maxMilisecond (default 5000 ms) and reports each step to its
// OnRecordListener; letting go early cancels, holding to the end finishes. app:recordIcon is drawn in the middle.
package com.emrekose.recordbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import androidx.core.content.ContextCompat;

public class RecordButton extends View {
    private static final long FRAME_MILLIS = 50;
    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private int maxMilisecond = 5000;
    private Drawable recordIcon;
    private OnRecordListener recordListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long holdStart = -1;
    private float progress;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long held = SystemClock.uptimeMillis() - holdStart;
            if (held >= maxMilisecond) {
                endHold();
                if (recordListener != null) recordListener.onRecordFinish();
                return;
            }
            progress = held / (float) maxMilisecond;
            invalidate();
            if (recordListener != null) recordListener.onRecord();
            handler.postDelayed(this, FRAME_MILLIS);
        }
    };

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                // Only maxMilisecond and recordIcon are read in this stub; the library's size,
                // gap, stroke and color attributes are ignored.
                if ("maxMilisecond".equals(name)) maxMilisecond = attrs.getAttributeIntValue(i, maxMilisecond);
                else if ("recordIcon".equals(name)) {
                    int icon = attrs.getAttributeResourceValue(i, 0);
                    if (icon != 0) recordIcon = ContextCompat.getDrawable(context, icon);
                }
            }
        }
        // Fill and progress colors and the 6dp stroke are fixed in this stub, unlike the library,
        // where buttonColor, progressColor and progressStroke set them.
        buttonPaint.setColor(0xFFE53935);
        progressPaint.setColor(0xFFFFFFFF);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
        setClickable(true);
    }

    public void setRecordListener(OnRecordListener recordListener) {
        this.recordListener = recordListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startHold();
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                cancelHold();
                return true;
            case MotionEvent.ACTION_CANCEL:
                cancelHold();
                return true;
            default:
                return true;
        }
    }

    private void startHold() {
        if (holdStart >= 0) return;
        setScaleX(1.2f);
        setScaleY(1.2f);
        holdStart = SystemClock.uptimeMillis();
        tick.run();
    }

    private void cancelHold() {
        if (holdStart < 0) return;
        endHold();
        if (recordListener != null) recordListener.onRecordCancel();
    }

    private void endHold() {
        handler.removeCallbacks(tick);
        holdStart = -1;
        progress = 0f;
        setScaleX(1f);
        setScaleY(1f);
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (holdStart >= 0) endHold();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - progressPaint.getStrokeWidth();
        canvas.drawCircle(cx, cy, radius, buttonPaint);
        if (progress > 0f) {
            arcBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
            canvas.drawArc(arcBounds, -90f, 360f * progress, false, progressPaint);
        }
        if (recordIcon != null) {
            int half = (int) (radius / 2);
            recordIcon.setBounds((int) cx - half, (int) cy - half, (int) cx + half, (int) cy + half);
            recordIcon.draw(canvas);
        }
    }
}
