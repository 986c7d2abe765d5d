/*
 * Deferred call that hands a stored string, with the owner's mode handle and offset, to
 * hypIllinoisChar on the owner's mode object.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class CharInputRunnable implements Runnable {
    final ResourceFetcher owner;
    final String string;

    CharInputRunnable(ResourceFetcher iTMultimediaExtIO, String string) {
        this.owner = iTMultimediaExtIO;
        this.string = string;
    }

    public void run() {
        this.owner.mode.hypIllinoisChar(this.owner.mode.handle, this.owner.offset, 0, this.string, null);
    }
}
