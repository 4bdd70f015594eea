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
			// feature 2 = available samples, inverse feature 6 on Sample
			availableSamples = new EObjectContainmentWithInverseEList<Sample>(Sample.class, this, 2, 6);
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
			headerPaths = new EObjectContainmentEList<PackedResource>(PackedResource.class, this, 7);
		}
		return headerPaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Plugin getSupportedPlugin() {
		if (eContainerFeatureID() != 8) return null;
		return (Plugin)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSupportedPlugin(Plugin newSupportedPlugin, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSupportedPlugin, 8, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupportedPlugin(Plugin newSupportedPlugin) {
		if (newSupportedPlugin != eInternalContainer() || (eContainerFeatureID() != 8 && newSupportedPlugin != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSupportedPlugin, newSupportedPlugin));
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
			target = new EObjectContainmentEList<TargetLib>(TargetLib.class, this, 3);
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
			rte = new EObjectContainmentEList<RTELib>(RTELib.class, this, 4);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OS getSupportedOS() {
		if (eContainerFeatureID() != 6) return null;
		return (OS)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSupportedOS(OS newSupportedOS, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSupportedOS, 6, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupportedOS(OS newSupportedOS) {
		if (newSupportedOS != eInternalContainer() || (eContainerFeatureID() != 6 && newSupportedOS != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSupportedOS, newSupportedOS));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2: // available samples
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAvailableSamples()).basicAdd(otherEnd, msgs);
			case 6: // supported OS
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSupportedOS((OS)otherEnd, msgs);
			case 8: // supported plugin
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
			case 2: // available samples
				return ((InternalEList<?>)getAvailableSamples()).basicRemove(otherEnd, msgs);
			case 8: // supported plugin
				return basicSetSupportedPlugin(null, msgs);
			case 3: // target
				return ((InternalEList<?>)getTarget()).basicRemove(otherEnd, msgs);
			case 4: // rte
				return ((InternalEList<?>)getRte()).basicRemove(otherEnd, msgs);
			case 7: // header paths
				return ((InternalEList<?>)getHeaderPaths()).basicRemove(otherEnd, msgs);
			case 6: // supported OS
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
			case 8: // supported plugin
				return eInternalContainer().eInverseRemove(this, WpkgPackage.PLUGIN__IMPLEMENTED_API, Plugin.class, msgs);
			case 6: // supported OS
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
			case 2: // available samples
				return getAvailableSamples();
			case 7: // header paths
				return getHeaderPaths();
			case 8: // supported plugin
				return getSupportedPlugin();
			case 9: // containing package
				if (resolve) return getContainingPackage();
				return basicGetContainingPackage();
			case 3: // target
				return getTarget();
			case 4: // rte
				return getRte();
			case 5: // type
				return getType();
			case 6: // supported OS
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
			case 2: // available samples
				getAvailableSamples().clear();
				getAvailableSamples().addAll((Collection<? extends Sample>)newValue);
				return;
			case 7: // header paths
				getHeaderPaths().clear();
				getHeaderPaths().addAll((Collection<? extends PackedResource>)newValue);
				return;
			case 8: // supported plugin
				setSupportedPlugin((Plugin)newValue);
				return;
			case 3: // target
				getTarget().clear();
				getTarget().addAll((Collection<? extends TargetLib>)newValue);
				return;
			case 4: // rte
				getRte().clear();
				getRte().addAll((Collection<? extends RTELib>)newValue);
				return;
			case 5: // type
				setType((APIType)newValue);
				return;
			case 6: // supported OS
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
			case 2: // available samples
				getAvailableSamples().clear();
				return;
			case 7: // header paths
				getHeaderPaths().clear();
				return;
			case 8: // supported plugin
				setSupportedPlugin((Plugin)null);
				return;
			case 3: // target
				getTarget().clear();
				return;
			case 4: // rte
				getRte().clear();
				return;
			case 5: // type
				setType(TYPE_EDEFAULT);
				return;
			case 6: // supported OS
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
			case 2: // available samples
				return availableSamples != null && !availableSamples.isEmpty();
			case 7: // header paths
				return headerPaths != null && !headerPaths.isEmpty();
			case 8: // supported plugin
				return getSupportedPlugin() != null;
			case 9: // containing package
				return basicGetContainingPackage() != null;
			case 3: // target
				return target != null && !target.isEmpty();
			case 4: // rte
				return rte != null && !rte.isEmpty();
			case 5: // type
				return type != TYPE_EDEFAULT;
			case 6: // supported OS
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
