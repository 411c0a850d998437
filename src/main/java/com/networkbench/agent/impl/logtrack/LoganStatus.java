/*
 * Defines the negative status codes and status labels used when reporting native log results. The
 * codes fall into groups by thousands, and CLoganProtocol passes them to its listener.
 */
package com.networkbench.agent.impl.logtrack;

import lots.lots.lots.StringDecryptor;

public class LoganStatus {


    /**
     * Every code is negative because CLoganProtocol.notifyStatus ignores values of zero or more.
     * In CLoganProtocol, CODE_5020 marks a library that did not load during init. CODE_1060,
     * CODE_2070 and CODE_4060 mark link errors in init, open and write.
     */
    public static class Codes {

        public static final int CODE_1010 = -1010;
        public static final int CODE_1020 = -1020;
        public static final int CODE_1030 = -1030;
        public static final int CODE_1040 = -1040;
        public static final int CODE_1050 = -1050;

        public static final int CODE_1060 = -1060;

        public static final int CODE_2010 = -2010;
        public static final int CODE_2020 = -2020;
        public static final int CODE_2030 = -2030;
        public static final int CODE_2040 = -2040;
        public static final int CODE_2050 = -2050;
        public static final int CODE_2060 = -2060;

        public static final int CODE_2070 = -2070;

        public static final int CODE_4010 = -4010;
        public static final int CODE_4020 = -4020;
        public static final int CODE_4030 = -4030;
        public static final int CODE_4040 = -4040;
        public static final int CODE_4050 = -4050;
        public static final int CODE_4060 = -4060;


        public static final int CODE_5020 = -5020;

        /**
         * Status labels obtained from StringDecryptor at class load.
         */
        public static final String INIT_STATUS = StringDecryptor.decrypt("", "");
        public static final String WRITE_STATUS = StringDecryptor.decrypt("", "");
        public static final String LOAD_STATUS = StringDecryptor.decrypt("", "");
        public static final String OPEN_STATUS = StringDecryptor.decrypt("", "");
    }
}
