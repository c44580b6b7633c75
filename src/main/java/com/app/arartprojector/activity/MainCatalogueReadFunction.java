/*
 * Wraps MainActivity.readCatalogue as an RxJava 3 Function so it can be handed to a stream
 * operator. Each incoming value is cast to String and passed on along with an AtomicReference and
 * an AtomicBoolean fixed at construction. readCatalogue's return value becomes the function's
 * output. The same two atomic objects go to every call, so each call sees whatever earlier calls
 * left in them.
 */
package com.app.arartprojector.activity;

import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MainCatalogueReadFunction implements Function {
    public final MainActivity activity;
    /**
     * This is a raw AtomicReference, so its element type is not checked here. It is passed through
     * unchanged.
     */
    public final AtomicReference reference;
    public final AtomicBoolean flag;

    public MainCatalogueReadFunction(MainActivity activity, AtomicReference reference, AtomicBoolean flag) {
        this.activity = activity;
        this.reference = reference;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object value) throws Throwable {
        String s = "\u06d9\u06e6\u06d6\u06e5\u06e0\u06e0\u06e2\u06d8\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e0\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06eb\u06e8\u06d7\u06e6\u06d6\u06d9\u06e6\u06e7\u06e2\u06df\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06df\u06e4\u06d6\u06e1\u06e5\u06d8\u06dc\u06e8\u06ec\u06e8\u06dc\u06d6\u06d6\u06d8\u06d8\u06e5\u06d7\u06eb\u06d6\u06e0\u06d8\u06d8\u06ec\u06e4\u06eb\u06e6\u06e1\u06e4\u06db\u06da\u06e8\u06da\u06db\u06df\u06e1\u06d7\u06e1\u06d8\u06e1\u06e6\u06da";
        while (true) {
            // The state string's hashCode, mixed with these constants, picks the branch. Only the
            // branch that returns the readCatalogue result leaves the loop, and the others
            // reassign the string or repeat.
            switch (s.hashCode() ^ 0x56 ^ 0xd4 ^ 0x2d6 ^ 0x214 ^ 0x156 ^ 0x19d ^ 0x8b ^ 0x1707e9e0) {
                case -842414022:
                    s = "\u06e5\u06e7\u06e1\u06da\u06d8\u06d6\u06db\u06e1\u06dc\u06d8\u06e5\u06d9\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06e7\u06e2\u06da\u06d8\u06d7\u06db\u06eb\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06e4\u06e7\u06da\u06dc\u06e1\u06e4\u06db\u06d6\u06e0\u06d9\u06e1\u06e2\u06e1\u06d8\u06d9\u06e0\u06e2\u06db\u06e7\u06dc\u06e7\u06e7\u06e4\u06e5\u06d8";
                    continue;
                case 641577803:
                    // A non-String value fails the cast with ClassCastException. A null value
                    // passes the cast and reaches readCatalogue as null.
                    return this.activity.readCatalogue(this.reference, this.flag, (String) value);
                case 1658159327:
                    s = "\u06ec\u06e2\u06d6\u06d8\u06ec\u06da\u06e1\u06e5\u06d7\u06e8\u06e5\u06eb\u06d7\u06e1\u06d8\u06e0\u06e5\u06e8\u06e1\u06eb\u06dc\u06dc\u06e6\u06da\u06da\u06df\u06e7\u06db\u06e4\u06d7\u06d9\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e0\u06da\u06da\u06df\u06dc\u06e7\u06e7\u06dc\u06e8\u06d8\u06eb\u06e0\u06d6\u06eb\u06e1\u06e8\u06d8\u06e5\u06e6\u06eb\u06dc\u06e2\u06eb\u06e8\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06e8\u06d7\u06d8\u06ec\u06da\u06d7\u06d7\u06e6\u06eb\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
