/*
 * Keeps one ElementInitializers per plugin, stored on the plugin object rather than in a static
 * field.
 */
package dorratec.diagram.providers;

import dorratec.diagram.part.DorraTecDiagramEditorPlugin;

public class ElementInitializers {

	protected ElementInitializers() {
		//use getInstance to access cached instance
	}

	public static ElementInitializers getInstance() {
		ElementInitializers cached = DorraTecDiagramEditorPlugin.getInstance()
				.getElementInitializers();
		// On the first call nothing is cached yet, so a new instance is created and stored on the
		// plugin. Later calls get that same instance.
		if (cached == null) {
			DorraTecDiagramEditorPlugin.getInstance()
					.setElementInitializers(cached = new ElementInitializers());
		}
		return cached;
	}
}
