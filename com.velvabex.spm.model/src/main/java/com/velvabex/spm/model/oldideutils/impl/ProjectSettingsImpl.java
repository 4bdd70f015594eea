package com.velvabex.spm.model.oldideutils.impl;

import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.core.pkgimport.PackageImportEngine;
import com.velvabex.spm.core.pkgimport.PackageImportManager;
import com.velvabex.spm.model.SpmModelPlugin;
import com.velvabex.spm.model.oldideutils.OldideutilsFactory;
import com.velvabex.spm.model.oldideutils.OldideutilsPackage;
import com.velvabex.spm.model.oldideutils.ProjectSettings;
import com.velvabex.spm.model.oldideutils.ReferencedPackage;
import com.velvabex.spm.model.wpkg.APIType;
import com.velvabex.spm.model.wpkg.ProjectType;
import com.velvabex.spm.model.wpkg.ToolchainType;
import com.velvabex.spm.model.wpkg.impl.SdkProfileImpl;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Project Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getApi <em>Api</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getDefaultToolchain <em>Default Toolchain</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getDefaultMemConfig <em>Default Mem Config</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getCopyRequests <em>Copy Requests</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getKeyFile <em>Key File</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getIncludePaths <em>Include Paths</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getSourcePaths <em>Source Paths</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getObjects <em>Objects</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getReferencedLibProjects <em>Referenced Lib Projects</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getFlags <em>Flags</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getOs <em>Os</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getFirmware <em>Firmware</em>}</li>
 *   <li>{@link com.velvabex.spm.model.oldideutils.impl.ProjectSettingsImpl#getPlugins <em>Plugins</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProjectSettingsImpl extends EObjectImpl implements ProjectSettings
{
	private static final String PREFIXED_OBJ_TEMPLATE= ".*_";
	private static final String WORKSPACE_DIR_PATH= "${WorkspaceDirPath}/";
    
    
    private static final String IDEV1_OUTDIR= "out";
    private static final String IDEV1_COMPILERDIR_MINGW= "mingw";
    private static final String IDEV1_COMPILERDIR_RTE= "rte";
    private static final String IDEV1_COMPILERDIR_RVDS= "rvds";
    private static final String IDEV1_COMPILERDIR_ADS= "ads";
    private static final String IDEV1_COMPILERDIR_GCC= "gcc";

    /**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getApi() <em>Api</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApi()
	 * @generated
	 * @ordered
	 */
	protected static final APIType API_EDEFAULT = APIType.ADL;

	/**
	 * The cached value of the '{@link #getApi() <em>Api</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApi()
	 * @generated
	 * @ordered
	 */
	protected APIType api = API_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ProjectType TYPE_EDEFAULT = ProjectType.BIN;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ProjectType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultToolchain() <em>Default Toolchain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultToolchain()
	 * @generated
	 * @ordered
	 */
	protected static final ToolchainType DEFAULT_TOOLCHAIN_EDEFAULT = ToolchainType.GCC_ARM;

	/**
	 * The cached value of the '{@link #getDefaultToolchain() <em>Default Toolchain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultToolchain()
	 * @generated
	 * @ordered
	 */
	protected ToolchainType defaultToolchain = DEFAULT_TOOLCHAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultMemConfig() <em>Default Mem Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultMemConfig()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_MEM_CONFIG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultMemConfig() <em>Default Mem Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultMemConfig()
	 * @generated
	 * @ordered
	 */
	protected String defaultMemConfig = DEFAULT_MEM_CONFIG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCopyRequests() <em>Copy Requests</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCopyRequests()
	 * @generated
	 * @ordered
	 */
	protected Map<String, String> copyRequests;

	/**
	 * The default value of the '{@link #getKeyFile() <em>Key File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyFile()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyFile() <em>Key File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyFile()
	 * @generated
	 * @ordered
	 */
	protected String keyFile = KEY_FILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncludePaths() <em>Include Paths</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludePaths()
	 * @generated
	 * @ordered
	 */
	protected EList<String> includePaths;

	/**
	 * The cached value of the '{@link #getSourcePaths() <em>Source Paths</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourcePaths()
	 * @generated
	 * @ordered
	 */
	protected EList<String> sourcePaths;

	/**
	 * The cached value of the '{@link #getObjects() <em>Objects</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<Map<ToolchainType, String>> objects;

	/**
	 * The cached value of the '{@link #getReferencedLibProjects() <em>Referenced Lib Projects</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedLibProjects()
	 * @generated
	 * @ordered
	 */
	protected EList<ProjectSettings> referencedLibProjects;

	/**
	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlags()
	 * @generated
	 * @ordered
	 */
	protected EList<String> flags;

	/**
	 * The cached value of the '{@link #getOs() <em>Os</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOs()
	 * @generated
	 * @ordered
	 */
	protected ReferencedPackage os;

	/**
	 * The cached value of the '{@link #getFirmware() <em>Firmware</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmware()
	 * @generated
	 * @ordered
	 */
	protected ReferencedPackage firmware;

	/**
	 * The cached value of the '{@link #getPlugins() <em>Plugins</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlugins()
	 * @generated
	 * @ordered
	 */
	protected EList<ReferencedPackage> plugins;
	protected IPath initialPath;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProjectSettingsImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return OldideutilsPackage.Literals.PROJECT_SETTINGS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.PROJECT_SETTINGS__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPath()
	{
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPath(String newPath)
	{
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.PROJECT_SETTINGS__PATH, oldPath, path));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public APIType getApi()
	{
		return api;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setApi(APIType newApi)
	{
		APIType oldApi = api;
		api = newApi == null ? API_EDEFAULT : newApi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.PROJECT_SETTINGS__API, oldApi, api));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjectType getType()
	{
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(ProjectType newType)
	{
		ProjectType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.PROJECT_SETTINGS__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ToolchainType getDefaultToolchain()
	{
		return defaultToolchain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultToolchain(ToolchainType newDefaultToolchain)
	{
		ToolchainType oldDefaultToolchain = defaultToolchain;
		defaultToolchain = newDefaultToolchain == null ? DEFAULT_TOOLCHAIN_EDEFAULT : newDefaultToolchain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.PROJECT_SETTINGS__DEFAULT_TOOLCHAIN, oldDefaultToolchain, defaultToolchain));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefaultMemConfig()
	{
		return defaultMemConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultMemConfig(String newDefaultMemConfig)
	{
		String oldDefaultMemConfig = defaultMemConfig;
		defaultMemConfig = newDefaultMemConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.PROJECT_SETTINGS__DEFAULT_MEM_CONFIG, oldDefaultMemConfig, defaultMemConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map<String, String> getCopyRequests()
	{
		return copyRequests;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCopyRequests(Map<String, String> newCopyRequests)
	{
		Map<String, String> oldCopyRequests = copyRequests;
		copyRequests = newCopyRequests;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.PROJECT_SETTINGS__COPY_REQUESTS, oldCopyRequests, copyRequests));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getKeyFile()
	{
		return keyFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeyFile(String newKeyFile)
	{
		String oldKeyFile = keyFile;
		keyFile = newKeyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.PROJECT_SETTINGS__KEY_FILE, oldKeyFile, keyFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getIncludePaths()
	{
		if (includePaths == null)
		{
			includePaths = new EDataTypeUniqueEList<String>(String.class, this, OldideutilsPackage.PROJECT_SETTINGS__INCLUDE_PATHS);
		}
		return includePaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getSourcePaths()
	{
		if (sourcePaths == null)
		{
			sourcePaths = new EDataTypeUniqueEList<String>(String.class, this, OldideutilsPackage.PROJECT_SETTINGS__SOURCE_PATHS);
		}
		return sourcePaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Map<ToolchainType, String>> getObjects()
	{
		return objects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjects(EList<Map<ToolchainType, String>> newObjects)
	{		
		EList<Map<ToolchainType, String>> oldObjects = objects;
		objects = newObjects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.PROJECT_SETTINGS__OBJECTS, oldObjects, objects));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ProjectSettings> getReferencedLibProjects()
	{
		if (referencedLibProjects == null)
		{
			referencedLibProjects = new EObjectResolvingEList<ProjectSettings>(ProjectSettings.class, this, OldideutilsPackage.PROJECT_SETTINGS__REFERENCED_LIB_PROJECTS);
		}
		return referencedLibProjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getFlags()
	{
		if (flags == null)
		{
			flags = new EDataTypeUniqueEList<String>(String.class, this, OldideutilsPackage.PROJECT_SETTINGS__FLAGS);
		}
		return flags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedPackage getOs()
	{
		if (os != null && os.eIsProxy())
		{
			InternalEObject oldOs = (InternalEObject)os;
			os = (ReferencedPackage)eResolveProxy(oldOs);
			if (os != oldOs)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OldideutilsPackage.PROJECT_SETTINGS__OS, oldOs, os));
			}
		}
		return os;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedPackage basicGetOs()
	{
		return os;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOs(ReferencedPackage newOs)
	{
		ReferencedPackage oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.PROJECT_SETTINGS__OS, oldOs, os));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedPackage getFirmware()
	{
		if (firmware != null && firmware.eIsProxy())
		{
			InternalEObject oldFirmware = (InternalEObject)firmware;
			firmware = (ReferencedPackage)eResolveProxy(oldFirmware);
			if (firmware != oldFirmware)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OldideutilsPackage.PROJECT_SETTINGS__FIRMWARE, oldFirmware, firmware));
			}
		}
		return firmware;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedPackage basicGetFirmware()
	{
		return firmware;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirmware(ReferencedPackage newFirmware)
	{
		ReferencedPackage oldFirmware = firmware;
		firmware = newFirmware;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.PROJECT_SETTINGS__FIRMWARE, oldFirmware, firmware));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ReferencedPackage> getPlugins()
	{
		if (plugins == null)
		{
			plugins = new EObjectResolvingEList<ReferencedPackage>(ReferencedPackage.class, this, OldideutilsPackage.PROJECT_SETTINGS__PLUGINS);
		}
		return plugins;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Loads the settings from the given wmnew.opt file.
	 * <!-- end-user-doc -->
	 */
	public boolean loadFromPath(String path)
	{
		try
		{
			File wmnewOptFile = new File(path);
			if (!wmnewOptFile.exists())
				throw new Exception("File not found: " + path);
			
			String wmnewOptContent = null;
			try
			{
				BufferedInputStream in = new BufferedInputStream(new FileInputStream(wmnewOptFile));
				StringWriter out = new StringWriter();

				// Transfer bytes from in to out
				int b;
				while ((b = in.read()) != -1)
					out.write(b);
				out.flush();
				out.close();
				in.close();
				wmnewOptContent = out.toString();
				if (wmnewOptContent == null || wmnewOptContent.isEmpty())
					throw new Exception("File empty: " + path);
			}
			catch (IOException ie)
			{
				throw new Exception("IO error while reading: " + path);
			}

			String wmnewOptParsedContent[] = wmnewOptContent.split("[ \r\n]+");
			List<String> wmnewOptList = new Vector<String>();
			
			for (String str : wmnewOptParsedContent)
				wmnewOptList.add(str);
			initialPath = new Path(path).removeLastSegments(1);
			setPath( initialPath.toString() );
			
			loadName(wmnewOptList);
			loadApi(wmnewOptList);
			loadType(wmnewOptList);
			loadToolChain(wmnewOptList);
			loadMemConfig(wmnewOptList);
			loadCopy(wmnewOptList);
			loadKeyFile(wmnewOptList);
			loadIncludes(wmnewOptList);
			loadSources(wmnewOptList);
			loadFlags(wmnewOptList);
			loadObjects(wmnewOptList);
			loadReferences(wmnewOptList);
			loadOS(wmnewOptList);
			loadFW(wmnewOptList);
			loadPlugins(wmnewOptList);
			
			return true;
		}
		catch (Exception e)
		{
			SpmModelPlugin.logWarning(e);
		}
		return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * This method load default settings
	 * <!-- end-user-doc -->
	 */
	public void loadDefaults(String name, String path, boolean isBinary)
	{
		setName(name);
		setPath(path);
		List<String> opt= new Vector<String>();
		if(isBinary) 
			opt.add("-bin");
		else 
			opt.add("-lib");
		loadType(opt);
		try { loadToolChain(opt);} catch (Exception e) {}
		loadApi(opt);
	}
	
	private String replaceReferences(String path)
	{
		return path.replaceAll("\\$WM_OAT_PRJ_REF_SAMPLE_SET", initialPath.removeLastSegments(1).toString());
	}

	private String getUsablePath(String path, boolean forceAbsolute)
	{
		path= replaceReferences(path);
		IPath iPath= new Path(path);
		if(!iPath.isAbsolute() && (forceAbsolute || "..".equals(iPath.segment(0)) || (iPath.segmentCount()>=2 && iPath.segment(0).equals(".") && iPath.segment(1).equals("..")))) 
			iPath= initialPath.append(iPath);
			
		return iPath.toString();
	}
	
	private List<String> getOptionValues(String label, List<String> wmnewOptList, boolean removeFromList) throws Exception{
		List<String> values= new Vector<String>();
		
		for(int i=0; i<wmnewOptList.size(); i++) {
			String labelBrowser= wmnewOptList.get(i);
			if(labelBrowser.equals(label)) {
				if(i>=wmnewOptList.size()-1) 
					throw new Exception("No argument found for: "+label);
				else {
					values.add(wmnewOptList.get(i+1));
					if(removeFromList) {
						wmnewOptList.remove(i+1);
						wmnewOptList.remove(i); 
						i--;
					}
				}
			}
		}
		return values;
	}
	
	private List<String> getOptionValues(String label, List<String> wmnewOptList) throws Exception{
		return getOptionValues(label, wmnewOptList, true);
	}
		
	private String getOptionValue(String label, List<String> wmnewOptList) throws Exception{
		
		for(int i=0; i<wmnewOptList.size(); i++) {
			String labelBrowser= wmnewOptList.get(i);
			if(labelBrowser.equals(label)) {
				if(i<wmnewOptList.size()-1) {
					String value= wmnewOptList.get(i+1);
					wmnewOptList.remove(i+1);
					wmnewOptList.remove(i);
					return value;
				}
				else 
					throw new Exception("No argument found for: "+label);
			}
		}
		return null;
	}
	
	private boolean isOptionEnabled(String label, List<String> wmnewOptList){
		for(int i=0; i<wmnewOptList.size(); i++) {
			String labelBrowser= wmnewOptList.get(i);
			if(labelBrowser.equals(label)) {
				wmnewOptList.remove(i);
				return true;
			}
		}
		return false;
	}
	
	private void loadPlugins(List<String> wmnewOptList) throws Exception
	{
		List<String> PluginPaths= getOptionValues("-plugin", wmnewOptList);
		PluginPaths.addAll(getOptionValues("-otherlib", wmnewOptList));
		String PR= getOptionValue("-pr", wmnewOptList);
		
		for(String PluginPath : PluginPaths) {
			String CompletePath= "";
			String PluginName= PluginPath;
			if(PR!=null) CompletePath= new Path(PR).append(PluginPath).toString();
			String[] PandV= PluginPath.split("/");
			if (PandV!= null && PandV.length==2) {
				PluginName= PandV[0];
			}
			getPlugins().add(processPackage(CompletePath, SdkProfileImpl.PLUGIN_INNER_ID_PREFIX+PluginName));
		}
	}

	private void loadFW(List<String> wmnewOptList) throws Exception
	{
		String FWPath= getOptionValue("-fw", wmnewOptList);
		setFirmware(processPackage(FWPath, SdkProfileImpl.FIRMWARE_INNER_ID));
	}

	private void loadOS(List<String> wmnewOptList) throws Exception
	{
		String OSPath= getOptionValue("-os", wmnewOptList);
		setOs( processPackage(OSPath, SdkProfileImpl.OS_INNER_ID) );
	}

	private ReferencedPackage processPackage(String path, String modelID)
	{
		ReferencedPackage pack= null;
		if(path!=null) {
			IPath IPackPath= new Path(path);
			if(!IPackPath.isAbsolute() && !IPackPath.isEmpty()) IPackPath= initialPath.append(IPackPath);
			
			pack = OldideutilsFactory.eINSTANCE.createReferencedPackage();
			pack.setPath(IPackPath.toString());
			pack.setIdentifier( PkgFactory.eINSTANCE.createPackageIdentifier() );
			pack.getIdentifier().setInnerId( modelID );
			
			if(IPackPath.toFile().exists()) {
				try {
					List<PackageImportEngine> importers= PackageImportManager.instance.browsePackages(IPackPath, null);
					if (importers.size() == 1 && importers.get(0).getIdentifier().getInnerId().equals(modelID))
						pack.setIdentifier(importers.get(0).getIdentifier());
				}
				catch (Exception e) {}
			}
		}
		return pack;
	}

	private void loadReferences(List<String> wmnewOptList) throws Exception
	{
		List<String> samplesLibs=getOptionValues("-samplelib", wmnewOptList);
		ProjectSettings ps;
		if(samplesLibs.size()>0) {
			for(String sample : samplesLibs) 
			{
				IPath settingsPath= initialPath.removeLastSegments(1).append("Libraries").append(sample).append("wmnew.opt");
				ps = OldideutilsFactory.eINSTANCE.createProjectSettings();
				if(ps.loadFromPath(settingsPath.toString())) 
				{
					if(ps.getName()==null) ps.setName(sample);
				}
				else if(settingsPath.removeLastSegments(1).toFile().exists()) 
				{
					ps = OldideutilsFactory.eINSTANCE.createProjectSettings();
					ps.loadDefaults(sample, settingsPath.removeLastSegments(1).toString(), false);
				}
				else ps= null;
				if(ps!=null) getReferencedLibProjects().add(ps);
			}
		}
		
		if(getObjects()==null) return;
		List<Map<ToolchainType, String>> toRemove= new Vector<Map<ToolchainType, String>>();
		for(Map<ToolchainType, String> objInstance : getObjects()) {
			for(String path : objInstance.values()) {
				IPath iPath= new Path(path);
				int sc= iPath.segmentCount();
				if(!iPath.isAbsolute()) continue;
				if(iPath.segment(sc-2).equals(IDEV1_OUTDIR) && (iPath.segment(sc-3).equals(IDEV1_COMPILERDIR_GCC) || iPath.segment(sc-3).equals(IDEV1_COMPILERDIR_ADS) || iPath.segment(sc-3).equals(IDEV1_COMPILERDIR_RVDS) || iPath.segment(sc-3).equals(IDEV1_COMPILERDIR_MINGW))) {
					IPath settingsFile= iPath.removeLastSegments(3).append("wmnew.opt");
					ProjectSettings libPrjSetting= OldideutilsFactory.eINSTANCE.createProjectSettings();
					if(libPrjSetting.loadFromPath(settingsFile.toString()) && libPrjSetting.getName()!=null && !libPrjSetting.getName().isEmpty()) {
						getReferencedLibProjects().add(libPrjSetting);
						toRemove.add(objInstance);
						List<String> pathsToAdd= new Vector<String>();
						List<String> pathsToRemove= new Vector<String>();
						for(String incDir : getIncludePaths()) {
							String newPath= canExtractProjectRelativePath(new Path(incDir), libPrjSetting);
							if(newPath!=null) {
								pathsToAdd.add(newPath);
								pathsToRemove.add(incDir);
							}
						}
						getIncludePaths().removeAll(pathsToRemove);
						getIncludePaths().addAll(pathsToAdd);
						break;
					}
				}
			}
		}
		if(!toRemove.isEmpty())
			getObjects().removeAll(toRemove);

		for(ProjectSettings ps2 : getReferencedLibProjects()) {
			List<String> pathsToAdd= new Vector<String>();
			List<String> pathsToRemove= new Vector<String>();
			for(String includePath : ps2.getIncludePaths()) {
				IPath iLibIncPath = new Path(includePath); 
				if(iLibIncPath.isAbsolute()) {
					for(ProjectSettings ps3 : getReferencedLibProjects()) {
						if (ps3!=ps2) {
							String newPath = canExtractProjectRelativePath(iLibIncPath, ps3);
							if(newPath != null) 
							{
								pathsToAdd.add(newPath);
								pathsToRemove.add(includePath);
							}
						}
					}
				}
			}
			ps2.getIncludePaths().removeAll(pathsToRemove);
			ps2.getIncludePaths().addAll(pathsToAdd);
		}
	}
	
	private String canExtractProjectRelativePath(IPath includePath, ProjectSettings prjToLook) {
		
		IPath prjToLookPath = new Path(prjToLook.getPath());
		if(includePath.isAbsolute() && prjToLookPath.isPrefixOf( includePath )) {
			IPath processpath= includePath.removeFirstSegments(prjToLookPath.segmentCount());
			processpath = new Path(prjToLook.getName()).append(processpath.setDevice(null));
			return WORKSPACE_DIR_PATH + processpath;
		}else
			return null;
	}

	private void loadObjects(List<String> wmnewOptList) throws Exception
	{
		List<String> ExtObjPaths= getOptionValues("-extobj", wmnewOptList);
		List<String> RootObjPaths= getOptionValues("-rootobj", wmnewOptList);
		List<String> ObjNames= getOptionValues("-objname", wmnewOptList);
		List<String> ObjPrefs= getOptionValues("-objpref", wmnewOptList);
		List<String> ExtLibPaths= getOptionValues("-extlib", wmnewOptList);
		List<String> RootLibPaths= getOptionValues("-rootlib", wmnewOptList);
		List<String> LibNames= getOptionValues("-libname", wmnewOptList);
		List<String> LibPrefs= getOptionValues("-libpref", wmnewOptList);
		
		EList<Map<ToolchainType, String>> objects= null;
		objects= processObjects(ObjNames, ObjPrefs, ExtObjPaths, RootObjPaths, objects, "[oO][bB]?[jJ]?");
		objects= processObjects(LibNames, LibPrefs, ExtLibPaths, RootLibPaths, objects, "[lL][iI][bB]");
		
		List<String> samplesLibs=getOptionValues("-samplelib", wmnewOptList,false);
		for(String sampleLib : samplesLibs) {
			objects= addObject(objects, new Path(WORKSPACE_DIR_PATH).append(sampleLib).append("${ConfigDir}").append(sampleLib+".lib"));
		}
		
		setObjects(objects);
	}
	
	protected class ObjectFinder implements FilenameFilter{
		protected String objPattern;
		
		public List<IPath> matchingNames;
		
		public ObjectFinder(String pattern) {
			objPattern= pattern;
			matchingNames= new Vector<IPath>();
		}
		
		public boolean accept(File dir, String name) {
			if ( new File(dir.toString()+"/"+name).isFile() && Pattern.matches(objPattern,name)) {
				matchingNames.add( new Path(dir.toString()).append(name) );
				return true;
			}
			return false;
		}
	}
	
	private EList<Map<ToolchainType, String>> processObjects(List<String> trueNames, List<String> prefixedNames, List<String> truePaths, List<String> rootPaths, EList<Map<ToolchainType, String>> inputList, String suffix)
	{
		List<String> Names= new Vector<String>();
		for(String trueName : trueNames)
			Names.add(trueName.replaceAll("\\.", "\\\\."));
		for(String prefName : prefixedNames)
			Names.add(PREFIXED_OBJ_TEMPLATE + prefName + "\\." + suffix);
		
		for(String objNamePattern : Names) {
			
			for(String truePath : truePaths) {
				IPath trueIPath= new Path(getUsablePath(truePath, true));
				ObjectFinder of= new ObjectFinder(objNamePattern);
				trueIPath.toFile().list(of);
				if(of.matchingNames.size() > 0) inputList= addObject(inputList, of.matchingNames.toArray(new IPath[0]));
			}
			
			for(String rootPath : rootPaths) {
				IPath rootIPath= new Path(getUsablePath(rootPath, true));
				File rootPathF= rootIPath.toFile();
				if(rootPathF.exists() && rootPathF.isDirectory()) {
					final ObjectFinder of= new ObjectFinder(objNamePattern);
					rootPathF.list(new FilenameFilter() {
						public boolean accept(File dir, String fileName) {
							if(new File(dir.toString()+"/"+fileName).isDirectory() && (fileName.equals(IDEV1_COMPILERDIR_GCC) || fileName.equals(IDEV1_COMPILERDIR_ADS) || fileName.equals(IDEV1_COMPILERDIR_RVDS) || fileName.equals(IDEV1_COMPILERDIR_MINGW))) {
								String[] matches= new Path(dir.toString()).append(fileName).append(IDEV1_OUTDIR).toFile().list(of);
								if(matches!=null && matches.length>0) 
									return true;
							}
							return false;
						}
					});
					if(of.matchingNames.size() > 0) inputList= addObject(inputList, of.matchingNames.toArray(new IPath[0]));
					else {
						// try to check if project inside this is valid. 
						if(objNamePattern.startsWith(PREFIXED_OBJ_TEMPLATE)) {
							String trueName= objNamePattern.replace(PREFIXED_OBJ_TEMPLATE, "").replace("\\."+suffix, "");
							IPath optFile= rootIPath.append("wmnew.opt");
							ProjectSettings ps= OldideutilsFactory.eINSTANCE.createProjectSettings();
							if(ps.loadFromPath( optFile.toString() )) {
								if(trueName.equals(ps.getName())) {
									String prefix= "";
									ToolchainType tc= ps.getDefaultToolchain();
									if(tc==ToolchainType.GCC_ARM) prefix= IDEV1_COMPILERDIR_GCC; 
									else if(tc==ToolchainType.ADS || tc==ToolchainType.RVDS || tc==ToolchainType.MINGW) prefix= tc.getName();
									inputList= addObject(inputList, rootIPath.append(prefix).append(IDEV1_OUTDIR).append(prefix+"_"+trueName+".lib"));
								}
							}
						}
					}
				}
			}
		}
		
		return inputList;
	}
	
	private EList<Map<ToolchainType, String>> addObject(EList<Map<ToolchainType, String>> inputList, IPath ... paths)
	{
		int segmentIndex;
		if(inputList == null) inputList= new BasicEList<Map<ToolchainType, String>>();		
		Map<ToolchainType, String> objMap= new HashMap<ToolchainType, String>();
		inputList.add(objMap);
		for(IPath objPath : paths) {
			ToolchainType toolchain= null;
			
			for(segmentIndex=0; segmentIndex<objPath.segmentCount(); segmentIndex++) {
				String segment= objPath.segment(segmentIndex);
				if(segmentIndex<objPath.segmentCount()-1) {
					if (segment.equals(IDEV1_COMPILERDIR_GCC) && objPath.segment(segmentIndex+1).equals(IDEV1_OUTDIR)) // case of the object is in <dir>/gcc/out/...
					{
						toolchain = ToolchainType.GCC_ARM;
					}
					else if (segment.equals(IDEV1_COMPILERDIR_ADS) && objPath.segment(segmentIndex+1).equals(IDEV1_OUTDIR))
					{
						toolchain = ToolchainType.ADS;
					}
					else if (segment.equals(IDEV1_COMPILERDIR_RVDS) && objPath.segment(segmentIndex+1).equals(IDEV1_OUTDIR))
					{
						toolchain = ToolchainType.RVDS;
					}
					else if (segment.equals(IDEV1_COMPILERDIR_MINGW) && objPath.segment(segmentIndex+1).equals(IDEV1_OUTDIR))
					{
						toolchain = ToolchainType.MINGW;
					}
				}
				
			}
			if(toolchain==null) {
				String filename= objPath.lastSegment();
				if (filename.startsWith(IDEV1_COMPILERDIR_GCC+"_")) // if the object is in another folder and prefixed by compiler name.
				{
					toolchain = ToolchainType.GCC_ARM;
				}
				else if (filename.startsWith(IDEV1_COMPILERDIR_ADS+"_"))
				{
					toolchain = ToolchainType.ADS;
				}
				else if (filename.startsWith(IDEV1_COMPILERDIR_RVDS+"_"))
				{
					toolchain = ToolchainType.RVDS;
				}
				else if (filename.startsWith(IDEV1_COMPILERDIR_RTE+"_"))
				{
					toolchain = ToolchainType.MINGW;
				}
				else if (filename.startsWith(IDEV1_COMPILERDIR_MINGW+"_"))
				{
					toolchain = ToolchainType.MINGW;
				}
			}
			if(initialPath.isPrefixOf(objPath)) {
				objPath= objPath.removeFirstSegments(initialPath.segmentCount());
				objPath= objPath.setDevice(null);
			}
			objMap.put(toolchain, objPath.toString());
		}
			
		return inputList;
	}
	
	private void loadFlags(List<String> wmnewOptList) throws Exception
	{
		List<String> flags= getOptionValues("-flag", wmnewOptList);
		getFlags().addAll(flags);
	}

	private void loadSources(List<String> wmnewOptList) throws Exception
	{
		List<String> srcPaths= getOptionValues("-src", wmnewOptList);
		List<String> fullPaths= getOptionValues("-path", wmnewOptList, true);
		for(String path : fullPaths) srcPaths.add(path+"/src");
		for(String path : srcPaths) {
			path= getUsablePath(path, false);
			IPath srcPath= new Path(path);
			if(srcPath.isAbsolute()) {
				int matchingSegments= initialPath.matchingFirstSegments(srcPath);
				IPath srcDestPath= new Path("src").append(srcPath.removeFirstSegments(matchingSegments).setDevice(null));
				Map<String, String> cpMap= getCopyRequests();
				if(cpMap==null) cpMap= new HashMap<String, String>();			
				
				cpMap.put(srcPath.toString(), srcDestPath.toString());
				if(getCopyRequests()!= cpMap)
					setCopyRequests(cpMap);
				
				List<String> pathsToRemove= new Vector<String>();
				List<String> pathsToAdd= new Vector<String>();
				for(String incPath : getIncludePaths()) {
					IPath incIPath= new Path(incPath);
					if(incIPath.isAbsolute() && srcPath.isPrefixOf(incIPath)) {
						IPath newRelPath = srcDestPath.append(incIPath.removeFirstSegments(srcPath.segmentCount()).setDevice(null));
						pathsToRemove.add(incPath);
						pathsToAdd.add(newRelPath.toString());
					}
				}
				getIncludePaths().removeAll(pathsToRemove);
				getIncludePaths().addAll(pathsToAdd);
			}
			else {
				boolean bOkToAdd= true;
				for(String existingSrcPath : getSourcePaths()) {
					if (path.startsWith(existingSrcPath)) 
					{
						bOkToAdd= false;
						break;
					}
				}
				if(path.startsWith("src/")) {
					bOkToAdd= false;
				}
				if(bOkToAdd) getSourcePaths().add(path);
			}
		}
	}

	private void loadIncludes(List<String> wmnewOptList) throws Exception
	{
		List<String> incPaths= getOptionValues("-inc", wmnewOptList);
		List<String> noppincPaths= getOptionValues("-noppinc", wmnewOptList);
		incPaths.addAll(noppincPaths);
		List<String> fullPaths= getOptionValues("-path", wmnewOptList, false);
		for(String path : fullPaths) {
			incPaths.add(path+"/inc");
			incPaths.add(path+"/itf");
		}
		
		for(String path : incPaths) {
			path= getUsablePath(path, false);
			if(!getIncludePaths().contains(path)) getIncludePaths().add(path);
		}
		
		List<String> samplesLibs=getOptionValues("-samplelib", wmnewOptList,false);
		for(String sampleLib : samplesLibs) {
			getIncludePaths().add(WORKSPACE_DIR_PATH+sampleLib+"/itf");
		}
	}

	private void loadKeyFile(List<String> wmnewOptList) throws Exception
	{
		String key= getOptionValue("-key", wmnewOptList);
		if(key!=null) setKeyFile(key);
	}

	private void loadCopy(List<String> wmnewOptList) throws Exception
	{
		List<String> copyReq= getOptionValues("-copy", wmnewOptList);
		if(copyReq.size()>0) {
			Map<String, String> cpMap = new HashMap<String, String>();
			for(String req : copyReq) {
				String SrcNDst[] = req.split("@");
				if(SrcNDst == null || SrcNDst.length!=2)
					throw new Exception("Error while processing copy request: "+req);
				cpMap.put(replaceReferences(SrcNDst[0]), SrcNDst[1]);
			}
			setCopyRequests(cpMap);
		}
	}

	private void loadMemConfig(List<String> wmnewOptList) throws Exception
	{
		String MEM= getOptionValue("-mem", wmnewOptList);
		if(MEM!=null) setDefaultMemConfig(MEM);
	}

	private void loadToolChain(List<String> wmnewOptList) throws Exception
	{
		setDefaultToolchain( ToolchainType.GCC_ARM );
		String GTS= getOptionValue("-gts", wmnewOptList);
		if(GTS!=null) {
			if(GTS.equals("ADS")) setDefaultToolchain( ToolchainType.ADS );
			else if(GTS.equals("RVDS")) setDefaultToolchain( ToolchainType.RVDS );
		}
	}

	private void loadType(List<String> wmnewOptList)
	{
		if(isOptionEnabled("-lib", wmnewOptList))
			setType(ProjectType.LIB);
		else 
			setType(ProjectType.BIN);
	}

	private void loadApi(List<String> wmnewOptList)
	{
		if(isOptionEnabled("-oat", wmnewOptList) || isOptionEnabled("-basic", wmnewOptList))
			setApi(APIType.BASIC);
		else 
			setApi(APIType.ADL);
	}

	private void loadName(List<String> wmnewOptList) throws Exception
	{
		String names[]= initialPath.toFile().list(new FilenameFilter() {
			public boolean accept(File dir, String name)
			{return name.endsWith(".scs");}});
		if (names!=null && names.length > 0) 
			setName(names[0].replace(".scs", ""));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case OldideutilsPackage.PROJECT_SETTINGS__NAME:
				return getName();
			case OldideutilsPackage.PROJECT_SETTINGS__PATH:
				return getPath();
			case OldideutilsPackage.PROJECT_SETTINGS__API:
				return getApi();
			case OldideutilsPackage.PROJECT_SETTINGS__TYPE:
				return getType();
			case OldideutilsPackage.PROJECT_SETTINGS__DEFAULT_TOOLCHAIN:
				return getDefaultToolchain();
			case OldideutilsPackage.PROJECT_SETTINGS__DEFAULT_MEM_CONFIG:
				return getDefaultMemConfig();
			case OldideutilsPackage.PROJECT_SETTINGS__COPY_REQUESTS:
				return getCopyRequests();
			case OldideutilsPackage.PROJECT_SETTINGS__KEY_FILE:
				return getKeyFile();
			case OldideutilsPackage.PROJECT_SETTINGS__INCLUDE_PATHS:
				return getIncludePaths();
			case OldideutilsPackage.PROJECT_SETTINGS__SOURCE_PATHS:
				return getSourcePaths();
			case OldideutilsPackage.PROJECT_SETTINGS__OBJECTS:
				return getObjects();
			case OldideutilsPackage.PROJECT_SETTINGS__REFERENCED_LIB_PROJECTS:
				return getReferencedLibProjects();
			case OldideutilsPackage.PROJECT_SETTINGS__FLAGS:
				return getFlags();
			case OldideutilsPackage.PROJECT_SETTINGS__OS:
				if (resolve) return getOs();
				return basicGetOs();
			case OldideutilsPackage.PROJECT_SETTINGS__FIRMWARE:
				if (resolve) return getFirmware();
				return basicGetFirmware();
			case OldideutilsPackage.PROJECT_SETTINGS__PLUGINS:
				return getPlugins();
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
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case OldideutilsPackage.PROJECT_SETTINGS__NAME:
				setName((String)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__PATH:
				setPath((String)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__API:
				setApi((APIType)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__TYPE:
				setType((ProjectType)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__DEFAULT_TOOLCHAIN:
				setDefaultToolchain((ToolchainType)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__DEFAULT_MEM_CONFIG:
				setDefaultMemConfig((String)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__COPY_REQUESTS:
				setCopyRequests((Map<String, String>)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__KEY_FILE:
				setKeyFile((String)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__INCLUDE_PATHS:
				getIncludePaths().clear();
				getIncludePaths().addAll((Collection<? extends String>)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__SOURCE_PATHS:
				getSourcePaths().clear();
				getSourcePaths().addAll((Collection<? extends String>)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__OBJECTS:
				setObjects((EList<Map<ToolchainType, String>>)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__REFERENCED_LIB_PROJECTS:
				getReferencedLibProjects().clear();
				getReferencedLibProjects().addAll((Collection<? extends ProjectSettings>)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__FLAGS:
				getFlags().clear();
				getFlags().addAll((Collection<? extends String>)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__OS:
				setOs((ReferencedPackage)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__FIRMWARE:
				setFirmware((ReferencedPackage)newValue);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__PLUGINS:
				getPlugins().clear();
				getPlugins().addAll((Collection<? extends ReferencedPackage>)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case OldideutilsPackage.PROJECT_SETTINGS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__API:
				setApi(API_EDEFAULT);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__DEFAULT_TOOLCHAIN:
				setDefaultToolchain(DEFAULT_TOOLCHAIN_EDEFAULT);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__DEFAULT_MEM_CONFIG:
				setDefaultMemConfig(DEFAULT_MEM_CONFIG_EDEFAULT);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__COPY_REQUESTS:
				setCopyRequests((Map<String, String>)null);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__KEY_FILE:
				setKeyFile(KEY_FILE_EDEFAULT);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__INCLUDE_PATHS:
				getIncludePaths().clear();
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__SOURCE_PATHS:
				getSourcePaths().clear();
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__OBJECTS:
				setObjects((EList<Map<ToolchainType, String>>)null);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__REFERENCED_LIB_PROJECTS:
				getReferencedLibProjects().clear();
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__FLAGS:
				getFlags().clear();
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__OS:
				setOs((ReferencedPackage)null);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__FIRMWARE:
				setFirmware((ReferencedPackage)null);
				return;
			case OldideutilsPackage.PROJECT_SETTINGS__PLUGINS:
				getPlugins().clear();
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case OldideutilsPackage.PROJECT_SETTINGS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case OldideutilsPackage.PROJECT_SETTINGS__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case OldideutilsPackage.PROJECT_SETTINGS__API:
				return api != API_EDEFAULT;
			case OldideutilsPackage.PROJECT_SETTINGS__TYPE:
				return type != TYPE_EDEFAULT;
			case OldideutilsPackage.PROJECT_SETTINGS__DEFAULT_TOOLCHAIN:
				return defaultToolchain != DEFAULT_TOOLCHAIN_EDEFAULT;
			case OldideutilsPackage.PROJECT_SETTINGS__DEFAULT_MEM_CONFIG:
				return DEFAULT_MEM_CONFIG_EDEFAULT == null ? defaultMemConfig != null : !DEFAULT_MEM_CONFIG_EDEFAULT.equals(defaultMemConfig);
			case OldideutilsPackage.PROJECT_SETTINGS__COPY_REQUESTS:
				return copyRequests != null;
			case OldideutilsPackage.PROJECT_SETTINGS__KEY_FILE:
				return KEY_FILE_EDEFAULT == null ? keyFile != null : !KEY_FILE_EDEFAULT.equals(keyFile);
			case OldideutilsPackage.PROJECT_SETTINGS__INCLUDE_PATHS:
				return includePaths != null && !includePaths.isEmpty();
			case OldideutilsPackage.PROJECT_SETTINGS__SOURCE_PATHS:
				return sourcePaths != null && !sourcePaths.isEmpty();
			case OldideutilsPackage.PROJECT_SETTINGS__OBJECTS:
				return objects != null;
			case OldideutilsPackage.PROJECT_SETTINGS__REFERENCED_LIB_PROJECTS:
				return referencedLibProjects != null && !referencedLibProjects.isEmpty();
			case OldideutilsPackage.PROJECT_SETTINGS__FLAGS:
				return flags != null && !flags.isEmpty();
			case OldideutilsPackage.PROJECT_SETTINGS__OS:
				return os != null;
			case OldideutilsPackage.PROJECT_SETTINGS__FIRMWARE:
				return firmware != null;
			case OldideutilsPackage.PROJECT_SETTINGS__PLUGINS:
				return plugins != null && !plugins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", path: ");
		result.append(path);
		result.append(", api: ");
		result.append(api);
		result.append(", type: ");
		result.append(type);
		result.append(", defaultToolchain: ");
		result.append(defaultToolchain);
		result.append(", defaultMemConfig: ");
		result.append(defaultMemConfig);
		result.append(", copyRequests: ");
		result.append(copyRequests);
		result.append(", keyFile: ");
		result.append(keyFile);
		result.append(", includePaths: ");
		result.append(includePaths);
		result.append(", sourcePaths: ");
		result.append(sourcePaths);
		result.append(", objects: ");
		result.append(objects);
		result.append(", flags: ");
		result.append(flags);
		result.append(')');
		return result.toString();
	}

} //ProjectSettingsImpl
