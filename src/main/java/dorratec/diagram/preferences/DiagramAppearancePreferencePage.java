/*
 * Makes the stock GMF appearance preference page read and write the diagram plugin's own
 * preference store instead of a default one.
 */
package dorratec.diagram.preferences;

import dorratec.diagram.part.DorraTecDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	public DiagramAppearancePreferencePage() {
		setPreferenceStore(DorraTecDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
