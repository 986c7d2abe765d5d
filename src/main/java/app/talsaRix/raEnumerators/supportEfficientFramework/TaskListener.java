package app.talsaRix.raEnumerators.supportEfficientFramework;

public interface TaskListener {
    void onFinished(String result);
}
