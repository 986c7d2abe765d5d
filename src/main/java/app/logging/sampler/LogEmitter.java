/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each call
 * writes one entry whose priority follows the method letter: i is INFO, e is ERROR, v is VERBOSE
 * and d is DEBUG. No method takes arguments, reads or writes a field, or returns a value, so the
 * methods share no state and can be called in any order. Within a method, entries are written in
 * statement order. Static methods need no instance, and instance methods need an object but use
 * none of its fields.
 */
package app.logging.sampler;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at several levels.
 */
public class LogEmitter {

    /**
     * Instance fields start at Java defaults: zero for the numeric fields, the char value zero for
     * markerChar, and false for dirtyFlag.
     */
    public int itemCount;
    public float ratio;
    public char markerChar;
    public short windowSize;
    protected double weightValue;
    protected int pendingCount;
    protected boolean dirtyFlag;

    /**
     * Static fields belong to the class, not to any object, so every LogEmitter instance shares
     * one copy of each.
     */
    protected static double gainLevel;
    private boolean readyState;
    private byte phaseCode;
    private double threshold;
    /**
     * Because separator and active are public and static, code outside the class can change them,
     * and each change is seen by every instance.
     */
    public static char separator;
    public static boolean active;
    public short pageSpan;

    /**
     * More per-instance fields, again starting at zero, alongside further class-wide statics that
     * all instances share.
     */
    public int maxEntries;
    public int offsetIndex;
    private static long sampleCount;
    private static long startOffset;
    private static int retryLimit;
    private static byte flagMask;
    private static byte stateByte;
    private static char levelChar;
    private static double ratioBias;
    protected static double scaleX;
    protected static short batchSize;
    protected static double loadFactor;
    protected double delayFactor;

    /**
     * Writes three entries in the order INFO, ERROR, VERBOSE. The int that each Log call returns
     * is discarded here and in every method below.
     */
    private static void logStartupInfo() {
        Log.i("BnJYJIHhhDAFSCPejJDBGwEo","XEBqBoHfnIuiLoVDkxJ");
        Log.e("IFezqdBqDCddDAtgbSntybgUflWbBGAeDSWcxuYY","yBZIcaLUKAwWUHpiIGhKlPHTHxHIYOxXBFjkEKUPE");
        Log.v("LjFOCNJaUTHijCJHWepUrhjoHDVDsDyoQJoigDLAO","hhDUQECyECEFVpEOrhZAJNUUmI");
    }

    /**
     * Writes five entries: three at INFO, one at VERBOSE between them, and one at ERROR last.
     */
    public static void logBatchOne() {
        Log.i("dFfvIFfEPnFtLJgHBBMyrdCduWHmlCcFPhJVmMCyJ","BwCHEJYLCMeIzxXvRCrvP");
        Log.i("qHqyFEAgmRgvJvXHCUMBVDXjCTuV","EpyetTRElAbWrQMDQeDshNoHKeIQJyMSDGIYGiSoH");
        Log.v("NjYQZSovDiIHDDrBXcahiFsCjcaJAICvEEHgyWEee","RaAfQnmIBEMoMRqxBHrExwnkulwJZcDFxsfGBADEF");
        Log.i("NfLHvjLyBzUgL","IoGbqeCiyXAeVEn");
        Log.e("KWsFloCEbhGPAPPxElvDqe","YMEVCEDQaGkdgrZF");
    }

    /**
     * Writes five entries, two INFO and one VERBOSE, then two DEBUG at the end.
     */
    protected void logTraceBatch() {
        Log.i("ZAqfwFqnFQIUDHeFVudIGbtpBfNEpUIiumHFPDAIG","SgiOgJVFZdAIBjNXceEtlNAuERxvTjdGtJpciEDsY");
        Log.v("ZUrOiYFEmHPbfeOAsrfFgFyqCnBcoLIGBaADAVIpP","BNeOJyhJvtbxoGCzbHDBiTbGEgxDn");
        Log.i("npGYHHSDyFTJLEUkNCJiPsIXxVMBlLGbJaMdJVvVV","coQaCJHIGdbIIrjnufnAlpDxFVADgrokLTyKFID");
        Log.d("VjkNeE","DJNZhZgCZSGLlnkvGAMxwyGPihWFCbDmPjJLhHbI");
        Log.d("HIbHHwCGTstHGiQUICnyJDyQqsVoJ","JwHDJBDeUIEpGEKZJBwzGOVAdEEjAGSloIDRojwuJ");
    }

