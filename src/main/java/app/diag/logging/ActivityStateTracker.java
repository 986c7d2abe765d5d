/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method, each line at verbose, debug, info or error level in source order. No method takes
 * arguments, returns a value, reads or writes a field, or calls another method of the class. The
 * batches are therefore independent, and the order of calls only decides the order of lines in
 * logcat. Static methods can be called through the class alone. The instance ones need an object
 * from the implicit no-argument constructor, even though they use no instance state. Three methods
 * have empty bodies.
 */
package app.diag.logging;

import android.util.Log;

/**
 * Every log call uses only string literals, so each method writes the same lines every time it
 * runs, whatever the fields hold.
 */
public class ActivityStateTracker {

    // Unused fields
    private static byte level;
    protected static char tag;
    public short index;
    protected byte flags;
    public static int counter;

    private static void logStartupMessages() {
        Log.v("VHLBDFIPBrgOTNVVDASBNXDgsJEREHvBIbK", "UlUNriMzAFNSYxBoyzvEwZFICcWH");
        Log.d("RIHvlGGDpDBqCBXIKQbfZwaFCEcXKlJehwwnumCHu", "RTHzCJAkxjqIsyazZavQhbacOjrIORbEOqOsvJIzj");
        Log.i("CgkWKibDuAipgIcP", "STBAXHBomYgtBvYDB");
        Log.i("FVCrOqDHcFGMBFnEnNxPlUQ", "RLkjcvhASCJzADAJZOkdCCFAOMCCliUtCNpgHJ");
        Log.e("JCkCcKshIEuADFGkYHaMOVsHefEIjQLevUreAALhs", "ihEDWAWsHADbIRwHuiVUAZzLLH");
    }

    /**
     * Emits nine lines: three info, five debug and one verbose. The int that each Log call returns
     * is discarded, so nothing here reports whether a line was written.
     */
    protected static void logInfoBatch() {
        Log.i("HrHShmuHYgt", "DFhWoveSoHLICIwHACNyvmN");
        Log.i("mRklVCfCabsQZmzInYZAYEAqB", "geEOiDxOmAdTEIGbBGkeqChqCUCYPNRLTHphCEN");
        Log.d("bMMBWSQVNsfiuFrUgFiWpWEFtWqPhvVImFINIUehV", "PUCDICgfGRPUqjSJmFjALOBiPJhlTIISZABlDBAjC");
        Log.d("CANisddhOVHlFfCilVVPOCwFBo", "sDlygDAaIzsAnInCFatLfBJB");
        Log.d("FiHOmtxCJqJpFMACvHIxAtOCDksOXqKGimfltjENa", "UUINHBSIlONWAeYZhuhrpvjGFmXkHxQmoXuaPiHGw");
        Log.v("EIipuDvCjIazGJTmaQsHNbxLlFOKRqi", "gzAzKGCmfBDlGJwFzzeQkXqWFcJIWhCamEL");
        Log.d("sGwGGQrKtETeLTvwjXdecxbARsCQVBSrGICUorvNg", "FBfQuFhMQuonQqsBHFYgAGEFgdqpIHBKjFEgFsAha");
        Log.i("xOqGgjOCBwFEqFShxGdeUFRVeZswAV", "JITFZIHhvDBiiXXDZEuCLJOxZttrDJMMFVCfAICnm");
        Log.d("UyOWBSEljLdCvzxIFnAKAtaWJJpXhAx", "EIhRaworRvqHPAVQWKuWOb");
    }

    /**
     * Instance method that writes two lines, info first and error second. The error line follows
     * the info line in logcat because the calls run in this order.
     */
    protected void logErrorPair() {
        Log.i("kCBrsDrjUpqeDEfLJaHUvCMbof", "yqPFxbaZsQhcMAeFnVxkNtWKoxUfeFVUrIFrCcWBG");
        Log.e("TcefWDvNsVErycZDTDoGFEIpWtJgOaBHI", "NtEJtgFpdmUvFLWHtCJFgtHQ");
    }

    /**
     * Eight lines: three error, two info, two debug and one verbose. Two tags here are a single
     * character, and logcat tag filters match the whole tag, so selecting those lines needs the
     * exact one-letter tag.
     */
    protected static void logMixedMessages() {
        Log.e("u", "lqCYHdXNTAWGqtOeQtjQvUBgLFtTClvCzgWYL");
        Log.i("uDwAIbcuKcHCHxSpDRIReJn", "GcbGHmbsmAjqcVwAVuBKIdEbgfDABYxV");
        Log.i("fhSzgkSqIXFcOJDEMFJB", "G");
        Log.d("PJlLLviAOfkdEEmTKjqHQtrBFUDzqcCuMJJ", "HpKZBoVXVJHwtkVmJGwBqWbdTthcjGUHAUguFwqFd");
        Log.d("wpUiEsJJUXYbNJNySzG", "RAJRC");
        Log.e("QjPAVjKBAqATOxuXIFXuxZGsBYUOjMDKekCFyEFDa", "NUnoKEEVBsKEEaTEInGZCGmExhSQXAAcInJoYWE");
        Log.v("l", "inIxPgsOCBfLUJVRiVdlKsWLj");
        Log.e("sqeTwgDODJuFAbyySVSEYgFxNMDaeOCcNCyWCBAXo", "wEBGiDOFEfXasXlxyUsz");
    }

