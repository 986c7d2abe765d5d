package sybeLia.talsaRix.raEnumerators;

public interface TaskRunner {
    void post(Runnable r);
}
