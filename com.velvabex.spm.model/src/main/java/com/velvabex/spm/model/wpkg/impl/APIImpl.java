package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.APIType;
import com.velvabex.spm.model.wpkg.OS;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.model.wpkg.RTELib;
import com.velvabex.spm.model.wpkg.Sample;
import com.velvabex.spm.model.wpkg.TargetLib;
import com.velvabex.spm.model.wpkg.ToolchainType;
import com.velvabex.spm.model.wpkg.WpkgPackage;
import com.velvabex.spm.model.wpkg.util.SPMHelper;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>API</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.APIImpl#getAvailableSamples <em>Available Samples</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.APIImpl#getHeaderPaths <em>Header Paths</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.APIImpl#getSupportedPlugin <em>Supported Plugin</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.APIImpl#getContainingPackage <em>Containing Package</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.APIImpl#getSupportedToolchains <em>Supported Toolchains</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.APIImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.APIImpl#getRte <em>Rte</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.APIImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.APIImpl#getSupportedOS <em>Supported OS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class APIImpl extends NamedElementImpl implements API {
	/**
	 * The cached value of the '{@link #getAvailableSamples() <em>Available Samples</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvailableSamples()
	 * @generated
	 * @ordered
	 */
	protected EList<Sample> availableSamples;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected EList<TargetLib> target;

	/**
	 * The cached value of the '{@link #getRte() <em>Rte</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRte()
	 * @generated
	 * @ordered
	 */
	protected EList<RTELib> rte;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final APIType TYPE_EDEFAULT = APIType.ADL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected APIType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHeaderPaths() <em>Header Paths</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderPaths()
	 * @generated
	 * @ordered
	 */
	protected EList<PackedResource> headerPaths;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected APIImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.API;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Sample> getAvailableSamples() {
		if (availableSamples == null) {
			availableSamples = new EObjectContainmentWithInverseEList<Sample>(Sample.class, this, WpkgPackage.API__AVAILABLE_SAMPLES, WpkgPackage.SAMPLE__CONTAINING_API);
		}
		return availableSamples;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PackedResource> getHeaderPaths() {
		if (headerPaths == null) {
			headerPaths = new EObjectContainmentEList<PackedResource>(PackedResource.class, this, WpkgPackage.API__HEADER_PATHS);
		}
		return headerPaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Plugin getSupportedPlugin() {
		if (eContainerFeatureID() != WpkgPackage.API__SUPPORTED_PLUGIN) return null;
		return (Plugin)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSupportedPlugin(Plugin newSupportedPlugin, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSupportedPlugin, WpkgPackage.API__SUPPORTED_PLUGIN, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupportedPlugin(Plugin newSupportedPlugin) {
		if (newSupportedPlugin != eInternalContainer() || (eContainerFeatureID() != WpkgPackage.API__SUPPORTED_PLUGIN && newSupportedPlugin != null)) {
			if (EcoreUtil.isAncestor(this, newSupportedPlugin))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSupportedPlugin != null)
				// the implemented API feature on Plugin
				msgs = ((InternalEObject)newSupportedPlugin).eInverseAdd(this, WpkgPackage.PLUGIN__IMPLEMENTED_API, Plugin.class, msgs);
			msgs = basicSetSupportedPlugin(newSupportedPlugin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.API__SUPPORTED_PLUGIN, newSupportedPlugin, newSupportedPlugin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public com.velvabex.spm.core.pkg.Package getContainingPackage() {
		com.velvabex.spm.core.pkg.Package containingPackage = basicGetContainingPackage();
		return containingPackage != null && containingPackage.eIsProxy() ? (com.velvabex.spm.core.pkg.Package)eResolveProxy((InternalEObject)containingPackage) : containingPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public com.velvabex.spm.core.pkg.Package basicGetContainingPackage() {
		EObject container = this.eContainer();
		if (container != null && container instanceof com.velvabex.spm.core.pkg.Package)
			return (com.velvabex.spm.core.pkg.Package)container;
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ToolchainType> getSupportedToolchains() {
		return SPMHelper.getSupportedToolchains(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TargetLib> getTarget() {
		if (target == null) {
			target = new EObjectContainmentEList<TargetLib>(TargetLib.class, this, WpkgPackage.API__TARGET);
		}
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RTELib> getRte() {
		if (rte == null) {
			rte = new EObjectContainmentEList<RTELib>(RTELib.class, this, WpkgPackage.API__RTE);
		}
		return rte;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public APIType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(APIType newType) {
		APIType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.API__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OS getSupportedOS() {
		if (eContainerFeatureID() != WpkgPackage.API__SUPPORTED_OS) return null;
		return (OS)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSupportedOS(OS newSupportedOS, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSupportedOS, WpkgPackage.API__SUPPORTED_OS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupportedOS(OS newSupportedOS) {
		if (newSupportedOS != eInternalContainer() || (eContainerFeatureID() != WpkgPackage.API__SUPPORTED_OS && newSupportedOS != null)) {
			if (EcoreUtil.isAncestor(this, newSupportedOS))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSupportedOS != null)
				// the implemented API feature on OS
				msgs = ((InternalEObject)newSupportedOS).eInverseAdd(this, WpkgPackage.OS__IMPLEMENTED_API, OS.class, msgs);
			msgs = basicSetSupportedOS(newSupportedOS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.API__SUPPORTED_OS, newSupportedOS, newSupportedOS));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.API__AVAILABLE_SAMPLES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAvailableSamples()).basicAdd(otherEnd, msgs);
			case WpkgPackage.API__SUPPORTED_OS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSupportedOS((OS)otherEnd, msgs);
			case WpkgPackage.API__SUPPORTED_PLUGIN:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSupportedPlugin((Plugin)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.API__AVAILABLE_SAMPLES:
				return ((InternalEList<?>)getAvailableSamples()).basicRemove(otherEnd, msgs);
			case WpkgPackage.API__SUPPORTED_PLUGIN:
				return basicSetSupportedPlugin(null, msgs);
			case WpkgPackage.API__TARGET:
				return ((InternalEList<?>)getTarget()).basicRemove(otherEnd, msgs);
			case WpkgPackage.API__RTE:
				return ((InternalEList<?>)getRte()).basicRemove(otherEnd, msgs);
			case WpkgPackage.API__HEADER_PATHS:
				return ((InternalEList<?>)getHeaderPaths()).basicRemove(otherEnd, msgs);
			case WpkgPackage.API__SUPPORTED_OS:
				return basicSetSupportedOS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case WpkgPackage.API__SUPPORTED_PLUGIN:
				return eInternalContainer().eInverseRemove(this, WpkgPackage.PLUGIN__IMPLEMENTED_API, Plugin.class, msgs);
			case WpkgPackage.API__SUPPORTED_OS:
				return eInternalContainer().eInverseRemove(this, WpkgPackage.OS__IMPLEMENTED_API, OS.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.API__AVAILABLE_SAMPLES:
				return getAvailableSamples();
			case WpkgPackage.API__HEADER_PATHS:
				return getHeaderPaths();
			case WpkgPackage.API__SUPPORTED_PLUGIN:
				return getSupportedPlugin();
			case WpkgPackage.API__CONTAINING_PACKAGE:
				if (resolve) return getContainingPackage();
				return basicGetContainingPackage();
			case WpkgPackage.API__TARGET:
				return getTarget();
			case WpkgPackage.API__RTE:
				return getRte();
			case WpkgPackage.API__TYPE:
				return getType();
			case WpkgPackage.API__SUPPORTED_OS:
				return getSupportedOS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.API__AVAILABLE_SAMPLES:
				getAvailableSamples().clear();
				getAvailableSamples().addAll((Collection<? extends Sample>)newValue);
				return;
			case WpkgPackage.API__HEADER_PATHS:
				getHeaderPaths().clear();
				getHeaderPaths().addAll((Collection<? extends PackedResource>)newValue);
				return;
			case WpkgPackage.API__SUPPORTED_PLUGIN:
				setSupportedPlugin((Plugin)newValue);
				return;
			case WpkgPackage.API__TARGET:
				getTarget().clear();
				getTarget().addAll((Collection<? extends TargetLib>)newValue);
				return;
			case WpkgPackage.API__RTE:
				getRte().clear();
				getRte().addAll((Collection<? extends RTELib>)newValue);
				return;
			case WpkgPackage.API__TYPE:
				setType((APIType)newValue);
				return;
			case WpkgPackage.API__SUPPORTED_OS:
				setSupportedOS((OS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.API__AVAILABLE_SAMPLES:
				getAvailableSamples().clear();
				return;
			case WpkgPackage.API__HEADER_PATHS:
				getHeaderPaths().clear();
				return;
			case WpkgPackage.API__SUPPORTED_PLUGIN:
				setSupportedPlugin((Plugin)null);
				return;
			case WpkgPackage.API__TARGET:
				getTarget().clear();
				return;
			case WpkgPackage.API__RTE:
				getRte().clear();
				return;
			case WpkgPackage.API__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case WpkgPackage.API__SUPPORTED_OS:
				setSupportedOS((OS)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.API__AVAILABLE_SAMPLES:
				return availableSamples != null && !availableSamples.isEmpty();
			case WpkgPackage.API__HEADER_PATHS:
				return headerPaths != null && !headerPaths.isEmpty();
			case WpkgPackage.API__SUPPORTED_PLUGIN:
				return getSupportedPlugin() != null;
			case WpkgPackage.API__CONTAINING_PACKAGE:
				return basicGetContainingPackage() != null;
			case WpkgPackage.API__TARGET:
				return target != null && !target.isEmpty();
			case WpkgPackage.API__RTE:
				return rte != null && !rte.isEmpty();
			case WpkgPackage.API__TYPE:
				return type != TYPE_EDEFAULT;
			case WpkgPackage.API__SUPPORTED_OS:
				return getSupportedOS() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //APIImpl
