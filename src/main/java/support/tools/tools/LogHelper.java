/*
 * A holder of logging methods, each writing a fixed list of tag and message pairs to the Android
 * log at mixed priorities, alongside static and instance fields that none of them reads or writes.
 * The methods take no arguments and return nothing, so calls are independent and order-free.
 * Static ones run without an instance; instance ones need a LogHelper object.
 */
package support.tools.tools;

import android.util.Log;

public class LogHelper {
    public static double totalWeight;public static double averageValue;public static char symbol;protected static byte mode;protected static char marker;protected static char separator;protected static short offset;
    protected static int counter;protected static float scaleFactor;protected static boolean enabled;private static long timestamp;protected static byte flags;protected static char prefix;private static double baseline;
    /**
     * Instance fields are separate for each LogHelper object and start at their zero values.
     */
    public char code;public float scale;public double margin;protected byte level;private double ratio;protected double sum;protected double limit;protected float width;
    protected float height;private short delay;

    /**
     * Static, six entries, two of them error priority: the second and the sixth.
     */
    public static void logStartup() {
        Log.v("fjnzIReGTgKoYKrIFzVpNFOLiUmQBzQHFDIRc", "csLcJlJNZrEbeHJpVLFElrDFsSCmMUGDPI");
        Log.e("zjmHJiUGxEXJvcAJBEQFIMqUWsRgJlsCFLtEllvbM", "SaDzaAG");
        Log.d("gWnxEPDMaSvAxFHCsoKAPQIVxqFUIKIPSVfIEEBwn", "AHargYmnah");
        Log.d("DGgcmbwkjvdpGlCGfSEEKwLupaAAjqGl", "eQHyiIHyWAFzBbEEG");
        Log.v("lcAffx", "CyDBGcDfICAFGRCoUHWMIfbIJOFwB");
        Log.e("eYBVGUhKDpfQfuInGjCAFBtAjw", "wvGiFpsbCXdMWDZHSADZzGFFoxlCZBFBAiUEvoDtX");
    }

    /**
     * Error first, then three debug entries and one info entry.
     */
    protected void logTrace() {
        Log.e("IpSFGkyLVsHXIBOCzkVIOIpIuLvWLzqQXoxFhngEF", "VDatQhLVic");
        Log.d("RFMSGTFzttPgFRduywNAOFYzLTHkoHaOK", "KygVW");
        Log.d("TCvCCaFGMJJVtxp", "oIFbOFzUyZEvBOFWULYIqDq");
        Log.d("JtFJJVsBlFaSZAssNujQTjcewInpBwGzqgExRBFDF", "FWnhXYHhMIWvZI");
        Log.i("BkpyyCrLNPFJkGSsCssqkwxPWIDzIZuhCXRgCEQAH", "cGbHoB");
    }

    /**
     * A single error-priority entry, visible even under an error-only logcat filter.
     */
    public void logError() {
        Log.e("BcZVPQadCrkRiYCFlZskxqAPguerHlTGFGhKDTnEe", "GqeZNvjVXnWREqLJckclEP");
    }

    /**
     * Private. Nine entries mixing info, verbose and error, with the third, seventh and ninth at
     * error priority.
     */
    private void logDebugInfo() {
        Log.i("VqGWPXcZhRGhbkZd", "AVgnEtaMhopFckHNSFgTRkeARItJOCWkpYozWvyMB");
        Log.v("ttqQQbwFfFDePGJRCotlUNJudmAwgaetSsEaJUCCB", "aGGvBVngJTSqUczKdWCpIaGEnhuzUHrPQhTWBhVPD");
        Log.e("elPSLHUQcBFejECajFJRwMSCovLLzCzICftjDiG", "fBIcVugQzEezFIstHdQCDCODElxKI");
        Log.v("uICiqKAXXFQsAeDuDLfWvPElJT", "zWxDmFOSzIMAoHAoaowSJdOFEAfKOtZTMFMgfgszT");
        Log.v("ClFIPhxeCjyCXywlHkHIAmWpHH", "V");
        Log.i("lerBHJEWQFmTtQakVOXqsJFLbGdHOAFToQIGiFZMs", "CiRmZqCYDECVwTHdjEGEmjLjQlTWxAVJDTTVgABQB");
        Log.e("CClEHumKFbRjyKGQQJVwWrXjcvbDpTAoDntjNOmkZ", "IBgJOwlhEoZlePDccIkIYFDrhbmtwCOqxubJhsfBX");
        Log.v("vEnsHBBJoaHDYhBCnchumXIGjEdOwEWaZPfHHFRuB", "AxLFaqZEIBLQDPHEADpATcBEixTNnmEXnF");
        Log.e("VGxfUPJyWtuxIPIATalBZ", "jjdyIVAEaWDPXwnIxJFyelcnaYTaeBDvWv");
    }

    /**
     * Private and static, so it is reachable only inside LogHelper. It uses debug, info and
     * verbose only, so an error-level filter hides all seven entries.
     */
    private static void logMetrics() {
        Log.d("wIMTOeLiSVjSFIHAzcrOTDfe", "GiMKSEMKyohCFF");
        Log.i("PNjIYDEqVQAvckGXlQYX", "BHKIPDCvDaWoJRvLpEFHImCmXmzJ");
        Log.v("rmGNLXBA", "BOJnTosDlFJwRFabupotodPCvWNtILlIlaAUUuyYi");
        Log.d("CCLDVYv", "vE");
        Log.d("aFghxGfZRwFoHeIVAPeOMCEWVjYnEzAHIYUcwMBz", "GmFJQBvsTlJYwgPIHmdYFGmobiJZ");
        Log.i("hmvQIBJAPkizZHXaPbTIIbHfDKlmMjHzkmhJFiIAB", "bKGBHscsxObFFmMmQMlZAFjPYAMHjlxAy");
        Log.d("D", "FXNrpNCFVWK");
    }
}
