/*
 * Writes hard-coded tag and message pairs to the Android system log, grouped into static and
 * instance methods that each emit a fixed sequence. Every method builds its output only from
 * string literals, reads no fields and calls no other method here, so results do not depend on
 * call order or object state. Whether a given entry shows up in logcat depends on the viewer's
 * filter for its priority, since the batches mix error, info, debug and verbose calls. The two
 * static fields start at their Java defaults and are shared by all callers.
 */
package app.diag.verbose;

import android.util.Log;

/**
 * Emits fixed log messages.
 */
public class LogEmitter {

    /**
     * Starts as the zero char until something assigns it.
     */
    protected static char levelCode;
    private static short sequenceNumber;

    /**
     * Static and protected, so subclasses and same-package code can call it without an object; it
     * writes one error entry, then one info entry.
     */
    protected static void emitStartupLogs() {
        Log.e("rGIehhEWtEnAeCIUBzCoSOBHjGepBbhu", "PBWzFCZEAX");
        Log.i("wfhlusmIuxgNFQQvhmGEJmVAtJMRBvGADzYTJHdON", "caUBjIWvIkcDPiupmcTizf");
    }

    /**
     * Static with an empty body; a static method cannot be overridden, only hidden, so calling it
     * through this class always does nothing.
     */
    protected static void placeholder() {
        // empty
    }

    /**
     * Mostly errors: three error entries come first, then one info and one debug entry.
     */
    public static void emitErrorBatch() {
        Log.e("xBHDFlcmBUCGntJAphTsYrQpiHyVCZDjRNAJeFKEF", "JCSASODfYZZZNLbVf");
        Log.e("kAJESQmCuLDWCaZUBPDZHpNEsCJrDlpEaUkFssuEE", "kF");
        Log.e("WTwAknqkDuBOxFYPAYAFEQCIJDxsYYFFoVUfdhDo", "bqgbGbTFSFBiKCjzJFJYAsxCqWPvZFrVQABqThM");
        Log.i("IUIstuqiMfuPAHaYRkLiNbDaOZSCjNLCwZCzsHYHl", "HXknhwEsSGFj");
        Log.d("YFreCgLeRvHckWeChEdEAegKEKaCGihClLhxmUk", "RuXjfHaGIuNUFNDIXdHVKFqdKlGUXLStAcaPtOFPG");
    }

    /**
     * Writes six entries: verbose, info, error, debug, debug, verbose.
     */
    private static void emitMixedBatch() {
        Log.v("e", "LgzJxpjZBzGhMQqTZCXpMBpiNdhyyvpCkPgz");
        Log.i("tzFAGufWApkVBfnyGvcKID", "pqxFIZFHun");
        Log.e("NkMJHtklyqGtbvHJALGJDjDTFHDDtBINUuEEzVHho", "GmgmUCg");
        Log.d("GNQbAFGIkOSFCWTTeLeFQ", "fUeBHMVIRjOmfCmwERdwKxEGRJJpGBGIFJEICemBJ");
        Log.d("HGBIWjBBaPIVVCHYumVDGlcDDRqvJfRwMmEtJiHAs", "rVoFslIiHaCJeEfEqwJEFWY");
        Log.v("AgqWLUmu", "BIyv");
    }

    /**
     * The largest batch at nine entries: five verbose, two info and two error, interleaved rather
     * than grouped by priority.
     */
    private static void emitInfoBatch() {
        Log.i("bprEVTsIHLGNKbDYk", "TMHYOnzcLHwORCtLVCkDbLnupYCTKWyMFzlGDyLfi");
        Log.v("POUuETVQyYKjyDIiRrXBCWPIqjkSKZOwKuVCdGhhi", "DGwKACraKAgHiKiqsFURGT");
        Log.v("atDVYgIYmPrdCtAYbq", "pYDDNFueFMVPFNMHXNtCLAStVFSFmPxR");
        Log.v("RIZsKOTGJfMpRy", "tqmZdGswyccAUvvRWOlaLXHkDCmqJKPsCieXqLfCp");
        Log.i("y", "KbUwcxXkDSHthqgynnDiBD");
        Log.e("uyCvsPUK", "IJnAIMSOJscDRHCDNewe");
        Log.v("zJjIEBhdAfWJbXxr", "EYqBXrfHgGAZDHEKwDAEuBoxILsTByJniDOMkxrco");
        Log.v("EjFcrDcTwAGzZkf", "SzgGeBUFhaoKtuB");
        Log.e("EHFFHRwGHchZAkBmslaRnGkOnfHSeEwdNEHXINAeG", "M");
    }

    /**
     * Writes one info entry, two debug entries and one error entry, in that order.
     */
    public static void emitStatusLogs() {
        Log.i("p", "quRFnGDjDDCBaNiqAzCmKKYrImUAFCzAryHCOCGOX");
        Log.d("DFEenYcNpOFFdAYZaTS", "AolSLTAsAzrjILMKfKAGoArGCEpvPFRFBEEJQvoEZ");
        Log.d("DHyCdhHEywxOFNQTfndldBAYERIbaEA", "NcGlrBAzJDLEKEosvTdaAgrCxFpRmQkv");
        Log.e("GbvWmTcjpUittq", "jgEmkrOiKXGWkLRGBApabDZDGaKowLCaGMYDvHIJH");
    }

