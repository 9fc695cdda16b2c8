package dorratec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named component of a Sistema that owns its Libreria elements.
 */
public interface Componente extends EObject {

	String getNombreC();

	void setNombreC(String value);

	EList getLibrerias();
}
