package dorratec;

import org.eclipse.emf.ecore.EObject;

/**
 * A named library used by the Componente that owns it.
 */
public interface Libreria extends EObject {

	String getNombreL();

	void setNombreL(String value);
}
