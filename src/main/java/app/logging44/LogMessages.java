/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded batch per method, at error, info, debug and verbose priority. No method takes
 * arguments, returns a value, reads a field or calls another member of the class, so what a call
 * writes depends only on which method runs, and two calls write the same lines twice. Static and
 * instance methods differ only in how they are invoked, and no call order between them is
 * required. Within a method, lines reach the log in statement order, so moving a statement changes
 * the sequence seen in logcat.
 */
package app.logging44;

import android.util.Log;

@SuppressWarnings("unused")
public class LogMessages {

    /**
     * The static fields start at Java defaults (0.0 and false) and keep them unless something
     * assigns them, because the class has no initializer that sets them.
     */
    public static float sampleRate;
    public static double weight;
    private static double threshold;

    /**
     * Instance fields default to zero for the byte and the null character for the chars, and no
     * method here reads them, so an instance's field values have no effect on its logging.
     */
    public byte flags;
    protected char symbol;
    private char marker;
    protected static boolean enabled;

    /**
     * Writes three lines, one each at debug, error and info, in that order; a logcat filter at
     * INFO or above shows two of them.
     */
    public static void logStartupMessages() {
        Log.d("NmtizKVGAkqfHNCBlMCaUw", "lUQCJrpdzCaSmUVDCXNlTKmMoyk");
        Log.e("UIyljeOgqwKcVEaePvystK", "AACRCzGpDGvtEQqsOFRoLKUGJlVqzpQGtICdOQELY");
        Log.i("QDDOLjfmJgAZveLrBKOjIDSHGhpBIoEWZKmaFBAFv", "kJbhIHEWGORJxDkdudWGBHBhexIlnuTDJbEeJgcJr");
    }

    /**
     * Writes nine lines: four error, two info, two debug and one verbose, interleaved; each Log
     * call's returned byte count is discarded, as in every method here.
     */
    public void logErrorTrace() {
        Log.e("aFJvNjRaDvtJt", "WyCDFvIEObQqkOSxAJFANZGHawSRgTBIEFeJfhwse");
        Log.v("DINN", "CdTauCCIymwLQMTnornDmJAFDTDpHtFZfNaJeoJyf");
        Log.e("BJCASBQHzwwRWqUCyj", "m");
        Log.i("OdbhaZIeDzRVdFnADerjrdHzAMlDIDdRnyiFFNXBm", "BRgTNFbIskSKkSOzVdKfGIBIeTJdWEGAyNxSRoh");
        Log.d("xbHrCcZgbDWMqtD", "ECIHotjYHEnEfXZQcjAXSZuDzhGLeDSMxHWIxZfdi");
        Log.i("cjxJolDwBnBLtzPdk", "EBHskRUAvxROIFCTFOfcfEEsBvoUnwSJFmq");
        Log.e("EiHvnHYIlgkBIEqoGCFQRHCKPxqKCCHhpzb", "gyXIAqrvEeKqQAApM");
        Log.d("BrJaSFId", "imLKzBBvGUGsGIZmhLscMjCgdFzcrBnAwF");
        Log.e("ergyVQBwxNIjqAAzEKYCxzDEOGhjAnqNvbXACYhIx", "WeJtSyLiwQaxpSSGDIVaclIRmejOGFVIchzzjZfzI");
    }

    /**
     * Both lines are verbose, the lowest priority (2), so they appear only when logcat shows
     * everything.
     */
    protected static void logVerboseNotes() {
        Log.v("ZERAaJcDjMHvXAGIkHkOkrFbGzCcjtJjMmAZ", "opAIVrgeJPkVwROHXgWfZrbQBtMHxWIaIMtXXOCEz");
        Log.v("uJJZMADDHDVNDBVqQLdWPDFkGQRqDKorVXxFUhFIi", "CGRhqB");
    }

