/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, from an Activity whose only framework entry point here is onCreate. Each logging
 * method makes its Log calls one after another in source order and returns nothing. None of the
 * shown methods calls another, and none of them reads or writes any field. The static methods can
 * be called through the class name without a live Activity instance, while the instance methods
 * need one.
 */
package app.core.module.ui.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and drives the lifecycle. The
 * only lifecycle callback overridden here is onCreate.
 */
public class LogDemoActivity extends Activity {

    protected static float scaleFactor;
    private static byte flags;
    public static short counter;
    private short level;
    public char tag;
    private char marker;
    public float speed;
    private int total;

    /**
     * Writes seven entries: two verbose, one debug, two error and two info. The int each Log call
     * returns is discarded, so a caller gets no signal about whether anything reached the log
     * buffer.
     */
    protected static void logStartup() {
        Log.v("HBTUsTjQsfmoMxCMDEBShj", "IcFCGvQTHE");
        Log.e("CgWZhXpqIHAHkzFERkHLEjOGqmpxOEEIoAKTKDaJB", "oEFZTCJBYHHEEIFscEmXDAKQFtETCRCYCRQqtEeJC");
        Log.v("DCJuBACUeRysYoGJuvIFKwNKxjIAuFPrjCfcyLfgd", "MgECuHsQeMJBGRCZDgnaUPEYTABDOfuFLzACCMpnD");
        Log.d("ac", "gXkCzIbvENYeEGFwIbGHIEwbZARNaGLL");
        Log.e("kbBLxWXltGMpAVJAnH", "IoGQdSpPyIfZkuBYqVBlBLBBgDHJDviutPDXUjQvl");
        Log.i("DleKnJDENGGoHarrHaUYkCJKJGAzSGmKvkaAVsAPV", "MZzKHBESkjHgoJMLfcefBIuQZCoLlrEifDTdyHDAJ");
        Log.i("joGFQYIu", "WVINCxAbAawQJNqJAyRDjMEkUGBLoqwFTyDwLMJVC");
    }

    /**
     * Writes four entries, one info, two debug and one verbose, all at levels below error.
     */
    protected static void logInfoBatch() {
        Log.i("kufDCEHjgDjlSZlFIGIwvTbLCDeTOmGemBuCCCaAH", "GXjEkFGtUaGfdAPoFiApbo");
        Log.d("uEaQshEJJBQiYRsqhPTXEeiMANGGRkBZvoDSCqr", "rBUJlqMmuqEFyDcElDHCFgVWK");
        Log.d("qtdQTHZkaGdKKLYEgDHXDLACLBnrT", "nEmsCUvqzYiWRj");
        Log.v("TPd", "rUwMDPFKFStNnwoEIUEjUPMIHuGZEOAPTpAdewDcG");
    }

    /**
     * Writes exactly one error-level entry. Being static and protected, it can be called from
     * subclasses or from the same package without an instance.
     */
    protected static void logError() {
        Log.e("kEFnCwiyLKmQaReMWsJBydIADDClDRofBMieXjVjG", "XnFNFAMDfgnPSnYcDluvmYGCfhmNYdsmxouODjSt");
    }

    /**
     * Despite the name, the four entries span info, verbose and error, with an info entry both
     * first and last.
     */
    public static void logInfo() {
        Log.i("WbAphgPfAYCGyJrIdiMEjrHUzhGALIKPGawBU", "shODi");
        Log.v("nYmhtURSF", "LkqFsoGKukCTIVCaHHFHCFStnaZq");
        Log.e("SNFCcpAOxgcVQpWPGNAHyZqGhHOeXlqUwBAFBLfsB", "VHAlXbJBHYMtaWHXiSmPzaCFFAFo");
        Log.i("sMutOJEkZAmMnxyRZsHIZZQEEdcXacGDhBNL", "UJJOLmVaAYABoWmAVHCwBaEnwHzpyzLycAkEgcEdL");
    }

    /**
     * Instance method that writes a single error entry; it uses no instance state, so the receiver
     * only matters for access.
     */
    protected void logErrorOnly() {
        Log.e("FTLhFVcaIzeoWBnELAFToV", "WtfcATaaOkjMQwtEAFEBHIewkDyYQ");
    }

