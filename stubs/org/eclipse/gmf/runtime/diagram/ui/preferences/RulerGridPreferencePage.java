// Stand-in for the GMF runtime's RulerGridPreferencePage: a JFace field-editor page with rulers,
// grid, snapping and grid spacing, kept in the store that the subclass sets.
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IntegerFieldEditor;

public class RulerGridPreferencePage extends FieldEditorPreferencePage {

	protected void createFieldEditors() {
		getPreferenceStore().setDefault("RulerGrid.gridSpacing", 10);
		addField(new BooleanFieldEditor("RulerGrid.showRulers", "Show rulers", getFieldEditorParent()));
		addField(new BooleanFieldEditor("RulerGrid.showGrid", "Show grid", getFieldEditorParent()));
		addField(new BooleanFieldEditor("RulerGrid.snapToGrid", "Snap to grid", getFieldEditorParent()));
		addField(new IntegerFieldEditor("RulerGrid.gridSpacing", "Grid spacing (pixels):", getFieldEditorParent()));
	}
}