    /**
     * Writes seven lines, two error, two debug, two verbose and one info, starting and ending at
     * error level.
     */
    protected static void logMixedLevels() {
        Log.e("CEqDBimnSLidCHDVYWnDfZRnxgCxIamyjvDdmjCAX", "iAgvJpwnCfwDHdcnJipHcxCPvGFKLEwBALAahnxjT");
        Log.d("CigCMeShzBMIVHCpvHJXPrHIEYbPEVETBPY", "CJLntRhDugClKlGUyPOCArchoFDIRwFyTzezIJAMO");
        Log.d("IJAXspvoRFAtgIwVUJjNWLyEDeUwGnkCGEztNXJ", "CjV");
        Log.v("mmaYoKHJWiDPjAEVHEQHGmfOfDehIwAeNBIVeAjPT", "gGPAGGoEIaqTGEwCdfGxHH");
        Log.i("LsjYuqNfKsKHZVdoWvkbJboRbBGSuQeZhNbr", "GrRCDbtGAlFomBiHwjEnqrUoBRyiItDM");
        Log.v("zIWpkrgbJFNDKcfDxFOOSisQdAQVACQAYNhJKtoyJ", "HhLAnKBKXZGKHcHJENPlERQJtvnDPFEnbNGQdx");
        Log.e("IJkPChRQlEJ", "ECSUiNUZLgjsZE");
    }

    /**
     * Writes one debug line followed by one verbose line.
     */
    private static void logDebugPair() {
        Log.d("kWVwBsLumBEW", "JDIeHYSDEoNHdRXjCHLNSdgTNDajydtKURJVwGyDB");
        Log.v("YsUCrNB", "Alt");
    }

    /**
     * Writes four lines: an error, a verbose, an info, then a second error.
     */
    public void logErrorsAndInfo() {
        Log.e("PoHSgBIFLvI", "tzRAxrHMoFAdJQr");
        Log.v("ac", "yoZLpmVfJckaUjYUJFWexgJcCJBkQMVZpBRjEqmEv");
        Log.i("aMnZRAOgG", "AXEGksxkJy");
        Log.e("RqZAunbvQHkiKByQGOJQAF", "ivKCALDGhjFsBmE");
    }

    /**
     * Two error lines come before one debug line, so an ERROR-only filter shows the first two and
     * hides the last.
     */
    public static void logErrorPair() {
        Log.e("VFIgrkkhdqmzzLNeCBPMHJhQAVJTdhrQYoywgFBf", "G");
        Log.e("YzGAjADYOJgtPWNnDEAkGXumiDTfGRMGDHfXIeUZE", "HvInG");
        Log.d("U", "tEFFLoxOYDqVNkPZGCZrfdADZTWKIOajBdVujpaIS");
    }

    /**
     * Writes six lines, two each at debug, info and verbose, and none at error, so an ERROR-only
     * filter shows nothing from this method.
     */
    protected void logMixedDebugInfo() {
        Log.d("VQLQCfUFslNpBWXjnCnOhkaFDBJsJgjMCazvG", "EFZhLzXvnjvIIvLuFDOsHDQHyoSHGXdDvGYDxjRGX");
        Log.i("nPDzBwqjhDtxjbviPzDvHQGeBkf", "QvSokswviCFQkmNQMGFJJDggIRqGuCkrirCTweBw");
        Log.i("oDCwSZzcZopMGj", "DAUWDOAOENjfzdZSLJlt");
        Log.v("DxCQwZuCMjBMVcjIhDRQ", "rrcnTrHzJEwBjaFAjkYtYXAatvaDEPZDZG");
        Log.v("GCkxSMGTkeaDcHxKIxYGCGWqFGjYzJIxCeqCQHobN", "qLGRDotp");
        Log.d("aCFjXrRNZpfmEHLMusDsiMYkPZ", "VNJcJDPSkQGThLLGAxAFPfIUAXeRthMhcUECVRaEF");
    }

    private static void placeholderStaticA() {
    }

    private static void placeholderStaticB() {
    }

    private void placeholderInstance() {
    }

    /**
     * Writes a verbose line, then an info line.
     */
    protected static void logVerboseInfo() {
        Log.v("IzYBJkAZFFOqmURhBrLadKE", "DVRVraATHPEwvEUFukcGyrrjISWuhNClSFVnvIBQJ");
        Log.i("caXEqKOQFjWUU", "qpWRIeznXRGGqcpcbWENBEVbUCBXemaIwtLxYQYjA");
    }

