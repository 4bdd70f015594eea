package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.model.wpkg.BaseBandConfig;
import com.velvabex.spm.model.wpkg.BaseBandType;
import com.velvabex.spm.model.wpkg.CoreType;
import com.velvabex.spm.model.wpkg.DWLHeaderType;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.MemoryCombo;
import com.velvabex.spm.model.wpkg.MemoryType;
import com.velvabex.spm.model.wpkg.WPBFormatType;
import com.velvabex.spm.model.wpkg.WpkgPackage;
import com.velvabex.spm.model.wpkg.util.WcpuBasebandCompatibilityUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Base Band Config</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getBinary <em>Binary</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getBootLoaderVersion <em>Boot Loader
 * Version</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getMemoryTypes <em>Memory Types</em>}
 * </li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getRemTraces <em>Rem Traces</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getSymbols <em>Symbols</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getCoreType <em>Core Type</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getType <em>Type</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getFirmware <em>Firmware</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getWPBFormat <em>WPB Format</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getDWLHeader <em>DWL Header</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getDebugFile <em>Debug File</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getBootLoaderPath <em>Boot Loader
 * Path</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getParams <em>Params</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.BaseBandConfigImpl#getRteKernel <em>Rte Kernel</em>}</li>
 * </ul>
 * </p>
 */
