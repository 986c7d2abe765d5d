/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each method takes no arguments, returns nothing, and none of
 * them reads or changes a field or calls another. So the methods share no state, need no call
 * order, and give the same lines in the same order on every call. Static methods can be called on
 * the class alone; instance methods need an object but do not depend on its field values.
 */
package app.logging.diagnostics4;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and a new instance starts
 * with every instance field at its Java default: zero or the null character.
 */
public class ActivityStateTracker {
    private int counter;
    /**
     * A byte, so it holds only -128 to 127; being public, any class can assign it directly with no
     * range check.
     */
    public byte level;
    /**
     * Static, so one value is shared by the whole class rather than kept per instance; as a short
     * it starts at 0.
     */
    private static short retryCount;
    protected short offset;
    /**
     * Protected and static: subclasses and classes in this package see one shared value, which
     * starts at 0.0.
     */
    protected static double threshold;
    public float weight;
    protected char pendingChar;
    /**
     * Static boolean shared by all instances; it starts false until some code assigns it.
     */
    private static boolean active;
    private static char separatorChar;
    /**
     * Public and static, so any class can change it, and every instance sees that change at once.
     */
    public static float gainLevel;
    public static boolean enabled;

    /**
     * Writes three lines in fixed order, two at error priority and then one at info; the int byte
     * counts that Log returns are discarded.
     */
    private void logStartup() {
        Log.e("FoPfHixCSMrpTKCCvsaoNrEBBAMIMHYINGGYXleaX", "RrGLkKPRiDLIPCcWgWsWFCKevxMMqJtTH");
        Log.e("yQFKHRpHceuiaHXtBFOJwIHsNYElyBpXKHYr", "ITEfIHlOptmAPpRGHJhINfCEyNJLsFWGyFGPbjYDd");
        Log.i("BNRCvTdwNBWbCRYGHJDalVOVDeJiACDWAiYRHqddc", "DcIzSyOGEICzyBIPaqIrEDOervQDzl");
    }

    /**
     * Public entry that writes five lines covering all four priorities used here: verbose, debug,
     * info, error, then verbose again.
     */
    public void emitDiagnostics() {
        Log.v("XzwlGeXeaMEDQkzCpjJyfegINzAjnCBqzTXfwHsry", "PCIUCY");
        Log.d("EZx", "vERmnHtDnflyFF");
        Log.i("OEeUabSJoRkqXKQEJHwHZVWeXEuFBoDkUmEfHyfHp", "AVXvGXDBpOqgyuOTaynXtq");
        Log.e("WGXQnlgbUHDCFHBpWMJBhtccJLucWvwTHTqiUuXFf", "CCIlDhlLSqdaXLZJHdkYDqZIQoUE");
        Log.v("KhmYSeKWadGXXVANsfynLbLUkIjptXGRf", "MGDpFGJvCpHorytqXPBabGDfnCHFH");
    }

    /**
     * Static, so it can be called without an instance; it writes one debug line followed by one
     * verbose line.
     */
    public static void logSummary() {
        Log.d("qbvW", "HsAsIzLuIeyfmAWErHyOGAJJtVViWzpfDeYoQdxfD");
        Log.v("LdqBFrQMcx", "ENfBdWCgNJmYHgkpafIoJPXMHnUCABDUgBKMdkEEQ");
    }

    /**
     * Writes nine lines: three info, three verbose, two error and one debug. Despite the name,
     * none goes out at warn priority, so a logcat filter on warn alone shows only the two error
     * lines.
     */
    protected static void logWarnings() {
        Log.d("KPDCuxAFgJBuuparhGAztADVLQQgpmKBLQ", "DyfavdEuzRZhSaRl");
        Log.e("gFdZRDFlxadH", "EuqdsmihajaHIJfOpdrFVxRAVvmvUxA");
        Log.i("mXCvxTWCLADAMUNJCyuMcBzCJwpwLWUdKoXttzhaE", "HZRLZCHLZCnJLuXcDsBwrAYsCAYstBNdYpDPh");
        Log.i("ETVFzIGSfxjlGGyUjoFGYUxbhHGFQzrdGEEKoi", "xOpPeHLxDhcpHpCQ");
        Log.v("vXHcxeSaAAFSjHDrRSMYC", "kLPMIwLDtEEPG");
        Log.v("TWqoJuXuFkBUHFEmnBACDGqnmbCVG", "mGyhOAFDbElWYzwIpVUASQEGIAFuf");
        Log.i("QvvzEPrEHhilBtFrCnBHp", "NHJ");
        Log.e("ASGkAumIHsDHkgaAuauJswFFKLGdYmYDSUFeJAFfX", "dHHAYSXGtBIkiBxqdSxGxgYG");
        Log.v("FcDwILEhRwxJDAImoFeGObHDMH", "ADpRCfZoGWqSyaKBcixpuwZwpwMReWXtcKogyafWe");
    }

