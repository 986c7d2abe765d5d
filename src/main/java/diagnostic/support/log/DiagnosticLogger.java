/*
 * Holds a larger set of fixed log batches, each method writing literal tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. The methods take no
 * arguments and read or write none of the diag fields. Calling them in any order, any number of
 * times, therefore yields the same entries. The static ones run without an instance, and the
 * protected ones are reachable from subclasses and same-package classes.
 */
package diagnostic.support.log;

import android.util.Log;

/**
 * DiagnosticLogger - 诊断级日志（极简）
 */
public class DiagnosticLogger {

    public static char diagFilter;
    private static boolean diagEnabled;
    private byte diagStatus;
    public static char diagSlot;
    private long diagBase;

    protected static double diagRate;
    protected int diagDepth;
    protected boolean diagActive;

    public double diagRatio;

    public long flushIntervalCount;
    protected static byte diagLevel;
    public static byte diagCode;
    protected byte diagCounter;
    protected static float diagSymbol;
    protected static float diagPriority;
    private static float diagThreshold;
    protected static byte diagChannel;
    protected static double diagWeight;
    private static long diagStamp;
    private static boolean diagVerbose;
    private static long diagTimestamp;
    private static short diagFlags;

    private void logDiagEntry() {
        // Writes a single debug entry; the byte count returned by Log.d is ignored.
        Log.d("EsCUqFhdYVBFSVIwCCyyWunFkjkivDmXXgsUYcMMu", "YASIWPnncGUghLKUoBsuRI");
    }

    private void logDiagDetail() {
        // Writes debug then error, so for a single-threaded caller the error entry follows the
        // debug one in the log.
        Log.d("xkDBsVfSNiJbCkdmBFsOGexVCL", "REmpFhSPDEkBjJpyHzJFlJHcxAJEPXKCWTGEdZmdT");
        Log.e("RAiFUSkhdhhsFgvEfXNiWyOEXmHDLUlEWCBaUjIEy", "fnjASVqWiIPYIJGTcBuzzkuIxVZAcDMenbpIfeV");
    }

    private void logDiagSummary() {
        // Writes eight entries: five info, two debug and one error. When logcat is filtered to
        // info or higher, six of the eight still show.
        Log.i("ax", "BpqrGNJHpwAJfTBLwVzDoeVFDuVKLFDidnJgyoHUG");
        Log.d("RYCJCbIiDhZGKVyhwbJWIASrIwXKeAQYG", "GZWsjHaTcGvHkLCtD");
        Log.i("IJzgEPkglIQzEbEFGVqnGZGSxtwWfHISODGRDJBMN", "ociWXJEJuahBVeGcYXrzPoIrGHDfnaijEwRHCTzpI");
        Log.i("BXPyEEJbTCoMUdvmAdBHlbxhjWFQBXwB", "JbclLnHlLAXSUTzdKrsCYBJwSCwHwfagymto");
        Log.d("MFJNGFoCmKIIHuoYpGBlZBzTDxHBDljqTLGuHxmIx", "QkCwtJDWDTmmJfKMjzjCZIDBfGJJDoOj");
        Log.e("cAQWBaKITQJeJHRXZZAiQ", "ZnEImFcFEYYlVGV");
        Log.i("NCFXhsioEvUsFzdPOFQHhcuGCGjbZEGEXTDTeGQID", "pMWCK");
        Log.i("HaFYpyieEMhZwBaqDDEXBiXgip", "SKKVjloBLaX");
    }

    protected void logDiagInit() {
        // Protected, so subclasses or same-package classes can run it. Four of its six entries are
        // debug or verbose and drop out under an info-level logcat filter, leaving the two info
        // lines.
        Log.d("lxjIFKbtAUvIbFANcvkONJAwBBZq", "jUHFAbrWGHhyGHfBDAKjpCqNufvuwJDuzhEOIAcaw");
        Log.i("AAbiOtKfPdZzPFSV", "HYCMvCuKrFlimIaMGFFFj");
        Log.d("SjDngMxzNsTNrAOTTOhXTwwxMOZYNEbytMIGAEvQZ", "MtGIlTstCkr");
        Log.d("RYsEynomZKgdYrGEaEkxPxvQBbyqldyxp", "ORtOA");
        Log.i("D", "O");
        Log.v("zKHlZmLcgFAWTGbPtkqAeQcLHgOCfHcScfQScFsJj", "QJBdTQALecGJUPGHnAArxAlsxjPOfyUHAUFEquE");
    }

    public static void logDiagSymbol() {
        // Public and static, so any class can write this single error entry as
        // DiagnosticLogger.logDiagSymbol() without an instance.
        Log.e("RxAbHvqUceVtRuLBsgCJELEHnYO", "RZohuIaIbE");
    }

