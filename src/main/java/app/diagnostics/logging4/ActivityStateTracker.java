/*
 * Holds a group of static and per-instance fields and a set of methods that each write a fixed
 * series of tagged messages to the Android system log, along with several methods whose bodies are
 * empty. Every logging method hands literal tag and message pairs to android.util.Log at verbose,
 * debug, info or error priority and discards the int that each Log call returns. No method takes
 * an argument, touches a field or calls another method of this class, so the methods can run in
 * any order, any number of times, without changing state. Static fields are shared by all
 * instances, while instance fields belong to each object.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * No constructor is declared, so Java's default no-argument constructor creates instances; the
 * static methods need no instance at all.
 */
public class ActivityStateTracker {

    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0, and
     * because a byte holds -128 to 127, storing 127 plus one back here gives -128.
     */
    protected static byte retryCount;
    /**
     * Shared across instances and starts as the zero char; char is unsigned, ranging 0 to 65535.
     */
    public static char separatorChar;
    /**
     * Shared byte starting at 0, limited to -128 through 127 like the other byte fields.
     */
    private static byte flagByte;
    /**
     * Shared int starting at 0; Java int arithmetic wraps silently, so 2147483647 plus one becomes
     * -2147483648 with no exception.
     */
    private static int sequenceId;
    /**
     * Shared long starting at 0 until some code assigns it.
     */
    protected static long timestampMillis;
    /**
     * Shared byte starting at 0; a stored count above 127 wraps to a negative value.
     */
    private static byte flushIntervalCount;
    /**
     * Shared byte starting at 0.
     */
    private static byte modeFlag;
    /**
     * Shared char starting at the zero char.
     */
    protected static char markerChar;
    /**
     * Per-object double starting at 0.0; dividing by zero into it yields Infinity or NaN rather
     * than throwing.
     */
    public double ratio;
    /**
     * Per-object long starting at 0.
     */
    private long lastSeenMillis;
    /**
     * Per-object short ranging -32768 to 32767; 32767 plus one cast back to short gives -32768.
     */
    protected short pageSize;
    /**
     * Per-object short starting at 0, with the same wrap at 32767.
     */
    public short limitCount;
    /**
     * Per-object long starting at 0.
     */
    private long deadlineMillis;
    /**
     * Per-object byte starting at 0.
     */
    private byte levelMask;
    /**
     * Per-object char; as an unsigned counter, 65535 plus one cast back to char gives 0.
     */
    private char emitCount;
    /**
     * Per-object short starting at 0, capped at 32767.
     */
    public short maxItems;

    /**
     * Writes one info line and then two debug lines, in that order; because no level check comes
     * before the calls, each call goes to the log system, and the device's log filtering decides
     * whether the debug lines are kept.
     */
    private static void logStartupInfo() {
        Log.i("JcuBvGgtbCZFPGuXCRhMSqNJNII", "HGBcpPAqHKFWyQRgODKFfzdHsHnAICAuJIDx");
        Log.d("CJ", "YFQhlCNDQytTHNAtrAIbNvtweImltZHabLCG");
        Log.d("sDHMfSwmnjGbuyHLlAESVjBEnAWZahGBCFKbIZsWC", "JJVOESzOgdEGiTfoyRUcdSTIJEWOrJBmWEOFIB");
    }

    /**
     * Writes two debug lines followed by one verbose line; verbose is the lowest priority, so it
     * is the line most likely to be filtered out.
     */
    protected static void logDebugBatch() {
        Log.d("qFzaod", "zDtAUFqbyRgTLcJxMbYImcStFXQDY");
        Log.d("MZFNjBFxEdnoIjjFKSpbokjctbCBG", "mFAjEwvjHBIWjeWvrMPBnYEHaDMTGzFgLIqXPeBYT");
        Log.v("d", "HxrGErjUyGLsohrHFJJEVVZnN");
    }

    /**
     * Sends seven lines: two verbose, one info, one error, one verbose and two info; calls from
     * one thread appear in source order, though lines from other threads may interleave.
     */
    private void logVerboseBatch() {
        Log.v("DvbVeIo", "RZpBsCplkEhJdzDnwoPLQmlXtBrecJnJQyLdCXFHb");
        Log.v("XfAEDYUgEKxCY", "dFkDrJvBEbJVzFwPHkGmEeTIFGUCDpAQLGpHsHreb");
        Log.i("luAXpkLDuzzndENKoCQubCCQSlOGqIMsDaTWFRglh", "DEobmvHqPEWCRigWXjLfFsPmBhwmLECTBaqcYgyYN");
        Log.e("CJBDzLcJnImZDKLHWIYPwKGxNCzEFuwlSaDEBRv", "yGTiGGDSBHilTvBTBMJHlgoMnGInpfzz");
        Log.v("xQQrwvnIYDTLEMuJFCCMeRIewXLAnJcFFEbOEyOsi", "JpgIJSGEbDCKOAGDBMILsCzDcbPi");
        Log.i("GgZafJNrkqujeNcpDaNTAYbHjwfZtWlAJgADWo", "vQIakAmNpHLADjC");
        Log.i("KhqjFEbyIIN", "zGD");
    }

