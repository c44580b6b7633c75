/*
 * Unchecked exception that only carries a message and is visible only inside the tutorial package.
 */
package com.app.arartprojector.tutorial;

class MaterialGuidelinesViolationException extends RuntimeException {
    public MaterialGuidelinesViolationException(String message) {
        super(message);
    }
}
