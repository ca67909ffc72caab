/*
 * Stand-in for the Eclipse workbench (org.eclipse.ui.workbench), which is not
 * served runnable here: only the members that this plug-in calls.
 */
package org.eclipse.ui;

/**
 * The workbench that hands itself to the pages it shows.
 */
public interface IWorkbench {
}
