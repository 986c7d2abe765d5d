package app.core.ui;

public interface Availability {
    boolean isAvailable();
}
