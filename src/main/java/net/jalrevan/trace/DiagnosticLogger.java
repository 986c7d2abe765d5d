/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method that has a body issues its own calls in a
 * set order, takes no arguments, returns nothing and touches none of the class's fields. Calls
 * therefore need no setup and can come in any order or any number of times. Static methods need no
 * instance, and instance methods use no instance state. Many fields share a name with a method,
 * which Java allows because fields and methods live in separate namespaces.
 */
package net.jalrevan.trace;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static float that starts at zero; the entrySize() method of the same name leaves it
     * untouched.
     */
    protected static float entrySize;
    /**
     * Writes seven entries in this order: error, info, two verbose, debug, error, verbose. As a
     * private method it can be called only from inside this class.
     */
    private static void logSessionEvents() {
        Log.e("dxIAsnXaeHtzV", "CsTcocXlQtGAYjHEYMRKdEwJBJVNfvLqcgFhemzIF");
        Log.i("LSEpaWFCXDNkdlDDhmXCABmDHHbpJgDFuzIaERQIC", "b");
        Log.v("ve", "QvSYBROfhXWvhLvKMAyFxfwTpYAdZXCgYtguJjHck");
        Log.v("O", "zqCBdWsSHiMZZCPpfbWJVDYn");
        Log.d("rtAChGEjlnHyzVwvfVBfSDDv", "pRxPdODEfqJXazgSPXZFujDiPGBzBJxouopCWPaHt");
        Log.e("B", "IGDRVBexIgQqOCIyLGoMjEHPBxCYLZQTcCtHBCzaT");
        Log.v("IfPOZSEFcrEuMTDmworAZCaDluQWaLbJiKVz", "HlXCVPEDZFbYJQmkEOFAFeawcGIWSOSKvsMciWv");
    }

    /**
     * Writes four entries: one error, two verbose and one debug. Nothing here depends on the
     * static short field also named length.
     */
    protected static void length() {
        Log.e("ebOEJlHjtLALX", "MAcedrXJnxuDNGzBsoPnFkfhzmIDYZZAvBRnks");
        Log.v("TunGwaMclpJT", "HwtfboIpTWzGIiknDInvGIFKBeAODPAoltqTEqPJJ");
        Log.v("TEKpIoWGrYoGaGyuyaASVdXJkiqQuLoKA", "IvCoeaSaSJDrsXXboltPJBgOapBGvEGJMqQCCFEve");
        Log.d("EXJZoDhC", "euooRwEHbkxfpNNcQJwqHfQJeWDLTqiObJSITVFhB");
    }

    /**
     * Writes nine entries: four at error, two at info and three at debug. The private static char
     * field debugMode is a separate member.
     */
    protected static void debugMode() {
        Log.i("InVYvkZBiHILMNwCQ", "mBOkF");
        Log.d("Q", "JgBwBbcHANI");
        Log.e("xSZzimAZUDEOGFoHwehaTKxKHuoEJzmhOKuAKIgyB", "REnCCUHwELpUnqewCzHYB");
        Log.i("IzWIHGvlpHIBexyPSoCNsSSCJDMzOHWwW", "nXdQQVoCgJLbVdvCHoZEAxhfs");
        Log.e("PbBGTJfRBWSWLRVMPhhknGB", "fBvtyhDaKv");
        Log.d("nCVDnzAeEmP", "FybHtWNVsJQNYpDHgGGpYkbyoniHeDbHJ");
        Log.d("BJIGdCJAtiEPlalVxFGBsBAorQzrcwA", "zjtJaFClGIiYwHLxCJhFojUCeCmK");
        Log.e("IHMSSkXBhFCB", "KpBuPCJRBGaMFFMCGtfJildefJd");
        Log.e("D", "GB");
    }

    /**
     * Writes one error entry. The public char field symbol has the same name but is neither read
     * nor changed here.
     */
    public void symbol() {
        Log.e("HGiFrEDPmwyIPIBvSKlBzDLkgDFEByJqAuGGH", "hDJAVvHBHXQAgjyIPfOzKslYCVhTqvUaozREEe");
    }

    /**
     * Writes five entries: one verbose, two debug and two error, in that order.
     */
    private void logDiagnostics() {
        Log.v("IgcKIAqStvGYHzBtPYjJtexqfwJbQLMayWNaYDEzv", "mqzFjQCAGDdQHoJaB");
        Log.d("mCCJNaFEDAFlUmAiIiItbFFzEOMRMocsIBSKTceIm", "LtXCNjXJehvFvlDPHvRbQsvULHYyHJCGvEFCmoDOu");
        Log.d("DynZGFMKIZtrIymvWNFJX", "jKXADaUzpjSMPiKCIutxSBsrYICBXPRzqH");
        Log.e("LRbdcskZvhcdBVwJxsfgMEqCPBvwMrIreUqdDa", "FTuJFnGUDASWCALzzsTrQFTAwIolKEHCGxtkHWHJl");
        Log.e("ycxICLPtGCsVNt", "HHIzKzHLiutCoDGXLoQcCwndJkGAJTfATeAgrpqFD");
    }

    /**
     * Writes one verbose and three debug entries. The static byte field baseTag is a separate
     * member that stays untouched.
     */
    public static void baseTag() {
        Log.v("CHwvlMABkmtCarrolzTnhnuIXQgCmMAJhfFKM", "qXeyaDwg");
        Log.d("NG", "T");
        Log.d("aNWMkGDZqLRLECGMs", "CeaCiXZmAClUxIBmahJduDGqzAJxFdAFZJQDVdYQq");
        Log.d("HAbEKeEWAXBLHlsgPAQIQImGCkuCHPCMPleExgCFr", "WnjFgKFxdERZAFDkbEUPGMiDBJExPkIPCvEGfEAfj");
    }

    /**
     * Public static long that starts at zero; the static method fallbackChar() of the same name
     * does not touch it.
     */
    public static long fallbackChar;
    /**
     * Writes seven entries: verbose, info, two debug, error, debug, verbose. Its body is the same
     * on every call and uses no instance state.
     */
    private void logStateChange() {
        Log.v("FIGHXUDCFDDydBCSxuylkByjGAsPYblKIJqHauEE", "CGvsAFurg");
        Log.i("qvEGUaCqJkXElsCJMQIHCYmzqPcWpwQpFuKjrF", "jCfCFJv");
        Log.d("HQXCvDBE", "VISgKsE");
        Log.d("AVWJgHOFIBEMPUpXyGAAjJWRWYPGlsCQZcQMEGpnI", "kYRTESpuWhKRpAcuSPMNJIQEgmOuwYGNENcJDBEGe");
        Log.e("GCKtFkvRWvEKEDDIqCTIfMxkDJjFxEJZCBkVYtMvN", "GBaISTJvOCElmH");
        Log.d("L", "EMQEIDHHvKvxOxRpTGrlxTHbjIAZYOyDAWcJOXsDF");
        Log.v("qXFgczxFjAQMGoERDCbkOrgcFczaHVJoGjGA", "NUeFKgteeRSNsHYLoqKWDlTGFCzzJtGzECEaPr");
    }

    /**
     * Writes six entries: one verbose, two debug and three info. The instance field channelMask of
     * the same name stays unchanged.
     */
    protected static void channelMask() {
        Log.v("UyHE", "pjeNwnwAZoBXOyGAwtAQCheSIDQTrakJBWxxLkmvH");
        Log.i("WBRsVAqSDBjutvthhsDsvOjxCNugEOvKKNxAhHx", "RtYyRhBCbfpsUJSDaDBACCCTcGenVpzEBHZ");
        Log.d("HFRVfgPDtcGKiJoXUlFNeGlcBxbGOkBY", "cORnExTlEZqhooexjzrGKRSZjDMe");
        Log.d("qYuncxeHkHyIpHFpOgnQmAilJaARJFMLfMIAmMJff", "FVPvhBVdiRHEvfrDFDjZENTWWhGAoqOHH");
        Log.i("nFoBWNhnaalEIKAQtGycCYtikJJTlvIkiZXfusk", "yHFrhYUADWZkGNPnFVfOOXpmqrepjLNHpsHiMOTyY");
        Log.i("HORpyzwWCGZISJLJRJBQIniRGYBKIVKLANHlBKJIf", "inLiCsVkeeVRBEGjvemVEIGTCznDpWvrHTmBwGFqA");
    }

    /**
     * Writes two info, one error and two debug entries. The long field flushIntervalCount is not
     * changed by this call.
     */
    public void flushIntervalCount() {
        Log.i("AJkTtvcnBCkCBGbVHJZdpmktCsDpGHhWgiWDAyYBt", "swYbVVEcXPpCewOguRvIZFWCczVqyNTXwebm");
        Log.i("SGG", "CgnJBUbIKAItVGDCJuWRBmGCNCrxCDADJPAthMoEk");
        Log.e("GNJXjlWmGvHmlLLODyhdvgxFIudFdCYYdFYACTzXI", "PIgCFNKPWSKMknGVJFsGCyRJbPHIbPzIqUYDYcmDK");
        Log.d("nLHVNRHzitarKUyEJKkoLyrVRmR", "CBqBBohQTQCLgJZlFOpZjCqHfVZDfuETGBusluYFm");
        Log.d("DHuFpNUYGJFzVrUPcJUvooJNaSXBGNXajHiDFztgi", "QTBCaLEHQnZGRAkAIQiIBznTOUfFrCAIeDLkTYsyx");
    }

    private static boolean enabled = false;
    /**
     * Writes one info entry followed by one error entry.
     */
    public static void fallbackChar() {
        Log.i("rllwDKOYUSPEXLplQIPrA", "DHhw");
        Log.e("KYCIHiLoFdHSYblEIuhcczZPUKGFIxkCkNQXoECna", "DZjEAnsiGHETPgIkxUEgEEsFEEhuHjLXXiKcnmvwB");
    }

    /**
     * Writes eight entries: one info, two debug, one verbose, then four error entries in a row.
     * The static byte field mode is left unchanged.
     */
    public static void mode() {
        Log.i("XWQBjxRQWpIRVWRnvYfAfUhiB", "szMJhXMTJrWCGqUpHkqu");
        Log.d("LFpGCtDZPhrwGNHalYDCirAockmEgRntfPSAGuwCd", "OHxNTZUbdIIEvVCMvojBpmc");
        Log.d("LJFUINPGIjYhQNRuwOhlsIsFeYdEygDzMJLHGFreO", "KXcWEZCJVKadmluaiOEXaKvoCIbiXsGljRuKzPBCo");
        Log.v("IborxDkAEQhychEDybdRchcEfNFzFfWrZAravxRXU", "oJCCSvAIxoHcgVHByuuGQdmtUcmYJDwZEKSbjyyUA");
        Log.e("JFGv", "drPvIddJatFFHbhwIhGwBVCEyMIJ");
        Log.e("biXvsDVqGqzCIqbPFC", "cgMsifKmidKTlIDAqXlJGYshCymXNkFfgVIvjmxAI");
        Log.e("Bxd", "RZmTtAiCOEeRKYKiKLqRAShDFJPdSHhCYxOQiNdvc");
        Log.e("hTVAosoDKmzIGaJOpguJGYmHVjExC", "ccnLLFFDwBTemXHGEKII");
    }

    /**
     * Public static char that starts at the zero character; the instance method marker() does not
     * change it.
     */
    public static char marker = 0;
    /**
     * Writes one info entry and then one verbose entry.
     */
    private void logCheckpoint() {
        Log.i("iGAkfJWCeaxBoecgLJkseBKRmvRSRMoGjbwhSFjre", "qfudlisCPfEGALzHBGGFm");
        Log.v("TbeGhRIYHDBJZCJFuiUl", "TvJZVHGWcYnHWGgaBHFVTpEECruwCUpopDqczAX");
    }

    /**
     * Writes one debug entry and then one info entry. It reads neither the instance fields nor the
     * static field marker.
     */
    public void marker() {
        Log.d("RpEDCgmrvUhJWVKBaGExNPmvBXZTIGEUGoadklFRY", "HkuUtfAHIFgdPbDvdzFnavTSrIAuQKEuZdyaBDOYW");
        Log.i("LHKKcJpFEJELCdZL", "RGZnPCbUushysNSsNZQWAvwV");
    }

    /**
     * Writes five entries: info, debug, verbose, debug, error.
     */
    protected static void bufferCapacity() {
        Log.i("nLJDoP", "aardpYmsIHWFMXFGQdbGN");
        Log.d("AzVDeRCYtzDJreTyQcCFRvIAYBSeShxfvqFGA", "MTjHTQAWAKuHSNZzwCvBvaeIQpJUDeWpoGRGGJEgB");
        Log.v("oYeDDjglPbubxUrzLfCE", "xTchJEfIxzJlGjCoJBUGiGZelAWARuDJWKaDOTKpJ");
        Log.d("YueuvCVJQEnmlJKNPQiZClUtYlHIiKPKueqNd", "XFehzRoMbQkHjKamAcPwjNzHGYgxDGHLjoTCKXxNl");
        Log.e("TtRUnDaOkLNWSHASvCCoARCdJyFdvKGQImHFPSOEl", "FJmEB");
    }

    /**
     * Static char that shares its name with the debugMode() method; the two are separate members.
     */
    private static char debugMode = 0;
    protected static int resetCounters;
    protected static void resetCounters() {
    }

    /**
     * Private static short that starts at zero; flags() does not touch it.
     */
    private static short flags;
    /**
     * Writes three info entries in a row.
     */
    private static void logSetup() {
        Log.i("sCFyaMgQeEUIcRSrLJQGjLUPBJZyIKrsUxLsircKX", "huSBDYZdFbqHWFcyBchzIWUiklOgMJcQmLQdJWWBj");
        Log.i("oHJdSodfmZAjpDDqIYsmCCgNuRiaHwDrDdKlCGnkJ", "tjwGPcIKoGmbPEhVIIpEkaFY");
        Log.i("fAnUDDmWUXqQliEDWpDBFHlYWkCIHBQJzuykcJHFv", "JGItIiVbjqDCGFlJGnD");
    }

    /**
     * Writes six entries: four info, one error and one verbose.
     */
    protected static void flags() {
        Log.i("EBDBQNKjQVpHEqDAqtCHTa", "Fwg");
        Log.e("osodOLrCrMZcifFmuRUSzcemjDeqIEwCdO", "IMxdlTfqynJFqbhzoSayWVGlWrMcfgYH");
        Log.i("kKEnpAAkXPwk", "uEcwpAFXsdZ");
        Log.i("BJan", "RJeGveVvDphWHLuVe");
        Log.i("RXTJGpgQDBsIqZClpCqFEJmzLVLMZcZHOWBCBWrI", "qCHNXFkrsAjKFnyELIaApEGdkKyqCG");
        Log.v("ACVHcbJVuDEmMKZbJFuKGWVmAEtoDDFjdfFPQXAIJ", "A");
    }

    /**
     * Writes eight entries: info, verbose, three error, two debug, verbose. Nothing here touches
     * the private short field limit.
     */
    protected static void limit() {
        Log.i("tBmEYQlbSwcxDqdfOLWluLAInBfiFvULAdgBLSmsJ", "mDemxakYJlysijHgGpDBqjHROJnyKgAucUmGgGfPf");
        Log.v("aFgyJqSsRbqaZnPfRpzV", "TJCLmIuXEcqcTsUbEPUGHjFedhL");
        Log.e("vbnXASBBgyRGWqwhThbHuGXuHtDRPTIqTIlsgQEok", "jyAyIUaHMWwKEIDUHCRYDFzCIfPZQJKlHbActgHfv");
        Log.e("idwEJqwiIEEJpIGyVYEDHAWYAEQZXKGLIklMmVcPi", "CmzBRISiAIwGkVaCQuNHIhoNNEOBNEFSENGyuGBFI");
        Log.e("CVaFcNiFfGBQCaUmUjmmAkrbzQdeHEwwhzXKhDOw", "uzgNbgpyFENbhUPxTRmeTItCPbhAUUiXMv");
        Log.d("AtkyWBrISIFaECDpxOCQqAQtnrjBsm", "HrxvzdXqdANhAyEZMoxouAnhAdLFHPNnBNvjOWr");
        Log.d("bBfgixSZImnym", "btAWTvHtVaxAaBaFmfJEvXGgJRXYbccTDcH");
        Log.v("ogFcDBkA", "CEIX");
    }

    /**
     * Per-instance fields; each new object starts with all of them at zero. Several share names
     * with methods, and those methods leave them unchanged.
     */
    public char channelMask = 0;
    public short length;
    private short limit;
    protected short offset;
    private long emitCount;
    protected long flushIntervalCount;
    protected long separatorChar;
    protected char bufferCapacity;
    public char symbol;
    private void releaseHandles() {
    }

    /**
     * Writes five entries: debug, info, debug, error, info.
     */
    private static void logShutdown() {
        Log.d("cobvFiGHJnGcx", "zBHnvnDT");
        Log.i("lzMZIDGbNRJOcgClAQVkNzYjEDqgSlmEmoDPgibqt", "XGgLUIZLGEEHkIkRCI");
        Log.d("jlNX", "qKJjVligwxFXKJBSrFZAMsRNOdKsAqAiPEbZAyhHm");
        Log.e("yBHJxVAYBqoEozHNNzBsEHqJRBhTsNAAHPMULhmbP", "ETFqLABFGIkDusZBuTesHOKwTJASUHNCIPJHUpJxu");
        Log.i("CmfgoQJHpFBFrAaFRBjmGEoGviGNkcXLlIHJOfDdT", "G");
    }

    private void closeStreams() {
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error.
     */
    private static void logMetrics() {
        Log.v("HPAiwHHRBvQAKcSFZwDDFJsBFWWnuBNIHEOklTZNe", "oaDKtQJnWHTFZpJM");
        Log.d("CDcfjtQRlfdfJmmIgEhKfEoYHzIITGimWFknWgYOH", "BTNqIcZTaOhfQvHIuhtxZ");
        Log.d("zczMIDwhlUHPEHEQZGnGAYVNTtMG", "bCwmeMiFinluLwjqt");
        Log.v("pkDflTEBAweTrLZzAkIBpBmiAHUQPbZEhFGeRafIR", "CjDwWXUykOpYoElWDpPEmcyxBEFOIPicEVujafOip");
        Log.i("YlWJgIjHsIhTOXGPbFsCBDTAErukelQHJfoFonRzp", "ZQYPxkqoymafLUrehLInC");
        Log.v("gfFVQAVHVdAAEcCJECJCHJyzD", "pBUHGtpQsfxzYKJrPqrnGPvMvvfNsAiGZgbrPAfIf");
        Log.e("vdmmJTKibTbWJCGBGBmWlHGJCHjUEeYAFDr", "GAWkixVIuDOAvIAYCGXoABHxIlD");
    }

    /**
     * Writes nine entries, the longest run in the class: five error, one debug and three verbose.
     * Calling it twice therefore adds eighteen entries.
     */
    private void logQueueState() {
        Log.d("oTHnDEixHHSgnMEAWSMWyQkABPWaPTwBRdVqgM", "YUDBpJzBGbKftrscESrPGKEDxFFjLAFyhCeQrUiAz");
        Log.e("ICFwPTmrHmRGRutxaZZzUPZfdJCHpJaVlNEHjdXIE", "EsIZktJyPzcNkMHrXMuJFmzbJDiZGbylQIOctlrCY");
        Log.e("rYcdSGdLDsoAPXJNCBFIkHytGpVGJTqZGAYZJYtBE", "oMsQeYWBscHlUmjArQIEmBQWrJtDzIqdnIjrH");
        Log.e("gWFCZsVsaBsQKGtdquGwwLDcELHCwDrBAfFmfXBTD", "YDzPDKNSWRLETBiOGrYG");
        Log.v("qJQTPVpKdfFAjGJobGdUJDIePSKTy", "ihF");
        Log.e("CbBTEKRIJsYFfACsaUlWqiSUJSkXlBqvFAmF", "yERTKSlJiYmJotWDHztyZzlkvBOUJfGEyxAkxAGSt");
        Log.v("IbQFLHNjSEvdfdLTBiQbnBvzk", "HZDyBhXqmEqHFsDCLhI");
        Log.v("fnJAySACmNHNVTnqnJVLhByFYSRCDdLQ", "ohAsQEFGSKzdOaCgDSIlvqPcZHDDVhLpMzcdYqhTZ");
        Log.e("ZUZEGWtlBoRXFTsPG", "DXDKQLJlfoXamblgyDFSocAUyNTbHbbpcANDcKSko");
    }

    /**
     * Writes one info, three error and one verbose entry.
     */
    private static void logRetries() {
        Log.i("ZaEFmIpzmCAJqcV", "HarCQJT");
        Log.e("vHniMfCBnblovCTVkRwHvDIkebUuUARjfTUOZvjms", "vVqRdcMCEsbDLiDrCQYMFUAfHLBYAwsrlfrHDTAyC");
        Log.e("gWARBhZPttVkEWHhyBIlYEGWENoIJoLePGDDFREcK", "EB");
        Log.e("ETHosJFRzMwJHp", "AqEApBuzCpKkQEoulJ");
        Log.v("wJsVyn", "GuHExlmFTmsAHESGzoFJPVEQYhglY");
    }

    /**
     * Writes three debug entries and then two error entries.
     */
    protected static void logPayloads() {
        Log.d("ZlcLdChulpZrmp", "khkUOkAwUEoudsEckMzJCFfPAqeCAWChxjIWJrwFy");
        Log.d("EDYCBSC", "NzETUEGEFIgEY");
        Log.d("HSiDAMDQGLlYIRQFQlDQcYiWLXkmmCfHsxHARmFpO", "vShFjJRMAIfuwKBIJGEUtsNBKAGsOIHHJZqJO");
        Log.e("DOx", "xZBKnKFzVZGgCNtwysEpjVUYlCB");
        Log.e("iApfjVrNpslZGROGnNSXkYHDbUFHUvemUGH", "JSmHwVEWGlhsNRkJFMBQdXXACJYAElSoZYrYNEvAO");
    }

    /**
     * Writes one error, one verbose and one debug entry. As a static method it cannot reach the
     * instance field emitCount without an object.
     */
    public static void emitCount() {
        Log.e("LSvCHscWKGCKFBFQRFmHJ", "GQJHDCqqzkGdgLyFHUEINYHEQNhIREFNwMgKLpyDJ");
        Log.v("eFzhgqgkVYLUOGiBC", "GIBYJPCnJmJyIMuDYzkZJQJXrCxyIcFmzIBzhJhxd");
        Log.d("BbmLqEwuVnCAXhCuVLVLBhzZ", "QFX");
    }

    /**
     * Writes four verbose entries and one debug entry. The static boolean enabled is not
     * consulted, so every call writes all five.
     */
    protected void enabled() {
        Log.v("cm", "HXJencZhFFuEppHSXrRdnRehBvxnIocALsqAgHU");
        Log.v("yYNxqDKAfBPOCWXvangzucKGENKXEZEINSQMHHelb", "CsuBFgulqgvcofIvRgfDnRtHTAIhSEHbFlFjItTSn");
        Log.v("ILHdbVuuxEzIjGgIOBButTBpMzwKBmlJBAJGIItEG", "hgoHcAuiIluFoZKAFhJJuABckKBVqWgMUEDnZAGa");
        Log.d("aMryvMDRGUJNIFUdKdACewlBwprYReOjDjarqLLb", "JxyZvwHHldLjEVLYOyausDAkjEnJSICJunBgk");
        Log.v("BILwKjlCUAVGgEKZddxCUQRFfPAEOAcH", "iJGaAFrB");
    }

    private void flushPending() {
    }

    /**
     * Writes five entries: debug, error, verbose, error, info.
     */
    private void logRecovery() {
        Log.d("PAAHYjlWjxVMcC", "cukQxDnt");
        Log.e("wXRAqwpIqDtHFQRMkuEqWMxCzehwXUmetYpqCEChP", "CEpOVEWgfqkqjthXjaz");
        Log.v("grrekBQYVLbzBoffTwGHptloAlDeKOhKBriczHLXR", "rGGCYuqlHZAhoezzFAGIDzLNsnaPnI");
        Log.e("RxQzIMyHxQuWFCTOiwZjHFQwDFgNlzCXb", "IGhYduiFLKJOdLJICHpE");
        Log.i("EDyHCZrBHsSoLXNPWZIkYgTWeJoIzwCquqVKM", "xLkXGKXDPJBRqjMXJSPEWqDzWDYLlDdQZDAVyyLQT");
    }

    private static void resetDefaults() {
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private static void logWarnings() {
        Log.i("MOpyCQXELeAjptmIPJuACeZ", "ewDDJzGiMBpGRFdqmFYZZSnbFDlDHhAqFboeKIUBV");
        Log.d("HEoFsXyDCXtGMcfXYLdIMAKlZHoMYNOUaIAlknDEp", "YeDOwwqkLDCN");
    }

    /**
     * Writes a single error entry. As a static method it has no access to the protected instance
     * field offset of the same name.
     */
    public static void offset() {
        Log.e("HVPyDECBDMBoJYBImTIwbTwEtkfndCYffNoHNuEBM", "cSmNOwtJgURHacElhHHkVFGzYsUdqDRjuhEvDL");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private static void logTimings() {
        Log.i("veMlCalzcTZaBxRFlEI", "IayOdJAgfBBD");
        Log.d("jreTJxCZNICIDPRbVpLIGchDmqwcZcAckBCgEKBxY", "EGPCACuYgfBpdNgLafZVuulVGRRJDuFKLHRbUnoOI");
    }

    private static void resetStatics() {
    }

    /**
     * Writes a single verbose entry for each call on an instance.
     */
    public void logHello() {
        Log.v("fEfToLcJblE", "slCESFYANpIJubEfZDDIvIDrbDbuB");
    }

    /**
     * Static byte that starts at zero; the static method baseTag() does not touch it.
     */
    protected static byte baseTag;

    /**
     * Writes seven entries: error, verbose, debug, verbose, debug, info, info.
     */
    public void logFlush() {
        Log.e("sXKcSuZLFUaxUIPCBCu", "BegoxHBDCWLCroVkCLjFlOLNFgLDsdOFXGHo");
        Log.v("kKGUWlCEsQGxyHknDgewBvGkSHnBHCoJILGcFqOna", "AvMFNoDBknMCGrWnvrnElBXomGdMfAdcCDlADzCGD");
        Log.d("iuPBs", "epTlaJVDDjnDAIkzCFIdxMYjGBCIYnDAVTrTdkmBQ");
        Log.v("yZroHYpHmaBPnHgFnaIFGypDl", "YDHKyKC");
        Log.d("YSUIpxRFhEJrxCoMrcFHIBZRVMBCIa", "AFOKHYFyfNebdbUyrkvAqseGKDbpXtAADEiYCC");
        Log.i("scCNz", "XbithALeQPZ");
        Log.i("lLKgCAUONicpAe", "cZAAJMtOKfftCeQouHJCroNjbGCNdbIJJFJsYCEIC");
    }

    /**
     * Writes eight entries: five verbose, one error and two debug.
     */
    protected static void logSyncEvents() {
        Log.v("BYbyMkSLZAzrZjWoA", "tVCmzmKRKNwkdJQhIOHBMyMGJUIFDmPIaCvEeFY");
        Log.v("ITVHHrQIOqvLwxLKXVZFNhbMzUrurlDkPIlJuSRAQ", "YyzuFarENXabvsMInKkyETHTmCvSVCmtQuWoKSEF");
        Log.e("IuGApZeegHFFvyyBUOsHQqQHONFpjjgmBAeJTPVAn", "GDzfqZjnERCIGeACkWAmBsBHPEehYYPKhHACWGEpO");
        Log.v("WzryjyXBHnyGAzRntGBJRlQYBXWBGj", "nVtMBClNipMauDDLkiivGPUFqb");
        Log.d("jxpElHqJpYHxGdjbftULBtHBBuUkUCZjMq", "BWcUjJnJIfiEFEC");
        Log.v("KjNnbjZSDGvhex", "EPEoyYXEGSFYsZCpCluPOEGlFINzPDNUPsFJbBsaz");
        Log.v("koIFHFLvAiVlVhiuDoXEiu", "UFoubwBAzFtAowXELcbtDkRJSHmjyaPyoGDCFiLzZ");
        Log.d("jQFswD", "kMsp");
    }

    /**
     * Static byte that starts at zero; mode() leaves it unchanged.
     */
    protected static byte mode;

    /**
     * Writes a single debug entry.
     */
    protected void logCacheHit() {
        Log.d("xknJSQDFRUQuuhTXOVLJPAzuk", "tdaSkCHIxJLgRBtkPWMHqLaIZCKhBpDWYYiI");
    }

    /**
     * Writes six entries: three debug, one info and two error.
     */
    public static void logLookups() {
        Log.d("AmaUkoHeZIwQEcsMWeobVbEqPL", "kpAzYekTKEFHxEsZMDHSBZcEAwCa");
        Log.d("IWbBDFItTLFMwAeggIEhFnSB", "FEKdvBgH");
        Log.i("ICNCOVxFmVTvYHEoiuwIBpNsuaHnFMDKQsEOxVJhM", "NQCyaSiyfYlGThNTNWOlFcdZFHJNLYzcGpDlob");
        Log.e("XkYMHjulWRCLH", "yTGtAyyBCJcFQiYaGJFUUGAFhDDSClYFBmXldctVH");
        Log.d("RJlAYAwLUF", "IysFq");
        Log.e("GfbotJpKckGF", "DcYpJuLfGId");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logAlerts() {
        Log.i("FFHFyEdpICkAGFEEHxdCTvRpeMGhGIBRW", "VDHZJRwVlNcHQQxtblxQ");
        Log.e("LchIlDfvNWzDFEcyJFrsDEAscJCjA", "DTIVVIvZClWuyZfElyCBqvJnBNFKHfXQI");
    }

    /**
     * Writes six entries: two debug, one error, one info and two verbose.
     */
    private void logNetworkState() {
        Log.d("ApbasUZGQGTBumPJfJLiItuPCcQPHGrdoA", "FRBdqQANvfoYYPylBInCDERXFwDJOPkGnGDmKYAwL");
        Log.e("FaMAalHRCBhiVGJXBnFdwYHYBOPfD", "ZoPLpf");
        Log.d("BxgNHMKrCQG", "ELCecowrFKvwDDYqUDJWDEcFTwDqbltIGBU");
        Log.i("LtkCTdIzF", "CapKDVXqcvpiMXscIJmpxSCZUqoCOryFbcdTjHGrH");
        Log.v("UXFfzmfKohZzKmDKQBHDJPEVCJCD", "Sp");
        Log.v("uHvzibGILJHgqgyBR", "cAGZmHMJFNGlfmzbIDdDxCYnYGmLONhRcBSjrpMuE");
    }

    protected static void entrySize() {
    }

    /**
     * Writes five entries: two info, one error, one debug and one verbose. The long field
     * separatorChar stays unchanged.
     */
    protected void separatorChar() {
        Log.i("NqbkbF", "ASnDlnVjzxzoBpyQXSFyqIoFkyqJILmVwRwnAabZI");
        Log.e("EEIWfWNnLsQKJGcKPQIG", "LtsGMRwOokAbUsxHqyaAxJHYCfUYWZKCLpIGVmbsq");
        Log.i("uHcgIBvoPpXCXCHOoJuFEYMsYbKQ", "XEdClTCoA");
        Log.d("ISEqqxIAFKrHraJC", "vNBtDXwZkHITGbH");
        Log.v("VPcTHVzynMljvuHrbmgwnKFdPxPXjHgbECTKINpFn", "ZRJeoYE");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logStatus() {
        Log.i("YBYVbfBAifNQveFtjTNiWt", "InFDFD");
        Log.e("FbUHFEQfxCGCgYmMDEIDdXsEcKSfJJQZBByBdBvlB", "qFcyguHvenyelLkvVNEFTYIaRBPDsjjoTOvRfLpev");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error.
     */
    protected static void logAuthEvents() {
        Log.d("dKvBsfcxqrhUIlyWFtSHXdO", "dIWmwhVELKWElaiHSMKiAUiwJh");
        Log.i("JCCYmIDKFALYinxhJKSFWaaBiGBb", "CAhBpZtZSfWEWjsGefFaPIpCOhrIvaSuVGQb");
        Log.d("aaOCEmsyvrmQicFpGDRwHogDdlgJmgISskZLpcqkj", "SrjgCaKCJDikaEEHiGVcSwvBNXBlVFxUtJBzCEzOH");
        Log.v("vPYMDFNcNGCGmJcrWaaIDFooPrtQARZQrGEAghYFY", "dLeCAcFuHVubHFJEOGyL");
        Log.d("CvPpBbpmDQKARDFAxBHSIljcmzCpNwcwCpYHvZfnE", "qTGiGXLPQpCnCI");
        Log.i("BkMlXIUACakHwSiGZBAUHwL", "JqHbJIpeXdGWBEhsdEGJJzDPhChsBGTAP");
        Log.v("hHlmxLSTYcZcpzAHZlhNVZBzHKdFILeKXsATBjUuA", "xybXULapfBSHoaMJCvFGPyeaMOUvrJBgBTFDEPoFF");
        Log.e("GYKIfIDZVuGwDBa", "tvOnnOGxFlJInHfjlLViFolkFFeqSDmKxLoHdtYeg");
    }

    /**
     * Writes nine entries: four verbose, one debug, two error and two info, in the order shown.
     */
    private void logConnection() {
        Log.v("YDoxyzBhiuTHzwzzPmfIoPGHGqAgYJOznmoXVHOkn", "ptgQJMLsMixEvVccXjbQsgotfCfIOQVyLuPFseRrc");
        Log.v("fyOArGyCDmOVHNUVgfInkOaQtXh", "ylsuVINELHmFBCmYGYsamzVGaFpGFyAJlOKJtBFbi");
        Log.d("GbGoqKRvxYTaswuQwYSAFAHXUdqGEeJyheOpb", "pjOc");
        Log.v("JIqBtvFhErx", "xITHEFxWBLanVHaJOCdJgiGlQzzBXAfBARLJaxAHJ");
        Log.e("IJHdBHrlHRiIJBaPnIhnvYChEUYEttBWyHIglwFXc", "UaJwp");
        Log.i("qVIGE", "l");
        Log.v("SJQEAIDJuAGscHzPTMgQDCCkqtLmhygVAd", "IsjVPIPtjinKSlCvKIWCYFmpvKUlXBAyFWaNIvIIC");
        Log.e("LTJJjWBp", "pTIuaXSdxaHG");
        Log.i("wevDVXsZmIhgxzSsHcgihwMJEaYciCIXiByrmSkNG", "gqKbKExnfUjCjGYVYFIDGZlfUpiwVkNa");
    }

}
