/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * entries per method. Each method body is a straight run of Log calls at error, debug, info or
 * verbose priority, each with a literal tag and a literal message. A given method therefore emits
 * the same entries, in the same order, every time it runs. The methods do not call one another,
 * read no fields and return nothing, so they share no state and need no call order. Static methods
 * run without an instance, while the instance methods use nothing from the object they are called
 * on.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Declares no instance fields, so any two instances behave identically; an instance is needed only
 * to reach the non-static methods. In local JVM unit tests the stub android.jar makes these Log
 * calls throw unless the build enables default return values.
 */
public class LogWriter {

    protected static char separator;
    /**
     * Private, so only code in this class can read or write it; with no initializer it starts at
     * 0.0.
     */
    private static double threshold;
    /**
     * Public, static and not final, so any class can read or overwrite this single shared value;
     * it starts at 0.0.
     */
    public static double factor;

    /**
     * Writes four entries: one error, one debug and two info. Private and static, so only this
     * class can call it, with or without an instance. Each Log call returns the number of bytes
     * written, and every call here discards that value.
     */
    private static void logErrors()
    {
        // Logcat orders priorities verbose < debug < info < warn < error, so this error entry
        // passes any priority filter, while the debug entry after it is hidden by a filter at info
        // or above.
        Log.e("lnubxRDSEbtZCYBueVYSGNKGNaduGj", "YbvxlBQTTFJzezHJIsusRjRhixIgBgjVZvUjzsDqG");
        Log.d("kJHwPyKcpZIZIUkUaBq", "y");

        Log.i("bObyYjDChiLNaHHqRrsKMcCDPcEVjFRIErkDDArDh", "OtKITIIqfMlG");
        Log.i("BZckgTLGBODIJGAXtdhUDFGpFAsWBKvBhHIUqmvIx", "AypBGWxgBbJZGHiXCSjJjACqemqIVPrHaiFKSyKYa");
    }

    /**
     * Emits one info entry then one debug entry; a logcat filter set to info shows only the first
     * of the two.
     */
    public void logStatus()
    {
        Log.i("xSAMJZZqTiEsalINkDxDDDwkBlemzJjECxi", "POYVQGvIOwTA");
        Log.d("nGqANj", "VCvHHCBLawfhqxhWIckBlsCAcEpomH");
    }

    /**
     * Three entries, info followed by two debug; being protected and static, callers in the
     * package or in subclasses can invoke it without creating an object.
     */
    protected static void logHeaders()
    {
        Log.i("ACXxZnEWHFXCGGAqIDqbeHrzCNVHWhzFIAUwDJ", "gRDkHqpCpzfgvAWmFNJdRDzMpmY");
        Log.d("BgFWGfBwiYPO", "GPlGCBuTaUBPwjeDoyCRLFkeJRSjFEidCvrBJEAOj");
        Log.d("wpCmvAecbnQscKqCiEklGEVNwaJyhOuPbMENakM", "ERoEaDIHGdryxNECHCotQvDXJyelIQBxk");
    }

    /**
     * Seven entries in fixed order: four info, then one error, one debug and one verbose. A filter
     * at error keeps only the fifth entry, while a filter at info keeps five of the seven.
     */
    public void logRequests()
    {
        Log.i("NrLUEyEVrxODfgvrQEyIgrOjDMsWHghFDjAEuOnsV", "QCXrkONIEQJaYEDcDnBSwSHCGZgjNeGIAHCbDcds");
        Log.i("UHXbtzFGsKNNbxGBA", "rsfEgxIEmpcPCBxRDtpaIzKGGtFsJMLjoAEQjxKHB");
        Log.i("kIGAcjoPzUhChHkKtmHydOzBHgtJgAyEpnuRvDUTJ", "zGTlUleEDLoJNeaZjCxXCbjMcbWGBFpBfIZA");

        Log.i("ACSaaAMjWqDtMUCdAxvqnIccEveFzeFgCEjIGBoSU", "lSplpDjnvGErcWbFnzDPwRNcDbSpzFbtcXpxMeJvn");

        Log.e("AYeKMQbET", "tVnnGH");
        Log.d("BHCVIs", "ZSoOqySfRHGEbiDYqTHpuGAVqvmTFgJUCmR");
        Log.v("KkijanheFicuWEMLEataTJHhkoMmlbUwzOBHJoGtr", "UUNSUcBlvVlBkAAzVHcRXCntJFxuNijkDFu");
    }

    /**
     * No warning-priority call is made: the method writes one error entry and then one verbose
     * entry, so a filter at warn keeps just the error entry.
     */
    protected static void logWarnings()
    {
        Log.e("tkISk", "JvIANIGdIhkTiJhwqzZLIcMvJhjmcA");
        Log.v("RrvweelGVMDnNLfpnHqqfwNbowkUlJoXPgGAKxFII", "ITCrMLZADIbMMBIdUJGoHlOuXyfSZoiMCArDGxFuP");
    }