    /**
     * Writes six lines: three info, and one each at verbose, error and debug.
     */
    public static void logInfoAndDebug() {
        Log.i("AcuDFFbYjEBCGihhrSxXnWlUEqJSMDPnBZnL", "rr");
        Log.v("iLrmnZrFhACOIGoWHmrqvYIslfKBMCVjdjlHk", "bePEVDYwqFACLXRvAHCfYoksIEXfQYZNPBBEzupXA");
        Log.e("VUluPqHfDLAADeKzMhJVDfCJYHBXufJVfnREBwIfg", "aQANXkhnGBWh");
        Log.i("htKDncAQOHPpFeMIzUhvahyISYpBVpIPEGDAZRuxQ", "vGHAEBDSEMFVMJaHEAwHBmMSWHpvXAUrFRZpxCnGb");
        Log.i("YJOGDDRjuqbGVDK", "tQUWOpVBdHPerwSMfJcEInTJby");
        Log.d("cDLLDMfxCrVniLwDfAiAYcCASpFGbUHehXBzVIoXF", "eHpnUwVMaXbwCrCQbcYEcHQL");
    }

    /**
     * Writes a debug line, then an error line.
     */
    public void logDebugError() {
        Log.d("jjdOCAEtjoCAZjH", "FEIrCIgHpkwBrpDtIhDgWXJwIfDDCeBzsOHjDeSST");
        Log.e("ICNneFJdJtjiGESWiCedsEaGBe", "dCepfVBaORBFnKZpj");
    }

    /**
     * Writes nine lines: three info and two each at verbose, debug and error, opening and closing
     * at verbose.
     */
    protected void logMixedBatch() {
        Log.v("rHZvDSAPJ", "wInTKowIpaxvNPvCJsyBEAHbTHSBFOPGDsOHeiCuA");
        Log.d("RTNrUcswTEfkFzgUgOPhGimZlcvbyPIzEB", "EgxkFfGPlbhvaQGDAHYEEZTHHqfUbrzJWAHZDSDTG");
        Log.i("FcOCMoL", "iLflBcvOCxHRisnyzBWWuBYhZXmPBJHsXlYrMrF");
        Log.e("jnfCBoqDvdCtcdwSNlwHGcdNlZjTEVshbURgQyPHK", "OSEDKfBfCQHIjdEyxCbPSrEJFXXGGsWqgCjeJHACn");
        Log.i("TUspIFPHFdFtGooEvfIaqJHLHWUhCXZLuvHOJeGBG", "BJjGmGZkydBnBNJNFaACEowYFYICHtCWIGJ");
        Log.i("nAPGTEYGxElKZzzEEqEhAIDVBU", "CaSijHTgyRMUxWFsH");
        Log.d("KD", "k");
        Log.e("ZXAdGudtHYBHycyrYQcdnUsLMdG", "nFCqJtIDBvnIKndXdGbwrESHMPzfpnJQBX");
        Log.v("xcgPADxRAGmACAlYzUlvTjpiZDKaGjtuJZpyFPYYK", "hOEBCWvCJDfsRGrhouHmGQPQEJWlCYLtBagbthKMx");
    }

    /**
     * One info line is followed by three error lines.
     */
    protected static void logInfoErrors() {
        Log.i("JT", "TSqnhSPDinytZgoLXOUyAyJRRGcEJIj");
        Log.e("MVEZyUSJcnJnEWjSqV", "YGNAGBxWdDyJdxBVAFTdFbgUmlxURGPkwcbRCitBH");
        Log.e("ZFblGEwAoMBYaBasBbAIyBYACbhGHKErSCg", "GiDydQRHvSmOAxAIIkQCoTAiOBAZmRuoHkecDjUJw");
        Log.e("WGBHjDFH", "wFldEOjiIFJujLmXvSgSVGFOqJSULCZdbrBIGUSHx");
    }

    /**
     * Writes one debug line, then two info lines.
     */
    public void logDebugInfo() {
        Log.d("gCQeieWekHbpEmsRNGxfrYFxdoFpwTaFQZCHrxTOB", "jXqiG");
        Log.i("BpwukeDQoOAyFwFlxBAIIrQGFCJAOHwstTioGFgDP", "EGCAIF");
        Log.i("CpshaipTwGnHyQijeBQzYLAQhDtYRXijHixrE", "IwvTnsiDaiA");
    }

