/*
 * Callback with one method, onNext, that takes no arguments and returns nothing.
 */
package com.app.arartprojector.tutorial;

public interface OnFinishLastPage {
    void onNext();
}