    /**
     * Six entries: debug, info, two debug, error, verbose. At an info filter two remain, the info
     * entry and the error entry.
     */
    private static void logMetrics()
    {
        Log.d("GiEKIqBF", "LwFZPDauGCJNAEIJIUvQdgqZOwoUGZjd");
        Log.i("PmihvDJcRKnTNjYldtoPSFBFGMgaGXudheThUZngA", "amCymOhYHEYIkwmnwzWUxFnErOhqcVQrOcJhxQCaG");

        Log.d("FkBuMlwHIgkeMpB", "zINAtGLFJcdbDljwRRifiCWlcsSSNiErgHBPJEqii");
        Log.d("vHldRDBWRdKANhguZEDnghEGDQJuuGREHHEOuheDH", "eZNCGYdUGsDCDTBeewoCBFAgkaICGlFWOFpiNnJ");

        Log.e("johmjrCKlBBEkGCdJlEhecJpPLIczkkZlkEwKEMJ", "rLRvGIFkplY");
        Log.v("pLpIkXeDDYh", "XRmCHvqZAcCHIfdglGhFPTDuPxsEKovkRwJiXEyCP");
    }

    /**
     * Eight entries: debug, debug, info and verbose, then one error and three info, so an info
     * filter keeps five of the eight. Calling it on any instance gives the same output, since no
     * instance state is read.
     */
    protected void logSync()
    {
        Log.d("FkuoCNCySCcOSdXGeYZDGrbdpIADlprGQxOFAlybM", "tcgmaKQTHn");
        Log.d("DWG", "RmJIsZRCXHHOFHXeXktZGBCCJnwAEArEiXJAUQwD");
        Log.i("foaueeNGhMmTBmPsRAQNZYNmnDpGwkEbEdCFRHOlG", "WIBSVaoBgSLRAMGgEIPAQ");
        Log.v("boJLFFDDPEVpsCwxDAvhDOskBEFJtUnpucRzmHIbl", "AfHXHuJlIHfl");
        Log.e("dsZszmcbCFcCGOIKrvCRSfMPS", "pZTCCcTtzwZjHeowBGoVucDUbpJRWfJEfuCSPCKp");
        Log.i("HlSocUFEGptPYGIuganyCYBJMHe", "dIhVBXYXjgRGPVCACbAvOECNWnqQCuG");
        Log.i("dXCmcEdlInGrGoEmJMkCSVYDcJ", "gLxoGFWupgxEUCBmliUlwQSonVJAi");
        Log.i("I", "gALFUEZGDstcDAJPUTJzuWAlbtHtpuRwYYeIJYDGQ");
    }

    /**
     * Seven entries, three of them errors (the second, fourth and fifth), so a filter at error
     * keeps exactly those three in that order.
     */
    private void logRetries()
    {
        Log.d("JGoYQxEmLcCouSDqhzLWhuEjBwTbCEbnHottz", "oBzFDExFwLtDysRQqQesOHLalHAlyUROFOwEfqeMk");
        Log.e("pcthkDAuuyGiVHGBuSAMJB", "fMawAEBabjFhMPPRiDVNXHBiGDIIzhmuSowRmrEJo");
        Log.i("WBofnTvkWjJBceJypCRmNquKzrytpeoe", "Co");
        Log.e("yZFjbAGxyGLAVgSFGIrdJhndNwEHaAByuwoFExzZE", "AVIKBGuFjHvXPjmkRqrDtFCooiE");
        Log.e("BuERHCxVVDpuEmDNKAUNvHnGCPmjxeFmexXBCHcIs", "gPrIrBSkrCUJDpUQytnesBoFRKFASTpsCkfJnGkvh");
        Log.v("gTkihCfhMQBTdHsGjkJSzHSpphebAFLYYtBRIgZEc", "yhjtRAyFFEewlSXFzmRBnhqoJdGodIGFtamgIKGUe");

        Log.i("sPHzCEmoQlPPtMDDWDDJrDCDIaipkrvEOfI", "WZlZEvMAEdds");
    }

    /**
     * Six entries: three error, one info, one debug and one verbose, with the first two both at
     * error priority.
     */
    private static void logDebugDetails()
    {
        Log.e("wFGF", "E");
        Log.e("nLRyOtFCQhFAkYAtUREEtXGJWUvOQjmrCxGDFEDCr", "NEyJZJxhIshsmEhTNCmXHzqNUlJqCPnDB");
        Log.i("BzjanjBvMIXCPlSRHJXgwzblBAlFReXq", "zrAGw");
        Log.e("gBSNhZRjQHLjiyDDsikuvcsmCPiqvPYOlLcYHdRgG", "llCEDDCqIQUJFUEoJJaSaTSxHUJYZDFeGVeQXEqUe");
        Log.d("ZEXFOoYFwnwKGsUVwqOFsGDOviCH", "NaD");
        Log.v("nQupxgTsEOAwTgtFTWIZ", "W");
    }

