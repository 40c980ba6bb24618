/*
 * Holds the activity index, which Start assigns directly, package-private.
 */
package edu.sc.seis.gee;

public class Configure {

    public int getCurrentActivityIndex() {
        return currentActivityIndex;
    }

    int currentActivityIndex;
}
