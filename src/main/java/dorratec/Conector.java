package dorratec;

import org.eclipse.emf.ecore.EObject;

/**
 * A link from an origen Componente to a destino Componente, owning neither.
 */
public interface Conector extends EObject {

	Componente getOrigen();

	void setOrigen(Componente value);

	Componente getDestino();

	void setDestino(Componente value);
}