    /**
     * Writes eight entries: four at ERROR, two at DEBUG, one at INFO first and one at VERBOSE
     * last.
     */
    protected static void logErrorSweep() {
        Log.i("IhkbAXzmJVBVimAIzDIeOgJXDIabDGsdz","GXPecjtMBtIIcWETwVPEFsHg");
        Log.e("hQMBoOAqGwUCtJyGeGQtkEnCVssM","aAINLMIGCYaYsLsjPNKBoDlvpUyQVlpLDbFGKDgFG");
        Log.e("ZnHJakVeESxtofJmTGZYsAMpcNDoCIjxBrjbXeGtc","HLOJzDUgdVzNDDCPvIiLJITokBBLk");
        Log.d("vmprfrEsObepGsjaQHaFFeODQdShrtFgJzlSGSBcI","IEvmCZHc");
        Log.e("JIGnKqfLjqQLniIcFYmXFARwcqZ","aMfBGJlCDEjaAaeTINBwqaJRjldFncoZmUBWzryWy");
        Log.d("BQWVEHohjcQFJHeLzrNWUcINFvQmmCFftFTwgIWfs","MFUcFAcReuAXUGIfAxw");
        Log.e("iwlQfUhQ","cbeRiGrIGlCXQmYznqDEzeDUIpmhkaBcAvPfgzJKX");
        Log.v("AY","QQnBGJirO");
    }

    /**
     * Writes seven entries with no DEBUG among them: two INFO, two VERBOSE and three ERROR.
     */
    private void logDebugPass() {
        Log.i("wzSTMtEJ","GGpvpq");
        Log.v("eHwsKNIbbELxBDrfpTLwJbEw","mkDzJOPJGPeNTcrHJHuS");
        Log.v("nds","yPPIIltDsrHSGmia");
        Log.e("cPTkYDDjMwifrKgZ","NzIcpAEPhAAGGLerouPBzCxZEjlNYbFXEIYCGpWn");
        Log.i("IvGjnAzefMkrFWHNyNtQIgQjJDtAKqtxvyuFujByN","enPQG");
        Log.e("IGCS","qvrpEyheMEGsSptFvuDHhnfiLYB");
        Log.e("GQkACAgVBLeKQSysOqCfIEJxEdGnpvFGLtHQNuJcJ","yNgnFDMUorDD");
    }

    /**
     * Writes one ERROR entry, then one VERBOSE entry; no WARN-level call is made.
     */
    public static void logWarningsOnly() {
        Log.e("cloEEKVnssKHuOm","GjaBHsBWOumConZnDfCqVnKQrxQPTbj");
        Log.v("UACPayaKFIFkJGTnEgCGFdSBAZJzKxTVAGiSFftxn","SkPQtYJ");
    }

