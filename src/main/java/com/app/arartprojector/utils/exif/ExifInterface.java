package com.app.arartprojector.utils.exif;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

/**
 * The tags of a JPEG's EXIF segment: the single SHORT or LONG values of its first IFD, which holds
 * the orientation.
 */
public class ExifInterface {
    /** Tags are named by their TIFF tag number. */
    public static final int TAG_ORIENTATION = 0x0112;
    private static final short SOI = (short) 0xFFD8, EOI = (short) 0xFFD9, SOS = (short) 0xFFDA, APP1 = (short) 0xFFE1;
    private static final int EXIF_HEADER = 0x45786966; // "Exif", followed by two zero bytes
    private final Map<Integer, Integer> tags = new HashMap<>();

    public void readExif(byte[] jpeg) throws IOException, CameraException {
        ByteBuffer in = ByteBuffer.wrap(jpeg);
        try {
            // ByteBuffer reads big-endian by default, matching JPEG markers.
            if (in.getShort() != SOI) {
                throw new CameraException("Not a JPEG");
            }
            while (true) {
                short marker = in.getShort();
                // Every marker's high byte must be 0xFF; the mask ignores the sign of the short.
                if ((marker & 0xFF00) != 0xFF00) {
                    throw new CameraException("Invalid JPEG marker " + Integer.toHexString(marker & 0xFFFF));
                }
                // the picture's data begins: an EXIF segment would have come before it
                if (marker == SOS || marker == EOI || ExifUtil.isSofMarker(marker)) {
                    return;
                }
                // The segment length is unsigned and counts its own 2 bytes but not the marker's,
                // hence the skip of length - 2 below.
                int length = in.getShort() & 0xFFFF;
                // The absolute getInt peeks without moving the position.
                if (marker == APP1 && in.getInt(in.position()) == EXIF_HEADER) {
                    // The TIFF data starts after the 6-byte "Exif" header. length - 8 drops that
                    // header and the 2 length bytes, so a length of 1000 gives 992 bytes. slice
                    // makes TIFF offsets count from 0.
                    readTiff(ByteBuffer.wrap(jpeg, in.position() + 6, length - 8).slice());
                    return;
                }
                in.position(in.position() + length - 2);
            }
        } catch (BufferUnderflowException | IndexOutOfBoundsException | IllegalArgumentException e) {
            // Truncated data and offsets past the end all come out as IOException.
            throw new IOException("The JPEG ends inside a segment", e);
        }
    }

    private void readTiff(ByteBuffer tiff) throws CameraException {
        tiff.order(tiff.getShort(0) == 0x4949 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN); // "II" or "MM"
        if (tiff.getShort(2) != 42) {
            throw new CameraException("Invalid TIFF header");
        }
        int ifd = tiff.getInt(4);
        // The entry count is unsigned. Each 12-byte entry holds the tag (2), type (2), count (4)
        // and value (4).
        for (int i = 0, count = tiff.getShort(ifd) & 0xFFFF; i < count; i++) {
            int entry = ifd + 2 + 12 * i;
            short type = tiff.getShort(entry + 2);
            if (type == 3) { // SHORT
                // A SHORT value sits in the first two bytes of the value field, read in the file's
                // byte order. Other types are skipped.
                tags.put(tiff.getShort(entry) & 0xFFFF, tiff.getShort(entry + 8) & 0xFFFF);
            } else if (type == 4) { // LONG
                tags.put(tiff.getShort(entry) & 0xFFFF, tiff.getInt(entry + 8));
            }
        }
    }

    /** The tag's value, or null when the picture has no such tag. */
    public Integer getTagIntValue(int tag) {
        return tags.get(tag);
    }

    /** Degrees to turn the picture clockwise for an EXIF orientation value (mirrored ones are not turned). */
    public static int getRotationForOrientationValue(short orientation) {
        switch (orientation) {
            case 3:
                return 180;
            case 6:
                return 90;
            case 8:
                return 270;
            default:
                return 0;
        }
    }
}
