/*
 * Runnable that calls execute on the delegate of the given ItemController.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class RestRunner implements Runnable {
    final ItemController rest;

    RestRunner(ItemController itemController) {
        this.rest = itemController;
    }

    @Override
    public void run() {
        rest.delegate.execute();
    }
}
