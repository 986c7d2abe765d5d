/*
 * Writes fixed tag and message pairs to the Android system log at error, warning-free debug,
 * verbose and info priorities, and holds a set of static and per-instance fields that all start at
 * zero, false or the null character. Each logging method takes no arguments, returns nothing and
 * only issues its own literal Log calls, so the methods share no state and can run in any order or
 * repeatedly.
 */
package app.diagnostics25;

import android.util.Log;

public class ActivityStateTracker {

    
    /**
     * Static fields like this one are shared by every instance and by the static methods, while
     * non-static fields such as ratio exist separately in each object.
     */
    private static long flags = 0;
    
    protected float ratio = 0.0f;
    
    protected static long sampleTicks = 0;
    
    
    private static int mode = 0;
    
    private static int counter = 0;
    
    /**
     * Being public and static, any code can reassign this, and a byte holds only -128 to 127, so
     * larger ints need an explicit cast that wraps.
     */
    public static byte level = 0;
    
    protected byte tag = 0;
    
    public int limit = 0;
    
    /**
     * Casting 0 to char yields the null character, the same default Java would give without an
     * initializer.
     */
    public char separator = (char) 0;
    
    private double weight = 0.0;
    
    protected static long pollTicks = 0;
    
    private float delay = 0.0f;
    
    /**
     * A short spans -32768 to 32767, and assigning an int outside that range needs a cast that
     * wraps the value.
     */
    public short code = (short) 0;
    
    /**
     * The cast turns the double literal 0.0 into the float 0.0f, matching the default.
     */
    public static float scale = (float) 0.0;
    
    private static char marker = (char) 0;
    
    private static boolean ready = false;
    
    private short retryLimit = (short) 0;
    
    /**
     * Issues three error-priority entries in a fixed order; the int each Log call returns is
     * discarded.
     */
    protected void logFailures() {
        Log.e("CumrJhhoFGHWQINpMGwmWGIxfaHxoJWbjizBoVvJN", "DCzCnkGugaDhSJiGxYydioJoGlwHDoiGdGzIIZGBp");
        Log.e("bTPGejyucCS", "FrGc");
        Log.e("mnOlgWEHGbyePZyKLF", "OJmGdEXUbiTIqAixuSXxCOFhheGeSkwDUtizEA");
    }
        
    /**
     * Mixes debug, error and verbose priorities, so a log viewer filtered to errors shows only the
     * second entry.
     */
    protected void logRetry() {
        Log.d("AhbUQcIMrbBIs", "GDDREAhtYYYCirCTfOiXCazJgndiWgPLHQQBzapcg");
        Log.e("EGDwDaGlGwGwdUNZGIrHTJzP", "zcFBPusOpGJIjOaurpmIPDLDBiAXKiIkKBGSRGVlW");
        Log.v("oejwBvEekZdEeEhVeVMFHxlQOqsoSbFQIWbHvaiyK", "AUJNWDDLbOzKWvJGJCqpBnqQvBVVHJlEaHay");
        Log.d("UWpvUHXKNOcCxMBIIbdCFShMCZLTBgYGZFEEyUbJV", "nYLCdpHyMgpXvcTfNbtFbYlkPJSAWTKkwcMJfMBIf");
    }
    
    /**
     * Static, so it can be called without creating an instance; it writes eight entries across
     * verbose, info, error and debug levels.
     */
    protected static void logSummary() {
        Log.v("KBEDAmIFUKdPrcJWkHMtePCWHzbzytfByJsBBJDrc", "YlTKYtJzyBxCEDWYgcNyAwfqnZtAYYiJBaDgGnuMk");
        Log.i("RWYvBXFCqDDiEKul", "CtvFZIlJQilVGkAZsWDmsylVHpFlVOzhUCgaEFcRL");
        Log.e("DPOncxjGyxXFkORScHPbGDnYGBtqGwGxirTEYYzqB", "AEpgGSRWEbrpDUGBDsGBBGHSuqiviYNAuGz");
        Log.d("FztN", "aXDqxLCRndQJMtwHuSWMj");
        Log.e("pVuzqveXTWixyIbbiuurlKHeDEDKQjoqx", "rSUEGkKGEHFALIgUt");
        Log.d("uxACpPfXBq", "DAHzoUbBneqo");
        Log.i("zDICKZIuKCXaGIlUjKth", "DUHGM");
        Log.e("tyUUYsfeVmHJqqAnjGOJpbDuhFiHuDdQl", "FDSwFNLGgsiHXEzMNEHZfNyIVFncthlCMIfHIgDGl");
    }
    