    /**
     * Seven entries: three debug, one info, one verbose and two errors, the errors placed third
     * and last.
     */
    protected static void logBootSequence()
    {
        Log.d("FFeJyEmXxTtTGlSjBVddNFBHtnCDOEA", "uCKKXjsmRj");
        Log.i("GVCfihvZkINAuIwwjIuiJCLDDFD", "LOOBChGPRLdAZkRFwZFYpvbgNdfSQbIJ");
        Log.e("wAHcIqaYRsiyCMeHEdHpoNIbiskfn", "OwtCruHMgVPALpkoZISDCAHGEewClgNzloFceehwG");
        Log.d("aSECzkWgQLAMAQPnmfXsqkQu", "oMHZqSSaeCIbbyfFAHqtAUnxDUfbonOoyhWPFXDHF");
        Log.d("zkCwO", "jHArDxVlJUOJxlCEFZoFH");
        Log.v("CGwBBPcAgYFmGgDTJTyg", "CuoskBGkbVCgppBhlvuxgYKdIFcOLpyKFzkfTsCpJ");
        Log.e("vESkrxVBMweUofMSFOBnML", "HJUvBomOxBhHDtCeaUpjCyEanvJuEqHEEYFCoXCvj");
    }

    /**
     * Eight entries: one error first, then three debug, two info and two verbose interleaved,
     * ending on a verbose entry.
     */
    protected void logExtras()
    {
        Log.e("crJDqDYGIbfECsETwzcS", "odCLLizvzTXRGNIRXHyOBGcAsIAnhrMGBbyHnfTDD");
        Log.d("jCAmAqqAuiJcBJeAFZYSHSYGdRFgdFX", "GgQEqXBIcDCPGLdCrg");
        Log.i("z", "UZvDGUVJYoBnlaKShRFGPVJwEEYyRRLCRkiwiPGG");
        Log.d("lFfFGhEmPRdtDlhcbBeSBsHsFJlOHHQDyrOmYMBJC", "gJEsMwjGwOLczCkInPrrBGZSClsuzcGFLYxVH");
        Log.v("h", "kJRoCZcDUHBpZsfzGCkloxXqQKpEpjPr");
        Log.i("GbwpAuzHdQJrjEzmHS", "wmzYxoDSDDqhZJIkAZsisp");
        Log.d("y", "NkplcDnWrvBMSBEhQBLVIrrJSAtklMFbEZIzDi");
        Log.v("xefwhaeuGCAEvauT", "DJmKVhhBDYEzrGrNGPEwMlmQoEhErGwENPKMRG");
    }

    /**
     * Public and static, so any class can call it without an instance; both of its debug entries
     * are hidden by a filter at info or above.
     */
    public static void logConnect()
    {
        Log.d("CZcMUBZGrHBMwJxY", "LgFDACHpPBdpUnNovFjzHHmOBlooyEzasBWiKOGDE");
        Log.d("LMhDbf", "CJ");
    }

    /**
     * Private static; writes one info entry followed by one debug entry.
     */
    private static void logCache()
    {
        Log.i("SYQUkAJDDroGJBlzFhZZCKfAWRmucgiCxTIcRtEyA", "ADrpVkJqriNDynYskAAxzooFVBIj");
        Log.d("rgVKvlGOHJmZHGEBExsyElQrNfODAAILRVmICFVRr", "IbJ");
    }

    /**
     * Three entries in rising priority (debug, info, error), so each step up in the filter level
     * drops them from the front.
     */
    protected void logQueue()
    {
        Log.d("lpvDfElaNAaWVYIvjCvBHhhpCIcZGmW", "eJQITBMeiSXQqTTAZICIGEBElZBUCgYLcDaUiMODu");
        Log.i("CZrBWMuZOlyESP", "iGVUYBZfVoEwCiAYXAOIcwLOMvHHxqBbrWGqHelnK");
        Log.e("nABGNWOnGKdVMGZyXCWEcybfsoCSRc", "YfrcTigbJFtnICsBijYiCvOJkOdoJNfDGbxhcVwWf");
    }

    /**
     * One verbose then two debug entries; a filter at info hides all three.
     */
    private static void logSession()
    {
        Log.v("V", "TEcfRZs");
        Log.d("ATBWdDPIgifRfrRaZ", "eAwsDIGiiuBSjUqLAIplAeQBCiybtOGyCMScBdJZS");
        Log.d("BHAgDOuUGYLIbvyEwPxKbTJvClBSFlGEkMnPofXKZ", "MOWDjUBcYCfQklAjImuEHAFxnUBJzLrqvMIEtiHjE");
    }

    /**
     * Seven entries: two verbose, two debug and three error, interleaved and ending on an error;
     * at an error filter three remain.
     */
    protected void logNetwork()
    {
        Log.v("xkvJCLTDNkaNjpieHAZCecZgLFaWUByFJBEizDs", "xIrQ");
        Log.d("lJGLyZxAAAEIhGcSGlg", "FyplGyBQgybMlQdnMEoftIqCJOIOfEUMAiVUqiEs");
        Log.e("MmUVmUFkREjeXxGeRIBiI", "oWBgLVQUoMlVIKPGQRrAmFeFpjlikXaWswDtNvw");
        Log.e("nFTFbYTGOH", "VBTGqgJjrQBHZvdRvefELXkciPAoEEsLlITEtteLd");
        Log.v("tLAMEDgJdVtQhsPFHCemtcBQLnMVuyzD", "GIvVFzFUHYUjsFoARVlCJTuBNsdBoIBWYrmFPGICW");
        Log.d("AuphKtRasMTG", "FLjdbDPUAtGLkyEPtgbazLePRCSshIUyupklWMGuK");
        Log.e("BNIupiTbAwAhCBJIQCxWCBkUowyoEYdsJTUiqCNFF", "wolDAgSpKCEPTgzXXYFYEBEEtAdzkMHciKdILODtO");
    }

