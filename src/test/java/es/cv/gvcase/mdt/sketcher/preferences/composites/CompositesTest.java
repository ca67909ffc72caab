/*
 * Tests each composite base class on its own through anonymous subclasses built on the shared
 * shell. Each test stores a value first, builds the composite, and checks that the control shows
 * that value. It then changes the control, fires the event SWT would send, and reads the store
 * back. The plug-in is started once per class, so stored values persist across tests; each test
 * therefore uses its own keys.
 */
package es.cv.gvcase.mdt.sketcher.preferences.composites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.preferences.PluginTestCase;
import es.cv.gvcase.mdt.sketcher.preferences.utils.SketcherPreferences;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class CompositesTest extends PluginTestCase {

	@Test
	public void checkBoxShowsAndStoresBoolean() {
		// The value must be stored before the composite is built, since the composite reads it
		// only in its constructor.
		SketcherPreferences.setPreference("ImageAskImageWhenCreate", true);
		Composite composite = new AbstractBooleanComposite(shell) {

			@Override
			protected String getLabel() {
				return "Ask for an image when created";
			}

			@Override
			protected String getPreferenceConstant() {
				return "ImageAskImageWhenCreate";
			}
		};
		Button check = find(composite, Button.class).get(0);
		assertTrue(check.getSelection());

		check.setSelection(false);
		// setSelection does not notify listeners, so the Selection event is what triggers the
		// store.
		check.notifyListeners(SWT.Selection, new Event());
		assertFalse(SketcherPreferences
				.getPreferenceBoolean("ImageAskImageWhenCreate"));
	}

	@Test
	public void boundsShowAndStoreWidthAndHeightUnderTheirKeys() {
		SketcherPreferences.setPreference("PanelBoundsWidth", 300);
		SketcherPreferences.setPreference("PanelBoundsHeight", 200);
		Composite composite = new AbstractBoundsComposite(shell) {

			@Override
			protected String getHeightPreferenceConstant() {
				return "PanelBoundsHeight";
			}

			@Override
			protected String getWidthPreferenceConstant() {
				return "PanelBoundsWidth";
			}
		};
		List<Spinner> spinners = find(composite, Spinner.class);
		// The width spinner comes first because AbstractBoundsComposite creates it first and find
		// returns controls in child order.
		assertEquals(300, spinners.get(0).getSelection());
		assertEquals(200, spinners.get(1).getSelection());

		spinners.get(0).setSelection(1024);
		spinners.get(0).notifyListeners(SWT.Modify, new Event());
		spinners.get(1).setSelection(768);
		spinners.get(1).notifyListeners(SWT.Modify, new Event());
		assertEquals(1024, SketcherPreferences.getPreferenceInt("PanelBoundsWidth"));
		assertEquals(768, SketcherPreferences.getPreferenceInt("PanelBoundsHeight"));
	}

	@Test
	public void orientationComboShowsAndStoresItemText() {
		// The preference holds the item text. The combo's refresh shows it, and choosing index 0
		// stores "Horizontal" through getItems().get(0).
		SketcherPreferences.setPreference("TableOrientation", "Vertical");
		Composite composite = new AbstractOrientationComposite(shell) {

			@Override
			protected String getPreferenceConstant() {
				return "TableOrientation";
			}
		};
		Combo combo = find(composite, Combo.class).get(0);
		assertEquals("Vertical", combo.getText());

		combo.select(0);
		combo.notifyListeners(SWT.Selection, new Event());
		assertEquals("Horizontal",
				SketcherPreferences.getPreferenceString("TableOrientation"));
	}

	@Test
	public void formatFieldNamesElementAndShowsAndStoresText() {
		SketcherPreferences.setPreference("TimeFieldEdition", "HH:mm");
		Composite composite = new AbstractEditionComposite(shell) {

			@Override
			protected String getPreferenceConstant() {
				return "TimeFieldEdition";
			}

			@Override
			protected EClass getEClass() {
				return SketcherPackage.eINSTANCE.getTimeField();
			}
		};
		// The label is the Edition template bound by NLS.bind to "TimeField", the name of the
		// EClass from SketcherPackage.
		assertEquals("Edition format of TimeField",
				find(composite, Label.class).get(0).getText());
		Text text = find(composite, Text.class).get(0);
		assertEquals("HH:mm", text.getText());

		text.setText("HH:mm:ss");
		text.notifyListeners(SWT.Modify, new Event());
		assertEquals("HH:mm:ss",
				SketcherPreferences.getPreferenceString("TimeFieldEdition"));
	}
}