    /**
     * Writes one debug line and then two info lines; being static, it runs without an instance.
     */
    protected static void logInfoPair() {
        Log.d("AFmEepJIcYHbsFJvjGIiKeEgupprILeGVpPmIAUXW", "oJmuyNgAnqvBYJABHzCLPCgYsSIAICzDLuptfD");
        Log.i("VyLdEIhAPISOsIBRYzLLEKQRGzPvmJHJYBMCIiUSn", "JEybXwRJqczYikKEPmyKqQAJJhoias");
        Log.i("ImhJFQ", "cVcZagfIvn");
    }

    /**
     * Sends eight lines, starting with two debug and then alternating error and info three times,
     * so the error lines fall between info lines.
     */
    public void logErrorSequence() {
        Log.d("pVtDtSGiolIEVJkNQZSpBaIFKsWiHAGYwPzE", "uuqrXJFcbOFCAVJxeDWAStQCpnFAwFONqrn");
        Log.d("RGJVEToDxryJrnyHnMuGARDzJuGAdqGWGlAU", "IFbLuya");
        Log.e("pFZdoHHXZAzCBgwdCQnnxauPgF", "EFCOxwPwwZaFmoeLhYXvwriGnyTiqqdAAPFCHvCCJ");
        Log.i("XIqHkihtzDlJuv", "YIHDqgCotcoBjLeWsxaHxHjATVaEJTr");
        Log.e("GtPImyiETLSKnGoVHfZYiYEPD", "WdtHpWVHHyuC");
        Log.i("EzmmsEDyHBjvmCoHLS", "IiieALFKmLLzIZxVRGLnkOckHQX");
        Log.e("IyRopGRmWJYXDHmENYICBHL", "KFHXEjWogWfKDumeECqAHlBrcY");
        Log.i("SQaYuSHFrcE", "fZuTDFqWwNPMQNLBPLmekskSDIjWX");
    }

    /**
     * Writes six lines covering all four priorities, starting with error and ending with info.
     */
    private void logMixedLevels() {
        Log.e("zWRxoXI", "AJsARBMCEFWdmJqRISLMyGJIJoYBYF");
        Log.v("XUiDEpyCLMCdkmJwyQmyUIjErDxVFLESBefBqYDe", "JjoFXi");
        Log.d("CCseBDxnPfGEKuhwDvBlNZrZsbOkVhlHP", "dXiMlJIOHimRgIERGUDCFSjgVNDEJLFDCrqpDMdvz");
        Log.i("CuFErFfCFGDmaAFgrrrWjEuquTGHJoMROndePJCai", "LRprZhCRqOHVLCUzXIAkZgnu");
        Log.d("ISEBQNjKfYQdGHN", "UmIzKJaWRbiDVrYeCeyaznDOjNaCzTuIVxFanmdFT");
        Log.i("zqeaOZYJbQEYTxeiOEaCanPYlBKGzkc", "HdkJCQzAgOBMsjjenFLFBjqDK");
    }

    /**
     * Static; writes one error, one info, one debug, one verbose and two debug lines in that
     * order.
     */
    public static void logErrorInfo() {
        Log.e("FZuCbNdVgBTkvCtfdPnEFbQeDLgHwCwMuIYTrcoOU", "FDCYrIkPuCStdHjmFCRIcUfWndehPZdeZxsQADTiA");
        Log.i("u", "GVFkiOkjQGZzrRGDUZDTlyWmjWIKZJOrQFoOkfrCG");
        Log.d("hvEohmBHVOAugvMlyJxFnrrC", "EAWzyCuHMLEXZGnWssL");
        Log.v("bzxLUpGfPHGEokZnbXdeiCjIGaaIDScDbCBWlFDGh", "odnZohXeS");
        Log.d("HFcgzbJuccvMoliBlHCPugMDevWZxTx", "AIzxCvgFGaEXkMjAHIuJMpbFSkqKDDCEjmFDlCqHp");
        Log.d("yGNdOTsMIMHIYEvEGcuBKgkYpyJkJI", "HgiBFNepBYLmTIETVceHIKmlFCoBtaZWBIBkXIBBO");
    }

    /**
     * Sends seven lines: error, debug, error, verbose, two info, verbose.
     */
    protected void logErrorDebug() {
        Log.e("aDeCzCxcAohrFbbfFXFtAwEEmBCUFIXAQlCUocLU", "MIBCwiyQbPtSgbIVdBxYvcztUXRyFvpMuLOBytVbi");
        Log.d("BjFZzCodykUVwxsX", "xClnvuOIJWEDmzCRGuwJlgfNGmvrJUXVFYlXh");
        Log.e("IJWlmEeJtViBaDBkvfGWbIihCBsDvdfLuBnZL", "QJxvEOxXrYpCZfZDIteOYMkXeofdkwPBWDfGIDJZL");
        Log.v("fvcSBqnewIWRTFcAyiODEEEqD", "ZjjnbPFYkkHVYIePOQZEcODfAcokc");
        Log.i("IFNFKskIrezITErCGZtXIPZkvUvLJuFbyNENLeBE", "IPbKZyVMvDqpcExnUKEkZeBrGRIgy");
        Log.i("jz", "dCnPvQqiGmBv");
        Log.v("gVNjHdBtEMIATBeZJoDlyJDAGgoCGmEtymJxGiILY", "WAEivYSGuWOgmCKyhFlpgkWOatGIChEcLOxyIYJWl");
    }