    /**
     * Writes one error-priority line; error lines still pass a logcat filter set to any lower
     * minimum priority.
     */
    private static void logError() {
        Log.e("V", "BUKDjfImacioLcFCvFquoHyKcVFyExABrgKYULOCH");
    }

    /**
     * Three lines, in falling priority: error, then debug, then verbose.
     */
    private void logStatusLines() {
        Log.e("ayUGFJXUUBwGNEbMHJbcYaNpgDzKInxpgGExkLlZF", "uqpfzPGgvng");
        Log.d("cmrmUgdFQaWEcNpm", "mlBRKetQApVpXkZlCRVzyqNlMoaAqbJSSnIdebXUK");
        Log.v("vfrIHtWhqZNCiXVVwAkJENTHPJCViLbZaEwfsBRNJ", "KBCGApEGuJixdnHGPCkgKstIRvlPhgUQwBGoIlNnC");
    }

    /**
     * Writes two error lines and then one debug line; with logcat filtered at info or above, only
     * the first two appear.
     */
    private static void logErrorReport() {
        Log.e("DExEByCZHwBBBmKFBymEvMCBsxIFRgIdqWnqdBIPD", "csNYsvJfkLsYIPZehU");
        Log.e("uMsFPcIDqCZzAwwgNzQHsqaGhfkuOxKTHcnKLEfD", "BSeLzeZvDDCglFxTBRvwIihsODJyGYOPBvoyWyJsR");
        Log.d("vHCJJaMqmPCBHGgfyNnQGnFAmBERdEvWEiogEiKrJ", "EdUsfkAw");
    }

    /**
     * Eight lines of mixed priority, not only info: three debug, two info, two verbose and one
     * error, in the order written.
     */
    public void logInfoBatch() {
        Log.i("DVFNiAdNlZAceqjBIVvyHibGICWZDhgWwBhyHvHCQ", "epJtaqMKlnFbAvSJIugWkHuRNbvxdgxyLQDOzgtat");
        Log.v("iqtIvaJvQLNnGXVkHpAsShUEgmxCjYt", "zABygoLOQAAeYxamicDqcrclNFDABBeCACQtYDbzW");
        Log.d("eCGWYFeHEsQMMJNdweBbUGOsazUlhiEP", "lgUdfIgJLzEX");
        Log.e("uknHeoWjNNBUEIlAdxIztFGizVykWEDYLbaHdzrEO", "MMenUMHGVuCbylda");
        Log.d("bvSHHBmYSKEifvoLKHIMMBJrQLXMgHL", "HInXZjYEJWZTDpqVFrZw");
        Log.i("KIsPIPEPhqHSJkreEZxGH", "GsZLUHJVjFdpXRlRAODNCKnTIpboIlBO");
        Log.v("aAqBccADfcvmQgOHJQ", "ZGoasqnIdHfd");
        Log.d("CgHHBOKE", "kEYVJInDlLC");
    }

    /**
     * Writes eight lines: three error, two info, two debug and one verbose. It is static, so
     * calling it never needs an instance.
     */
    private static void logStateDump() {
        Log.i("tBHTYLSVIqkXBtYWFZPKgCcRjPsxgMmS", "hHrynvsHJUorkSSmlwJCDKSuNuGRRblDARog");
        Log.d("vPiFjJltZlBrBHqHNVKfEQdshCDqTyIFFQDG", "jfRotjVJjbJVMzGzRuyqzxc");
        Log.v("lhtkllrmJlGXXwJZGXTsWNnsuJBEgGeHdoObB", "iJEHSWtzCNyKdJhHjtJICdaVsiER");
        Log.d("hkmjKvUfPmXvCUIYyANoleKqOIynQdSuDZVA", "yMEAQbFhIvJrWRC");
        Log.e("vVYEhCggPIHZxDI", "NBtrAEEeJqIkyhjjflqdEDFzGhLQMxZFwMebJENhH");
        Log.e("KHGMLKqmgjUauOeA", "FvNqwgY");
        Log.e("eiUkDhlrBBzUoFFVIAFMg", "LlAHRhMgISqEKGKZIDWOEqeaSHEtww");
        Log.i("GMCFAETTlmGIpzxwBGCCuSHeDFuZoEglpYDPyvSIS", "zPPvFbBUDzcD");
    }

    /**
     * Public and static; writes one error line, so any class can emit it with no instance.
     */
    public static void logFailure() {
        Log.e("fCCLegLPVIcCIXNRSQsgZpnzCfoHZPokCSXwXEe", "mXUUoxHbxSLMdErlJzGMbGJAyJEFrovSCRrJWBooK");
    }

