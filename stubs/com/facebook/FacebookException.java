/* Stand-in for the Facebook SDK core (it cannot be had here). */
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
