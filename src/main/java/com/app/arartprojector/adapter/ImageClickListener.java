/*
 * Declares a single callback that reports a clicked item's position as an int.
 */
package com.app.arartprojector.adapter;

public interface ImageClickListener {
    void onClick(int position);
}