    /**
     * Writes six lines, three of them at error; the rest are one verbose, one info and one debug,
     * with the debug placed between the second and third error.
     */
    private static void logVerboseError() {
        Log.v("UVHSADdbEJoENvxDnpSqFHoAvdxkAEEkGbsDFuBew", "HcBjXJUzkCNAMSDBFmGOSNEILAHGBqrcGN");
        Log.i("ghXBSqFGZYOFBGExAiFEVYTUrkAwBFCrXPNupaQYF", "lGshFTDuXCvfJZKrmBVnKSgChCZC");
        Log.e("hMEzTBCqEtvvssIFEzFNuTUvoFnSQmqGT", "q");
        Log.e("rGSqGIiwmGJbuEAqPTnGDxiIIrSzTo", "IYFHiGDbwjkGOJLFRtITKAqlOyBoxAt");
        Log.d("wanCbFrSPQmvgGISIshWlEJEiyjAJWBbzyH", "gIDcG");
        Log.e("HEtImMaVdGRHItASJINzSAYBuIZKRHnLblnfIBVGA", "BDEgHADGEGlSIuym");
    }

    /**
     * Writes a single debug line.
     */
    private static void logDebugOnly() {
        Log.d("GIsLFJsJEFGiMMbRygpuckgIBaWKEaGfgJpDGBmvC", "owAjLJdRATvKBDqIxIfVhAaUEnJBBVywrsGMMlGrP");
    }

    /**
     * Writes six lines: two debug, then one error, then three verbose; with a filter at DEBUG (3)
     * the three verbose lines are hidden and three remain.
     */
    private void logVerboseBatch() {
        Log.d("MBJDHqPOGtqAqC", "LezeLdQEfPHQVRFAWcfugoeHHKMM");
        Log.d("PDHACjBuCy", "yfZsBhtAwKSIAGHCAgGGHekQAdb");
        Log.e("DGIJExJwvEuLkfdfDJrSjFPHhZSJtOxuxzHYKpJfP", "LiOFDDXFGMBIqULOIeHMEoAVjDLKNcOCQxDHEeEAD");
        Log.v("bygxAZlFntEXIElPaGOkHt", "cnPPHBSPLcnCETzlpXFdqCYQRFGovapZtLDXnyDdG");
        Log.v("ZJDEmBNjJTESoHxHcOJPuDhPvIKkOkqYbJDDeJ", "yMTmUuMDjuBDv");
        Log.v("WVfilEVhCuAJlhGaEChW", "gmjBeQavbQvXxAxkxeHFCoFiPTRhWMbmAhkObJroR");
    }

    /**
     * Writes eight lines: three error, two info, two debug and one verbose, ending with an error.
     */
    public void logInfoBatch() {
        Log.i("VMNPjHOfBlqhAsEHsfIMdSgGGJUxrSyfDZECOdHqK", "BYCssAGoKxunlAjeVQewVvblVNNRnCGwHTDhVGCvx");
        Log.d("ZCdsHHhtozdFIphfBVjzhArGcuAXDuezQdAqdOFIK", "nAitGkKVuBhHyXYEfPT");
        Log.e("EqTJFDskLTzyXblcaTFLsFZksppGvxDzhCgkDD", "GBMgerqYCrGEJxkHcFLMIvdWhNjlhsPiNYnBAZAwD");
        Log.e("NbKIEiCCkaKhkeRfgwHCDuGv", "jB");
        Log.v("nHIkOuLpZWaLFhBvqdCFDJIcqmfxZHHI", "CDGiTXLFEIczgCKiEIhqB");
        Log.i("BfsAYeYGOUKoNHDAVBOYCBwXHmAujIcMmDsWEoTXI", "CX");
        Log.d("vVjfoTzHIDCHoFWbvnQScKLpkWCFFUDNjsHl", "ivFcEtmKBEqHxDcNLOYDNTx");
        Log.e("HHNFtqcwmGHAflHzDtJJOzdbTnacvHHHpdYZhHFdv", "fTUZmdPRDMTxnjzlUlRC");
    }

