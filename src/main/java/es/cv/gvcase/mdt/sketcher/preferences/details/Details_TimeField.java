/*
 * Builds the preference panel for the time field element: width and height, a separator,
 * visualization and edition choices, an associated element, and editable and mandatory flags. The
 * visualization and edition composites are the only ones asked for an EClass. Both receive the
 * same time field class that getElement returns, while the rest only return a literal key and, for
 * the flags, a label from Messages.
 */
package es.cv.gvcase.mdt.sketcher.preferences.details;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractAssociatedElementComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractBooleanComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractBoundsComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractEditionComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractVisualizationComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.SeparatorComposite;
import es.cv.gvcase.mdt.sketcher.preferences.internal.Messages;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class Details_TimeField extends ElementWithDetails {

	@Override
	public EClass getElement() {
		return SketcherPackage.eINSTANCE.getTimeField();
	}

	@Override
	public Composite buildComposite(Composite parent) {

		final Composite composite = new Composite(parent, SWT.NONE);
		// Zero margins and a one-column grid stack the settings flush with the parent, in the
		// order they are created below.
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
				return "TimeFieldBoundsHeight";
			}

			@Override
			protected String getWidthPreferenceConstant() {
				return "TimeFieldBoundsWidth";
			}
		};

		new SeparatorComposite(composite);

		// ---------- VISUALIZATION -----------

		new AbstractVisualizationComposite(composite) {

			@Override
			protected String getPreferenceConstant() {
				return "TimeFieldVisualization";
			}

			@Override
			protected EClass getEClass() {
				return Details_TimeField.this.getElement();
			}

		};

		// ---------- EDITION -----------

		new AbstractEditionComposite(composite) {

			@Override
			protected String getPreferenceConstant() {
				return "TimeFieldEdition";
			}

			@Override
			protected EClass getEClass() {
				return Details_TimeField.this.getElement();
			}


		};

		// ---------- ATTACH AN ELEMENT -----------

		new AbstractAssociatedElementComposite(composite) {

			@Override
			protected String getPreferenceConstant() {
				return "TimeFieldAssociatedElement";
			}

		};

		// ---------- EDITABLE -----------

		new AbstractBooleanComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_TimeField_Editable;
			}

			@Override
			protected String getPreferenceConstant() {
				return "TimeFieldEditable";
			}
		};

		// ---------- MANDATORY -----------

		new AbstractBooleanComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_TimeField_Mandatory;
			}

			@Override
			protected String getPreferenceConstant() {
				return "TimeFieldMandatory";
			}
		};

		return composite;
	}

}