    /**
     * Private, so only code in this class can trigger these eight entries: two verbose, two debug
     * and four info.
     */
    private void logVerboseBlock() {
        Log.v("wHuYyNwB", "wXCCaYQYGYBjuOGSZYOhSnQqdNxknjOIyFepBoJEf");
        Log.i("ylGmZDJYaTJFFetAflYAtGRp", "TfVSRKLftHEhADIDTFXnGwcMQQyKfQlWdctFJHAzm");
        Log.d("R", "DiemKkSwZWbpIICfs");
        Log.d("XxeVaiHRavTCFkBsMAeJAICuSnYwEpMq", "ImkapbOcJOR");
        Log.i("KDCfDOzCklAuSnxHrvKJnnmHdJXqHiLCyqGAdBlGQ", "kAhWwGPJLgCXLniPAJHWWrzxBfsAOxTxCHK");
        Log.v("D", "FSHrSxroBMZwIAMVuKCaFzGsZAYvkJhJI");
        Log.i("qBGVeGaJNeecrDTDjmuQILXnBaiwGlxKWFZQVcKWE", "zkQgmccBLKSjSFMDdMBCttdHQFuUJEzsFjuvBcMyI");
        Log.i("xEqmMYArFxnvimvITxSNDAXt", "nNZNsHFSaFDv");
    }

    /**
     * Eight entries that alternate levels: three error, three debug, one verbose and one info,
     * starting with error and ending with debug.
     */
    private void logMixedTags() {
        Log.e("WDNjuiNOVvuGQWIevdIDCGClJJdhmKDIEsTjCPpEi", "aZGeR");
        Log.d("TIUGAAfGklPfjzWHYNPz", "mgQffDA");
        Log.v("pUZuPJKSOHyipwGIfiIMPPFVlObInMI", "LdWIaxEQjBiNITuHrEHKvCvBhjnmuhVGjlOkBNQpC");
        Log.e("cDLDFZUqZJkkYM", "xpfTsBBdqIFBWEUKNQpHInbjIUwCJZhlEZOHIWaa");
        Log.i("AJKCMBcRkyFCfexyZGz", "iaGItGQxzuGJCOcmYdZKJCTeGMqOCBwUMKEQnCFdD");
        Log.d("QfCtetHpaQIEhuHaKnrJvpURZDHdTBAUjFOREhSII", "wDsGdFPOQjKgOfyVzeLUCytnjEpB");
        Log.e("eyZpFDQapQGvfxXpGUnmS", "nHnJnpyOEyOkowAUJgRnNUugempFBGMDgqusNgJOT");
        Log.d("AHCOZZgBIsJrABAJpUINhlDZqqJtnBfiBPCJvlAGc", "mylpgdINTCVSvycGYMrp");
    }

    /**
     * Public and static; writes three entries in the order info, error, debug.
     */
    public static void logFinal() {
        Log.i("QDlpDYTlKsxGFMmFODGmISozgAqLiBqRWybgVPUYb", "gHUEI");
        Log.e("yfIVGiBxTaXBxyIBjStAOrB", "sWmH");
        Log.d("yGpbtGSIqls", "OMBmCegmwoMPFbPLqsMBIwTlTgAhpZsZUIkzFJpjX");
    }

    /**
     * Seven entries: two error, three info and two debug, with error entries first and third.
     */
    protected void logMiscJ() {
        Log.e("JrJoSKPHJvCSoYGTJTVEtfONHLwIhuEpJMMwAoRWR", "BFQUZFBGIvtQiDYJtYEdNQnHGVLYwZBmazhLDuyJN");
        Log.i("IQZvaMkHdHrplsnAnBdzAvFC", "MRJAqicAGgijpFaRD");
        Log.e("AIeaEQyldYFFVoVmMBGFCRWxDQhHGE", "DhJwUrCdFoPiWqhyuck");
        Log.i("wkAF", "kMBdZmErzvFXpethIdUWMVYxrDER");
        Log.d("B", "WeOaSJGdryJnCOmIWhwIKAOUACVWHBmBsDwgXqisK");
        Log.d("kDBHdhvcPXDJbFggdemCsMirFCqWdhKNCTGeBgHgh", "TwEbJJajkGjHWFAYPYKFGJ");
        Log.i("QsjXVFekMIsJeAIRXrxWFLxiphCTsBKmeOFl", "mbDXFFKMYaWRmyIBxBGTqGJqJHBFGrnkBByGyEEjN");
    }

