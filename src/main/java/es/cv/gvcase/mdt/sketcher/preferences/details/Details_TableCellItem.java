/*
 * Builds the preference panel for a table cell item, which offers only its default width and
 * height, stored under two keys prefixed with TableCellItem. buildComposite returns the container
 * holding that single bounds composite.
 */
package es.cv.gvcase.mdt.sketcher.preferences.details;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractBoundsComposite;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class Details_TableCellItem extends ElementWithDetails {

	@Override
	public EClass getElement() {
		return SketcherPackage.eINSTANCE.getTableCellItem();
	}

	@Override
	public Composite buildComposite(Composite parent) {
		final Composite composite = new Composite(parent, SWT.NONE);
		// Zero margins and FILL_BOTH let the lone bounds composite use the whole area the parent
		// gives.
		final GridLayout gl = new GridLayout();
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		composite.setLayout(gl);
		GridData gd = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(gd);

		// TableCellItemBounds

		new AbstractBoundsComposite(composite) {

			@Override
			protected String getHeightPreferenceConstant() {
				return "TableCellItemBoundsHeight";
			}

			@Override
			protected String getWidthPreferenceConstant() {
				return "TableCellItemBoundsWidth";
			}
		};

		return composite;
	}

}