    /**
     * Writes one error line, two verbose lines and one debug line.
     */
    private void logVerboseDebug() {
        Log.e("WmqMHVsgivAUEdgOCLAbJhpNnIFEByDetOKkQuZnQ", "XgwDyBhdqFDFGEqXSJTxzozsMJIIPYhUycGIEOFFR");
        Log.v("GaHsqExPTBkyeAPGOJWvI", "xuHGBIDRIyTBOH");
        Log.v("dfV", "DpICnLkgYTCltUSGXIJVXeODtFdaRCOHXsV");
        Log.d("OHKkzgVxDlGEzascDJJEbIfcUDOJscFpHyZnnJUBy", "GFTbSEWulV");
    }

    /**
     * Writes six lines with no error priority: debug, verbose, info, two debug, verbose.
     */
    private static void logDebugInfo() {
        Log.d("XCIWkOIHnEUixTGLwlLHmVKHOinlqsE", "cfXwmWPCYDXrlHdRHojyWjmVCDjdeKgKGSGCEpD");
        Log.v("xeNfeJUcXhCjiOpFBCIbYjJoOSVIBtNYAFC", "HPEEYdHBHHIssYajlALVbJO");
        Log.i("RtrXJHDdElfeAAlGKLEeHtzutzqVXE", "GbapRJwMoLONfSGCHeyLZJTJMFEkxEiHJCIoonkDR");
        Log.d("uIIEWOKbJhgWCgqF", "VkJjEUDPJktVvcMkvaIQscUAeJFBwEeUsHbVolAug");
        Log.d("BZdLGZcHXAOJEIGEDEibXcFPGAAFsDkfUdIxwAnj", "IACiHcDrfAwJKdao");
        Log.v("kMZhdemZBmIFsMUjExzvelQGSuVHXFYDnarOPrrsy", "ukEmNBbYdYLFVLMIBujNYMAanaHMECjHV");
    }

    /**
     * Writes five lines and ends with its only error line, after debug, two info and debug.
     */
    protected void logDebugMessages() {
        Log.d("nJoLySFpofYcstxTDkBFrCnHJcDIbXAh", "RtFhmDNEIAdJdJjWccDEDAABoQOJFvSnZJGPJHBZa");
        Log.i("siGVADklYrIXCikoUGmjEWVJIQX", "bNcqmFTdlBdBUSVvrynFvzBOUnQUmzmm");
        Log.i("PESglNyisjwce", "SmVIVbyJAMoZsKGggCrGvxyAJAYuBwLAWVPAAAnjH");
        Log.d("TYoyIEpJHFfvuiYZ", "goLyBqOVfBJEtqDYme");
        Log.e("LSOwmwBoICOuEQyEwCbYFhAvEssJItzDGLUf", "zmFzH");
    }

    /**
     * Sends seven lines; its single error line comes fourth, after two verbose lines and one debug
     * line.
     */
    public static void logVerboseInfo() {
        Log.v("TulOgVxskPGKevP", "GHOZtIdscNwMebhimIjAApdSsYSIjAoTFJBnpIKTB");
        Log.v("yADWTfQBNsWdYdGFJFHy", "hXGLfsdhDBdVjAPlclSAFtuWZuuqREanhPhsIcelP");
        Log.d("wbBvdOPprRIyCpHyPyOBvoGeDSdH", "XJX");
        Log.e("QefCodqvdJy", "HJkJKFTcAJcSbPCyBlRNRKUMBJHeFisAMHvwR");
        Log.v("ZuiJIqdDplDOw", "bcUbZYJLLbGnGBCRoMaITNlUGMqLUBTnQVpBTAnDy");
        Log.i("NQELGIyCBYQOaSYvsMNzAmqVYEOhQBJbWbcLOUdFP", "G");
        Log.d("TrqxCEVAmoeMhuMioDCKwJfoBIMbCVTLAIsVemBhc", "xBZUBhyrTGtFmtJhHDJaoRDyvXgJIBCGzUUZ");
    }