    /**
     * Writes five lines: three verbose, one error and one info. The verbose lines are the first to
     * be hidden when logcat filtering is raised.
     */
    public void logChecks() {
        Log.v("vwbyHiGhkchbJdxleVvGDlEfljZolbfJXKfHtsHhj", "qXDKMAhCRPoCGrdkBP");
        Log.e("tpKEulLtBsmLNzXByzrbhJabrBBnWBvHqMOwbrJzo", "AJUuFBTmBqmLDkbBHbSBTDGlxohcKZLDhWBzTCQIN");
        Log.v("CZTrJHafUFVJUxRxxJfUHECLAgEpDYwfZvqeY", "zjBHlIIGquDdGoBfqkArZCYDbwNICbBosTOAVWSTJ");
        Log.i("cWrhMGnwKcHLyrBB", "VqCbDWAmFMqvZBdGvBLGkOEVdgbABfyAfFvTE");
        Log.v("jDO", "QAgfBjrhjzgMSCZjoOhkDDFwEX");
    }

    /**
     * Nine lines in fixed order: four info, three verbose and two debug, with no error line at
     * all.
     */
    protected static void logBuffer() {
        Log.v("BNHnkrNHDmPGxmGzECTVTUcrCjbWHYOLQFRqHWSxC", "QgCvOAFIQiRFVFrAIQChrC");
        Log.i("YAvlRJebIoqRNBCG", "wIOAHFAiaJEDnEdJHYVZDmwmEFRQsZOI");
        Log.i("hAxzBEUkdbLMnGqkmLCHkHrDMWIHDqKATIKSVldzD", "BWVwFxEzIPsEKdaWTLsVMXxovhNQXxFTDhsOlDAOD");
        Log.d("ZVZCgGMxEVetCma", "DsNxSSAVuAriBqiotelCZEumwGQvQEAEB");
        Log.v("hIo", "JYVscYHJIHSPHDkLIREnPvbdpEacJFDIxgahrOMpm");
        Log.v("lJ", "ouTgxAGrgDTcbUlzbgpTyCAW");
        Log.i("DwQlJCUAenPfJPWTJBUFcIupJdTLKnIYjKhsiANoo", "bIGuoHjnFCAEhIdJCpjsAZSB");
        Log.d("GnslpQAejxvza", "FgPNXfkTyipIPxBBURgMhUFAdJqvBw");
        Log.i("GuJDvFbxAWqcKBolgBCuMSCMFJLbIEbbyHvduArZG", "InWbVmEvECNDpsFtgYCbSpemmwFuBDmpCAqYbRTTj");
    }

    /**
     * Writes eight lines with error the most frequent: four error, two debug, one info and one
     * verbose.
     */
    protected static void logRoutine() {
        Log.e("ygfEdBmXXoZQDECGP", "pBJYJfANHHYqxdgxDEuFpHsJiVCnfDTJQcXVXeJxI");
        Log.e("DJCfGaAnqKIIZQivGrqynTjGF", "bGAXFRSiudxGgIgtGjmzRlmbYCjzxAp");
        Log.e("k", "FzkRWuenad");
        Log.d("qaIjHBwrCplKKmmwSeIddeXnQsvGFwPDpnhNfWwAV", "HCtKYKiEQFJTXUtNMAnRWW");
        Log.i("DaNFFYUIg", "ySXfgABIkyaIAUwFTTIwJOfUwCVZYhFDzHNJkJGSg");
        Log.d("dCPyeNHuBlNBKfRLzAatFmUWZEIainrE", "pmJqFLioMmDhKyXAZFiIGjDakyZLWRcxbBtaKEaMO");
        Log.e("zdAvXWKFQoEhRmKhuEvsGElCOHHVgGogMEOJnqhSp", "iOZtthmTiWPAQsEFDRpEplcqWXARgLvwhefhSCGHG");
        Log.v("JCRgwEpEUiHf", "WlIZCQbgYzxzwrhbvCMaTXajCLjapbrlBDpIoCAAp");
    }

    /**
     * Writes eight lines: four debug, three error and one info. With a filter at info or above,
     * four of the eight still show.
     */
    private static void logProgress() {
        Log.d("AUuQHmHIIvWATEikGLbqIPAWTBJiIDaDBaJHvmNPe", "RUGDECNoDGaRudNuKmKEcCSuCWXmFRIseCMzQQOjn");
        Log.e("DNGGNCjpfBxuBIoCFJ", "gkIwHagEWFQrsWnJGlOGuSE");
        Log.d("kJfRxSjbaBxRSCpBKeemiJhEUtApMTxQOPvzEo", "tldijTsAJErYDYcMnqxJOAVdDJU");
        Log.d("XXPCCzoFZjAxNJBAXiTXWCHwJmVAGvtqzRCEBiUTE", "dAdtmSHNuCoqEffEKexqGFwZdVkkdXzFdfAbvCVpw");
        Log.e("eBJfcJaKoJjvDbRtSFdDyCDEogTazIakuqCQrt", "yyDxycbGVTfCuBdRsBmwaQDfwoKPICGHFMBEVIoTj");
        Log.e("UQNASABChHZH", "iBtNIBtEBECkplvcHNtJINBWEETyIqJGzBOFDHBDd");
        Log.i("xvEwDc", "kXOIFXOEGCJrNMopMwYJRclEwJEIGMCkUoZHgK");
        Log.d("BxFOzVsDINFRAhfBCimEkeOwcUqCsROpAAbHKpyWB", "AIdAFOqOBDYavVCAIiVqrmmQXmSyWyhhPKaXCgEGH");
    }

