/*
 * Builds the real preference page in the test shell and drives it with synthetic SWT events. One
 * test selects each row in turn; the other changes every control in the details while listening to
 * the preference store. createPage runs before each test and finds the list, and then the details
 * area, by their position in the widget tree. The page layout must therefore keep the list as the
 * first child and the area as the second.
 */
package es.cv.gvcase.mdt.sketcher.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.junit.Before;
import org.junit.Test;

public class SketcherPreferencePageTest extends PluginTestCase {

	private SketcherPreferencePage page;

	private List list;

	private Composite area;

	@Before
	public void createPage() {
		page = new SketcherPreferencePage();
		page.init(null);
		page.createControl(shell);
		list = find((Composite) page.getControl(), List.class).get(0);
		// The details area is the child after the list in the page's two-column composite.
		area = (Composite) list.getParent().getChildren()[1];
	}

	private void choose(int index) {
		// select alone sends no event, so the Selection event below is what makes the page rebuild
		// the details area.
		list.select(index);
		list.notifyListeners(SWT.Selection, new Event());
	}

	@Test
	public void listsTheElementsAndShowsTheChosenOnesDetails() {
		// 23 is the length of the page's details array, running from FeaturedLink to TreeViewItem.
		assertEquals(23, list.getItemCount());
		assertEquals("FeaturedLink", list.getItem(0));
		assertEquals("TreeViewItem", list.getItem(22));
		for (int i = 0; i < list.getItemCount(); i++) {
			choose(i);
			// Exactly one child after each choice shows that the previous element's details were
			// disposed.
			assertEquals(list.getItem(i), 1, area.getChildren().length);
		}
	}

	@Test
	public void everyControlStoresTheValueSetUnderItsElementsKey() {
		final Map<String, Object> changes = new HashMap<String, Object>();
		page.getPreferenceStore().addPropertyChangeListener(
				new IPropertyChangeListener() {

					public void propertyChange(PropertyChangeEvent event) {
						changes.put(event.getProperty(), event.getNewValue());
					}
				});
		// The value is raised before each control, so the first control gets 2 and no two numbers
		// repeat. The store reports only actual changes, so distinct values matter.
		int value = 1;
		for (int i = 0; i < list.getItemCount(); i++) {
			choose(i);
			String element = list.getItem(i);
			java.util.List<Control> controls = new ArrayList<Control>();
			controls.addAll(find(area, Spinner.class));
			controls.addAll(find(area, Button.class));
			controls.addAll(find(area, Combo.class));
			controls.addAll(find(area, Text.class));
			assertTrue(element, !controls.isEmpty());
			Set<String> keys = new HashSet<String>();
			for (Control control : controls) {
				Object expected;
				value++;
				if (control instanceof Spinner) {
					((Spinner) control).setSelection(value);
					control.notifyListeners(SWT.Modify, new Event());
					expected = Integer.valueOf(value);
				} else if (control instanceof Button) {
					// The check box's current state is inverted, so the toggle always changes the
					// stored value and fires an event.
					boolean checked = !((Button) control).getSelection();
					((Button) control).setSelection(checked);
					control.notifyListeners(SWT.Selection, new Event());
					expected = Boolean.valueOf(checked);
				} else if (control instanceof Combo) {
					((Combo) control).select(1);
					control.notifyListeners(SWT.Selection, new Event());
					expected = ((Combo) control).getItem(1);
				} else {
					((Text) control).setText("format" + value);
					control.notifyListeners(SWT.Modify, new Event());
					expected = "format" + value;
				}
				// Each control must write exactly one property, with no extra writes.
				assertEquals(element, 1, changes.size());
				String key = changes.keySet().iterator().next();
				// Keys are expected to start with the element's name, for example a Panel key such
				// as PanelBoundsWidth.
				assertTrue(key, key.startsWith(element));
				assertEquals(key, expected, changes.get(key));
				keys.add(key);
				changes.clear();
			}
			// Equal sizes mean that no two controls of the same element share a key.
			assertEquals(element, controls.size(), keys.size());
		}
	}
}
