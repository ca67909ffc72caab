/*
 * Stand-in for the Eclipse workbench (org.eclipse.ui.workbench), which is not
 * served runnable here: only the members that this plug-in calls.
 */
package org.eclipse.ui;

import org.eclipse.jface.preference.IPreferencePage;

/**
 * A preference page that the workbench shows in Window &gt; Preferences.
 */
public interface IWorkbenchPreferencePage extends IPreferencePage {

	/**
	 * Initializes the page for the given workbench, once it is created.
	 */
	void init(IWorkbench workbench);
}