    /**
     * An instance method writing a single error line; the object's fields play no part in it.
     */
    public void logNotice() {
        Log.e("aUEMBckcnpaGGNxbjHdAAznDadkHvHJBcatjqn", "jQFpFHuHmL");
    }

    /**
     * Five lines: two error and one each of info, debug and verbose.
     */
    public void logDetails() {
        Log.i("cbWBCsBjICiEVoepRAZLlxHNGBPmnHTtFxiYuizCd", "NLmBUyRpZGwdNIEErMDgmcmCgoHEGUGuBszGVjk");
        Log.e("RcMKUBGFaoJETuryEJNnxzIICANrFJlzBGPAXCbHg", "zcGgpbqGLlBAyIwYWFzGKJAklYzEAPmTxGIGwrzpv");
        Log.d("xbBIlcyIldCbWSJsB", "RWrlAyyDHWzBWFuBDIDtmizEJMCZPdptlXTIBvuOD");
        Log.v("nKjgADGuVhiasBlMDIIfkyIBGMArViTBbqHqLIiHk", "eCIRVsYECnnjimFKOEgi");
        Log.e("XnM", "TaTcoEpEirHDIKywGoBBFPgAnrBzwCCTd");
    }

    /**
     * Writes debug, verbose, debug, info, error in that order, five lines in all.
     */
    private void logCheckpoint() {
        Log.d("uUqMBtsZqURfIpEuXIdHVtxMaVgxQpqDXBuMCEhg", "WglpkzxoHANkeiqIvuI");
        Log.v("uNNuq", "cUHECIDsZfFCCEVeOBoICmxqaCrenctrtQBWgmpQT");
        Log.d("vXxBJgDhDRIhgBIVjvcghOWGCxnbbH", "MUrEAWBveEMGLVGJZoniOLBdLXycWVKLKYOAvaRLj");
        Log.i("FieZMuAQGBxATCiqpCHJeeNhfuPIodmDEiLbcYBGR", "IJp");
        Log.e("rse", "XHFDwRbkCHtoERRyEHmAxPtGEJnONDcFwJnYsXPCU");
    }

    /**
     * Seven lines: two verbose, two info, two error and one debug, alternating priority from call
     * to call.
     */
    private void logAlerts() {
        Log.v("pDqkTtGPMAjkwZIXliiYWHMsECoIAmvuEEdHpMicW", "KGeQYPwvjzgwCHmASQiAcPGSJHTISXWOArNtaxSGs");
        Log.d("NETVbRzCM", "MVxxRkXRrWVPzwwxAPEHCYIWVTBztsBpbdtoECFwI");
        Log.e("bGRvTPyCBqWzMMfP", "qHZIABRHAKtkZmdFwOYgJEsEBWxfFChCzHBmIFZAC");
        Log.i("kZopVW", "WlTGDGjJRbxJsUxsbtGIsCaysDECDAZJsUNCjlEeU");
        Log.v("EFiGJXFACpncWRHwiaUxBPXkmI", "PcGEeziSbDdWFszsGjEGfttWtOPISZmQIIPJmTfoL");
        Log.i("IECxjSvgCpcCGBursHiWHcRCVaZwSE", "WrnxvXkqrIDSApGsCiIpzvM");
        Log.e("bBIEMABCSAkvCqnEkfeEDXFUsjiFBqSPwxRCHAAEl", "CMO");
    }

    /**
     * Writes just two lines, one info and then one verbose.
     */
    private void logShortInfo() {
        Log.i("YoUW", "FcoICVFy");
        Log.v("FlpSHeCh", "BIAeAInlHpEAXGjUfFrhNisYDAalIpXqrbxBNRDGl");
    }

    /**
     * Static; five lines, made of two info, two error and one debug.
     */
    public static void logMetrics() {
        Log.d("qINPTbFJjjHujaJGJtaNvVOkYmLA", "jCAJEtZSH");
        Log.i("SUgPAmUCluFAOxSXIEVZzAzQxOIrOt", "FnnJFKzEgMJWHAEqUQMitgqGWAoCMmGDGHIJA");
        Log.e("cTrJYXnQkUCDFjVO", "EMSCSvOfHhobmJzUOIYgtVQAAbAwgPJeYvKrmDRsI");
        Log.i("EKwWzzRrIDrhobifsscGyEFTxLWkJHyTImgvgXDWf", "FYNvTE");
        Log.e("JAIOKUcGuOoWPjgyJaFTdWccFnQrxCWHKeDAoJpDc", "pzRlJIMuWWLlm");
    }