    private static void logDebugSummary() {
        Log.d("QQPyAuVNHIWVlNeoCgGDdHkZHWuGM", "MgmEHiJdwmrJpnXAeJsBYuBDFi");
        Log.i("SJOxrUPjm", "HCFgknuhWrMqjnkCpCJiRyuwQW");
        Log.e("KXorsxoHQVePIpUQDltDWIEEnAmInSxiRXHBXfoAk", "CGultJSGV");
        Log.d("mfZLaCjKJqociH", "fiGEJzXzvJtCTMTFFhEItpargiEJvID");
        Log.i("FGfEER", "qwyaJqyUqVwYSnZLHO");
        Log.i("OEqpfgmnIExZAfxgJCOJExbOFCXcQCcVKtSCJGCz", "pheIVddrHHtHYIVsAVEMUAQwpzKEBdGMkjXZzJtRi");
        Log.i("dIHABJudRMOcXLiD", "cFpFAIBFrzWRGoChEeOXBefA");
        Log.v("EuTkvjWECxDDYXyslqPJDNGJbysWQGCxbsJIJZQ", "DJBKrxhAnnIiscDAJFTOwbD");
        Log.e("xRyfEyxHVkkcAGrSCZDJQaaaisSkElvliyFDIiKbD", "nzpYwDSVQFJIYoUViAjawKieyLFlgGkANA");
    }

    private void logShutdownTrace() {
        Log.e("EZwEDXVb", "dXvXANFlrbWwkBhWfwIiDCd");
        Log.d("uFfGHFDDrWBCPRqXkcmsFKthA", "ZAJECZLukAzHcjChmaEBHO");
        Log.i("ztIBHMFuCPtJELibPINyOQLHFQunHbxWJX", "FECczNNtVQJyJyqAtGDTsSPEBLFlQHvvwTUC");
        Log.d("lDKpvdPjMGKQKzxnzcsETIqodKpArTCqAIReW", "CTEjYaAuDCJHhibwIONuiINBFDhIYJIHwyandNwXo");
        Log.i("wyFJuyfCDmBmnEqJgIwdmGa", "UGkHGXNZpDKvdHuTcF");
        Log.e("qvDIrNpjBtqIEeJyFUEckhwzJJYCPomiCcDGSKiWC", "fmymQBzFAUYBGhFhrSNGByIiEGPVUCPPSweRXsjUF");
        Log.v("ovmNRoUdbHcYCSSvOAiJltEXsoflDISVINo", "WdYGoGOEAwBvASOcBOITcfaeDvZMHHMEARitHIJeD");
        Log.e("FSjcDCHpEIlDYgIPCiSMkfEQHSrglAjQsHuMPfgyt", "WAZYuFBiClNtNoCqotHPAWIIVGdRf");
        Log.v("AwdwUPEaInJpSADozbCVRQcGtPUPYjXf", "JmAHZNnRsAITNzCEcFApJyls");
    }

    private static void logInfoSingle() {
        Log.i("JSJJgd", "gIEeaAlSEYUApHD");
    }

    /**
     * Nine lines: three verbose, one info, two error and three debug. Whether the verbose and
     * debug lines appear depends on the logcat filter level in use, because they are written at
     * the two lowest levels.
     */
    public static void logDiagnosticSweep() {
        Log.v("EWIAODLQzRLL", "IAQZpGJkTR");
        Log.i("lhoIgsXZuHr", "uCdECXgQdpFvNHomGFGUjcFhxzpDZFzFQv");
        Log.e("EfTpBXDbE", "DubCDqa");
        Log.v("AkjbfGIEhguwUeBm", "dWHhnWtcF");
        Log.d("k", "ZhdnABCUosBxb");
        Log.d("SAJkvImgaM", "BChrniFMQCTDvEeGRkkmHzMLXWsguPo");
        Log.e("FvNHDjmSaQxEnumpCgcHBcIIfDRFAxLNtEBaHJiqJ", "AbJHZYdbPIPIBASlBxBAbelEGUvLcempAwA");
        Log.d("zdBqBJDZEJWZAHWPAtnBSHAovXHFAjIvBAVETeuWE", "WyJkzgjyTz");
        Log.v("SRIGAwEAAaKGFFXH", "LgJNFFrThQpMHzAlTTkIorFVfHhcBGZDDH");
    }

