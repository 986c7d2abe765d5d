/*
 * Maps throwable classes to integer resource IDs and finds the ID for a given throwable. The
 * chaining register method fills the public map, and lookup checks each throwable in the cause
 * chain.
 */
package de.greenrobot.event.util;

import android.util.Log;

import de.greenrobot.event.wLpwXAo2ANidc_2;

import java.util.HashMap;
import java.util.Map;

public class CnssL6coo17ZGq1VkW9_2 {
    public final Map<Class<? extends Throwable>, Integer> zf2k1t1Fwdy02eHh = new HashMap<>();

    // Walks the cause chain, at most 20 levels deep.
    public Integer zf2k1t1Fwdy02eHh(Throwable throwable) {
        // The 20-step cap ends long chains, and the loop also stops when a cause points back to
        // the starting throwable.
        int depth = 20;
        Throwable current = throwable;

        do {
            Integer resourceId = this.X5CJQYlcN(current);
            if(resourceId != null) {
                return resourceId;
            }

            current = current.getCause();
            --depth;
        } while(depth > 0 && current != throwable && current != null);

        Log.d(wLpwXAo2ANidc_2.X5CJQYlcN, "No specific message ressource ID found for " + throwable);
        return null;
    }

    // Exact class first, else the most specific mapped superclass.
    protected Integer X5CJQYlcN(Throwable throwable) {
        // A null throwable causes a NullPointerException here.
        Class exceptionClass = throwable.getClass();
        Integer resourceId = (Integer)this.zf2k1t1Fwdy02eHh.get(exceptionClass);
        if(resourceId == null) {
            Class closestClass = null;
            for(Map.Entry entry : this.zf2k1t1Fwdy02eHh.entrySet()) {
                Class key = (Class)entry.getKey();
                // A match replaces the current best only if it is a subtype of it. For example,
                // with IOException and Exception both mapped, FileNotFoundException resolves to
                // the IOException entry.
                if(key.isAssignableFrom(exceptionClass) && (closestClass == null || closestClass.isAssignableFrom(key))) {
                    resourceId = (Integer)entry.getValue();
                    closestClass = key;
                }
            }
        }
        return resourceId;
    }

    public CnssL6coo17ZGq1VkW9_2 zf2k1t1Fwdy02eHh(Class<? extends Throwable> exceptionClass, int resourceId) {
        this.zf2k1t1Fwdy02eHh.put(exceptionClass, Integer.valueOf(resourceId));
        return this;
    }
}