    /**
     * Writes one info and one verbose entry; at a debug filter only the info entry remains.
     */
    public void logProgress()
    {
        Log.i("PQkPPXPFuxNAsbUjpP", "aprGHnGHJQvVCaa");
        Log.v("GEaXMVJnsGjMTByormBlEZaBTxTKYWAESSHcDNcAJ", "sMdCqCUOGXvIEIvIpjHvnNdGGCFBfHXSOiuVYeCcc");
    }

    /**
     * Four entries with errors first and last and debug and info between; an error filter keeps
     * two.
     */
    private void logFailures()
    {
        Log.e("HCQCwEFeZpWBeEsEPGiiEADHDiHmnKvzJIqfvNQPI", "ZBewsqFDxLFGhVlqRdWHlSWpUFbXl");
        Log.d("CMQNFjckCZameOeGBNnpgDUqfAHNZODqIAGfhBtXV", "CFQf");
        Log.i("PIImjttKvkCEMEYUuJCkWLTeVqxlyXDJaCTEgYjIq", "EPAfFGabAgAzmMYhwxeULQHxWkjVDHQZRCADTjhYg");
        Log.e("jIIAd", "NGUATJCfkpANHHHByEDbJTtDevZydLyxRznhRAhWM");
    }

    /**
     * Debug, error, debug, info; at an info filter the error and the final info entry remain.
     */
    protected static void logConfig()
    {
        Log.d("iezBuVOJIACxlpUEcdL", "BGjcEtoRpWFIyUrZmDGUokUcmBtYcVsECHtAJGRuz");
        Log.e("UAicFCUDvIvTEEEuSYFCkhOMtxPBifniCWpvSJnHJ", "MaDCODfiwnNgGRGHDIyhNmDtAJNVZOhKL");
        Log.d("Tm", "DHnAcuClJOXCEQZS");
        Log.i("SEpLPjIMaSjEFnFMdTWLlcrmtOEhaYF", "AMmi");
    }

    /**
     * Nine entries, as many as logDatabase and more than any other method here: two verbose, four
     * debug, two info and one error; an info filter keeps three.
     */
    public void logActivity()
    {
        Log.v("rDKyJerhBXgLeKjapGEMOEDVvxaYBqJYHNPDBAOig", "aHAaHXSWQSHLwvSDWUDyeanGr");
        Log.d("s", "uQbEiIAdhfaCLxPwGANsvSGiBdFJKciiodmDjreiS");
        Log.d("YREDIGxfnmIpIttAarATIGUhtmnVDoHvjrwR", "iMAZlhQRTCzXJGjELvIiIBsAGcGoDALKXF");
        Log.i("JBSEJlfGNyGZUvdnarkxLJpGZaYBXfcesCkYtUkGg", "qUpMFsihDaJLmqMnlAJDIkLIzvtURDNhIFskJGxJA");
        Log.i("gWSMEGPkDqFFBHjEtVIScVdiNZnWVBIUOhaGTcieS", "bDMAOIfpLUimgQizevWCYmEZkytcYwchEEBjrPcGZ");
        Log.d("sJnEKIo", "akFHH");
        Log.v("LFCCcXozBMChcAWiGnJooODtstJUdqChzvTwBvFDf", "EiQDhzSFJJFbszrVJiiTKxngvsaTUYEDzThHB");
        Log.e("HYEEFQuRIBjQfFMxDGhFCHTYRAjdwdTY", "HISKUldQflJplYiBzYRYJ");
        Log.d("YYGjBDsSdEWJxLHAkFXIZNnmFkWgFMOxjjMZsFXKs", "BnPxwoiJBDDFDTrQaANXeCAXyEbSsIlbWaiKWBbjj");
    }

    /**
     * One error entry then one verbose entry; protected and static.
     */
    protected static void logAlerts()
    {
        Log.e("cjyksIpplcAHGwuzcxYExeilmqCbAuynoFIMMUBmq", "wkjfH");
        Log.v("CwHOrtqIncFaCVZABDcJyPDjscqwusCGBGRvGLoPU", "dCUAnJnIACuJDSBGgsSlW");
    }

    /**
     * Eight entries with no error among them: five info, one debug and two verbose, so a filter at
     * warn or error shows none.
     */
    private void logEvents()
    {
        Log.i("xJ", "ClUYfHGHjQtImWAQQBIIojwOyn");
        Log.d("CmrebzMGmtolCBPI", "WacCfuDKBxn");
        Log.i("fIAUCsrYGCNRRNxLPGCRkDICnmuDANST", "oqmmeZVVddIvGGIY");
        Log.i("HTJvRUJIXumEdxYAioAdZLZSHH", "GEseHTOSHWZHbBmkvZDIkxkghARGloCCnpMiwpGUg");
        Log.v("HCuBwqHdKGGNVWZAOAefZjAhJFECqSrcyf", "VmpsdSjOojcwOayIKGdWIXkM");

        Log.i("bJKdXwDIXIACOViJIKSAusQCXjlbKOJZBqyTfaKV", "PUJEJwELHTmsvjvcWCrICDNMRbyvhNVdmBHtzzYgW");
        Log.i("pDsfDpvteEIIcEEAVFoaHSadLCACoeDJPOJWAqu", "SGGBmKRcmKKKthK");

        Log.v("TR", "VJXnGXCZkezMlmvZvklmJF");
    }

