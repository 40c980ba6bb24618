/*
 * Bridges macOS application events into the running Start instance. The constructor sets a
 * TaskAction flag, creates an Application and registers an adapter on it. The adapter sends
 * open-application and open-file events to the stored Start object and sends quit requests to
 * CommonAccess. About, preferences and print-file events are received and ignored.
 */
package edu.sc.seis.gee.macOnly;

import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;

import edu.sc.seis.gee.CommonAccess;
import edu.sc.seis.gee.Start;
import edu.sc.seis.gee.task.TaskAction;

import org.apache.log4j.Logger;

public class AppleOnly {

    public AppleOnly(Start gee) {
        this.gee = gee;
        // This flag is static, so setting it changes TaskAction behaviour for the whole process,
        // not just for this object.
        TaskAction.CHILDREN_GET_MENUBAR = true;
        application = new Application();
        application.addApplicationListener(new ApplicationAdapter() {

            public void handleAbout(ApplicationEvent applicationevent) {}

            public void handleOpenApplication(ApplicationEvent applicationevent) {
                logger.debug("handleOpenApplication");
                // An open-application event is forwarded only when it carries a filename, so a
                // launch with no file does nothing here.
                if(applicationevent.getFilename() != null) {
                    String args[] = new String[1];
                    args[0] = applicationevent.getFilename();
                    logger.debug("send open application to gee "
                            + args[0]);
                    AppleOnly.this.gee.handleOpenApplication(args);
                }
            }

            public void handleOpenFile(ApplicationEvent applicationevent) {
                logger.debug("Got open file event "
                        + applicationevent.getFilename());
                int act = CommonAccess.getCommonAccess().getConfigure()
                        .getCurrentActivityIndex();
                // With activity index 0, a file is passed on like a launch argument; otherwise,
                // including a null filename, handleOpenFile gets it, possibly null.
                if(applicationevent.getFilename() != null && act == 0) {
                    String args[] = new String[1];
                    args[0] = applicationevent.getFilename();
                    AppleOnly.this.gee.handleOpenApplication(args);
                } else {
                    logger.debug("send open file to gee "
                            + applicationevent.getFilename());
                    AppleOnly.this.gee.handleOpenFile(applicationevent.getFilename());
                }
            }

            public void handlePreferences(ApplicationEvent applicationevent) {}

            public void handlePrintFile(ApplicationEvent applicationevent) {}

            public void handleQuit(ApplicationEvent applicationevent) {
                // Quitting goes through CommonAccess rather than the stored Start instance.
                CommonAccess.getCommonAccess().appQuit();
            }
        });
    }

    Application application;

    final Start gee;

    static Logger logger = Logger.getLogger(AppleOnly.class);
}
