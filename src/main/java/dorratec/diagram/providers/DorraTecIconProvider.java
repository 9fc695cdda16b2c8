/*
 * Supplies icons for model elements to the GMF icon service by delegating each lookup to
 * DorraTecElementTypes.getImage.
 */
package dorratec.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider;
import org.eclipse.swt.graphics.Image;

public class DorraTecIconProvider extends AbstractProvider implements IIconProvider {

	public Image getIcon(IAdaptable element, int flags) {
		return DorraTecElementTypes.getImage(element);
	}

	public boolean provides(IOperation operation) {
		if (operation instanceof GetIconOperation) {
			// The operation is run against this provider itself, so the provider claims support
			// only when an image actually comes back.
			return ((GetIconOperation) operation).execute(this) != null;
		}
		return false;
	}
}