    /**
     * Writes a single error entry; it takes no parameters, so nothing beyond the fixed strings is
     * recorded.
     */
    public void logFault()
    {
        Log.e("lUoVIFunOEMFnJrFJOqJFtgUfbfoUrHeqSNmfT", "w");
    }

    /**
     * Seven entries, three of them errors; at an info filter four remain, the single info entry
     * and the three errors.
     */
    public void logDiagnostics()
    {
        Log.i("AsIhNPEugDVyicAxhaALGufdDqatWAe", "eWxJoDJWClsMMgAcAqbiBPpcNDtIJHVPoJYPrHLlL");
        Log.v("TDfDMXYTrawRzRJddUkytfOmjDB", "FfyDBHTBJEUJF");
        Log.e("vWkrdifkBGCdsBaNWukHgkFzAtlvacAPxrNBtOfNn", "CpUJEvi");
        Log.e("CsixwIQAvWhsHOQyP", "CUwzxBFjPEeJBcFqHIyDozxNGnF");
        Log.v("CYEoBDiHVFdHFJlvYCxDoJ", "hevbrfrxnoGgjPEEdE");
        Log.e("uRSAZCuMomvEECmTqSwQGbSzATitGyGIej", "IgjnViKTeBUBOvsJAfMGIJfBTHFkGMtCkGWxJtmCs");
        Log.d("LgoPAjWVdqSRyJWUEBTCASTP", "QIlCmYHCzuBGLAiRcERhWJEXsjClbpUgZwCikFONZ");
    }


    /**
     * Writes one error entry and returns normally; it neither throws nor ends the process.
     */
    public void logCrash()
    {
        Log.e("U", "JkUYfLb");
    }

    /**
     * Eight entries: three error (first, fifth and last), one info, three debug and one verbose.
     */
    protected void logTransactions()
    {
        Log.e("SMlqjywkFbuKVDWAQsHEHqQqDGmwEujxzCiPAQgCZ", "UfBMyIHVtTneEcfKumz");
        Log.i("qACDcGcezwqxvubrJtWFyoHoYtD", "BBnCiVJfNktXUHvZcvaPIgjjHQBDIRQLrsoCZLEQT");
        Log.d("rCcUsmIAdrAJCGIiPEMfX", "ugBIHoBIYFFQBWipJYAQjvDIyLvFPihBtYU");
        Log.v("gJrCFahBpazkROjFSHeAznaTnKIEhCigroWkzcVvj", "nJaWljAXREBayFXVXCrqexlJFvDDFBDKTcDEwKDDr");
        Log.e("P", "C");
        Log.d("ZSTBvFqpgqMuDJdMO", "jJxWDKFCtRsJmHbkMRrhLJyYnIQo");
        Log.d("VYtoraXOzElPSlnuRFOXxJgUvVBTAAALixGYFGuj", "HNaHjCoLDFBnzOzEUeLuhMCECyOyZaiUKImISEcxA");
        Log.e("xDQbBYnowddhfllYHscYecrHHzaaiYYUDRIkcOPfx", "YGhBPTIiYSoLUEExcslKdF");
    }

    /**
     * Seven entries: three error, three info and one verbose, with no debug entry.
     */
    private void logTimeouts()
    {
        Log.e("HpbFEpQbA", "lvgQBeammDzVGwEZOSmCABOrDCHZ");
        Log.e("XkfDdbOBnGRazPVCeCFLVgHCAGa", "ivQEElEIotlAKlmp");
        Log.i("bHVvJErJIlW", "QdxogKTEJCEImCuZELBDOCYJtMAcrqTyzkIYXdCOS");
        Log.v("TuCdAAkGKnEZTXJxUCJDbBrFHFBQQcCKOaX", "oeFWLLczVpVASBPJlMJLJiFwzmppIyByRXX");
        Log.i("ifmzyrrrcuNFiUGIVAIVJYlCk", "WrBSepxtFGHugHJVbGalgDVwtExNBldiBNhejBZEK");
        Log.e("HeKqWxrIBSqetop", "czCJGFxeJLFhQzAxUhOQFlGsjEu");
        Log.i("Bpoaqy", "zoihZjgHvJlkECSsusGvFAgwHFANXEEoJci");
    }

    /**
     * Private instance method writing a single debug entry.
     */
    private void logTrace()
    {
        Log.d("JxIxyFNVAGom", "jrsWkyQHyITLqgFCePBGaLuBOTHGpWVISGFiVoBiO");
    }