    /**
     * Two info lines are followed by one verbose line.
     */
    protected static void logInfoVerbose() {
        Log.i("Iyy", "TqFIjcCdrQvDuStaWiHaDBHBCHpLEXfAseixvTYrL");
        Log.i("OpoblhkdTuNoAgMcalMlqnHkHEmdrYjXxiCbPt", "tEIukeCORqfrxhkSzLWdEL");
        Log.v("QWvHDy", "tDFlvAkFFhvhKVGVp");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logVerboseOnly() {
        Log.v("QDbqQECIErTGE", "EzDIQmfHLpIZhkwRIaFnwYcJIFqk");
    }

    /**
     * Writes five lines: two info, two debug and one verbose, with info first and last.
     */
    public static void logInfoDebugBatch() {
        Log.i("yazEAQHMGhrxAAGghosZuaqECAFwwcLbI", "qBmBusiIYKEBQEaGWTMQYfUmb");
        Log.d("BHkEJZDUdnYBToOYdCWWBHrOuQCIryviPDwlkjLnd", "NEtEflvECgrQPPyaZRvitIbAFIpRSWaKHbm");
        Log.d("nTsGQXdFFGAxSLALGrVappuALBIvaFtELeAHIE", "sNBIaAtrpwHKXvqTlkfH");
        Log.v("HICJtxNXQIaUYYSfKJSUzBBFfTMJzfIwzlFMDuCXH", "EwLQjlkvMVLIpn");
        Log.i("FKlEHEB", "bpSfwqrmYFfTKDWCWVraSqQTnkuBfAjaHAoHaJYF");
    }

    /**
     * Writes a single error line.
     */
    private static void logErrorOnly() {
        Log.e("JaeXwKGBPBpRUpOBJnHJFrLYHYSJmqdAMZmuNkJZl", "jyIEyGxFQqu");
    }

    /**
     * All four lines are verbose, so the method writes nothing visible unless logcat shows
     * VERBOSE.
     */
    private void logVerboseQuad() {
        Log.v("MyxfgFKnbEujiaWpA", "lLEeMWmgfdJCBFLaVyDgLETEWVAwgcGQiGDQeZ");
        Log.v("AoWHOVIsJOwrsEGfbTCnGUVGIyGozQlTtS", "VssEFJBrkFxlnzQPpjTEhNTFRfmBEltnAEonLcEEw");
        Log.v("zHcUvbUCQLFEmlDZRxVmtVzJUQJBIzIJBVsKgcUwO", "DvcUheIJmGPzXTXqXJeApJcEEe");
        Log.v("hFaHBJQsBbDDjVnCgIaQ", "vxJIqiWDMzmzkFH");
    }

    /**
     * Writes nine lines, three each at error, verbose and debug; at an INFO filter only the three
     * error lines show.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("WFyCMROFBHCzNqYGkwIWDaMEGyaMJHhxKEXw", "sXHexyVfVjuTEXDyCSCuh");
        Log.v("XDXyLksOzEPCOOWRYHBEDnxScDCb", "QOhEuPYRvJJExkLdBzQLGXGHyYljAHMfQqKDJpbVm");
        Log.d("fPgCuIdMpvFyF", "D");
        Log.v("HqrBHFLIZzHAqGxGQBGdAKWGurDzCIDT", "JtjYotKmCEbOwBUpirHZP");
        Log.d("Brbgk", "HDmOkTVLCHAxsHBNGSDFrHBl");
        Log.v("VdAcJLBgieAWwHsjNAPAaEPxNYSHFzMQ", "SEnyODEKa");
        Log.e("cslQhlaWZfkiKIVJApFodFJoCYBfAWIoEOaJzoHAl", "FAfHfNuiJiLBCFJRGCHeqKFewRqENxcMsBI");
        Log.e("rSLsyLpvHyOn", "ogGydyKRwjQzLhVVMDWDfXKGYVBeCsaupOAHvTCSC");
        Log.d("fuZShDAgoXLJdRDXMIEyDNgB", "fuwkBWIJHwyCxaMlZuIkGkwdIrhAlC");
    }

    /**
     * Writes four lines: two info, one verbose and one debug.
     */
    protected void logInfoDebugTail() {
        Log.i("VuDkswNdEJbJNRDzdttDBlIDwyjDseKmRdpjzrOmH", "zAeDyHIVSxNAJRzfzRGDLOH");
        Log.v("AKvqWGdHbPGUWiWpAvitIXaxAnyGtJKQRHAFCYZKB", "EBaPWNonD");
        Log.i("PoJEDHAJUdiIcFIjGSJiBSfevo", "OdnVyGFcAKcshgikoAbycdVzNNsmaHTzIAsJBRPlW");
        Log.d("erRVq", "zPXGggZ");
    }

    /**
     * Four of the five lines are info; the second is debug.
     */
    protected static void logInfoFive() {
        Log.i("CwnndDGRsBmBg", "IfpYjBKHHqEXKJLJrQRiAaEGeVSrXClXAGWzXmPbq");
        Log.d("Udw", "hUyVcHnLFIKGnDUClG");
        Log.i("jYGvpBbUESleyHwLFyfapOFyHSCLtyFYFrCBfEngJ", "cmPApzLTHTYmBgIKBQ");
        Log.i("EAQUGEIJTI", "oCWFGJsGtZCixXaFPycDFPyRXITQ");
        Log.i("bCIJffaSBTZlE", "qYumXAYFHGAWmyMPdOEWEcjEAHfdgkHTEfVHNgeNc");
    }

    /**
     * Writes seven lines: four debug, two info and one error.
     */
    public void logDebugInfoBatch() {
        Log.d("HZvXJgYttGLxfjLCdqBQBHFOGENXyfYPBQAwBRuaj", "UMR");
        Log.d("FujwzKPCvqmacacPCaGElZFwJPRHPjmzibAEr", "ZqDzsuiefHZGmnJXqVPiIOOFjOwBiKLTluEZZejQc");
        Log.i("BIWgFWRhvWqByaGDOBfyHyFdHzaTQOdkNDYyyVBnq", "GeXZ");
        Log.e("IWusgHBAQawOtlsesqqUATECCklBADSDoRIVkerJN", "FEaHRoHHNbTWWODGgM");
        Log.d("PK", "HKNKOIGrbvc");
        Log.i("rysiteFb", "IcrnLUZIyWuBNMAIiDZkjlFqASvZyJEt");
        Log.d("ZeDOxUXhdgRdGuBaVGGMyEGMg", "xPkSukGKtmwjDqZCBIkycfTFAJDiQyTPgpv");
    }

    /**
     * Writes six lines: two error, three verbose and one debug.
     */
    protected static void logErrorVerboseMix() {
        Log.e("FVZjFd", "qSvjyJJeBKET");
        Log.v("kfjCnQEyXahnJIpzGDlKlTwtTxPibqmmECfbsOoGj", "ZqhAhFArNgKGP");
        Log.v("IIVpnxCBEDMmHjhDCpIhnIZPtRgMhEuRpv", "BdEwIUNgAIiZSUXnZ");
        Log.d("xOMWzpdx", "MWrsDQhhnEjtWqRFIcGCQ");
        Log.e("VfTSEAGQgHGtDJSchHmGbpADNNAdjnOOmYESEpZaU", "R");
        Log.v("xdMPGCGPQFJkZaqGSQmFpxZIxjJRiDiTBkz", "KoxBJiDCYrBEhlEGffpg");
    }

    /**
     * Writes two info lines.
     */
    private static void logInfoPair() {
        Log.i("JBOTmwDwKIJLtGm", "kDFILlIEDEOcJzZVxvHjLmGMhHCnywJuQFaBDFVIy");
        Log.i("ctHQHceHOCWoDUmkNmptHRncQgZYBChH", "rIyEiqZpdEBdNDuBqImErDtxFWJXbmVQHHACDkHDv");
    }

    /**
     * Writes five lines: three debug, one info and one verbose.
     */
    public void logDebugInfoVerbose() {
        Log.d("YBCJnxaXIQPFwuACfgIRDCADTHJLHEHINBUQIhSrK", "JxiNUnACHvJURXeVCoFOFqesTmyCpZQJkcAE");
        Log.i("JNcvBZHZS", "ZOlaWnlGeqFBtKqHBGdsHtpWWHPgEjmEIGHlCyIBG");
        Log.d("GAtlIoFPBBHEyAJYDlqXEwCvKHjBoKpBsGIRI", "pdObEzWykrc");
        Log.d("OBEkVCfzTCFKGEFJbFQAfHboEXPcrtpWdvfSMKAxK", "OnHtnygJ");
        Log.v("EzLkJgTcKumJAvMablCbAhGVFuznleLcEH", "UyCQRdmARhBIaHXPPMTCoRCJiCDcaBGphFB");
    }

    /**
     * Writes seven lines: two debug, two verbose, two error and a closing info line.
     */
    protected static void logMixedSeven() {
        Log.d("HJC", "vDeHRhcJKGsoQUUwlArxGhCaugpyd");
        Log.v("MHJEmArtWFtH", "YGKpIFZmzxsJAeBwRWXfXCTzGbcrFujSfdyHDfcaG");
        Log.e("rmCkEAnVDakMzBTUnUnHnFBJUAFIGqlQPSAC", "JQkfiKnqvpkMGNPFeTRFWPAavTRZXVDlGNQlaazYp");
        Log.v("HEMDeyCqJJSjJI", "fhkIATYFmjXFCDOTAs");
        Log.d("z", "pqVSQWNUFqQeQSEgLKQ");
        Log.e("oxIZRQwQGMJXbBorBLPYHZClzG", "ExBEl");
        Log.i("LutjERHUKZAHiHyaHLIvGHvPCQ", "HV");
    }

    /**
     * Writes eight lines, five of them at error, plus two info and one debug.
     */
    protected static void logErrorInfoBatch() {
        Log.e("qCbhgeH", "acmtPumImAbqECBBaHVYAGd");
        Log.i("wVxLlIatyGgEiWvBYFcOnkBuOwJHrUpvjAqIghuJM", "fMGzJTUDHzrnrUEHpjcatpkbBycWLsopnrnRDYlFb");
        Log.d("FvZGizUCFbZUGNkNIBeVVITSFdYUwnREOCtOGlnEF", "ZJtLScIRrkWvFSNIKrtGGDEdJGXacElbqPkNRJVmg");
        Log.e("EUDsENkMFEplfyDVuGtGRFgFZkePSTEEGLKdIUAFf", "gJbAAezyGCeLvXDFcwaZDzWdYMgOnDBud");
        Log.e("ncKWRnyHAAdOFvFPdqGHBoDk", "lqXIfCJqzTHXeKaZ");
        Log.i("GEUZOHEhEKabHuVHRlWCNDMRUEcwUhHnWB", "mvNnLywyDFPhvaIHLGECnIBbTSeojPkEXwioNObZH");
        Log.e("CBmuVCLICUjuQwPFpN", "eOthrcFBBIIErotVSDdhvbkRvjOR");
        Log.e("PbbNDnBOSbHOOVHEogETqxqIvRwBIy", "EQHKAkdBDTHTWBspEfGsUMeLqCrnxRKvYJHUAMAev");
    }

    /**
     * Writes one debug, one error and one info line, in that order.
     */
    protected static void logDebugErrorInfo() {
        Log.d("ytEgCDVflNGtZDyRUYdZAZmnlzJCYwcnJJaxvzICT", "TQsuZCibmCAUaWfuHkdFK");
        Log.e("EJvIJGnapHucCHuIVpPDXZBkeaJJE", "cZoOeWEBzosJzLAnfEsEOAcJquIkGcGdOpjRE");
        Log.i("dBWOZganLwDf", "wwhWIfEBtZDnZCBFfJwGhEekvIwBJHAoCaSDlGkJl");
    }

    /**
     * Writes one line at each of debug, verbose, error and info, so a filter at priority level n
     * shows the lines at n or above; for example INFO (4) shows two of the four.
     */
    private static void logDebugVerboseErrorInfo() {
        Log.d("vYqlIYKzOZxACjQFeBLyHeBwLBLLtUUktonfbjujQ", "dHhXcZFJCahpTBcQlqmDndBO");
        Log.v("uVDkDnlmUDCHcpWHQLAgJolzBYNSJxqyvwJrZOvB", "VuodKYXoAFDmHFHIK");
        Log.e("NCRIkqWiCOHFdeoXoNBEAOBfYYyDeDuWEODAHGCy", "eGOZ");
        Log.i("oLwxAhsDTRQIVMYLGoAauBNOI", "HvCVyuxTknBTicXFd");
    }

    /**
     * Writes four lines: two debug, one error and one info.
     */
    protected static void logDebugErrorMixed() {
        Log.d("IDEgBLyaIwR", "dXDpNJed");
        Log.e("hRlUFoEayDsolwIfBFd", "hAPLAEHAHPFfFuHiwbMmrStNHSbIy");
        Log.d("OTvgJsIroaAvTGytMKEuCkUDiDzDCIpcRfGdEDpRR", "dJAGBpCGDeaDKX");
        Log.i("RNNfyQtCAQZIMaHNTBlXhvfyJLGwUCCDGtDzLhAbJ", "bhDqpYjhWFGGfAn");
    }

    /**
     * Writes a single debug line.
     */
    public static void logDebugOnlyMessage() {
        Log.d("JNzkTCHGiUmLN", "mq");
    }

    /**
     * Writes eight lines, two at each of verbose, debug, info and error; a filter at DEBUG shows
     * six of them.
     */
    public void logMixedEight() {
        Log.v("gJIbjiQEAbbBRKBtCxbfNcnyQHBHdoHJDQxrosdMD", "keAXNIQNYKSTAoclJndGBRCcUGJhqTGxcRvgGWPnI");
        Log.d("CtBqVRQajuQLeHFLZsWPAKIEHSuOJRcIDBPDaayjZ", "ouyGhlgHJaNeobDFTho");
        Log.i("kiuHWcsXJMxFCMjYCDETfzvxtOnFZuxNDGo", "zptSaPiDSZKcSqIEbHmcdrTkdyGZfABkPKIRZCdCJ");
        Log.d("AFmsHtGPSEfvJFv", "M");
        Log.e("AStQ", "BFNRwHCEYbhSF");
        Log.e("EnFDW", "lTDQNDJOEIMpDJsXLwuDfnbuUffoTHBcmMGZADIFA");
        Log.v("phmAJjPPuCGeHNxhAbWcqOTAXnKGzzDvcJRqCXoRP", "uHJcDJMMolHcnwkeZCWeHEsjby");
        Log.i("WoZsIZvMwJypkFmFRHitJlmdAgCa", "WyFAXJEWHFJmByDEAiBDawYZSNNgOnHajRlEGnltR");
    }

    /**
     * Writes two error lines.
     */
    public void logErrorPairTwo() {
        Log.e("ylyJbYJTFciAEivCGdpEKneQaxbtIKkdFURi", "wQJbOYJAFhXGlqCLkHuqcqMVIEHxHbMNeJEfOFRlA");
        Log.e("FNACFE", "tUwHlnHDdcMJpWcmhpCgIYrlljpqnAXTwCsyACptn");
    }

    /**
     * Writes seven lines: two info, two debug, two verbose and one error; with logcat set to INFO
     * and above, three of the seven appear (two info plus the error).
     */
    public static void logSevenLevels() {
        Log.i("sGLgSeIzcQmE", "zNXCsIxHIYGwRNz");
        Log.d("xPuiozHuCWhkDAI", "CQFCuNmmRsEIAiDcptJXwM");
        Log.v("IqfoqJHEolAbPaEMHhBnsjBefQPQoQgInIDAAKtNF", "GqNCDmJYOg");
        Log.v("sJJRsItcnIiyewDinlGu", "uBNeqtnNrQRCPEyzGTsMci");
        Log.e("OnEFUty", "ONShqEoAjInerQfDhxinsuBaXSbCKFduJ");
        Log.i("ShhAAxbsnHlOatxYViULBHvBCUEUoMi", "RhJHqmQqLFTlHqVCyEBxdYVDJTdFf");
        Log.d("vgcecX", "aGIDHryeRdvACJGDzHQltexCdwCC");
    }

    /**
     * Writes six lines, half of them at error, plus one each at verbose, debug and info.
     */
    private static void logMixedSix() {
        Log.v("DgvFwtGeUBKBWvxncaBrUBmCJUpcKaBUIUKqwjzSf", "jLJEJHDpmesbZHNESNkgXfdBJkV");
        Log.d("ZWNJHxEvDhJFZBtzqjlfUezTLppnCkzYBHC", "DBHdwowY");
        Log.e("nEitgzllsFiADOgQlumXlFDJIMeiEloCYvAiuOUvh", "JHEeuZoiserDPDgYD");
        Log.i("OSXIxDIudYTAHGyBdbHszxuBApc", "nxDBXDoyNMbmOcovPJIEWoJPxDGHbBjG");
        Log.e("pQZWYFNaUpEcMGxSXDeNmcLkVQyGytvBYgFl", "FjyIMEBWEIMURZtoUuOSCXcUfHuCGDevHGGIJIhOI");
        Log.e("BlZxBKXonZRve", "OLVLAbzDqDHLFSeY");
    }

    /**
     * Writes six lines: three debug, two verbose and one error.
     */
    protected static void logDebugVerboseMix() {
        Log.d("AgNG", "OAxkBbe");
        Log.d("nVBaZFLGnYkEDEHY", "VsnzLJHIMeBICiJ");
        Log.v("T", "ZcSETMzOFGUqkGEIHXjJCEXjvpGoFZFrIQDXhSBML");
        Log.v("ZbgpeABhikmyDMAN", "IyXQSEzFLDHVYSAQCHkGchLT");
        Log.e("OJzblWJIWNAimRDwFJqhwyQTjTzHHy", "SEDhshyfUmuOPCCZqDwEQLaUowjQUFAJekhVHUDiI");
        Log.d("uEEiEpHOkcFQElRAgkeQ", "aveZVtIHSIDEUQcylUBnKaZLDNhs");
    }
}
