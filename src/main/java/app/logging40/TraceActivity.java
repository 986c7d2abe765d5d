/*
 * An Android Activity that logs fixed tag and message pairs: onCreate writes six after the
 * superclass setup, and three further methods write eight, one and seven pairs. The startup method
 * is static and so callable without an instance; the other two are instance methods. None of the
 * shown methods reads or writes the many primitive fields, so each call logs identical text.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Basic Activity with static and instance fields that writes a fixed set of log messages.
 */
public class TraceActivity extends Activity {
    /**
     * Public instance fields can be set directly by any code holding a reference to this activity.
     */
    public short priorityShort;
    public static int indexInt;
    protected short depthShort;
    protected static short codeShort;
    public float volumeFloat;
    private static float gainFloat;
    public boolean activeFlag;
    public boolean visibleFlag;
    public char keyChar;
    public int retryCount;
    public static double ratioValue;
    private double scoreValue;
    protected static long totalLong;
    public static long sizeLong;

    /**
     * Static fields belong to the class, so their values are shared across instances and outlive a
     * recreated activity while the process lives.
     */
    private static float speedFloat;
    private float ratioFloat;

    private static boolean resolvedFlag;

    private boolean pausedFlag;

    private static char pivotChar;

    private static char tagChar;

    protected static float offsetFloat;
    public static float heightFloat;
    public static char letterChar;
    
    
    /**
     * Static method for generating log messages 
     */
    private static void logStartupMessages() {
        // Three error, three verbose, one info and one debug entry, interleaved in this fixed
        // order.
        Log.e("FvhvfIxKGzRCtQkwrqTIQy", "OwUOnGJtgBOBFuLrNyBftmRnHLJCUkXOHFbCKEHbK");
        Log.e("OKvgGurcCpQjejCfsIEHjSVNDNteTiDTbHuCFbBIN", "HEDtvKbimvfEtMdzNawDvJWtuHWlrkKsDfCIWTyKG");
        Log.v("GEUqzSmzRMJjJzg", "ADvHaeSzHJXEGrWEjGHPLKhFDradxGDBtcGeTqpeu");
        Log.i("fKcZ", "FjwfADyGltjgJFIlZeBEYKrGIIQDHwBxOIFGGdhyu");
        Log.v("BJGCoSAqHrVOjZyHUXUHwAgoDKHFyjiZIEdCnZKyE", "RybYHGnPDxKAeoBEOCUEWyMSIFJnwagXpEJLnUnZL");
        Log.d("KQBwBeUxNsNBWssfliJAdLUXwDi", "iBaeFFtVHJwrVafGFFTBAyDzIVerNwxCHjIoEbmGs");
        Log.e("GKBh", "AcoOPSjlSQMNUaULJIcIoQFyJiE");
        Log.v("DDKjAUQRkBzIJsmCSGYVBbXchHLzERAdFKjSTVIKG", "kzBvuyLKlg");
    }
    
    protected void logInfoMessage() {
      Log.i("L", "rIYeyevCDLHVALHD");
    }
    
    /**
     * Public, so other classes can trigger it: one verbose, three debug and three error entries.
     */
    public void logDebugMessages() {
      Log.v("JdnJk", "GLyXtGChDTJFTiSKRKeAJTJCLQyACAMoQtumGTXMN");
      Log.d("IGoNrcZKHzkQjryWVCkVHPXlcfanXRAolMuMonjEk", "FoUwmr");
      Log.e("vGgfdHnqmOSmuKEDtU", "EhDqpGUoCGuOjIgaHJAFjUCCpQCgVvtGGeukA");
      Log.d("DAkKxivIuWCSMaBHftOxBECiLPlIJB", "LAECMLBQHYybQdFABTDDccLwiuDHyxFDnJCbWfxHV");
      Log.e("dtZHoBdcpynzcoouIsllNZaEEosHScOFgRutJSXEa", "jUqgEBjuEpACJFTIIYrqZYHmjqiOeCCASxJzAGFSE");
      Log.e("FDJ", "VmsEGANtmtUFBzDcCybTHNAzTBblEKhjBhBbEVjGv");
      Log.d("BIGNXDNsIqgrBBIxnODtXKBGXFeCIxAYyIUQF", "DBcoVBrATncPJVJBdcigAPSFCtNQHMPSPGIFE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        
        Log.i("aJDdGAgDCHPdzTQLMbhxgkkGpxjvinFCdgxpDNtpe", "bnKJwBLrlCNrjJnXANrmNNaXXDZwLSMAsHEoGDRVe");
        Log.i("EsyXUYvDwfmGNcMmXPeywlNGkrphilhrglNoqWCCE", "TpPBycsxpCTBGFaxoKanfloAVMKPXICeFJPqbgmw");
        Log.d("Z", "PdWniVlLiiTigJFfObK");
        Log.d("tEuJZyFSmPxmsesgALpDBBvTuzIqJoPNEyfJoIHh", "BZYyGIxSXZBKu");
        Log.v("iEEcnIojCvKRTlJhXFCZhzzFQFLLNlGiiHnDitEpE", "AKjlAHcEqAfDFyqghQuFKzfnWkJbIlpqqHpA");
        Log.v("MFtGWJcoIEsGutHGPjBj", "aGWSmFegVguPnoVpyRAqcFqMjUIoovBso");
    }

    /**
     * Per-instance fields reset to Java defaults when the system builds a new instance.
     */
    protected long betaStamp;

    protected long gammaDuration;

    protected char epsilonTag;
}