    /**
     * Public static; of its six entries only the first is at info, so a filter at info shows one
     * entry and hides the two verbose and three debug ones.
     */
    public static void logStartup()
    {
        Log.i("D", "nyHWpUFBOASOYaMAOnKGZNqRsXRYmrrdWIvDrCPpC");
        Log.v("dpBPuAG", "eELWJCrolADkdSCIvHJXMDkoaHpsnEUmNgYITnXbZ");
        Log.v("AdjTEABTvDxFDaHCuYKOmfmHE", "rHATIwWFxeAdswTqOfSZBA");
        Log.d("GEnEJDOMAlBrHNeDpCGehHFXFHHzpuYSfVMYBvTaC", "GhfsmuFhdFnIjzzanMBIbGzELPRpzNFIHsMuZSgBg");
        Log.d("WJfDaBuMuBNfypRMVeYyGbfKpnmyANIZ", "mjTIdiIHjDRiDZYGYNCdOUghDzXIJzsviilIB");
        Log.d("As", "tXKhIrI");
    }

    /**
     * One verbose entry then one info entry; at a debug filter only the info entry remains.
     */
    protected static void logShutdown()
    {
        Log.v("dxdGkEgJXNHkoqNpFdCdfTJyCArHpjIbejAZr", "FyztENRiVnyMaqaLY");
        Log.i("mQdamCZOwhGBZWAWGZgYytrpolSTXOAoGtCkgBcmS", "BQTVUwRlOQEtLzbmoavCBFuwICqA");

    }

    /**
     * Error, info, verbose, info; a filter at warn keeps only the first entry.
     */
    protected static void logPermissions()
    {
        Log.e("DgnCtCALIrFzecBmnvRNpANEGCDhFtsSOmAH", "AnJeDwjnAAwxmWYutRHXOKdWJZCEOTBrnIa");
        Log.i("pvOGJEDyIYDGdISFRCFvUoHtRtKzoWsPJSBhxNg", "hNErUPLOyj");
        Log.v("rKBJxCtEUIlLwCVHhhDXLIzo", "YgmbdJRAAbpImnhisCheWHrwSZxLVuqRLOqzOhbd");
        Log.i("AJIINzW", "BmaEoczwAqjOtxbkC");
    }

    /**
     * Six entries framed by errors: error, verbose, debug, two info, error.
     */
    protected void logSnapshot()
    {
        Log.e("CCfnDlEAhjnOFDJQTCNvyJBojzaWmcCDBYKUtALFl", "PDJSVunIvAvehHRnSADgFpAQCRPdpBsiLBjgQdIDA");
        Log.v("OkmrJpuCUADWeAIDJiByKeCJhWczDnWpIBHsGTFhG", "SlfdDEiLGqYmpQQBDytpBJGfLjomRNZXCVHMGFAZG");
        Log.d("IgBRTilBFLcRIpiWansALpBhsyboCnGOajISCcF", "XhLZhItLoWLFIEpVdeWJrHPabzdkLRGaHCNudZzIX");
        Log.i("XItJaJhJbUTSDBcvZggBbHQqMcWXHnhccQfIoULAU", "wytdfaPIVAjPEFEGdDOYpyZqQDfrQlgQBPBfKHtCt");
        Log.i("EIpmIrcgHJpvGomfyfDHCpuHdHlGcqoIZ", "dYFoSEGF");
        Log.e("SuuAmmkaEprZPkkuPXVavewWabFIECOYmjlsyYykL", "xHPYSACAoGdBTDOCXRqVKGIPLUNRmTbkBkDEAWA");
    }

    /**
     * Verbose, error, verbose, info; being static, it needs no instance.
     */
    protected static void logStorage()
    {
        Log.v("BoGIs", "TIBIoFrEAAGUoBatlcbDibolHNiPCsRBV");
        Log.e("GtWjCIPHAaVbYfzCQHLEtgTEpSDJgcDPRzJGBWPJs", "NBIFXJgDbEEwLvFthoAEGanRrIMUDjrlqPlpUBNVt");
        Log.v("grCAFjDlcJoTJktxCJHBCFHFHbE", "rzgJOppkPBBMPFhlhxsAlRiu");
        Log.i("wBZPNOlAKRLwdxEgwpPTopEJlWKQGBuEeSumoRFeB", "KIHoUscgMvDYDMFupYDKIfWCLRYwMxmSMvFFqxdNJ");
    }


    /**
     * Eight entries: four debug, two verbose and two error, the errors third and fifth.
     */
    protected void logUpdates()
    {
        Log.d("xuZAEuRFHHJLHKqFYSHnOJIPLYccflSlygsisnAUA", "hBZBdjPHxBqQeTPL");
        Log.v("qDnfnyAFabPBnRoGOlfxOMJQDsUHvIQWJH", "TxBGDqscAEFgDOGIfDHdKImeHiAl");
        Log.e("V", "QLQDSTTNVW");
        Log.d("WDDGpTyileAybUTkIIIHIyJfUCW", "VUCEGBFwAwmAjpZHCJetLMDhNxgYwZSdaTDEMrC");
        Log.e("EAuKhJkTBxEzJOfjLeVWKbnGNtPPAvvUZsltdvaeH", "sYQIxnJABTODFcpHRKATfcGJoa");
        Log.d("zMDyioMAEENDEmxNFhvvRiezsCFJHVgTeeI", "EvrKDkAkmIcyDldXQnoqXMmxCaGnDFPBJTgDDHosI");
        Log.d("SHhqIIwEcoeBYuCPDnOJipEqUerfEGibwaATzoDDq", "zGDMMPeCdpILSHUYLDBVHknh");
        Log.v("GiZIGFZGHWBnXElEWcDqzDHiIAXPbAumKIGdtyDIi", "rxCPduJDVLAsuUzI");
    }

