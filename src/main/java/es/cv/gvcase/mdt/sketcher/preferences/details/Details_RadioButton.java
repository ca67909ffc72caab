/*
 * Creates the preferences details panel for the EMF class from SketcherPackage getRadioButton.
 * Inside the caller's parent, a zero-margin, one-column wrapper stacks a bounds editor, a
 * separator, and three boolean options for selected, editable and mandatory. Each option is an
 * anonymous subclass that supplies only its label text from Messages and its key string, and the
 * wrapper is returned to the caller.
 */
package es.cv.gvcase.mdt.sketcher.preferences.details;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractBooleanComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractBoundsComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.SeparatorComposite;
import es.cv.gvcase.mdt.sketcher.preferences.internal.Messages;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class Details_RadioButton extends ElementWithDetails {

	/**
	 * Returns the sketcher element these details apply to.
	 */
	public EClass getElement() {
		return SketcherPackage.eINSTANCE.getRadioButton();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see es.cv.gvcase.mdt.sketcher.preferences.details.ElementWithDetails#buildComposite(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	public Composite buildComposite(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		// With the default single column, construction order below is display order: bounds first,
		// then separator, then the three options.
		GridLayout gl = new GridLayout();
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		composite.setLayout(gl);
		GridData gd = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(gd);

		new AbstractBoundsComposite(composite) {

			@Override
			protected String getHeightPreferenceConstant() {
				return "RadioButtonBoundsHeight"; // $NON-NLS-1$
			}

			@Override
			protected String getWidthPreferenceConstant() {
				return "RadioButtonBoundsWidth"; // $NON-NLS-1$
			}
		};

		new SeparatorComposite(composite);

		// The three boolean options share one type and differ only in label and key; another
		// option is added as one more anonymous subclass at the position where it should show.
		new AbstractBooleanComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_RadioButton_Selected;
			}

			@Override
			protected String getPreferenceConstant() {
				// The string returned here is the key this option is bound to, so changing it
				// points the checkbox at a different preference entry.
				return "RadioButtonSelected"; // $NON-NLS-1$
			}
		};

		new AbstractBooleanComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_RadioButton_Editable;
			}

			@Override
			protected String getPreferenceConstant() {
				return "RadioButtonEditable"; // $NON-NLS-1$
			}
		};

		new AbstractBooleanComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_RadioButton_Mandatory;
			}

			@Override
			protected String getPreferenceConstant() {
				return "RadioButtonMandatory"; // $NON-NLS-1$
			}
		};

		return composite;
	}
}
