/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * sends a preset sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, reads or changes a field, or returns a value, so the methods can be
 * called in any order and any number of times with the same output. Static and instance methods
 * behave alike; the instance ones need an object only so they can be called.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class ActivityStateTracker {

    public byte level;
    /**
     * These static fields are shared by every instance and start at the language default of 0.0f
     * or the null character until something assigns them.
     */
    private static float scale;
    protected static float symbol;
    private static char marker;
    private static float ratio;
    protected static float timeout;

    /**
     * Emits a verbose line and then two debug lines in this fixed order. Lines from other threads
     * can still appear between them in logcat.
     */
    public void logInit() {
        Log.v("nE", "zGbVGsGvkq");
        Log.d("xeMYJxQIxNxxUTLK", "dyPACTHztwBwdHCOvmbTqBqJEUXLVxPCsVVAJEbOB");
        Log.d("AysGEAlODGthMgbBEBGDsDfImmFTOaFgDRFwajTyU", "zCWEXadepVVrHLknBrxJBvrjF");
    }

    /**
     * Mixes info and debug priority. A logcat filter that hides debug output leaves only the info
     * lines of this sequence visible, even though every call still runs.
     */
    private void logBatch() {
        Log.i("sAsFxcvdFsBryODlEjURtekBAwHEQwfyZCGLvtfiV", "lyqCrcBZBAKiVDuAHVVDmFJMSyDPBDvYvJsDIOBmA");
        Log.d("cVrwWgxrzamZRmUdaECO", "DcMgJCQGLGWqNLZZBJgDbGHxAFPJGH");
        Log.d("DOBZKkuV", "pLMtnYmDoOiBzEoPqAncHDiyEZt");
        Log.d("oFnddFlEDtBptxchCiJxFPLFoAyrXtmsanEZnAGbc", "XMvvvlucfCvnueBVjtbDAGyridaezBffiqAMiLJJs");
        Log.i("ZPsH", "cDFyODvIFECluGOZIEQLegESFjoVSoGTiJIWCHELE");
        Log.i("CpFxdDnLYkSMPFuRBNJJHfFvAIJLIEBNTDdvnIoFg", "v");
        Log.i("elWHbHbT", "euPAHJUIJXbmrIoFPEWgMBnJttKd");
    }

    /**
     * Sends one info line followed by one debug line, with no checks or branches.
     */
    public void logSummary() {
        Log.i("eHeMhkOUvNmjHDHCCMGKuAStDYSkBAlUGHNJZ", "ICwrzhueHtuRnLQCM");
        Log.d("xgXHpZZCnIzIS", "VgvBDHOWojzXbkaRtICsLiaDHptlGIcRGoDPNUFpa");
    }

    /**
     * The error-priority calls only record their messages. Nothing is thrown and no state changes,
     * so control always reaches the next call and returns normally.
     */
    protected void logErrors() {
        Log.e("dASsFCDGgIcvmvwMCQVyIJUFC", "OjdEQlGJmYlRgbsTuCAlRTeQhxCZLgSZarNFlAGwh");
        Log.i("VJRYpFuFdomdCEhFlHDcGEjBgBvmAxCAvPYtwp", "KlfMvElPQOCZIWfFfgRWRIuVEIgzU");
        Log.e("sWJXmGAkSGafXePCXrBqaxutCIXsENvFYnJDfu", "PwYeGKWRnUOLHVwBRQqRCICvxvVgAHAyUMIFXkFZo");
        Log.i("XCkilpOIMoYSOC", "GrDuEZnWfQJIASGZbZYAsKJsMICrJeFuuAWfRASrZ");
        Log.i("ACrqLhXbbIFpNgsIJIVmCLbBBYoulIqAvGkyJjrIy", "VaCCjJZCpIEeyKWKAHGgIRtkvKFNgNzFGGDyQIROo");
        Log.d("qKnwHuIHKNHsrJl", "sZFegRJDFGFKNCEIdAXtGwkwSJAPO");
        Log.d("AOOlEkhfWjEpXJZiDzDMrGNYRQJgjpMw", "tImCAlDyYYJTOVQHsyarBVsERljCqnEzKxnwSvQ");
        Log.v("HAzJgZLIHFJzGacGDGFHpgtELGqjGuHFCtfUHaKmO", "BpPNjIUHbDeeMeCZXqqAb");
        Log.d("CDaDrrlGUvFbPFmHEBXDyFmo", "qGIrlPNqBJpmisZximFGczGotFLbCKgzydagRHFuF");
    }

    /**
     * Most of these lines are info or verbose. Verbose output is commonly filtered out on devices,
     * so only part of this method's output may show.
     */
    public void logDetails() {
        Log.i("IyxXJAHqChnSJAfsFTZHIAlQRcILvALDsiGprsZCw", "NYDoAECQYghNJkrorqfIGtbJwGwjYHbGIkFucqIZJ");
        Log.i("igFQebDGBNUqlAfEAJ", "tAQDrUPYoUDHCJWgiEAiJBLswMAWJGCFZPiMcCQiA");
        Log.v("vOzsnAhzjYIEsQXyVDzFWItsrARmAwYSF", "PBSMTKa");
        Log.i("HplETAeIpqOpXJrGZoWDGZOCEJQvJyBsRBqlEEFpD", "EBRQJtqRnnPDIzBFIxsEtnzDJht");
        Log.d("EvzcMDt", "GODAAnNZCIKKjICOUMPEIy");
        Log.i("BuojCwfZITnALMYNHJdmRiOSEbWClpSqJoENnEx", "SIMVBiCndwXwJEbmClQinJYOmBcIICtEHsAHspiYd");
        Log.v("tGAGBOlNCuBAaSziG", "Jw");
        Log.v("HQElqQaZCDTKmJurfanyUpkMGfDwoDwJECEFcAzRe", "FOPVNhZNllpNegoIjCONbCoVlmFwOMylpEoBFbQTH");
    }

    /**
     * Starts with an error line before the info and verbose ones, so under a strict error-only
     * filter just the first line remains.
     */
    private void logWarnings() {
        Log.e("nFSGDENhCBSSAC", "DeDRpSQIGBhDmjPXHCmnZFIxYEyZGgGvoiJwlqKNo");
        Log.i("WdCJBFtudsCgDKcCuBmbEpQF", "TNWvdbpAcEFGXhpIvfxiCTvEzuDeSQtcVNzHtbL");
        Log.v("mkwieYsOkgNjci", "XnRRHepPISDAjpADHqisQGKEIceGtPgAGYCy");
    }

    /**
     * A single debug line with no conditions around it.
     */
    private void logDebug() {
        Log.d("Yk", "XQAFFqGReIgGjDHEFSKGmEnTzrVJqbErUBaednxYY");
    }

    /**
     * Static, so it can be called without creating a tracker. It produces the same info and debug
     * lines every time.
     */
    public static void logInfo() {
        Log.i("MzunRgReeKnTiBKhFxmiDj", "X");
        Log.d("HGDxNevxterSNqwKZmEBCEOIkyIzqtRZQPEfaSNme", "FvucuBSYUJFnFmBEHWtecAswEICgZzRRlWFru");
        Log.d("SGAApKGXCDQIyYXcpmZQGMJOKMzBAQzMxadKA", "HEOOgkayLqgEYBeIkFrcLGdupWsODyZXDHJXKJuyi");
    }

    /**
     * Tags and messages of any length are passed through unchanged, including the very short ones
     * here. Log does not check them against each other.
     */
    protected void logTrace() {
        Log.v("BzuGZHAkNRZRlUqRZGBorCBmgFBbSAvfGEqQWDqFj", "tYpGMTbseXEGYeHDDKFfKICtQJGbbUHSfL");
        Log.e("CJlnyuAbAiJxAxp", "xNoFg");
        Log.e("B", "BE");
        Log.v("AnOGGnVXwsMiDATDxqLnBbqDkeVaCkrarOIiJ", "IANCiwLgfPtDvbeeLwUCVQIJAMCmIlHjqzGJuvRRb");
        Log.v("WjzkEhw", "zkJTxgnHipeW");
        Log.d("HdcUXDThEBxCrKJITAGFJWbbpItEbQrvM", "ksrjzlGDVAsIDCEEzdtnBBZqAHouvzwdunGlzRvwp");
        Log.d("GjpJpgRGnPXBeUKYJwtFJZLFAAEnQirBHHQeVNTBB", "mSPEPythnCiqzHBFyxCAUduEcchGnLaXzDAjAzHRY");
        Log.v("KPPVvECeREEKUpdqSkviljFCnNPgVRGbyJTQRcaBC", "WD");
    }

    /**
     * One info line; private, so only code inside this class can reach it.
     */
    private void logMinor() {
        Log.i("menM", "fvi");
    }

    /**
     * Ends with two error lines after debug and verbose ones. The int that each Log call returns
     * is not used.
     */
    private void logFailures() {
        Log.d("FbCjOhripQGTKkAeFtTK", "PZJRfIhpCrEkVubfJpCdlAHYJVBs");
        Log.v("XSGIazwPqBRNzFD", "uIDRFJEmPOEzYBCEPJWvYiHtsAWyBSGBLAnguoDAI");
        Log.e("yYSrQFCTwMbNaMXtGKRYFMEp", "DDIUuTGAAkFGzAFRGaUmnqVCsInHOCrtJmwTJ");
        Log.e("YASaWbWAHTCDMEBiNOqDYqinLrdpQJaXbnEsycxZw", "bBTrnEQmIFlfIxjFMFUpJLkYJtejBxYWRaYIAyJMF");
    }

    /**
     * Static; it interleaves error, verbose, info and debug priorities, so the share of these
     * lines that appears depends on the active log filter.
     */
    public static void logAudit() {
        Log.e("SMIrF", "CkURAFqtuyOdPhWuODofMyJSFgBeJyDxzQjLUwhoH");
        Log.v("BjDwYHimIFAbxAcLoDEsDxOHDzVwsLXnxpIfEuRAY", "KnRazvSHMtXGBeSYCLPjqWmCJBhCdUGchKoMumoSC");
        Log.i("JOeAgEgpwTAG", "HHaD");
        Log.d("NpCNRcQOzRcLWJHXwGVejJFQgFuUDoBQYFmdJbOem", "AAHAqFTBUrBaBaiMdTaxMENSmHjPCJFfj");
        Log.v("yHVIAJcDuD", "gWgMRCiDCriE");
        Log.e("gNPL", "ABplHUdC");
        Log.e("SDEDMQJVrJQJfkMZzyCsIFFRDpYRvHbNSAywGIuGE", "P");
        Log.v("BzJSyJMFVBqHJHZvHWvIMATHqRAwYEyudBxMHtwJF", "SNcoXxynBIVGGAxFBihQtWZcVdWCEVnPyBvO");
    }

    /**
     * Mostly error priority with a single trailing verbose line.
     */
    private void logRetries() {
        Log.e("VdhAIrbRGGlYEeGizCkTNlEkn", "cEwYnBQTq");
        Log.e("FknEMJTatIMRRELQBkCZdotdeRKlfzNlxDWsGOyCf", "HVWhHIeTOAIHmrnAIzFWrzZgoQwbSdnkGcBYllonx");
        Log.e("VyCYsmGWeFNjEVuoUBdOoInFUttwEjJjDtBCqmRCm", "eDXJBADAEKSEzbOKODaSSLFmXAjzWtIbiAIR");
        Log.v("rjbmxYpaDKxiXFcuuHIklHohyTOPGDqsUGJvcScFB", "ZUEEGBXKldrLQVenETcVpITihh");
    }

    /**
     * Runs through debug, info, verbose and error priorities in turn, with fixed strings and no
     * dependence on the object's fields.
     */
    public void logCompletion() {
        Log.d("CuQFYDVDFgXYoMSIyTJduohIHGgAOoqJUcqUJsBxl", "kAxACBjI");
        Log.i("dhgmJXOsYUCACPNczNYEAyPgjFVFgZyAHEJjRmtuY", "OozXDsXVhYHmIBCLSwqEAtAnNqMJrTQGnWSJwrIsg");
        Log.v("ACNNhHrycSqEXTmCsxufrvCEqylFBkgLiGQXKdzWO", "BFJf");
        Log.e("tfGzHhGjNEEDblJTlcMhbPbztQaKsuAYHnPrw", "PsvAWhgPeNGmjHhvulNpMVE");
        Log.e("SOGy", "bETZHBxhJEIfcIyyxBJcuVdVZWEZryqeCURtMvNbY");
        Log.i("HOKfGiGLBAJekrKkGLAIVnQ", "EHDpXspbvvluSLQvS");
    }

    /**
     * Static; one verbose line and then three debug lines, all fixed.
     */
    public static void logMetrics() {
        Log.v("GdPriCKzkbbwXPfEiGuJSQCHcvnhOsVSdNGwDmgyH", "KJGcwnUFHdFDxpDMYChjJmAVCUKbopBnE");
        Log.d("IRQhVNqkOaDnFLhkvBBOYIwXYYqXGwrInaHDjHGAF", "wrIYJHuP");
        Log.d("QboCNPJwpDORKtLdbRSOYgAxrYOZqCHWKBZrtIJjC", "NjsjFKcDyBBZHcABSOvd");
        Log.d("frOdInGPFYkGeBPWvnFebNmssIArElv", "QAPwSroGeeSGotwIfAHViIxrGjlrO");
    }

    /**
     * An info line followed by an error line. Protected access lets subclasses and the same
     * package call it.
     */
    protected void logStatus() {
        Log.i("IkhJXQihNvvVVweJGAowXGiJoCvcIQWLKFDr", "IsWJOyZOKVhADaymcUOnU");
        Log.e("clMZKXYBlsndGtFgepEMcYXHMlEshDVdQFBIWWAfi", "oSAanxpK");
    }

    /**
     * Emits a verbose line and a debug line; it releases nothing and leaves every field as it was.
     */
    public void logCleanup() {
        Log.v("GOdDSDLvyLLEgJDxGsNqlcBICbQ", "SIKgBNNXX");
        Log.d("izUDBYIBskDGwxvSDP", "AKUyLoJJdCFGQcFiOdYAIIgktEaBqyuCafiLGCTG");
    }

    /**
     * Private and static, so it is reachable only from within this class, with or without an
     * instance.
     */
    private static void logHeader() {
        Log.d("cAuGybbpdyRilEXYRIZvGQPEBDlSUbIkZMxEJvpKg", "HOGSEHRCIHHDNXVJJmBYPXWLEwxXAYmadDjcHwRvt");
        Log.e("AduiJTCHqPeHPEBgHwdjNFJI", "bqDCsVSlXD");
        Log.d("CruCHIHpAzd", "QRRhYNxHLAAYdAAIHynAAkKAdAUjsAEiUEtpFAtuj");
        Log.v("NsSmgGAHejNBLDEERdFDZhUIYHCCyWMKbMAJ", "wWawhXjNFPBFsTgxsvseaEXiFRuNEICIFeHVWNAPg");
        Log.e("cD", "CfrISDhQEXAmATaCHssIHIohkqrhvrEQnFvehuDje");
    }

    /**
     * Static; alternates info, error and verbose lines, each a constant pair.
     */
    public static void logConfig() {
        Log.i("Duic", "DkzEqIzvCNtFFICvtPfzFsuHoGEF");
        Log.e("BpTDUJHIFGUVBByTGYQ", "PLJGGheHCrlgJCdFOlCwQoz");
        Log.v("vcakJXhkwXlLcFWxyGkUiAduTCHvAAhBkCNADfmhb", "bZPxovjOvAJFVw");
        Log.e("QvBwpCseHeKJGFDDjiiZKEyXaNKhfEqzHeTuhZjCr", "JQPRZANFymsZkLChGAAOEcXSVAiPqMnvKGpqVGYVC");
        Log.v("ZKFqQPSSQdqBpNKrUDIWQSuImXQrDzUn", "aFdefbBJDzCW");
    }

    /**
     * Static and protected. Most of its lines are info, with two error lines placed among them.
     */
    protected static void logRecovery() {
        Log.i("sILCxtF", "aEIxBSZLRedImRarrHOCItQycGOXIQJnsmUArjlOW");
        Log.e("SZayDIvupXZBEVRwOUNILIbhnZQmFaAs", "wkPOZDnhlTXEFCNJl");
        Log.i("ascBpKEDXmnlKcaBFqlSgKpGZYyAmEAGBzFchB", "IpbaQoMyUQDCUFiggiTdExgXpCQvHfGNBIGCkhfhT");
        Log.d("LzIDcBPKIAfzlpdDklERIAlTDsJXJAApDCruedLXL", "RyBJEVaIBOUFUIbQwihPVMQEHTFahWESPRuJqTvbE");
        Log.e("jLEVQTCgPDiaVixMwFdOaxtwLGYXfEErD", "XHHRoXtcffKqkHACZAErmPXc");
        Log.i("BKKTXChusOFSEvPTOJUGoOwOK", "kCkqXaBwkKhtYTHDHPTEGkPLia");
        Log.i("jSGZWuBGwrAJjHDJFGDVhJlbOlcjKjXODjNoFXxEn", "yrOEsUuxCObazhKvVAeDWIATvi");
        Log.i("JZYFYiWwPJYPKzMHckNYpdMGRYwdQTehdFZItHhHV", "YwrisInqTzmpaHSF");
        Log.i("DGupWCOmPUZyfKMiBCIBrzDXCzUKdOe", "ezPDTKAXuJDgERevbWShDzDhPHFrbNGiDhLajRxUC");
    }

    /**
     * Static and protected; mixes verbose, info and debug lines in a fixed order.
     */
    protected static void logProgress() {
        Log.v("JiJFvSSbQZMsAJpOjpyRRunIFrRSyzSKCdUkFk", "gWoxeSApi");
        Log.i("IAtAaJGBrjQhhCJSCdiCYHuGwBCrGpeQFBeRGEZ", "HJBfKjWMLVeIEGDCdIYAkckanYggswAaoksQRvWgB");
        Log.d("JUKeYztCRWMEcFhAKtbteGt", "AsCPwGUxFApIZpTAaCDbEp");
        Log.d("CnAuQWmstggzZVjDHMNxyJqyxdhCpMcf", "KFggKjQDHExWyZC");
        Log.i("rbBAhCHHxujtgMJxyZHHEBTslFLrGqCdiBEipmuLR", "bdyqQAVKuJtDwaGnQcasqHQYjgBDK");
        Log.d("IDemBvetgqPqcJEveDMjnAVADFW", "IZUHtNUIjGIOMyyAyaISQyFIjtiIPjlTQyqWOsHBC");
    }

    /**
     * A single debug line; private static.
     */
    private static void logFinal() {
        Log.d("WdVIUSpGBCkBbJdrGTFUiNAKiOkFomHWIEHBJZDEK", "NLYvTOgobYnduDirtmXaTkBD");
    }

    /**
     * Mostly info lines, with one error, one verbose and one debug line at the end.
     */
    protected void logSync() {
        Log.i("FyGINIEVHpfBEXAoVImAHWcHWHOtIGkjEGFyTkjGn", "kAGyfkD");
        Log.i("WMSUHGGFKlUqLnFQLJWkQTENTCBoHkpPI", "JGHRBZhFZO");
        Log.i("seDnQbEUbGLIeExRFaZDZTNkiZw", "doCGhcgKQXBJZFFIJcMuBtag");
        Log.i("NDVGJIDdVfAlI", "JDEAMBPUtNBCPCACBWzBsfJFjJentlRlW");
        Log.i("mclXzyzqVBzImXNBaCNCkXDdpWGRyFQcUPLGdAQwH", "hdKhYTHiyfUwFhvCAnaHEeIOEeKvEFZnSgElk");
        Log.e("SpvoJBHHJunodzIriJCwHwqoZryhR", "wEyLiAATxfYbHsXEICqgMLmCaNUu");
        Log.v("cIJoBGwSCIPT", "CYWoQma");
        Log.d("xrJMXurLJSHuYHuBYVMmwcHxiH", "BxmdccIMqgwyksAMazopPmLYYyXShAHDEHZWVnSrn");
    }

    /**
     * Static; one info line followed by two error lines.
     */
    public static void logShutdown() {
        Log.i("BGaGBHaGIJvLtkyomABpIlnprRDIHNQmcAJDjljMf", "JJE");
        Log.e("mpeGCdDb", "HZhtNIcbbzhfDhjkPBtNzEkQPmRPqufIFpKtUlUFv");
        Log.e("JcgowRXGCYCOElLMvFBABkcHyCSmKyRyJgRlXJlof", "fOIGDHGJHXsQuIrkaakGiXEnSZcE");
    }

    /**
     * Debug and verbose lines come first, then three error lines.
     */
    public void logResults() {
        Log.d("kQwHRcWDgDqQJZjgTFYTTTq", "JHeLLbCHAlodtvzbTCWeFMNP");
        Log.v("cBBDSMDMDQMIVFPnIHTeBNOWhdtqONCbnuhPrsZVA", "iJFqHMknjBvkXkBLcQDwMIhnEWGAIOczjTdAHQZEP");
        Log.v("IBFCevmHNMAeGqzlWsfmHbHDHpmExCQIVLzCFLJUt", "BkKHrhRZIEBkGtwnANa");
        Log.v("IkOdIm", "FXFFVDAi");
        Log.e("nGHGxqVFaNCmRBzMeRIXYTIjZClGEvFzBaBJJTzZm", "CAmlYgrHxSCLClDGNvaCwIIeDBDUzVFLEDmDSnQKX");
        Log.e("VriXdBzEkUIGBvNeBQzAsNUDMHy", "wQFznAFtzgtJEJebYsWExfzFDgEyGrPh");
        Log.e("hLzlMOSvbxWfwPE", "jLSBviJplKHhINCXnVhmyCyImJwHCgT");
    }

    /**
     * Verbose and debug lines with a final error line, all unconditional.
     */
    protected void logHealth() {
        Log.v("HjYcNQ", "qDOOhuzTIlAsAcVVrdBFKhnSL");
        Log.v("wtFRQrSvASRDGlTYBHfwEehBzxbYtpACyhBNL", "YfKmwqIMvgqpHfHndm");
        Log.d("yGgnQcOhifOBBEDsCCtVAbdLDDxEYIUOUmVAbDvtu", "MKvYsTudgdlFIglnQYKggXvVdGghSlPaGzTSbIYwu");
        Log.d("svDjlPrznYCiOgB", "kbFNYsTbYCmGvhBnxOZQCDmyHLVjBOpzdtnPJnWLI");
        Log.d("WHZlkeAZOBKCBEYDGs", "DdDFyGCBoGvvaGKowEDWU");
        Log.v("jzZaHiKOjHgebZHJIFIVpKlLAQEcTGczxaF", "LDsiKFZHmVBonUqEhaCUylDwDzjrgYkfUDTBKFCAU");
        Log.e("eXrrGWMJgzjGxCjECCnoVBUUOggjQAAVzWXJEcMyE", "nIbeqIhDifKzlpC");
    }

    private void noopHook() {
    }

    private static void noopStatic() {
    }

    /**
     * Has an empty body, so calling it has no effect. A subclass can override this public method
     * to attach its own behaviour.
     */
    public void onIdle() {
    }
}
