/*
 * When run, passes NativeSession.copyBytes the same array reference that the constructor was
 * given.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class CopyTask implements Runnable {
    final byte[] bytes;

    CopyTask(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public void run() {
        NativeSession.copyBytes(this.bytes);
    }
}
