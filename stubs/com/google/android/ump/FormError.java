// Stand-in for the User Messaging Platform SDK (not served by the registries here): consent updates succeed and no form is required.
package com.google.android.ump;

public class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
