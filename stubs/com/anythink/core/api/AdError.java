// Stand-in for the TopOn (AnyThink) ad SDK's AdError (the SDK is not served here): why no ad came.
package com.anythink.core.api;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{" + message + "}";
    }
}
