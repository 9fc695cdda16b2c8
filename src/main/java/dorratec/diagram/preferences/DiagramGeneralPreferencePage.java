/*
 * Makes the stock GMF general diagrams preference page store its settings in the diagram plugin's
 * preference store.
 */
package dorratec.diagram.preferences;

import dorratec.diagram.part.DorraTecDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	public DiagramGeneralPreferencePage() {
		setPreferenceStore(DorraTecDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
