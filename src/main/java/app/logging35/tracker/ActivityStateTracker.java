/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels,
 * one group per method. None of the logging methods takes arguments, returns a value or touches a
 * field, so they can be called in any order and each call emits the same lines. None of the
 * class's methods read or write the fields.
 */
package app.logging35.tracker;

import android.util.Log;

public class ActivityStateTracker {

    protected boolean instanceFlag;
    protected static boolean debugFlag;
    protected static boolean startupDone;
    /**
     * Private and never assigned in this class, so it stays at the default 0.
     */
    private short hiddenShort;

    /**
     * Emits five lines, in order debug, verbose, verbose, error, verbose.
     */
    public void logDebugMessages() {
        Log.d("npdHJycaABCsEGGgfTRaXjMCDYNOerGRNuDzdSOJl", "ZEvHCaVvctIdZThEAAbIokIVAICMIoPBkzSJIaCbH");
        Log.v("P", "OXdCEFWwxpGBrzOJOscknkAEhwuPJVTQYIBWGGfIT");
        Log.v("mLYHpfjGiFZCGaEbNCQLdYbSNrCiBIRbA", "aYSRDbMMQpGKGsAGYcBBIBEIWBewzkpvznIiPW");
        Log.e("aRpHeAJgihHvnHwLjpBI", "ofTIuQDkOkEFDwgSFHiTMdiAaxMYX");
        Log.v("XDoJlfBvUlBtFBuJBCUOqqPRpcUKPPjuWOAONaubR", "DTtMxHtdZAFFwlICLzcRfnLEFwCRHXGAnImpTcQwk");
    }

    /**
     * Logs one info line, then two debug lines.
     */
    private static void logInfoAndDebug() {
        Log.i("Xc", "MnEWGpxc");
        Log.d("UVcHwNOl", "XzcmwobKYFNWVBAGvBRIdgXJTec");
        Log.d("NQkvDbCDIBLoRnn", "BEoPtVkymcuovEScwylyXsaVCcLHOSiBiYKlRWUwK");
    }

    /**
     * Despite its name, it interleaves four error lines with three info lines.
     */
    protected void logStartupErrors() {
        Log.e("iEACaDMhBwZgJJRSRHnbAHhftHrEGoIEhBBAconpZ", "hDTkqVfWMJlzqfFuubBN");
        Log.e("lWFtXVeiMlFzvWpBNRAezxINAfVuqzJErfNjOfJEP", "EYBJJCOwtklKnAqJnZGGtSKtFsDeHQIpuhvbvRdhE");
        Log.e("GaFUSCItvkTFOhIlYWJsoisMJP", "KrbZhLDFbUeeTODVMBlpJYxOoAnGTmJv");
        Log.i("JBqEfFQshtoJpBfGONFHHctCH", "THPvplJQrNjROQbWHTGiEXTDqVPkjDrLjNDGjYb");
        Log.e("UCIqWDt", "BSEcHDzHAHRVfGyWJHmFIJpSIltFXVGRjX");
        Log.i("uCGsufIEkZNBPOIrGECluvzTh", "hiBHjy");
        Log.i("KriuJASV", "pYZHOVvuCLEgBqjWCQjI");
    }

    /**
     * Static, so it logs its four debug and verbose lines without needing an instance.
     */
    public static void logDebugTrace() {
        Log.d("JaDmwDqXHTcrNVFGAqAIFnXLHTEkoXJLiOVIapqUw", "GQwbYFdTUDstPfUAsixJJ");
        Log.v("WAwJBVcIvjALCUQqdCjmVJYCMJXFjpJluiQGDT", "FAoEgpBBxTfJKICqpuFrEAAxqqBbLSuaQBCpnAGBY");
        Log.d("zngfUPwSrqjsEbDHpLqWAXDxDVlhPF", "spKYIQjJFlWOoovMwkFcP");
        Log.d("jHmJzWWKBcIXPauyxvdkITEf", "BhXmezAZHmXHApaSCTSpRzeECKtRYYqlpSKTkcEvA");
    }

    /**
     * This stub and the two below have empty bodies, so calling them has no effect.
     */
    private static void emptyPrivateStub() {}

    public static void emptyStaticStub() {}

    protected void emptyProtectedStub() {}

    /**
     * Static fields are shared by every instance and start at their type defaults: false, 0, 0.0
     * or the zero character.
     */
    public static boolean pendingFlag;
    /**
     * Private and unassigned here, so it always reads 0.
     */
    private static byte hiddenByte;
    public static char sampleChar;
    public static boolean sampleFlag;
    public static short sampleShort;
    public static double sampleDouble;
    public static long sampleLong;
    public static byte sampleByte;
    /**
     * Instance fields start at their defaults in each new object.
     */
    protected char sampleLetter;
    protected double sampleScore;
    public float sampleFloat;
    public char sampleMark;

    /**
     * Logs one error, one info and one verbose line.
     */
    public static void logMixedLevels() {
        Log.e("PWVyMi", "IXANEBiAvNqFENKrboIyDMJVHQZJTBsphyBYzANM");
        Log.i("aDwnXfzEJWfGQEgyTwCEgqfjmwRSXcxbD", "MNJOrYd");
        Log.v("EHZxvHKzuckKdWySMQExBNHJH", "FEWQArCVFaQYFGOOCDVrVRAktEsseqkbHD");
    }

    /**
     * Nine lines, mostly info, with verbose and one error mixed in.
     */
    protected static void logInfoMessages() {
        Log.i("cFhfHbClDFCxDTlLlbaXRDhFcOGuqhDnxEQIFWmML", "vDWRTZksqiIvNgEGZjJwAOTqtiybjekkctZacuAHi");
        Log.i("lqZhhbzTrQuAjJESRwwIiLneJkcImHplyFQHP", "mMvJquEvwDXlNMBubqhMp");
        Log.i("BnpOAxbEiBdsEnha", "pkCJWLbnAkWGsvTBSNJOeFJGwnACsBTInfsBsnDEf");
        Log.v("XJDCcheViESASpMIzwflggporRAIUPxuX", "EKtojDSdkEy");
        Log.e("ZyBSoKUH", "jOlfNpX");
        Log.i("fjiDBcKa", "mPjCvElB");
        Log.i("dIytDHOBtuADzHPKBxlzllp", "fACIZrJDaYSqfeBwlLpnJWfSoCEk");
        Log.v("hdCsEKvhjMCBGNHyPEbFqEIvAklhOcWDjAExWqZyC", "lkjVEJiSTaLmqCAAxsaqaCTvvFBJdBXxIiAkrnpFG");
        Log.v("AsjJzeECbjjhJDfDuMVGsBIDXGoPYohWKJMCmdJNt", "jjMPqCuNEBATFXIheuAtEpJHdmFMKhjsLMqFqWjRF");
    }

    /**
     * One verbose line, then one error line.
     */
    protected void logVerboseErrors() {
        Log.v("CrdMbbVBxbHyLupmHnbWEwFdBcjaRzeveXSRqBIEK", "ASuNKPZbUkAlMUERBsMjnspUwFZzFIBimqkePGHZD");
        Log.e("gcQOGrGCCBYUriKxS", "EMxgAExOHHTFZfklINLFtPfqRFZVWSqQqugBLYHEl");
    }
}
