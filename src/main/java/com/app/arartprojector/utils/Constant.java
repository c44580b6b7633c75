package com.app.arartprojector.utils;

import android.media.MediaMetadataRetriever;

import com.bumptech.glide.request.RequestOptions;

import java.io.IOException;
import java.util.Locale;

/** Values shared by the list screens. */
public class Constant {
    /**
     * CatListAdapter rows from this position on need a reward ad: the first screen of its two-column
     * grid (two rows of two) stays free.
     */
    public static int rewardAdPosStart = 4;

    /** Thumbnails fill their square tiles. */
    public static RequestOptions thumoption = new RequestOptions().centerCrop();

    /** A video's length as "mm:ss"; empty for a file with no duration, such as a picture. */
    public static String getTotalAudioDurationForList(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            long ms = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            // For example, 125000 ms gives "02:05". Minutes are not capped, so 3700000 ms gives
            // "61:40".
            return String.format(Locale.US, "%02d:%02d", ms / 60000, ms / 1000 % 60);
        } catch (RuntimeException e) {
            return "";
        } finally {
            try {
                // release can throw IOException; the result already found is returned regardless.
                retriever.release();
            } catch (IOException ignored) {
            }
        }
    }
}