    /**
     * Writes three debug lines, then three verbose lines, then one error line.
     */
    protected void logDebugError() {
        Log.d("HBBIOALrUCnEcAAsTGKShXNolEvHDRF", "plCdApmufAUD");
        Log.d("URzDalBixBVeFseoW", "lfXFDAfkDNJclbAJAopYuALXypLECOLII");
        Log.d("EHsrGJTtXwPJfltJi", "PULCEKldTNGiIYk");
        Log.v("kRhvtoJaXHtRUuFRfGFBMGhEWFqIsHFL", "XkflGuvIHzJefjDJARokfcxtQqrXwfvwyBsDIqATP");
        Log.v("cOCjmgBGjpfBIAkCFeHJHyVwkgNgtT", "ad");
        Log.v("bSKDQMeNutNUBkErPYQwnNImP", "DRJjFtvsNsHezBnuIGlTdIDcxBWJap");
        Log.e("kQPbHNubJwCHLDcYGitZfaxPYOBGtgBeWeiXckfHl", "X");
    }

    /**
     * Writes five lines: error, debug, verbose, error, info.
     */
    public void logErrorInfoSet() {
        Log.e("FQIcDWHKBaEFSjFMnoUFmzISsRvaHLc", "APjXHdPPrVJFolCGJBpPjZnuJd");
        Log.d("DChYZGOxaFYEbbBWLBFaYCtIaLZHECkJLEqRVzMJA", "WxawcqnHpkpjFlgDFtSItVfBxJFaqvMXBJiFOiRrw");
        Log.v("sKDqGOJGJoKZrPFBQEVnuGNsXfBoanKyfREsGhXfX", "aPiqXHdEZDeBun");
        Log.e("vgsMFRDSWkyhKBXimGAouJBeXFVkwzbi", "BbLv");
        Log.i("AKAeytZUQNMFAtDKHoHVSEtsjAwIyxDDyA", "ItImEJoxsrIFqX");
    }

    /**
     * Sends nine lines, starting with error, info and error, then two verbose, one info and three
     * debug.
     */
    public void logInfoError() {
        Log.e("NCDLHCZCSLkvN", "PrAfGDQFpmOeQSWkaPztixNANtDmuDVAnSvdWCWPe");
        Log.i("RBQrTIJWxPGpktSKTOTAWRhCYEHWfUAMOQNWFnfFs", "wmgpRFKSmOhEKIaxRCFgSMwBtEeHPB");
        Log.e("JYkWVfMvOrCKiBBGrbyuDiyuJCHHjVoAWKhYIv", "yCtiLlubAbTZyFhVEYJjBHvZrGPHyQvjlVhMaBoxE");
        Log.v("IaSvcAEUHlIIBygX", "zOkFGT");
        Log.v("LKBljvdbOxERRCVPGkIaHzILFommYZjqoPVJnAsvz", "YqRpoTvKxGIPZNhkHDFzHsnk");
        Log.i("HEQeIyehgwmYhiHRoqbVqyFsSpHnfHDj", "pvPMlDcuyZeH");
        Log.d("hhJiHDpdQkrToJH", "DbtzkgxKHjgcUtHBKTEzjSGokZBczrttAbhVnNXKT");
        Log.d("ICXvJPfrVESBqzsQBXF", "FmAWkAMHXHFm");
        Log.d("fPCKqAFoMKEbzxNpLEzGqEPFjaGQpApavkuaPsjox", "aEBKGVSJkdFhzJdGGEtxMHptiQW");
    }

    /**
     * Writes four lines, three of them at error priority around a single debug line.
     */
    private static void logErrorDebugTwo() {
        Log.e("TeCCL", "gnXDhyFtrkI");
        Log.d("FIQOirEirDimpnDJLcwRFDcLHGTgOSB", "SEPBGPbIIUspTLHKJUmIhHMFDhvXdEfxhJErdCRlE");
        Log.e("Bjmxy", "trIQtCetSyyWwClQpiXYENDErTaavBXyTRIrHALBz");
        Log.e("UXJQJZBNpmCFXdkytIWrAl", "bPYHBCCI");
    }

    /**
     * Sends nine lines, five of them errors, which makes it the heaviest error writer among these
     * methods.
     */
    public static void logMixedErrors() {
        Log.e("EeCdEIFUAIZwvUAuDtfJOVwLDEDooMPdXkJHvAEgF", "PfADVZEAJNwpCrELTnnCoAEHCUJsndCPefOSoxIEE");
        Log.e("DxGtyuQOXHxEmbhzlvIbHfHngIgMmIQKDCMhMkDkY", "veuDTiPlPMmJzmlwVPgfadguNEBVIfJDltaCOCwqG");
        Log.i("xHAJLbJVIhfRRTDlvBZEDJeWPDdEpQrULFCFuMBug", "AHAGAMHVRjJTKqENIotJNaaHpcFVTCEOMnsPVIABh");
        Log.e("asWjrwAJkzkXJuEAanMCAzT", "uXRgEwGsQlwLRLUENG");
        Log.d("IVFbivwFvqJAXFqIGGeBwBhGQbbIEVyBpNstwWPFE", "BvFLyGWOCFWGDjycjLIMGPvqwYoJOCCtEqJhArCLE");
        Log.i("TyhATgHZqAJhKibmpZqrGAJWIHxFKNBlRYkwkGacH", "ARaKgaaMYqYdatpiIoDAHkHtUaJaPlCCEGKABCDqC");
        Log.e("G", "SUqJ");
        Log.v("WPrVABrxKJBdxSMEKsixCgaoFLwtvMJ", "oEGHUglzlYxAFyibbSD");
        Log.e("qFFjIMCTIsEmCYpgJyKzgGIGLTzcUfrHcqDDLDlBV", "FFkbFomPsSmqTOidDSscFWhENaIGEbhBQskHaJCWi");
    }

