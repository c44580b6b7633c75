/*
 * Parses EXIF metadata from an in-memory JPEG and turns its orientation tag into a rotation.
 * getExif builds an ExifInterface from the bytes and hands the instance back whatever happens
 * while reading, so its result can be passed straight into getOrientation. getOrientation reads
 * TAG_ORIENTATION through nested loops that each switch on the hash of a state string. It leaves
 * through a single return, of either 0 or the rotation computed from the tag value. Neither method
 * keeps state between calls.
 */
package com.app.arartprojector.utils.exif;

import android.util.Log;

import java.io.IOException;

public class Exif {

    /**
     * Failures never propagate: both checked exceptions from readExif are caught. The returned
     * object exists even when parsing stopped part way, and the caller gets no signal of which
     * case happened.
     */
    public static ExifInterface getExif(final byte[] jpegData) {
        ExifInterface exifInterface = new ExifInterface();

        try {
            exifInterface.readExif(jpegData);
        } catch (IOException e) {
            // IOException goes to the Android log at warning level under the CameraExif tag, while
            // the CameraException below is only printed to standard error.
            Log.w("CameraExif", "Failed to read EXIF data", e);
        } catch (CameraException e) {
            e.printStackTrace();
        }

        // Returned on both success and failure, since each catch above falls through to here.
        return exifInterface;
    }

