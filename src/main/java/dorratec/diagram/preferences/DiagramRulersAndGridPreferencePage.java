/*
 * Makes the stock GMF rulers and grid preference page read and write the diagram plugin's own
 * preference store.
 */
package dorratec.diagram.preferences;

import dorratec.diagram.part.DorraTecDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

public class DiagramRulersAndGridPreferencePage extends RulerGridPreferencePage {

	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(DorraTecDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
