/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method makes a
 * fixed run of calls whose tag and message are string literals, so what it writes never depends on
 * a field, an argument or earlier calls. The methods share no state, need no call order, and can
 * run any number of times. Static methods need no instance; instance methods need an object only
 * so they can be invoked. The int each Log call returns is discarded, so a failed write gives the
 * caller no signal.
 */
package app.baseTag.baseTag;

import android.util.Log;

public class LogEmitter {

        protected static char separator;

        private static short stamp;

        protected static short level;

        public static short priorityLevel;

        protected static byte flagByte;

        protected static short modeFlag;

        private static char symbol;

        private static short portNumber;

        private static long lastSeen;

        private static double scaleValue;

        protected static int routeCount;

        public static float scaleFactor;

        /**
         * The fields from here on are per instance, so each LogEmitter object carries its own
         * copy, also starting at Java defaults.
         */
        public double weight;

        public long startTime;

        protected boolean enabled;

        protected short port;

        private double threshold;

        protected long totalBytes;

        protected short pendingCount;

        private int itemCount;

        /**
         * Writes eight entries in call order at debug, error, info, debug, verbose, debug, info
         * and debug priority; as an instance method it needs a LogEmitter object, though it reads
         * nothing from it.
         */
        protected void logOverview() {
                Log.d("E", "CcaWGtVSGjC");
                Log.e("bBhHGYfdNuwyADPYPAUBXG", "bFyxgWEJlQPbCC");
                Log.i("BzzdVnUtvlPa", "ac");
                Log.d("iMMIUF", "unXyyJuwfiBbBIlmgEPlkShvv");
                Log.v("CzMXPECqaAcLXkipFMhwYIQSaVGTZdmpVidetKEEs", "giFHXGEFKuMfQNZGDaBQnvJYbfuOtIbWBBPskGCTK");
                Log.d("dDWZCzHscqvzAwYsfzxGkBa", "TxADFTAYNuIICZHOyJtwIRxO");
                Log.i("BtnooihgOdmjxPHtDEqIOGEsNGIqpstrGRvHsTBii", "UIXxakAIMlI");
                Log.d("gJdR", "VEAhcqDItgzGVAozq");
        }

        /**
         * Writes four entries, one error, two debug and one verbose, in that order, with no
         * instance required.
         */
        protected static void logStaticSummary() {
                Log.e("rFDDtCBGPABCpahIbESBIKASFfVJiedDbRWmMrXwQ", "fBApBVMHecmDBdtNACXVJrHdrYoHNEEJmWYFJoBOB");
                Log.d("exanESRGBCvLJEgjMJghkFPGnpaKNowFNmRICCClj", "YCNmsiCALniGkSWFmtnEbKnGKXBGYt");
                Log.d("WlNAeIEJzEylOwFzJqgTqWYWZG", "JsyDLRmWOXxYSRt");
                Log.v("kyXiRUOQdVBxQgUSKtBOI", "tq");
        }

        /**
         * Writes nine entries, mostly info, with verbose and debug lines interleaved; the sequence
         * is fixed, so repeated calls repeat the same nine lines.
         */
        protected static void logInfoSequence() {
                Log.i("rABeL", "woaoUSWJbkYITGlGoZvPbjuPqzhvfBJDHEBCZRACA");
                Log.v("FxCTQpNNtKwCJGDGrIIzHHEPZBIHRGCvTJ", "HzGJ");
                Log.i("BJDUilabPEnRBiPDGsxYIp", "UYDriDoDJBHaAjTJVlmtJkIoEcyEujEOjGHnEbByg");
                Log.i("ENEE", "wMju");
                Log.d("NJG", "Mpgj");
                Log.v("LJkXFJjtPvIDPMekEumxemUUGTMflaNpSszBJEh", "aLutjVykFwRAgGkLECaEIabarGnhHkuXCXkKmHpAD");
                Log.i("ksNetgDwdo", "sHIAHGTJqhofaYJwUJ");
                Log.i("gssElbGECt", "EsVBDtUJUEKWsIISlc");
                Log.d("eusFKyEbJQtWpEqPQyLSrBXpifRWAIljrDL", "ExZgnArhOSLqGGSJHEEaUsRAxBEvfsQWVQIeMFPfn");
        }

        /**
         * Writes a single error entry; being private, only code inside this class can call it.
         */
        private void logSingleError() {
                Log.e("wBEFyMIxihDFiRCNdHdmoulFoMHukrRs", "xzqYNMQFnyzaIucVBLmWGBIK");
        }

        /**
         * Writes three entries at descending priority, verbose then info then debug, and is the
         * only public instance method here.
         */
        public void logVerboseInfo() {
                Log.v("ZTMtMZFGDigWgsC", "JvpMClXzuLBfHEABgHEHRXHmhTADGFYCOjQiB");
                Log.i("LEEjbfycDR", "BggDOjApLTIvoFeDjsJXPdgUZFrBJkItlMwVraasv");
                Log.d("CIPUKDEEKtTmMtBqJ", "ZXDBPQaTbV");
        }

        /**
         * Writes five entries alternating between debug and verbose, callable from any class
         * without an instance.
         */
        public static void logPublicTrace() {
                Log.d("jGEnBbTRGILJMAEmGNoLAeIIYsQtAAwSVFTBDlaue", "IadoBTLgQetwhHzEGcIIYAEgylPFcikDOJsMiEH");
                Log.v("ARYwlHLZFsVIwLYJIjGXXIZmFvqIMFgiiL", "aNUVlkgqJpiKfKA");
                Log.d("CYHAHmKHIhQhpzfkDjGIQqNMZmOjuHxvfpF", "EHWHrIBCTYVRtkCaOCQJKTDPEUEpGqCjhq");
                Log.v("DZjBjdjHwzEPqWiLi", "efROpjE");
                Log.v("oFzAXDlNQLdEGEWHbLMVjVYhBZyqyMmrnAJUFCEhx", "cDllJaXDIRHGYEJEyUGBkHNIGfqpeAYHVtgNCJLrZ");
        }

