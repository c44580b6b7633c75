// Stand-in for TensorFlow Mobile's TensorFlowInferenceInterface (org.tensorflow:tensorflow-android):
// the served AAR's native library loads on Android only. It opens the model asset it is named and,
// like the real one, throws a RuntimeException when that is missing; it runs no model: fetch hands
// back the values that feed was given.
package org.tensorflow.contrib.android;

import android.content.res.AssetManager;

import java.io.IOException;

public class TensorFlowInferenceInterface {
    private static final String ASSET_PREFIX = "file:///android_asset/";
    private float[] fed;

    public TensorFlowInferenceInterface(AssetManager assetManager, String model) {
        try {
            assetManager.open(model.startsWith(ASSET_PREFIX) ? model.substring(ASSET_PREFIX.length()) : model).close();
        } catch (IOException e) {
            throw new RuntimeException("Failed to load model from '" + model + "'", e);
        }
    }

    public void feed(String inputName, float[] src, long... dims) {
        // Only the last feed is kept; inputName and dims are ignored.
        fed = src.clone();
    }

    public void run(String[] outputNames, boolean enableStats) {
    }

    public void fetch(String outputName, float[] dst) {
        System.arraycopy(fed, 0, dst, 0, dst.length);
    }

    public void close() {
        fed = null;
    }
}
