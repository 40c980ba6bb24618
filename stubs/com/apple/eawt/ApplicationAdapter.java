// Stand-in for the Mac's com.apple.eawt.
package com.apple.eawt;

/**
 * Empty event handlers for subclasses to override; unlike Apple's adapter, this stub implements no
 * ApplicationListener.
 */
public class ApplicationAdapter {
    public void handleAbout(ApplicationEvent e) {}
    public void handleOpenApplication(ApplicationEvent e) {}
    public void handleOpenFile(ApplicationEvent e) {}
    public void handlePreferences(ApplicationEvent e) {}
    public void handlePrintFile(ApplicationEvent e) {}
    public void handleQuit(ApplicationEvent e) {}
}
