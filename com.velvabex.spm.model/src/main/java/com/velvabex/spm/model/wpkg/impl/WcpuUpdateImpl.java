package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.model.wpkg.WcpuUpdate;
import com.velvabex.spm.model.wpkg.WpkgPackage;
import com.velvabex.spm.utils.dwlparser.DwlFile;
import com.velvabex.spm.utils.dwlparser.DwlType;
import com.velvabex.spm.utils.dwlparser.DwlparserFactory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Wcpu Update</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.WcpuUpdateImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.WcpuUpdateImpl#getBinary <em>Binary</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.WcpuUpdateImpl#getParam <em>Param</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.WcpuUpdateImpl#getBinaryChecksum <em>Binary Checksum</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WcpuUpdateImpl extends NamedElementImpl implements WcpuUpdate {
	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBinary() <em>Binary</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBinary()
	 * @generated
	 * @ordered
	 */
	protected PackedResource binary;

	/**
	 * The cached value of the '{@link #getParam() <em>Param</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParam()
	 * @generated
	 * @ordered
	 */
	protected PackedResource param;

	/**
	 * The default value of the '{@link #getBinaryChecksum() <em>Binary Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBinaryChecksum()
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_CHECKSUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBinaryChecksum() <em>Binary Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBinaryChecksum()
	 * @generated
	 * @ordered
	 */
	protected int binaryChecksum = BINARY_CHECKSUM_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WcpuUpdateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.WCPU_UPDATE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PackedResource getBinary() {
		return binary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The checksum read from the old binary is dropped.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetBinary(PackedResource newBinary, NotificationChain msgs) {
		PackedResource oldBinary = binary;
		binary = newBinary;
		binaryChecksum = BINARY_CHECKSUM_EDEFAULT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WpkgPackage.WCPU_UPDATE__BINARY, oldBinary, newBinary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBinary(PackedResource newBinary) {
		if (newBinary != binary) {
			NotificationChain msgs = null;
			if (binary != null)
				msgs = ((InternalEObject)binary).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.WCPU_UPDATE__BINARY, null, msgs);
			if (newBinary != null)
				msgs = ((InternalEObject)newBinary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.WCPU_UPDATE__BINARY, null, msgs);
			msgs = basicSetBinary(newBinary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.WCPU_UPDATE__BINARY, newBinary, newBinary));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PackedResource getParam() {
		return param;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParam(PackedResource newParam, NotificationChain msgs) {
		PackedResource oldParam = param;
		param = newParam;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WpkgPackage.WCPU_UPDATE__PARAM, oldParam, newParam);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParam(PackedResource newParam) {
		if (newParam != param) {
			NotificationChain msgs = null;
			if (param != null)
				msgs = ((InternalEObject)param).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.WCPU_UPDATE__PARAM, null, msgs);
			if (newParam != null)
				msgs = ((InternalEObject)newParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.WCPU_UPDATE__PARAM, null, msgs);
			msgs = basicSetParam(newParam, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.WCPU_UPDATE__PARAM, newParam, newParam));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getBinaryChecksum() {
		if (binaryChecksum == 0) {
			PackedResource res = getBinary();
			if (res != null) {
				DwlFile dwlFile = DwlparserFactory.eINSTANCE.createDwlFile();
				try {
					dwlFile.loadFromPath(res.getAbsolutePath().toString());
				} catch (Exception e) {
					// No issue
				}
				if (dwlFile.getType() == DwlType.FIRMWARE) {
					binaryChecksum = dwlFile.getParsedFile().getChecksum();
				}
			}
		}
		return binaryChecksum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.WCPU_UPDATE__BINARY:
				return basicSetBinary(null, msgs);
			case WpkgPackage.WCPU_UPDATE__PARAM:
				return basicSetParam(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLocation() {
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.WCPU_UPDATE__LOCATION, oldLocation, location));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.WCPU_UPDATE__LOCATION:
				return getLocation();
			case WpkgPackage.WCPU_UPDATE__BINARY:
				return getBinary();
			case WpkgPackage.WCPU_UPDATE__PARAM:
				return getParam();
			case WpkgPackage.WCPU_UPDATE__BINARY_CHECKSUM:
				return getBinaryChecksum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.WCPU_UPDATE__LOCATION:
				setLocation((String)newValue);
				return;
			case WpkgPackage.WCPU_UPDATE__BINARY:
				setBinary((PackedResource)newValue);
				return;
			case WpkgPackage.WCPU_UPDATE__PARAM:
				setParam((PackedResource)newValue);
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
			case WpkgPackage.WCPU_UPDATE__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case WpkgPackage.WCPU_UPDATE__BINARY:
				setBinary((PackedResource)null);
				return;
			case WpkgPackage.WCPU_UPDATE__PARAM:
				setParam((PackedResource)null);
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
			case WpkgPackage.WCPU_UPDATE__LOCATION:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case WpkgPackage.WCPU_UPDATE__BINARY:
				return binary != null;
			case WpkgPackage.WCPU_UPDATE__PARAM:
				return param != null;
			case WpkgPackage.WCPU_UPDATE__BINARY_CHECKSUM:
				return binaryChecksum != BINARY_CHECKSUM_EDEFAULT;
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
		result.append(" (location: "); //$NON-NLS-1$
		result.append(location);
		result.append(", binaryChecksum: "); //$NON-NLS-1$
		result.append(binaryChecksum);
		result.append(')');
		return result.toString();
	}

} //WcpuUpdateImpl
