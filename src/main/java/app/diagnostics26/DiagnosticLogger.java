/*
 * Writes fixed entries to the Android system log through android.util.Log; it takes no input,
 * returns nothing and has no branches. Each method issues a set run of Log calls at debug, error,
 * info or verbose priority, with literal tag and message strings. No method reads or writes a
 * field or calls another method, so the class has no shared state to keep consistent and no call
 * order is required. Every method can be called any number of times, and each call adds its
 * entries again. Which priorities appear when reading the log depends on the filter the reader
 * applies, not on this code.
 */
package app.diagnostics26;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * These static fields have no initializers, so they start at Java's defaults: zero for the
     * numeric types and the null character for the char fields. As statics, one copy is shared by
     * every instance.
     */
    public static short maxEntries;
    protected static char separatorChar;
    protected static float ratioScale;
    public static float sampleRate;
    protected static double elapsedTime;
    protected static int counterValue;
    protected static char prefixChar;
    protected static double averageValue;
    private static short tagMarker;
    private static int bufferLimit;
    private static byte levelCode;
    public static short versionCode;
    /**
     * Instance fields also start at their defaults, zero or false for enabled, because the class
     * declares no constructor and the implicit one assigns nothing.
     */
    protected float scaleFactor;
    private byte strideLength;
    public long timestampNanos;
    private byte channelMask;
    private byte retryCount;
    private boolean enabled;
    public byte modeCode;
    private double offsetValue;
    protected float weight;
    protected int entryCount;
    protected float threshold;
    protected byte flags;

    /**
     * Emits one debug entry and then one error entry. Being private and static, it can be reached
     * only from inside this class, and it needs no instance.
     */
    private static void logDebugAndError() {
        Log.d("DxUejntU", "IPqEgktERTruHHLhfgKVyLqZIwJzAEIFjmBepwBZx");
        Log.e("nanlHxeOpClNFJyDpAVoOQACsGTkowzRURTNxuHqa", "UmaJJoAVwSzZSPbFdJJCIYudkORwlDDyWPZXCHUGj");
    }

    /**
     * Writes four entries in the order debug, error, debug, info. Each Log call returns a count of
     * bytes written, and all four counts are discarded.
     */
    private static void logStartupTrace() {
        Log.d("THJuOWJALInHDFnbaYEYhVHvFHODNvI", "dSEZMDJNgXVCph");
        Log.e("jgAhAuDEsRbSXPjXk", "IGbvqmYsEgMNITqwXTNMuiTquheoeFXxlUeHiSDks");
        Log.d("ItLgTfCGvleVqKieJzgA", "gMIsWkaikLrLAyPsRAmwBQIWWHIOCHztPXXMdDPhp");
        Log.i("tcjhURNacaV", "vzPBIotsCGVvdAGKoEqkUBAMASrveXSpnqg");
    }

    /**
     * Despite its name, it logs one error, then two info entries, then three verbose entries, in
     * that order.
     */
    protected void logErrorThenVerbose() {
        Log.e("REDEmFRNGALCUNXHDHOHrYMAqdXlMXJAEACGDvvFG", "XsJAVtHuDQwbKfUAJFHbGALEIgyeiXNHGwyDohGbT");
        Log.i("KrCTQCzVmoIlSmCbBcZCqptjZOoakXFlIzmCXoEJL", "KvTAwIUqzQrJaHFBmDBiteHwljfEhzEfgHMHCqsFC");
        Log.i("liVxRnLdxQEHqmsIHIdYDA", "B");
        Log.v("JpTJcVxqcciOstAKNERnEQo", "rKDUCHIHFVqhVgLIAiBEItouGVvJRAzIALGQuLuis");
        Log.v("qJLEgIBeEcVDdDpExMOjCrJyXeACJUAzSzZA", "sTEVbDGdOxDHxeocFDLnfdRAAPIH");
        Log.v("kvIg", "YYsmHuXNGVvaLbCHbErPCZOicFlbZFiBcVDtIy");
    }

    /**
     * Two error entries come first, then one verbose and two info entries. Being public and
     * non-static, any class holding an instance can call it.
     */
    public void logErrorReport() {
        Log.e("RByYQcbZHnxWeCIBbvAYgoPGMGqVxtDugEYjJFHyu", "OmlK");
        Log.e("IldtakEpe", "MpHGrvdDDuqTAzCGdicjEsNepnIJDoqDVxJIUVRWC");
        Log.v("axqSbFZBvtCvWglvrBopIIoHxGNby", "GyfHgvvJfKLIYjDITGgxRD");
        Log.i("yXXAvXqojfGBBWFEvayCzZICGyCAAXUVDJIVACyFu", "ROgpVIEYIOkLHIxj");
        Log.i("MhJrgPMgvrAgBJODGrcb", "HYLGUpJTkPWCaNFTDHOEPmWRHOcHusKsiPDYIzJPd");
    }

    /**
     * Two verbose entries followed by two debug entries; the final message is a single character.
     */
    private void logVerboseThenDebug() {
        Log.v("MDHxlHSXXSREqTZFDtDjMQuADxwyfwJZ", "vSTsKrELevGecKCrmfpYFtbhBHOvHvECJNDnRfRiP");
        Log.v("TCyFtRD", "UGXxDOsdZioDwBHCbgCOEeGIJpGW");
        Log.d("KxFMBbLJbdInTyDJeIVYLjWqwyyONMMDuhjXDJCxg", "HdqmbdltTQoLKpaxCxVoVNCIsgcrRifFEKKMKQZwK");
        Log.d("VPAon", "C");
    }

    /**
     * Four entries in the order debug, error, info, debug; the info call uses a one-letter tag.
     */
    private static void logDebugSequence() {
        Log.d("BKK", "EGEHMImbWwNZCfIFwlAcIAJZIqqVgQiCoPMjOuXrS");
        Log.e("AQlXqHdJyNDomKyWOyovlaizFTjWQEdqOXXDHBrhP", "ZWhIvbhtXVH");
        Log.i("j", "nglGhX");
        Log.d("OIBDCgEMvwuncEhFlDJMVaEGKFJGsGPMuWJJNHBD", "zNChfPicJFMJIVVICDUCdOfXySmdjMzkKSpICzNLX");
    }

    /**
     * One info entry and then one debug entry, each with a short message; private and static, so
     * only this class can call it.
     */
    private static void logInfoAndDebug() {
        Log.i("wv", "tDyJkZPbTxYIH");
        Log.d("DqNsShlwNnUXeySRfze", "b");
    }

    /**
     * One debug entry followed by two verbose entries. Being protected, it is reachable from
     * subclasses and from the same package.
     */
    protected void logDebugThenVerbose() {
        Log.d("sivrOGGmHXFEBurFTJUBDzVgiBFlBKkhBkObhajfV", "gIIGiQwQnEnSHydxHFeDs");
        Log.v("ZqKebQjnXgEvUGDFLZCLhSiroDdC", "J");
        Log.v("jhMSxKEGjDJoYXRLbVWNiOvuAkHxSzneDoMZnbGjE", "LSCoWHeJrypjeJysOlFAAFXEbdTcPOuhYBihwIc");
    }

    /**
     * The longest mixed run in the class: nine entries covering all four priorities, with three
     * error, three info, two debug and one verbose. It opens with an error under a one-letter tag.
     */
    protected void logFullReport() {
        Log.e("D", "qQA");
        Log.i("GlwHHDtLNHC", "hFviXcNDjXMFYjIjNjdtAKyGCke");
        Log.e("LBqRrBtNpxxtFHjvsapiOLVJHfPXVsMtClxdsjTAD", "FSnxtrtPoADHAINRPScBDyUcjtKSoeumE");
        Log.d("VXmlPIGiuCaCFcCNRSEzskqKKB", "fLObC");
        Log.i("SokfTXBYu", "tjIfbXwslCCwrkqhxhiYFHfmNjVgRmlPyxZpIENVf");
        Log.i("kMHIJgdcNvXXRIntCLhvfLDJZrJlETRIBLFDHHLdw", "bMbmQtKtacjEMXygtg");
        Log.v("IFhBBhAGnADIkRomUAExbLkhUoHDEScwC", "TNMiSaOAQDcFWeOAHphQSovkHwIS");
        Log.e("cLHHoEIeYpIuaDCUFRGJNAYNBGQcpDUWIKBhZDEgE", "FqCJGxENdbRLMZqIC");
        Log.d("NqslsJPYkqcrqkRbIpBuxYEqCZrOCwYWOAAHttMJR", "qJTJiaGJpLtrufwBhBJZbjFcDBHGGDfFxkbfSXjGk");
    }

    /**
     * Five entries in the order debug, verbose, debug, error, info.
     */
    private void logMixedEvents() {
        Log.d("JzjSAQCQYEUtzaPBGHKhiHMnAeHJGAvzwIIJGdWNI", "DdDoLtIGIdQAQ");
        Log.v("T", "gHyBj");
        Log.d("OGFw", "IGDOzTaeZCOscdRIRNJv");
        Log.e("dGQtuOxctYmdWIyCJFTQxIpHMVpMBfhIxJDHyZsOP", "fjsdiyDouHjBMHCAfeZIIXStAfIM");
        Log.i("ZBXFfDfuEEfkHBqBnmMERJXbZgIDkjgZpaiTMAwjV", "mmFHzSxCqAkKrCCAJDUYQtXpNznISbdfibYpd");
    }

    /**
     * A single debug entry. It is protected and static, so subclasses and same-package code can
     * call it without an instance.
     */
    protected static void logSingleDebug() {
        Log.d("qvYHAGHZkHGzEkbhFkjlqDhYtWWwaGgnbFBFQEZWA", "SnrmpIJo");
    }

    /**
     * Two info entries, then one debug entry, then one error entry.
     */
    protected static void logInfoBlock() {
        Log.i("IpsnGPUbc", "BDCGDGRTBEasADHrFrSKHKEiUFclNLACTQetSgCZS");
        Log.i("HplJqECtIFmYPDpStRwdiTEivY", "EAlgCPCjv");
        Log.d("pZBUztqBKDmuCiZFIriccBiTd", "HHtoJJlgc");
        Log.e("DHse", "fRxYhPxPTpUPBIiyXDCtqHhRjUEassQwJtBBCkWFH");
    }

    /**
     * A single info entry. Although it is an instance method, it reads no fields, so every
     * instance produces the same output.
     */
    protected void logSingleInfo() {
        Log.i("vohUBaJgYYNXGYJGyzMPvmpVWbitZdGNTzdrsYBDr", "xrSaACHbF");
    }

    /**
     * Seven entries: one verbose, one info, three debug, then two error entries to close.
     */
    protected void logVerboseDebugErrors() {
        Log.v("QzFDgPUBTlDpXDFLVQwuDLoBgpZbOJzfpwZHVcGoi", "gDfrDEyUctGtIiKKdqpdxQJGuqZacCpHtxHGEfYjQ");
        Log.i("wBZqRWTSaxItDtDGkPC", "TGbbGIUbJPFJBHuDGEjlirERmDxPXJDSXEOeDaLOz");
        Log.d("LppnQsKMWmmQcHFzjooGxBtIniIUIXHEIGkeyJTuE", "ZhYMaDrItHSogBFAGumNIxdwsaTMaduBFrlNBU");
        Log.d("aG", "lFVHFJqQVMBXdENjyBGisiTBqhmJiuaFbaDgHTLoY");
        Log.d("D", "JjdFZxFfJxozVDkWuiQErJRhkHamRIUmgAMmIBtpT");
        Log.e("xuHrCAwBgvuYYhqdyQhSmMJPyZx", "GD");
        Log.e("QqyEJInsARttMrHFHJJWGHnkHjPFeBCHp", "YHUfkCw");
    }

    /**
     * Public and static, so callable from anywhere without an instance. It writes one debug, one
     * verbose and one info entry, in that order.
     */
    public static void logDebugVerboseInfo() {
        Log.d("INPkQOBxJLDlHNtcDVGIqIKJHKuHGASjDKKYIrAZI", "rnldqkkBzcmpBCGFB");
        Log.v("uBZJkCBWsCNJlvLxyhScywFrmiXMPhkhCrcavQKGf", "AfVPGLkdsAGubBECvcTiAwIHC");
        Log.i("YwYgadYr", "SvPtdeqCtHFSHGWqWHNukEOqORFS");
    }

    /**
     * One debug entry, then two verbose entries.
     */
    protected void logDebugVerbosePair() {
        Log.d("CRcntHQYoDSllfSbwkslTRqDQqOobJjFURFMr", "gNnDkRZTFvKJyqGzzUksDgfcEWHSuGLtJPhBxTzwE");
        Log.v("VsITFYNLjQAZAJILBXZwYJeACCBWSjOIZq", "yNCCX");
        Log.v("gDD", "macfxedCBFUyCBQrkZswbK");
    }

    /**
     * Eight entries, four of them at error priority, interleaved with two debug and two info
     * entries. It is public and static.
     */
    public static void logDebugErrorBlock() {
        Log.d("OAYCJSiCdBGKvhCHmuIMiJwiAcVwHGzaTDFDimVrW", "mnuDZbYpUpgGErHvGGSADGjFlMZlJD");
        Log.e("BJQfOqtIFAXJSlPZYdJpjfXGGxVIVbICJNHdsiLkb", "aprnVkbTVEFRurEPyXwflvCpqGnPI");
        Log.d("fDrQEUuJHHiaQaJ", "gWUrXJaovWXjJRnSssb");
        Log.i("EEzCEZlnACIGHdBrNFSBDazWzIviYtGr", "YEXQALxSEeIqukBwVAmgEGHBd");
        Log.e("aHHmmFLPsJBAAUINqIcJNH", "dYbSLxjOCuIXHKHwosBlFIYKzHHzOJvByixjJhYgC");
        Log.i("nfCnwBIdtpVOkqCVcaXIpVsvsnMuABaCMwBJAMlmZ", "gLejGHHDTEFClJdDohwkeeSFWYnDOvmnOegJCEpHh");
        Log.e("BJG", "sGDEiFDuEFaIjhBKNDTcCtAdUJBaHJEpYGcEjgCbr");
        Log.e("ECMMnxgFDhpVyCUZgnUDxsOMxZuzCDHcbYIUTWKhR", "PAPDEjwmWuSUUcWDjdIJG");
    }

    /**
     * Six entries that start and end with verbose, with three error entries and one debug entry
     * between them.
     */
    private void logVerboseErrorBlock() {
        Log.v("uEPxGUGfdwRrpGFcFORFyWPSrRtnAuXqEHcAprVoB", "G");
        Log.e("DhFJGVEvPcNDoIKANYsZty", "orIIcUNAjSuoRBJADRJHFulIQnRpVuZcNoGiclcKH");
        Log.e("XkGAFAHWGFWFmEFkeHtcOTXljDRBwrHucAjXZxDgq", "KfXpUFRzDSHBGuKCDEPeuVxkJB");
        Log.e("HvwpvvatpJGMvEhJHccNHvGBGzREKCEAewgRnHCSF", "GXIytYIInKXEIdiHHWBICjGkUAVcaORInx");
        Log.d("kve", "gIdvAumnfehzzs");
        Log.v("gCwsTJhjLLYfLRESEVJxkHVDuJqYzYPvQMXSSlv", "HwBBePzwRioMsEcLHHHFaezEwlxRBCMWcdZJJeXCd");
    }

    /**
     * Eight entries: four error, three debug and one verbose. The run both begins and ends with a
     * debug entry.
     */
    private void logDebugErrorSequence() {
        Log.d("FfjUckwHGlIxJdIJVcbgQRLBlHEg", "DfXVZRGDbtKyzYBCVLEq");
        Log.e("AUGxGloJuXKtGanlFvKAUdPcQFiaFiWlxBBIARjEE", "cYzNzBsApKRinNHxroAkSlkzULPGIXUJ");
        Log.e("ecMSDkmSaEzXHrIIvKEZ", "ZWtHelARRyBesKJrdQbceFBbEsNrUAfHaCYUCWuRH");
        Log.e("lbWlOSaNYStIOFsWvktBXBoYQFSzBNVOUdjjpqAZG", "EXSpBMJaCHewtI");
        Log.v("wAsgyYwXIITPoGXBeBbKHonDsJBKDxGLqRJq", "HPJGrHis");
        Log.d("tOQAtYFDCSujRBABUeBIyMjFWNfN", "mTgMEoXRKVJKquwDPp");
        Log.e("qFEEOOiTJWKtIHauXoGFerEMAgCDJxIJRLUHNDIMi", "OpAz");
        Log.d("iuYMalhaNYCGGstIlGqfohuSpJypAHF", "FzFDBHJmVrCFKGtpeDCGRwcrVGlVPlafoVRqDSv");
    }

    /**
     * Exactly one info entry per call. Nothing records that it has run, so repeated calls log the
     * same entry again.
     */
    public void logInfoOnce() {
        Log.i("NFNeEvEBAzmBEDFBaVySzZhJfKBqSUCcxUjIusHNn", "fjIOjuCCVAAxoughvGugFShFyBOFKDoBxDirXkXvl");
    }

    /**
     * Seven entries: two debug, three error and two info, opening with a debug entry and closing
     * with an info entry.
     */
    private void logErrorBurst() {
        Log.d("sXOkkVDEHETepusFo", "MjruXwiJrzMpjKSRshfWuB");
        Log.e("FECRirsEMhzEgYHIa", "JnusTGjwGJDqzFaDaDrPYGwMAQmydUBJIBgJeUcDD");
        Log.e("DupIuMGbCuBFHrjCF", "wsKvYsYePLZpitKiDGQuojDRHD");
        Log.e("eFjGPovzADIXaIOHxNiOTcbJjPHOuE", "FmhGkSxGhDeOUJqxXqoBCzLUxOgJ");
        Log.i("NkQVCCfVfR", "bBTBDCsqyjzVJwEIQTDAwzzAhWOUslRTyGAAJBHFQ");
        Log.d("FpKKIACrGrTaJFKJJmlOmcKXDZVZxP", "ZqCNWhGGSQbBruRBVcqqKDQxQkLIZAQSoDCcZ");
        Log.i("ofQJGiFNTHRDGACBIXfDNmFEzFfFUHZDiOLrFrlZw", "uFbLGEmcDCEzeBerdRnNIDaFJBCAMHvYkkQYBogPN");
    }

    /**
     * Seven entries from a static context: one error, two debug, three verbose and one info,
     * ending with the info entry.
     */
    protected static void logStaticMixed() {
        Log.e("lzFMHqJoCCHDiPLEiBFgMOsCASETZrOcIZECmmuSc", "zFslFBwJRjBfEZbpzBcxPkYgcHPJywGDmVGkS");
        Log.d("LvKHFeMvUGaqNcHicUEugAbDbrCEwIigMovARmCIA", "dmHVKmddS");
        Log.v("KHBBnHHX", "INBnDDDd");
        Log.v("BneBsFBadCQUHFTVpCaAxUGZxIOjJGpHHOWlqEJwF", "ACsmcNOtaGtpASbdStJYFJyNUE");
        Log.d("ZhpDESzpSGZHpgviLrfIGdIQZXmDDUFAeTVnhbvwg", "rbqHTGpnxCseSlIdCavuISrtDEjIFCSDeLIEESEKV");
        Log.v("nZcDnsCpmHzJlUFQCCoILQtZBxPNFXGPyTwIMQeAB", "hzgHXExbODwnODefKVrDflAtICwhSf");
        Log.i("HIXGLsBADYTCqXeisEJyLBTGYdvEneJYhIODmbJrY", "KAzqnpaAOsQdQtVaEMwhKwIOKZCzpzGGTDeSAESjY");
    }

    /**
     * Four entries in the order debug, info, debug, error.
     */
    protected static void logStaticSequence() {
        Log.d("vmAYDAfZXRGErxajLqaUiNpIiyeEDaYlbGFAQRjWg", "dLIBEGAikLHpgHCjYzJOwkjuvFFAdliKzGWyhrZAN");
        Log.i("BtCkDsmjFCXAxXHemqbRnc", "kYZjhFUfBTCVfMWELpzMoGwwaJgTHF");
        Log.d("DRcllmQLGrbPtslAHEQI", "WtdSZUxDUzZsLhkZeBzQq");
        Log.e("gaiAGDAHJAAJkGRFORdgmUXVpikFHIxMInAPlokfx", "DJHDBOJuckchrFIisLYOErjXPUJCEdpzAirWEHFlp");
    }

    /**
     * One verbose entry, then one debug entry. It is public and needs an instance.
     */
    public void logVerboseAndDebug() {
        Log.v("krVQBtLEBvAVPhJFtYChnnRsaxAHtvIILEsKpllqs", "OZbNsB");
        Log.d("wyLMpBcCiBisFgPVJFCZJwegCzWomTAHzmZmpyo", "ZIEHbXbtFTJWBtqAPPDetuiHnkTLwhwltYKKXy");
    }

    /**
     * Nine entries that start and end with verbose; three of them are errors, and these cluster
     * near the end.
     */
    private static void logLongSequence() {
        Log.v("NkXaB", "ZGAAOgHEbVhPeGKHyUNpfceXQyqyvucoQzadfDUYX");
        Log.d("FxCBtCn", "JhnECdHVJhglYbgCJJHmAHBS");
        Log.i("dWCcEPGHqxvhHBwAIpJGHBjqqvJjMDVghoyYHmYON", "LHoJEVNICCmtzWAqVFfuwLfHHBGfFuYAGYsexrwHU");
        Log.d("uZqVJaGpKvBxPCJhELxHlIfgEBVxIUrkGJpNCHzLD", "BoHtIVZGNELXuYNCvTSaAubNWRJbYcPCGi");
        Log.e("VBERjUourDrJU", "pdAxfMbwkxFfVChGGbDBBJvplbBIXC");
        Log.d("ezjGaPJUkqOhBIbQZTfjZPalqSDpTlFbJIGAlhGXJ", "bBtgBxgXwPFJwjFbKwWCGyi");
        Log.e("yJBFEpXHCpJorEjOMDREBEVCUIGXqEoAWmEeJFYoc", "BpIv");
        Log.e("BTSFGvJ", "KUHROJdhxEA");
        Log.v("jxHDyIHSRsiF", "DDesZIpdJaozCRbyCvFADNHlDNTvyxBAwdnEHsQAP");
    }

    /**
     * Verbose and error entries alternate for five calls, then a single debug entry closes the
     * run.
     */
    protected void logVerboseErrorPairs() {
        Log.v("LWCDBBVFaOEQdCttPIIAtSYEFlUk", "xZzjoHzNIurneINeJFFFjEl");
        Log.e("nDevyNbBwFBOPkYO", "dJAAazFvIekZMDvJYRqxERDGGYOMJnJkywTTPaEeD");
        Log.v("foeXecJEABwxYBrFBTrxWsgpKsZJn", "IOPnEpGokMTbtoVsyoFmVXIwGCZlAEERMrzVHi");
        Log.e("LcJGwWvOAUUhHzFGbKDoWILvFGlNNazmSoJCAHhVt", "IJYmbMBRtkfCCbKJp");
        Log.v("kDDbwEqBoqYPiJFYIITGLwWVFHndyAIpFgilpidAo", "cOEYVmatqqVDFJDAzeBCdtkczFCAJCOkaICbJBMmB");
        Log.d("xypUBooPcHFAZRJGxRzuNYTmIZGAdfCDzMtMvcuw", "aFHCjsWgJMjrKnXIgDIOIYIHhHCKUVdeIQ");
    }

    /**
     * Five entries, three of them at debug priority, with one error entry and one verbose entry
     * placed between them.
     */
    public void logDebugHeavy() {
        Log.d("ID", "otwHpOiIajAPGgvrGjQiHGXCXHGeMsErBGApyxUlq");
        Log.e("O", "ZTQdKTQTTGQBGwXduDtAXTsFDrDbWpyy");
        Log.d("BtjzIGYSmkACsqbhBKQQJFnJJBH", "iPkuvdOJALrc");
        Log.v("YbwKmBBuAxnuQxudDJzoBcCCYEIZCu", "PWFAkgkqZVwwyqNDRYGVvBDIteISkyteoqEeEoSem");
        Log.d("OFBHbAHOiJDgcxBlpyCPEPxYdA", "ZpCAHSQFoPLjgvpYZFkstOcpXgNEArECMvugahNFO");
    }

    /**
     * Nine entries covering all four priorities; it opens with verbose and closes with two verbose
     * entries in a row.
     */
    protected static void logStaticLongSequence() {
        Log.v("csSqDCsSxkhOLTyIwAoKbeNANDCCpDvtc", "OQJdcBFZwnHyCeVHgYoBmW");
        Log.d("sUOlcxodPJJirLCXbQTPLHaqRyYvEIIfKZUFAqSDy", "FuTBWeCUDicSsvIwu");
        Log.i("FwmAynJnTYaGvGIBCfqiAcEcPHgROhSSwbvDPWIBk", "SfvvpBWxfYgGbHJl");
        Log.e("FvXpUaj", "sXMJOYPqnmkDDJXkYuABCHELkgabgDmKUHPuDhjCP");
        Log.i("kemQDXKdBExPwXrXJtYJVaAQvEjxnPYFldjlsxIlQ", "ECoSHnnlwsJcjtQusFxLLgMqCrdmn");
        Log.e("A", "unjGNgHAHEOVLzjvWEWFeItYCBTpMBLsFCAkDPqpY");
        Log.d("OestDrg", "NmtCziOZmccJWfNLHRFrKEAkCcf");
        Log.v("MudoSKVkxOHDCbrZwIiRPvUMUzLKq", "ESIhVshtBAhtBIxNWTKdANShHfJ");
        Log.v("MKLCwNdZkjzHGCPIVvqsFxGvTduHwPcDppsjTBTDA", "JBFURqyvrYRGtykHtGnB");
    }

    /**
     * Nine entries, four of them info, opening with a debug entry and closing with a verbose
     * entry. Two error entries fall in the second half.
     */
    protected void logInfoHeavy() {
        Log.d("DqcMvZyBZHPYikyYieBXmA", "nJjQLUBDkaOkPhEWOTkseHCBCavpaJewneovXBaqQ");
        Log.i("DSISOjeLPdpBUwpWSPaQAJdlueKDKYoIkYqD", "HCGuA");
        Log.i("pSXpvpHqTHAInkyxgk", "DnI");
        Log.i("nFRjqFraunhqJNjjTQaJEFADZJfbBebFpvHjs", "tixxvBQpO");
        Log.v("haKJrYAKqiyibFVJaGvsZJO", "IjHwBRdDruYnEGpAJIXeFUWPkgExl");
        Log.e("rUVFhPHFWZFBxraoEWQSEwuEFkMDEXIrzT", "NJvqRsYOQkjuiydXGPKAEPzMCQRqFGAIMEudGNHvO");
        Log.i("UDefHGIWJlFdHzdPL", "gAdzheRodTzAFDCZTBJIQnmLpMQugrGIolTdMF");
        Log.e("sfZuEYcdIKwbCLT", "SnarTCSiMyUVUFZTOJKGAGolcabJANFfPUEzEoY");
        Log.v("XgFTulHEYvILbbDlhXCMYlzJBDNWtCeAPXcLGuQAb", "BexQHPeWrqxoXwmkOjCKWsWmRCWvOyOhLGSHIYlMB");
    }

    /**
     * One verbose entry, then one info entry.
     */
    protected void logVerboseAndInfo() {
        Log.v("sZHEfuXENFu", "tMrAIHJAkfuaaGll");
        Log.i("MfuDDmRNuCFFX", "pGJxLrpTEWshiarFFXwZwJUvaguEAGjeuUzHvCSzY");
    }

    /**
     * Eight entries, six at debug priority, with one info entry in fourth place and one verbose
     * entry at the end.
     */
    protected void logDebugBlock() {
        Log.d("oBDCrgjbiMxNDellXwBXANcSBeWnOKPEWA", "JuAfrXteIqsfPNauMVlcnQKb");
        Log.d("WsMBHSjuGzQLDASmTivThswwIIxTAWmTvJtJHCBGy", "lrmMagUQioCyzzpDqADLFYQKryX");
        Log.d("LizydzyNUnqubqEQHkcheCXFL", "ONtCtYLUvMBmByBPedPIrJa");
        Log.i("obDDoENeHQIIEqtGPBcaLDTBFWCvcRmEjiPWMYsh", "VjyAJNSPJVjicvMHpDI");
        Log.d("sUwUREVkXfDhMGtCnICPobYFNFfANNgUgyfANEGbE", "CkViTYOUIg");
        Log.d("HFvcoOCJjCFOwHTBaJmGMpFUAkeHRkzVnmlTlDBMl", "IFHnGXeAcYBLCEZnDiujGrx");
        Log.d("EFzKzICWB", "EZRBDFwesuFcXTXAhOJLoFGJKSWHpADjveBUIjyvK");
        Log.v("IVceuLFHBXQMJTrFAEncSwIhRMPLXnkDhSTiPgUsC", "CBbOTNIUGKisDQQqVAFasGdKfAoHjSEIZndQybFBY");
    }

    /**
     * Six entries: four error entries, plus one verbose and one info entry in third and fourth
     * place.
     */
    private void logErrorHeavy() {
        Log.e("BsmGOCPFxtBARrZSaeFsrhALSqycnEEJEEBTnpTmG", "pyK");
        Log.e("vAVB", "CeCPmNgBEMPIbA");
        Log.v("SrErBHDjgEotIawrAkXGDCspvbrPDlIfJX", "bHZtsIPlXciUsDIAgJfNKCvA");
        Log.i("lJEIHIzVdApimsHMF", "upvHoxpfRAXwfZbgTdACY");
        Log.e("SkDhZPfvLPJoABJqlaNDVrqkHJAtWiG", "HJGogmoJvogAXBYvHOPGeDkSGH");
        Log.e("RJBBXfthZXxIjHYqDzCwbYFxILQQXSbogEvAzlqSM", "cEvquKCVbAuCCoHStGWTLIt");
    }

    /**
     * Info and debug entries alternate for four calls, starting with info.
     */
    private void logInfoDebugPairs() {
        Log.i("jZTcVByjWoTFIjEYF", "BLtbFOLElHoPjRBI");
        Log.d("xLhGsuTkcVoGExllxozSFwKhSGHBJXvSvUCLGGPIJ", "b");
        Log.i("GYsYhPqrCOxkSpcAxkZGQQViGIzzJCZJGBHgwaNUI", "GELyHFAtwj");
        Log.d("AIyTQOJHAhUtCEYhCE", "iAPqzHDiJsAZOIFEtXVTiPvFs");
    }

    /**
     * One verbose entry followed by two error entries; protected and static.
     */
    protected static void logVerboseAndErrors() {
        Log.v("fvXDzZrhGJzaIIVZVJVPSaCPFPlzzyZyGJqgFeEsq", "DIONlCqWNleBHwLnXqbNRrqLgHLeTgSIFslxAJLXO");
        Log.e("DDbuBkEBIicRAdPeFCbIFEbkBNuCTVPzaJfCSPOaW", "XaWybYtCo");
        Log.e("WBPfaDyhltXFA", "lWjjmZdFUvZwwmCsvBLXXqFB");
    }

    /**
     * Seven entries: two info, three verbose, one error and one debug, with the debug entry last.
     */
    private void logInfoVerboseMix() {
        Log.i("CSmPGwGhHIHAOmcEGBluMctnyxNfrPDEQHLejVyyE", "GSIShpJ");
        Log.v("JUpOHEJVtBdlvxUkxwMnFDuhHgcAEuYFVbvBvRFTs", "mcnFcLAE");
        Log.v("cCz", "AFH");
        Log.i("EGBCJnMEDXnLAyEHgvGEOAuSelD", "LnAix");
        Log.e("TmhpAFpt", "nIHoGtUnMYzloTDVudvwHbFOoBpDGLEGZARwPcPqc");
        Log.v("HXrHBfGHNIQCuZeWexpJvEXiVbbBZoJBjOzncWT", "DFAjrOYxU");
        Log.d("gseBKLMykPGuWFHbAHyCQEGmooFIZZIlxocEkFiG", "YICGRVKDSZYuyC");
    }

    /**
     * Eight entries: three info, two debug and three error, with the three errors consecutive in
     * the middle.
     */
    protected void logInfoErrorMix() {
        Log.i("MatEFotDIcgrEQB", "HnTBCEOjDoHEGQybIFSEnEeJGIOFlaHSjkuGdYgQb");
        Log.d("x", "UEEtHWHVxktnHmDcGqaXAFCCigN");
        Log.e("jzu", "joIYvMAIOCBvDwfgxFHADsbUDLsKZv");
        Log.e("cHrLusIBMDHgTJTQDRDfvJsPWUZVHQYvjIICXSXwE", "kt");
        Log.e("BHDktUyOEEHgFBVDgbNZRzTOUesEmCFQDLNheYEdr", "uEDDnXhvAFthEUXvaEO");
        Log.i("KQIpbPxJNdFrtqiEpLdkLGJjpHADciSPGVtfiXGLE", "gUgorrHXEJY");
        Log.d("DoKiDKGqrLITeyRXeaXwicDIbKBqyyvkqAwypKqdh", "HzLJs");
        Log.i("OElvVuqDnQORCNxoEPJAHYvoPwxtCIHPKsfgADlWf", "KDAJ");
    }

    /**
     * Five entries in the order error, verbose, error, debug, info.
     */
    private void logErrorVerboseMix() {
        Log.e("vG", "iblTSQnevTNWkxgCDilEMHeHPLGUQFBJHHB");
        Log.v("HlItMHShRksJEquuXQM", "GIobIHJYHrGuBROHDkZOodSrVJVgavgCYpdJxADnG");
        Log.e("FvEqOfaVbmYJeFmIWhzGAOurxkIhpPsg", "bukfVvBDJVDhbRCeQdsSzL");
        Log.d("wFipuCTkcCfZtcjZZrlCp", "AHfaGZzKAVPbPKEhZVzxAIkdVjIlpsAIbOe");
        Log.i("UIRQgCRcphwguKCCRVxAoIKIIMINhFmMxzFGJHSxb", "IWHrTjCJxtXHEDTIuUTeJftEaEJIIBODPdNKJQtoF");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    public void noOp() {}
}
