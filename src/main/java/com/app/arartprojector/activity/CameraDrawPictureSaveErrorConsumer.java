/*
 * Handles errors from an RxJava stream by passing each one to CameraDrawActivity's static
 * onPictureSaveFailed. Because that target is static, the consumer keeps no state, and one shared
 * INSTANCE can serve every subscription. accept steps through a hash-selected state loop whose
 * only normal exit is a single return case; exceptions from the call or the cast also leave it.
 */
package com.app.arartprojector.activity;

import io.reactivex.functions.Consumer;

public final class CameraDrawPictureSaveErrorConsumer implements Consumer {
    /**
     * Shared singleton handed to subscribers; since accept touches no fields, sharing it across
     * streams needs no coordination.
     */
    public static final CameraDrawPictureSaveErrorConsumer INSTANCE = new CameraDrawPictureSaveErrorConsumer();

    /**
     * Private, so ordinary code can obtain this consumer only through INSTANCE.
     */
    private CameraDrawPictureSaveErrorConsumer() {
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) throws Exception {
        // Control flow is driven by the hash of a state string.
        String state = "\u06d6\u06d6\u06e1\u06d8\u06d7\u06e8\u06e8\u06dc\u06df\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06d9\u06d8\u06eb\u06dc\u06e0\u06e1\u06e2\u06dc\u06d8\u06d7\u06e0\u06e8\u06d7\u06e1\u06d8\u06d8\u06d7\u06e0\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06d7\u06e7\u06dc\u06dc\u06db\u06e2\u06e8\u06d7\u06ec\u06e5\u06e4\u06eb\u06e4\u06da\u06db\u06e6\u06da\u06e5\u06e7\u06df\u06e5\u06d8\u06ec\u06e6\u06d6\u06e0\u06d9\u06d9\u06e1\u06d8\u06e0\u06e5\u06d8";
        while (true) {
            // The state's hash XORed with fixed constants chooses the case. Lacking a default
            // branch, any state that maps to no label keeps its value and the loop comes round
            // again.
            switch (state.hashCode() ^ 0x212 ^ 0x1b4 ^ 0x164 ^ 0x316 ^ 0x1ff ^ 0xd4 ^ 0x21e ^ 0xb16b3e6f) {
                case -2109900949:
                    state = "\u06e8\u06dc\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06d6\u06d9\u06e0\u06e7\u06db\u06df\u06e7\u06ec\u06d8\u06d8\u06e6\u06da\u06e2\u06e6\u06e7\u06d7\u06dc\u06e6\u06d8\u06e2\u06e1\u06e8\u06e6\u06df\u06e6\u06d9\u06e0\u06db\u06e6\u06d6\u06e8\u06d8\u06db\u06d8\u06d9\u06e4\u06df\u06e1\u06e8\u06eb\u06d7\u06e8\u06d9\u06e8\u06d8\u06df\u06df\u06db\u06e5\u06e4\u06e4\u06dc\u06e0\u06e1\u06d8\u06e7\u06d8\u06da\u06db\u06e6";
                    break;
                case -588476629:
                    state = "\u06db\u06e6\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06db\u06d8\u06d7\u06ec\u06ec\u06e2\u06d7\u06e0\u06e2\u06db\u06e8\u06d6\u06d9\u06d7\u06e1\u06ec\u06d8\u06d8\u06d7\u06d9\u06e4\u06e6\u06d6\u06eb\u06d8\u06d7\u06e4\u06e5\u06e4\u06d7\u06d9\u06db\u06e4\u06e0\u06d7\u06e6\u06d8\u06eb\u06d6\u06e1\u06e6\u06df\u06d8\u06eb\u06e7\u06eb\u06df\u06e2\u06d6\u06d8\u06df\u06df\u06df\u06dc\u06da\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06e4\u06e2\u06eb\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8";
                    break;
                case -308713429:
                    // The raw Consumer delivers an Object, cast to Throwable here. A null passes
                    // the cast and reaches onPictureSaveFailed as null. A non-Throwable value
                    // makes accept throw ClassCastException, and any exception from
                    // onPictureSaveFailed also propagates to the RxJava caller.
                    CameraDrawActivity.onPictureSaveFailed((Throwable) obj);
                    state = "\u06e8\u06da\u06db\u06e2\u06ec\u06e8\u06d8\u06dc\u06d9\u06e2\u06e6\u06e7\u06e1\u06d7\u06e5\u06e4\u06ec\u06e0\u06e5\u06d6\u06d7\u06e1\u06d8\u06e8\u06d6\u06e6\u06da\u06e7\u06df\u06eb\u06dc\u06e6\u06d8\u06e0\u06e0\u06e4\u06e0\u06dc\u06df\u06df\u06db\u06d7\u06d8\u06e6\u06e6\u06d8\u06ec\u06e5\u06da\u06e1\u06e8\u06d8\u06e1\u06e5\u06e2\u06d7\u06d6\u06e6\u06eb\u06e1\u06e0\u06ec\u06da\u06e2\u06d7\u06e5\u06d8\u06e7\u06db\u06d8\u06d9\u06d7\u06e0\u06eb\u06da\u06e8\u06ec\u06df\u06dc\u06d9\u06e8\u06e8\u06d8\u06e0\u06e7\u06ec";
                    break;
                case 490992625:
                    // Ends accept; the other cases only swap in a new state and break back into
                    // the loop.
                    return;
            }
        }
    }
}
