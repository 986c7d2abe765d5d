package ads.callbacks;

class ReloadTask2 implements Runnable {
    final AdNetworkBase owner;

    ReloadTask2(AdNetworkBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.reloadWithTag(this.owner.getAdTag());
        this.owner.loadRewardAd();
    }
}
