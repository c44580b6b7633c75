/*
 * Keeps a name string and a category string given to the constructor and hands each back through
 * its own getter. Nothing else in the class reads or changes them. The fields are package-private,
 * so code in the same package can also assign them directly.
 */
package com.app.arartprojector.utils;

public class Item {

    public Item(String itemName, String category) {
        this.itemName = itemName;
        this.category = category;
    }

    String itemName;
    String category;

    /**
     * Loops on a switch keyed by the state string's hash XOR a fixed mask. The only way out is the
     * case that returns category; every other case either rewrites state or retries with the same
     * key.
     */
    public String getCategory() {
        String state = "\u06e6\u06d9\u06df\u06db\u06e5\u06dc\u06e2\u06e5\u06e1\u06d8\u06dc\u06df\u06d8\u06d6\u06e8\u06db\u06d7\u06da\u06d6\u06da\u06e2\u06e6\u06e0\u06e7\u06d6\u06e2\u06e8\u06d8\u06eb\u06ec\u06e1\u06d6\u06eb\u06e0\u06e5\u06d9\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06e5\u06e7";
        while (true) {
            // The seven small constants fold to 0x37, so the key is state.hashCode() ^ 0x2487a843.
            switch (state.hashCode() ^ 0x235 ^ 0x31c ^ 0x163 ^ 0x3ef ^ 0x2b9 ^ 0xa0 ^ 0x18b ^ 0x2487a874) {
                case 178785015:
                    return category;
                case 285042947:
                    state = "\u06d7\u06da\u06d6\u06ec\u06eb\u06e0\u06d7\u06da\u06e2\u06e7\u06e0\u06d8\u06e4\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06df\u06e5\u06e7\u06e5\u06d8\u06ec\u06e5\u06d8\u06d9\u06d9\u06db\u06e1\u06da\u06e5\u06d8\u06d7\u06e6\u06e4\u06d8\u06dc\u06e8\u06d8\u06df\u06ec\u06dc\u06e6\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06d8\u06e6\u06e7\u06d9\u06e2\u06d9\u06da\u06eb\u06e1\u06d8\u06da\u06e2\u06d6\u06d7\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getItemName() {
        String state = "\u06d6\u06d6\u06e6\u06d8\u06e7\u06e5\u06e0\u06e1\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06d9\u06da\u06e1\u06e8\u06db\u06e5\u06e4\u06e1\u06d9\u06dc\u06e1\u06e7\u06e8\u06ec\u06eb\u06eb\u06e7\u06da\u06e8\u06d9\u06dc\u06d8\u06d6\u06e8\u06ec\u06eb\u06e8\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06eb\u06d8\u06e2\u06d7\u06da\u06e5\u06d9\u06d6\u06dc\u06e6\u06db\u06e5\u06e5\u06e8\u06e6\u06e2\u06e6\u06db\u06e0";
        while (true) {
            // Same pattern as getCategory, and its only exit returns itemName. Here the two 0x121
            // terms cancel and the small constants fold to 0x3c1, giving a mask of 0xcc630dae.
            switch (state.hashCode() ^ 0x11 ^ 0x78 ^ 0xd9 ^ 0x121 ^ 0x121 ^ 0x1d0 ^ 0x2a1 ^ 0xcc630e6f) {
                case -1147602068:
                    return itemName;
                case 783356172:
                    state = "\u06d9\u06d9\u06e6\u06d8\u06e6\u06d7\u06ec\u06e0\u06df\u06e6\u06e6\u06e4\u06d7\u06d6\u06df\u06e0\u06e2\u06e6\u06df\u06df\u06e7\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06e5\u06e6\u06e1\u06ec\u06ec\u06df\u06d6\u06e5\u06eb\u06df\u06d6\u06da\u06e7\u06e2\u06eb\u06e1\u06e2\u06df\u06d6\u06e6\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
