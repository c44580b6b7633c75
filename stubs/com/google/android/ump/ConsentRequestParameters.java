// Stand-in for the User Messaging Platform SDK (not served by the registries here): consent updates succeed and no form is required.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