    /**
     * Instance method, so it needs an object even though it reads no object state; it writes a
     * single error entry.
     */
    private void emitError() {
        Log.e("UCWsJD", "JlouMvtHJ");
    }

    /**
     * Writes a single debug entry, which logcat hides when its filter is set above debug priority.
     */
    private void emitDebug() {
        Log.d("m", "WGCHXBbMnnCAiMRDEDcDOXdWEknhUTIdzHZZHJfWD");
    }

    /**
     * Protected, so subclasses can call it; it writes one info entry.
     */
    protected void emitPending() {
        Log.i("pITKaqMIUPUvTBIVpIFsRKSewiVpg", "OIhFJR");
    }

    /**
     * Writes seven entries: error, verbose, debug, debug, info, verbose, verbose.
     */
    public void emitMixedLogs() {
        Log.e("KQ", "jEaujJWMJgrcVVzIKmpIwZGsgDhaUZJoJWqJRMiSn");
        Log.v("IDhvLvFOTLnZEEhLJTdZUPFHgkzBWnDRHCwBJLxJq", "dQ");
        Log.d("WEvkqguxdMGUZvIhfGDDfwHFMPSlrInIdiJIIJNbJ", "jreBEYyKQfGJqQlwSeUDDurLciRiQMjoQOGIeIKVE");
        Log.d("ZfOGLuoVYEctQSsNmROZwFwnGyuoEmArWOFVkCnHC", "OFhOVJFCFBm");
        Log.i("HleQVP", "DOcCfQKzDgGiQmcvFuJ");
        Log.v("JFpsibKUev", "FUZHvbWhtKjBdHPuEDoRDJsBwFGEGsGoLPcDkxSIi");
        Log.v("CPJuFCzjCVsBGWTiGXIZqOCAACEFiWnfzjYHwriDw", "FZVJtGSOjFGWbGIoKtJofyuEotVJEhCtD");
    }

    /**
     * Writes one verbose entry, the lowest of the priorities used here.
     */
    private void emitVerbose() {
        Log.v("REFrCzlYlTzDgNiGb", "FQCCIkyaRTVnFXOamXaEXxhfhqtaYbHlGqZGAOCyX");
    }

    /**
     * Writes five entries: debug, verbose, debug, verbose, and finally an error entry.
     */
    private void emitShutdownLogs() {
        Log.d("HWwcGqBAYMOrxJGCsabKeCWFjHGIEaqFZIoFEJJLD", "iBpyiEsPxgwqEqtfRmGoBsabIDSaUCuu");
        Log.v("aCIDrHmEnZaIpHntbcEbrBMIDeCnIMCCEBZnqqCGx", "ecv");
        Log.d("MoiDFXGHIIECcgDGsgAbCaXFt", "yKdCyWwPFPEtJ");
        Log.v("tDyizvBDXXmgAHY", "oC");
        Log.e("aHCJmFOVPPDxUjIQOGFS", "yxsPbMLHoPsshBwpsSPGiDAKGRMFITmDiPAgGuHBc");
    }

    /**
     * Writes one verbose entry, two info entries and two error entries, in that order.
     */
    public static void emitSummary() {
        Log.v("HCSVGjEGelnGBtiXkBJycb", "DIFLqogqANDHTqvjiLnJdoJJBXLDnACbEIc");
        Log.i("YdWAYMvEFqripDVSdxBrigfGtKzDB", "GFkkAfQGCYoHMHCVWJQFCBDpGsJigSepBEAGHyPQO");
        Log.i("WIfIkCnBUAwAoCHGKoFeLBwYICsPIjHkvtqxtDsFF", "u");
        Log.e("tdyCExfGBJNeEVcVF", "GGHHTC");
        Log.e("xEANzThrw", "DzAIWgEDsJHIFjBhYGYdebQIaxAJuWXiBqZCCnkpC");
    }

    /**
     * Nine entries: four error, three debug, one info and one verbose, interleaved.
     */
    private static void emitDiagnostics() {
        Log.d("PdvzZVfRDBfBKnSxpfAeCuDnH", "jihWmQONaw");
        Log.i("lIDGDoGKrHCaJDDVBZFYe", "oybItIwlhnXkpwHrFLAFtLybUzPvSoEWybMrJkpJM");
        Log.d("BjrgDARBguroLBR", "jFZSqhlDvCCDhmgkGANjIHPJALIUfoFXbcBQPgCBK");
        Log.d("uqiQrtXHakTBAQhBGFOBNGOTc", "XRJCaokvgDJOKKUPJHSJRCbqEgOyIItHATqqIIMBQ");
        Log.e("jWKoVvTSpAIKCFIFwVBBHFKwvDmqf", "V");
        Log.e("WGafMhImEjeChRkOIzPTyCLvN", "OUvEAwYJUgYKyxymmHCksHNmhHBpEBzZClBtnkgTz");
        Log.v("l", "xdWDweMUpfWXCTmkmRtPmsJHMJbQOcgrIAEBTedBu");
        Log.e("rSP", "LGHmMDwQJvMEsDUSgPPLdqDdemllofSDnAIPFJIym");
        Log.e("AKJceCNHfeFrEpMObzABGeZWJHDvmQsjHBJBGsDmV", "PoFbwTtGImPEhpccyoQgBCLchpSAtNCUlTy");
    }
}