    /**
     * Verbose, info, error in rising priority; a debug filter drops the first entry, and a warn
     * filter drops the first two.
     */
    private void logResponses()
    {
        Log.v("NrjI", "nNAhkdkbxiPLfXIIVbjlz");
        Log.i("aUcDOVCRUQZvSkfzIEslzAhUMjXBwJOURkuYYGjai", "RESMB");
        Log.e("zFHwteGIAxmFICDGbKDJY", "InYpADFnafEuRJqJsQ");
    }

    /**
     * Two errors followed by two debug entries; a filter at info keeps only the first two.
     */
    protected void logAuth()
    {
        Log.e("ZDUWJPwJrAIfDI", "RRPOVwYHDURIJPbBTkRUJjye");
        Log.e("EAWR", "JxuAbGGFztDumKwBHWJwSvrrwxkUCtDwqMWlhIFDJ");
        Log.d("AAYPIJoCqcbEDeACEJJbEKGAUHdfGjGANihukCKBf", "FxHBiHwDnBItqEEEHDjdClOKW");
        Log.d("aLkGKEEcHCCnIGCAWtCLiiDYbZrvkZgUTBGwTjDEe", "zSsCDpzpxSDxRsNHIMBGKbBqUxvDGYFxDHUEu");
    }

    /**
     * Seven entries: three verbose, two error and two debug, with the errors second and third.
     */
    public void logLifecycle()
    {
        Log.v("UVZuIIPtTldBFbGtDtEgFDULevGFBfLCeokBECJGz", "DIkQzaFCCDFnxiFtKMzzq");
        Log.e("QbVlIQmIvCJr", "ElHNCGzkQIEzNDNgJ");
        Log.e("ZGaVVONPV", "eJEJPmAhJFCGWSCLCIIvZBCDIUdFHUEVy");
        Log.d("iBPDKVTalygijXsFrDWcChFZBNtXalDoFJT", "wAuorequSINIDEWGaXQehstIRykwkJraRJyEpY");
        Log.d("JHJpAzEHIYmFCJrjwptIjRtAWCAml", "dDfERvCLDBHFYVbURarJLcUMlBUAutvzEBJABBlFn");
        Log.v("hAKHhPCog", "OtkIgBtZIxUHGEthxEYvRGCPkhrPZIiylzzvCGmbH");
        Log.v("ItBDkDoJIBtbJPYjAKwITzJ", "FWBYDmyCICJSPYfnIbKikRTfDsXXjUHsvGvCyYNSX");
    }

    /**
     * Nine entries: four info, two verbose, two debug and one error; an info filter keeps five.
     */
    protected static void logDatabase()
    {
        Log.i("PAJzmmaelIFkoVEdydBDtyVDBENGilTFcTaq", "PfpjouWboDxRhtceGIiEfaZMHqXREAAxpDYCHEqT");
        Log.v("FVDVKZBmNFAnnnBEVSMKIBcYnRxT", "gHHfMv");
        Log.i("EfPNDKIbEGGnIQfHNljDWJJKukuSmmGxJwKIOQgHD", "rcEhPSqWngQsIFBUEMJgUSscCEBEIAgWDfrHtZeqh");
        Log.i("tEeuFykKHzAXMkKWpWEIpHGEkcTZGHDIsIULLFGri", "GFBQrZwiPjJBwSDelldVOIFJhIZsqZSJuJCIGR");
        Log.i("sDgpZzTXQadWAYIoxFduP", "QHEGEYHIFmthCDK");
        Log.e("OwVGCdtTLdHxHL", "YuuWDzyAhYHCsYGpYAPDt");
        Log.d("xHQVmTyNqGCJeyc", "vSAWGEIFaokuIGNGNHC");
        Log.v("XTCmckIypeoBEIJXajkXePpkrmAIBqGTjqmACJEDU", "KEHIKDAJVaaBERUDhxfCHDTuuehQItGbhrjDXgLFD");
        Log.d("ZhTylGzGaUjMJDEnWqYAqujZnGrChIBMvgb", "giziDT");
    }

