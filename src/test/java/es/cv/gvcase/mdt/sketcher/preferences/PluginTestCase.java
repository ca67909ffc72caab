package es.cv.gvcase.mdt.sketcher.preferences;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the plug-in as the workbench does, with its preference store in a
 * temporary folder, and gives the tests a shell to build controls in.
 */
public abstract class PluginTestCase {

	/**
	 * As a class rule, the folder exists before startPlugin runs and is deleted after stopPlugin.
	 */
	@ClassRule
	public static final TemporaryFolder instanceArea = new TemporaryFolder();

	protected static Shell shell;

	@BeforeClass
	public static void startPlugin() throws Exception {
		// Must be set before the plug-in starts, so its store is placed under the temporary folder
		// from first use.
		System.setProperty("osgi.instance.area", instanceArea.getRoot()
				.getPath());
		// Sets the shared instance, which the page needs to reach its preference store.
		new Activator().start(null);
		shell = new Shell(Display.getDefault());
	}

	@AfterClass
	public static void stopPlugin() throws Exception {
		shell.dispose();
		Activator.getDefault().stop(null);
	}

	/**
	 * Returns the controls of the given type below the given composite, in
	 * the order they are shown.
	 */
	protected static <T extends Control> List<T> find(Composite composite,
			Class<T> type) {
		List<T> found = new ArrayList<T>();
		// Depth first: a control comes before its descendants, and siblings come in creation
		// order.
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Composite) {
				found.addAll(find((Composite) child, type));
			}
		}
		return found;
	}
}
