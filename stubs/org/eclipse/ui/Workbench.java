/*
 * Stand-in for the Eclipse workbench (org.eclipse.ui.workbench), which is not
 * served runnable here: its Window > Preferences and no more. It starts the
 * plug-ins that register preference pages, as the OSGi framework would,
 * shows their pages in a JFace PreferenceDialog and stops them when it closes.
 */
package org.eclipse.ui;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.Manifest;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.BundleActivator;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Opens the preference pages that the plug-ins on the class path register in
 * their plugin.xml under org.eclipse.ui.preferencePages.
 */
public class Workbench implements IWorkbench {

	public static void main(String[] args) throws Exception {
		Display display = new Display();
		Workbench workbench = new Workbench();
		PreferenceManager manager = new PreferenceManager();
		List<BundleActivator> plugins = new ArrayList<BundleActivator>();
		Enumeration<URL> pluginXmls = Workbench.class.getClassLoader()
				.getResources("plugin.xml");
		while (pluginXmls.hasMoreElements()) {
			URL pluginXml = pluginXmls.nextElement();
			NodeList pages;
			try (InputStream in = pluginXml.openStream()) {
				pages = (NodeList) XPathFactory.newInstance().newXPath().evaluate(
						"//extension[@point='org.eclipse.ui.preferencePages']/page",
						new InputSource(in), XPathConstants.NODESET);
			}
			if (pages.getLength() == 0) {
				continue;
			}
			// Start the plug-in: the class its Bundle-Activator names
			Manifest manifest;
			try (InputStream in = new URL(pluginXml, "META-INF/MANIFEST.MF")
					.openStream()) {
				manifest = new Manifest(in);
			}
			BundleActivator plugin = (BundleActivator) Class
					.forName(manifest.getMainAttributes().getValue(
							"Bundle-Activator")).getDeclaredConstructor()
					.newInstance();
			// Plug-ins get a null BundleContext here, unlike OSGi, which always passes their
			// context.
			plugin.start(null);
			plugins.add(plugin);
			// Create its pages
			for (int i = 0; i < pages.getLength(); i++) {
				Element page = (Element) pages.item(i);
				IWorkbenchPreferencePage preferencePage = (IWorkbenchPreferencePage) Class
						.forName(page.getAttribute("class"))
						.getDeclaredConstructor().newInstance();
				preferencePage.init(workbench);
				preferencePage.setTitle(page.getAttribute("name"));
				// Pages all go at the root; the page's category attribute is ignored, unlike
				// Eclipse.
				manager.addToRoot(new PreferenceNode(page.getAttribute("id"),
						preferencePage));
			}
		}
		PreferenceDialog dialog = new PreferenceDialog(null, manager);
		dialog.setBlockOnOpen(true);
		dialog.open();
		for (BundleActivator plugin : plugins) {
			plugin.stop(null);
		}
		display.dispose();
	}
}
