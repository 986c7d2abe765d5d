package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import java.util.ArrayList;
import java.util.List;

import sybeLia.talsaRix.raEnumerators.invariantsImplementationDestroy.ActionCallback;

// The engine's page view bridge: its listener and scroller, and the callbacks registered with it
public class consPara {
    private static consPara instance;
    final List<ActionCallback> callbacks = new ArrayList<ActionCallback>();
    Listener listener;
    Scroller scroller;

    public static synchronized consPara getInstance() {
        if (instance == null) {
            instance = new consPara();
        }
        return instance;
    }

    public void registerCallback(ActionCallback callback) {
        callbacks.add(callback);
    }

    interface Listener {
        void onItem(int page);

        void onOwnerIndex(int page);

        void onPan(int page, float x, float y);

        void onTouchMove(int page, float x, float y);
    }

    interface Scroller {
        void scrollTo(int position, float offsetX, float offsetY);
    }
}
