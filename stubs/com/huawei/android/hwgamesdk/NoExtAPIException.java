package com.huawei.android.hwgamesdk;

/**
 * Stand-in for the Huawei game SDK's exception (the SDK is not available here): thrown where the
 * device has no Huawei game service behind the call.
 */
public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
