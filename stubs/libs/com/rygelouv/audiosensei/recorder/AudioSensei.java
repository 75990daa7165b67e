// Stand-in for the AudioSensei recorder (com.rygelouv.audiosensei), which no registry serves: records the
// microphone through MediaRecorder into <dir>/<name>.m4a, where to(1) is the public Music folder,
// to(2) the app's external Music folder and any other value the app's files/audios folder. Without the
// RECORD_AUDIO permission it asks for it and starts once it is granted.
package com.rygelouv.audiosensei.recorder;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import java.io.File;
import java.io.IOException;

public class AudioSensei {
    private static final int PERMISSION_REQUEST_CODE = 1;
    private static final AudioSensei INSTANCE = new AudioSensei();

    private String lastRecordedOutputFile;
    private String pendingOutputFile;
    private MediaRecorder mediaRecorder;

    public static AudioSensei getInstance() {
        return INSTANCE;
    }

    public String getLastRecordedOutputFile() {
        return lastRecordedOutputFile;
    }

    public void stopRecording() {
        pendingOutputFile = null;
        MediaRecorder recorder = mediaRecorder;
        mediaRecorder = null;
        if (recorder == null) throw new IllegalStateException("Not recording");
        try {
            recorder.stop();
        } finally {
            recorder.release();
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != PERMISSION_REQUEST_CODE || pendingOutputFile == null) return;
        String path = pendingOutputFile;
        pendingOutputFile = null;
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) record(path);
    }

    private void start(Activity activity, String path) {
        lastRecordedOutputFile = path;
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            record(path);
        } else {
            pendingOutputFile = path;
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST_CODE);
        }
    }

    private void record(String path) {
        if (mediaRecorder != null) mediaRecorder.release();
        MediaRecorder recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(path);
        try {
            recorder.prepare();
            recorder.start();
            mediaRecorder = recorder;
        } catch (IOException | RuntimeException e) {
            recorder.release();
            Log.e("AudioSensei", "Recording to " + path + " failed", e);
        }
    }

    public static class Recorder {
        private Activity activity;
        private String name = "audio_record";
        private int location = 2;

        public Recorder with(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Recorder name(String name) {
            this.name = name;
            return this;
        }

        public Recorder to(int location) {
            this.location = location;
            return this;
        }

        public void start() {
            File dir;
            if (location == 1) dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
            else if (location == 2) dir = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
            else dir = null;
            if (dir == null) dir = new File(activity.getFilesDir(), "audios");
            dir.mkdirs();
            getInstance().start(activity, new File(dir, name + ".m4a").getAbsolutePath());
        }
    }
}
