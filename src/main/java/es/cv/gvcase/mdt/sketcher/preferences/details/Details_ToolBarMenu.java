/*
 * Builds the preference panel for the toolbar menu element: width and height, a separator, an
 * orientation choice, then two default counts, one for submenu items and one for menu items. Both
 * counts reuse the sample items composite, each with its own Messages label and literal key. The
 * container holding everything is returned by buildComposite.
 */
package es.cv.gvcase.mdt.sketcher.preferences.details;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractBoundsComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractOrientationComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.AbstractSampleItemsComposite;
import es.cv.gvcase.mdt.sketcher.preferences.composites.SeparatorComposite;
import es.cv.gvcase.mdt.sketcher.preferences.internal.Messages;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class Details_ToolBarMenu extends ElementWithDetails {

	@Override
	public EClass getElement() {
		return SketcherPackage.eINSTANCE.getToolBarMenu();
	}

	@Override
	public Composite buildComposite(Composite parent) {

		final Composite composite = new Composite(parent, SWT.NONE);
		// Zero margins and the default single column give each part created below its own row,
		// flush with the parent.
		final GridLayout gl = new GridLayout();
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		composite.setLayout(gl);
		GridData gd = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(gd);

		// ----------- BOUNDS -----------

		new AbstractBoundsComposite(composite) {

			@Override
			protected String getHeightPreferenceConstant() {
				return "ToolBarMenuBoundsHeight";
			}

			@Override
			protected String getWidthPreferenceConstant() {
				return "ToolBarMenuBoundsWidth";
			}
		};

		new SeparatorComposite(composite);

		// ---------- ORIENTATION -----------

		new AbstractOrientationComposite(composite) {

			@Override
			protected String getPreferenceConstant() {
				return "ToolBarMenuOrientation";
			}
		};

		// ---------- SUBMENU ITEM COUNT -----------

		new AbstractSampleItemsComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_ToolBarMenu_SubMenuItemsByDefault;
			}

			@Override
			protected String getPreferenceConstant() {
				return "ToolBarMenuSubMenuItems";
			}
		};

		// ---------- MENU ITEM COUNT -----------

		new AbstractSampleItemsComposite(composite) {

			@Override
			protected String getLabel() {
				return Messages.Details_ToolBarMenu_MenuItemsByDefault;
			}

			@Override
			protected String getPreferenceConstant() {
				return "ToolBarMenuMenuItemActionItems";
			}
		};

		return composite;
	}

}