    /**
     * Seven lines: three info, three error and one verbose; calls from other threads may
     * interleave with them in logcat.
     */
    protected static void logSyncEvents() {
        Log.i("RrHkErCRAQJhNGHsxwtNeXolMsdqQjXvo", "nhFYUAOacxQFLtMzcVkZPTBENXCIiL");
        Log.i("CCjxjgHylthaEpVDiiJmONDtTssNoB", "VZQiqqHktsiaVzDhIEsUeZqcgMVjswKNyykdXilFM");
        Log.e("SMHELoqUrKkoOEiSPWBwD", "GCPNslyiTDVOTthoWjEVlEBOAMJpBHMaZc");
        Log.v("dycDbqL", "JnfWnAvAIzIkjJAruvIwrpDTjIBXcaeDnQNowSdGN");
        Log.e("nKEv", "BjtxdCGMcIAmlqzMorwJncZMoXAuGnUfcfLHJbFum");
        Log.e("wMeFAaqGoxqfdIjbciFTRoDcQUKCDYrcwmCjvTsGq", "JFpjDWzQXwFcIfAwdncyVarisOJvJj");
        Log.i("FMpFwQfLaqCbHFXOeqBURDAUaKkWBz", "HwoChWfyucHeACPOPVCJYuyWJYnlZolmW");
    }

    /**
     * Writes one info and one error line, then three debug lines.
     */
    private static void logTraceSet() {
        Log.i("TJToTTYEGdvOMCJGbZvkUSIuiF", "BcRnFLoP");
        Log.e("mcqjAaxBlazJMKAKAtKceBrBYsBCl", "OuKtpZHSExqhmTGp");
        Log.d("jPWqUcuVeOgpbJAauJCzrpZhoPcaVZJXFFAA", "BfZccEBrFtFQhzb");
        Log.d("aAvYlBtxRulTFSAJDDKNeTFHKDlEHtuIQe", "tAQxEBBIkASzGKpIITcvlAoiDGdVMHVhzhEBmvLUC");
        Log.d("SYywEXBvFcjxQQNIfeHUwpHaDnZ", "jCEcEpKDyQevSedFXeWdWxpWJnCMGYiwFpfA");
    }

    /**
     * Four lines, three at info priority and a final one at debug.
     */
    private void logLifecycle() {
        Log.i("gUClLAMspHIqvrqEMHj", "hOYbPQbFHYGwuHPOlM");
        Log.i("FfMxxYAAtJlLGlPWXTzhXFuDdxOsDVSBWCtUrycTR", "CDxdhB");
        Log.i("ODqaHChKyCbEvJyHaBtTSCqcejkmcHAmDttCfGEdm", "sALYCYxBzAJjL");
        Log.d("AMISSCUX", "XkcjZjVumDhGiCItYJutfFeWFqChFGSPFBxnTXdYY");
    }

    /**
     * Writes two lines, debug then info; it needs no instance.
     */
    private static void logShutdown() {
        Log.d("FnsJISP", "MmTUHDVJDvQUHKsEhy");
        Log.i("MFxLDBisDFnXaqcmhWs", "GGSbDbYdrHfzItvANCMhJWOrC");
    }

    /**
     * Five lines: one debug, two error and two verbose, in that order.
     */
    protected static void logCleanup() {
        Log.d("nJkrDegooyCApaJxVIBQChJXmcWBgFECNnHHedGqC", "CIsdmdQMOMREoyIXCQrOqYIFzStdwslAuTEDIFBpf");
        Log.e("zvVHgBCeZbCcaYzHqSKLGcUDcfEiJsGxIWFJxHfwW", "navqNdHgV");
        Log.e("uZ", "XT");
        Log.v("vqICWirofuIQOSAMXHdYbDJrCglElGvcMJFrCURdY", "JELUMLnvGjLQOlHhpEEfBlBPIDBLxrZoOQCoDPCto");
        Log.v("dJZtFIHJRHBbUDQnODFuXRnGddfKlSDzGBjAQhrAs", "NwbRvvXEaqyhQwjQmhylUmAqCtjtorWGW");
    }

    /**
     * Public and static; writes five lines: verbose, debug, error, then two debug.
     */
    public static void logBootstrap() {
        Log.v("LODVrIyIBcIJFJTZYzBSGbmAswUlxeCCcEqVHEWOl", "zWHjJDxJDRAlfpSAIEHXDsjdsCAbQtiBrUixabmfV");
        Log.d("dbTbPCCGfIvTniEbKgyFsDTyviDNJJ", "tBiUMFvFEWvisSXvfEDBpItWFNSABKSodfg");
        Log.e("AFAvlswiensGhxGytTBRrAGBfcDjSBAAlzArIqm", "Gdpge");
        Log.d("hxdoxwgDxWFYMCX", "wzhtgHJIGNDFIdxYYnKIigBGAuBEJdRGOMIXHAp");
        Log.d("whujUouxugCSTcFAHDrRPSBETmdFFewNOabyOFlyC", "JJ");
    }

