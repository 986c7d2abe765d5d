package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Shows the player once the setup has been laid out
class DelayedPoster implements Runnable {
    final ViewSetupTask owner;

    DelayedPoster(ViewSetupTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ActivityHandle.instance.runOnUiThread(new PlayerViewShower(this));
    }
}