    /**
     * Private instance method writing one info entry followed by one verbose entry.
     */
    private void logPairPrivate() {
        Log.i("HTVInyDQwbAVdHAHBORhBDWFnwFcHpluHAfVLpElE", "LjpWABgvcPktDKHGpjOZHEAsdUAf");
        Log.v("ufnFtLuPmFgyJvdGbrMvLkHppFrTsElTxoFrociPK", "CwhJZLHfdcs");
    }

    /**
     * The first three entries are verbose, followed by one info, two error and a final debug, for
     * seven in all.
     */
    public static void logVerboseSet() {
        Log.v("HBJTIuWNPlesOBEUBJHERHSWFSXoXlZGFZKvEzVAn", "PiDlEpxHsCcEsLJnhibxSSSfHGNIkXpcwnZBzylwG");
        Log.v("BEkVg", "HypwYvTMSgPSIhHNfAGwIGawVyAGMazEAfFvJQRPH");
        Log.v("tXcgjeVjyJmCvJWRKMPcQ", "BaPzFvLHTmkDIGVTQqSHqvHskFQDMBjBD");
        Log.i("PUXvnhhJCIBbmIkYKq", "VoJuBVI");
        Log.e("aNkiX", "FpgapsxIbNdEHWxDiZyFCsbeIafdDSIhokLOtLTaN");
        Log.e("iBkWlIcdZFepCAvAFXd", "BXGlycedEWQVzichyBIHHNIxsgowYWUELGH");
        Log.d("kvYGoEhIBMJeGChEASJZiSzGzqrIudVdvveIOWCib", "GNAUggCbiIxqGIDSdukFvZmopDtCeQVYUcpiKejFf");
    }

    /**
     * Private static method writing six entries: two debug, two verbose, one error and one info.
     */
    private static void logSixLines() {
        Log.d("CHP", "kwakHEstACAd");
        Log.d("vGiEMiztH", "FRvjhIADnOhFehvIfYCdSGCalBzDgdqWIDtFMSjFM");
        Log.v("iXolCGDHwBBCGflRHnvhekMwlkVloABogBteKbGYD", "s");
        Log.e("ZSBDNqIIsZW", "iVyfgwTJ");
        Log.i("boBr", "GCzYNXLDVlwFPRrirHCIgIgQOHSRDTuZzMPvzzJH");
        Log.v("GSgdTURFuDEpHKADyxKzPrm", "ZXBuOmTHSzeaioIuPgbbWSrtEBFI");
    }

    /**
     * Opens with two error entries, then two debug and one verbose, five in total.
     */
    public void logMiscA() {
        Log.e("TAYIQAiFBRxTV", "cyomLVrWQxyhMADPF");
        Log.e("tNvCfmMasyexEITZHnzRmhnDaBsCb", "ZELQa");
        Log.d("nFrwUBGddIHGgnxKXFZnazegAEWaw", "hOoEBJGzJFUOzJBtFosFhneQnReLKmuxPneUeFAAd");
        Log.d("INWKAVJWZXGSNwueRGBHfFSwicdcWvNIhvaCG", "XTaDQKiHpTEawHmCQHZBSbEvuPBvRawKjpfbQZgwM");
        Log.v("iuLVGVLwpxrOUSFAXEDm", "JeHiSdDyGzEEsFS");
    }

    /**
     * Four entries: error, debug, verbose, debug.
     */
    private void logMiscB() {
        Log.e("OCzJWeOHcABAErGDeOldAhiGTAg", "CSwCJHNtpWNxGaIaGXqRnBZEETIwGnbwaTJIhRGAd");
        Log.d("EHPGtGgEKIlKtfjVUbJVqVDlbTjGBEdjK", "arIBZPIKVreDJvDaAeLgmDlEkHyiLaolbp");
        Log.v("IOLRFhUjICcxHnXZJqYOISqbuCAkUMnyVpCxMCmvg", "CHUJsdkXtDtvlpbJIQAiSvIIDAEOtdstbdpHtKWoc");
        Log.d("ALVRvEckVqDyoHrhVFZQwHpGQXyHXZlNXkHAAoRII", "WWMATjNYZPewMvFsqDakIBrzHCbcGBHyURHtHsShE");
    }

