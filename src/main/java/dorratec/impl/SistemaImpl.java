/*
 * Keeps a Sistema's two containment lists, each created on first access and restricted to the
 * element class it accepts. The reflective methods map SISTEMA__COMPONENTES and
 * SISTEMA__CONECTORES onto those lists. eInverseRemove is the callback through which a child
 * leaves this Sistema when it moves to another owner. eIsSet reads the fields directly, so asking
 * does not create an empty list.
 */
package dorratec.impl;

import dorratec.Componente;
import dorratec.Conector;
import dorratec.DorratecPackage;
import dorratec.Sistema;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object for Sistema: owned lists of Componente and Conector elements.
 */
public class SistemaImpl extends EObjectImpl implements Sistema {

	/**
	 * Null until getComponentes runs; the reflective methods reach it through the getter.
	 */
	protected EList componentes;

	protected EList conectores;

	protected SistemaImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DorratecPackage.Literals.SISTEMA;
	}

	/**
	 * Created lazily. Adding a Componente makes this Sistema its container, moving it from any
	 * other owner.
	 */
	public EList getComponentes() {
		if (componentes == null) {
			componentes = new EObjectContainmentEList(Componente.class, this,
					DorratecPackage.SISTEMA__COMPONENTES);
		}
		return componentes;
	}

	public EList getConectores() {
		if (conectores == null) {
			conectores = new EObjectContainmentEList(Conector.class, this, DorratecPackage.SISTEMA__CONECTORES);
		}
		return conectores;
	}

	/**
	 * Called when a child owned here is taken by another container, e.g. added to another
	 * Sistema's list; basicRemove drops it without starting the inverse step again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DorratecPackage.SISTEMA__COMPONENTES:
			return ((InternalEList) getComponentes()).basicRemove(otherEnd, msgs);
		case DorratecPackage.SISTEMA__CONECTORES:
			return ((InternalEList) getConectores()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DorratecPackage.SISTEMA__COMPONENTES:
			return getComponentes();
		case DorratecPackage.SISTEMA__CONECTORES:
			return getConectores();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DorratecPackage.SISTEMA__COMPONENTES:
			// Clearing first removes the current children from this Sistema; the given elements
			// are then added in order, each leaving any previous container.
			getComponentes().clear();
			getComponentes().addAll((Collection) newValue);
			return;
		case DorratecPackage.SISTEMA__CONECTORES:
			getConectores().clear();
			getConectores().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DorratecPackage.SISTEMA__COMPONENTES:
			getComponentes().clear();
			return;
		case DorratecPackage.SISTEMA__CONECTORES:
			getConectores().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DorratecPackage.SISTEMA__COMPONENTES:
			// An empty list counts as unset, so eUnset, which only clears, makes this false again
			// while the list object stays.
			return componentes != null && !componentes.isEmpty();
		case DorratecPackage.SISTEMA__CONECTORES:
			return conectores != null && !conectores.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
