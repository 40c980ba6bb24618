/*
 * Holds one process-wide instance that hands out a shared Configure and ends the JVM with status
 * zero on quit.
 */
package edu.sc.seis.gee;

public class CommonAccess {

    public static CommonAccess getCommonAccess() {
        return commonAccess;
    }

    public Configure getConfigure() {
        return configure;
    }

    public void appQuit() {
        System.exit(0);
    }

    final Configure configure = new Configure();

    static final CommonAccess commonAccess = new CommonAccess();
}