    /**
     * Makes exactly one debug call.
     */
    private static void logDebugOnly() {
        Log.d("MxFycjMylWHovoMCDDdSIWYrKteCGx", "DciwBFaqNeuEUHDElnzBNCVmTfmQVcdJKTOPhchCo");
    }

    /**
     * Writes two error lines, then one info and one debug line.
     */
    private void logErrorInfoFour() {
        Log.e("AhHsjCNt", "UsrwBIzvklQOmeABHiPCLr");
        Log.e("GlBPMwgvat", "igtYCYPhtrPuKy");
        Log.i("wJqOpvkWFFAHFPSjBjrLcejJWZvBnfNoqFcqlpEpT", "VvrvxDbkUvYuBVCnot");
        Log.d("wpItRuSitlIIrmpICJZrzIXwDlnXLfIEB", "EFkndAcyffGmNVfBpqMHThIWZhvEathNnLKJrrJDs");
    }

    /**
     * Writes six lines: verbose, debug, info, two debug and a final error line.
     */
    protected static void logVerboseDebugSix() {
        Log.v("JquCWICzwKpCDd", "jOArxjFO");
        Log.d("IGdUEE", "moEKCoKjwRJKBHBS");
        Log.i("nyUpR", "JIipDIoRHWECUlJsmDRQHishzQ");
        Log.d("yLkbAfycMgBdGsctQIABJfyIxTStIArtPaYWnTNGq", "BVMLRWIwAbljAPgOCpjntIPEFsPcwXkjIdFRFgoTr");
        Log.d("zGwzShppEHZIXjQTBHGxqvfTrGeOZaiCGwSRZCCmn", "JmHdDcHwDqmbxlDyHGlKKQfBqCKjy");
        Log.e("GRIdtcXDvAxjRIckqDBskFCAFmTUUJCS", "jzwCFkHGmSJPmAUfxWRn");
    }

    /**
     * Writes five lines, beginning and ending with error priority around info, debug and info.
     */
    protected static void logErrorInfoFive() {
        Log.e("UZtmGbcIuBrwODLaCvSpDBbSBM", "nYiMGFHCXIWuCvPkpHSGVAmsjHIIAbjFQUeRBvJhD");
        Log.i("IKmHqLcinsCJOUIRRVQpaaRuoUYIdgbFHcFRLeyBH", "DsIkNLaTLwSWtsCWmJipT");
        Log.d("PpPeDngwKCEVg", "G");
        Log.i("bKHEIKDSsrOxIsIaOtZIjsuIeYzaPaCXArYEvDWBE", "UZWINfHwCwpHkhMZYyINUVGtC");
        Log.e("KlEBPYVPb", "AVXsO");
    }

    /**
     * Writes two verbose lines, three error lines and one info line.
     */
    private static void logVerboseErrors() {
        Log.v("IjW", "XCrBQXlADDNgIFRWEfejEcAlvKZlgsXeKVZCBVZLy");
        Log.v("mZsufDAtagHCIHDatGPFPqDGPzBgmzQjwaJbcACSH", "eFCZJnmFZRJAFspxKULEXobymJBGJvQCnQkDokJu");
        Log.e("ZLYdzQINDBMoCHjuHOXuPogIBcMUgimYFPt", "NKBrgvUhlt");
        Log.e("EEwDPlhcXYvGNmHDfCcCzPmdBtddBClzFsvxIFGmH", "zYJIJVuEwMGSvCvofFCivBpbcv");
        Log.e("VgFKJAVAAFhdjfsSczPDryHnSCpaBYEEeXKuB", "GUEEBdJlcuxnXeblDKVySEnhBUtBTbeNeAPDSJhIZ");
        Log.i("BApleIIELKzHBcSifqIHyJFzviBIRKotuVndAH", "MHQqHPpqdrIHzmIxQIsCUP");
    }

    /**
     * Writes five lines, four of them errors, with one verbose line between the third and fourth
     * errors.
     */
    private static void logErrorVerbose() {
        Log.e("JdyTfqpPAhnjlVkICMINAIfIDnAsrCKMNqNJBM", "VDDPIQJYNbfrgzfAyaVkoppXgJzPJXcXRbBjcGeAC");
        Log.e("orEgiCSfkhKnGHOFUvHTgutQCAsFxk", "FrdFMMGEdoZFZVyXaeNvme");
        Log.e("RVmdjIWDxugyWIEDzzrmHTaeAuWEOznnsuTzHdTJz", "uJDHZDLJxYSHIMFnchJijBJrvEaRUrhJOZ");
        Log.v("LknjzqGoEdatwBb", "tJYhSBGeckWaCMCXkWcclwCCRGfPjWQEYGbvUeRHc");
        Log.e("SKnKatNXwnFkMBbLYGPutqNZaUYOB", "QfVaQWAFjpGqJLeYCFBwO");
    }