    /**
     * Five lines at the two lowest-used levels and info: three info and two verbose, with no error
     * output.
     */
    private static void logSetup() {
        Log.i("thKxpRxneZFCuqbdItYXquWiWEpXerAHrFlgYAvJB", "AEWoDGGXOyhgAYEGrzcAIEmDCwGBHDbKBHPEDRgfA");
        Log.i("JecYhpJRzVHoHSuHXDVmJxisyGRoBedQlIKyjeYAl", "GplQdxpKqCiJIBqZCwdkBC");
        Log.v("ooDxCLDGgDrgEMEGcuEFzzgKOHcACcGiyHikTTJUW", "FNtzSBtuPDeHLJXfAOTrDpvszVBkMUezWSAVoIfsl");
        Log.v("DwmZWCb", "cEQJymrBeW");
        Log.i("IFZBTu", "TgdHaTNtGVUEsEYAiRwHMIRmKhpZS");
    }

    /**
     * Protected, so subclasses can call or override it; it writes one error, two debug and one
     * verbose line.
     */
    protected void logPolicy() {
        Log.e("IWfJmEjwclHCCyFAKNKeKKHDZVqFPtVzROA", "IdGoPGkLJijQCiKyrQjlBUmHSEFFAkVLArXuABnuJ");
        Log.d("xmCcFyIpRznDrzqVNQcIFnkQr", "UPRMXFBYwrreQZWJooCXDsPXwqlIOTjORdnHAtFNX");
        Log.v("F", "ssDJpJGZoBazqIEHXFHixeFB");
        Log.d("VBFBiPkDU", "wkGlEvwbwEWsICfCZMGDAiFJgIJCZia");
    }

    /**
     * Public and static; seven lines, of which three are debug, two verbose, one info and one
     * error.
     */
    public static void logHeartbeat() {
        Log.v("CAPjvhxTlzb", "EItBmqERwTPEVlLapUikLidhB");
        Log.i("FcHHwRZrZGYDtoSAnlmMwlvfEDnApttohlJBkfByH", "ePZLrugFBwgCWyqGgB");
        Log.d("GDQZxVwcALPnMXCCCBHPRxcepOoRyOAZFZbQGNShL", "VDHDdpbFFaHtMETs");
        Log.v("aiNCeBrcLGxgyDFmAFbJTaadHGiuRonKQzBD", "ldgsvpBkrsAhtmPAAmetBDKCmsmDTnHiDfGqAfylF");
        Log.e("KQbdXGKzdTJgBDLAGxWz", "JbHzPcrKQpQiTHJNHmLFNFVPJTKjgCRabqrR");
        Log.d("FClVcLFduPuWDnpgyIILbELnBBfjKCpVaON", "hBfiagwlGyDoKrByXEDFvqIsJvNCJCGxfCTeVHzgz");
        Log.d("ETHsULivhxTUqJwRPtzWrUzvKJUJNnmEYHQ", "WDWcAudOqhYltvvAnoBntfyjWtUJCqPTiPqbCmqrX");
    }

    /**
     * Six lines, mostly debug: four debug, one verbose and one info.
     */
    protected static void logNetwork() {
        Log.d("IGoRKJPTKEvffXVVpFCYmMjAglXEvYIQBpFIMCDef", "BTIPyQvGKYCYNAEICZduSXtQoXntDLD");
        Log.v("iENagUdHuAdhycsBGbXLFcttbSCQwnOCZlzbCPEHD", "QTwUtCxJEaLIoytGGZRHGYiKTQENUIEyIiBogEbpa");
        Log.d("MICgEGrGLHIPnuAGqHccaDZoZeAdoyEaOfhIvyBGA", "GVNDsIFUiBICASGRyPIRkNlqRnUGaICXIHvAzBVhs");
        Log.d("QFfwEBHEzhVSKpoAdkk", "BjlDGVBFIJSVHxMKXBccMkcMAZDcXWJTWQAHJtUAD");
        Log.d("GpdHqtCunPqhUmBqYXS", "DxdXpaCAQEvQnKIwxxIGPkCslsAVFNAAAJFZhCIHG");
        Log.i("HIkYPMNRuGCKFcINERKABuJUURQYNeBjnDqILYDWH", "dbPDTVb");
    }

