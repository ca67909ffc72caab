/*
 * Wraps a horizontal separator line in a full-width composite, so it can sit between rows of the
 * details like any other row.
 */
package es.cv.gvcase.mdt.sketcher.preferences.composites;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A horizontal separator line across the width of the details.
 */
public class SeparatorComposite extends Composite {

	public SeparatorComposite(Composite parent) {
		super(parent, SWT.NONE);
		setLayout(new GridLayout());
		setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// SWT.SEPARATOR makes the Label draw a line instead of text. FILL_HORIZONTAL on the label
		// stretches that line across the composite.
		new Label(this, SWT.SEPARATOR | SWT.HORIZONTAL)
				.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
	}
}