    /**
     * Private and static, so it is reachable only from inside this class.
     */
    private static void logErrors() {
        Log.e("sFBKpbhfIrPgvyNTvZHHiCJm", "sGYGDUKHhXAdFWMLIadvvCbofBSWTadd");
        Log.v("RzXEkkwlEDPfldKnnrwhErVJPnDFyIVRmUIcIYq", "zqNiQxNfHkDQmVmVsGIIEpniCBCWU");
        Log.e("RxRPxmYDIeDADkBUZSAnCAkjBkRGfolnKq", "sA");
        Log.v("MEoQLZiEAIdXHsKIPSIIIQVIExpDolOEZBEFpluHJ", "zBBLqBNZhFbIEcIDCysJZFaEbJmzhYBFe");
        Log.i("xkRamyQdejwvDqJcVVHtHmoFshqGvzJWhFilPFWRm", "WntuqvqPuAEVNFDwNkbICCDALEW");
        Log.i("vYcPHiIfFxbVJWCVFrJHdtDMFJdHxomCFexRqMFqV", "GZdzeABrZvPBuodSrxQVzfkCXqKtjHadauILzBEBW");
    }
    
    /**
     * Emits five debug entries and one error entry; debug output may be hidden when the device or
     * viewer filters below that priority.
     */
    protected static void logStats() {
        Log.d("rUWoiIiZBCSAPVQ", "hYbxRHCDDpXDbHxEs");
        Log.d("PutSlmZdMABziC", "TCooiCHOJaAEnxbNSBFHPgxGuMWGTwlIamWUJBiCu");
        Log.d("fBix", "DjGmObNmMvuLDsShVACyxCypjFUulHrHqDdYlPigu");
        Log.d("yjNZGhlFhYAJjMjjIXHWm", "rIJiyRKuAFjbHuXrzkgUFYx");
        Log.e("HlSJmOcLIHPZOnYdBpRuPkMTOOgtLmtU", "VBBehuZULPidyjFISZzVFtaWHSAIVDgZcCzPCsgPo");
        Log.d("jvAWRRKqLTJBrHHGInhiHHoVkQBHfLFjkCJrxCtGs", "qysDGjpEFwFMZntoojClwlWxrRKHqzqMjVCevBPza");
    }
    
    private void flush() {
    }
    
    /**
     * Writes a single info-priority entry.
     */
    private static void logNotice() {
        Log.i("ogItChltVxWJkJjBm", "kiEoCfdQJL");
    }
    
    /**
     * Public instance method, so callers need an object, though it reads none of that object's
     * fields.
     */
    public void logStartup() {
        Log.i("xSJJVkFmekwxFprBVjzSwhBDAuLGBkCQCHLVLyFmG", "UyOsIADhVdyWVXCPCmCHEbxEBNJESGIpWJZRoeIIB");
        Log.v("jCFGFDOxjSFjymqvFIFCECQUuFmPHDXuKzGz", "dJHCeYQquojlBjgGiCtOYAIfb");
        Log.e("GNcJlXPHGwBDIENPrFVDeGlXEmtHrHHkoJJFaQRzE", "BHYHFcyEGakFKkIEUxUNSYBbFtfHGJPkoLCII");
        Log.e("V", "CGFNHSIVqgsLBvDpBkxwQoBJHIRCwIOZ");
        Log.v("yAIiWzCpfARDdMmWOmNJgDFPeAZtCimxpSoUJObyO", "MoLAB");
    }
    