public class BaseBandConfigImpl extends NamedElementImpl implements BaseBandConfig {
	/**
	 * The default value of the '{@link #getBinary() <em>Binary</em>}' attribute. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * 
	 * @see #getBinary()
	 * @generated
	 * @ordered
	 */
	protected static final String BINARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBinary() <em>Binary</em>}' attribute. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * 
	 * @see #getBinary()
	 * @generated
	 * @ordered
	 */
	protected String binary = BINARY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBootLoaderVersion() <em>Boot Loader Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBootLoaderVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String BOOT_LOADER_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBootLoaderVersion() <em>Boot Loader Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBootLoaderVersion()
	 * @generated
	 * @ordered
	 */
	protected String bootLoaderVersion = BOOT_LOADER_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMemoryTypes() <em>Memory Types</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMemoryTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<MemoryType> memoryTypes;

	/**
	 * The default value of the '{@link #getRemTraces() <em>Rem Traces</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRemTraces()
	 * @generated
	 * @ordered
	 */
	protected static final String REM_TRACES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemTraces() <em>Rem Traces</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getRemTraces()
	 * @generated
	 * @ordered
	 */
	protected String remTraces = REM_TRACES_EDEFAULT;

	/**
	 * The default value of the '{@link #getSymbols() <em>Symbols</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSymbols()
	 * @generated
	 * @ordered
	 */
	protected static final String SYMBOLS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSymbols() <em>Symbols</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSymbols()
	 * @generated
	 * @ordered
	 */
	protected String symbols = SYMBOLS_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoreType() <em>Core Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCoreType()
	 * @generated NOT
	 * @ordered
	 */
	protected static final CoreType CORE_TYPE_EDEFAULT = CoreType.ARM946;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final BaseBandType TYPE_EDEFAULT = BaseBandType.SWIFT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected BaseBandType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWPBFormat() <em>WPB Format</em>}' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWPBFormat()
	 * @generated
	 * @ordered
	 */
	protected EList<WPBFormatType> wpbFormat;

	/**
	 * The cached value of the '{@link #getDWLHeader() <em>DWL Header</em>}' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDWLHeader()
	 * @generated
	 * @ordered
	 */
	protected EList<DWLHeaderType> dwlHeader;

	/**
	 * The cached value of the '{@link #getDebugFile() <em>Debug File</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDebugFile()
	 * @generated
	 * @ordered
	 */
	protected PackedResource debugFile;

	/**
	 * The cached value of the '{@link #getBootLoaderPath() <em>Boot Loader Path</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBootLoaderPath()
	 * @generated
	 * @ordered
	 */
	protected PackedResource bootLoaderPath;

	/**
	 * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParams()
	 * @generated
	 * @ordered
	 */
	protected PackedResource params;

	/**
	 * The cached value of the '{@link #getRteKernel() <em>Rte Kernel</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRteKernel()
	 * @generated
	 * @ordered
	 */
	protected PackedResource rteKernel;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected BaseBandConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WpkgPackage.Literals.BASE_BAND_CONFIG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getBinary() {
		return binary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBinary(String newBinary) {
		String oldBinary = binary;
		binary = newBinary;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				WpkgPackage.BASE_BAND_CONFIG__BINARY, oldBinary, binary));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getBootLoaderVersion() {
		return bootLoaderVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBootLoaderVersion(String newBootLoaderVersion) {
		String oldBootLoaderVersion = bootLoaderVersion;
		bootLoaderVersion = newBootLoaderVersion;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_VERSION, oldBootLoaderVersion, bootLoaderVersion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<MemoryType> getMemoryTypes() {
		if (memoryTypes == null) {
			memoryTypes = new EObjectContainmentEList<MemoryType>(MemoryType.class, this,
					WpkgPackage.BASE_BAND_CONFIG__MEMORY_TYPES);
		}
		return memoryTypes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getRemTraces() {
		return remTraces;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setRemTraces(String newRemTraces) {
		String oldRemTraces = remTraces;
		remTraces = newRemTraces;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				WpkgPackage.BASE_BAND_CONFIG__REM_TRACES, oldRemTraces, remTraces));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getSymbols() {
		return symbols;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSymbols(String newSymbols) {
		String oldSymbols = symbols;
		symbols = newSymbols;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				WpkgPackage.BASE_BAND_CONFIG__SYMBOLS, oldSymbols, symbols));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				WpkgPackage.BASE_BAND_CONFIG__VERSION, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public CoreType getCoreType() {
		return WcpuBasebandCompatibilityUtils.getCoreType(this.getType());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public BaseBandType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setType(BaseBandType newType) {
		BaseBandType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				WpkgPackage.BASE_BAND_CONFIG__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Firmware getFirmware() {
		if (eContainerFeatureID() != WpkgPackage.BASE_BAND_CONFIG__FIRMWARE) return null;
		return (Firmware) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetFirmware(Firmware newFirmware, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFirmware, WpkgPackage.BASE_BAND_CONFIG__FIRMWARE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setFirmware(Firmware newFirmware) {
		if (newFirmware != eInternalContainer()
				|| (eContainerFeatureID() != WpkgPackage.BASE_BAND_CONFIG__FIRMWARE && newFirmware != null)) {
			if (EcoreUtil.isAncestor(this, newFirmware)) throw new IllegalArgumentException(
					"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// the opposite feature on the Firmware side
			if (newFirmware != null) msgs = ((InternalEObject) newFirmware).eInverseAdd(this,
					WpkgPackage.FIRMWARE__BASEBAND_CONFIGS, Firmware.class, msgs);
			msgs = basicSetFirmware(newFirmware, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				WpkgPackage.BASE_BAND_CONFIG__FIRMWARE, newFirmware, newFirmware));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<WPBFormatType> getWPBFormat() {
		if (wpbFormat == null) {
			wpbFormat = new EDataTypeUniqueEList<WPBFormatType>(WPBFormatType.class, this,
					WpkgPackage.BASE_BAND_CONFIG__WPB_FORMAT);
		}
		return wpbFormat;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<DWLHeaderType> getDWLHeader() {
		if (dwlHeader == null) {
			dwlHeader = new EDataTypeUniqueEList<DWLHeaderType>(DWLHeaderType.class, this,
					WpkgPackage.BASE_BAND_CONFIG__DWL_HEADER);
		}
		return dwlHeader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public PackedResource getDebugFile() {
		return debugFile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDebugFile(PackedResource newDebugFile, NotificationChain msgs) {
		PackedResource oldDebugFile = debugFile;
		debugFile = newDebugFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					WpkgPackage.BASE_BAND_CONFIG__DEBUG_FILE, oldDebugFile, newDebugFile);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDebugFile(PackedResource newDebugFile) {
		if (newDebugFile != debugFile) {
			NotificationChain msgs = null;
			if (debugFile != null) msgs = ((InternalEObject) debugFile).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WpkgPackage.BASE_BAND_CONFIG__DEBUG_FILE, null, msgs);
			if (newDebugFile != null) msgs = ((InternalEObject) newDebugFile).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WpkgPackage.BASE_BAND_CONFIG__DEBUG_FILE, null, msgs);
			msgs = basicSetDebugFile(newDebugFile, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				WpkgPackage.BASE_BAND_CONFIG__DEBUG_FILE, newDebugFile, newDebugFile));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public PackedResource getBootLoaderPath() {
		return bootLoaderPath;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetBootLoaderPath(PackedResource newBootLoaderPath,
			NotificationChain msgs) {
		PackedResource oldBootLoaderPath = bootLoaderPath;
		bootLoaderPath = newBootLoaderPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_PATH, oldBootLoaderPath, newBootLoaderPath);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBootLoaderPath(PackedResource newBootLoaderPath) {
		if (newBootLoaderPath != bootLoaderPath) {
			NotificationChain msgs = null;
			if (bootLoaderPath != null) msgs = ((InternalEObject) bootLoaderPath).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_PATH, null, msgs);
			if (newBootLoaderPath != null) msgs = ((InternalEObject) newBootLoaderPath).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_PATH, null, msgs);
			msgs = basicSetBootLoaderPath(newBootLoaderPath, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_PATH, newBootLoaderPath, newBootLoaderPath));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public PackedResource getParams() {
		return params;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetParams(PackedResource newParams, NotificationChain msgs) {
		PackedResource oldParams = params;
		params = newParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					WpkgPackage.BASE_BAND_CONFIG__PARAMS, oldParams, newParams);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setParams(PackedResource newParams) {
		if (newParams != params) {
			NotificationChain msgs = null;
			if (params != null) msgs = ((InternalEObject) params).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WpkgPackage.BASE_BAND_CONFIG__PARAMS, null, msgs);
			if (newParams != null) msgs = ((InternalEObject) newParams).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WpkgPackage.BASE_BAND_CONFIG__PARAMS, null, msgs);
			msgs = basicSetParams(newParams, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				WpkgPackage.BASE_BAND_CONFIG__PARAMS, newParams, newParams));
	}

	/**
	 * <!-- begin-user-doc --> Falls back to the firmware's kernel when none is set here. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public PackedResource getRteKernel() {
		if (rteKernel == null) {
			Firmware firmware = getFirmware();
			return firmware == null ? null : firmware.getRteKernel();
		}
		return rteKernel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetRteKernel(PackedResource newRteKernel, NotificationChain msgs) {
		PackedResource oldRteKernel = rteKernel;
		rteKernel = newRteKernel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					WpkgPackage.BASE_BAND_CONFIG__RTE_KERNEL, oldRteKernel, newRteKernel);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setRteKernel(PackedResource newRteKernel) {
		if (newRteKernel != rteKernel) {
			NotificationChain msgs = null;
			if (rteKernel != null) msgs = ((InternalEObject) rteKernel).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WpkgPackage.BASE_BAND_CONFIG__RTE_KERNEL, null, msgs);
			if (newRteKernel != null) msgs = ((InternalEObject) newRteKernel).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WpkgPackage.BASE_BAND_CONFIG__RTE_KERNEL, null, msgs);
			msgs = basicSetRteKernel(newRteKernel, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				WpkgPackage.BASE_BAND_CONFIG__RTE_KERNEL, newRteKernel, newRteKernel));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MemoryType getGreatestMemType(MemoryCombo combo) {
		MemoryType toRet = null;
		for (MemoryType memType : this.getMemoryTypes()) {
			if (memType.isCompatible(combo)) {
				if ((toRet == null) || (memType.isGreater(toRet))) {
					toRet = memType;
				}
			}
		}
		return toRet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.BASE_BAND_CONFIG__FIRMWARE:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFirmware((Firmware) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WpkgPackage.BASE_BAND_CONFIG__MEMORY_TYPES:
				return ((InternalEList<?>) getMemoryTypes()).basicRemove(otherEnd, msgs);
			case WpkgPackage.BASE_BAND_CONFIG__FIRMWARE:
				return basicSetFirmware(null, msgs);
			case WpkgPackage.BASE_BAND_CONFIG__DEBUG_FILE:
				return basicSetDebugFile(null, msgs);
			case WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_PATH:
				return basicSetBootLoaderPath(null, msgs);
			case WpkgPackage.BASE_BAND_CONFIG__PARAMS:
				return basicSetParams(null, msgs);
			case WpkgPackage.BASE_BAND_CONFIG__RTE_KERNEL:
				return basicSetRteKernel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case WpkgPackage.BASE_BAND_CONFIG__FIRMWARE:
				return eInternalContainer().eInverseRemove(this, WpkgPackage.FIRMWARE__BASEBAND_CONFIGS,
						Firmware.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WpkgPackage.BASE_BAND_CONFIG__BINARY:
				return getBinary();
			case WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_VERSION:
				return getBootLoaderVersion();
			case WpkgPackage.BASE_BAND_CONFIG__MEMORY_TYPES:
				return getMemoryTypes();
			case WpkgPackage.BASE_BAND_CONFIG__REM_TRACES:
				return getRemTraces();
			case WpkgPackage.BASE_BAND_CONFIG__SYMBOLS:
				return getSymbols();
			case WpkgPackage.BASE_BAND_CONFIG__VERSION:
				return getVersion();
			case WpkgPackage.BASE_BAND_CONFIG__CORE_TYPE:
				return getCoreType();
			case WpkgPackage.BASE_BAND_CONFIG__TYPE:
				return getType();
			case WpkgPackage.BASE_BAND_CONFIG__FIRMWARE:
				return getFirmware();
			case WpkgPackage.BASE_BAND_CONFIG__WPB_FORMAT:
				return getWPBFormat();
			case WpkgPackage.BASE_BAND_CONFIG__DWL_HEADER:
				return getDWLHeader();
			case WpkgPackage.BASE_BAND_CONFIG__DEBUG_FILE:
				return getDebugFile();
			case WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_PATH:
				return getBootLoaderPath();
			case WpkgPackage.BASE_BAND_CONFIG__PARAMS:
				return getParams();
			case WpkgPackage.BASE_BAND_CONFIG__RTE_KERNEL:
				return getRteKernel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WpkgPackage.BASE_BAND_CONFIG__BINARY:
				setBinary((String) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_VERSION:
				setBootLoaderVersion((String) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__MEMORY_TYPES:
				getMemoryTypes().clear();
				getMemoryTypes().addAll((Collection<? extends MemoryType>) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__REM_TRACES:
				setRemTraces((String) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__SYMBOLS:
				setSymbols((String) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__VERSION:
				setVersion((String) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__TYPE:
				setType((BaseBandType) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__FIRMWARE:
				setFirmware((Firmware) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__WPB_FORMAT:
				getWPBFormat().clear();
				getWPBFormat().addAll((Collection<? extends WPBFormatType>) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__DWL_HEADER:
				getDWLHeader().clear();
				getDWLHeader().addAll((Collection<? extends DWLHeaderType>) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__DEBUG_FILE:
				setDebugFile((PackedResource) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_PATH:
				setBootLoaderPath((PackedResource) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__PARAMS:
				setParams((PackedResource) newValue);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__RTE_KERNEL:
				setRteKernel((PackedResource) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WpkgPackage.BASE_BAND_CONFIG__BINARY:
				setBinary(BINARY_EDEFAULT);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_VERSION:
				setBootLoaderVersion(BOOT_LOADER_VERSION_EDEFAULT);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__MEMORY_TYPES:
				getMemoryTypes().clear();
				return;
			case WpkgPackage.BASE_BAND_CONFIG__REM_TRACES:
				setRemTraces(REM_TRACES_EDEFAULT);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__SYMBOLS:
				setSymbols(SYMBOLS_EDEFAULT);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__FIRMWARE:
				setFirmware((Firmware) null);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__WPB_FORMAT:
				getWPBFormat().clear();
				return;
			case WpkgPackage.BASE_BAND_CONFIG__DWL_HEADER:
				getDWLHeader().clear();
				return;
			case WpkgPackage.BASE_BAND_CONFIG__DEBUG_FILE:
				setDebugFile((PackedResource) null);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_PATH:
				setBootLoaderPath((PackedResource) null);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__PARAMS:
				setParams((PackedResource) null);
				return;
			case WpkgPackage.BASE_BAND_CONFIG__RTE_KERNEL:
				setRteKernel((PackedResource) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WpkgPackage.BASE_BAND_CONFIG__BINARY:
				return BINARY_EDEFAULT == null ? binary != null : !BINARY_EDEFAULT.equals(binary);
			case WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_VERSION:
				return BOOT_LOADER_VERSION_EDEFAULT == null ? bootLoaderVersion != null
						: !BOOT_LOADER_VERSION_EDEFAULT.equals(bootLoaderVersion);
			case WpkgPackage.BASE_BAND_CONFIG__MEMORY_TYPES:
				return memoryTypes != null && !memoryTypes.isEmpty();
			case WpkgPackage.BASE_BAND_CONFIG__REM_TRACES:
				return REM_TRACES_EDEFAULT == null ? remTraces != null : !REM_TRACES_EDEFAULT.equals(remTraces);
			case WpkgPackage.BASE_BAND_CONFIG__SYMBOLS:
				return SYMBOLS_EDEFAULT == null ? symbols != null : !SYMBOLS_EDEFAULT.equals(symbols);
			case WpkgPackage.BASE_BAND_CONFIG__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case WpkgPackage.BASE_BAND_CONFIG__CORE_TYPE:
				return getCoreType() != CORE_TYPE_EDEFAULT;
			case WpkgPackage.BASE_BAND_CONFIG__TYPE:
				return type != TYPE_EDEFAULT;
			case WpkgPackage.BASE_BAND_CONFIG__FIRMWARE:
				return getFirmware() != null;
			case WpkgPackage.BASE_BAND_CONFIG__WPB_FORMAT:
				return wpbFormat != null && !wpbFormat.isEmpty();
			case WpkgPackage.BASE_BAND_CONFIG__DWL_HEADER:
				return dwlHeader != null && !dwlHeader.isEmpty();
			case WpkgPackage.BASE_BAND_CONFIG__DEBUG_FILE:
				return debugFile != null;
			case WpkgPackage.BASE_BAND_CONFIG__BOOT_LOADER_PATH:
				return bootLoaderPath != null;
			case WpkgPackage.BASE_BAND_CONFIG__PARAMS:
				return params != null;
			case WpkgPackage.BASE_BAND_CONFIG__RTE_KERNEL:
				return rteKernel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (binary: "); //$NON-NLS-1$
		result.append(binary);
		result.append(", bootLoaderVersion: "); //$NON-NLS-1$
		result.append(bootLoaderVersion);
		result.append(", remTraces: "); //$NON-NLS-1$
		result.append(remTraces);
		result.append(", symbols: "); //$NON-NLS-1$
		result.append(symbols);
		result.append(", version: "); //$NON-NLS-1$
		result.append(version);
		result.append(", type: "); //$NON-NLS-1$
		result.append(type);
		result.append(", WPBFormat: "); //$NON-NLS-1$
		result.append(wpbFormat);
		result.append(", DWLHeader: "); //$NON-NLS-1$
		result.append(dwlHeader);
		result.append(')');
		return result.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getId() {
		return getType().getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return WcpuBasebandCompatibilityUtils.getWcpuListLabel(getType());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((binary == null) ? 0 : binary.hashCode());
		result = prime * result + ((bootLoaderPath == null) ? 0 : bootLoaderPath.hashCode());
		result = prime * result + ((bootLoaderVersion == null) ? 0 : bootLoaderVersion.hashCode());
		result = prime * result + ((debugFile == null) ? 0 : debugFile.hashCode());
		result = prime * result + ((dwlHeader == null) ? 0 : dwlHeader.hashCode());
		result = prime * result + ((memoryTypes == null) ? 0 : memoryTypes.hashCode());
		result = prime * result + ((params == null) ? 0 : params.hashCode());
		result = prime * result + ((remTraces == null) ? 0 : remTraces.hashCode());
		result = prime * result + ((rteKernel == null) ? 0 : rteKernel.hashCode());
		result = prime * result + ((symbols == null) ? 0 : symbols.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		result = prime * result + ((version == null) ? 0 : version.hashCode());
		result = prime * result + ((wpbFormat == null) ? 0 : wpbFormat.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		BaseBandConfigImpl other = (BaseBandConfigImpl) obj;
		if (binary == null) {
			if (other.binary != null) return false;
		} else if (!binary.equals(other.binary)) return false;
		if (bootLoaderPath == null) {
			if (other.bootLoaderPath != null) return false;
		} else if (!bootLoaderPath.equals(other.bootLoaderPath)) return false;
		if (bootLoaderVersion == null) {
			if (other.bootLoaderVersion != null) return false;
		} else if (!bootLoaderVersion.equals(other.bootLoaderVersion)) return false;
		if (debugFile == null) {
			if (other.debugFile != null) return false;
		} else if (!debugFile.equals(other.debugFile)) return false;
		if (dwlHeader == null) {
			if (other.dwlHeader != null) return false;
		} else if (!dwlHeader.equals(other.dwlHeader)) return false;
		if (memoryTypes == null) {
			if (other.memoryTypes != null) return false;
		} else if (!memoryTypes.equals(other.memoryTypes)) return false;
		if (params == null) {
			if (other.params != null) return false;
		} else if (!params.equals(other.params)) return false;
		if (remTraces == null) {
			if (other.remTraces != null) return false;
		} else if (!remTraces.equals(other.remTraces)) return false;
		if (rteKernel == null) {
			if (other.rteKernel != null) return false;
		} else if (!rteKernel.equals(other.rteKernel)) return false;
		if (symbols == null) {
			if (other.symbols != null) return false;
		} else if (!symbols.equals(other.symbols)) return false;
		if (type == null) {
			if (other.type != null) return false;
		} else if (!type.equals(other.type)) return false;
		if (version == null) {
			if (other.version != null) return false;
		} else if (!version.equals(other.version)) return false;
		if (wpbFormat == null) {
			if (other.wpbFormat != null) return false;
		} else if (!wpbFormat.equals(other.wpbFormat)) return false;
		return true;
	}
}
