/*
 * Builds the preference panel for a table header, which has just two yes/no settings: whether the
 * header is editable and whether it is mandatory. Each is an anonymous boolean composite that
 * supplies a label from Messages and a literal key, and the container holding both is returned to
 * the caller.
 */
package es.cv.gvcase.mdt.sketcher.preferences.details;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractBooleanComposite;
import es.cv.gvcase.mdt.sketcher.preferences.internal.Messages;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class Details_TableHeader extends ElementWithDetails {

	@Override
	public EClass getElement() {
		return SketcherPackage.eINSTANCE.getTableHeader();
	}

	@Override
	public Composite buildComposite(Composite parent) {

		final Composite composite = new Composite(parent, SWT.NONE);
		// Without margins the two settings sit flush in the default single-column grid, editable
		// above mandatory.
		final GridLayout gl = new GridLayout();
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		composite.setLayout(gl);
		GridData gd = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(gd);

		// ---------- EDITABLE -----------

		new AbstractBooleanComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_TableHeader_Editable;
			}

			@Override
			protected String getPreferenceConstant() {
				return "TableHeaderEditable";
			}
		};

		// ---------- MANDATORY -----------

		new AbstractBooleanComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_TableHeader_Mandatory;
			}

			@Override
			protected String getPreferenceConstant() {
				return "TableHeaderMandatory";
			}
		};

		return composite;
	}

}
