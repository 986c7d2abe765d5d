/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value, calls another method here or
 * reads or writes the fields, so the methods can run in any order and any number of times, each
 * run adding its entries again. Static methods need no instance, while instance methods need one
 * but use none of its state. The four empty methods do nothing when called.
 */
package app.diag3;

import android.util.Log;

/**
 * Entries go out at four priorities: Log.v is verbose (2), Log.d is debug (3), Log.i is info (4)
 * and Log.e is error (6), and a logcat filter set to one priority hides every entry below it.
 */
public class DiagLogger {

    /**
     * Writes three entries in the order verbose, info, verbose; each Log call returns a byte count
     * that is dropped here.
     */
    public void logInitMessages() {
        Log.v("hjEZCaDgNpTmGbx", "BbxitBhoNYZjWznnAwChECeAFJfMqZ");
        Log.i("IE", "BGEATIi");
        Log.v("BRhBJEHAHziwKYZreFZscDwcaEyAwELmvVDmZHJkv", "SDjVIUUwFHhbvayNpcGilCCImUtzAOysePDHWuv");
    }

    /**
     * Writes a single info entry and needs no instance, being static.
     */
    protected static void logNotice() {
        Log.i("KUpLRHzmhFiZPBGFSfwJyFGdICbBKUicXJduEToAK", "vuGEufIqTuBJWeFhkZbsavweUFrag");
    }

    /**
     * Writes a single verbose entry, so a logcat filter at debug or higher hides all of its
     * output.
     */
    protected static void logVerbose() {
        Log.v("rsrExejKAVmDAiLkBtQOTIHIuP", "MRlt");
    }

    /**
     * Writes two debug entries, then one info entry; with a filter at info, only the last of the
     * three is shown.
     */
    protected static void logDebugTrace() {
        Log.d("EBGznHJSmDFRpSjSIVrdADAtJazBlwrhvcNIPGHYW", "PGzqfv");
        Log.d("bozBBsNaKaUxGooXHHIhqNEZTsKrGcNfiVIfIBVoy", "oQTIHDCYtBsGbLoFOzyQsxNCeOllaPEVczVMS");
        Log.i("CCQwBI", "ieKEMfjSxGzjOTYKoLJAXBGBFsCQE");
    }

    /**
     * Writes nine entries: three info, three verbose, one debug and two error. With a logcat
     * filter at info, the five info and error entries remain visible, in their written order.
     */
    protected void logMixedLevels() {
        Log.i("WJAAcUBBY", "XRADQATjAUwJeluzoHyexBvTASZoaEANzACFBpIRj");
        Log.v("PeQCNqUIJBxxxRzVElqupFEAQOxMrSyWfGOA", "kcbOFOFJxJBVmtEwCUMovqxK");
        Log.d("GJcXeYESgABWdAHTUGAPZlbEUtARdAoHVSAourDVJ", "uZlEfSPKulHGfpiIILEpHiiqpAyfgH");
        Log.v("ArTtIhZPFyQzJYtFshbaYvJKEHHJnaixbfrvMQYJD", "VAlvSThKCLVBiCNAJpZzYlkEwL");
        Log.i("dKEsPYVDIAQSQoRHtNybmEtSCCbeETzhrzlXsFqec", "ANAOxWzlVDlinItSqyDWunjbHmAuuhGTkMeqr");
        Log.e("hrkFrBQcGAAGfBVNGteKPIECOIUoGTxlzWVaiDzLE", "mIJBLXtnMQCBsJfBVuDmLFJxMRpNsGdNT");
        // The message is a literal string of letters, not the null reference, so nothing special
        // happens in the call.
        Log.e("ABnArICQrqrXALHxLEPcxXkSOnsaUHPDeXGtEkwKa", "EPyElarCIEGfSInullAJkEHJQPEBwlJlr");
        Log.i("ktCFaAAJcOnlWnsbtBZQwYJACaHYXIxdtBeFuMJmF", "MII");
        Log.v("sibBFZqEWWLeWKDIVRvjBlBnAvGExMPZ", "DKGrJawwXlc");
    }

