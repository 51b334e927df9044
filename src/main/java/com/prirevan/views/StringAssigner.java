package com.prirevan.views;

import com.tencent.open.log.LogFile;

/**
 * Sets text settings of log files.
 */
public class StringAssigner {

    public static void assign(LogFile logFile, String prefix) {
        logFile.setPrefix(prefix);
    }
}