    /**
     * Six entries in a repeating info, error, verbose pattern that runs twice.
     */
    protected void logMiscC() {
        Log.i("DVpUmCRYPii", "uXaEaCwJAJaBVJYmYIlYIG");
        Log.e("BGHwFXrGCJKGworRrAdYrJDeWZSNketa", "sPQHfgJFAEXNZQUJIPHkzJBeBpBGOliCmTQPoHtCD");
        Log.v("N", "e");
        Log.i("hueNgMTEdRgwFcYsTUHEoCekuelTVtu", "OMHOLIFWvCoHFmNyPk");
        Log.e("ittiEmgjGwgXkErLChmFIGaPywXdQnpNalVGSzjAf", "btxyLmlVFtqluGAJ");
        Log.v("PWqbTcsZxNngalufEYSQYGfiHXqGMwGsWFvligfoQ", "RRaUVGSiO");
    }

    /**
     * Writes a single verbose entry; logcat filters set at debug or above hide it.
     */
    protected void logTrace() {
        Log.v("gLI", "TCnCVLPYwrSEfFM");
    }

    /**
     * Static, writing one info entry and one debug entry.
     */
    protected static void logPair() {
        Log.i("FYBkWvfBoIdAtpUuAJAZpzYHXzJEd", "isDCJiHQlyFtCjEnODMPmgHJFpgXERVcRPnxK");
        Log.d("yWCTahqPMurAlNMEYLbXANG", "YoAgWRFvrodXFdTJS");
    }

    /**
     * Four entries: debug, error, info, error.
     */
    public void logMiscD() {
        Log.d("pDCCvmIIJuvQgh", "r");
        Log.e("VlMWKiEfIdhknFSxGWMJREjfzMmjEIA", "KWfGDLfudbPDpNYD");
        Log.i("RLEADwjFkAV", "seqHHGFjGRoGDMXdqs");
        Log.e("COKEzANCE", "GZZmBOzazSQeuMNpENsUvJqnp");
    }

    /**
     * Eight entries, mostly info (five), plus one error, one debug and one verbose near the end.
     */
    private void logMiscE() {
        Log.i("sXGGLwMGHSlgFNRXoEJRupSRhfnGnB", "PRVsCiCAHDtcfzAaQPFEaYXkbnxCCaYOolC");
        Log.i("JfiTSn", "HRhTXElBbEyYBfOfammocRHHGGlB");
        Log.i("lcE", "ifMqPG");
        Log.i("EpGVOGHJMtsGRDpQUGDLoDADsIUuMFEVQFgqPEkyb", "fkGUUSDBTFzBqTITmPOXAczHArMDCjrAGlwMJvSNX");
        Log.e("JLriIDG", "PBAHoFuDhtBbC");
        Log.d("IanIrBsnEdLVMVF", "dRxoHCQurXgfacIEBoatrsNtwHYoIzkrBtuavZecG");
        Log.v("vulvnEGhqJHEvDQPQZrcUsJpujWXFAOPYMDSGGA", "rLEErDqIkEuqAlIZBFuAJkFPcAClPDqhJFDmCrl");
        Log.i("jMFfuPXisPveChjgILBUQGAFxHZQKgALXEIAorFIf", "HOPSJgDfHrRORoEZCCEKUIlwAClHOEUoeCGHYCFxI");
    }

    /**
     * Five entries at debug and info only, so an error-only logcat filter shows none of them.
     */
    public void logMiscF() {
        Log.d("RPGakfIbAVbczqjPaWBgvQdFruGUJrBDDglXHiFDQ", "kQAlGqrCDEqGHSUkwlFfCUYGDOocHzGEdFAe");
        Log.i("uXVgyFsHFvVWEJs", "ICZPtBIqHljBeqyPBBspFHGDzOJcGISilhDCSHCF");
        Log.i("HItnStLSvjMVUJGfGbEpcDjvsOM", "cIMzEQcVOASXOnOoR");
        Log.d("hsgHckbfxzdmGRLQLpfeEjHwypTRKAvoFJInCrr", "DFdivEgLRKyfuQ");
        Log.d("AdHtqTWCJLyOCASv", "hMFbrIyUcuyzalfDOqKBMIeJJaKxFSJCCB");
    }