    /**
     * Writes two debug entries, then one verbose entry whose message is one character long.
     */
    protected void logDebugPair() {
        Log.d("KRcOUkIpwCPNmJCjEEciVIJvEJF", "cdbBVUBWTiyFAhGZMUfgJHEmXHnrKheUvUJFxmUID");
        Log.d("BMOHnZXVDEusuQYnHQmaBeHgXCLBu", "wzjLONLpZOJkWCkcHkfcowoAKTxDYAGGZQCsksLsl");
        Log.v("dTWTxKgYDqlttfHadHoBnvJSrFhiYAIHlQFYSTO", "e");
    }

    /**
     * Writes six entries at info, debug and verbose priority only, with no error-level call among
     * them.
     */
    public void logAllLevels() {
        Log.i("EGYmoFIqJHGTpmUbthQrgM", "FATncGHrgluDcTrVnDugreUDWPHG");
        Log.d("TJSvmB", "WxkbHVeKwGgYcmKQqSTBhBUxeETRYliEMmaHJHS");
        Log.d("FAPtIIBDHCLIAQIRHqrKXiuVrTEiSvdFHHxqlwqhl", "orvdewdPMzAXLBfusdBtFPGrfsSeKUEcCRawnuB");
        Log.d("VYODYQhHevRW", "DYUhpMLnzWMT");
        Log.v("ONKylFzqbXGJzOXVD", "MCBBSDQmhwWhwMNIdFPEbYoqLFCBdzKuNiu");
        Log.v("HJnADaujDMJETWeMAGwyhJESIiTBrwWJCGGFcsuap", "AueHvtCouIzPlbOpzPpksGKsCiOBVPkpEC");
    }

