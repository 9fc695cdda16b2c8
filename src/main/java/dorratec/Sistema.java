package dorratec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A software system: owns its Componente and Conector elements.
 */
public interface Sistema extends EObject {

	EList getComponentes();

	EList getConectores();
}
