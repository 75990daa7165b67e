/*
 * Creates a new AudioSensei.Recorder with its no-argument constructor on every call.
 */
package com.ixvadex.maliks.features.feedBack;

import com.rygelouv.audiosensei.recorder.AudioSensei;

public class AudioSenseiFix {
    public static AudioSensei.Recorder createRecorder(){
        return new AudioSensei.Recorder();
    }

}
