package dorratec.diagram.providers;

import dorratec.DorratecPackage;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

public class DorraTecElementTypes {

	private static ImageRegistry imageRegistry;

	/**
	 * The image of the class of the DorraTec model object that the hint adapts to, or null for any
	 * other hint. Each image is loaded from icons/ on first use and kept.
	 */
	public static Image getImage(IAdaptable hint) {
		EObject element = hint.getAdapter(EObject.class);
		if (element == null || element.eClass().getEPackage() != DorratecPackage.eINSTANCE) {
			return null;
		}
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		String key = element.eClass().getName();
		if (imageRegistry.getDescriptor(key) == null) {
			imageRegistry.put(key, ImageDescriptor.createFromFile(DorraTecElementTypes.class, "/icons/" + key + ".gif"));
		}
		return imageRegistry.get(key);
	}
}
