// Stand-in for ShimmerRecyclerView (com.cooltechworks.views.shimmer), which no registry serves:
// a RecyclerView that shows pulsing placeholder rows (app:shimmer_demo_layout, app:shimmer_demo_child_count)
// while loading and puts the real layout manager and adapter back afterwards.
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {
    private LayoutManager actualLayoutManager;
    private Adapter<?> actualAdapter;
    private boolean shimmering;
    private int demoLayout;
    private int demoChildCount = 10;

    public ShimmerRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                // Only shimmer_demo_layout and shimmer_demo_child_count are read in this stub; the
                // library's other attributes, such as shimmer_demo_angle and
                // shimmer_demo_layout_manager_type, are ignored here.
                if ("shimmer_demo_layout".equals(name)) demoLayout = attrs.getAttributeResourceValue(i, 0);
                else if ("shimmer_demo_child_count".equals(name)) demoChildCount = attrs.getAttributeIntValue(i, demoChildCount);
            }
        }
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        actualLayoutManager = layout;
        if (!shimmering) super.setLayoutManager(layout);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        actualAdapter = adapter;
        if (!shimmering) super.setAdapter(adapter);
    }

    public void showShimmerAdapter() {
        if (shimmering) return;
        shimmering = true;
        int orientation = actualLayoutManager instanceof LinearLayoutManager
                ? ((LinearLayoutManager) actualLayoutManager).getOrientation() : LinearLayoutManager.VERTICAL;
        super.setLayoutManager(new LinearLayoutManager(getContext(), orientation, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        super.setAdapter(new PlaceholderAdapter());
    }

    public void hideShimmerAdapter() {
        if (!shimmering) return;
        shimmering = false;
        super.setLayoutManager(actualLayoutManager);
        super.setAdapter(actualAdapter);
    }

    private class PlaceholderAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row;
            if (demoLayout != 0) {
                row = LayoutInflater.from(parent.getContext()).inflate(demoLayout, parent, false);
            } else {
                // With no demo layout, this stub draws a plain grey 72dp row, unlike the library,
                // which inflates its own sample row layout.
                row = new View(parent.getContext());
                row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                        (int) (72 * getResources().getDisplayMetrics().density)));
                row.setBackgroundColor(0xFFE0E0E0);
            }
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The stub only fades each row's alpha in and out, unlike the library, which sweeps a
            // moving shine across the placeholder rows.
            Animation pulse = new AlphaAnimation(1f, 0.4f);
            pulse.setDuration(800);
            pulse.setRepeatMode(Animation.REVERSE);
            pulse.setRepeatCount(Animation.INFINITE);
            holder.itemView.startAnimation(pulse);
        }

        @Override
        public int getItemCount() {
            return demoChildCount;
        }
    }
}
