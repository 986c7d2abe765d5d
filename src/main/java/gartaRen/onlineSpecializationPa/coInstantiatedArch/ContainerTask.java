/*
 * Queues a command id as a Runnable; when run, the id goes to the static handler in
 * ContainerCallbacks.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class ContainerTask
            implements Runnable{
                final ContainerHost host;

                final int id;

        ContainerTask(ContainerHost host, int id) {
                    this.host = host;

                    this.id = id;
                }
                @Override
                public void run() {
                    // Only the id is passed on here.
                    ContainerCallbacks.handleCommand(id);
                }
        }
