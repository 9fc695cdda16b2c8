/*
 * Implements the Componente model object for EMF: a name string and a list of owned Libreria
 * objects. Typed getters and setters hold the state. The reflective eGet, eSet, eUnset and eIsSet
 * methods map the package's feature IDs onto those getters and setters, so editors and serializers
 * can work without knowing the class. Setting the name sends a SET notification to listeners. The
 * library list is a containment list that sends its own notifications and makes this object the
 * container of each library.
 */
package dorratec.impl;

import dorratec.Componente;
import dorratec.DorratecPackage;
import dorratec.Libreria;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponenteImpl extends EObjectImpl implements Componente {

	/**
	 * The default name is null, so an unset component has no name.
	 */
	protected static final String NOMBRE_C_EDEFAULT = null;

	protected String nombreC = NOMBRE_C_EDEFAULT;

	/**
	 * This stays null until getLibrerias is first called, so components that are never touched do
	 * not allocate a list.
	 */
	protected EList librerias;

	protected ComponenteImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DorratecPackage.Literals.COMPONENTE;
	}

	public String getNombreC() {
		return nombreC;
	}

	public void setNombreC(String newNombreC) {
		String oldNombreC = nombreC;
		nombreC = newNombreC;
		// A notification is built only when adapters are listening. Old and new values are both
		// sent, even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DorratecPackage.COMPONENTE__NOMBRE_C,
					oldNombreC, nombreC));
	}

	public EList getLibrerias() {
		if (librerias == null) {
			// Because this is a containment list, adding a Libreria here removes it from any
			// previous container.
			librerias = new EObjectContainmentEList(Libreria.class, this,
					DorratecPackage.COMPONENTE__LIBRERIAS);
		}
		return librerias;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DorratecPackage.COMPONENTE__LIBRERIAS:
			// When a contained library is moved elsewhere, EMF calls back here so it is dropped
			// from this list without firing a second inverse update.
			return ((InternalEList) getLibrerias()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DorratecPackage.COMPONENTE__NOMBRE_C:
			return getNombreC();
		case DorratecPackage.COMPONENTE__LIBRERIAS:
			return getLibrerias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DorratecPackage.COMPONENTE__NOMBRE_C:
			setNombreC((String) newValue);
			return;
		case DorratecPackage.COMPONENTE__LIBRERIAS:
			// Setting the list replaces its contents. The list is cleared, then every element of
			// the given collection is added. A null collection would fail after the clear.
			getLibrerias().clear();
			getLibrerias().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DorratecPackage.COMPONENTE__NOMBRE_C:
			setNombreC(NOMBRE_C_EDEFAULT);
			return;
		case DorratecPackage.COMPONENTE__LIBRERIAS:
			getLibrerias().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DorratecPackage.COMPONENTE__NOMBRE_C:
			// With a null default this reduces to whether the name is non-null: a name of "A"
			// counts as set, and null does not.
			return NOMBRE_C_EDEFAULT == null ? nombreC != null : !NOMBRE_C_EDEFAULT.equals(nombreC);
		case DorratecPackage.COMPONENTE__LIBRERIAS:
			// The lazy list is checked for null first, so asking about an untouched component does
			// not create the list.
			return librerias != null && !librerias.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy shows only the superclass text. Otherwise the name is appended, for example "
		// (nombreC: Motor)".
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nombreC: ");
		result.append(nombreC);
		result.append(')');
		return result.toString();
	}

}