    /**
     * Six entries with the error first, followed by verbose, debug, verbose, debug, debug; only
     * the first passes an info filter.
     */
    public void logInput()
    {
        Log.e("gxTFQyZScocVntBPLrKIPxWylEBFALRaBfgHxRAPc", "KoPtoEGHPZEPCGneNLxfWfv");
        Log.v("aStFnZFeHgfnKBidIYpCAncIsxHsDDNJJIkjklMef", "PFANkubmEpCSIaXgeIHxkWeQggWBzKdMtm");
        Log.d("YRIPLuHAXwEDYVBjdABlFEeLnxHtpUYrMhKArGADA", "fSIAknfKCoGeJZCZZLOCEDujeQScBNYWGOBHfUKVq");
        Log.v("FO", "RCPxAnSERlmMQzeYOHLomesOAzItnCdwFEBDhk");
        Log.d("cfFoFAJFEjGCItNGdFwBDoSWeuCmPG", "BYbsjwSFoWuyCdDovhIxIDBmCrWBzLGexMuNYxHya");
        Log.d("ldHeAhRwkvuwkjIdTq", "iELcC");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing.
     */
    public void logIdle() {

    }
    /**
     * Public static; one debug entry, hidden by a filter at info or above.
     */
    public static void logPing()
    {
        Log.d("ZCIQgkuJsDIgCoWKfvMxrDZIHnvYmB", "PHoTntwtOhCCYQUgJFIEjwvzNhCSHryvTCBRKhKiO");
    }

    /**
     * Public static; one entry at verbose, the lowest priority, so any filter above verbose hides
     * it.
     */
    public static void logHeartbeat()
    {
        Log.v("puYeFRQdENnigSCGOCHPyXzNEs", "oICWbzIAZrSisfpauzDtIaWBpRKyEIvAAAwDhFbwK");
    }

    /**
     * Error, verbose, info, error; private and static, so only this class can call it.
     */
    private static void logSecurity()
    {
        Log.e("QFGBGrbZHUvkJxNRKhoahSTftVUNpBYNanJWgdlPS", "HBcwaBQyJEjgDSmZwUMqJEjw");
        Log.v("ovRaBtXkATZgdXMRxjwORVFBUGbd", "FvXaBQpdnoYCMtAH");
        Log.i("EFLjSFUQwovGHGQqMoWUBNfFQGAGCFAsdHCgJTomo", "IjMdWLHPJDUnSuQlIRLEfmuiClqVHdHprukesgHFa");
        Log.e("vpSleKUHwrajWbpqvVSGHEiEFmliCMqFySdnUYUba", "YAjvvEpFIKSKReUlVrXAASANHRJFdJaysRmEBwCxI");
    }

    /**
     * Two debug entries then one info; at an info filter only the last entry remains.
     */
    public static void logDisconnect()
    {
        Log.d("grlQvEOnsmUqBVJAFdcdEcDCJCuSGII", "saTuaIPIJnTJTaCdXceDWzkB");
        Log.d("reHHJizI", "EGfVltwWLySpBKgQeAehHNACRCpoc");
        Log.i("zEYxIMhbfHFINEeLAwkmrWGJjAaoEZITvIAJgMDjz", "URVmxKlXjAMXIesHzUIpekXs");
    }

    /**
     * Eight low-priority entries, three verbose, four debug and one info, with no error.
     */
    protected static void logMemory()
    {
        Log.v("XuknCoAACPZQYBAbmjJlpICkxldMnIFRpYTEzJrum", "fUoVcLEsWfDDaIfKtEjRwNjpCvFDJBs");
        Log.v("RWzzileFjBMXrDgcFVkaFYD", "mIQmvPuBwOHAoBpJrEMQiznxGNHhmNsCugCETWqoR");
        Log.d("CXFkJJBMeyiHVzAnXJTSM", "rQAE");
        Log.d("lIWBrdFwfrSEEVeFCEEZbxRiDNcZcuHGFyuymvHCJ", "QaOHTD");
        Log.d("WJKZcgjCDmtXUxfMOIlIRJKpeyaudAKIUdEnMBoBu", "BpjDBvUAoJFhCmSYeECIJFUbDUPkSDbufBSJdCFJJ");
        Log.d("bdAeVBqzTgGy", "MHVYLxdFEIlQGvcIWgSkMSyPTtkImEBSA");
        Log.i("EHZeGCioJKjlytQIUrGfVpmRRSXGAC", "MqSyHSTHgzBhrOMAMgzEDHNdp");
        Log.v("aPIqeagJvkJQFBFGMElh", "z");
    }


    /**
     * Seven entries, three info, three debug and one verbose, with no error; an info filter keeps
     * the three info entries.
     */
    protected void logRendering()
    {
        Log.i("vAiBBGCtoFFZHImUPHjDwXL", "bXNQIREnGLugNIJfmggEFfMGClCsDCLNoBAjPJViW");
        Log.i("oQhJAPBfjyfeQTZvXsSIFWDXlFmZaQPgCB", "UiJwIRYTDIyjBCVKCDPRySGBHgakenofnQWUDAkWV");
        Log.d("FttMLwZmrgQfgiMdgDrCkPELwbbAdEpUjpJbFqMAt", "EpxCZxNphESrCbBlAvFotGmtuPsJSQXxcBXhYTbqa");
        Log.d("IZvWAeCkywSWeCXNpkDvy", "OhjpSuUgHGceJaqKGyTBfHtICsEdhJFaaytOCqEHx");
        Log.i("DutLRFeVLXirBS", "MNIvihwWtzvDySyXtnNCoMjBmQJQUGNPmvzAApZSB");
        Log.v("NFNUFJwLRygJMHdIfCmLhtRWHhVwGEFcpMfcCDbBX", "jiQgqJqYAIgwGQJEYCvfZMiyeMc");
        Log.d("rrLrzBJoQgLBGkLufcHKGHZXIGtjRSOGA", "OdcCZXeE");
    }
}