    /**
     * Writes two INFO entries, then one DEBUG and one VERBOSE.
     */
    public static void logInfoSet() {
        Log.i("S","ycPNIYhvwUvmCjFvMufxOBGaAzrdJmhcFAymnE");
        Log.i("DEwhIHqqswStkITIIapEtKpDXJHAymhAr","UnfoIsCxDdBCErOjdzEMGnE");
        Log.d("NBDlsmoDmnActbJkDpADMhSGvUDYAXpSZEryLG","vMyDFkAIGjKDr");
        Log.v("FQamKlCLqDazhYrCxoqeMDZcoEiOfgYOHboiWBRhr","CxPlXHsvGnvAlTAktJnmlgfRnyFyTYPIHihCBCnHS");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private static void logDebugTick() { Log.d("cuuwed","OpEAMoKfXcPFIwRqNDWMevnvqQ"); }

    /**
     * Writes a single DEBUG entry under a different fixed tag from logDebugTick.
     */
    private static void logDebugPing() { Log.d("VJICZhHyITXueVMnGD","BIWtIWgfKI"); }

    /**
     * Writes two INFO entries followed by two VERBOSE entries.
     */
    protected void logInfoAndVerbose() {
        Log.i("GJBPnMTDqCOkFHHBcOHTuaMhbMAScvuLnETUPBKDf","eIkKDDvOTleMyTWfTqmZuxLbhAHhWzDhPULGqXnHG");
        Log.i("NPIHfdnBBsR","MFaPVvSEBIcUBHnAKTmEcjDwXClcJWSkAgVJaqFfC");
        Log.v("IjDBiic","oUU");
        Log.v("XEmAYIRpGMsRSBOEroGTlacWFjSnCIgG","WnCaEmEiIKBJkVSyrlnbKqBeKbFTnAgrJNSuMHXMm");
    }

    /**
     * Makes exactly two calls, VERBOSE then DEBUG, with no loop.
     */
    public void logVerboseLoop() {
        Log.v("ZktM","DudaDBVJivJtCBZJVxrjFeLUgEyHRgCx");
        Log.d("cFYsmYnmaIDmXyiGJBxBLCHYaXAmdAChB","CskFjvZAgoHwrVGnBBscFNYSMCXkHfMBZNBWWaIfu");
    }

    /**
     * Writes six entries covering all four levels: two INFO, two ERROR, one DEBUG and one VERBOSE.
     */
    private void logMixedLevels() {
        Log.i("ouwBMLUUQyBuJD","qujwDPrLfuJpdCqwZpFTTWoWJEUtgQUSBdjCVfrqo");
        Log.e("MrBxqRBqlBFKEGGMxvGNtBlJwFFiCWngUPvhPLXFd","aOJHiD");
        Log.e("aGmqeIqjKAHwr","sLzHZMNWFLGyJAqIBCcNBvrBywFyBWDHDxWCOErPo");
        Log.d("usUHwDsDENQThxOEUGIAmUELTIjJrAuHXRTKJZcPC","LLIgFIsIXwwbxbsEHPvwhnVCJ");
        Log.i("XsNxXGwVWJvYRDLHZEwJGbOzTDtmdbGAmArcHOOdY","xLEkvUGHncQpb");
        Log.v("aPtxIGtCBMhJdoYEFBRzKACEUvJAIvIUtPLJZIGhb","rbBAy");
    }

    /**
     * Writes an INFO entry between two ERROR entries.
     */
    private static void logErrorInfo() {
        Log.e("LBlHEIhNsDrdpkPbguoYNEuFZC","FrvEiEGeeIexvRiwUiGIYYOlCKBJY");
        Log.i("fybasjobAAwCG","joTnYYJlSkMwqtxGWtwKDGFFIabGFNBBMwpkluRJC");
        Log.e("zRLvfGE","HHBFmxNEQQfDxshgdrEjfGFEpWCItOLNOzXxFZJuV");
    }

    /**
     * Writes six entries alternating between levels: two VERBOSE, two ERROR and two DEBUG.
     */
    private static void logVerboseBurst() {
        Log.v("YhsMWfBHuYnKCBzwGDFTOFgJunPrZJGdMdOj","XddAtFMXtwXHoGejVAlWSppClayHIddBIKhgzoGgb");
        Log.e("PbJZPjtzwQIAytuILEqYxrkfH","InqGDleiKU");
        Log.v("tEntNLTAHHizFNCvHVOEsKLFHylBL","GozHMTeDV");
        Log.d("xJTQaHmUSfFCFmXKDCCAEsdBWyXdchTdNfryDHcrF","H");
        Log.d("vNAMVEcEyugBPDvVRgzkigPGbSNCYNaGDSqps","IeAqYHAYXYAsNqBgakAkdHdyPmzJFDZJBuVuf");
        Log.e("ngvf","UcGZFLhrLJoz");
    }

    /**
     * Writes seven entries: two DEBUG, three VERBOSE, one INFO, and one ERROR last.
     */
    private void logDebugVerbose() {
        Log.d("TKGsXukCdbtJskGN","JJrDtdStBTFv");
        Log.v("RiWprsBsuMFWWBjCHIioIndkBDGqdHJdVauegzYPh","LfWclRMZVbKjrOpQSSGGcFJFztMvsRlTUSFDEVRZQ");
        Log.v("mHbuwEEc","pVaSTUDcbfYIDnzytnhmAzCTFgQQWhTDhiWMBEZJc");
        Log.d("hJRKxQsIwtKoFFzczObieBImDzCkIXLEvUoCdiWqM","cbyKAKuHowouVApOcAhMGcBFocUGIrNDq");
        Log.i("iFD","yHDBsTiBIinJACKWJDVEKZGeANaJHAmXvsFPsPlvz");
        Log.v("IYTEMCPbDcmXfjqsCGoBzhGJpkMeOMwkFoAKGADIU","NyldyFHQxLGZrEqAznzpKc");
        Log.e("CwwfiqaGFDiPUcBBhEFDpEDeHmFPSJ","njMcCFBIHDmHPKQuHVfGavIYDKZqWFlAkIFBmHLUB");
    }

    /**
     * Writes seven entries, mostly DEBUG: four DEBUG, two INFO and one VERBOSE at the end.
     */
    public void logDebugInfo() {
        Log.d("ikmBNDGFEkSCaQEYCVkKrZAbEnVICUAzGo","IWjN");
        Log.d("TJzJaNJHAHddprgAnTHTTJTDrYvjGAzAWJVAay","XmXsgRNGvxIoYacpqO");
        Log.i("LbkD","yShHHZBUBqEXdWMlngtEyUrublAEnvaEFQSxlnL");
        Log.d("HuQKsdqCRJkMVdpHBQEVPut","oSAbXJZhhXFJxMoAJDTDemHdJezdCXnQ");
        Log.i("ca","CCeDYHsWIajSlcikEFBjucMMIhRnIVE");
        Log.d("FerjBMqWfmzCtwIo","urA");
        Log.v("oEDGCLASn","wrIbpdhNsNsiKFiqsnhAClcoXsPIwHBkCSwyPDxv");
    }

    /**
     * Writes five entries: three INFO, one ERROR second and one DEBUG fourth.
     */
    public void logInfoDebug() {
        Log.i("rEmldAEG","kVAYSrjFTnBGQPRPgoXRdEtzfohAoTPCufsRpAKKD");
        Log.e("CVDdEryPLkuOAk","eFGEjUNNRvYNjxVBBOHtJGJdoxbW");
        Log.i("YGDptwhytoMlWZt","tIuBZxIRwCJdSl");
        Log.d("blTyvUi","PRVxByBEBFaCPNNapENyGaGybHKgslUrnzaAAb");
        Log.i("HKvPTxLi","oklDMjTMeRg");
    }

    /**
     * Writes four entries, starting and ending with DEBUG, with INFO and VERBOSE between.
     */
    public static void logDebugMix() {
        Log.d("kaJmwsBEtOELdlvnAPDGwQeJxDrAMKFTgnT","vZwHHXppQzBfRBJIeUjbzrCZJeWVGIyIHkCRyJGcB");
        Log.i("IJHjEPoLIOkIUzGXAdvAvJHlEdJKG","kDEufaAnfJJIAAGzhPeaYZZCJWUxKdTyDqwxSAgCF");
        Log.v("GvhanstdvlADHhoDFTFPXUxfWGUkAHEJcEpqc","PkCSLVPxDVVJVEvrteHeXwtcBFICfoXallAYMDMOd");
        Log.d("LuBCAB","lGwGcUhaIZzvjICCPYEzDtjdGeWupAkGhENHDyZJT");
    }

    /**
     * Writes three entries in the order ERROR, INFO, VERBOSE.
     */
    protected static void logErrorTrace() {
        Log.e("IBfDxtFBbwFwvtcABbCejHlITuGPOuvWpUmUdEiGl","HICRUWhUrBXHEPAkTjWuoOdCCtBvMyMpESdjTSPcY");
        Log.i("GvA","FJxyVTVDROzIArEyvCLmRzBtOHpKMWfCxWDxRJ");
        Log.v("BUoy","aHDbXOgLIH");
    }

    /**
     * Writes nine entries, the most of any method here: three ERROR, three INFO, two VERBOSE and
     * one DEBUG.
     */
    private void logMultiLevel() {
        Log.e("BgGEZfIgauMDBCLmSeZzDRiWQAmgBXEFQ","yD");
        Log.e("GPNWpwJTeLRGSIQbPhIJrM","qVAKofdslJCkgXtlGBvVbxHhBAKimfJIL");
        Log.v("PqiCtrpKtikOQVYpzZdDDee","ZJUfFOWkCRNlFIPqMfnRGB");
        Log.i("jFhIdesQifRYGiIjIAMRbXzVjbcznFrqspmHZgzrO","AIYTEdvDjrIBWa");
        Log.v("glfGAuCUIXdCcNyOKNNlFCtGlwCIFRSSjkShjANcG","VrMJbadLiFTnBbGICGwNEkVStTSq");
        Log.e("dAvLXgIxfALdkNzURRgROuyJInSGPIDoEkBkAYBuA","IGGZpIGxbDLiITysBFfcCslyHIxUGZXWzZEICGwdG");
        Log.d("tJHDdHQAJpBCNbZYEnUMHneLFAPIuYCEiRUCWxGUu","JJWxfHKvRFAcHWbBDWQDDJWjkTz");
        Log.i("EQRCYAwGsboaGJAwFaJleOshLTCIkNsrJBFoffkWQ","scDHbkvFxqfAGFrKwBMffIEezaFFLuXvGXaJwqz");
        Log.i("OSNneMULXylvDwGDCxEbuhLmDvQrKEnSByuh","pUUCgCAKMKcUBzGISWSMeEaBVgTHCypQGRiFXGbPQ");
    }

    /**
     * Writes five entries, alternating DEBUG and VERBOSE twice, then ending with ERROR.
     */
    private static void logErrorsAndDebug() {
        Log.d("GHjhtpIHZgNGBuQETkSOhvAIEGUGiIOJjI","SvDgLxtlFFNSvUCAXBlKEvvFonmXyEwoC");
        Log.v("PCNrSryAsAUFVjEUlPEH","XcCUGkYKXRoCtvBD");
        Log.d("grHfCIUoKmKMJchlFBDuEgbGNLEkftqUWzpcaZwjE","MADWQGGYlWhbDiDVFIsfJOKVDCITJLjEJaAkBsQJl");
        Log.v("hFgBquzmzUzEeJhDWRNcLXARTmwKOoFEzWFo","zMPGwDEHIBEcDqKcHYHEIyDJTMHjDmGshVYBkvfdW");
        Log.e("hJHQDdeGKNaqoYEypJyHdeClvETOISDDFkoQOkGHK","ppePnFGBZKOsGmHPeF");
    }

    /**
     * Writes three VERBOSE entries, then one DEBUG, then two ERROR.
     */
    public static void logVerboseErrors() {
        Log.v("HZVuqAUoJImFrXGPCYcvtHGwtknRJrfIkekHWOdJT","DJBAYAbtT");
        Log.v("UyfvWzcvFnmMHfZaO","TxJ");
        Log.v("rkHRneWQpQGVMxNBFYLEhsWDGptv","ZTafOFCTxUEuVApnBONDxBARBErgJGdgyudkBNuar");
        Log.d("ZMYvfXBapGVInrCvoArNzaGmEBfgDXlzRasJNApyT","xyhRpAUGDUrTafROCEytdHGBsnCJV");
        Log.e("TCsCumuBkngqHuWbdUQJgCUDjSrqgbSKIRKoTPoRB","rOGfCyHbYUCzArfIhBcMrkEfNyBPgGhg");
        Log.e("rUDxuqbOrLPPGmxUBARUFPwdiGDrA","uZYuRZabTJBeEDtFnGnAMvOgFdWoKbOBmXnJJYsgk");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public void noOp() {

    }
}