    /**
     * Three lines, one verbose followed by two debug. With a logcat filter at info or above, this
     * method leaves no visible output.
     */
    public static void logCheckpointDebug() {
        Log.v("ItFAVIPEnBMdsYHNmgHOBcDjDyozUOJPsgCxSJBAF", "GDoCSlOJuBjetUxtUwJDAirv");
        Log.d("jESPJUQCHGOndMEaSEFccztWayTlDIe", "KFLZBRBFDonxuKhhKVajFO");
        Log.d("tCzinHnVQfQJPeVIOnMEKCDRQDAHONPcKPfCAzjIo", "JLBkJJjetHsvoVIMLfhCVJAvDWvAwwlieyEdpuvZE");
    }

    /**
     * Five lines: one info, two verbose, then two error. It needs an instance but touches none of
     * its fields.
     */
    public void logSessionEvents() {
        Log.i("DPnCKmTAgWSLlTzTbDaQkItTHNWxZjDQuzIIcSiAW", "QNHPWGTluhBAUhvGW");
        Log.v("SJvIoZqwtuEDRHFCgvJsIdEfHkMOADIS", "UuTPpZmOHpAhWmaNWAQHGCdCHJKPKHvmligBAGm");
        Log.v("sJttCAYOcjADBcGNNwIlCWIgtLLGxULFZBnByIIJL", "WwMSINrzopQbDUupdIFTT");
        Log.e("vuzWvbwUddJdKdLHHenwzBmcFYTtRnLeBLwXkSZI", "AHpjxaSfDMoJFCqMcyuWEDL");
        Log.e("MhfQKLwztBAgcZS", "wonIDtonpnayVWYQbMbWqEfJDtrj");
    }

    private void logRetryMessages() {
        Log.i("PTtDtJuoPaThUAt", "GfCfXYcIptHosHqCCzurxhEFXYSHxldJNyQF");
        Log.d("OxGIBHWKToTOcCvEIE", "vvEfQO");
        Log.e("UoxKTZmUKUvPgafMIfPkuJafJtNkWHAmGmzpbvOIj", "IGBHkWeJkWSjSrhnchIJAZDhvHW");
        Log.d("MEHNkneskeOxFJanoYNBSxkrYMabULJvsLVcDcAoG", "GPSHYNWwG");
        Log.e("gDxU", "qLtVIynEFEZJZf");
        Log.e("NovopJxASmbnKjDIAnnDnFbgIlDoByGBDlUpJKeN", "GXEUmzZsHEoIryUwPpHBH");
        Log.v("VWyCnFQiRiQaSMNtHbVFUIKstEBdjE", "eCGDEB");
        Log.v("uHCoDCYzGBCxmGTiHjCIAPvnCt", "GPaFYkbaECJAZoUAmBWJFIEZaYRXHGyyXIGxcHbHu");
        Log.v("vFtiGIVxIdNfZlSwaBPqCwARAGzIECpMikEKbbJal", "PotHRRYisCPAYPeZCyEDVGCAti");
    }

    /**
     * Nine lines: four verbose, three debug, one info and one error, with the error line last. One
     * debug call logs a one-character message, which is still written as a full log entry.
     */
    protected static void logVerboseSweep() {
        Log.v("k", "nFQXIDIGzbIEtZWpioHqygQuoqGSipqQCcLrgpkxZ");
        Log.d("GIjkwqNnRBkE", "vGUQTCxAZVoiWHgmBBMNWXYOcisq");
        Log.i("AxYXidCTFpALoKrxGoqRcsaRdgFAFeLLhNzbBAJIg", "ZEKDZEFEPYAJUpiTmAIaoFhPMHqiwEvIdiLPIYPYQ");
        Log.v("Jc", "rxFtHtCudscqdoVMDjVaSuQxHAJysmRlJmICnBfF");
        Log.v("kRjAFkKAEhDsIHDJsG", "OROofFXPFBjXDgtJAIXGTMUhpOEWRPgGe");
        Log.d("Bq", "s");
        Log.d("GRwoAEJLXELhLPtOOVJIgA", "waHBYloRdLoMtOHADgfdGjdcdUaisVvepdDDex");
        Log.v("TAsWraLvdiFKeinSZIxVfHGDuDCBDGqHgukqhaIYa", "EnAHHAIlVCHPfapVPqXgJaYZGBEENpiaBTMO");
        Log.e("bIFvicFENuYiRltCjSUz", "nieonOJGtgcSNtyrcVTHnAAHLLwmjzoBdQITdUAsJ");
    }

