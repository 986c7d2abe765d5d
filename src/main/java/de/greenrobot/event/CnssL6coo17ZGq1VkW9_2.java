/*
 * Unchecked exception, so throwing it needs no throws clause; its constructors take a message, a
 * cause, or both, and pass them to RuntimeException.
 */
package de.greenrobot.event;

public class CnssL6coo17ZGq1VkW9_2 extends RuntimeException {
    private static final long serialVersionUID = -2912559384646531479L;

    public CnssL6coo17ZGq1VkW9_2(String message) {
        super(message);
    }

    public CnssL6coo17ZGq1VkW9_2(Throwable cause) {
        super(cause);
    }

    public CnssL6coo17ZGq1VkW9_2(String message, Throwable cause) {
        super(message, cause);
    }
}
