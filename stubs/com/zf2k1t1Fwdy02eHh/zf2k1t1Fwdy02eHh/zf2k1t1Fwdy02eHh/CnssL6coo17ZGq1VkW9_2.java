/* Stand-in for the outside logging library that AppLogger writes through (it cannot be had here): called members only. */
package com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh;

/** Turns a log entry into the text of one file entry. */
public interface CnssL6coo17ZGq1VkW9_2 {
    String format(int level, String message, Throwable t);
}
