/*
 * When run, calls containerReturn.linkerSearch with the two indices captured at construction, so
 * the search can be deferred to another thread or queue.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class SearchTask implements Runnable {
    final ContainerHost host;
    final int firstIndex, secondIndex;

    SearchTask(ContainerHost host, int firstIndex, int secondIndex) {
        this.host = host;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public void run() {
        containerReturn.linkerSearch(firstIndex, secondIndex);
    }
}
