/*
 * Creates the preferences details panel for the EMF class from SketcherPackage getPackage.
 * buildComposite places a zero-margin wrapper inside the caller's parent and adds one bounds
 * editor to it. That editor is customised only by the PackageBoundsHeight and PackageBoundsWidth
 * strings.
 */
package es.cv.gvcase.mdt.sketcher.preferences.details;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractBoundsComposite;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class Details_Package extends ElementWithDetails {

	/**
	 * Returns the sketcher element these details apply to.
	 */
	public EClass getElement() {
		return SketcherPackage.eINSTANCE.getPackage();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see es.cv.gvcase.mdt.sketcher.preferences.details.ElementWithDetails#buildComposite(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	public Composite buildComposite(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout gl = new GridLayout();
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		composite.setLayout(gl);
		GridData gd = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(gd);

		new AbstractBoundsComposite(composite) {

			@Override
			protected String getHeightPreferenceConstant() {
				// The $NON-NLS-1$ marker tells Eclipse externalization tooling that this key
				// string is not user-visible text to translate.
				return "PackageBoundsHeight"; // $NON-NLS-1$
			}

			@Override
			protected String getWidthPreferenceConstant() {
				return "PackageBoundsWidth"; // $NON-NLS-1$
			}
		};

		return composite;
	}
}
