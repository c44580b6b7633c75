package com.example.sketchphotomaker.model;

/** A listed picture, known by its file path: two images with one path are the same image. */
public class Image {
    /**
     * Equality and hashCode both use only this path, so a set or map holds one Image per path. A
     * null path throws in both.
     */
    private final String path;

    public Image(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        // Another Image whose path is null throws here rather than comparing unequal.
        return o instanceof Image && ((Image) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
