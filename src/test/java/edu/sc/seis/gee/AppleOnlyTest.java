/*
 * Tests Start and AppleOnly by feeding event lines through System.in, then checks opened files and
 * the activity index; a Quit line sent to Start in a child JVM must end it with status zero.
 */
package edu.sc.seis.gee;

import static org.junit.Assert.*;

import edu.sc.seis.gee.macOnly.AppleOnly;
import edu.sc.seis.gee.task.TaskAction;

import org.junit.Test;

public class AppleOnlyTest {

    Start gee = new Start();

    void send(String events) {
        System.setIn(new java.io.ByteArrayInputStream(events.getBytes()));
        new AppleOnly(gee);
    }

    @Test
    public void openEvents() {
        Configure configure = CommonAccess.getCommonAccess().getConfigure();
        configure.currentActivityIndex = 0;
        send("OpenApplication\nPrintFile p\nOpenFile a\nOpenFile b\nOpenFile\n");
        assertEquals(1, configure.getCurrentActivityIndex());
        // The same Start object is reused, so c follows a and b.
        send("OpenApplication c\n");
        assertEquals(java.util.Arrays.asList("a", "b", "c"), gee.openFiles);
        assertTrue(TaskAction.CHILDREN_GET_MENUBAR);
    }

    @Test
    public void quit() throws Exception {
        // A child JVM is used because exiting with status zero in-process would end the test run.
        Process gee = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), Start.class.getName()).start();
        new java.io.PrintStream(gee.getOutputStream(), true).println("Quit");
        assertTrue(gee.waitFor(30, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals(0, gee.exitValue());
    }
}