    /**
     * Writes eight lines, only at info and debug priority, mixed as info, debug, two info, debug,
     * info, two debug.
     */
    protected void logInfoDebug() {
        Log.i("ldaFGQkDqBCIkGCFeNAXCozabYJX", "DLKoERvZzJJCrDlGFnuECAHWlzXwKRzoxebcaRJt");
        Log.d("hHmFOBLUzotybtpUZdSDCmDkGzHALGSZRawFaCIOf", "XDqRCOirslpUdCbeJomAnBTbaIOpCPlMBnQfiiGSS");
        Log.i("HifjEIojBzNbEdmHITlEPjSKrBjlkzn", "pt");
        Log.i("eISCgMXAkjgyxZBDQ", "buYd");
        Log.d("ZoHfZiGMAuPADWCtZeeTiyulhUkUuFOZ", "vTqOEzlJSICbkEkIkynuxzxmjBkuXEOaDynAHhrGt");
        Log.i("GTIiHDzHlCHCteRGloHAOJaNGRMDP", "wiCpLQtfUGKrxKbaBeHeUDMFQKlvdAqBztgNJIObK");
        Log.d("feQDimAUXRtWKwJhHCncSWGNyeXhxjaTAnjmXfXsN", "lDNXTVoBiYIlk");
        Log.d("JfQCaEncCOidAuJrLLNVIHdkbrIwr", "PZGJTYBBPwozhGmfyerFJFlKcGFCDlijbbWmFFXGC");
    }

    /**
     * Writes six lines: error, info, two error, verbose, debug.
     */
    protected void logErrorBatch() {
        Log.e("RdqpjrbaSItHNCfGJIFmurssjAaXrw", "IMDIsiOAkVpJJlGVEGyCUQKmBukIkMDLYkiOSiDco");
        Log.i("IWDtSCYIHbuHWzWCuHCBxNIcFaKtMQhpGECvXEaDa", "x");
        Log.e("UCzEWFJFCwHDPYidupmRSGIoktIMJegoIIALxRHHI", "mJWGQGkdRhZkHtujPCHMNjFvzQeCJYfHbEuNamalA");
        Log.e("rchzUzGpNoudJTgP", "hlxfCPIHpChxpRog");
        Log.v("PaDuCCuchTVNvBgAZgqePZlA", "mJxVcJGABSQMqFLXCKCGDUC");
        Log.d("FURvGQcnleZAxbQTWbWIKAIxfWGBZtKPfiaAg", "BkcFAVggDYqDzVSfTJbJ");
    }

    /**
     * Sends nine lines; the first two are errors, then four info, one debug, one info and one
     * debug.
     */
    public static void logInfoSequence() {
        Log.e("RnNCSUCzqWWQhWtGYFkZGEvJTIVUxIiniRIiTTelh", "SGwZCYDdYAZFscOfrxJoFDiXAGuFEDjBIvEBPjFun");
        Log.e("OMDEqYtCfbyMBSNCyw", "qVorMiznFEYARGvEYmFGDHCuOiGcuBbFoknFoAQEG");
        Log.i("EIWVVFAVZ", "jEJiCtBdFziWKrCFoOIMJAfnxYHnmCXYDgDgFIaqq");
        Log.i("IhkgCwaDCuvQnVcFwrTGhIhGFjVRKAIkRstvbCpxH", "CHJsEtanRkkDnrGazEKkwmMNzzlVFTBa");
        Log.i("ZHBZeltN", "cCBToICbxyjsyrxYuHggEBbHHieSTIciWdDmGMTgH");
        Log.i("cJiZpwAwakPzefFdYpNgzFDriuITGAqCEnqRGJZHI", "rsZAIFgExWDMwAnyN");
        Log.d("QjbAi", "ENGqHVvTBqZ");
        Log.i("ayBHRblJLaCBexeAX", "cQCXrlgVTbqVqTsOQDHhfrFEghHvGLYvnBHrGEjqE");
        Log.d("DTLrNnHsdgpFOkxPeMkDtMGDMBkvIRVlFMW", "PFHtpipe");
    }

