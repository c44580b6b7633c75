/*
 * Callback whose onDelete receives an int position when a delete is signalled.
 */
package com.app.arartprojector.utils;

public interface DeleteListener {
    public void onDelete(int position);
}
