package com.nortanex.audiorecord.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the microphone recorder (the audio module's recorder is not part of this source,
 * and there is no microphone here): it records silence, writing an AMR-NB file with one empty
 * (NO_DATA) frame for every 20 ms of the recorded seconds.
 */
public class WtRecorder {
    private static final byte[] AMR_HEADER = "#!AMR\n".getBytes(StandardCharsets.US_ASCII);
    private static final byte NO_DATA_FRAME = 0x7C;
    private final File file;

    public WtRecorder(File file) {
        this.file = file;
    }

    /** Opens the microphone; throws when it can't. */
    public void start() throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("no folder " + dir);
    }

    /** Closes the microphone and returns the recording of the given length. */
    public File stop(int seconds) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(AMR_HEADER);
            byte[] frames = new byte[seconds * 50];
            java.util.Arrays.fill(frames, NO_DATA_FRAME);
            out.write(frames);
        }
        return file;
    }

    /** Closes the microphone and drops what was recorded. */
    public void discard() {
        file.delete();
    }
}
