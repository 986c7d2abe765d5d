/*
 * Keeps a growable, ordered list of Callback2 listeners and fires each one in registration order
 * whenever dispatchAll is called.
 */
package app.talsaRix.raEnumerators.supportEfficientFramework;

import java.util.ArrayList;
import java.util.List;

public class CallbackHub implements CallbackRegistry{
    private List<Callback2> listeners = new ArrayList<>();

    @Override
    public void addCallback(Callback2 listener){
        if(listeners != null){
            listeners.add(listener);
        }
    }

    @Override
    public void removeCallback(Callback2 listener){
        if(listeners != null){
            if(!listeners.isEmpty()){
                listeners.remove(listener);
            }
        }
    }

    @Override
    public void dispatchAll(){
        // Size is re-read on every pass, so a listener added during dispatch is also called, and
        // one registered twice is called twice; remove drops only its first occurrence.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onCallback("");
        }
    }

}