    /**
     * Writes one verbose entry.
     */
    public void logVerboseOnce() {
        Log.v("EGInLAEVGfWPRU", "wDcKAmFDeSGHqGNCrHtFdiAEqhJxGBHxGIKVPDnBI");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug. A filter at error
     * keeps only the three error entries.
     */
    public static void logErrorsAndInfo() {
        Log.e("WJUhReWAAGjdJC", "yzJEaFJlvoaCuFHPusdtbDVEIjLMdZCD");
        Log.e("roIaIuUrQfxZonCrAtmgQOXCyFSvnHtavkJPlPAVu", "OwyHYreLkgPNYBIy");
        Log.i("EpGiPPDqmCTzCxtUCgElDNvAxCZKbXhUlTHfqKQEN", "hOjlEBmwnzPFfynjnIzHfG");
        Log.v("yCpgROJYBUgHDWJsPOosGd", "XurxqSaDjUHWelszCElfYfVpaXjUZDHMCprBcrOGR");
        Log.v("hbzRbLDtCfkKAfBtJJUGWHhGJZtTELMVWdeEWBGCI", "ByDCDFbKyefpuFTXAiORoeHR");
        Log.i("AXnvJcIJYNhrCTGEkhEFJZMVMPQCUyBkxcFICH", "mqIgoevWQrKLUyaAgrSCmcxxszGAnBfNfOuHReRuA");
        Log.d("LXGxGJieXhvXEOveKGdJVCvbJzHmDLpEvnhGr", "BzXVAROOtwMDaAFMgfeIdAtzBimskeFmnAqoTFJ");
        Log.e("zizbFD", "PKDVJpuQjTQLEQXtxSRidgEnWjvwEeEwTDJSFIXpL");
        Log.i("NCNnTCDsIOAT", "aKAoPBDurYlxVitUVTGLKQeWDAGCHUnFGYecUHXIA");
    }

    /**
     * Writes five entries, ending with two at error priority after one verbose and two info.
     */
    public static void logMiscEvents() {
        Log.v("SYZwDaMHk", "JZCINyAzJCifLVIbxenAtPtD");
        Log.i("DKD", "JostrAwOAIHxrwTKkIyjiiBDGF");
        Log.i("HGbDGJZzhuZiGNLxJTCgTYUuPxorGM", "dOGSATuNMXwSUjYkzUBZHYJwGQM");
        Log.e("JLorQHgUJEJxIDyDBKBUiPIGMfBtWktZufDOBftOS", "QhAORMFDGcyCzDEDYaTGJOasHsawkeNBEEA");
        Log.e("SWXRPDBCHWwidXHvmMYfetWGLEHnYqoEoPwsBQS", "ynfNAQJsGLbXrpAZ");
    }

    /**
     * Writes six entries that open with an error entry and repeat error as the fifth.
     */
    public void logErrorTrail() {
        Log.e("oCHzchghyQEHDxSGbB", "ZWANWnEHAcAsRbfLARAGoTGEkVmxKfZC");
        Log.i("kEFCyEBAjXWCJkzjUEiPG", "GjFZWTrjJwoQoI");
        Log.v("DUJJyyCTIybCAG", "UtkshqosEgHLnTQmrJBSQGPghChUQmJAG");
        Log.d("TvwJHPAxFWtwWaSyuLjjLfKH", "PUUbiJmFxymJkIYPLptHoDwXiFsIK");
        Log.e("FRBCgmuGjuoRBxckAiGsYKQDSVquvPCDuAtioHAj", "PuCWyXHQdWmLBeSEKZEhtAFRyBecCHFMqbBsrtZAF");
        Log.v("FBBDyAmcbIZrYRBDBGwKOOJwPdRDhuOgnEpbgXJyl", "BzolWHzDPXkuyaIhNElUXMvAGXY");
    }

    /**
     * Private and static, so only code inside this class can run its eight entries: four debug,
     * three info and one error.
     */
    private static void logSessionEvents() {
        Log.d("jRgrNB", "P");
        Log.d("pUjxPSDBeILEznEPAyGbGHHlREJCEIInGlQWmg", "gmDGVSNcbZXRJXJRYFUULpWKsWvQMjEcZHpNdADT");
        Log.i("oUBUuiFf", "NhERuawcvpvdihSlzHpPInEGgEbvuIT");
        Log.e("roeEJuwFAVUsgZalCdAFjDnO", "SOPxSwPHgCFqgfYVLPJBnxwXuMrvwAFasATpgn");
        Log.i("f", "OcrBpgKyGiCsBvIojJHvohWhahOmenVPIBSzoUXVD");
        Log.d("nGVJejuJZGOCwU", "WUcZnxXhpCjkeBiMJLwOimHBpfd");
        Log.d("eHLQqnGjMEWZGwjriR", "hiTZJQhACnXhElwKAmPIVDBW");
        Log.i("EGeAxcvMVjgWtTJvhUrX", "DGLbofDjxISdSOVrLgaTAhENOnFEOUJtIfzSUCuVj");
    }

    /**
     * Writes two verbose entries, both hidden by a filter at debug or above.
     */
    protected void logShortMessages() {
        Log.v("oxcHHDpDrmCCCW", "AYagSPFdYCVAlgFDvwyAGBgnMOebAjI");
        Log.v("nDFTFdAFSAaERBDTiLOAwPgHCLMQnXWGRXsBImMMU", "HrELFuJJhDRqIiJipkzZfHCmXVPoFeIFpNGbJD");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logDebugVerbose() {
        Log.d("mpdFGtdImDxGtFraoNMNAVOJTPBeFOuI", "DejaGTxqvwcBoSdnDilHFdAaaNULwpWgHQjFGupDG");
        Log.v("CeKJFRFMrWxUMofyRSAZHaEcGVTAY", "xiIjtlGfUgsHDBKlpudaOmWpkJIF");
    }

    /**
     * Private instance method that writes one info entry, then one debug entry.
     */
    private void logBootSteps() {
        Log.i("BEUCDAuj", "HVijkwYHyKUOHAYZaJEQBxvUr");
        Log.d("YzvLNXmBkWyhC", "vPiTHeVkIPzViUSdrweFxJcBowBsIYEXIDQg");
    }

    /**
     * Writes nine entries: five debug, two verbose, one info and one error, with the error entry
     * last in the run.
     */
    public void logSyncEvents() {
        Log.d("YowEhEaQh", "BPfdmDuQtWxwFxyxxSCicYYMmDCGXzELyjHYlXaHi");
        Log.d("XADDERhiEiLokAcPdLADEGLoEVfHUoaKIVJcwTEWo", "FXgL");
        Log.d("csnFpHTHNgWehijdPG", "MCKF");
        Log.v("gzjGXUyDTCeQ", "gsAdArCTMImfWvoTMhIAZNEAZpuBEj");
        Log.v("QiaosTAvEhyeQHceHkHBmCroUE", "kKNDIrOHFDghdhCfHDHjzXsWjvgCIEigUnCZFHO");
        Log.i("kxExIiBBHgpJfnnLSnqJgqAcAWVsBjGUys", "jmzMFBavNJCBNsnzGRBGOPxgCfptEZShfDPBWaFdC");
        Log.d("pHRqkHsSwbBtCtFcbsTSlPjaSvAItvm", "ZBPKeQyyLLbTlNWnYDgAtAYoBZRWEyRx");
        Log.d("JBBnBKFbYmEyGbMRGstGmLGawHaZjyHUfDggGITbG", "DGmCzmBmUAJZHPPjNIIHkgHNvBLBKkXLTClP");
        Log.e("WNYCtaabQIg", "twozbvJ");
    }

    /**
     * Private and static; writes six entries, two of them at error priority, interleaved with
     * debug and verbose.
     */
    private static void logCacheEvents() {
        Log.d("CqXFPlwEqDEPqCchaZUZwNhyLVYpAMG", "bobkGjDBzJCAGdHIEMvemsuByeMHGQ");
        Log.v("CpIcmsuIARRJEWXuwjJiJfvgaffGLWnq", "xnXDuFaCyWqMKCIvGlFgySBeHotxoqlIBVCgsCUkT");
        Log.e("hNOxISS", "MDIFEiRkhREEBCJVmFzYuuATJBHhdPzYqAL");
        Log.v("WqKaGCOCGGFFXbitBZANhJJAAYRSISrACHDAAGuWF", "UkgmIFQEZwZLytGQICfNBbuQXpC");
        Log.e("qFhCwgaAHDJxih", "iIzQgrWCDiWNFhWZJPvEXAQMOOTItj");
        Log.d("CMlBI", "jAjEDQFJXfgMJZAEJgoCkzJMmTdLYgYGYiIwuHF");
    }

    /**
     * Writes four entries in the order debug, verbose, info, debug.
     */
    protected static void logNetworkEvents() {
        Log.d("GDTELQPczAeuDJblkmEFE", "aBFSwAKXDgufvWLyPhcQ");
        Log.v("GfkBwGArCwIGlox", "DwvDEtFkQXYehgAAHuAGlovFHBGXuRADEsBCIFAQF");
        Log.i("fLMwDJmYbEItrSJyGAAJJCRiqGKFInUEpgv", "fBJOIUAuFnbLVFDTdBTCDVZzyGcLSzqCFDlqDTyty");
        Log.d("uwX", "bHHLnnMCtbJEPDIJAGBcNEZ");
    }

    /**
     * Writes five entries, beginning with an error entry, then info, two debug and info.
     */
    protected void logRetryEvents() {
        Log.e("OATTFxKyFT", "HGEdBCqlImUnndfZGjNIBFcfHtZe");
        Log.i("FmFYFEPXBzrjZluQ", "XFAwpxunfIFyAfQEZ");
        Log.d("WgIDPAPCBpSMWtkeCAwFSJfeDjSzpjEAhoZHcCeBr", "HDGCBPGKrHycQgGWIvALFJUMZmZFwwFqszgoOtEuI");
        Log.d("kV", "RfBfxtTHDgBJSQRWTsMMHJlJCqZuFKFqECkHPRUHI");
        Log.i("lOFEYiZGFQEeBpFoFQDDdCHiqxwzhcjEAFAvKgtbB", "XwpHwFDwEslDXIibFAObWPEHxBDjOiGFScvDseakA");
    }

    /**
     * Writes four entries, two of them info, which open and close the run.
     */
    public static void logDeviceEvents() {
        Log.i("bxSJOdoybISdOneJdoyFyAGAWgHbeCJBaheNNsOW", "wWZPJFIefEcDabSzFlFMwajDFcoTCqcTXUrAsDMfu");
        Log.v("VGBDCsxqRtHweF", "iqHmOMpveTBBEvviOEVD");
        Log.d("LulxtCgOGJfCnCsZyVLGFUehKdTKECFmzYKxiWgGF", "TGLmCPTUBEHvGLNYrTCYIAwdFuElbHVGgrEVLqvFB");
        Log.i("yEnAzJFMDmEmBkVIkQCXuXZxpFApGMM", "CHHDYfbdhqxsmSbNDMvCTDMzPMJJELFdNxAlnAHju");
    }

    /**
     * Private and static; writes two error entries, then one info entry.
     */
    private static void logFatalPair() {
        Log.e("DSFadBXlvVXCFFJNOuQMMCrhzDEdQAGiMiuuhKBJI", "SCymQyOqCODLknOWHSqoGzQMaUSSDgHEeUceEcXBX");
        Log.e("qCJmtdBEJHGZdhOHXmGKSunBDFVyFlXFcUGXEdkao", "fRxFsIA");
        Log.i("rQBOeKYUQfGAlxFKPwDOEFUXONwbBsTDgqwZxo", "rjpm");
    }

    /**
     * Private instance method that writes seven entries, four info and three verbose, none below
     * verbose or above info.
     */
    private void logConfigEvents() {
        Log.i("fyCNFplPEHWQuVMKVgyetoJoJHABJBNy", "BBSFYdJIXQHFEYvGVrwHmoYEHGKFhLZawyqlRWmEx");
        Log.i("CCkPjFgSjaYDxmwyFEWwAtEvHEKU", "YHXzSpHDuuDiED");
        Log.v("HMppoQpA", "c");
        Log.v("QYotNzw", "qMAbFzfWfjBWeJWaVoiDvucwvHhTeTBbjhCwWOFVC");
        Log.v("VDnmYVtALZrLXHbg", "HFJGIpIBmuIxLnOhK");
        Log.i("iYwRFkRAYDoITFjmxadGvzPExD", "yrZFDXHTnpnAtavGHNmNEDyeulSarjeDQLB");
        Log.i("hWU", "GOgbrBvBBOVxzShexcSEOoevsEouULVJFVzBGb");
    }

    /**
     * Writes seven entries, and its two error entries come second and third.
     */
    public static void logPlaybackEvents() {
        Log.i("JCgxgoUxjjfMHeAJMkriISyiTOz", "LUlZKcBjsbuvYTlaKSiGIYZaEGpJCzxXvSIKrGOel");
        Log.e("DLyNEGSJETlHONQebaCpjCRnILg", "EVXIhVsKRjHQLhFPfeDosBGCJSTx");
        Log.e("wfAmHdEMFpcxoFWxIYiTgtCpEDE", "OiPfkpuIjZMBdXSfHSYeXNrFYzLSfKFJVbFIHJCBW");
        Log.v("fmHpSiwyAGTUMeEJBzFxqibbVEeCcprCCJ", "yKhbGFwUoJyxJPaQMMaStjsFIJuHbcIAEk");
        Log.i("AYBqAwzphvBdxnEBSGUmiFoHaupIAIGPHGTrECPCE", "eVPeIwHXkwCTiSINgDqVvInCFpUxIIEEPOFyMFvDf");
        Log.d("ZaFET", "FHrnyBRJFIEKyMwLidHZgzSvfFXJVdMdRdCHOkQOo");
        Log.v("AyRBqIGBsAuBbHWRWHEBzBHXhwRJgoumju", "tXXMoGBNBiusPKGDCKjGJhwFfTIBqxBpEDcVqwEyx");
    }

    /**
     * Writes two debug entries, then one verbose entry.
     */
    protected void logDataEvents() {
        Log.d("bCOaABZCmjmkzSUQmkJuEtKIxVBqNobADEWjI", "qRLLyFgWztNzFPkZqjYlIieiHvdpOVKWGJDVF");
        Log.d("LGr", "sHgELwCxvyLsSTqHlzGmVGRUGUjBGk");
        Log.v("oJCBH", "HbRQENdCFFTOyKvOJL");
    }

    /**
     * Writes one debug entry followed by three verbose entries.
     */
    protected void logLayoutEvents() {
        Log.d("jbYCLrfCGAIOqAHyYAq", "sjDzmidekrUDeGmSdmFmdUrTJIeVlZeiBOZXeGYXH");
        Log.v("YiyL", "bCHeFHIusmFJodBEEHyAMbBOFadAnOAnkTFsirInk");
        Log.v("eIIWGugCtdehCSePGunHIFilZWGlkQLAABjO", "SEBUqyckuEuqPGgSdhOUAmgyPxSjssdAEcLHIVXAW");
        Log.v("mAXhdXDOxAnpYsRuqKFplHxbKiELESbDAArFEOMhq", "TSdBIBAImYhxBWVgtZhaAYXNJGrJnOGCdICHeaJyj");
    }

    /**
     * Writes two debug entries.
     */
    public void logAuthEvents() {
        Log.d("EfECgdCkEGLCTsXWtHSMIHEDeEJpHER", "iEEgJQZrBRMgoPXWFxEpmTFLIrDXuAIamdgmLwnxB");
        Log.d("AWtqDHtMFSBzgIZBxEmzHuVczXojqCgshuNs", "ARehfnwBKlDUwttLQOudJImYhWuxSjxdTjFpZRCEv");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    protected static void logSearchEvents() {
        Log.v("CubalPcxFkIPqOqqeXqWDEXfqjciDyvbYeBSlszxC", "bhIYf");
        Log.d("ArtJBTgkefvP", "XflhOWIoYiJLLnWwBtIsnJrEIUFBlaHFFFilYjaMI");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    public void logErrorPair() {
        Log.e("aiaTjIYscpaIdCUd", "rRXBBbHLepIJHqaYZVCYcgSLkISBOyeKkGNCMBwKj");
        Log.v("Bkolnt", "ZMtNTOJzqfSHyuhOzrJ");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void releaseHandles() {}

    /**
     * Empty body, so calling it neither logs nor changes any field.
     */
    public void onStop() {}

    protected void onIdle() {}

    public void onStart() {}

    private static void placeholderHook() {}

    /**
     * Static fields are shared by every instance and start at zero until code elsewhere assigns
     * them.
     */
    public static short maxRetriesShort;
    public static float scaleFactor;
    public static short verboseShort;
    private static byte flagByte;
    private static long pendingTimestamp;
    protected static float noticeRatio;
    protected static short thresholdShort;
    /**
     * The only instance field here; each object gets its own copy, starting at zero.
     */
    protected long lastTimestamp;
    private static byte levelByte;
}
