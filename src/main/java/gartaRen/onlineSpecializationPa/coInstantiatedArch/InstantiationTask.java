/*
 * Captures five arguments at construction and replays them unchanged to
 * modeAud.instHandInstantiation when run, so the call can be posted to another thread or queue.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class InstantiationTask implements Runnable {
    final String instanceName;
    final int typeCode, flags;
    final float scale;
    final boolean enabled;

    InstantiationTask(String instanceName, int typeCode, int flags, float scale, boolean enabled) {
        this.instanceName = instanceName;
        this.typeCode = typeCode;
        this.flags = flags;
        this.scale = scale;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        modeAud.instHandInstantiation(instanceName, typeCode, flags, scale, enabled);
    }
}