    /**
     * Private static method writing two verbose entries, one info and one debug.
     */
    private static void logDiagnostics() {
        Log.v("typAsJpvyIXHsrjZMsNMGBLIDJIHfoYXlx", "TFM");
        Log.v("FGrBnrAyHhDQWBuyRuHYlcuYPbsEwDiOIDsXXwxqT", "rJGGcUVFyxJTfOwQx");
        Log.i("rDrNdWLtH", "LnSGBrlMeyVhlCtB");
        Log.d("pEDwZYkEJCwxKfvzsKBeFIOWakcJKuzKPrQEncMwg", "ozUfkzjOFaDAMnmSHAwjMQGlKDAUsTUdiMWvFH");
    }

    /**
     * Only debug and verbose levels appear here, two of each, so an info-or-above logcat filter
     * hides every entry.
     */
    private static void logAuxiliary() {
        Log.d("bIMHzGvBCPXoAEYRbwWzBazWeJxFdEtnVGHHcSDAh", "eKSlqqTvXeLsqnMTPuCetGnMGpCIeVKkohijFSHwN");
        Log.d("VBHIzWWqW", "ihBXDttTMIsrivAHNGmBIJCEspJwtXxfhkIPKDEHf");
        Log.v("BGUGFjDZXZNpTJFDitQbAsYWjEIKHSt", "BEMIzbNcSeQvMDSm");
        Log.v("zJFGKEHUfmBpxcHzaHcdsanqkEpGTclPXbnEJCJph", "RQBzjSDWTCIaEiGDVCRrbGEdABCUdBF");
    }

    /**
     * The name suggests warnings, but the calls are Log.e then Log.d; no warning-level entry is
     * written.
     */
    protected void logWarnings() {
        Log.e("JgHyAFXASWAssrJFOHBTOAwpqPRLxnbF", "iJAGalPmoUAAaNFMzaPFsBDoXdgb");
        Log.d("FkhQiUFJpDsaIAIJZnsDnTdvExbkehEhmMEVCHoDC", "hEjrAZAXBVVIckGubEIJlMDatXbExIrHwPgBEAGIR");
    }

    /**
     * Nine entries, the longest run in this class: two info, three verbose, one error and three
     * debug.
     */
    private void logMiscG() {
        Log.i("yDDUGXiFABnEKREefjqiFqJKqjpduoy", "ZPaCCzMbUcOnrGFdcODEkFOpzCmiMSUrDKRFcCSWQ");
        Log.v("ZHMmLMFneZEqweAjHZsUxHkRSkQHNcEgTSRlVbWYT", "toxeWh");
        Log.e("NMcJWiEDrIoGNerbWETFkqFEDdwGzkyWcVIvTqkhO", "me");
        Log.i("GG", "HFhyEhGvHxtsZyBBMqbGhVAJrysBlTZZaaCJkeXYi");
        Log.d("wJVhJOmooBpfFmgLzCIdEHbfrsiCVBFDOEIuFKaTs", "FJHAeKEylIVkaIBf");
        Log.v("ADbJzwadJdBywJrfBXCJJuPHqSyePpBrAJNHfcvEB", "GhEEJYbdjIfEBFsfCJpDsblVYXrttOkHT");
        Log.d("vDFHchHgfYGkYiFDZuIgAnhTDBKvSFxmCYKyFjJCk", "HGvtMbTjAWvfyqUkMIAEDWB");
        Log.d("ySKXROAuDbmcGoUqGoO", "AWcTeCHYOvmTyuuOcJBRuLiIaRLcXnDuDESH");
        Log.v("wsXRBYUUcuBxBAWhGWxPKXFwyNvMUGE", "MhdoovAPsxDV");
    }

