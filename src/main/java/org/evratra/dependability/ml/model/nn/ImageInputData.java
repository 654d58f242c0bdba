/*
 * Wraps an image file as InputData under one fixed key, and getImage reads that same key back as a
 * File.
 */
package org.evratra.dependability.ml.model.nn;

import java.io.File;
import java.util.Map;

import org.evratra.dependability.ml.model.InputData;

public class ImageInputData extends InputData {

    private static final String KEY = "Img";

    public ImageInputData(File value) {
        super(Map.entry(KEY, value));
    }

    public File getImage() {
        return (File) getValueOf(KEY);
    }
}
