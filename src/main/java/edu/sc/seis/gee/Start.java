/*
 * Entry point that sets up basic log4j console logging, records each command-line argument as an
 * opened file, then hands its Start instance to AppleOnly.
 */
package edu.sc.seis.gee;

import java.util.ArrayList;

import edu.sc.seis.gee.macOnly.AppleOnly;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

public class Start {

    public static void main(String[] args) {
        BasicConfigurator.configure();
        Start gee = new Start();
        gee.handleOpenApplication(args);
        new AppleOnly(gee);
    }

    public void handleOpenApplication(String[] args) {
        for(String filename : args) {
            handleOpenFile(filename);
            // Set once per argument, so with no arguments the activity index keeps its earlier
            // value.
            CommonAccess.getCommonAccess().getConfigure().currentActivityIndex = 1;
        }
    }

    public void handleOpenFile(String filename) {
        if(filename != null) {
            openFiles.add(filename);
            logger.info("opened " + filename);
        }
    }

    final ArrayList<String> openFiles = new ArrayList<>();

    static Logger logger = Logger.getLogger(Start.class);
}
