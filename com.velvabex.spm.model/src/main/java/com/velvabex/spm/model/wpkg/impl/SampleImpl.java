package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.impl.PackedResourceImpl;
import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.NamedElement;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.model.wpkg.ProjectType;
import com.velvabex.spm.model.wpkg.Sample;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** An implementation of the model object '<em><b>Sample</b></em>'. @generated */
public class SampleImpl extends PackedResourceImpl implements Sample {
	/** @generated @ordered */
	protected static final String ID_EDEFAULT = null;

	/** @generated @ordered */
	protected String id = ID_EDEFAULT;

	/** @generated @ordered */
	protected static final String NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String name = NAME_EDEFAULT;

	/** @generated @ordered */
	protected static final ProjectType PROJECT_TYPE_EDEFAULT = ProjectType.BIN;

	/** @generated @ordered */
	protected ProjectType projectType = PROJECT_TYPE_EDEFAULT;

	/** @generated */
	protected SampleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.SAMPLE;
	}

	/** @generated */
	public String getId() {
		return id;
	}

	/** @generated */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.SAMPLE__ID, oldId, id));
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.SAMPLE__NAME, oldName, name));
	}

	/** @generated */
	public API getContainingApi() {
		if (eContainerFeatureID() != WpkgPackage.SAMPLE__CONTAINING_API) return null;
		return (API)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetContainingApi(API newContainingApi, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainingApi, WpkgPackage.SAMPLE__CONTAINING_API, msgs);
		return msgs;
	}

	/** @generated */
	public void setContainingApi(API newContainingApi) {
		if (newContainingApi != eInternalContainer() || (eContainerFeatureID() != WpkgPackage.SAMPLE__CONTAINING_API && newContainingApi != null)) {
			if (EcoreUtil.isAncestor(this, newContainingApi))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainingApi != null)
				msgs = ((InternalEObject)newContainingApi).eInverseAdd(this, WpkgPackage.API__AVAILABLE_SAMPLES, API.class, msgs);
			msgs = basicSetContainingApi(newContainingApi, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.SAMPLE__CONTAINING_API, newContainingApi, newContainingApi));
	}

	/** @generated */
	public ProjectType getProjectType() {
		return projectType;
	}

	/** @generated */
	public void setProjectType(ProjectType newProjectType) {
		ProjectType oldProjectType = projectType;
		projectType = newProjectType == null ? PROJECT_TYPE_EDEFAULT : newProjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.SAMPLE__PROJECT_TYPE, oldProjectType, projectType));
	}

	/** The plug-in whose API holds this sample, if any: building the sample needs it. @generated NOT */
	public EList<Plugin> getNeededPlugins() {
		EList<Plugin> plugins = new BasicEList<Plugin>();
		if (getContainingApi() != null && getContainingApi().getSupportedPlugin() != null)
			plugins.add(getContainingApi().getSupportedPlugin());
		return plugins;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.SAMPLE__CONTAINING_API:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainingApi((API)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.SAMPLE__CONTAINING_API:
				return basicSetContainingApi(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case WpkgPackage.SAMPLE__CONTAINING_API:
				return eInternalContainer().eInverseRemove(this, WpkgPackage.API__AVAILABLE_SAMPLES, API.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.SAMPLE__ID:
				return getId();
			case WpkgPackage.SAMPLE__NAME:
				return getName();
			case WpkgPackage.SAMPLE__CONTAINING_API:
				return getContainingApi();
			case WpkgPackage.SAMPLE__PROJECT_TYPE:
				return getProjectType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.SAMPLE__ID:
				setId((String)newValue);
				return;
			case WpkgPackage.SAMPLE__NAME:
				setName((String)newValue);
				return;
			case WpkgPackage.SAMPLE__CONTAINING_API:
				setContainingApi((API)newValue);
				return;
			case WpkgPackage.SAMPLE__PROJECT_TYPE:
				setProjectType((ProjectType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.SAMPLE__ID:
				setId(ID_EDEFAULT);
				return;
			case WpkgPackage.SAMPLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WpkgPackage.SAMPLE__CONTAINING_API:
				setContainingApi((API)null);
				return;
			case WpkgPackage.SAMPLE__PROJECT_TYPE:
				setProjectType(PROJECT_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.SAMPLE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case WpkgPackage.SAMPLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WpkgPackage.SAMPLE__CONTAINING_API:
				return getContainingApi() != null;
			case WpkgPackage.SAMPLE__PROJECT_TYPE:
				return projectType != PROJECT_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case WpkgPackage.SAMPLE__ID: return WpkgPackage.NAMED_ELEMENT__ID;
				case WpkgPackage.SAMPLE__NAME: return WpkgPackage.NAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case WpkgPackage.NAMED_ELEMENT__ID: return WpkgPackage.SAMPLE__ID;
				case WpkgPackage.NAMED_ELEMENT__NAME: return WpkgPackage.SAMPLE__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", projectType: ");
		result.append(projectType);
		result.append(')');
		return result.toString();
	}

} //SampleImpl
