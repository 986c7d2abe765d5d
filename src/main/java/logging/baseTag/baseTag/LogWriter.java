/*
 * Emits fixed tag and message pairs through android.util.Log, with each method writing a set
 * sequence of entries at verbose, debug, info or error priority. No method takes input or touches
 * shared state, so calls are independent and can happen in any order or repeat freely. Which
 * entries a reader sees depends only on the logcat priority filter, since an entry below the
 * filter's level is hidden while the entries around it still appear.
 */
package logging.baseTag.baseTag;

import android.util.Log;

public class LogWriter {

    private static char tagChar;

    /**
     * Three of these five entries are at error priority and two at verbose; with an error-level
     * filter, a reader sees the first, second and fifth.
     */
    public static void logStartupErrors() {
        Log.e("mIrvEBhLUbehzsYnNJmMKQIBFHIDcJoBNBBHYMAgO", "BZspzSzZ");
        Log.e("gYBmPydqrTCeFBgfXFlGcACROHUetfHSDWzSvNJqf", "YzHHXqoRwfmGAzbAxouGTYcfsAbUyKpChikqERFNg");
        Log.v("uwNCCHYajBpGBmdIbeKjAsvyJrOtoOGELqIyHuEWe", "hNkzAquADZdgEVnHFxqRVtphQukSaUwSjKEPCAVKu");
        Log.v("EBLSrHAmAsd", "tzKvpAwyZwlZepMJXmxuBURTCeCImBxV");
        Log.e("TUHkukeJKUBmHDiJSjiczSaH", "IGJkSFwtLzBDEZJEKICKJwLD");
    }

    /**
     * Writes four entries, three at info and one at verbose; an info filter hides only the third.
     */
    private static void logInitInfo() {
        Log.i("kZFveeiqGWC", "SIp");
        Log.i("bW", "A");
        Log.v("HCHIbGdETDuwJtTdapEnDbThlHGEbBxBUieFzXBnc", "KQvHZHyirFxiOlRhtvOAcFhfkenLwHHJrMcUqKEsX");
        Log.i("DAcdzFzickeGyzDCrBVlDjHkngEpCtJFdTJKbvCDy", "fEZ");
    }

    /**
     * Writes eight entries across all four priorities; the single error entry is the sixth, so an
     * error filter reduces a call to that one line.
     */
    protected void logDebugTrace() {
        Log.d("HJEAGHpQlAtcNHxzBSZjktpRPRtGIGqERTTfbNGD", "qYdAmKxCuFJiBRHFcFdAwNCGgUGTNDgHqGepdlxfz");
        Log.v("Igsd", "HTPeIAbIjAVZedbRCQeSMDtLhbsCzImHCsmFSEeJG");
        Log.i("sdGCTDMFNEBITp", "TFlY");
        Log.d("CDWMuDXaUxxCduifrxByEIGcXitfMsjVIRN", "VVjIJTbcZYxJEBmFEqIYWBUDyFROCmsfIpzbyrXVl");
        Log.v("JiF", "rnXulBAhwLapCTBoBIJFIEIDGyeZzBHAptYvoYlIj");
        Log.e("BOIcuKvWMJHKEYJhHOARvdFGz", "EkQHEMRgMYdkrWUDPXXAbtYGWItuXOgZDEOCQoUMa");
        Log.d("IVfRyzyuLxu", "AJwgbjblDDBEPGBBRVIDUmtAXzDuIbpcVgdEK");
        Log.v("apwmEyDiTRKWIDhnUdJIQxMIiEcqk", "ixx");
    }

    /**
     * Writes exactly one error-level entry.
     */
    public void logError() {
        Log.e("QYdExZUAUHOqziCWH", "mmwMCRfuKjEgWOuEWNQXVCAqNCByEtN");
    }

    /**
     * Writes four entries: one debug, then two errors, then one verbose.
     */
    private void logDebugErrors() {
        Log.d("Gc", "ooeGSGHHaixIJBLWCzWGnBdWTolAJiVuvhPziIrRw");
        Log.e("lYQWvieADdHjzYAa", "ImhbqQRUjxZMhaBqtBKJowDptGGIHKZJAvEsGIhEi");
        Log.e("mDJXgAyrux", "nfEXGFyrdTPduaEgGSyILCvSxAJhlZGFwqnIZFHJa");
        Log.v("pzFIiWMPBDpLOEhtcAHsLpjk", "ovhKFLyfiD");
    }

    /**
     * Writes seven entries, three of them at debug; at an info filter the first, fourth and fifth
     * remain.
     */
    private void logMixedEvents() {
        Log.i("L", "CCeWfOeKJbDsGKiUfnIyyeLnYJZIeOkJJrlqxyAKH");
        Log.d("uLIfdwbBsHBSCHAIaJ", "jakiEHIecDeCAlpcrJdCENgckJFQwzbgWYEABnJiI");
        Log.v("hIJntJBnwyhnCIAmEGIHyz", "oI");
        Log.i("OUjmFRSBIjFRydLxIskEAJBzDsthENMGg", "GUDGagYCLjBp");
        Log.e("nZODWgFfRJBlUDePBXMbBBUaZklTigWRbvvjCG", "nLNakMfOXWnRvBAW");
        Log.d("SfJsSyWh", "CvXBPeVHXFezDGAxWBMIyjuAuABAZQdceMYmueCiF");
        Log.d("bpyofwcRmnbqIJeaeILMwgvFLKovbGIJnFSTaVtAE", "kdFHANTAIWFXrYMqOZHsxgU");
    }