    /**
     * Public and static, making it the broadest entry point here for writing its four entries.
     */
    public static void logStatus() {
        Log.e("YYI", "kihJQRTFxidnhiaSFKziTsuinyLluow");
        Log.d("AIJDZVsnhmZCPRpkUIzrwtEbyDHTcLDXEDdAbuz", "BTheCHIihqJcPYdJldKXpjzOPJedqBWfqhDjJSQfG");
        Log.v("HEPLQAuZGBTOYAVfmUEFHSfdzyMhkHSJCHlUzzUZ", "jWUdXUskcViDDihHBAQXUgVOjBhMACUMWXyVUWltV");
        Log.i("UKkHByFXxhfoAMGkABCkEIWJNxQyGQDPHkEFRFqCV", "EUTkKdEHHfGiCUTeHNeollynuLWkEpFGHFuevGIlD");
    }
    
    /**
     * Private static method writing three info and three debug entries.
     */
    private static void logInit() {
        Log.i("paCqmisQZVYJYYmEJGypPXEFD", "AVjOIXFBUyGZVDDysnyzDEj");
        Log.d("wJAOJEJFTuFYACLWLkZPFrasyJbFIsCWEBFzRG", "ElDEcZoVGFF");
        Log.d("BnJJuHpmyqAhrNBcGStHAhRekOaTHaIbggCfAbnjy", "xBjYgEQihQHudTgVJRnISUQGUMXjCZzQXxeVlIMLJ");
        Log.d("oLnnTGqokWEEzfnBfxRrRaKGiHHFSAIDcJfTTYqBJ", "GhaHUZTSkFEnIKOrZhnUVsREImDqDomFfOWCCFROq");
        Log.i("lhErGGDAwPqHtAGIolskKOWOYIvMqWBhHC", "tFYpVknA");
        Log.i("FAVaczVwYFmlRkwbVAAoHmcdWXRMiiEXACFhBGYXq", "lEnkIbIKFyp");
    }
    
    /**
     * Writes one error entry followed by one verbose entry.
     */
    private void logWarnings() {
        Log.e("fIrbUJprruVJHGJtGDWdABUvzJGPEenbEYUupQoZB", "jEElsyNcQEACHKPDXwJLbriIneMZlFGaAecJXanHE");
        Log.v("WIisfbjWnGbhGBBGDvoOkIABAJbFoSUTBHxJZUZxQ", "YVIDwDXJdEIDeNsJeBwpWziN");
    }
    
    /**
     * Writes nine entries; their relative order in the log matches the call order because each Log
     * call runs synchronously on the calling thread.
     */
    protected void logCleanup() {
        Log.d("DOZtFwMwHBcyKFnCIDnNBHpyINoEUEHmKKIl", "TmCDorKvtIBRhVXNTsACG");
        Log.e("KOZQfSSZLsqnkGJCJGHGpyKGJRUhBJXYbEAYXTmfA", "vjEIHEJmEwtlIZHNEPFUEyKEXJTpFBoiyPZBDlfFt");
        Log.d("diKBTHzdnvxKXJWw", "QGAOfKPzHqGVhBAJKCjGwPfFbpdbAewAZMkDFcjUo");
        Log.d("sBSDQXsgHiOSVQAOsk", "C");
        Log.v("pPEYzFlNzFEdttToWEAmQszxBFgetbeHKQWXXGPpE", "CFuQIGCjytnLEGmVbQZtgDMFJnJCUntBZuNNXkVrm");
        Log.v("JWABpezALjfynyTqnSDElBLBIaoQqDcTTWSrPJWoA", "yJpGdAmmDHFZpMt");
        Log.d("bKQdmYqUIxEJCveAmhCMZbcmHSIXhdfvJ", "jKdPcYBiXSBGkvqGNlaEEhwAGqtClyWjqUwaieQye");
        Log.i("zmIMFBGHFGsABGE", "yeVWuryaCFUCELaHJBlWAMouOIa");
        Log.e("dWnJfjDKFjgolVEZURjGSbfRckE", "JzkmxebiBGkggdGqyUSyXkGtIIAtpCGhQApUfJeHu");
    }
    