    public void logDiagPriority() {
        // Writes three entries, verbose then error then info; because it is public, any holder of
        // an instance can trigger them.
        Log.v("MphAGmiALAdZFum", "VCkTDJFExEiXTepgZhAPFFeEPIk");
        Log.e("DbCxTIkDcdLBAIGDLvATCrCNSGL", "JDH");
        Log.i("krEPXEyHcJhrTowVCAEaRaIADKDBwECwtjGaiRBHN", "oMeLuuTEpIRsOKzElkxPpxRruCnXysnNNpFYwIueH");
    }

    protected static void logDiagChannel() {
        // Static batch of four entries: verbose, info, error, info.
        Log.v("XFXKLQI", "kkKxHWX");
        Log.i("SmTERryBm", "zZwmPUHdyAAtkdSFzJIFZEBpGJFhDqAVaMCBkTFlS");
        Log.e("wTDnENLPFJTxAKEZm", "EDaOHxnuBWnvzyaCwlWhfcuHDHRl");
        Log.i("QOFzCHNEeKIHXV", "uZZuYDJGanVSrrsFclDyQrRgyOacglbmQEEYmSoDU");
    }

    private void logDiagFlags() {
        // Writes six entries in the order error, verbose, info, info, verbose, error, so the batch
        // opens and closes at error level.
        Log.e("eCIBvuJQYGpwFSuCwvGsJePARYCYulByEcmEfKMxh", "CdwumMAPbTiGQFRsIshrGJUrRpTFDfSyEaMA");
        Log.v("snoPJJHvSsDFZVBRGZtEzjqAqkD", "jDHbcHNmURyOmzmIKUNtXACdcccLGRewFiCtQOYFc");
        Log.i("ELHoZHxlEcsOhsFtEuOYbHRxPDNTfvbFMPPcswL", "vCUVtdGMoFtrxh");
        Log.i("iTQGjDDRQidQMxnLVu", "ngBIIlqAfIUYHldzTnVaVfAAVbejaVdDh");
        Log.v("QrDmFsjI", "sPDrxvdcEbxx");
        Log.e("lLlBQEJGPCJlDDjdkJitRA", "knIUGWhbYrQKtvoJHrobbAEUhJTFmHHIrwPlZD");
    }

    public void logDiagActive() {
        // Writes nine entries, four of them verbose and one debug. An info-level filter hides
        // those five and shows the remaining four info and error lines.
        Log.i("CFfhiZEqqAoUUyHtFgl", "quPKFtxGWggcsRMJQklfZaIGkjOVEDrKOTrotNtpb");
        Log.d("WBFWichNAbedFhHGYerpHP", "PdHlLAYagRGGnXLwafQftMKhBQCqAdIfpJxdoARqI");
        Log.v("tJByAUBwJRoDFBaEtxGMGulyxdMbPXvqIUOXiWxnF", "KlgaYbbDcbDMhvUDugIgRQWPyj");
        Log.e("TfSJLFAiqdBnDBJqBgEGNrtiXTPmsoVUhEdDBncCL", "WDCLeiRpWVCSJOjOEEJjBkNtNLZUqHubCr");
        Log.v("k", "sDiBKrBRCIbPvBRRYFFGHLHHkCbumB");
        Log.e("vfFWFwBVGCiFWuJYFwkguUzBpjHWERbOvFCdHIucO", "wdpSpzNHjACJAlqchstzYwZLfzQINMbTGSwJVLkSY");
        Log.i("FJAZvYNsRJDQfdORJozjcXFlLRIFFJhvLoEASqHBG", "JCqMEOsIqpNIgCJhGDepacAEaqfPZAICmwdHyblXq");
        Log.v("bRaAiOGHuIiZhPyiFMVwoEAzrYNfFrucAkJbIEWqp", "kRoWDGkfpVJHrhdDFIJTMFcKbYSDrnrVEtCGUFHXi");
        Log.v("YI", "KtDyewJNDPpGI");
    }

    public void logDiagCode() {
        // Writes two entries, debug then verbose; an info-level filter hides both.
        Log.d("BVszXZKsnzIHDkAEDAAGGloFJBYmwXcNsGHOGNCsB", "DmHlwaclALnOLXAzGyQJJandIFFrBYOTVJpqxFFye");
        Log.v("FTzEBBheHrsFxOFxsPpCCBJmsdPSIEChdoABPbKhW", "tyHLJhEnIJcJvjNBCaHsawSmIkWSRDqCLOJPcOnqT");
    }

