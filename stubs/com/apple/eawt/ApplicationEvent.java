// Stand-in for the Mac's com.apple.eawt.
package com.apple.eawt;

public class ApplicationEvent {
    final String filename;

    ApplicationEvent(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }
}
