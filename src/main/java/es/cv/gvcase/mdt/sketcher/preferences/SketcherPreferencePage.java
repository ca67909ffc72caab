/*
 * Shows a two-column preference page: a single-selection list of element names on the left and a
 * details area on the right that is rebuilt on each selection. The details array sets the list
 * order, and the selected row index is used directly as an index into that array, so the two
 * always line up. The page keeps no values of its own and has nothing to save, so it drops the
 * Defaults and Apply buttons. Its preference store is the one held by the plug-in's shared
 * Activator.
 */
package es.cv.gvcase.mdt.sketcher.preferences;

import es.cv.gvcase.mdt.sketcher.preferences.details.Details_FeaturedLink;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_GroupBox;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_IconButton;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_Image;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_Label;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_Link;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_ListBox;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_MultiView;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_Package;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_Pagination;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_Panel;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_PopupMenu;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_RadioButton;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_RadioButtonGroup;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_TabPanel;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_Table;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_TableCellItem;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_TableHeader;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_TextBox;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_TimeField;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_ToolBarMenu;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_TreeView;
import es.cv.gvcase.mdt.sketcher.preferences.details.Details_TreeViewItem;
import es.cv.gvcase.mdt.sketcher.preferences.details.ElementWithDetails;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * The Sketcher preference page: a list of the sketcher elements on the left,
 * and the details of the chosen one on the right. The details store each
 * change at once.
 */
public class SketcherPreferencePage extends PreferencePage implements
		IWorkbenchPreferencePage {

	/** The details of each sketcher element, in the order they are listed. */
	private final ElementWithDetails[] details = new ElementWithDetails[] {
			new Details_FeaturedLink(), new Details_GroupBox(),
			new Details_IconButton(), new Details_Image(),
			new Details_Label(), new Details_Link(), new Details_ListBox(),
			new Details_MultiView(), new Details_Package(),
			new Details_Pagination(), new Details_Panel(),
			new Details_PopupMenu(), new Details_RadioButton(),
			new Details_RadioButtonGroup(), new Details_TabPanel(),
			new Details_Table(), new Details_TableCellItem(),
			new Details_TableHeader(), new Details_TextBox(),
			new Details_TimeField(), new Details_ToolBarMenu(),
			new Details_TreeView(), new Details_TreeViewItem() };

	public SketcherPreferencePage() {
		// This has to run in the constructor, before createControl builds the button bar, or the
		// buttons would still be made.
		noDefaultAndApplyButton();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.jface.preference.PreferencePage#createContents(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	protected Control createContents(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		// Two columns of unequal width: the list takes the first and the details area the second.
		composite.setLayout(new GridLayout(2, false));

		// SINGLE selection means getSelectionIndex always names at most one details object.
		final List list = new List(composite, SWT.BORDER | SWT.SINGLE
				| SWT.V_SCROLL);
		list.setLayoutData(new GridData(GridData.FILL_VERTICAL));
		// Rows are added in array order, so row i shows the name of details[i]'s element.
		for (ElementWithDetails element : details) {
			list.add(element.getElement().getName());
		}

		final Composite area = new Composite(composite, SWT.NONE);
		area.setLayout(new GridLayout());
		GridData gd = new GridData(GridData.FILL_BOTH);
		// Gives the area a preferred width of about 60 characters, so the page has room for
		// details even while the area is still empty.
		gd.widthHint = convertWidthInCharsToPixels(60);
		area.setLayoutData(gd);

		list.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {
				// Disposes the previous element's controls first; without this, each new choice
				// would stack its controls under the old ones.
				for (Control control : area.getChildren()) {
					control.dispose();
				}
				details[list.getSelectionIndex()].buildComposite(area);
				// Passing true for both arguments drops cached sizes and lays out every
				// descendant, so newly built controls get real sizes.
				area.layout(true, true);
			}
		});

		return composite;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.jface.preference.PreferencePage#doGetPreferenceStore()
	 */
	@Override
	protected IPreferenceStore doGetPreferenceStore() {
		// Activator.getDefault() is set only between start and stop, so the store can only be
		// reached while the plug-in is running.
		return Activator.getDefault().getPreferenceStore();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.ui.IWorkbenchPreferencePage#init(org.eclipse.ui.IWorkbench)
	 */
	public void init(IWorkbench workbench) {
	}
}