    /**
     * Sends nine lines, mostly debug, with error lines at the second and last positions.
     */
    protected void logDebugSequence() {
        Log.d("MhvWjUXulzBCzTpsBiEJch", "EGGoDDqEjoRIGjExBxHBmTWEzjQGEICfNw");
        Log.e("npQJvQSFGNgYCjtXcGgJGvpWsnix", "H");
        Log.d("HBEqzKALGoMvDnvCLTGxqIDgDeRDlWCCI", "P");
        Log.i("DHZtqlHHEOftqzXoICLZr", "EHLkFQjrfAkdWeISSFRA");
        Log.d("rhTAVFGOKDY", "EoIBbFHXvJSIAeBLfDOxRHTKSNkumAyKCDEsQfkTe");
        Log.d("osgBiThEhADBskrQJQs", "NVvOGNOB");
        Log.v("qjFAJGnKUeafUcetJJAuNGHNgVEHjBsmGEHnJAFAE", "KHDALcndhrVqBCBfBbDyMXIfotFQ");
        Log.d("j", "VhAOyHJADMtfHetOkVBLMawfA");
        Log.e("ulQLsUPtGFjGIzrtvbrHgAGIBCLHmsDkARZuAzAY", "TQzFNSJYFuR");
    }

    /**
     * Sends nine lines and closes with two error lines; another error line sits third.
     */
    private static void logDebugErrorSet() {
        Log.i("zHYTszYZOAySuWDDHxqcPZDnHvFpFDIE", "gWLlFnxBAMGBK");
        Log.d("sCsnhYTLFhGyUIDxymIAHNkbdeNYfCEcId", "amnBiANRlpVSmvGTiMHYCVtGtiMKHbWSxHDJmiOtH");
        Log.e("URkrfCmpDYaEHWbGhzwzLxGwBVqjFzLwrYFHzTOon", "DgrIXoEeGAAsDjvDaPdjTWuYaEJKBHxjqkyaBG");
        Log.v("XIPDrHQdeFcEliHGwfChtfVjUBiNTavzzfCyabBeD", "ZzjDrAbJObvJDdXIKkswzHrJLlSfwJWKRviUPRGBT");
        Log.d("EiOLkmytxCpetGriSmlHBNCAnwqAXHBSGxuLtgwsn", "bBAyRkzJJBFbTLAKqlEIdCPSFwE");
        Log.v("JJNLvABxJGiAEHDWAmKEtwfTwxQFcUkPkwUMJeNQe", "fTAcYXNLTXPdHrmyCdnpqME");
        Log.d("bsWGAAxPafIqoalcOfVKWEekjKYrG", "DBcmBraeYZIDrIeKnEBhHEs");
        Log.e("tDtsCGlgPUhwNhBFNnd", "FvyrWgobn");
        Log.e("KEMvNx", "ufDZjAwPnv");
    }

    /**
     * Writes five lines at debug and info priority only: two debug, two info, one debug.
     */
    private void logDebugInfoSet() {
        Log.d("DIhEjfkdjrolnTCyBlcAnnV", "HFAhTUrWzDdDZWxzzfqkHoDbWaWmeXbCWhORbIfyM");
        Log.d("FexGEtLEBBHvATLGNCTrQQaLWLHwehKebpDqFCAHv", "NCJIvhhJrbEIAZjHDlrHKpCOuBYXIiOFEjuCxQDKu");
        Log.i("pdBtENzNfkFgfdgkFqeaFGALZPpxIIJYlOJVBZocq", "eNDRzEhJuzeCSEtRCTPHuwiDEVSJHEBMFDEGCH");
        Log.i("CNvTjpwBnPhjVKS", "AIpFUknnOBxNkESbyaYWoIhDp");
        Log.d("zdLIxzyogNJOhJHTSlHHXI", "IJSnaHkMoMLSDHUIZWgEIOoFrgB");
    }

    /**
     * Writes one line at each of error, info and verbose, then two debug lines.
     */
    protected void logInfoVerbose() {
        Log.e("DswqxkcLuFgaJFIDNXCeJZDlnffHbIvLIgEmZIAAb", "WHxEaEEULqJKSTssBEg");
        Log.i("GbOxkRJFAyJFkRgxZtFwMIGYqQARWlSCXUPFbvqpQ", "jyrEGktXIoBtdDNJZAeTgBwWJj");
        Log.v("cALAWMoDsmCIqQcBCQoHtYzCEkacQDjEEEJZGtlVJ", "jyDEHMONcoBzbQFaMxmCTlsOIi");
        Log.d("WoiyzOIGgqjWkvTBFcPbleCwhqpHcmKgGMbqDpIQu", "MtLOBDIaEAL");
        Log.d("AgLtTnNkFzFOLH", "GZAPrmGhMagHlzFvilkzQlqMYEI");
    }

    /**
     * Makes two info calls and nothing else.
     */
    protected static void logInfoPairTwo() {
        Log.i("RgJGvTEygSjjDrOLykhASoIiUAKKQQ", "JZnJuNAGzcVK");
        Log.i("EBaSCY", "AcGONAGBYmVBJXBcwJdfBygBnRXVIHtTMq");
    }