    /**
     * Two lines with fixed text, an error line followed by an info line.
     */
    public void logWarningPair() {
        Log.e("z", "seTOdFXcqYkGibfYgIqvpjSCoTyDJy");
        Log.i("QfrsFItuISABKpKaB", "tnDGgvIjLBBmDgTt");
    }

    /**
     * Eight lines, two at each of info, verbose, debug and error. They are interleaved rather than
     * grouped by level, so logcat shows them in exactly this mixed order.
     */
    public void logInitMessages() {
        Log.i("G", "aJhtABtjUAecOALcrksISmjSK");
        Log.v("yerbtKXKGC", "NPvPHL");
        Log.d("dElHPLUrOBVZIzuJOjhfCUBJgNNYhIAcYwxwdDEWr", "CUTekHum");
        Log.v("fqySIeONdOiIfVCTkDzTiJSbisBzUaGArnTUuPeCw", "NRDwRKiVFFAaRAJZNrpEwpOhEFbAoGdPNo");
        Log.i("GDVsPyql", "TlVRHXTLdXkGvOiEUGUxEYKNJBRhtQ");
        Log.e("JeytFAwJxghpfyoZilGlTCBAZBvxFsxNDSlcDNEBD", "ekJztDgbWlQDQThxeJBHWGhvzPFNCkiAtnzbJwxkw");
        Log.d("pZWJIRyORkoThfGvIEvGXXfHGFfJhipGJePsBSPFU", "dOYuB");
        Log.e("JLpQIorOBcIqFVRLAGiKkRoPzh", "JNFwJGdHb");
    }

    /**
     * Eight lines: three error, one debug, two info and two verbose. Two of the messages are a
     * single character long.
     */
    public void logCleanupMessages() {
        Log.e("ejYyYHHhgwzhNveneYaJACIHJcbAXGnAGPfdVLecY", "WKEgmegZiHXyyYaFGAxNlTcFulU");
        Log.d("kKSQZtPFVn", "d");
        Log.e("uJBIlzyJmXZIPMcwBLXDnPmPOBwCkIcpisvBzEEhi", "GAqHleMcfnjxOnHVDarAFVMojsGKLcCbRBFBsGvEF");
        Log.e("tBp", "QlQGVpIcTmUicsUNDt");
        Log.i("jNF", "BFdARSEyJkMDrnPHJQIIDHMlAhGOlSmWWQoxDTWQ");
        Log.v("BooFptdLoLFkxeKBkZjTPAxBXqIDgkCyczFxuthEm", "BDYRjwfBpXEzJKretRBFnAYQCArxH");
        Log.v("kcFaSmBFoIHriYpQEHJXoKvJWJwesTdtvGzEHuUGf", "ABXrAMRCXCmTBPDFGUBZyHH");
        Log.i("KvbwNHVTdppHqVJYkjOgEaqnVndOZ", "D");
    }

    /**
     * Nine lines: five info, three debug and one verbose. Because it is static and protected,
     * subclasses and classes in this package can call it without an instance.
     */
    protected static void logConfigMessages() {
        Log.i("dxrWcWzDtWVunUTrowLXu", "AaMhBWTZQRkFDmviHBz");
        Log.i("AoMIcByqYMqAZevohQGtAICR", "xWFQYJD");
        Log.d("XyGTAprXlRryZbrtj", "vEyWZzBqjcuFzJgRNqAVZpfPJDDYIGomW");
        Log.v("hvCIcDHGLJbDqTXEVFGGiEnFEflmJVJDmEzvGExpb", "OaRhsrwAYSzBMZaNGEoAmfuGq");
        Log.i("FeaSVpavBWtqIhDFRDxuFWKoGkZhFRGCkaAGpVg", "rAUPJpCMfCUPxTtEOCHDDatlpNHmngwReupUHHPar");
        Log.d("sFmcYQGmJJeObAPgZTHCICGEFWiIlWcKi", "YiUHCJIVTaLoBJOCohgQICHmhGpyFzBxSKOOGeW");
        Log.i("wMANklziAEhExbJpJvTHypAOCfIGtDjR", "DzkRdcptiQuFvYHEuvBcNmmBEBRrykhaFiKG");
        Log.i("mZaIGpFtqPIOBrhvtFMfqU", "oVklnDBtEYfrrZCIaInOXiPYPrxaOykbwHkC");
        Log.d("pDfVeqcfTbHJNEBgKLCQXYaIstozGtz", "LuxUzhfSFWhnysDOeAUZF");
    }

    /**
     * The static body is empty, so a call returns at once without logging or changing any field.
     */
    public static void touch() {}

    /**
     * The body is empty, so calling it on an instance has no effect.
     */
    public void noOp() {}

    /**
     * The body is empty, so a call returns immediately with no log output.
     */
    public void hookEnd() {}
}