    /**
     * Seven entries: one verbose, one debug, two error and three info, in that order.
     */
    protected void logMiscH() {
        Log.v("FIjovdRBlJxBIUnlEI", "jDkyTJjfkkbQxudnZuhALAAqrFANtsI");
        Log.d("AJPZAjADJBrlNnMDPLoI", "bhpxwzv");
        Log.e("ScBaYJcVIDEBWIoGqqyyeGiNsdFTcRfQZtCBBrzrs", "LVFRPeHNgJgMKMccqG");
        Log.e("HcWcfgrE", "z");
        Log.i("BRWIoBDmhNyHofxZQEAAJxBvJ", "PztKFcUDMvi");
        Log.i("pRdbKNCarWDkWzrPJQD", "hqfoMNLpZPiKcpEZOomUDidFlGFdAsfYnYfer");
        Log.i("sZmRjIHBPWtJIMDa", "tKnvMCVkXjsEEYmzqXxILPIUFtBeBUZMsDujcipjH");
    }

    /**
     * Eight entries: three error, two verbose, two info and one debug, with error both first and
     * last.
     */
    public void logMiscI() {
        Log.e("nuDtoMBbRKarZ", "AVvT");
        Log.v("sFGDMNciXCGrCmzyoczBQgsArDXEf", "wVcFaLuURRBNDumIAHGEPdyrIFmBpIcR");
        Log.e("gnBLFgDrwEgAR", "XkM");
        Log.i("UEjSsCUyUxhAsolALZAnPkQOXuHOYkkypPqqUmI", "twrmDFLodNeRzZ");
        Log.i("HytBpQiIkANeRwht", "Jert");
        Log.v("DFdUnMRINto", "LHucBFUdJSCDJgTeyCOZruhRVVQIyknDSSUtsskZr");
        Log.d("IvekVnzjPtGDDiFEhNLJuQhvcDwjHcJwzhAkETCIq", "XHqBmuGEgYglWVjFFZSdwAnVCaMRWqoAOJYfA");
        Log.e("ASOhAmGziuqJJDIDZqaMTmprFiCRWHDDffsWyEHpb", "EbyyoNJfOwueBSPzZKtRDDKDGGBMIAxkViGUbxFbQ");
    }

    /**
     * Public static method writing two info entries and then one error entry.
     */
    public static void logRecords() {
        Log.i("VSFaAHBjiKhHIPJCGHXUYSlMavGZ", "bjNdCyNQudEaBUIwFSPtPiSjaGjH");
        Log.i("nnStgbHxjOruSuTJApXTRHWDn", "fyEpOzoYoSneAAzOzD");
        Log.e("NChITawXmJMBECTCfQrbJFaKbDmFGFYGuvqkwmMXm", "KaYmNvZvHsKACtPdgTkocnuXbIDMYLkHgns");
    }

    /**
     * Five entries, three of them error, plus one info and one debug; private and static, so only
     * this class can call it.
     */
    private static void logSummary() {
        Log.e("ggtwIZJmkxZFFEkbDQAvWbjJDiAujxxJuX", "duAANIqTNKacMFLCJKKEBoClgnZYJDCDAo");
        Log.e("gBlXZciGsgfHobtIdBNOOUDyHIbsxcsIHSJtyYDHz", "LLwMvCTEtJAsMMRhlXovA");
        Log.i("FZYBzZlMVSAgtSNAMyjcFKBRwUsKZBMuGVcuRSEJi", "f");
        Log.d("utCAnMbtBnwNzbGHASePD", "sUWjAGZynAbInCgNSaTDIWqDoysbu");
        Log.e("vRRYleAHKlkD", "GEGveOcdWcJSGpieDMWzTkUbHukPHBBCGTpoUIbmR");
    }

    /**
     * Writes one info entry.
     */
    protected void logSingle() {
        Log.i("pFcrQJCCJPHUSlRpGcX", "duFEDBLZcvcLDUpqslQUCExXUrAHGLzmOpTWkDJkU");
    }