        /**
         * Writes one error entry followed by two verbose entries; private and static, so only this
         * class can reach it.
         */
        private static void logPrivateTrace() {
                Log.e("QFGmHEtFRLkpBDUBaMoDVaetGDitviCBvNnnDZZJE", "vlddvdDzBJy");
                Log.v("etMMWoKDxdNIhwnIeaKDikRsGje", "AfrC");
                Log.v("VGLXxpAEYKlI", "DMClIRpisfYzfgEdUzgxFaONjHEIDwBcJRLiYnpXP");
        }

        /**
         * Writes exactly two entries, a debug line then a verbose line.
         */
        public static void logDebugPair() {
                Log.d("wIwjWwOVGsTcFciDkjvmPRjLSMgjJcNtiIYRBOFOC", "HnpBofduPFfxlLvTQEBHFvFChhiRqHFTzIEJuF");
                Log.v("XBCCHWAbwvvkPxxJAAUfKwVaNHmbMlXJrpjHklhBS", "JYQslzxppBzFHCKZXeAvFICfXFuWThyjZ");
        }

        /**
         * Despite the name, only two of its three entries are errors: a verbose line comes first,
         * then two error lines.
         */
        private static void logErrorTrio() {
                Log.v("jBRGJpUYRAeIGrctbCUQblUOdPsFcJ", "QLLqyzwQJXTOUFIDvGFVlohHGBxWcVyZonuGJoTz");
                Log.e("IjukxYwCWLhaEPzvm", "CgkVAiVJTaoECPqBdcIHCQG");
                Log.e("CkAWDAOIBBBJzGueEBoKLSIM", "rAqdEyXXuewbynDkVoeCdCpSMk");
        }

        /**
         * Writes one error entry and then one verbose entry.
         */
        private static void logErrorPair() {
                Log.e("zAjDJEFNNjEh", "DVKPWsIShGyTdjhAIckdHwyQFYfBnHJsGenowAvku");
                Log.v("YzCnVENCKZztNQfJBDJfORApLbEqGJsgBKdvocGHF", "GHPBfEpmkuzXJHhLN");
        }

        /**
         * The longest run in this class: nine entries, opening with three error lines, then
         * verbose, two info, debug and two verbose lines.
         */
        protected static void logFullReport() {
                Log.e("BJPeEoTWGHEjzBDTDGdIwtEcxFCeCzrNBuIIdoyni", "xxfIZHUEGMFyFQQHVtJhEIIrz");
                Log.e("aGtsFfbRnZFCjGIHLTDuIEcbLJaKBESpnwEGFsqgy", "aFvDOLAvQCZfXswnCHnydDDIZsCXRwLGJDT");
                Log.e("DzELyoAMuoIwDEvDqJICesBHbhwxAIEfFQIMtizmK", "nNctSyGrNzggOHkZnsHQfTEQcwBFGjXYiTMoQPtId");
                Log.v("CBSIKjfCJeDhyDDVYope", "SHFEluDCJfYvaBgtUFxjxbnFBOubqmzdnBpwwJLkz");
                Log.i("pCwUZtwZYqefGVqYCaixAnANcuHUTuFdKlflDTSpJ", "JfpeONoDwIpeznlGDHDDsTwCCBAQDBGbhysHj");
                Log.i("UdgIkDjspomAxeCtqIBgmSPwFqEwoFHdmNdhXrhmc", "IdZ");
                Log.d("CcuVOHGqTzIoJHHOeHHQ", "pEUFnPoPGtDECBWkDVNGWrmsJdIFucuHuKmIlOZfA");
                Log.v("JHFBVMYMZJA", "aIBhGXvXjBGIjIpC");
                Log.v("CHQHhxqHULxbBhYJsaHHAYcqHhjvtGkhp", "J");
        }

        /**
         * Writes five entries alternating info and debug (info, debug, debug, info, debug);
         * private, so only this class can call it.
         */
        private void logInstanceDetails() {
                Log.i("NEKuzngaSDbdIpV", "oAFskfan");
                Log.d("ODbHrAPFqSaerWJEgRPDLjGmoPpBGsiCnzDREvrKF", "FCmBIWGyMNFOPgnGSIgdGKjxhtcPOLLMdDlt");
                Log.d("AFHHyRlrR", "EdkQnBPMgAGnIiREsFrVCddSn");
                Log.i("pICJESFEBUWjKdNKwYGIAiCAsKVIVDAwYImzsCADj", "cInGvwFWJiIsraBLisDnTTLFFfFXZzJHcEgSdcEu");
                Log.d("rhckgVAKbywlIkDNLcqFITJeLzzjaPRnUJIOCEizt", "TEUbEuqhBPpwNDNGFEMWJP");
        }

        /**
         * Writes four entries where two error lines sit between two verbose lines.
         */
        private static void logMixedErrors() {
                Log.v("V", "lFgcQfBJymWJUsWrxBDfuKIhuJtbVYVzmCIObmiTF");
                Log.e("HJDBgVAAKAOAFlEAvqDAVrpMCIiGBgMopMIEUFpyT", "qDE");
                Log.e("GEAFyaybaHIuCSlCGJlptZDClfJVm", "lnZkmjXV");
                Log.v("ttdOwUPzwDfNgeGBCGDHdiBDGiNGISwxCwSIYwjQH", "DOjmFolhQoUfcEJMFsBAERvDiuhE");
        }
}