    /**
     * Writes one entry each at info, verbose and debug, in that order.
     */
    protected void logInfoVerbose() {
        Log.i("ByBZDGm", "WiqCCGORZOvrsXUjLDtUxPpjjRJdZguPqCRvaCuFO");
        Log.v("LVPY", "ZtEOSutzUrmZBrJaBhRndQjIpnBpWWZHJrdAgPdOB");
        Log.d("TVfkDNkJ", "UbrHjkwW");
    }

    /**
     * Writes nine entries, mostly info and debug, with one verbose entry and one error entry near
     * the end.
     */
    public static void logDebugMessages() {
        Log.d("nCtDvzuLnbGlsxFAUnJpYGatccGCMEnzIDyYLJLIw", "llsljmOCFuphhnVlZyUVAIJLStTKUCwBIuKlBhUPk");
        Log.d("RjGJABUlixNXKclksEIcEGHpJcXOvnvssx", "vfCEBcfBdsNbKHikIAhtABuZEyWxHeHET");
        Log.i("GmOFAFBHArXNMwEskaiGuNGaDm", "jUkgUHGRTUlDaRoKLImJPvRHhf");
        Log.d("cBkAjGJGHIVVUccVqCLQTMxYYJfhyMDSvBCQSSewW", "MTcFcFkVWVVcBkjSJEkvuPkqpUEvJlECEodLdtnck");
        Log.i("Ig", "yyJzIgguiDheOXYJGFRyiXwJmAHGJzIYGrJWIO");
        Log.i("sCAjIbEpAWDOTnGuUFLHHEBecPbIxNfYADFjmWFpB", "mDNgmIMDYUtrFrcBaxUpebHRSthBqQHHJtJbUGWWH");
        Log.v("EYFyKoDDdDmEcTEQPzTQXMHumTPibUFQ", "FscRyFWDm");
        Log.e("MpmRYIccICTbcQVHcEqFaBTHMZHvKMgHnAbhxmgNb", "bhLyggxlhzloQKD");
        Log.i("GAADUyHGqBsI", "SbWyAOUvhiIndpLUNFtm");
    }

    /**
     * Writes one info entry and then one debug entry; no entry is at verbose priority.
     */
    protected static void logVerboseDebug() {
        Log.i("xsQlsDFHpHpArjvOSQUbETHOWeAvmCAAjONAFbaFI", "sCsgiGBDjqTeJtgFmIFBauoUPaNIHWueEMxXOOYYZ");
        Log.d("mBHsEyyerWWVGwwUCdd", "kzPpWCiLgAzvfJfYDFrCjQjAMSBMwiuEqL");
    }

    /**
     * Writes an error entry first, then a verbose entry and an info entry, so an info filter
     * leaves two of the three.
     */
    protected void logVerboseInfo() {
        Log.e("FBihHCmMLBHXSEwMHJXEAFIhXoWGMWhpEnFhiaIlF", "iAqUXewwGATfnaCFgNbzGHOJahoJiPElFOCryoAaD");
        Log.v("FZAAHIsBYztSisJstAEaEkQuIIEJAGlxOqhIRcwKQ", "MiCVnYZEYJmIqXYCUmtkFIIRVFlluYEawAFUuLxJI");
        Log.i("LZlYmnBcrsuYWxcFTuaeQZxpFIWDrjKHGXunWYllg", "qYAHBwEOffYDIDFbmbYtQO");
    }

    /**
     * Writes two verbose entries, one debug entry and one info entry; at an info filter only the
     * last remains visible.
     */
    protected static void logVerboseTrace() {
        Log.v("R", "UXDRqdWpfEYCydIMYqsAmTHCDdKWzKvULQEBJTCEn");
        Log.v("IByLmvEQQbWQdxuLErpHplrbtBso", "ASBnBHsNDvCzkSokSkSoBEVRAdYwEEJOBpCAlTdhC");
        Log.d("jqfhVBSzgEDwgzVMXTFHJEidFeKSJMEywTtBKezHm", "mVFtWeEqbqMeWIFbXlzDIKCBOBqBDHIzkpAqrcFyQ");
        Log.i("YEosEALW", "B");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    private void logErrorDebug() {
        Log.e("vfMONCUMYLrE", "RDefUrWEfDVVaCu");
        Log.e("XEhidZyACZCFiMApEFaPWMDNGXy", "eFkqTQSapDISCJLEQNdBOJlHsThUsgysE");
        Log.d("szDxEIHlIXbvBYGCdCjiWlNdqAhdZovHxd", "BvDorggCpfHDxbBsxkErNLDANxEuoEDA");
    }

    private static void doNothing() {
    }

    public static void noOpEntry() {}

}