    /**
     * Sends eight lines: verbose, error, two verbose, error, info, debug, info.
     */
    protected static void logVerboseErrorSet() {
        Log.v("rMBqOLNYbDIGLiStRjsYGFzygHmBREzWCrLeAEBhb", "TQQbmnisPJFEJAJIIvEDcoxECNwormypyWiHjT");
        Log.e("LfOXEEzCOoEmFKVRBMv", "AyENvnAmoJiKwtkkjWzupvIjYAMJeSA");
        Log.v("ATLagqJEFHJnxnHACeFnZbTIMAwLUioIUFcTKTMEX", "wtdpgPDHjJgVANXDGo");
        Log.v("ExEIGIjR", "mlKDhBAiFMgqaQFuVucKHUKNeJ");
        Log.e("ASCGIpvJoGOeFithtNQLjAjCWgmATqzqgPgAiobQW", "EAWbijRIIPAWWcbCyuvGEJafh");
        Log.i("w", "dhTEDyJJoHBPGNIltqWmIdiENIRYLJGXMJzBasrVj");
        Log.d("mDcqaDVFoRDvgFJFlXoFNUCFmNruOIGLWaSILiZgW", "GEelPfFAiluDrdtIDLYjrDmpETjFZVOLceAIE");
        Log.i("HEtEGiDqeFXFIGZDZPFKhHIHGCIwz", "jlxSzCsD");
    }

    /**
     * Writes two verbose lines, then one error and one debug line.
     */
    protected static void logVerboseErrorPair() {
        Log.v("wWJudCGxBGAAmOJeQuoCbqUjZFuFxweVHTDDDrUTz", "JDHsAQIIOQTSteVdYAFNqcl");
        Log.v("YNiEIHnJpeCFkpHpECFen", "ABtkJExQLBFewgXNPSEhjrdQsKEhPsEDFOltibDIB");
        Log.e("FDBudmACG", "cFVielEfZYwAMpqgiBlLtxJiEJBshUBUSR");
        Log.d("e", "JESUlDVTHISHpOxAEApdyjEAJgcIkS");
    }

    /**
     * Sends nine lines with three error calls, at the third, sixth and ninth positions.
     */
    public void logDebugInfoFour() {
        Log.d("BBBAFvrZaeDYNbmdrLfgAJvTXoJvRGrAPCRl", "s");
        Log.i("MbYMDJkwEFgaAETJkxjqJrnNANFCNSFKqcAHOd", "NC");
        Log.e("zaZLgUtKZtIhxsDRDSRyJMFITGXB", "ceByXjgDwjUsvlESrxvuI");
        Log.i("EfxVxDQSjnOHcMweJIEkFYaAGoBZIoCaOsumwrCEJ", "nYvCKdYeQtwDGjvCZGthdFnTCojEr");
        Log.i("CHmTge", "b");
        Log.e("SyekNvVDfEBjdjuwPodCtdheIYjfDrWoIyUlIaGZC", "J");
        Log.v("JDEAMoeFpkwnAKHKuP", "SmicHUkZCC");
        Log.i("zpRsHnpfJOFMBgSGPXekawOkviNk", "QPBBHYhACirOHEjRTRRUfFCKhRmvEGcBIYrHEzQTs");
        Log.e("fjAbpKNnFpyCPf", "LJBArBVOmedPWJIIQyyOmPmhGF");
    }

    /**
     * Writes five lines: verbose, two info, debug, verbose.
     */
    private static void logVerboseInfoSet() {
        Log.v("AxshEBPYSxqCHpGGBWBEcJPhACAancJFRgBfvVMIr", "vOOVQGPOlUuqxEMQxExB");
        Log.i("bvmFovDpkJBBEHdFklAIDPqgGJpoe", "SRn");
        Log.i("DIaPw", "IKVFVCpZXRBDGEcwTBUEwCRKYAxDytrRxyoNZzvJK");
        Log.d("GjBfvDPsfDBuquryqFADtvvqOJcwqPkLewBezCMCF", "evIAUBHeEIHgAyReEDxPVHJXoPTtEDzcOkN");
        Log.v("OBztOWYbDus", "LJWFAAmuTpFDGSHBeFiiuBnrPJvuZigxaPyZWjmsm");
    }

    /**
     * Returns at once with no side effect, so calling it in any state or order changes nothing.
     */
    private static void emptyHookOne() {

    }

    /**
     * Public and static, callable from anywhere without an instance; its body is empty, so a call
     * has no effect.
     */
    public static void emptyHookTwo() {

    }

    /**
     * Empty private static body; a call changes no field and writes nothing.
     */
    private static void emptyHookFour() {

    }

    /**
     * Empty private static body with no effect when called.
     */
    private static void emptyHookFive() {

    }

    /**
     * Empty protected instance method; a subclass override can give it behavior without any change
     * to callers in this class.
     */
    protected void emptyHookSix() {

    }

    /**
     * Empty protected instance method; an override in a subclass replaces the empty body.
     */
    protected void emptyHookSeven() {

    }

    /**
     * Public instance method with an empty body; it needs an instance but reads and writes no
     * field.
     */
    public void emptyHookEight() {

    }

    /**
     * Public instance method with an empty body; calling it has no effect on the object or the
     * log.
     */
    public void emptyHookNine() {

    }
}
