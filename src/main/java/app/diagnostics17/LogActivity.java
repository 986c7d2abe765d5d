/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The framework calls onCreate, which runs the base
 * Activity setup and then writes three entries. Every other method writes its own fixed batch, in
 * source order, only when some caller invokes it. Static methods need no activity instance, while
 * instance methods do.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    private double doubleWeight;
    protected long longDuration;
    public double doubleRatio;
    /**
     * Static, so there is one value shared by every LogActivity instance; it survives activity
     * recreation but not the end of the process.
     */
    private static long longStamp;
    private static float floatLevel;
    protected char charCursor;
    public static short sharedShort;
    public static int intCount;
    public boolean flagPending;
    private static short privateShortValue;
    protected static char charMarker;
    public static boolean readyFlag;
    public static short shortCounter;
    protected boolean activeFlag;
    public static char publicChar;
    private static short shortFlag;
    protected static float floatScale;
    private static boolean enabledFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an override skips this call,
        // and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Two debug entries then one info entry, written again each time a new activity object is
        // created.
        Log.d("QHeSAmOPXktqJePJahfoHfGNFriTAKSSAcqAIk", "RaZDBDXJaFAJcOuHRJWCtQCHvAgwYWYtBYipmjReE");
        Log.d("IsyBADEYVnvGDfNoMFuQFXwZfLJDfRbnBrvFiKJKp", "ifiOGVafXpNygCLhZSIQnwaHeCDoZNenlrODyblLQ");
        Log.i("UKeGigpJrgreQiscmuHrPtDdeJsfUrwrUaJVbAQzJ", "MUkTrJSNGutTvfiFZHPVpJFXDZDJiclKKNtTLFDfJ");
    }

    /**
     * Five of these seven entries are verbose; a logcat filter at debug or above hides those five
     * and keeps only the debug and info lines.
     */
    protected void logVerboseSequence() {
        Log.v("QsOerqIXgDoIsUjKJmBYKsTCksrxOGPqFgDEMbBtr", "clppkWSEuYoCuFvnOGhFIYuVHXdFPbIFmEGMjVXJx");
        Log.v("iVICzJHjBvMkhBCCFBJksSCGGtgnJ", "GCdFlwRFCI");
        Log.d("vInIBIcYlSFFKuMwBtfKHMUALDCGpEiPHAYBBxBmE", "F");
        Log.v("DGKHaRAUoikZsuOlGlAJMiHpwgVHgbVSYAbaDqtpn", "lhTWCpJVLFuZRcvZsmdHxpFgmsBxVDMhVIr");
        Log.i("kFuaNoJFJyZAxtwzEbwsHlPLLGtC", "GyHuDHvNBDNBmAZxLIqEMjzoNiByDq");
        Log.v("eARsMGAQEaAagCMINjGCJTGGWDBIgXtJGkENFbqOA", "raulTRhxpfMxFfHlGiuKjJEYNST");
        Log.v("yIww", "bGuKsCuERXFkDHEkWb");
    }

    /**
     * Public, so code outside the package can trigger these five entries on any instance: two
     * verbose, one info, two debug.
     */
    public void logVerboseInfo() {
        Log.v("jvUGoduKATqZLekkXASV", "vrATVJT");
        Log.i("AKbADxmjfCuXGJYxa", "IvUJvIBEQLAEMzEIktsFRQEoOBCCvI");
        Log.v("UGAEXsCWFaNlWzDcAQqbyvI", "gWHlfGbIDXJfHzpRoRXvyDJBCFDDtqANYFOQElXvy");
        Log.d("aHqxySjsyguiTdzrFuT", "LVjq");
        Log.d("EfqCISIJKuYmvERGWQnGqWNbQokgAhxhAbyBHaHNn", "HHAQLzjqxItNJzqNURjHjeQiZnZNnKyeJSb");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat filter at debug or higher shows
     * nothing from this method.
     */
    private void logVerbosePair() {
        Log.v("EeVXsDyBtrBToHOwYmMYnvmBpnOpWwKkgiVw", "puQZBwkycyCUcfXTBAfGtHtZuBMIDmkMSGCHUGFDY");
        Log.v("rfchHHGIsezzFkrbZJvoJCBEZjcDGEdkwNdrRKFfl", "FqRyebVhJK");
    }

    /**
     * Static, so it runs without an activity and cannot read instance fields; writes one info
     * entry, then two debug entries.
     */
    protected static void logInfoDebug() {
        Log.i("ADSzIj", "OJpGlHjQWAjCKEdCYsgefsfSiAzNCmJDHJQARoyJu");
        Log.d("xCeZhvRbAElFBrEiyvCCPvUnAktyIIc", "rgZApTtZfzEEpWZvdzAwHaFOrCgDJkHLIIeHzAEbp");
        Log.d("kwFTCUpSuPPcrckkbnyhAiDZgCcwKIECGDGLqwCux", "AmDEHTCmITdbedzswQAKIkzAWTDfKYVDeiLC");
    }

    /**
     * Each Log call returns the byte count it wrote, which is ignored here as everywhere in this
     * class.
     */
    private void logInfoBatch() {
        Log.i("UbZArlZfJGkXMZpHBRBeFHDnCsNklmabDhzJPFnG", "bdDguddAbCTIHuqBEAPiJNQvRSymWCiybewnNg");
        Log.i("jsQJDZiunl", "RgMmhcqbUugUEzRJHXbJEjYHURFjeijuhtWAuWYqz");
        Log.v("qFuElibD", "KGch");
        Log.d("BEaez", "U");
    }

    /**
     * The error entry, third of seven, is the only one still shown under an error-only logcat
     * filter.
     */
    public void logMixedLevels() {
        Log.i("iNewuFfhZ", "CiRrZhXEGrSCcsNIVFGmwGplPMDYMOtgsfMxYGcII");
        Log.d("hCxGI", "wchHHAjkpfqozGYyHhHLJDECQiHJzlJCnkOdJCJqb");
        Log.e("IsCneCtUtpkOpmQcpMPvDyWgqIGJXlbJqQfdkMhHl", "SqIYPpRXwNAOEHqCqJcpaBP");
        Log.i("XHRCNIPBPPtyFKDaFZOZIrhGcXHCMKHlfDDLpNMBz", "ABPLBFgVPQewlRFSEXgakAxDjDEHmClbBTCqmZiqI");
        Log.i("WWnVHqsPPGSARQiDW", "R");
        Log.d("ZVgiIPEEDyOJJSliKseFHZKkYITIew", "FvIELjZKBgI");
        Log.i("uiUjJyvKbsP", "TIIKeAGXIzlSiVfSfndZskyrujyNIAfcDsk");
    }

    /**
     * Uses the two-argument Log.e, so no exception or stack trace is attached; the verbose entry
     * follows it.
     */
    public static void logErrorAndVerbose() {
        Log.e("ipXDPKE", "gwCBrtpj");
        Log.v("oXnDDUeerjiWEHYIwlkZzuKyJsSBfCqaMOaTLSuFr", "XguYESixXmdFjNAHjGHCxgAEHsBrkIYCRzngEcVFf");
    }

    /**
     * Static with an empty body, so a call needs no instance and has no effect.
     */
    public static void noOp() {
        /* no-op */
    }

    /**
     * A single debug entry, hidden when logcat filters at info or above.
     */
    protected void logDebugOnly() {
        Log.d("VYvMwZuMhDYkwVaFHDtfIRMBrNjE", "NPGuttJwGOEKAEHAaGmvncqLvilfieaWjdfBJuvhH");
    }

    /**
     * Starts with an error-priority entry, followed by one verbose and three debug entries.
     */
    private void logDebugBatch() {
        Log.e("nrevvVYVcSGXnpBIs", "GqKGJvcRQBOPHILHHfWcevweCjAlJKcrdrHSnXo");
        Log.v("ezHmfjXESWiTmHlIMgZMfDWfxpxP", "RuXekBHEXkyixcyaIKeDCTnbhtJSKCDxDrptiniGn");
        Log.d("oqlAQcmWNSjttCxAchSHeDofYrU", "XRUrJDsOIDPcCCmDHQvEDTCPxpgHAlHNFqDIKjBOd");
        Log.d("hEFsvFwGWtSwONOxvAvZUtn", "jPlGsRjBDRJaGlpAhwvsaFSMSGwSEjVpDfUsQiAOp");
        Log.d("H", "CdSeOWnDgGLmNmsLXc");
    }

    /**
     * Priority rises through the batch: info, then debug, then error last.
     */
    private void logInfoError() {
        Log.i("ADfcDYzeWOCFUDSowYNUVqpoBvIyGiFDDmMAFiYZp", "xMcwpZdBOZJRvk");
        Log.d("gdTlVofWvpltsPxGBDAnIYKZSHeGl", "SPgbG");
        Log.e("HWRpFbjAtTAhYKmDZufJYdSuOvgKbZvMSAlioCqHx", "IaxTJFTvHDjbBDhBeOgEfUMgILObRNeQh");
    }

    /**
     * Eight entries: errors first and fifth, info second and fourth, debug for the rest.
     */
    protected void logErrorSequence() {
        Log.e("YEFZCECtPRGHjSVuKIBCZLDMLMrCaGYMYJDZ", "XFKrBNQJcMLAsMoCgBoskzxTM");
        Log.i("PHdEkqduBBAKFHDHvKSUadtGNYImjjBYDDmOcHs", "PFJjwCDHeX");
        Log.d("euTqFOcDQPEKDJOXAbTAeGfQVyFHfAtrEEOarkTmF", "yrwTgjrOCcNfaGCHDJAPCNSJhLvDSgAuKcHcMHYGl");
        Log.i("LiZGLsCuBMfLIsUzYREHItZaUwRDIgEbJBTBfxUVh", "LamzAnPWJeGSHYt");
        Log.e("GHTPdYhNVOOWuAMX", "CXvyyecbGqcoevMJrraIn");
        Log.d("ECIBwFIqGJGpiWnuSMHRoHhpFIyvo", "CaQDtFyCjJIDJDuHBCkkJdnHPeGKEadNRoAIpPxTc");
        Log.d("VZPpYOXApYsFFKIQppbgNThLdylDG", "S");
        Log.d("PEVyPoWiVYJpoyZYBfraYrgVP", "AFpJFYrNppXaGQHkaqJuRkEInqhfEaIu");
    }

    /**
     * Debug first, then two errors, two info, one debug and two verbose entries, in that order.
     */
    public void logErrorInfoBatch() {
        Log.d("GKtlFHwNt", "JuemCSNuHbkEFGdZLKiJEsghYJChWhsueeHYapHYB");
        Log.e("JdFqEhNxCsrZv", "biHcREDHfTDJgMRV");
        Log.e("dtsGDVFVolVppZbaoIzTAuUAlnf", "BJ");
        Log.i("ioGAHVQvBTVKAEHAQKLJyzbaCMMgYOuJLGdS", "juIHS");
        Log.i("ohUCbdJFqjKRRqBFuSLAmHyPQXDtEAH", "zfhQIGpQvFYuPul");
        Log.d("gTUvCCtpDAzIDjnEgQSIqNGXBVAeNSZcAauHQzAgC", "QxPIEdXHqKAnVrYDBGJPhpADHEYzYCmIIPjEtIdZU");
        Log.v("BTDBiRQluWSMCwLFevAOMFYDFGWdQPwOiBIZWCPWp", "haUncqPbtOIeBCIFEbd");
        Log.v("sWcntQtWwufKKXqXEAogBC", "TFAXEOVFuNIUHAZIwYIP");
    }

    /**
     * Mixes every level except none: verbose, error, debug, error, verbose, info, info.
     */
    private void logErrorDebugBatch() {
        Log.v("EtLVKJhIIGJhFPJWiAYFLPEICWRwACvr", "BSycxuoAJMqrgKmiSSwgCCFxubauTGu");
        Log.e("DPIMPFnMjYEyKjgmsZHdjI", "IwGGBgCIuOojiGrFsQyBMIIJs");
        Log.d("kuyfOlSUknVXxgTQJHpfGKHBTIvvWsjMsJIIABHnS", "EZkXLfYWslAliCFSINcARGqIiCBiEjOQdqsa");
        Log.e("FDDOiqpqyjSPFvsFkcojCdOfJvhjbgeIWpyADhUEL", "SzCZQcNfvUbMBjwHDCjNWDLnPCplCTNjLYc");
        Log.v("EFfLAbXaUhFHoTAVLErJziESDE", "GwmPCZTD");
        Log.i("V", "svTwYKMTfCoPsgcdqBbdSLPGEuLKrWC");
        Log.i("xyraBDCcQWTzuhLsyleAQEuiIPAGjJrbAVjTTUJjh", "xwlCbGIdovqPEoItEqFvcDLJUmGNbtnjbkvRh");
    }

    /**
     * Static like logInfoDebug; it alternates info entries with debug and verbose ones across six
     * calls.
     */
    protected static void logDebugInfoSequence() {
        Log.d("eghqoiodSQBfAynDnMQrIB", "zpJPyEtpeEkzRgelGLJvDmDAfODTyhAP");
        Log.i("pXIIGTwDEXdhD", "opQCHcycjRsjPZaGJAITBehOuCoBt");
        Log.v("HxfnPFmPlTKWiqitkGAqxyZTg", "QNCInyVyEjAHbTUdhqklnhDddPHXpRsGxHBjGDCTC");
        Log.i("LEILAqwCAAElgHMINlXLElQrFmxiZSPTpUHJRGPCk", "rBEtZZOZGvDRBXxzufcArGfLIFLesAjiFcCVWPgLD");
        Log.v("AUqXcuqYnzrJGnUe", "KTZhYClNDamdUPkzEYkCIVAqTAigAGGDzD");
        Log.i("jExAJcyGnAiqpkiEnhFzUoYXDqFlDWBiOTafyJZXD", "CXMArBHIijAJBkRaWPaI");
    }

    /**
     * Mostly verbose, with one debug and a closing info entry, so filtering above debug leaves
     * only the last line.
     */
    protected void logVerboseBatch() {
        Log.v("HqUa", "EdBlgbBTsCtzZMDugFspyECCsVsuNpyBsKxCMRDJJ");
        Log.v("lAWjazNYkJhelpHZHZtfepzIOTtYv", "FGlYZeiWpHMYtBMrBppxIQwytbUIoyDguJTCFBZGg");
        Log.d("KtfWFwVtXEJlyGXrA", "qJkAlqDUrEHGEcwgDZoZwKOMGhBLJDqE");
        Log.v("RbxWKEgEaWtUOGS", "iBPurGCMhHXIdFIMhMqLfIWNh");
        Log.v("NCKpHGvMTPpCaurYHAnwOKhcRJGfBNCkXDRGYEvEJ", "atmoqQDMRIkCtfcivIlEsgQTPqmeueTkmvVbDpJTr");
        Log.i("j", "uHyDN");
    }

    /**
     * Nine entries; the three errors stay visible under any logcat filter up to error priority.
     */
    public void logMixedSequence() {
        Log.e("ENqMADFePghfcYItAiyHG", "WkJCDRHTWIpoOHCEzjlMJDzAULfdznJwsrQWLwFGO");
        Log.i("aEVieGdBhJfoQTnBkaFGMLFXjwWBZwaEdKuWHFNj", "AXsthXvV");
        Log.d("AAgVSdFAFcRArHOaqggML", "ncrckRhcdAxDJYJcdRkheEgQhWHRcEnCsGwdhSEyy");
        Log.d("WCpCwEFfKFMHLVvDfQkUGMh", "PhSbLWk");
        Log.v("ERHJtZEEuZYGVoiDgmAHVH", "DQmFNStsEgmeCFvlLHCefHxQFGQnD");
        Log.e("lhKT", "AOfJsgM");
        Log.e("OQLqZmDrGGYSiZpK", "kRUsjImRYHouCmQyJFYBO");
        Log.i("xDHlWHpaoIPUtwzdVJKSpAaiKEbBIOFUdHHFEFJfw", "zDGpgMCLdqAEPstigHVdJiCJHlfHgQfquGHFtIlaL");
        Log.i("zhabsqutZvDFnFCzFBVxiDJlpdqsCGBzABVqsBzCE", "KFcnILVQcCDeHHVVPGvILqPMxQXnXxbzwAjLrJgEG");
    }

    /**
     * Private with an empty body; only code inside this class can reach it.
     */
    private void placeholder() { /* no-op */ }
}
