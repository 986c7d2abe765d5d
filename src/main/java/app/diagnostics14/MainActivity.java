/*
 * An Android activity that, when created, writes a fixed series of tagged messages to the system
 * log at info, verbose, debug and error priority; a separate helper writes two more debug entries.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public byte tag = 0;
    protected short mode = 0;
    protected static float speed = 0.0f;
    protected static double weight = 0.0;
    public static boolean ready = false;
    private double spacing = 0.0;
    private static short flags = 0;

    /**
     * Writes two debug-priority entries, which logcat can hide when its level filter is set above
     * debug.
     */
    protected void logDebugStart() {
        Log.d("XfyXskBKwiwhpkoiWvqSeDUFIBwebTcLsYEdiZtDV","njHJIFAEJxxNBBl");
        Log.d("KiWB","fkBVMNbnLDHRRaCYovmj");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw once
        // creation returns.
        super.onCreate(savedInstanceState);
        // The nine entries below run in a fixed order, so each creation of the activity, including
        // re-creation after a configuration change, repeats the same sequence in the log.
        Log.i("mrvCJHFAFiQ","AJEUDoSDFsjWQYJqGYeTBYCcZLoHZBJFaHHaogdZy");
        Log.v("Wfer","gbMAGjJxhGREIOpLIztPNIbElBDvdwAobqWoKJnXB");
        Log.i("QoQoxDGpnJGiaFDVAEccQeGqyEGHsplo","ifBqunSoDWvOuJkZdusyuDJDBqbNybzvBm");
        Log.d("DsBqXOCRAJUtgCwJjefqvUDDJlimdZcslCGGKjJCC","mpSIcAZPITDkcGoQsiAhZByjemVvPHGgIHpuJCgaJ");
        Log.v("ipwoNTOvcQFBbdLGdUIJqsNxikuTIJEVLKRSzRIsE","igtEeCmXQYtBHDHTwNFQFHYortIqAJmmPldYsx");
        Log.e("ORjjJGQrGJZVzeCREcHjsEJGAJFe","aIGDXxFCBrj");
        Log.v("CnzrlATysiaQXteKKtuKmbvcVSHzEDOBwIWJ","blqKHtINGcplCCFWxD");
        Log.e("xDqbBtAkIDsqYKAATeBJpJgUIjXgBu","EDaEQGGJguwYZ");
        Log.i("zzdCWFQnwyznHQOPb","kYHFhoKcVnHGxoAEHwbgFSElvLRVQQITNxoY");
    }



}
