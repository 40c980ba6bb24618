// Stand-in for the Mac's com.apple.eawt: a line "Name [file]" of System.in calls handleName.
package com.apple.eawt;

public class Application {
    /**
     * Apple's only registers the listener; this stub blocks, reading System.in to its end.
     */
    public void addApplicationListener(ApplicationAdapter listener) {
        java.util.Scanner in = new java.util.Scanner(System.in);
        while(in.hasNextLine()) {
            String[] w = in.nextLine().trim().split(" ", 2);
            try {
                ApplicationAdapter.class.getMethod("handle" + w[0], ApplicationEvent.class)
                        .invoke(listener, new ApplicationEvent(w.length > 1 ? w[1] : null));
            } catch(NoSuchMethodException e) {
                System.err.println("unknown event " + w[0]);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
