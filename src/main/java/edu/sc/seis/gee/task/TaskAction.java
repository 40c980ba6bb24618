/*
 * Holds one global static flag, which is false until assigned.
 */
package edu.sc.seis.gee.task;

public class TaskAction {
    public static boolean CHILDREN_GET_MENUBAR;
}