    /**
     * Seven entries led by debug, then verbose, two error and three trailing verbose.
     */
    public static void logBatchOne() {
        Log.d("NggIqlciZRtKUOistCiEoIZc", "HHxIpDlVVSZxmLJFFIUHEWCskbmPkJBGxfEpIVRIN");
        Log.v("vTqqCGcigUgzuLAFikxIIWJDVTwDAdpWHURcIisCD", "CUvuvAXymEGqGWIYxCIRMxtrfHrnUCphSulhvVMTB");
        Log.e("pwQJWKHtHtABMgGAxHBREPtiWAHSWFV", "ujjaHGLcFsfEnQBrlvMQlWzHGYKAkJihBkWGGxiRD");
        Log.e("cQFRgGhzzvBpXcizSwPVzFqTameKFwVHIDIgqdezF", "aUBDxuzAUBCPAgnFVbCcLaOPRSFTXYWB");
        Log.v("iklATtgDZJCEIHQqEUuEgwQJQEUhHIXUF", "HilSMiaZvbsamrJbAnrivJWFIcBEysJEXksGlOXIP");
        Log.v("BQrTsFBQRxKXIFsxG", "NbYKkDPhWwnPuBZrTFZ");
        Log.v("rKeLQIPDWICGjXiPcYKEXxUakdYBFgtEtYzpX", "MSObTWJVBCvrYkYGlObZauBPlmeilcsHYRoRrEcQf");
    }

    /**
     * Six entries, four of them error, plus one verbose and one debug.
     */
    protected static void logBatchTwo() {
        Log.e("nlfZTEogGbIXudeBkpUCdFQVGaCB", "WCwuZFgfoeZoEHU");
        Log.e("wpHDiTFGCVJbBRJeAUkPcECBIq", "MCtmjDFbUdhEIAkvFLtugfvDAXyaeyUnNDAdBJULH");
        Log.v("VQoCfGefZtkGMIgvJdmJtXkWIcaEJXIBYyxBGJEWP", "xGJIFYrymHUyBv");
        Log.e("HhMHejZxFBxEFJNZW", "aZDsSNBNDy");
        Log.d("wmplPDjgwVFMKWJnHyOCTXRKjGUgrGNEbWENDlNxQ", "CNJIfKGjJCxcnVnvZgNZyBgfCNiiIJSuRDHgRdc");
        Log.e("dUCEzTltUSqVsJZrUJRxlVpVBJvHqOXOtpwzH", "MUnHbyQEXmMsIBTZOmqBedJmCVaDI");
    }

    /**
     * Five entries covering every level used in this class, with error first and last.
     */
    protected static void logBatchThree() {
        Log.e("hyfGWJsUkyBFNlEPDysMPfGqiHtANoByJPFFBqDDo", "AWCFpsFXWUGdDIHucBMToYtHkHVN");
        Log.d("JJYVENlmJZFCxlnBtF", "SYZJwnEOhZKYwYfKQGP");
        Log.i("HtiRnyKBHloMAmaCmWAFSWJ", "c");
        Log.v("cC", "QapjDJPJEbFeBrzBb");
        Log.e("oIAJ", "IxLfqIFOLCQRMiCUdXMjuEmUuCUAPrighoHByiYHQ");
    }

    /**
     * Private static method writing one debug entry and then one error entry.
     */
    private static void logBatchFour() {
        Log.d("MvOAKatHuEGSMEUhXTCNvQcxXzxAiYBJdFAJ", "hHLpkwIoppRjkNIyKYfiSXypYDUaHBJpZ");
        Log.e("FCNYAisCGinehXwaH", "pAIAYFJyFlEegogbWKpnKydCCPzgGNGtGXfUVelY");
    }

    /**
     * Runs each time the system creates this Activity, including recreation after a configuration
     * change such as rotation, so the four entries below appear once per creation.
     * savedInstanceState is null on first creation and holds saved state on recreation; it is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method: the platform requires overrides of onCreate to
        // call the superclass version, and it throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Four entries follow: one info and then three error. They run on the main thread, so any
        // delay here delays the Activity's first frame.
        Log.i("uDAxjLG", "qJHUbmCtMIAuEpQriBmyzPHhqkPiYMFzGYKEmAlfD");
        Log.e("Oj", "VPtVPIBXPWGePFbvtmGSOjEDlACuQphDLWCkeEtdI");
        Log.e("U", "UakSTCAuaHWJffmGzgIEAaRKp");
        Log.e("BeRuYoHmBqqJ", "VnXsfkXGsUXlvKXSiuHElpJiwQHqBHvZQIIKNEUXo");
    }

    /**
     * Empty body: calling it has no effect and returns immediately.
     */
    public static void noOpStatic() {
    }

    /**
     * Empty static method, callable from subclasses or the package, with no effect.
     */
    protected static void noOpProtected() {
    }

    /**
     * Empty public instance method; calling it changes nothing and logs nothing.
     */
    public void noOp() {
    }
}
