/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * of string literals per method, at the DEBUG, VERBOSE, INFO and ERROR priorities only (no WARN
 * call appears). No method reads or writes a field or calls another method, so the methods can be
 * called in any order and each logging method writes the same entries on every call. Static
 * methods run without an instance, and the instance methods depend on no instance state either.
 * The fields start at Java's default values.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance field, so each LogEmitter has its own copy, false until assigned; no logging method
     * consults it, so it does not gate any output.
     */
    private boolean enabled;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at 0.0.
     */
    public static double threshold;
    public double weight;
    private double delay;
    public static char level;
    private static char marker;
    private static char separator;
    /**
     * A byte holds only -128 to 127; adding to it past 127 with a compound operator such as +=
     * wraps to negative values.
     */
    protected static byte flags;
    /**
     * Static int starting at 0 and shared by all instances.
     */
    private static int retryCount;
    private static double cachedValue;
    protected static float ratio;

    /**
     * Writes four entries in call order: DEBUG, DEBUG, VERBOSE, INFO. Each Log call returns the
     * number of bytes written, and that count is discarded here.
     */
    public void logStartup() {
        Log.d("EFIux", "YMFpI");
        Log.d("bXjRBMJDHyHASXGBDOeApFzyJfxSWBGGFc", "sNucVfOaArJNgezThiCAJLakaAUEEOGtSq");
        Log.v("zRHVTaUdGJgrMzBiFlhGcPUXpZHdWAIXoykjvKgsI", "APxYAlnfqEcmXUGyoIHVPREINSwjiiiIaEjtIGCck");
        Log.i("kJpRqAsIoudAHjcbFCIXlZZJHZxmDJowjfRODguzo", "VREIIGWSEKxSLAB");
    }

    /**
     * Nine entries, four of them at ERROR (the fourth, fifth, seventh and eighth calls), with
     * INFO, DEBUG and VERBOSE between. All calls run on the caller's thread, so these entries keep
     * this order relative to each other in the log.
     */
    public void logBatch() {
        Log.d("CFAYDRGkCBxpJOnliVycFMrzIuHaEBBAqXAqFGWBF", "EFjtJHXGaIqWiqinkACIJSbCzDUOLDIsqlbmTUYeP");
        Log.i("CGCrkzhRVohV", "GCpwBSVNWGkCJXEpoBekBQyUztGXDVPPxBkhoFwhC");
        Log.v("EyKyrDTCqTRnIQVpFZzRn", "ZnwCFyiBacEpNLdkxwlwmarsNJkbHFBKlZI");
        Log.e("cKKDNvXCLetZeaVVeGteFEJ", "SlIrKJoDeJiaZJGinDefmIPaHTcNFCEmfaAEALzDD");
        Log.e("HYIeIFcMnUIMDaDAnZTadrGxxwdKhrDZW", "iKvgiGfDBiiQCvpRGViAIAZgdhYvRMjOBqyEoYux");
        Log.i("G", "QNXFAYVCkptPDQRXJySsBvmvtvaoPB");
        Log.e("GhPELZLrDkAGUUEIdAHqsIjxQGJsUAjgoVVFUiiFx", "AUXIAgNjTXjAJgCBeNBuhCGO");
        Log.e("rBFdYF", "LGRSNkHRGIzjKynFEVYEoVXkBNCT");
        Log.i("gKvsGyHjEysCoxdZYfGDHGPpJNEfRszDKfiDfooV", "w");
    }

    /**
     * A single DEBUG entry; logcat readers can filter by priority, so an entry at this level may
     * be hidden where ERROR entries still show.
     */
    protected void logDebug() {
        Log.d("CioFFSGKDANHggnBzbLmknpabVUGsHHeXJOVzeOiH", "CJpxPnHTbuBFaGpzRc");
    }

    /**
     * Only the first of its four entries is VERBOSE; the rest go out at ERROR, DEBUG and INFO, one
     * call each.
     */
    protected void logVerbose() {
        Log.v("DxbTMVuuOCGAEIh", "Jp");
        Log.e("ZcGRbRIjaBLwYDaIixiGyhKyIFlFOhmaDEWrbwfqE", "HAvOmVBCJGpNPLKTAcjKBxjHwDSQHXQUarMfJIrEE");
        Log.d("sJtCNGnTGFXY", "ZwUWzIzQwcIEqAwiyNDJQEPUFUWwRICIyhWAqJFpx");
        Log.i("DiIJ", "RvpYvOQCdPCTgEQjxdXvxAoYodfZMzDpIHYxhnoCd");
    }

    /**
     * Six entries covering all four priorities used in this class: two VERBOSE, two INFO, one
     * DEBUG and a final ERROR.
     */
    public void logMixed() {
        Log.v("kKoSprCIiCZjLpTcBfBHKyhgnVZuBdhJehLhRE", "UchtJYyDmPfoFGEBKBXGHTfBCyQZ");
        Log.i("OcGvGGHbIu", "EFJHCAapJeaMAULAiBFTJFxDGYfMFsjVoxtNDNgtW");
        Log.d("liUwzacoYHnHHHVUDRowuBI", "JBDHHDdDjIExOUTDqMUTOsAv");
        Log.i("YzdA", "JmRE");
        Log.v("InEljrUFAIXXzZzNGFIMWIUYc", "FrAgslUqmOqLVrEGfdKdLZdlXwGjpMDIelFIQDjkD");
        Log.e("ulDzhdDDEmhtKeVbBFfHJHFwXgAdLyEhJzdoEluCB", "eABPtBndJ");
    }

    /**
     * Private, so only code inside LogEmitter can reach it; it writes ERROR, INFO, DEBUG, ERROR,
     * opening and closing with an ERROR entry.
     */
    private void logErrors() {
        Log.e("eSTIGYDwJPNRFbrhkVGpyMtJFDEwHSEppJPbGGHQ", "IggOTyQvCVigM");
        Log.i("WrlKMBWLLRYGdmfzATnLThGtyJvSbMIUfDtl", "BNDRcFAAMcotCkNtKUVPeXFMCf");
        Log.d("gtNdpEHXvCiuRWKPbrlm", "IUHAJBUJGqDXpEOyJVzczlgEGIHATpZAmq");
        Log.e("GRlefAMwBGJFIFzLwhxsk", "riVLnzUJBkIXeBBzjcbIigsLNUHjPFIVc");
    }

    /**
     * Static, needs no instance; writes INFO, DEBUG, then two ERROR entries back to back.
     */
    public static void logChunk() {
        Log.i("ddAFuGkGleeFVlUHdMSWBygyamVAGcEQJdpjZPMgV", "ilWMJGdYpjAOEeqzhCuRCTCpCjHBgcVHdPJFtGdoz");
        Log.d("HIomFDRmnTZGiZkIJkfkMDyDfrJTncsGSUPpcOhXM", "NJBsVNaGFNDqFCNSJl");
        Log.e("ZUA", "IpvIGPGXBEOomVIAEZGAJTCDCFSrTQHVMhGgDK");
        Log.e("ekhbwuWHGEFACxBFiHvxAuQLNVFZglCrOOxMbYIcS", "IIKaMmpMDidZAAjDmCFfLBhwMrIJncAErerGCjOwi");
    }

    /**
     * Writes DEBUG, DEBUG, ERROR, VERBOSE; the last tag is a single character, which Log accepts
     * like any other string.
     */
    protected void logTrace() {
        Log.d("YHDktNxKznXHCnXqfIFTLRKqBKHCPvGrfuFlhGgkq", "EjtMVSJjAakgXoLfHygZERaPdAQDeMmgATbEMCLyX");
        Log.d("FpXSDW", "obJjFwUWYBnDSDuDHPOVjBgVyIHodpXDED");
        Log.e("CYhBaJpJIEHSAQYhzklHZAVGgLOtnwh", "IeWlFDQmd");
        Log.v("q", "vLjDusKDFEoErgKHBdxGEHBAHzIeAbvC");
    }

    /**
     * Eight entries that begin and end at ERROR, with two INFO, two DEBUG and two VERBOSE entries
     * between them.
     */
    protected void logStatus() {
        Log.e("CnCBycSxSCzqAfMrAeQCIXkEIDYwDDXCxqFuV", "aAFkTsBrNpbBeFoPzG");
        Log.i("ExEGRBAdFXKaDZJXKUEeffGRiUxDTJfJcvBIpPXqC", "MVDkFIoicWFCDnBDIAATVMoMIeFAKuACvhjHrblBk");
        Log.i("ZvAjJiRnpJFCPGZiDdCqkCIUDWGDYBUAlJergfEEe", "jICB");
        Log.d("jIeOvJapvBd", "vhCycWGTlQszlFkEYxRjYyevqLJzIxcxGRj");
        Log.v("bZVcwDIGJHjvfHBbIuEqVnCfsISekRPEfuHzOFvuA", "kGeBkolBSBrqPWapOAFPyk");
        Log.d("PWOd", "CixdZtQWXyyvgaqvxjcTGmCuCYhRjEBMLJpXCjj");
        Log.v("KUVBQHFFpkyeJGbcifZVYijTbwlBHnB", "ZGHeFzIacHwCfeBMkvhvqeTbqtrlAQvXZEDQWhpWC");
        Log.e("wXOaaBDbsIWVMBDJdXCHybbZSSUQhLRJMxvUFAZDT", "iEoWp");
    }

    /**
     * Despite the name, no WARN-priority call is made; its five entries go out at ERROR, INFO,
     * ERROR, VERBOSE and DEBUG.
     */
    public static void logWarnings() {
        Log.e("nJEX", "JqrxDKhegDuaTuvRHAMwIisFREuyHtImGhCIIjSZ");
        Log.i("gjBYhibnwqCFWnpiIIHCzBFeovd", "jfizcfSJNRBFYCaoO");
        Log.e("CBc", "slTIBGrCVCSQkGNHMVqelZyRZWreA");
        Log.v("ecNKCJlNrYKJECdMNmXmfiCqGMDJBLBFFvPxHYuuz", "ZUBtgEIfvqFBxHLdNcGHuBmAFpDIekFxFDoRNGehe");
        Log.d("ipsYtyfBxCDFltGjIJRCHoiHQwedwhSGjVLk", "uhERyFPcQdEEeuHqEtqmhMbG");
    }

    /**
     * Nine entries, mostly VERBOSE (five), plus two ERROR and two INFO; the run ends with an INFO
     * entry.
     */
    public static void logSummary() {
        Log.v("YWIFCFKbbpWGTmBJpRHEbrgHqfJArEqZYEpI", "MN");
        Log.e("sTBvGNOBKkQEokPgBMnDOahEuuHohKSjtVdCKndIA", "eVrybSADADRCeoLAjiUpGISCHdhLGAr");
        Log.e("GQbTDiuAgLsFDLZGqFVNzJSjloTONjNPesjtqDBft", "BTBWhGNlmJjuIfBAAaBtAHUlNaCyBogDXemgaD");
        Log.v("kORZFmeZdCcjDaVAInfMpCsrtS", "eRBCRINREkJWFSUxldkBubsmyDykHBbRAVExACfBJ");
        Log.v("fHhOIGlCelSqGlRDbSHsXwQJCCLFFdbixGOheCveJ", "gb");
        Log.i("skJquMdGzFIEeEGLAHHSlPApjRQHHoIAtaLEnYyIE", "CddeZHnxsKsFqXakFWujGAQJA");
        Log.v("eDeBrDVeHGBkwviXruppLsdYNeFSbOvgneHaxFJoD", "NMVOEHV");
        Log.v("nKRRqydss", "sntaQpejAIHUrYEutCZFKvmAXIHVnZCuaeQMDaEr");
        Log.i("sCwtpEkyHEXgL", "lEHG");
    }

    /**
     * Private; four ERROR entries followed by one INFO entry, the most ERROR-heavy run of this
     * size here.
     */
    private void logFailures() {
        Log.e("SMZQIPzJIBZwehJIyOGtHmwBjFpAKlJAPuIZJgsBM", "SXDBFXnOLVoKKLyjqfnFHwBR");
        Log.e("gGbkAXPtpGwwXZHKBEtFJGIiykuJEHuAJeGDgIwJp", "zFIzJGnBZKMcDNsFQ");
        Log.e("DdEIgOHIHoKlGkUdEOUIXzCqxxtSvuRoFldpIQAsu", "EivemFADsDbPjkZSFjodSTDUxGYQcYFcpseGXBuLL");
        Log.e("JMayCniXqvbzRFvSCAoni", "wBgAHmsZjtGdFHDHfVTAwGGBHxGrfHYgHjIgGsEby");
        Log.i("LtBAvYv", "RLhRyjAJPiDHoBCGivwjjwTfMIntyrcDNx");
    }

    /**
     * Three DEBUG entries with one INFO and one ERROR placed between the second and third.
     */
    protected void logDetails() {
        Log.d("NmBJKIFJfDwbjAgyTrsExKvqDlxMKAJkGZcqYxFGY", "jbIJFJIGuBUayjvh");
        Log.d("siHNNlb", "aopsNSYOXHVFeGCCeHKMFuGBIF");
        Log.i("GEHeeSxGlRvGBiTlCxJBruBAyLDUAIXLNiQt", "WElVzJoHDQGBudDHtbphAUKqvajheZhCjjfiymgoG");
        Log.e("PUmgphAGfEg", "zeMbJmPkPxDGhFYhSEHI");
        Log.d("bSRAHHB", "VcFyFcgZbSywpaNPtAXVljhUJbM");
    }

    /**
     * Private; INFO, VERBOSE, INFO, ERROR in that order.
     */
    private void logNotices() {
        Log.i("EifzigPCBJfGyHsBiplWUIDi", "cWLwoaKFvgyEvRtepKAGBWPSQWAIiSQYqwNhQQFxM");
        Log.v("mVBuGqcVMqIFphYrkFbIUDaCNeClFEItVAMvpGYJD", "dAmjDbVYttrHcsBIEvWklCDYUObXeEXJDfEJTDpjW");
        Log.i("EctBLIcGLbktT", "WAho");
        Log.e("yPYNBAEcJzFBxBBmEybYZDBdFjdBZKZ", "KpMEVBIHUEvewzDBohGWiHDkahVwLJf");
    }

    /**
     * Static; exactly one entry at each of VERBOSE, INFO, DEBUG and ERROR, in that order.
     */
    public static void logRecords() {
        Log.v("mvCpfZnTrgPFHQyEtCzmlcoOvrCyLx", "uCVCTrTHrCKBCrALYtDGXvD");
        Log.i("ZGpcBK", "hJEOvpdBCCJwMzohlFQqsxGEmCwqJxoYTfhFQJaMy");
        Log.d("HFgqWijyXHHClindIdSrEqqhxmTJNIXWQDwvItUyG", "qDvVVeubhiOiGDPeeHIirQoMoGzowvCmBPFgHARq");
        Log.e("MubunzaRfQPJzEmLhSMUiGfMH", "QyOIWnSaOHeSubGrEjGBGjwdWkAmhXhwIiowElAGt");
    }

    /**
     * Nine entries, six of them INFO; two VERBOSE entries are interleaved, and a single ERROR
     * entry comes last.
     */
    protected void logProgress() {
        Log.i("EadpuiAuazHyNcpEHEgLOOtxBfHiclEmFnpPJv", "EGfENmSPrzGHCGvQXjFJamUVuhKPJoCnKcrKPCGvQ");
        Log.i("qnDjGffoFQRJtLVJqKdAFeDfDwAeoF", "ZAOPWgNaZGnurgsBWcVwERrAmfHzzVvHtaqxGOjED");
        Log.v("o", "CHLrIHrE");
        Log.i("ZwWlRSCEeLUDJwgaFQwIWqQ", "sOTCaFKGBBLpaywSWVlFbiUFwpCE");
        Log.v("X", "YFlhgRFesCBLgYKhYAqzKDguDCkYbjaeSESeAcADC");
        Log.i("ALUDVHElHDQBPltDcSHICSBtj", "kLobIlSuDuoAFCboocEWKUvSZwNHwFnADRzFdKsXg");
        Log.i("XJgemlBDDve", "GvHEAJaJaBPmzEBHVGBZWONpKrHxDDHoCCk");
        Log.i("RsonDWxIGAJUswTqEobrQiHqQBLhqlnVxAnaWCBPf", "KADFxiXFBgjAtJYmjoDaTqABJTFNFA");
        Log.e("XVISVBnhrMtIFJTRbztopfTPQUSCiGFHZHMtMCEAu", "EIKBoyblAiRHIPwMiDtEBHQejIVg");
    }

    /**
     * Private and static, so it can be reached only from inside this class, with or without an
     * instance. Seven of its nine entries are VERBOSE; the other two are one DEBUG first and one
     * INFO fourth.
     */
    private static void logCycle() {
        Log.d("ZHUSOWGfHUICTvcLlGPquBmc", "TEvjnHxdscEBdpyoCTENhFNXyIEMRJgLgrsCEDNhL");
        Log.v("plONVtGJlQACIFxPTOoKnoKsuNKEMYmDRdJMESqFE", "DkXAHMqXaTNDAHFEyDJdpgdsdmGMlgtRKooOmnODW");
        Log.v("qIAjDwkEJNSIsrfJfzvLCCHChhVPIxhSgQFUqbXZu", "xXDFGrEACCCnzoLqzdmnrpCvIDMnSwkBAbOvxjPEk");
        Log.i("olRuiqNYbAaTHitxFezVbgDlrKsy", "GIDEXrjpJtdA");
        Log.v("AECGaHHsQzzbIbdCOBPdHPYdBMiTZPg", "NRVUDzGGEuBMprteCIQGHIeOuKaZCJqXAK");
        Log.v("DFylWEBbSAQCDbHkUhf", "nZvBLqELaHllfQet");
        Log.v("CeUESsenIhaVhicFMZGBFJZCIkFkkmBgCkan", "ckHEINIcHPYUGZBK");
        Log.v("vGgWqHBjVAoylqPfhWitJOPrITlSfgRGAWBmigGmn", "iHkEFGeyDEaZUtwHCGaTAOtAHOZepHNczEQQBIgGQ");
        Log.v("IEyDoTpwnuUHGMszp", "hSFrFgEpHIFATmtIxBaQJQrFMo");
    }

    /**
     * Nine entries spread evenly across levels: three DEBUG, three VERBOSE, two ERROR and one
     * INFO.
     */
    protected void logResults() {
        Log.i("WMJLR", "CN");
        Log.e("DsJGJJED", "KemsqVCJhBQFkLbBfBUsjEpFEEYXCG");
        Log.d("CGKwkJFJuIJDAsdYKdGFLUARlgJJJAZBxAbMRY", "mDrdbNNYskyAJXVyUGrwYxKFRMyJLCmiMVtQIbA");
        Log.v("bzGB", "HVEEEHXeNbADqBABgsUTIdmBSNJsVNPmoojJocUIJ");
        Log.v("pkHbVQMmmJSYDDwKBlEFDFuFxHThdDVldHMsFBWnp", "IERySvDFCCCJCHIsOjIT");
        Log.d("WimjCupTxHnVUMckqWRFXLAUBxygTLLGgAzLzO", "UH");
        Log.e("PtWcJqtOnCIqginxYTnyrkExPAhAAFMgsIDGfSwzS", "RlCdLPWpDaukhJxjsfhGlkfFjbXiBrkDCBWBMFDUg");
        Log.d("FmUmWPeAQMDPvDhjGUavOk", "xMSPEBjCZBXYBwJRoOataHXIwSJQFGMNEGgPMG");
        Log.v("bXjJVrfJEHmGLjAC", "JFVJAMivCkdcinPEWRzjfPHlY");
    }

    /**
     * Private; five INFO entries and two ERROR entries, the ERROR ones falling second and fifth.
     */
    private void logHeaders() {
        Log.i("BCHIESVMP", "fCrIwGgI");
        Log.e("LxDlDepFVXmUKHwXYEKFqWD", "OYfXfDydGNnhHeogNyCGhBCtitMaSnPCIfFEBSCjv");
        Log.i("onhNXYOzkWmdcFFLBbfdCgkaAGxJNipc", "GYBsIOCJSSnV");
        Log.i("l", "plxTqurXCWWJQJeXiQmsJFDZtjHIWZTXEevsMB");
        Log.e("BYKjDPJt", "dDexLPFEKeGUAWPfLBSopHmzOCGtronreDn");
        Log.i("BpgqIwYvMTQYpjrgjoIv", "FwNJdsTHAnkxpDHgCgowWRSpEWPjXqJzStgEOAJGE");
        Log.i("hbtnUFiXCWAJrySDBFwfNoKuRvBWbaDXJGZwBNlcT", "zMKjCobPNFn");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; writes three DEBUG, four VERBOSE and two ERROR entries.
     */
    protected static void logBurst() {
        Log.d("ZJmJucQOQdfdGuGVbYBXTyvnJIKqBRSFwjugyFDAD", "RENFFeVzgFJFYHaJOcHYsuALWSNfLGKodhlAdOGCQ");
        Log.v("FjZbdGCeTURJmCOBhHhUDKVWyWEEKxwPzVDSRgDzL", "BBkDIuTJOKueuhGIE");
        Log.d("I", "NKvrNDvOTChWZCIxAsdnFFDkFAEpYEyKJCUPHqEQM");
        Log.d("CthCKUvb", "JJINior");
        Log.v("WDXGGcEBjFjoiCOJ", "LkMXFJHQmCFviGVvRWIPVJHFHSUOEwMJpgauhYvgv");
        Log.e("hJEUryACNZogRDZAgBflAVGrpbdPRBp", "uafIEvTxbZkFEzIncAhKtEFFGxyKBInHBHueW");
        Log.v("hlKCjBEONIdnTKaFCGxtUPOFKUeXtrqiMlDE", "J");
        Log.v("EUFPvmBAKBGlIEaOuZyAxtAbOoFqqLNDjBZrJlfDc", "XrAVoKWCDjQkjwBdFoecgwJYNCtBy");
        Log.e("uJgADovIrRriMIMkxzzzQCwISvJtBBhBEPlDUXUyv", "jGGvPykESqOvsEYEt");
    }

    /**
     * One ERROR entry, the whole of the method's output.
     */
    protected void logFault() {
        Log.e("HNwFNKzlPCcoFSFmmxgsIZaHFyVKTYzBBKVFCaJDW", "NbeOhuwxYfXACEHpewGsvvRUAPCEqDoAFqVUJas");
    }

    /**
     * Static; one DEBUG entry followed by one INFO entry.
     */
    public static void logPing() {
        Log.d("ttPJvBOzeEtvm", "WIRrJwFgpjHSLUFIlD");
        Log.i("gaN", "BYaYDFlNMBCHuBWljAOoJUYLoRYSc");
    }

    /**
     * Private; two INFO entries, nothing at any other priority.
     */
    private void logShort() {
        Log.i("PgBEtXqYkIJTtsgTIjNRKVTUzTTZJgCavFGlkRrzQ", "CgvKWjvDSG");
        Log.i("eFoxB", "dGrBylq");
    }

    /**
     * Private static; DEBUG, VERBOSE, DEBUG.
     */
    private static void logTail() {
        Log.d("HTFmepnHDdJCYjdFwDuPwLpUKEXQjrZaIit", "aGTkn");
        Log.v("WmYWDATXIUNhuYAxtrSzceBqjRBTEZRNQVGcnFaXa", "SGNztDtWDGuCywfEKGDFcbIOWBhIuEJ");
        Log.d("aixFhGHGpDgPuRxzpgPNhXLKbkGcHeXVrFUoiusbB", "EyaIvcWHPlYWiwSaCwEhIjkmZLOpqmFKEFSDFFdgt");
    }

    /**
     * Nine entries: two ERROR, one DEBUG, three VERBOSE and three INFO, starting at ERROR and
     * ending at INFO.
     */
    public static void logSnapshot() {
        Log.e("jJRAkImWFGADXvNXXQiDYADHGBmpAacHFZWhYBKLb", "BielydtjKcPW");
        Log.d("VRiOGYGjIssVSmAqYGNWAZAwJJHXQBfcIPeMCjVmx", "iGytDSYfgrQDMpHgBpMlCWXCIjJJLvLFgnPCGDAYA");
        Log.v("iPyhoFvtUIOYGCssXZliBdKbfYHy", "EqQJERWfCHERMDRHqKJJYsUcDebyiEvlAICSumID");
        Log.i("EWIOFrZJItcHFKIQAryMpFBpnLJVdCzXjqIzFYP", "sgiADNiGjkGmIE");
        Log.i("AtWsHGVxGCJrhvc", "wkGhrsPfCAZSgSxInKpG");
        Log.v("IugRWxYwYdeYvPAoiFH", "zECCCPAEHpGEXtWzRhmxpvxNJhHPrfaEFzulNJcNn");
        Log.e("OGABYljockfgIGACIDNSMUHyHHvHX", "hCDxRZijAhGDnvjBoILeIMMQiAuK");
        Log.v("unoazxUUtJqFBmdO", "BItHCAUYgXkJFAJXJGEmAed");
        Log.i("moIoHacUDnBLJoUyCINbdN", "QNblSUyCGsYCSqyXQDhmHIIGXbLbReSpfi");
    }

    /**
     * Private static; eight entries of which three are ERROR (first, fifth and last), with two
     * VERBOSE, two INFO and one DEBUG between.
     */
    private static void logSequence() {
        Log.e("IBziyIoaUNBREcLAPCbDmJpnHpRUGWtLBTIxWgB", "yIKzy");
        Log.v("wZmKqJGfOzqPeLUflfyQxElldxETEk", "k");
        Log.i("BiqIVnVqHELpbuISZHNCFawA", "VIBHkbFBbbMHvtDiJXTDdEfyBWxYNPZbXMPJnCHpM");
        Log.d("mjECmALBsCfQlz", "hfSLwSHOBC");
        Log.e("ZhilSmVFwBixbMshGkTSlUUobztFppFbYnSkDIvA", "HYjUoDzzGCgSahFRKtHKDtFuUaJIDIqCyrPfFaEMX");
        Log.i("RtsQLsuuFAuDhxlOcMCldDgrIYgfAEBGDG", "jbxHeysVEatLQBhiHmCPfDmFcohAYcAYiKGPfZ");
        Log.v("CiQrNwJoCxeJoBb", "JTCIDEGtqpSJAaklhFGGaNwB");
        Log.e("MIJgpQFZIuZHYPczYJdyoCFbgCzirtHOeJPGeY", "ElxLlEMrGdCAfiCNFCJjkmNGuVzTJCVfHBHPFYqvy");
    }

    /**
     * Seven entries: one leading ERROR, then VERBOSE and INFO entries, three of each.
     */
    protected static void logBanner() {
        Log.e("BpwyhJ", "ymmrGkunhQPDCEzCHJWxZWYglCuFpeSOZHNGObgRG");
        Log.v("doQTIHVBAHLRGEMQGIKYypEJHkHHEjDTsGqYcCUbk", "AbEVyVTVAOThxAsIONHCP");
        Log.i("umLKPwAPceYCtpFxkgBRqG", "ZOBMBEwysUEyAHrurDakugmJhGMDKOgFJGAFDkCGx");
        Log.i("QszItGEXAVNEZcHpFcjJ", "yPkKuxyzkeDAnPBZqbLTIdeKoGIULCJhCnmdsEGkH");
        Log.v("UaIOPAjCNxEALvRVEzBxmMGCKoSdlCLHAArQMd", "mjgyCxdTJrJOGeponOXVlAvaEEfyNABcFBhGJDJbS");
        Log.i("qbAvsXaduicBRdjBIwF", "ACoUzoAobPaCIsrCMEYvAmMysiDhxsOc");
        Log.v("ZAiEjVxcsvHfJxdIc", "BqJxMQefPQriAkbQLcOAYhIgdiLytYKOQHbGA");
    }

    /**
     * Writes its one DEBUG entry on every call; nothing here records that it has run.
     */
    private void logOnce() {
        Log.d("bEJCMrJPLJHjFClJMQfxIRSZnUklzXIoLcAyAUOnH", "ynoSNTBNVICXjDADDdmCP");
    }

    /**
     * Private; INFO, VERBOSE, ERROR, one entry at each.
     */
    private void logChecks() {
        Log.i("jLMulvQDnAEiPBLVLSBJmIcETwJjWqJX", "VcddjhEmvJERGHSPLetVIFSyRZMLAcbaChqQCtOlG");
        Log.v("raUkeNBMOvpHgmUO", "kJNrcyYJKIZxkJNSEpXACxJIWJXGkDhatnGtdRf");
        Log.e("UoAxYZpIHGwGRRZZJEYFrOJfQNAQEX", "sCBJchmFtoweEwfmIzTHZxJlFXpVTlqQeIBDEExnG");
    }

    /**
     * Private static; a single VERBOSE entry, the lowest priority that Log provides.
     */
    private static void logHeartbeat() {
        Log.v("BdiKcgEsWsqEGWLHjzg", "TLEFkcOsbxdWtwnkGDBCHDuXIL");
    }

    /**
     * INFO, VERBOSE, INFO, ERROR; like the other instance methods it reads no field, so any
     * instance gives the same output.
     */
    protected void logAlerts() {
        Log.i("rcEkWLd", "JOwJQVuAmdPWH");
        Log.v("gZbJNOBoqIMGWIBGBCVMBqmIdqjOIAsJFcPeIynC", "PeaqDoDMSnPLm");
        Log.i("SrHbFXkUnhkeuHAZBgKSZEDDBQmDrbNMLMEHDehUK", "IuhZFCFHYBGuEQdISbVTLWBTnOLQCHGFMHDgJQGOG");
        Log.e("oYDDvPgNxAAfClALpGQXxkIGWDbIkFzdAXqTJAyAI", "RLhJCboSulWuAkQdJlEpODhKWgDHAochGInJ");
    }

    /**
     * Eight entries: three DEBUG, two INFO, two ERROR and one VERBOSE, with an ERROR entry last.
     */
    protected static void logAudit() {
        Log.d("vizriJQThfxriCygOgEpcQHJHIvLFRU", "chIu");
        Log.i("HfLzJbh", "ipeHoflZPkrHnjxNOFUMCmuybUIdmQvZhDNIg");
        Log.d("rCVT", "GbNurLYWBuCbSdxMIOLAfDmGfIEKptpIZAiqyv");
        Log.d("wHnuAlGtdBdbPISLGDMiLrRCSCzhmtdq", "OwuACSzlSQ");
        Log.e("JgL", "xtAAVGQRCDb");
        Log.i("QAdTJmAFnCfEnsDDbuJN", "CGGBGedIISJMyqAOG");
        Log.v("mfkZDjwfAhRdHSEyHtjxBNJCodiTMYTSgfCHqsXiz", "msYFCIBFxaDT");
        Log.e("deMmCEKalwZJCEergEDGBOwlHcIqITVSpkEIjOSfI", "XZYmFuQbRAvOCdEDzIvsQCHTEFCIUCgKmjzAqLCeA");
    }

    /**
     * Seven entries across all four levels: one DEBUG first, then VERBOSE, ERROR, INFO, ERROR,
     * INFO, and a closing VERBOSE.
     */
    public void logSetup() {
        Log.d("SRQEaCHpeyBeLRVScjDcSVEvdQEhSH", "BJBEdrFCJrwtdMFvymexTEDgXKfEhGEABBCzZrDhD");
        Log.v("OyBRRhHRGkCxCfqhJpEHGBmSbIjIAhFskaQvnQgzE", "DPQwCebPWWdymEedjmpAAqHibDiUlDEjKzRmu");
        Log.e("YydkMQPfqFlUDcIWJOHOExzYBcFGGrrFPmAsxDGAk", "EbQYGNwyYIJMHWquJXUmrIbuGkanBUCOEEBIALD");
        Log.i("IhnQrtSqxFNDOHVvFWBfHBlEjcHUJtgHFmfLkoQHV", "ExNDLXjo");
        Log.e("LVZANQfvIzSHPBEVRXYVDGWpjaUAuZnF", "EIlEuiRtDDbZXTRLsUBlj");
        Log.i("BbIalzhGAeavOnGFgrDAUutfaRhhGIQwvFheAABHP", "DsHXDFAtGAfRMJnjlXncCLAmNJ");
        Log.v("glKsXRtroLdeCZIsDqvMGFWrFpwkuHKdJIIuvVCIF", "BqRtEQAKMlGCAoyEMQpyNlgBAjoGNsKSAWvSjrRNq");
    }

    public static void clearState() {
    }

    public void onIdle() {
    }

    public void onTick() {
    }

    public void onPause() {
    }
}
