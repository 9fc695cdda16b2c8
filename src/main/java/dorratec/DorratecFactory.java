/*
 * Declares creation of the four model classes; eINSTANCE is the shared factory that
 * DorratecFactoryImpl.init returns.
 */
package dorratec;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the model's objects.
 */
public interface DorratecFactory extends EFactory {

	DorratecFactory eINSTANCE = dorratec.impl.DorratecFactoryImpl.init();

	Sistema createSistema();

	Componente createComponente();

	Conector createConector();

	Libreria createLibreria();
}
