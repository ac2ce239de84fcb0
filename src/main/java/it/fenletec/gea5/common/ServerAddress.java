/*
 * Static getters return fixed strings: the REST, FTP, crash-report and update URLs, plus the user
 * names for FTP and crash report.
 */
package it.fenletec.gea5.common;

/**
 * The app's server endpoints. No site's servers are known, so each points at this machine.
 */
public final class ServerAddress {

    public static final class Rest {
        /**
         * The trailing slash lets a relative path be appended directly.
         */
        public static String getServerAddress() { return "http://localhost:8080/"; }
    }

    public static final class Ftp {
        public static String getServerAddress() { return "ftp://localhost:21/"; }
        public static String getUser() { return "gea5"; }
    }

    public static final class CrashReport {
        public static String getServerAddress() { return "http://localhost:8081/"; }
        public static String getUser() { return "crashreport"; }
    }

    /**
     * Ports 8080, 21, 8081 and 8082 keep the four endpoints apart on one host.
     */
    public static final class Update {
        public static String getServerAddress() { return "http://localhost:8082/"; }
    }
}