    private void logDiagStamp() {
        // Writes a verbose entry followed by an info entry.
        Log.v("RWMGcQWAOkEFCQSMZBEhDEEsssBEAfVVWauEkvvfI", "aDTpsCKbuCwqhahVSbPBJxCpJqMCpjAAHZbQIcqCE");
        Log.i("dTLCpDiqzEzOhHVHIH", "A");
    }

    private void logDiagExtra() {
        // Writes nine entries mixing info, error and debug, with no verbose call.
        Log.i("M", "DsEGdHGwscyIRTDyZHyvzQTAvQFtotCXsRCIHFuJv");
        Log.e("cMAvHJ", "HIlkfrXyAy");
        Log.i("iQfJFhavbTJBBnHHHDLLgMDuIJDdLhFvDIktmLhls", "NWDCKIUHifwYGOLeoZGBGt");
        Log.i("McEeAFDMinEdoFlBHoCwJEQOlIPHNLgDHtm", "zoEyYOOHBPfolHGmGOcEcTHDIAdtbNDDzAWTUMVPI");
        Log.d("TCxeqmTFuAzbDeYUGPoEHwWuVKV", "OcEjAGHAxBJaZMlDmoDMjP");
        Log.d("dxdgMfKlUyYBXynYTqzkChhxeEtZVSz", "DFDtvUtqleICLUiQFCgifHVLCqEzlyBJN");
        Log.e("DgbEMJNJqjSmKNAACFCGNWxCj", "CEsGplrqLeTlJLbzhExe");
        Log.d("vroVeWKGnAsOVMwqEIbvYKoIEgcagFUkLbGBloCbZ", "AHcJklGBGQlEqGNuJxAipnNBNTREGVmGHnRWXrW");
        Log.e("NjaIIBeznJJaYrxvbYhUAbzHsHGFLKhHDuFHlYVGz", "Jz");
    }

    protected void logFlushInterval() {
        // Writes a single debug entry.
        Log.d("PsqpXECmkE", "OJcSQvyqbeBHgtNS");
    }

    private static void logDiagFinal() {
        // Private and static, so only code inside this class can call it. It writes nine entries,
        // five of which are info.
        Log.v("OlJniJpiloQeemlwDFbzWUkBhwYiSsFIsemkdBfjP", "qDuXohHxJHhNqDdGrvIPZpLFMTHHnFgUMJKaIJLAr");
        Log.i("nUXT", "jHeqgcOPCCJXPkoImBtUpQCEE");
        Log.e("TDkPCboNybmIvLmSfHoZJgLsBasAEWMFplAgdOiyl", "BMMNDAKsEgTzRLHnwFmNsFsYI");
        Log.d("lIDCwx", "UfnWoAkdDAIvHJyRqnPgWeCDefYHDvSpzBCFvTjzr");
        Log.i("FFvPhGAXhFIMQAaHVOyFGNY", "mHrumOCXJrILOfcJDBnXqsH");
        Log.i("pAZFwS", "HJQtZpDWEemhjDJ");
        Log.i("FjzipvBvCCgfaKVBldBCBnDIgVHEHjEClKkrYhLOc", "PCxThDSpXjLJYEaWDcvLXwFQAjWFqFnDPkJDGtBEb");
        Log.d("GEAVcpmjfeFkHvlDlStVivWIZFAreEjUFVG", "mNUTKAWtAJGfGLcaVFT");
        Log.i("kSpNsENXDiIzlXTLAliPbAFfIatnUGEuYDsHNgazG", "rD");
    }

    public void logDiagRatio() {
        // Writes nine entries, opening with error and closing with verbose, with four info calls
        // in a row in the middle.
        Log.e("FGCOIbMX", "OGAJbTDBtLmNIUTFNAHqvEoJEo");
        Log.v("clIMXUdHVOCvnFub", "PNpHRonfH");
        Log.d("XVnHeIYAnyBxtwz", "EDSTjEWFiNeBtnxOpEhFgYvuDudqUHGsWBSLrUgp");
        Log.e("dsSCecRAFFsGtiNldosDQuiNkrCX", "XA");
        Log.i("PAqjDnfARDrXAKHOyL", "ksuuBGXyzKOKl");
        Log.i("JVmzjpmGEiitHRHSBJCMAolGypZIBQYwgwIHEEq", "IFojYWtUIrqeqSVPjDIxxByXLMQCdPjWwGugIz");
        Log.i("JBlnFDZpAzeGCVfbAdoFSLHTPufRSeOxE", "CfZlheZEKPBnFIaMOHZuYGHCHABCFrEefpsBHJhGI");
        Log.i("uTCZDCgLfSrTbOtUoV", "HTPEBzDVtWVAErFx");
        Log.v("fMXBMvEO", "jxJifRBkzinEh");
    }

