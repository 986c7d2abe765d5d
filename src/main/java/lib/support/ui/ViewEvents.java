package lib.support.ui;

// Events of the engine host's views: nothing in the app listens for them
public class ViewEvents {

    public static void onViewShown() {
    }
}