    /**
     * Writes verbose, error and info entries from an instance context.
     */
    private void logShutdown() {
        Log.v("zvmFAIkVsHvjOxGHYpInFFEMPMahuaKWytvYGvtDy", "fsliNFAhMTR");
        Log.e("KGtdbcBAAgJeFeDVJniF", "DDH");
        Log.i("WoQlnFqhOIBnXNSKDK", "MuXYrJSbtgbPeCZpHHcJJGcDsNSHlCcRRGGqwVJGI");
        Log.v("tgTqbABKOWhJIqBDgsUzNoeLCfZIwWuG", "GKWFwIkWFGpFIROWnTian");
        Log.i("VCQShjmNwDqUuHFzpVyFWdxHwuoRrqsKc", "TIAHtEVA");
    }
    
    /**
     * Writes nine entries, the longest run of consecutive calls among these methods.
     */
    private void logTrace() {
        Log.d("aHJzDlQGNACBAIHosD", "xHFOTJYWxKdyVQWZFPafPBPcuaXbsGEfANImveLwO");
        Log.e("jSJ", "uHLEEr");
        Log.d("CAOWHNbEDYlEwvhCDGBdjUwdeEsaCXrwTOBSGdaDF", "oJqbvmDeQftdWIMnmQItDQRTIfAPnEZGgGwO");
        Log.i("BHE", "kGKIdzDICNGEuuHGCPwvMQJDGJAmdRIHNNcFlsnBG");
        Log.v("DCFlMMdsaXItQJIckFjDSIBeHVXTkHA", "QJAzJqqIDeXZPOfnCuQhlCXadGwuBWxBCEacIOLqF");
        Log.i("XrRGMAuFEGhATrklOrnNPOyNwmWKsaWpHAIDcqjui", "nlqDYQVkHUKmirbfAKvFPOTFNYHEoZXreHVYaxxbL");
        Log.i("ggKsuKbtnUVWUsIoXftWHhnCpvEVMZBGkIkiaAPIg", "HXTCDLiuoUF");
        Log.d("kVUny", "AvBHAUYaEFygBXBluDuAHjKCuDIjhoOtqXUvbJFqf");
        Log.d("vvMfmGIAIHBXEZKBIVBMIenmPVDEXdOovSUGjHXOH", "FXmAhBDiCuKRYRJEWACJnJMfrOJuIYG");
    }
    
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logDebugDump() {
        Log.v("FAUBJeMzJmerrFHeE", "DHTIlyEZIgduIydiEdvFOFanIBDlBNXpYNPaHZaDj");
        Log.d("uSdqyiKPiXsCEWTbuDALlDdMGhieOGpeGIVzPqVgc", "yXTCe");
        Log.v("OC", "GMoiDyZTxDqhPovIyiEmBUzKIhIykOFIedulHFJVf");
        Log.e("QHAGAEgehHkqzDQKIEIFbDXpGSdVEYJxdeuELbfql", "GEeVInDjkIAvGGGUChHIEbZGJKACTJGovKAGuudLb");
    }
    
    /**
     * Writes one verbose and one debug entry, both of which may be filtered out at stricter log
     * levels.
     */
    protected static void logFinal() {
        Log.v("wmJzhEWzxBvGekntKFuQmMJsjFIJxDKEoHhPdQpBK", "RtfZysMjZGFrJmBAzPOvtMvepIWkWJmPAGymAAAkR");
        Log.d("BHAMKCEoxCuBCMwCXPjYIDyUzxIpNGJwPqOrFJMNM", "blBUJmsAGFYxFSGbYHHCtHEuQDyYoWxBDEDWhmBtu");
    }
}