    protected static void logDiagFilter() {
        // Writes seven entries, five of them debug. Under an info-level filter only the fourth
        // call, the single info entry, shows.
        Log.d("JmbGPIGETzNdeEiAQvksDELTVkNWcIrmEhNXuOYSG", "fipUWDEFJAPFFupwnEZHqYO");
        Log.d("IRDCJFwkauSfQBB", "p");
        Log.d("AFKfsBAwSIPNnvsHrfJFPZHDJQguZtvGADGSynMQc", "RiFnvKKMCyRxAYikJbEpjxnEYrIIEiFsCbWXCHzTL");
        Log.i("bbVSBCGOMvOBznggaQcGw", "EOWeWIbk");
        Log.d("AfcSXGBQcRUljhbVJa", "XULaUEBJbuIIsDFUWEOAsCqD");
        Log.d("Z", "EGdWtWDeJHrARW");
        Log.v("vHe", "lcgUGCCPp");
    }

    protected void logDiagWeight() {
        // Writes eight entries: three error, three verbose, one info and one debug.
        Log.v("WATUEpXboDjrcJjROjIqAMsswWMYnCttLkIJYGXwL", "CFNnHFDGEOsBbzCBOBCNxDGiDrFuU");
        Log.i("OzJFAJRgyuvrxTRCYyDCuAfvhddzAknWvjEihYZfA", "lBPIzSBizKGBOhlUabsIGEkNHlC");
        Log.e("tbELAESPHgCzhSFfkECn", "E");
        Log.e("BHGnfwr", "BKbT");
        Log.v("zBFHtHzyTgpCrHACijSsNJEpRPgaGbEhzuAXyV", "kGiLeSLCrQhBkF");
        Log.e("EhYf", "AXYNUrBIeEFFAnGAlZfSuBgpDarqFIgRhEJJiBHMi");
        Log.v("KKJIawUGAkwazDKHEiIXoeFdaDoBDuEdAItYyb", "DcJtJtrrECEYfFQowgPismJneDl");
        Log.d("eLhOTByeSGCfERdIhzCDIMEtCPJrWtGdJDNoNVImG", "zGxtOvCCGraDlFuj");
    }

    public void logDiagRate() {
        // Writes six entries, opening with info, then two debug and one verbose, then two more
        // info.
        Log.i("QVtcNYAEdQEBqNvAlKWvGszbhnHPHEGmYuvdcHyCn", "MmAL");
        Log.d("AqSGKExoeTYXEcoRboMCSzEdSYqFkPpwJUZFAGyGZ", "qLpFiRYIANRgGNQzVJoJBPOlHFkYbtevnKcohOIAc");
        Log.d("L", "VNTfAejhAVUTlBOywSJLX");
        Log.v("XBKJowsCheAkJZPJEBdtqrkGKoFRJvSGtppEGCyDX", "tUnXAZjMCvGXUdWoRLIb");
        Log.i("oILrcSNDmVRIAmnGjwrVdDRaIphJgxsxesIDHFeGB", "NK");
        Log.i("EDieMFihTiKPHNBExHGBHHXYCRQG", "tqyxeHItFpveFkfniqTWPGTeCzegQtelRkQjdhtQB");
    }

    public static void logDiagCounter() {
        // Public and static; writes two verbose entries followed by one info entry.
        Log.v("ywijMKbSZEfScGyGTpPHUGa", "ecKt");
        Log.v("BZxFyJXMLIToIMNMXHQO", "cwKAGlAyYBqohXyYjYH");
        Log.i("SxGfwcBHUEeWqJAOIEJHuEmlwkIABWuJJAXFpNCls", "g");
    }

    protected static void logDiagBase() {
        // Writes seven entries, mostly debug and info, with a single error as the sixth call.
        Log.i("Y", "dxIJqoCDCvkaJQVMgxDkSTGEajHoLvSHYxnoJEGfd");
        Log.d("fUyFSLRZEUmGTHUbYxOkopBDMyDEVxcjnSkswPHRA", "YNmpAaqGIZBbCTt");
        Log.d("IRFbPumOBImaxUBWCyUYLcUtGUKaIox", "R");
        Log.d("QfGICZVlcAxbJAsTXmICmEIFpaRDrFcDRJNCxcGjC", "aAqrMMS");
        Log.i("cXgVLFkgIDWJqnClYOVzXEkCpMIJEGmeaBBLTVLHE", "M");
        Log.e("o", "zS");
        Log.i("g", "ABFEwEzCBKMxuQCykwnyPHqFAEBHXc");
    }

    protected static void clearDiagLevel() {}
    private void clearDiagEnabled() { }
    protected static void clearDiagDepth() {}
    private void clearDiagStatus() { }
}
