package com.app.arartprojector.model;

import java.util.List;

/** An illustration category: its title, its folder key in the catalogue and the words that find it. */
public class FindIllustrationList {
    public final String title;
    public final String key;
    public final List<String> keywords;

    public FindIllustrationList(String title, String folderKey, List<String> keywords) {
        this.title = title;
        // The constructor's folderKey is exposed as key.
        this.key = folderKey;
        this.keywords = keywords;
    }
}
