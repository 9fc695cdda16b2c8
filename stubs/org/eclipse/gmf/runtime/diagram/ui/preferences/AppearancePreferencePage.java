// Stand-in for the GMF runtime's AppearancePreferencePage: a JFace field-editor page with the
// diagram's font and colours, kept in the store that the subclass sets.
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.FontFieldEditor;

public class AppearancePreferencePage extends FieldEditorPreferencePage {

	protected void createFieldEditors() {
		addField(new FontFieldEditor("Appearance.defaultFont", "Default font:", getFieldEditorParent()));
		addField(new ColorFieldEditor("Appearance.fontColor", "Font color:", getFieldEditorParent()));
		addField(new ColorFieldEditor("Appearance.fillColor", "Fill color:", getFieldEditorParent()));
		addField(new ColorFieldEditor("Appearance.lineColor", "Line color:", getFieldEditorParent()));
		addField(new BooleanFieldEditor("Appearance.enableAntiAlias", "Enable anti-aliasing", getFieldEditorParent()));
	}
}
