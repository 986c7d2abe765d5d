/*
 * Groups constant android.util.Log calls into methods of two to nine lines each, every call using
 * a fixed tag and message. The methods share no state: none reads or writes the class's fields,
 * takes parameters or returns a value, so calling one has no effect beyond its log output in
 * source order. All but logMisc are static and need no instance.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogTracer {

    /**
     * Static fields here are shared by all instances; every field starts at Java's default (zero,
     * the null character or false) until assigned.
     */
    private static byte tagCode;
    protected boolean active;
    public static char marker;
    protected short levelCode;
    public static float scaleFactor;
    protected static double pauseMillis;
    private short ordinalCode;

    /**
     * Eight lines mixing INFO, VERBOSE and DEBUG; the three VERBOSE calls run back to back after
     * the first INFO.
     */
    public static void logBoot() {
        Log.i("pidromOTqvfBKiBsjHGyuuHkedXbEsEhrgm", "fEfMUexyhqMGJBjcNzHIHKCRmHMEPSIzAEHS");
        Log.v("jDiucdgGabtdvETiVinGswCgWMAkdVzbNwFhSXFhI", "mTwHDsyqVMOSWJnTJFwIFsiASEqFHrTTBAzcmazAx");
        Log.v("LgIYaHANcDtuIFHPcESbFBwaCcAxSsEF", "enmLvDItTYhmqYwUIJOdCDpalycRFCjhhEWP");
        Log.v("HZpBVJHbODXcCveAqAyVDNRgHWzfjD", "amMcpolDqs");
        Log.i("FFEgGuaRbJElFBaybtKqGqINi", "gWjPxavAPkXDsxS");
        Log.d("WEdvkkSmBFDdRbtpabscUnNagmDUFJw", "rGkzjrHVauxeMUTpjoCadRdhPHPBfnDEvUWRGjtNi");
        Log.d("JeTR", "CPqFBEcsjWlpxOIAdlAArjdfUdlaqaJBpVZMTzyxk");
        Log.i("HQOImhUcyYOwFsXwvNDiCyzFGlNwcDbJTHPAeNzAB", "njGjRuEvhZzfEFKWMGEZTNFUdYfCScmzAwz");
    }

    /**
     * Despite the name, none of these eight lines uses ERROR priority; they alternate among
     * VERBOSE, DEBUG and INFO.
     */
    private static void logFailures() {
        Log.v("IyAWLNHkbKrVAiFtqWc", "EzrEBIMJOAEzsMcbKqJbwRSDUnqCqQpLuGqfiYsIi");
        Log.d("FvGHoAbgkXvBaAqHNGigvmeyiBxPjJyVlXNRzJFEf", "aHscBLPHAAgLcnMSEBkLWMJYByNCJkmWHIzPZvzBI");
        Log.i("qBdZbBEjICmMCibkpLHRGupGKEpspGMvi", "VeTr");
        Log.d("IbSHpPbrAJwrZJzBHZpTfghXqUpHOLAmcGeNHJnk", "rHMNlJyjZIMBrAKEErPRowfFsVpBLlvgnlLXqTAqe");
        Log.i("ZMkXIRJkIKBosFHVpPgoGnDefXKdlyAAbJhecDqsD", "QbIHxCwtDCgc");
        Log.v("PMEVYNVEo", "KmoSBrRCIWYUChMmvMhPgdEfIsNcZHYEQdYCx");
        Log.i("AEMKGybOfaDPkuiIDLIZBiVNZkrPDzgmfGWHHTdBF", "sFiAGzNeCYFXWqAJAGACDf");
        Log.v("eVLeGzFZAZJoOJnDnRJYHTAjWGzCGBoHCzBLKvHxO", "ChbrKCZUNXTRIuJoBSDPfxeIVtABLadkoFHmWXIb");
    }

    /**
     * Writes exactly two DEBUG lines and nothing else.
     */
    protected static void logPairs() {
        Log.d("ymaqCCaBZdnmxBELHcvMRE", "DYcZjbvLJFGRdjAuzZDFXGQDhnxEoRcPUPVDAFeCS");
        Log.d("DFFa", "oBEpELJApRCuYOCTwfrCNXSVAYdOVkVppQLxulQFh");
    }

    /**
     * Nine lines, mostly INFO; the eighth is the only ERROR and is followed by one last DEBUG
     * line.
     */
    private static void logDetails() {
        Log.i("PBiEB", "fJvFpRIrFObZAuGKHkcrbNiEPukIgYnyMCZbDhEqm");
        Log.i("FMVclHisMIVpFl", "yzuAHqRbEMxDHOpxzAItBTXBHEPCA");
        Log.i("OJpf", "IunSDVB");
        Log.i("XXEANmf", "OajHIYZZYCjOVUvtFiu");
        Log.i("VFrUPVLBkqaXVAmAUa", "CEE");
        Log.d("sXFmHlFNxDJufujCDxQWxhGtaQI", "FEmsNOTwVGYWCrQtviWuvcLiHFxUKFEGrykBGdaYq");
        Log.i("DhtGzI", "nTHkDbJTNtsyrHooxnHVVm");
        Log.e("molOAFPZaDTMNawGpHFmJxZLwnvgkIJAKqnEpDUBn", "JpCvqjtGjAXZmgAOCYdQgyljJDRGuDEjIALsGDMwp");
        Log.d("OJALEfWPDgXEJtAszuTzl", "C");
    }

    /**
     * Seven lines; two consecutive ERROR calls sit between a VERBOSE line and the final INFO line.
     */
    private static void logSummary() {
        Log.i("jdnnmMmSHBQRInEdXIUYGYrxoGEITnN", "vaDIzHEJRzUcBjPITVajLYQvGPHnniZuqEEC");
        Log.i("EDIqHvCaFFXAOsjcHXItUWeUhyiWVsHxWazQbfRAI", "amSqIkgsPPSsZCNDHOEKWuBeyBuenguwA");
        Log.i("CLKBZFFDnsHJYk", "LBCmGZuiKtqsPghLoD");
        Log.v("WiDmEmGkZIucsKoCIGsLcEvjECiNAXIjEiJCFJIJd", "cozjmyGpCXBYDvHkNGGGtYJJxCEiAhH");
        Log.e("FAqiyeZsqeNyxxfaAAbSkDoqIMVOyeDqVuNfDYTqI", "NVOGFIIZhCcdLp");
        Log.e("MBmoCspadYkJD", "pFvCGvYqxBsrXBEHvJFfLHj");
        Log.i("rrUBCJDVeBpnMAYeJXfblCFCGJJTZCEHICqPVzwym", "bGuienqGBAqyMXsHnfxOVEXZmDpkWquCckPNOZask");
    }

    /**
     * Six lines at VERBOSE, INFO and DEBUG, starting and ending on VERBOSE.
     */
    public static void logStatus() {
        Log.v("JmOWdSaRqdJJdWEJCGVZPapEApTcf", "KNMBIDHFaLRJprlRMoEZGhaLjaQbMzIOITJYJVNVJ");
        Log.v("jgDHjDtdeXiJfpGFlbXBt", "FaVdKDMHtmxpDzHztOPKnGVrKHqYKWJgbDuATHEkp");
        Log.i("IjZYKKMiFK", "EWOAwOGPGEDhlHpCJmMeqaDiGAJjMzGqkhdeAgXsl");
        Log.d("hNhdHoXNgGogVTeWI", "NMzkymethpzaZUTdmDJVWCDjJICHJLa");
        Log.i("ThqXGwSkIkIeOFiTVuHDoBGekQDrDARYFLOwaLefI", "MZmvHBrAFsGwMeOFAsMqtnKAWNCgoxqDuDAsPYjgH");
        Log.v("RfQxBppJwDLRYCPnIWllfsIxohnVhrYIsDsTJKrUj", "h");
    }

    /**
     * The only instance method in the class, so it needs an object to call; it opens with two
     * ERROR lines before INFO, DEBUG, INFO and VERBOSE.
     */
    private void logMisc() {
        Log.e("kLCOwxkHmOvJAChkNuP", "tazvEHBwk");
        Log.e("DxGARxYIzJFr", "UFOGNvZrXXDl");
        Log.i("udJeOElFQUGPpqGuTJKBjIgFWS", "tpwkbZVahFFFFaHHuRP");
        Log.d("FoqDgqoqODIDWBeARrKUIAZkidHAJdXDfqOhPDibN", "lqtCrzHzBoivZwNbDImyfJb");
        Log.i("GAvPJHqlBuFiJDHESWXdITcdIfl", "orXzMJGxFeHRsWEbJcQHnwGRBTDyMuKT");
        Log.v("edsmRXSfJtsfLQMrFBgggyOcAEaJcIhsJfeNyJjCX", "vujqBFujuchkIFagfdBScEMxAbnbMD");
    }
}
