/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, has no branches
 * and returns nothing, so every call emits the same entries in the order the statements appear.
 * The methods keep no state between calls and read none of the fields, so they may run in any
 * order and any number of times. The static methods need no instance, while the instance methods
 * touch nothing on the instance.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields each start at the Java default for their type (zero, false or the zero char)
     * and are held separately by every object.
     */
    public long interval;
    private byte retries;
    public boolean debugMode;
    private float tolerance;

    /**
     * Static fields start at their type defaults and hold one value shared by every instance and
     * by the static methods, so a write from any object is seen by all.
     */
    public static char separator;
    private char marker;
    protected static byte flags;
    public static short sequence;
    private static boolean active;
    public int index;
    public boolean enabled;
    public static long timestamp;
    protected static float delay;
    protected float scale;

    private short priority;

    public byte mode;
    public int count;
    protected boolean verbose;
    protected static double ratio;
    private static double weight;
    protected double samplingRate;
    protected long deadline;

    protected double offset;
    protected double limit;

    /**
     * Emits seven entries (four at error, three at verbose) and discards the byte counts that Log
     * returns, so no failure here is reported to the caller.
     */
    private static void logStartup() {
        Log.e("DcUAEqiMTRFCJcFDTwnPHWLADmODgZABACLCBIfXp", "ky");
        Log.e("lpuxObzTJzZFmpeMjEBxkxxCUItWzAspc", "QYIpoQOoofYVOZwouFwKLGqlolQIRcUJjKvqDeoZc");
        Log.v("afDBcPJVJMTZPHbbzphGqaknCitwqMHIxMIKUFLAm", "TvShyAKnEdTEwDmuTDIIg");
        Log.v("TcGHyTDBPckZqezFuCDeqfPeIAgUGFMjVjwLsZxJf", "BMXKAIahFPcYXIwFfqKNBokVZEwBgqgxUtVFgXKQn");
        Log.e("b", "AqaBHADAwWTAeilBFAyCFJwJ");
        Log.e("bPCBHGpLIZtIItUlogCWrIZLkrAOzJebKjcNJcEbl", "UduuNotHEjEBAdDgUuLGDcEjziDI");
        Log.v("cAePZn", "pDEPvkJVsmkVOGCTbEMOgUmTbIDzkdWHVHFBjRwGA");
    }

    /**
     * Writes seven entries mixing debug and verbose (four debug, three verbose); verbose and debug
     * output may be hidden by the log level a viewer selects, so the full sequence may not show in
     * a filtered view.
     */
    public void logStatus() {
        Log.d("OaGpAAjxEYwjEBjGFkKYefIXNKvwmSdAKPOSsawC", "GAeLICJozitAFeETEcDFosErKOuPimHTD");
        Log.v("VQXoPwyAJJEKYQmpHvb", "ECyoDNCQXJhjJmKCkgDAhvIdJMLp");
        Log.d("RTsv", "CABBVkOAJZYzyUnfBaoGeIzWMrBrUuAuQMuEcRxDI");
        Log.d("hCCygtCsNRBzOxWwCgzYySTSADFMOVHFBIWlDfXEV", "OWGbAgQJFyfwBfAtgJgYFEvfsbIRECzhvvlxzcGJW");
        Log.v("owiiyEtRTFcSBzCBASAxwHBKFXniEkAHwJPfcCcGR", "BIVIQJQMQx");
        Log.d("BgfNjmSDGImGPFDDHAdH", "LT");
        Log.v("kFJdItGCYnoezUDmhxCDHPcCBXKzJFEjNpmB", "DnTLcteIqORXNqoFGVt");
    }

    private void hold() {
    }

    /**
     * Two info-level entries, written in order.
     */
    private void logPhase() {
        Log.i("QTJEHsknPBrDjixCCCpMJpVtjDIUlEDDFNxGEl", "SFpnJWFESiQXBJBIhYJbutBDW");
        Log.i("HtAdyywLRWIBfuFrHevyIhfEDTJbDYvoidMemIfOW", "QEytmvRFLVADrgvcnxdAHBtofKLpPBKQJtKRpBzMo");
    }

    /**
     * Alternates debug and info for four entries, so a viewer filtering at info shows only the
     * second and fourth.
     */
    protected void logCycle() {
        Log.d("R", "ynWPKIeDDAywfEvrC");
        Log.i("CFZnXZrtbQfUCOgXraUZenswFarIIGTqEdZzNFRTz", "JPaVQBkahClx");
        Log.d("BxCEREkgfdrbVPoGEsRprTXOzi", "BgHXFzQU");
        Log.i("iCHbIMWRyEBmhpAHYPIN", "AGooLMBkHdwYkGjnwrNQQQkIhNCTJDqIgVJrdFQMD");
    }

    /**
     * A single error-level entry, the highest priority this class uses, so it survives any filter
     * that shows errors.
     */
    protected void logCheck() {
        Log.e("CyBdDEAAHpJEwuDZqxJvbtDEGGPUrPGECftXCsWYJ", "wBuOqPiDorGQXHqjSwFmGfQOZGrIqxfOCYfRpZSsI");
    }

    /**
     * Seven entries; all are debug except the second, which is info, so an info-level filter keeps
     * just that one line.
     */
    protected static void logDebugBatch() {
        Log.d("miGmBESGgEteQSdYtvDvZIGZ", "XfdblYGScYIqdSeABIXjwGKHFBBPpEemjzSNsB");
        Log.i("G", "jhZzhV");
        Log.d("ZMGnAkxI", "vLYjAGlbgHHBwBFH");
        Log.d("GudylG", "AIOvcfeBCSbmTjkiVBhhjaWXBIRZHDJFfkMPwIWMT");
        Log.d("HosuqrFmdLL", "tbQnJebscEU");
        Log.d("zrRchAGEyYPgiYlmxkICMkEEhfAARnr", "hFJiXsVbUgtvQxZWFqiCGeILgGoIXCsOTXAZWFmYu");
        Log.d("uhakYqzdqifRyEwQwTPkIDALCFCjjgkCXlocRHfXf", "jPKulbwBspCFTDbSAYwDiEhCJrGHOHQwAPeKAElXC");
    }

    /**
     * Seven entries across all four levels: two error, three verbose, one debug and one info, each
     * under its own literal tag.
     */
    protected static void logTrace() {
        Log.e("EUqhCKuiMClCJOQv", "CNJJhBPMzbdeHGOCbWEQrxatEEYs");
        Log.v("BQVipKmfXToaHbxuCspyIFEH", "eClxDoyicECpqSHIFIDLGLgxMasZYK");
        Log.d("ZgTljotMuHkNGvrDzCtVEtdUhFEAkqBHLaBmHEwv", "GSUFH");
        Log.v("CDtptNiMqHpPaEPKVuBHxQ", "bQnNioSDPNAfRDHGyoEthkV");
        Log.v("WAJEAkItCFgwUBoIWTDZyVAIoaOCC", "pyCnfpEGjAwCpgwOj");
        Log.e("HvXUGrkwWH", "tEcejByzEFUwKDnBNkTsDLBqPYPAIFnaGAvUMLdrm");
        Log.i("lHvKsLTdCXGKcXzJJlknAKuIFawhHRWqqBQlZl", "XWeGCWFfHebBgJLOLFxoUssDHEVylhNKQnAnWjuHJ");
    }

    /**
     * One debug entry.
     */
    private static void logProbe() {
        Log.d("UYmyrFBIJGnVLFWTsAAaBBXhsaTUSVAUaJOTpDGvI", "DHeokUYHEHSotzPGxuOJldGCLDzCqbCaINJstCvGh");
    }

    /**
     * Seven entries, three of them error-level; the rest are two info, one debug and one verbose.
     */
    public void logSession() {
        Log.i("HCauFUegK", "MDGWnmFUNryuSXECdIZFToHcUsOW");
        Log.d("xsahTxaVcdTyEJpHCoFWCVDTbphyBxDoIIazIpRrn", "wGyGpxIlPAlfrGGFjIeZKzciSIjzd");
        Log.i("GigAIeaIQhsefTIdEDnjBjIAfMEsXbTCbWKOLyM", "wIXHCDfBYhGPz");
        Log.e("NTXWrEfWqwgdCiFeGvCQCmBDIZBAbpLUZ", "fthyFyUyQIkeJqBRKQHXCMdirYNaCnbUIMAlqWpi");
        Log.e("iNAEII", "YLHtJAVTVCzxasREDOPSKJiMjadFenljLmBFpDnpY");
        Log.v("xqLNJYPBRPwijIAUDaommCgIcIIDCehAlvUCNaRDS", "giafKTDvgdQbRZFoOEFVEEtMiFXGqyuEsSLecSXlC");
        Log.e("YPiuDEilCjgFHEQCGJrxrayGrrlnDMnxfgUwfWdub", "ZTLxOpMw");
    }

    /**
     * Eight entries: three info, two debug, two verbose and one error, the error being the third
     * call.
     */
    private void logTrail() {
        Log.i("qKaDCrBeEruFGxLdhDjdaIfpPvgoQrJsbhBwxXLxM", "WeCHvVQtGkCGMe");
        Log.v("sgE", "uGhuHeeLTWCGodfmiuKlAMGFAoOCSlsBQT");
        Log.e("vtCItVKJUBKBwbfLCTEBCJGnWJvcQXOEnRBbsOuZG", "tBUvBIzQxcCEUJIKhBruWqagBypUBmCHCuFrmSkUJ");
        Log.i("WqAgyNEDFkgAWIQLnaEYBHDRbHXnZeBNF", "YBSoxnprHiV");
        Log.d("KFFHGSIhTHpfBANYLRTZDEQIHlCAdFJDFEZIU", "GEBNotRwDUpCPouxbGCkR");
        Log.i("UFHMuskGnrPGgFhmmnghPKN", "ZJIJaqZxEOkqDDC");
        Log.d("MXkOEPgVwHMFjCnJYDYbm", "uJDGSXSFzTZFTQDDXpRbaHbZUKJksGUOGZ");
        Log.v("CbLRoMJVAEmGRQQDxEKIscaTYZZpGfEwjPpeYInYB", "CYEbjCJdZCfDXCWTBwDaJEpcCFUKFJtfPIjeFeLNa");
    }

    /**
     * Nine entries, the largest group here: four debug, one verbose, two info and two error; the
     * two error lines are consecutive.
     */
    protected void logEnvironment() {
        Log.d("WZvSEwJytOZMCmGtcyDtIRkxGTelFpEpFGvPYk", "zammTLtuGwDJrTgdOsIhAIuhubsVWHsfdXAIBT");
        Log.d("AukIsBoBQODdrCPFtDHCixIPAEFk", "CmmCzsGzzDIp");
        Log.d("xuKRnfHPmkRGMSdIqOXwC", "EGXPoZeXvvCRNphHqCflJLCUSMm");
        Log.v("zHurKoJelebxYwPBcQQFZZPoGjuHJBAGErROsoTiv", "wbsjILzjwVklEAqGUGBCbGgkymdHKMJgDLtFZmGGF");
        Log.d("BHOAVchuMjVKyMDJHGMjDihElkrRt", "BIzeJFtESERJJqH");
        Log.i("QEAFCwUacChsWEznEUXM", "iTTlWWydybmAYo");
        // A one-character tag is passed as given; Log accepts any non-null string as a tag.
        Log.e("o", "KlVxrjITThVPu");
        Log.e("iGbKeOVuXGWoNjxRoBcfzSrSQcpzTorXPsgETIrKu", "YTMJzskAdyx");
        Log.i("PWQIznbBgTHaghaUu", "hAxIBHaJJrIGQMVJJpluxAxMvwDOHStLUCzRoUFmD");
    }

    /**
     * Eight entries: three info, two verbose, two debug and one error, the error being the third
     * call.
     */
    public static void logOverview() {
        Log.i("DsPEnBzYlytZEiHQioIfjaTtHPlGCAdSmOBNV", "eNFOxoRWjyrQFODVagNFCsLNNoleWYaHClcgGUTEp");
        Log.v("CGLAxZMFIXFndGYyVXhZQGlNlEISvs", "LSocQoTJbxQH");
        Log.e("HXdwTrFjYBMdDgDHZSFjMLCbGrHyaA", "RAJiuXLrzgHABcJHxGPBBtqVEgnFGffwtGJFl");
        Log.i("WThTRbLkboABCLMLmUnFfCBBEQiIGEihdtEAHdjEu", "J");
        Log.i("INQJoJSvDKmRsXeSQwwrKEILEvGjHXIPJDIoadDHF", "xHRrrTNGNzngoFUpFBfDHqkJ");
        Log.d("wEweIarGtDFpXIdEpTifpdNWYFagDHEhzfOFbHDTF", "G");
        Log.v("bZHEALIvonyHyjmhQzoidDFtksMwrEaYpGV", "OBzJVLBcDTVDXgqwIJKuAdiNvkbHgxYSVcFuKqSpT");
        Log.d("tvrBlIy", "AsAjteXJYGolCYZoCLfapJdFVMXtjFWIGBlhpHjaL");
    }

    /**
     * Three entries: two debug followed by one info.
     */
    protected static void logQueue() {
        Log.d("zOn", "DJPjRhEVlHdDaBJBNesOqhPTDAUsN");
        Log.d("ZbYBIAfgquIkBQVVeIDXLzpiAdXHsIlACHIzrGJFv", "ZXDolWrDfoNFdyUftGDEgmXNBKRlJAxtsrSDiuGKl");
        Log.i("AsYHbjFigexJJXaMUaEDfFJOvBwDZBGIHqUBlAeAE", "ObFYtMEEj");
    }

    /**
     * One debug entry.
     */
    public void logMarker() {
        Log.d("zxbGwKCbIvuGTOmmHDwkGpNwgCzMSGB", "JwULdcFbJgF");
    }

    /**
     * A verbose entry followed by a debug entry.
     */
    public void logHeader() {
        Log.v("BzcpIiBavZHTIfgsHbaiEjixD", "EK");
        Log.d("GQJrSvXFHHXAftIkuaRj", "VWJUjtxaeHfqpglYUFqYSewswDoUSQFdfDVgbvbOP");
    }

    /**
     * Nine entries: three error, four verbose and two info; the verbose lines fall between the
     * others, so a verbose filter shows all nine.
     */
    protected void logAudit() {
        Log.e("sixDdPcdpYNwHxFCvVypfMPyl", "rtDHHZEtSDGuGWOQXBAEjMrwFkMVGCCpYlDHUdqwV");
        Log.v("MEDEhDABGcAgzAFpaWGFMYXWcHIJdyqIGHOUbEhFA", "CdhaoGEOhdumzpDH");
        Log.e("RTOpaUrHewbDYHdwKNNgDHPkOpcGxqj", "Ks");
        Log.v("MdUrOJoibIrmtMHHGSVEAbuVtEphpvkIpIdEUuGCm", "AuvzuMDGDYFInkwPEkETI");
        Log.i("CCFTKOBntACOmHzpACHKZ", "ETmUCJLbChEFPxvPpfKjQNDtYrqcCIAHDXoimSDZK");
        Log.v("CGyTCsaYBIUfIgpjTVhLUNHOrxXXqiGhzijroYxSE", "goqcCCGmqAWCrTUBKsbrBFjxJwSNgISOXTmBjcIAb");
        Log.i("xGsLlLHkHGvFoGVJBIfuoE", "MGjzOCgkaBZOInoaTce");
        Log.v("tDtDpCAnHNsgoFANoUObHGFXqIYxVjHCViriEOJdk", "wFGSgxhFFajZyErvwCHScgTmIqkIgG");
        Log.e("TFSeDGIVuYGjZTEfctEtYPvnGBwEV", "H");
    }

    protected void settle() {
    }

    /**
     * Five entries alternating error and info, ending with two info lines.
     */
    public static void logCounters() {
        Log.e("TEHFGJCMqjVtRDCifzSeBdxCKJTAyzvdabBQIBFnR", "KBqIozGZ");
        Log.i("UCAGVDIXfwVbuliKIULdUNHcOABCwUWs", "PXsmAtHFjfnhBGzRzFaAXGBQWHVAO");
        Log.e("WSHzGEpLOg", "tSPELGOMdY");
        Log.i("IjPbSCYUGGEBFoXDGIEOcmUKbJLFUaHSTZ", "WTRJeBph");
        Log.i("nVpTVciEHgnnynPkvCobfZScmJgsXYDxpfDdavbh", "oJHxrS");
    }

    /**
     * Two verbose entries, the lowest priority, so both vanish under any stricter filter.
     */
    protected void logRound() {
        Log.v("wVLhHrcwpUEHfiCViQgImbfmIlDhLlyQGpPHiEXqB", "FSemNEyfDvCOCdhUFVkDawsRGKjgXxOVGJBzVrERy");
        Log.v("OdiIcuDgIJHEJsRfrPNsbHBCJTIBAMyLoxIEd", "hKdYRzaAbPQWpGWDnHZhNymQOGXOljrjMXIQSZQGC");
    }

    /**
     * Two debug entries then one error entry.
     */
    protected static void logBuffer() {
        Log.d("aCYhxCAoGzimFIKnHLCzgimvDtfrzEChYDcapcBeh", "pgyvXXGqHxhbvvJvuhOiftmCvRcolOFIZbBOYjJaJ");
        Log.d("FQuyGnvgFhaSSazXRuGwuELLJAcAMHMpQzzMLEHat", "J");
        Log.e("WnCX", "WFDfDAGSNZHnWRFikBCCoUCDHvCKB");
    }

    /**
     * Two verbose entries then one info entry.
     */
    public void logProgress() {
        Log.v("BCItAFXrVAvlFsYIiOEiIMYQkqPZCnIIHmXYGlca", "ZEHpVDuBIYbHgznGRQvHLJekkBQtBTjkiFCMDJGWb");
        Log.v("bDxQSkFSJXnJS", "IpXmneI");
        Log.i("eehByJvFIpAKcUlzjZIHFmKJgOzHzZKBISsyJljtg", "AKETJCxHTmhg");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info; the last two calls are both
     * error-level.
     */
    public static void logContext() {
        Log.e("nJLEIcDTjpqwEACqrsyrAMbzxuzGloOXEHYECsQmP", "NceNIweDvAStufAFfHJDEeGUfUqGCZmIPEHal");
        Log.v("VfKE", "HGAaWNgDxuVBEGvqKoPzjgFiPqEgHJAIerzNBYJiz");
        Log.d("BRpfvWjIoRcJDOrMRSdlAltLCVWNNtJL", "CEcIIJCIJMvBscdmEgNzNoBDU");
        Log.d("o", "vVFIeHAvHdJGLEDVEhAzpHeWJHFpHZJSytyETgrCv");
        Log.i("nFSzFYQWzFLfWfZWjADLvJFyHrEpETYrAlJiMJkJw", "WWSBQlCxCfZaVvakQEmDIfBaHFNdqBtIAvvLdQlSa");
        Log.e("DIOTIvIenCqZGNiDHpZGCwPQGqpTRjksYELoybHEh", "Qhg");
        Log.e("qlEjIDdgPBHCJhDWnMpbIJNZQA", "ydmkqBTofpCvGxJpI");
    }

    /**
     * Nine entries: three verbose, three debug, two error and one info.
     */
    protected static void logSweep() {
        Log.v("EhzlGZZXCeawcIfwFIvFBZBbCWxJfdymGxNpxhRCp", "lobGwuxxvMGmWGCQGLxDHJ");
        Log.e("ZFwMANCyuSQCYKoMXZtDIFXQglBqGrs", "JnHEHmFBp");
        Log.d("NUCHVyMeCQGfUJjUrOJVEb", "SuHzrYJbOEBJmZxUJFKAJJCIFkQNbEBIEnVJLlMwJ");
        Log.i("LkHIDkepZJIzUeAuQReFOZmpKTwCkEuGDBWIsGVJN", "VjGUVb");
        Log.v("HLTJKCHJxSEEPCIRbrNDdBBemczaiTWDOuoNDujoH", "dDZvlEDiXGfxutmQSgkgRzAFCIFdBAzJeNwnywKWn");
        Log.e("YaxkkDkIOgGRNYIPlcmAuJUHYCbHmNYoRCb", "FRxCBXoYErkozmItzsXgJFXMsAOBGLGhjaOyrqlxx");
        Log.d("LCvDvMIgADHkZHImKAJik", "yCEIbjJTJBWHhldlPzNIPJfAzDEPdOanWFVDHKvwk");
        Log.v("bHwEFGbbGAIXDiRTcJQJvYzREynyDCEnblLnbHXWX", "nnfvoJYkkjvmySLShLiZB");
        Log.d("VTTliL", "EzxkQCovaBPYegaZkCGxAqZY");
    }

    /**
     * An info entry followed by a verbose entry.
     */
    private static void logNotes() {
        Log.i("AAJSyHwrvCmqekeGIDJLUCfRy", "a");
        Log.v("mLiHOEpnNDsUl", "PHgOnHmRTvrGAZwmGnErcrYgGXoAGclENYFWHpGgu");
    }

    protected static void prepare() {
    }

    /**
     * One entry at each of verbose, error and debug, in that order.
     */
    public static void logFooter() {
        Log.v("iEEQmgGKPmLyFZZBEFvDEXwYMZIu", "UACKFQlECMYkmMXzxZyDIEGXZXbXhIkQUm");
        Log.e("nxGHMAheOv", "B");
        Log.d("RVCSPjFg", "FfvtonhdQRWmYgGCmCFEqABlLjwEAtGWTHxIxsTII");
    }

    /**
     * Four entries: info, verbose, info, error.
     */
    public static void logMetrics() {
        Log.i("a", "jaUPJEfcEkEnRRSmeyREWcOXEkkDHFylqNBbEymgW");
        Log.v("JYYVACEVmJXnYcDifDlzDSICVbAkyUDvFqAJYR", "kMRfBCwHCVNnxoqwNVDYVcqzEKAdACEEkWpGvRCYQ");
        Log.i("AMwogqpdBJCFFpiVDpDGGYxIwINoCBvsEOWeFeJXF", "NfzWFgldjDGTpTQSNYEgyeEdhhSaBnKFWPcBBQcQF");
        Log.e("QwmHYbEHyAvEhsVPxOfSPVArAvyJMdUgOBkClxqSJ", "XxJUBDuGRDxUtZLwTaIwNEzMhNKkwIjFIMDviBDpB");
    }

    /**
     * A single error-level entry.
     */
    protected static void logFailure() {
        Log.e("RewjRVsfELVvVFXT", "dJjiHjLaABuODbJPP");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info.
     */
    private static void logHistory() {
        Log.e("PbYQJWcFFGEsmKENDWabovFUOCDAO", "GlWXZlpZbZjnPDebuJc");
        Log.i("WFoudlPHM", "jWuUcdTZPCzbovlEDlewgTHBGRIEDkFCEAHQKugBv");
        Log.d("JfmdkETptGITHnROfiuRlxFgDHhsrjClKPwCFaeIB", "tDBRHlBrpwictXUGCepsSNzkTAigrSoDBgyAnDfpM");
        Log.e("HWgCFDyfugykVGX", "cXBDYwKNBCJVfiRIcsHIMDvqimaECD");
        Log.v("gEzhwlErDFfEoqJqsMFCPAJfvzOfAIpInlBdoLZBA", "HSyfBPBgLajAMGbAVfEMcPSGDdtvgJSfwjEWvTWMN");
        Log.d("HSrVQtWEw", "MxYHxvxgetGLZLERfNIEiOekde");
        Log.e("CEhrLdBtJaEzEwJAIkkDaZDRSJwBcUuEwdCBejZAh", "Gnlssm");
        Log.v("mJTkPVSRjAYVwqvAJEbOMScqqICDxwXAhahSliXyv", "JQvrYOCBzVEKmUDErhDTbGICljgezY");
    }

    /**
     * One info entry.
     */
    private static void logPass() {
        Log.i("DpjclhFNrHoGYDGOBJaPycZAUzlrINggUHPOAigVF", "ocHCA");
    }

    /**
     * An error entry followed by a verbose entry.
     */
    protected void logStage() {
        Log.e("bjsFHGNHtNOkaihYSEZAWFJpweKFBZvHnCFy", "Ws");
        Log.v("EbGDHicwUYAIccwzAlALBHWIAhodDsgXmQGosPBsI", "CjmaQmJxXXsTBFJFXsMTFSdFHEFEyFJRXGSsPoeP");
    }

    /**
     * Exactly one entry at each of the four levels, from verbose up to info, so a filter at any
     * level shows a different subset.
     */
    public static void logRecap() {
        Log.v("Qs", "IYeOHHesHNjQaXngRIMay");
        Log.e("DmAbBtopieSsn", "KOHzeCyyEyHsoGEFHHNXBNIueSZjCudOLdjqIfq");
        Log.d("YaGJvQZGleZUCEN", "JZGbkUqdtHNMnQnhNzBaxilwzBADCGJmF");
        Log.i("ZcepVHHGdJzaC", "ydIgjsHWxZfjeztNxurZIVdpWHNoBBLXlLvssMu");
    }

    /**
     * A verbose entry then two info entries.
     */
    private void logScan() {
        Log.v("EmSiNAYBzbkZDisMdKsKqHFlaDFZWoGcIKUarSlhH", "UJNVXQFBKLbFCDivaAWfGWDY");
        Log.i("tjeeWYvEgVgLiGCfLwSOXsLErwEEZrEBKtbDXAqxD", "iooSZeQhEABBCDDQJMAsm");
        Log.i("XEeUVLOM", "OFPESEUtGRLRpZEZdbegwJPmkVXTjXWegayIPKPal");
    }

    /**
     * One entry at each level, ordered debug, error, info, verbose.
     */
    protected void logSample() {
        Log.d("IPCOBnrlCiNEafNtIFlLPEwQmGgrfsvkAbALzMudY", "FfOuzsTzzILaCQCbdfwAsV");
        Log.e("kcSBTBKrgNUUEaGEfJYTrb", "srWvzKmBoADHtiVIflOVHEB");
        Log.i("xcUUSmIDdx", "MQFOiferCQZtHItUBFT");
        Log.v("ZHsLsDLAQFvdMaHl", "L");
    }

    public static void warmUp() {
    }

    public void pause() {
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error, the error being the third
     * call.
     */
    public static void logEntries() {
        Log.i("HKgLMStJXyedezoZedJMm", "tgrbJvDqWupIABRiYoqdDrPIoQnWSxcQhCHnzwAHQ");
        Log.v("OZVfOtkdxDBkrMpj", "LUZYHqZboGPfYKNwsDHUnGkIAFxqDHcy");
        Log.e("JuHlIqIMHJVZawbnYqYdZcC", "OwFAHLajpEIMCtmAGJDCjIAHiOksAFXIJszOAyQn");
        Log.d("xtCTsEBdnYMqzwAjHzRBVLCZzMKYBJiQDHGDmVBCc", "wkIMlJsxMLAqIhrzGwzRiDzIC");
        Log.i("ZCaGBpmLKiiZWJeSUkkpSrefCmnWlCJVYJLfTpifN", "rtRroSAJAtoWbBBEHDIBEpICDUVuCFfghybIHyBBc");
        Log.v("LYKXiZahdbHKP", "FBohBSeEDprFroSdJynXjp");
        Log.d("SIZExHkuJdIQzAKrFbxcoNXAGHjkKPEAAHUZPS", "ePDFQAAPkDEsYLvtwWq");
        Log.v("VtHWyXmruUXqAqiVrjYsqqFzYvDAHfD", "aGTFfMqdVKtalDSvJyOog");
        Log.v("yIgLeCjXsCNBSHKFxMKJDsQBcubRHSiESRjpWWcYT", "DhpBEAcFcjQSXBtMIpAYMIEIIXZyzOBVOUATzT");
    }

    /**
     * Five entries: three info, one verbose first and one debug third.
     */
    public static void logSummary() {
        Log.v("oxvyJWJRSWwtYmrUiiHKTCRnnDLPIAJReHuKKIDJO", "hCVCPcMuZCHsnCrwZkmBJkHBKYGwFZPMxXeImICNG");
        Log.i("UawjgPDPpyRAEuXFHItiJyoKRZERrhSqIMCoJOpHj", "jwKmctkGjAywRWPELfEegxkEbsvCsnBtEAd");
        Log.d("SgCkPQFWIIbFCCRBlYGHNmtIGJDlLwy", "UqHjFHxJJlWFJ");
        Log.i("EZqputACiFcQLpurGwBAwgoNKLI", "FGBtECEDIxFZhIDEzzJpFYEsuyFngJlpuIUvLRIwo");
        Log.i("TvuDsFInwtzWmRtFZVAWlRIYOeDvWJpjBhMJJCeGD", "gOcTiQENsJVAsARwlAUPBXDJceIHPQWDFAFcIBuEk");
    }

    /**
     * Eight entries: three verbose, two info, two debug and one error near the end.
     */
    public static void logEvents() {
        Log.i("i", "LZxBavNBIXpFVDXGFxFoVZPAzatsgVKFXJowhkKQI");
        Log.d("fP", "RuDQEFlNbWhTGLMGsuPnyzPHgsEdydavverilVuAG");
        Log.v("IWGEQrFec", "tnbDgBntEGnLFaDaNPoZdovsCkDCSvOqzAWUDDkgD");
        Log.v("DGwhIIJFCEAFGlPAcJWbAzPJnCnzxXMLoTolTiQxA", "tlBjADTJvni");
        Log.i("WCD", "IMfCAHPHLyQaCNhLixIlGHssYQbXbVGFTFFHrDzVr");
        Log.d("fQsIJOepfOBJLKgh", "AanVOkADBsUecGhGSGocLx");
        Log.e("zGhWGHPiGHIPVqGFnEaaDqMHCJj", "mNtxnGGPXPOHH");
        Log.v("JGWQVEgEsZQofXdFWzzvYpGYrDZKi", "lFGJIcGMAQJJORPFDs");
    }

    /**
     * Nine entries: three info, three error, two verbose and one debug; the final call is
     * error-level.
     */
    public static void logReport() {
        Log.i("HVyPltqcbyEG", "GBTtmiBFOCcJNBDHzAAjfelL");
        Log.v("jMZEpPVKoNIyxFHyOtCTEzQfBKVGHvCKUVFOCqFUw", "KFAMRQaFoXIMKQrZ");
        Log.d("GfxTenhCzGIbBFfEhZwEQpyeDthUXSEtYheBRtTHq", "BEqDFEojQgqbreFFIpcCamzlBDGQnHEjuIpC");
        Log.v("LCjgXoheqeFJdHqkzHnuYTIyYB", "npJAvvsXMhcXEDDwQNgTSPwJxrHAZxGKbNsCcfteo");
        Log.e("kJilAbBFwaTSyVHRJACmwDtbwRMZGHaIGEFvRHKrB", "EOIMFCCZRloXFSwgMEOIkLAzDSTALQIwTJprlTbdj");
        Log.e("kQ", "SkHkDFnGAnlEQHEdnuKxeDOGsYlzCyzEEiARDmzTb");
        Log.i("AeJEzMdvASIkrHtCUSXTtcPrxhlf", "dFNvwpEPWCLfBDcqWF");
        Log.i("aenCdCLsSJUMEdeDJkMLjTVoPECFc", "BrfpaXeeYKBGaCEbIUIeMuw");
        Log.e("GpbTzRHbLEvhUTSIcY", "nnNNlBZlubfgvVFwieeTCHajNJGIQEXAlhoFsRhxU");
    }

    /**
     * Six entries: two info, two error, one debug and one verbose.
     */
    public static void logSnapshot() {
        Log.d("DYJThhHSBieoJiRjYxJolGBlbJpHIGTsPDqEG", "FcWPnaVuHtXYUHLIiJEGkmvBaKuDysdAHiVALHOGJ");
        Log.i("JEQUiAFvkhxOnHXEMEvmp", "PKNTdnGukBIBADlSdkNXkkjOFchxBEwgVRJv");
        Log.e("EhcgFNoPwKEGmdEsNAqQjErMJDplYyTlEFCRDLBuR", "soHhlrIIjKduNsHJkEkwIkMcBnIpsZnEBcuKTc");
        Log.v("SQcEMuYcDZMKmDvAzycABALMPEORJHYEdvmCAmNko", "BFYttTcWsrqOmAGxuBEGBbVFsJHlQBowJAQjhJPOn");
        Log.i("XgdyCjSOSqJVcHWLYzhGgnxCOJBWoKFHIwAZx", "ubczcckFhEDVACEjFUBYDwvaOZeDcUTRxOYJxHUnd");
        Log.e("efrglEkyHOQtdymGgvKvm", "mhDpzSAjICQun");
    }

    /**
     * A verbose entry then an error entry.
     */
    public void logDetails() {
        Log.v("p", "AOIuECPHZFMPZtmZVTjAemNacsPYgLLUIswy");
        Log.e("PAKp", "vLUQMywbIAbkbBmRdukFipIOlBv");
    }

    /**
     * One verbose entry.
     */
    protected void logSignal() {
        Log.v("kGXfBHbRGEsBVBNzXGLKIThRsBedBeDcUs", "rXdgIHSFybaBCTdJXFQvaFGCvghtnIEsqTkWChqnO");
    }

    /**
     * Five entries, of which only the first is error-level; the rest are one debug, two verbose
     * and one info, so an error-only filter shows one line.
     */
    public void logErrors() {
        Log.e("C", "WDcMLLuOGDBIocckF");
        Log.d("FCgvlGFrkpIdfHmKWCYvHJvFAMFVGTCYsbHWlICDz", "EGCueAnCvJJcAAGsnuJNUWwqYyAiRAkRLDuAyAFlO");
        Log.v("oMBKDZpbxYOcnCEXSBfDJBeZgmGYbLtwMRzVJjMBV", "DuF");
        Log.i("nFPEHnYEIpNceXEoWNXB", "GEqAbZqxdAKGALtCwVRRHuWtliB");
        Log.v("Z", "UpBDKeDqPkFNHEwFIKFmBOytDJzodrJtHXQP");
    }

    /**
     * A debug entry then an error entry.
     */
    public static void logTiming() {
        Log.d("DgCxPBJDvyJEjWRPWBHzguxacErlKJJC", "DghFwFAnIHHCYARXFbCnfisVKEljGxGT");
        Log.e("wDWzRgvRELsGOEpUqolcfrVYAtDgJYLsKfpiMUAG", "LYHYmtZBliiIqRJZHCQAl");
    }

    /**
     * One debug entry.
     */
    protected void logStep() {
        Log.d("yytsvNVJjikSnDBJSHPe", "huNaWJdHFGCNpgSWChoWDBCAdpQdzMWDsD");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose, the error being the third
     * call.
     */
    private static void logRecords() {
        Log.d("IhHdimZFHAWYsKJQOfJVfmdMsJpGnIUlryMRfMZKI", "qSrYofEvmH");
        Log.d("sGjESmkRjAenEvZdzlNITELHK", "LJGIcACprsCtYrgjOJbtMYzvJtjFfEBotPheRzEVA");
        Log.e("DbCNFjSgmYaEnmLDFFqAfXQtOgXGbWVDQrJZEgpNz", "bbMqCffLuQcrFRe");
        Log.i("JXxhHEIOqNCYxBczcTcPlEIBEqUADYAisBdUynJvS", "ftAgaXjCvJXDIXVxVuvAIkflqpuHfptOkMvqwJFe");
        Log.i("jkPJyE", "oJbqGHARRDDmKSdrDDdcUKA");
        Log.d("ceGEguETyfCiHYpanEkPjzeDJDdWAIaNdxfQcCtQS", "FdD");
        Log.v("uwDGXDJRBrOiANANgJIJOrckBqluWMLLoTnccpNCB", "SlfpqNMwSDZliABFOwYCJYMrDxgmaYQJoeFeHH");
    }
}
