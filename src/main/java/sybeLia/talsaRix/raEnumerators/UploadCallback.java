package sybeLia.talsaRix.raEnumerators;

/** Receives the messages that the engine hands over for upload. */
public interface UploadCallback {
    void uploadMsg(String msg);
}
