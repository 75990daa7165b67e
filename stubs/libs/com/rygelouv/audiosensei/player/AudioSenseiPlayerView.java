// Stand-in for the AudioSensei player view (com.rygelouv.audiosensei), which no registry serves: plays the
// target file through MediaPlayer with play/pause buttons and a seek bar, taken from app:custom_layout
// (ids button_play, button_pause, seekbar_audio) or built in code when no layout is given.
package com.rygelouv.audiosensei.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import java.io.IOException;

public class AudioSenseiPlayerView extends RelativeLayout {
    private final View playButton;
    private final View pauseButton;
    private final SeekBar seekBar;
    private String audioTarget;
    private MediaPlayer mediaPlayer;
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                seekBar.setProgress(mediaPlayer.getCurrentPosition());
                postDelayed(this, 200);
            }
        }
    };

    public AudioSenseiPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int customLayout = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("custom_layout".equals(attrs.getAttributeName(i))) customLayout = attrs.getAttributeResourceValue(i, 0);
            }
        }
        if (customLayout != 0) {
            LayoutInflater.from(context).inflate(customLayout, this, true);
            playButton = findViewById(idOf("button_play"));
            pauseButton = findViewById(idOf("button_pause"));
            seekBar = findViewById(idOf("seekbar_audio"));
        } else {
            LinearLayout row = new LinearLayout(context);
            ImageButton play = new ImageButton(context);
            play.setImageResource(android.R.drawable.ic_media_play);
            ImageButton pause = new ImageButton(context);
            pause.setImageResource(android.R.drawable.ic_media_pause);
            SeekBar bar = new SeekBar(context);
            row.addView(play);
            row.addView(pause);
            row.addView(bar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            playButton = play;
            pauseButton = pause;
            seekBar = bar;
        }
        playButton.setOnClickListener(v -> play());
        pauseButton.setOnClickListener(v -> pause());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int position, boolean fromUser) {
                if (fromUser && mediaPlayer != null) mediaPlayer.seekTo(position);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        showPlaying(false);
    }

    public void setAudioTarget(String audioTarget) {
        release();
        this.audioTarget = audioTarget;
        seekBar.setProgress(0);
        showPlaying(false);
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    private void play() {
        if (audioTarget == null) return;
        if (mediaPlayer == null) {
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(audioTarget);
                player.prepare();
            } catch (IOException | RuntimeException e) {
                player.release();
                Log.e("AudioSensei", "Cannot play " + audioTarget, e);
                return;
            }
            player.setOnCompletionListener(mp -> {
                seekBar.setProgress(0);
                showPlaying(false);
            });
            seekBar.setMax(player.getDuration());
            mediaPlayer = player;
        }
        mediaPlayer.start();
        showPlaying(true);
        post(progress);
    }

    private void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) mediaPlayer.pause();
        showPlaying(false);
    }

    private void showPlaying(boolean playing) {
        playButton.setVisibility(playing ? GONE : VISIBLE);
        pauseButton.setVisibility(playing ? VISIBLE : GONE);
    }

    private void release() {
        removeCallbacks(progress);
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        showPlaying(false);
        super.onDetachedFromWindow();
    }
}
