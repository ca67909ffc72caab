/*
 * Shows a titled group with two spinner rows, width first and then height. Each row is an
 * anonymous AbstractSpinnerComposite that reads and stores an integer under the key this subclass
 * returns. Those keys are requested while this constructor is still running, so the two abstract
 * methods must not depend on subclass fields.
 */
package es.cv.gvcase.mdt.sketcher.preferences.composites;

import es.cv.gvcase.mdt.sketcher.preferences.internal.Messages;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * A group with the width and the height that a new element gets.
 */
public abstract class AbstractBoundsComposite extends Composite {

	public AbstractBoundsComposite(Composite parent) {
		super(parent, SWT.NONE);
		setLayout(new GridLayout());
		setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// The spinners go inside this Group rather than directly in the composite, so they appear
		// under one titled frame.
		Group group = new Group(this, SWT.NONE);
		group.setText(Messages.AbstractBoundsComposite_Bounds);
		group.setLayout(new GridLayout());
		group.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// The width row is created first, so it is the first spinner in child order; tests that
		// search the tree rely on this.
		new AbstractSpinnerComposite(group) {

			@Override
			protected String getLabel() {
				return Messages.AbstractBoundsComposite_Width;
			}

			@Override
			protected String getPreferenceConstant() {
				return getWidthPreferenceConstant();
			}
		};

		new AbstractSpinnerComposite(group) {

			@Override
			protected String getLabel() {
				return Messages.AbstractBoundsComposite_Height;
			}

			@Override
			protected String getPreferenceConstant() {
				return getHeightPreferenceConstant();
			}
		};
	}

	/**
	 * Returns the name of the width preference.
	 */
	protected abstract String getWidthPreferenceConstant();

	/**
	 * Returns the name of the height preference.
	 */
	protected abstract String getHeightPreferenceConstant();
}
