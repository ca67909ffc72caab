/*
 * Builds the preference panel for the text box element: width and height, a separator, an
 * associated element, editable, mandatory and multi-line flags, a size with its unit, and a
 * maximum length. Most settings are anonymous composites that only return a literal key and a
 * label. The size unit is the exception: its combo overrides the item list, listener and refresh
 * so that the chosen entry's text is what gets stored and later shown again.
 */
package es.cv.gvcase.mdt.sketcher.preferences.details;

import java.util.ArrayList;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractAssociatedElementComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractBooleanComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractBoundsComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractComboComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractSpinnerComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.SeparatorComposite;
import es.cv.gvcase.mdt.sketcher.preferences.internal.Messages;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class Details_TextBox extends ElementWithDetails {

	@Override
	public EClass getElement() {
		return SketcherPackage.eINSTANCE.getTextBox();
	}

	@Override
	public Composite buildComposite(Composite parent) {

		final Composite composite = new Composite(parent, SWT.NONE);
		// Margins are zeroed and the grid keeps its default one column, so the settings appear top
		// to bottom in the order they are built below.
		final GridLayout gl = new GridLayout();
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		composite.setLayout(gl);
		GridData gd = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(gd);

		// ---------- BOUNDS -----------

		new AbstractBoundsComposite(composite) {

			@Override
			protected String getHeightPreferenceConstant() {
				return "TextBoxBoundsHeight";
			}

			@Override
			protected String getWidthPreferenceConstant() {
				return "TextBoxBoundsWidth";
			}
		};

		new SeparatorComposite(composite);

		// ---------- ATTACH AN ELEMENT -----------

		new AbstractAssociatedElementComposite(composite) {

			@Override
			protected String getPreferenceConstant() {
				return "TextBoxAssociatedElement";
			}
		};

		// ---------- EDITABLE -----------

		new AbstractBooleanComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_TextBox_Editable;
			}

			@Override
			protected String getPreferenceConstant() {
				return "TextBoxEditable";
			}
		};

		// ---------- MANDATORY -----------

		new AbstractBooleanComposite(composite) {
			@Override
			protected String getLabel() {
				return Messages.Details_TextBox_Mandatory;
			}

			@Override
			protected String getPreferenceConstant() {
				return "TextBoxMandatory";
			}
		};

		// ---------- MULTILINE -----------

		new AbstractBooleanComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_TextBox_MultiLine;
			}

			@Override
			protected String getPreferenceConstant() {
				return "TextBoxMultiLine";
			}
		};

		// ---------- SIZE -----------

		new AbstractSpinnerComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_TextBox_Size;
			}

			@Override
			protected String getPreferenceConstant() {
				return "TextBoxSize";
			}

		};

		// ---------- SIZE TYPE -----------

		new AbstractComboComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_TextBox_SizeType;
			}

			@Override
			protected String getPreferenceConstant() {
				return "TextBoxSizeType";
			}

			@Override
			protected ArrayList<String> getItems() {
				if (items == null) {
					items = new ArrayList<String>();
					items.add("Character");
					items.add("Percent (%)");
					items.add("Pixel (px)");
				}
				return items;
			}

			@Override
			protected void hookListeners() {
				// Maps the selected position back to text through getItems(): selecting the third
				// entry gives index 2 and stores "Pixel (px)". This relies on the combo listing
				// its entries in the same order as this list.
				combo.addSelectionListener(new SelectionAdapter() {

					@Override
					public void widgetSelected(SelectionEvent event) {
						setPreferenceValue(getItems().get(
								combo.getSelectionIndex()));
					}

				});
			}

			@Override
			public void refresh() {
				combo.setText(getPreferenceStringValue());
			}

		};

		// ---------- MAXIMUN LENGTH -----------

		new AbstractSpinnerComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_TextBox_MaxLength;
			}

			@Override
			protected String getPreferenceConstant() {
				return "TextBoxMaxLength";
			}

		};

		return composite;
	}
}
