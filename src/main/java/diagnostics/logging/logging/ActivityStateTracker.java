/*
 * Writes fixed tag and message pairs to the Android log through methods that take no input and
 * return nothing. Each method issues its calls in a fixed order and mixes priorities regardless of
 * its name. The methods share no state and none calls another, so they can run in any order. The
 * static ones need no instance.
 */
package diagnostics.logging.logging;

import android.util.Log;

/**
 * The logged text is all constant, so every call writes the same lines whatever the field values.
 */
public class ActivityStateTracker {

    private static double threshold;
    public byte mode;
    public short status;


    /**
     * Emits nine entries in order, four at error priority. The debug and verbose ones can be
     * dropped by the device's log level filter while the error ones still appear.
     */
    public void logStartup() {
        Log.e("eNAFHHDkHOFfBdYtMDPqWBWmkUBTOyYeEgKvFf", "QqRQKDJBtINpswDvWPIlLEaRMwaHYCqDgDyKziFjs");
        Log.e("CFRraB", "AFFGmNgMtNbKHKEJIvbqEiSLDYhwKezWmEX");
        Log.d("GGlJjIE", "mWJCaDoeLpqECLgBFhoooVTDzjzbrFhBcNAaTBxTV");
        Log.e("lDCpL", "iBWLDSVDSaRpvEkdgsaeojvEgxEWpIJHVSOULPrql");
        Log.d("vYDUEjbCXzKcSzBe", "O");
        Log.v("nMsElCr", "TRLTUnhumdRQKqQjDEpSHLXMQJEN");
        Log.e("pjAMJHPZVWUDlaB", "BqDEstRzqbjvZlPnaxmWEucnIPFDPPbjvPWBKyFAt");
        Log.d("bcMjtOwJiDbWlEHKTIAFdHDNAgQ", "HGwmuUzlkHt");
        Log.i("VaOWMjvFzqLOoJcuCBEfEYEYKJJzyzUyi", "uXukhYXINadGOCaXUoHbHvYexEdcoCNwKoBEaBfM");
    }


    /**
     * Static, so callable without an instance. None of its six entries is at error priority, so a
     * filter set to errors only hides them all.
     */
    public static void logInfoBatch() {
        Log.i("JDOHKIFIKXrDkhJiSH", "NkJJgfOhhNxgNDWDYWJudBsmnAjc");
        Log.v("vSpVLiRvzIJDMxJoDTSgCOkDsZgzYYUEBOhWlaznl", "QYmBzIycqW");
        Log.v("IJaxXXErd", "EwaGaGrmJEBtCcPEpdJeOYSArQTLndzdBpFiBMITZ");
        Log.i("ZGAyHyJRYENLrIfCANWFmWxHkuviFphAMdRuzfZtp", "SgxAgKFjCUEJJ");
        Log.d("YtHOFotlDCvCxdiJyaIadQLHYCJGGicpRImeIdgB", "nWInEKbBxDFOpDHDgODatKWVJHVnaBHyHsa");
        Log.v("YnCJmJDLhyzUiBHNglcnycQHdsvHCTfqfKLTFlFGB", "XvZiHscCAWlZWGihHDzsYOjEtFwVBBuoTDucWuT");
    }


    /**
     * A single error-priority entry. It is private, so it can only be reached from within this
     * class.
     */
    private void logError() {
        Log.e("gkzPEfCEBpNDDGOLrGhWiPkjHGGBIBlHTRuEbLTgp", "B");
    }


    /**
     * Seven entries spanning all four priorities used here, with the two error entries at
     * positions five and seven.
     */
    public static void logVerboseBatch() {
        Log.v("WFlopnAeUPkbTMHlMCbDPrCRdGSBZ", "FSCcPwJqWfVRHIPheWHLKyAKobfQsJaUFWn");
        Log.d("PPkKxRwLoIC", "fBNdUkacv");
        Log.v("bADHhAUgOxEzreGBpwKCCRPgDGuRK", "IaTFEsIwCgTBhkPVVzVY");
        Log.i("i", "IIzaeBnDAZCGXGpyCFEnaLOgHFtdvAIUInCCFHmNE");
        Log.e("VqDvMuagAmDPf", "psFGBYqroxKFhrwapTQIqwabZvzdEkgFnVEHgxoHJ");
        Log.i("ftCFJJytcqE", "QYLQBiwpkgBd");
        Log.e("bMbAJBYheqJrODdnTEmY", "JLGZsEFlXfrjgOpfLiDzbKE");
    }