    /**
     * Writes six lines, three info and three lower (one verbose, two debug), with no error line.
     */
    private void logStorage() {
        Log.i("JOPyJLQlECVvsHoJXGsMwGCEKpmyvbCABmHMAzreC", "vHFmGeBBpGqoCIGJBCfOsZVFFiJokqsEIXGy");
        Log.v("JLkTTebJgtmEG", "aJFJJwIRwsYSuvEFGbNCJBWHWppCBGA");
        Log.d("UpGMfL", "qYEIYIGCHRCtqEnHnZHHFWIREigQ");
        Log.i("MLHLbBygDmTBCQGtdGJaRkbIWFwODgpfJzkWumdIF", "HF");
        Log.d("jpGYndOmDjBtHFZGCCWuZcHse", "SNChhuSxJKvkohcBDFmaxwlwQgkfHeJnHEJIDlzHD");
        Log.i("jiNkWCKMnuBFlTxOrDDzyBaJtNEhXTUShprPBIYIP", "bFbkFpJgcOtEoFqBCScWqHhDIcNZjKyEJDGRogFDZ");
    }

    /**
     * Four lines: two error first, then one verbose and one info.
     */
    protected void logAuth() {
        Log.e("XzCceBEBuFHOyJFjAKpJPMkQkvPbRtEKR", "GleeFITGbFnND");
        Log.e("IbXYeGwStxIEmUAEwFgScCxNADsruTsDCefBDImiJ", "WGGECrnGobvmblNEgXeDeFQXsjbiWvJaHOFH");
        Log.v("sCBpNVBhNlBFrPQapJAIOeUPbwdUlXIx", "sFTFIHCAZYlBFazwXvSXXETXSkAkKzCJByftwbXjO");
        Log.i("fowDgTDrFDsxEEaIHoIctCGqGoMTAdGALCMLPcmHc", "yLBgxdESVWhWAtbcvzlbbUGHlqFjqBzEBCGbAaoq");
    }

    /**
     * Nine lines, led by a single error line, followed by four debug, two info and two verbose.
     */
    public void logRender() {
        Log.e("rcdGiFimHeGAROOGgaVtFiaAyWCAHw", "fwuIXAmeIESyZjPOdFLtNwRcVAvIykFJPsxfHcFAP");
        Log.d("gbEGbmyEquMREaGqtbFovj", "jIsrAHjpiMBCPHaCeHJFQymHihJyDAVsJARynszBX");
        Log.i("BeMhrevqCeQJHIFEAqQvMDsQvqVeYWJd", "LMSBOXHEEPJSpdDjVumdUVnHUHgBKSJHzXcahgwxU");
        Log.d("fTeFHMJABGBbpyEqNBAXApd", "wIAqTgmTHJBhHnnoIGdDVRBEGSMvyTvnDbyBPdMFg");
        Log.d("TDVFFqfKhtnGBJN", "FCIuIZAeuXMyjHAFXQTMlAHxbGCKDdubEKOilsbsk");
        Log.i("ZAEDClItaPpEtbWKt", "CFOfUYZCffQKDcYMZgGBJyz");
        Log.v("ZTEwzNbIaqIFjkP", "ZluIDzdudAAJGBdgANJivDBYIGQJupDIjH");
        Log.d("UYKFtoO", "KdOFOfUPXpaykWHLKeChtaRLHsFHSmQEnETniQJXN");
        Log.v("EsRQGgHCyzTgUCWyYnzImAGUGDRlhLBnWeKQDPfet", "wBzTGhEXkYGnzmHFWVXcDGzdBtXu");
    }

    /**
     * Two lines, error then verbose.
     */
    public void logInput() {
        Log.e("GvlODxHFgyYiTBLQVqmmgMLCdbHnjESmxrdEjbHZK", "DaqqIBiBSQzdGZqADtVzLNBfKHPVGaFT");
        Log.v("QulIdCDVVabNezktMUtAkoRA", "LCWImZwIcaigOv");
    }

    /**
     * Nine lines: four info, two error, two verbose and one debug. It is static, so it needs no
     * instance.
     */
    private static void logAudio() {
        Log.d("KKGuIGjMJCJvpESVGXOQeJbqpDInJILmnLJwCdsuQ", "QCcnokfQIQXueIXhBAlrHJHDnyTArnTRMtQI");
        Log.i("NMwMdAYcNJFDBpGrMJHF", "SvVdQOrdDKYAUYUlhACkrXCHudXTqncLCqVtiGIcj");
        Log.v("QZNrBnLasxbZNz", "grKNEXQXCDcYIUVATDA");
        Log.i("PCCHgMSNbXfClavMIOXdNXKhAi", "LrwRpKUsYUFzxGkOLFCKzGaIsHOXzQMoTjRlZSZRt");
        Log.e("GeJZAgktNGYBJiMzdsMJJhRASHfDxFeqAVWENbN", "tIlPWNbBWeXAIKIcIgPKlopONBOjlWkkpWucozpva");
        Log.e("XIOnzJhMBooWhCGAwmFLGEHtCjxwKXIBfNrGEwNVP", "iGIHZcHqtoiRZFFCNzvIGMKRUYifZlyfAjyFAAeGN");
        Log.i("WXzBSPcSRfBALJAJiSbAzfdhQtDzXqtysIGgFeGgG", "DjkdASDDIdhEyZyLlaTGIDmeknGYccFXsnrD");
        Log.i("AZnLwOnFbZJvFZzJcuOFOcJJ", "yCSLhYBJCGAjFcJUEVjkdefvTIIEdbuFUJQOHCIIn");
        Log.v("EFBHBBeEPZgYSDETdkkoBuJhNsUBxFhCHaAJVEDSA", "dJaNuWGAvzHDBVWDHkLmtBLHvYGxKXCNeUiBSkJ");
    }