    // Rotation in degrees for the EXIF orientation tag, or 0 when the tag is missing.
    public static int getOrientation(ExifInterface exif) {
        // Starts as null and is assigned only by the tag lookup in case 792015011. The null test
        // inside the state4 loop is the one place it is checked before case 1196985039 unboxes it.
        Integer orientation = null;
        String state = "\u06d7\u06d8\u06db\u06db\u06d8\u06e0\u06ec\u06eb\u06ec\u06dc\u06e6\u06d8\u06e5\u06eb\u06e5\u06e8\u06e7\u06e8\u06d7\u06e7\u06da\u06e5\u06e5\u06e5\u06e2\u06e1\u06e2\u06d8\u06e5\u06e1\u06e4\u06eb\u06d7\u06dc\u06e4\u06d9\u06da\u06e2\u06e8\u06d8\u06e2\u06d6\u06e4\u06e5\u06e1\u06da\u06da\u06e1\u06eb\u06eb\u06db\u06da\u06e7\u06eb\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06e1\u06d7\u06d9\u06d8\u06dc\u06d8\u06e1\u06d7\u06e8\u06e8\u06e5\u06e8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e4\u06e0\u06e7";
        // This label lets the inner loops hand control back: they set state and use continue
        // outer, so the next pass switches on the new state.
        outer:
        while (true) {
            // Declared inside the loop and assigned only by the two cases that end with break.
            // Every other case continues and skips the return below, which is why degrees counts
            // as definitely assigned there.
            int degrees;
            // The small constants fold to 0x379, so the key is state.hashCode() ^ 0xd7ea24df; the
            // inner switches each use a single mask instead.
            switch (state.hashCode() ^ 0xed ^ 0x9a ^ 0x2fb ^ 0x2da ^ 0xa3 ^ 0x59 ^ 0x3d5 ^ 0xd7ea27a6) {
                // This block holds an endless loop whose only exits are labelled continues, so
                // control never falls through into case -1585674440. Anything that let the inner
                // loop end normally would fall through.
                case -1964424121: {
                    String state2 = "\u06dc\u06e2\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06db\u06df\u06e8\u06df\u06e8\u06d8\u06e7\u06d8\u06d9\u06da\u06eb\u06e4\u06dc\u06e2\u06e5\u06d8\u06e7\u06df\u06df\u06e1\u06db\u06e2\u06e5\u06d9\u06d6\u06e0\u06d8\u06e0\u06dc\u06da\u06db\u06d9\u06dc\u06d7\u06eb\u06e0\u06e4\u06db\u06e1\u06e1\u06d9\u06e8\u06d8\u06e0\u06e0\u06e0\u06d7\u06d8\u06df\u06e6\u06d7\u06d7\u06df\u06e5\u06d6\u06d8\u06d7\u06e4\u06d6\u06e8\u06db\u06e2\u06d8\u06e7\u06e0\u06e1\u06da\u06d8\u06d8\u06dc\u06dc\u06d7\u06d8\u06ec\u06db\u06e8\u06e7\u06e8";
                    loop2:
                    while (true) {
                        // Level-two dispatcher: its cases either move to another state2, enter the
                        // state3 loop, or set state and return to the outer switch with continue
                        // outer.
                        switch (state2.hashCode() ^ 0x9f184bea) {
                            case -1908134152:
                                state2 = "\u06d7\u06e7\u06d8\u06d6\u06e0\u06e8\u06d6\u06da\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06e2\u06db\u06ec\u06dc\u06d8\u06d9\u06d7\u06db\u06da\u06da\u06d7\u06db\u06dc\u06d8\u06e8\u06d7\u06d9\u06e6\u06ec\u06eb\u06da\u06e2\u06e2\u06e5\u06df\u06df\u06dc\u06dc\u06dc\u06dc\u06e2\u06e5\u06d9\u06dc\u06ec\u06e7\u06e2\u06e0\u06d9\u06df\u06e1\u06e4\u06dc\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06d8\u06d9";
                                continue;
                            case -1074045164:
                                state = "\u06e6\u06e1\u06d8\u06d8\u06d6\u06e0\u06e5\u06da\u06dc\u06ec\u06d9\u06df\u06dc\u06e2\u06d8\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06ec\u06dc\u06db\u06ec\u06ec\u06e2\u06da\u06d8\u06d8\u06e8\u06e7\u06da\u06da\u06e5\u06e4\u06d9\u06db\u06e4\u06e7\u06d6";
                                continue outer;
                            case -556730044: {
                                String state3 = "\u06e2\u06e8\u06df\u06ec\u06e7\u06df\u06d8\u06d7\u06dc\u06d8\u06dc\u06e5\u06e0\u06e0\u06ec\u06df\u06da\u06eb\u06e6\u06d9\u06e6\u06d8\u06d6\u06d7\u06e7\u06e4\u06dc\u06e8\u06d8\u06df\u06e5\u06db\u06da\u06e8\u06eb\u06d8\u06d6\u06d6\u06e7\u06dc\u06e6\u06e5\u06d8\u06e2\u06db\u06ec\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06e2\u06db\u06db\u06e8\u06d6\u06dc\u06d7\u06ec\u06e2\u06df\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06df\u06db\u06dc\u06da\u06d8\u06e8\u06d8\u06d8\u06dc\u06df\u06d6\u06e4\u06d9\u06d9\u06eb\u06df";
                                loop3:
                                while (true) {
                                    // Level-three dispatcher: besides rewriting state3, two cases
                                    // set state2 and resume the level-two loop with continue
                                    // loop2, and one case enters the state4 loop.
                                    switch (state3.hashCode() ^ 0xbedf93b3) {
                                        case -1897359653:
                                            state2 = "\u06d9\u06e2\u06e7\u06e2\u06d9\u06e6\u06d8\u06eb\u06ec\u06e0\u06e7\u06da\u06db\u06e6\u06da\u06df\u06eb\u06ec\u06e2\u06dc\u06e1\u06e2\u06e8\u06db\u06e6\u06e8\u06e8\u06e5\u06e6\u06da\u06eb\u06d6\u06dc\u06df\u06df\u06e2\u06e2\u06e7\u06e0\u06db\u06e1\u06e6\u06e2\u06d7\u06d6\u06d8\u06e4\u06db\u06d9\u06d9\u06e7\u06df\u06e7\u06e8\u06df\u06e7\u06db\u06d6\u06d8\u06e6\u06e6\u06e4\u06ec\u06ec\u06e6\u06e8\u06e6\u06d8\u06e8\u06ec\u06df";
                                            continue loop2;
                                        case -586312134: {
                                            String state4 = "\u06d8\u06e5\u06e1\u06d8\u06d6\u06e7\u06e0\u06e5\u06db\u06e8\u06d8\u06e6\u06d6\u06d9\u06e6\u06e6\u06d8\u06e8\u06d6\u06e0\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06d8\u06df\u06e0\u06e0\u06d9\u06eb\u06dc\u06da\u06e8\u06d6\u06e1\u06e8\u06d8\u06e1\u06e4\u06e5\u06e4\u06e5\u06e6\u06e2\u06d7\u06e1\u06d6\u06e5\u06e1\u06d8\u06e5\u06da\u06da\u06eb\u06e7\u06d6\u06d8";
                                            while (true) {
                                                // Innermost dispatcher; its exits set state3 and
                                                // resume the level-three loop with continue loop3.
                                                switch (state4.hashCode() ^ 0x243d2091) {
                                                    case -176875918:
                                                        // The only data-dependent branch in the method: the
                                                        // null test on orientation picks between two
                                                        // successor states. Every other transition is fixed
                                                        // by the state strings alone.
                                                        state4 = orientation == null
                                                                ? "\u06df\u06db\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06da\u06e1\u06e7\u06e4\u06d6\u06e1\u06e5\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06ec\u06d8\u06e6\u06d7\u06e5\u06e1\u06dc\u06d8\u06e2\u06ec\u06e4\u06eb\u06ec\u06e6\u06d8\u06e6\u06d7\u06da\u06e1\u06da\u06e1\u06d8\u06e1\u06df\u06e1\u06d8"
                                                                : "\u06e6\u06e6\u06e0\u06dc\u06df\u06e2\u06e2\u06eb\u06e5\u06dc\u06e2\u06d7\u06db\u06d6\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06d8\u06e0\u06dc\u06d9\u06d6\u06df\u06d8\u06e6\u06d8\u06e1\u06e2\u06d6\u06e5\u06d8\u06d8\u06dc\u06dc\u06eb\u06e4\u06e6\u06e7\u06d8\u06e8\u06e2\u06ec\u06e6\u06e4\u06e8\u06e5\u06e4\u06e6\u06d8\u06e6\u06da\u06d7\u06da\u06e4\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06e4\u06d7\u06e2\u06df\u06dc\u06dc\u06e7\u06e2\u06e8\u06d7\u06e1\u06d8";
                                                        continue;
                                                    case 931072579:
                                                        state4 = "\u06e8\u06db\u06d8\u06ec\u06da\u06d9\u06e5\u06d6\u06e6\u06d8\u06eb\u06e7\u06d9\u06e0\u06d7\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06d7\u06df\u06da\u06e6\u06e0\u06db\u06dc\u06d8\u06d8\u06df\u06e8\u06e1\u06e6\u06db\u06e6\u06d8\u06e5\u06e2\u06eb\u06ec\u06e8\u06e4\u06d8\u06e5\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06db";
                                                        continue;
                                                    case 1151637854:
                                                        state3 = "\u06e2\u06d6\u06db\u06e8\u06db\u06e4\u06d9\u06e5\u06df\u06da\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06d6\u06d6\u06e1\u06e5\u06d8\u06e5\u06da\u06e8\u06e2\u06e5\u06e8\u06e7\u06da\u06e2\u06e1\u06db\u06e6\u06eb\u06e1\u06e5\u06d8\u06e2\u06d7\u06db\u06e2\u06e7\u06e8\u06d8\u06e1\u06d7\u06e0";
                                                        continue loop3;
                                                    case 1857842329:
                                                        state3 = "\u06ec\u06e8\u06e8\u06e2\u06e1\u06e5\u06e0\u06dc\u06eb\u06df\u06dc\u06da\u06e0\u06ec\u06e1\u06da\u06e2\u06e1\u06d8\u06dc\u06e5\u06d9\u06ec\u06e2\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e8\u06e7\u06e4\u06db\u06e7\u06e1\u06e2\u06d8\u06d8\u06df\u06e7\u06e2\u06da\u06e1\u06e4\u06e4\u06df";
                                                        continue loop3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 932509863:
                                            state3 = "\u06dc\u06d8\u06eb\u06e5\u06ec\u06e0\u06ec\u06e6\u06d8\u06d8\u06e8\u06d6\u06d6\u06e8\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06e6\u06dc\u06e2\u06e8\u06eb\u06d6\u06e8\u06e6\u06d8\u06e4\u06e7\u06db\u06e6\u06e2\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06d8\u06e2\u06e7\u06e2\u06e4\u06e2\u06eb\u06d6\u06db\u06e7\u06ec\u06db\u06e6\u06e8\u06d9\u06d7\u06e7\u06df\u06d7\u06ec\u06e0\u06e7\u06d6\u06eb\u06e7\u06e2\u06ec\u06eb\u06e1\u06e2\u06e5\u06db\u06d9\u06e2";
                                            continue;
                                        case 1427400985:
                                            state2 = "\u06e7\u06d8\u06e7\u06d8\u06d6\u06d6\u06ec\u06e1\u06eb\u06d6\u06dc\u06ec\u06e1\u06e1\u06ec\u06e5\u06d8\u06e4\u06d7\u06e4\u06d6\u06df\u06e5\u06e5\u06e4\u06d6\u06d8\u06e6\u06d9\u06e5\u06df\u06e1\u06d6\u06d8\u06dc\u06d6\u06e0\u06df\u06d6\u06e6\u06e8\u06e8\u06e0\u06df\u06e8\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06e4\u06e7\u06d9\u06db\u06e8\u06db\u06e8\u06e1\u06e8\u06e4\u06e1\u06e1\u06e2\u06d7\u06e7\u06e5\u06e0\u06e2\u06e2\u06eb";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1574090952:
                                state = "\u06d6\u06e4\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06d6\u06e2\u06d9\u06e8\u06e5\u06e5\u06dc\u06d9\u06d9\u06dc\u06d8\u06e8\u06e1\u06d6\u06e7\u06d6\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06d9\u06e7\u06d8\u06e0\u06e5\u06e7\u06e1\u06e1\u06e1\u06d6\u06e5\u06d8\u06d6\u06e0\u06d8\u06e6\u06e5\u06d8\u06e4\u06dc\u06d9\u06e2\u06e4\u06e8\u06da\u06e4\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1585674440:
                    state = "\u06d6\u06d9\u06e5\u06e0\u06d6\u06e8\u06e1\u06d6\u06e1\u06e1\u06e5\u06e1\u06da\u06eb\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06dc\u06e8\u06eb\u06d7\u06e0\u06ec\u06d7\u06e8\u06e5\u06ec\u06e2\u06e7\u06e7\u06e5\u06e5\u06d8\u06da\u06d8\u06d7\u06d9\u06df\u06eb\u06e4\u06dc\u06da\u06d8\u06e8\u06e1\u06df\u06dc\u06e7\u06d8\u06da\u06e6\u06eb\u06d6\u06dc\u06d8\u06e4\u06d6\u06d9\u06eb\u06e7\u06e8\u06d8\u06d8\u06dc\u06e7\u06e4\u06d9\u06e7";
                    continue;
                case 792015011:
                    // Fetches the orientation tag as an Integer and keeps it for case 1196985039,
                    // which converts it to degrees.
                    orientation = exif.getTagIntValue(ExifInterface.TAG_ORIENTATION);
                    state = "\u06d9\u06e5\u06e0\u06e4\u06da\u06e8\u06d8\u06dc\u06d8\u06e6\u06df\u06da\u06e0\u06e6\u06d6\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06df\u06ec\u06eb\u06df\u06df\u06e0\u06d6\u06e1\u06db\u06df\u06e2\u06e4\u06d6\u06d6\u06df\u06eb\u06e7\u06eb\u06eb\u06e8\u06e5\u06da\u06ec\u06df\u06df\u06d9\u06e7\u06da\u06e2\u06e2\u06d6";
                    continue;
                case 926096004:
                    // One of the two exits; it reports no rotation.
                    degrees = 0;
                    break;
                case 1196985039:
                    // shortValue narrows the int to 16 bits before the lookup. Orientation values
                    // defined by EXIF run from 1 to 8, so they pass through unchanged. Unboxing
                    // here needs orientation to have been set, or it throws NullPointerException.
                    degrees = ExifInterface.getRotationForOrientationValue(orientation.shortValue());
                    break;
                default:
                    continue;
            }
            // Reached only after a break above, so degrees is always one of the two values
            // assigned in those cases.
            return degrees;
        }
    }

}
