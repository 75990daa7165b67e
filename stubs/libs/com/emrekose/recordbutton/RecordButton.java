// Stand-in for RecordButton (com.emrekose.recordbutton), which no registry serves: a round button that,
// while held, draws its progress over app:maxMilisecond (default 5000 ms) and reports it to its
// OnRecordListener; letting go early cancels, holding to the end finishes. app:recordIcon is drawn in the middle.
package com.emrekose.recordbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import androidx.core.content.ContextCompat;

public class RecordButton extends View {
    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private int maxMilisecond = 5000;
    private Drawable recordIcon;
    private OnRecordListener recordListener;
    private ValueAnimator animator;
    private float progress;

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("maxMilisecond".equals(name)) maxMilisecond = attrs.getAttributeIntValue(i, maxMilisecond);
                else if ("recordIcon".equals(name)) {
                    int icon = attrs.getAttributeResourceValue(i, 0);
                    if (icon != 0) recordIcon = ContextCompat.getDrawable(context, icon);
                }
            }
        }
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
        if (animator != null) return;
        setScaleX(1.2f);
        setScaleY(1.2f);
        ValueAnimator hold = ValueAnimator.ofFloat(0f, 1f);
        hold.setDuration(maxMilisecond);
        hold.setInterpolator(new LinearInterpolator());
        hold.addUpdateListener(a -> {
            if (a != animator) return;
            progress = (float) a.getAnimatedValue();
            invalidate();
            if (recordListener != null) recordListener.onRecord();
        });
        hold.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                if (a != animator) return;
                animator = null;
                reset();
                if (recordListener != null) recordListener.onRecordFinish();
            }
        });
        animator = hold;
        hold.start();
    }

    private void cancelHold() {
        ValueAnimator hold = animator;
        if (hold == null) return;
        animator = null;
        hold.cancel();
        reset();
        if (recordListener != null) recordListener.onRecordCancel();
    }

    private void reset() {
        progress = 0f;
        setScaleX(1f);
        setScaleY(1f);
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            ValueAnimator hold = animator;
            animator = null;
            hold.cancel();
        }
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