    /**
     * Protected instance method writing four lines: one debug, one info and two verbose.
     */
    protected void logFrames() {
        Log.d("IgTocceaEeMstDCJEcHKESwiSFicbvCSdShWADvER", "BJEhGkIwOlQfKHetWJGsiSQALzEIMiBxJFGbyKYJQ");
        Log.i("MBxHm", "LVxKHGrZndAWKJy");
        Log.v("RwhJDFTJNYyHEEgmTTHYWzLbbMMptGGaaABpcDrJU", "tsw");
        Log.v("WViUlDnACsZ", "ZRbGUuHFkmh");
    }

    /**
     * Three lines, info, debug, info; none at error priority.
     */
    private void logUi() {
        Log.i("kaUGEkgVeHEiwAYsFXQeFeIsIjzEAKmAJbDjJ", "BZPaFFmSUQatWBJGctTEQegkEvjYucbLHsKDNBaBW");
        Log.d("POYbYCAUoDhEpogiL", "EYYEQtDDpcfCXGLRFQzBEOTwJcoKKWSKsKZHAeHHk");
        Log.i("jLcbFdnIYEBXfnJmmFDCFsCwkhnGZxDdFYQbUEYHG", "GxGBHaBmjSJBqYbFtHoyIl");
    }

    /**
     * Five lines ending in the only error line: two debug, one info and one verbose come before
     * it.
     */
    private void logDatabase() {
        Log.d("oeIMHABmGVkWCJSqIFKLU", "EbwWWFVlmvIHOHnZDkCCdBnHqDQqSGbGkVkQPYqkC");
        Log.i("SEGkCNsMgtcgDmbasUbDxJjFJHbxIGaIKduEtoFUI", "G");
        Log.d("sbqjFhzWjoBVXzONGDSfDtVdsMciQIgEnUfMDmpp", "IBDJaQvRIqAQCXNeAHsHEjJyG");
        Log.v("xCsaUDPBDHZANgEJUGDdCAyDIHYBwFAgGDrkHbNBK", "KnOIcaQOMADytruDeGVhlKwMrdHaXlmCmsvGxHLsA");
        Log.e("uJiVGmADfOQMTFBdpUwgCbvVzCKmelNokXHAhIKcI", "CAqKiJCLbfSFJsAt");
    }

    /**
     * Public; writes one info line and then one debug line.
     */
    public void logPlayback() {
        Log.i("CyCKkdTUZAEkpAZczTQakaBpOdDIPsazzFUqBVjRL", "DzFGNewcVaRqhjhXDTCBCdIjOgPTEeDclvTG");
        Log.d("IwhA", "BI");
    }

    /**
     * Writes three lines, one info followed by two verbose.
     */
    private void logSession() {
        Log.i("VDzEsrIKLAHCxgCKtVwkCFyiULoVNgJYJFlZpepQo", "CEohIKZyAQLHVRGbfpfTOFdYCiDWT");
        Log.v("mPzJuOJDsthdwPcDhntXAgFFJcJHrmICRIBedHEZo", "hFBEUF");
        Log.v("cUDBNsIHXKHAZKAmBmNJBympCoxnjvuXhAIhA", "OAXzThJOurnkVclORGcAbjGEkauKAHSTIAObE");
    }

    /**
     * Five lines: two error, two info and one verbose, with error and info alternating at the
     * start.
     */
    private void logRetry() {
        Log.e("BbCFyloiDWmVbIfTVaexDkaBBgznoKaiIef", "b");
        Log.i("ibEERVwpAfEVBPfABZawCuKCZkACINCLLXrxhxEIe", "TfGvYvaBOyjssRxDmVfbpkYCVtmBIVBAbHLpbvHSk");
        Log.e("OEBqtBFWPqCGnmtUQempadJVLVMRaSQUBCwscWG", "s");
        Log.v("QJbNAHpvIRSmoPtAAWl", "FXeNEQnCNIBOVVkIrCYPepHGOH");
        Log.i("ElcyAvIpICKDmdmWVqDIcVeIuTS", "GAexCBI");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing.
     */
    private void logReserved() {
    }

    /**
     * Private and empty, so it cannot be overridden and a call to it has no effect.
     */
    private void privateHook() {
    }

    /**
     * Protected and empty; a subclass may override it, while this base version does nothing.
     */
    protected void protectedHook() {
    }

    /**
     * Protected no-op like the one above; overriding it in a subclass is the only way it gains
     * behaviour.
     */
    protected void extensionHook() {
    }
}
