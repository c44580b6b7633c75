/*
 * Checked exception holding only a message; Exif.getExif catches it around readExif.
 */
package com.app.arartprojector.utils.exif;

public class CameraException extends Exception {

    public CameraException(String message) {
        super(message);
    }

}