    /**
     * The first of its five entries is at error priority, followed by verbose, info, debug and
     * verbose.
     */
    private static void logVerbose() {
        Log.e("jAaIJUJnGoOKEFwVxeldaGaHNsxJEBtpDMX", "RFpPDeGSvNldpeSspGpFzIEDBuxxiztOAexGWwDAl");
        Log.v("wnXiaXypIEijrCPSRgYVFEHHbYgrRExOTVmTYnvve", "w");
        Log.i("olHPgdELNkIZVLGHaxbanNXZyuCwNGTrGKgudtHhJ", "dVThHxW");
        Log.d("cPpAtDoTOAoHIXFoARCBDnCWCDIhrkmkBMQxNRJdW", "IkjcmOlDgrwcPzFyiHAijOhEcRszxKrBNEocI");
        Log.v("AmlOrlEAIUYmJXDEIsXHVUJECrBk", "ZrJyhPqEMHhqSy");
    }


    /**
     * Eight entries; the error ones come first and fourth.
     */
    private void logMixed() {
        Log.e("GIdaVSIoWwRxKofvIaoJMn", "Jhvsq");
        Log.v("PWaxfzXtvF", "ATQTAgAINjKgDgVTBIfOyVo");
        Log.i("yBsJNEHSJuSG", "iAZjCRcZMEgaZ");
        Log.e("jFceQEMU", "XmRvgTPEdeb");
        Log.i("VvMdVmGyFOlGCkGedfoEGsGkHWojEEnFVLsFCCCGg", "QsbYNFSXWsV");
        Log.v("apVCJCPKXuvyjdvmIkCubR", "ldKphBRJcuOuoEgMFFIWF");
        Log.i("DPceMDhYGTTIHEUfoJlpxJXBEMd", "hXlBGXuCNVSDtuvEeEtcNDDKIAICeMAjvhkALlBeG");
        Log.d("vAHAaZDFkghbUIMScZwAQPQRHKXqNCWCFs", "rN");
    }


    /**
     * Four entries, ending with the only error-priority one.
     */
    public static void logShutdown() {
        Log.d("WYE", "sNJDoBMaFYWOkK");
        Log.i("jBgAUAnoWqqHHoxYqAmZxsSDJTOzqFBmejPNqEBQy", "AyGaBIe");
        Log.i("xFGsIAEIdHJQJXezzAdrzsItDgW", "BvDDmGBDeEBdlvZrICxfEsDLLRxSILLLQIBhSrJRb");
        Log.e("MgrTwwGEJFIXBCnSizxNpdqOapoRYICIPCHl", "X");
    }


    /**
     * Nine entries, mostly info, with two errors and two debug lines interleaved.
     */
    private void logTrace() {
        Log.i("BVHOHWECndbACBEoxSTQoIOHlaAEMTWseZEEnOoFl", "veDdKAYfddGDEPEFZJn");
        Log.i("qrMjUFwIJiVDFokasI", "k");
        Log.i("HRDzxIqmnsRFzOBRFnaZZTbYJmxqYUwuJlGDIkvRJ", "IIqJyYxjGuOHWpWBEWwJtdkmiACWLTBBakJBHYEyO");
        Log.i("wWHJkElOQcQjJUdJLuBiBIRtnsJD", "IeCHP");
        Log.e("izRYtswGJyeTPOSGAXghIHNtapGYJzrBjgPSrwFQm", "LDoGMsYUCRPdcCNFfjxHtQMPMglDEqMfFMCxFyEDm");
        Log.d("cDlKQQncwLJoCgOwiTDKyKAEbDzdJJnAJqxDagQmE", "NnKyIHjnuf");
        Log.e("HkEVgaGCFPTZLZIUMATHTAbLDmHlMvjtBJtKfJhLJ", "RFZoHECDONXmHkAyViSjUHvyLEC");
        Log.d("v", "y");
        Log.i("TCWWxpqAnSwsjAqJDZYyoNfnlwab", "B");
    }
}
