/*
 * Groups fixed log writes into methods that differ in their mix of priorities and in whether they
 * need an instance: two are static and two are instance methods. Each method only calls
 * android.util.Log with constant tag and message strings and touches no field, so the methods can
 * be called in any order and repeated without changing state.
 */
package app.logging26;

import android.util.Log;

public class LogMessages {

    protected static byte flagByte = 0;
    public float value = 0.0f;

	/**
	 * Seven entries at info, verbose and error priority; entries from the same thread appear in
	 * this order.
	 */
	public void logStartup() {
        Log.i("FeDQzzkUmkwGFuXjBIwPIVfDs","ozeGBJTWfAFuCRsBspQHdUBFGqGnJYdcgvVCpg");
        Log.v("IhNIhfGJIH","mZdRFmKqLLvBKJbjpgFstIGfqknldEIbgBDqvmgfG");
        Log.v("GtfNDBuBYSG","bmkjYxipsSuwXypKSymcnbmGeoZDBXbkkmFfDtKFw");
        Log.i("nrSRFZrOAIAGOGGfrGESjEVCIpTtbxCLULRrdj","aCFYyzCJQEekYYOvSEHxzBGxAxktGzEleGDnLGYHL");
        Log.i("zQLhyBKzBARbBDWHAZTmCWsALNCyJAxKkoJdH","KGAVYHTYQanOdCW");
        Log.v("FcNKBKCDdOeBjOMhIXRzDDDqVDJUeJODAUE","JassQYGHEHtHDDuHDFZ");
        Log.e("HkgkzBKccihrDomLjtBgBJ","EIJYImQJGBDMAMgJWiLWErWbeBBr");
    }

    /**
     * Static, so it runs without an instance and logs one entry each at info, error and debug
     * priority.
     */
    public static void logMixed() {
        Log.i("BBfvZsGhscbPzzJdEUfnT","riPuTbyDgzpoBAQeAIlwb");
        Log.e("kHFHXUF","rnznYqgXzObWELvEeWrDpjTANXJqHgrIBeFGrB");
        Log.d("uXyfbaZeePYyGnNCSmJGIhtGewGErCSrHxnxbiyXZ","YxXtVoBqECWCBJZuEMwaFElgnXQIgubAJuhctACGX");
    }

    /**
     * Verbose and debug entries here may be hidden by a log level filter, while the info entry
     * stays visible at the default level.
     */
    protected static void logDebugTrace() {
        Log.d("PyPQaAJPcJYzDHvMXfqhCeRodeDzi","ICcJIehAmIHqnWSLNLznsUuvNVCfjbQDrNPnpaNgy");
        Log.v("CaCcAJoXkzgcjuFPkDGDSUgquYaiVufjSBxGUYuPE","GNIwOdjshFFjIRhJQIBNhCyzeuOlsPnuENGFqeeAf");
        Log.v("iXfoStTAJHfEOvCGBEcjRgFIWOEfFnEatAPBDopSI","YCVkUFMkJFCqpEDCMGuFzhiHHjkfwqIctpnkxeQOs");
        Log.v("HREgixOGBGQ","qOqidcfFOnEbLJaAwpFlqD");
        Log.i("P","bhPTimGUZxycGEDJEKEknRSiCHaDOPZwj");
        Log.d("OeeLQInFADriqljwaBRGgrHGGHrcpnoVbXlTAHobs","xjGCpIeMuQSDRqHBuKpmJgxGyOaEzFcJEBdslCjvR");
    }

    /**
     * Private, so only code inside this class can call it.
     */
    private void logDebugPair() {
        Log.d("LDnGUAeIEAJQpJJNEeHRCFu","RVAsMBSCshARHioMFoyJhQSKqGiP");
        Log.d("VGmqB","AGDyMtaOIAdpOACJCWWOcByvgPvXYHCGkEAEIHUrO");
    }
}
