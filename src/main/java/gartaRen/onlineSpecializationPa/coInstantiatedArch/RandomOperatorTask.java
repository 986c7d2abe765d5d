/*
 * When run, sends the stored string and integer to NativeMessenger.send.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class RandomOperatorTask implements Runnable {
    final String message;
    final int value;

    RandomOperatorTask(String str, int i) {
        this.message = str;
        this.value = i;
    }

    @Override
    public void run() {
        NativeMessenger.send(this.message, this.value);
    }
}
