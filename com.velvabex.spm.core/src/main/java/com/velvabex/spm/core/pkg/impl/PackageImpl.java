package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.SpmCoreActivator;
import com.velvabex.spm.core.pkg.Baseline;
import com.velvabex.spm.core.pkg.HtmlHelpBook;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.utils.AbstractActivator;

import java.util.Collection;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.variables.VariablesPlugin;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Package</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getPersistedModelVersion
 * <em>Persisted Model Version</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getRunningModelVersion
 * <em>Running Model Version</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#isModelVersionMatching
 * <em>Model Version Matching</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#isReloadable
 * <em>Reloadable</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getRelativePath
 * <em>Relative Path</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getAbsolutePath
 * <em>Absolute Path</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getIdentifier
 * <em>Identifier</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getDocumentation
 * <em>Documentation</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getBaselines
 * <em>Baselines</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getMainTocReference
 * <em>Main Toc Reference</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getPluginPathOffset
 * <em>Plugin Path Offset</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getHtmlDocs
 * <em>Html Docs</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getExternalPath
 * <em>External Path</em>}</li>
 * <li>{@link com.velvabex.spm.core.pkg.impl.PackageImpl#getResourcesHash
 * <em>Resources Hash</em>}</li>
 * </ul>
 * 
 * @generated
 */
public abstract class PackageImpl extends SerializableItemImpl implements
    com.velvabex.spm.core.pkg.Package {

  private static AbstractActivator activator = SpmCoreActivator.getDefault();

  /**
   * The default value of the '{@link #getPersistedModelVersion()
   * <em>Persisted Model Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPersistedModelVersion()
   * @generated
   * @ordered
   */
  protected static final String PERSISTED_MODEL_VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPersistedModelVersion()
   * <em>Persisted Model Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPersistedModelVersion()
   * @generated
   * @ordered
   */
  protected String persistedModelVersion = PERSISTED_MODEL_VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getRunningModelVersion()
   * <em>Running Model Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRunningModelVersion()
   * @generated
   * @ordered
   */
  protected static final String RUNNING_MODEL_VERSION_EDEFAULT = null;

  /**
   * The default value of the '{@link #isModelVersionMatching()
   * <em>Model Version Matching</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isModelVersionMatching()
   * @generated
   * @ordered
   */
  protected static final boolean MODEL_VERSION_MATCHING_EDEFAULT = false;

  /**
   * The default value of the '{@link #isReloadable() <em>Reloadable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isReloadable()
   * @generated
   * @ordered
   */
  protected static final boolean RELOADABLE_EDEFAULT = false;

  /**
   * The default value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRelativePath()
   * @generated
   * @ordered
   */
  protected static final IPath RELATIVE_PATH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRelativePath()
   * @generated
   * @ordered
   */
  protected IPath relativePath = RELATIVE_PATH_EDEFAULT;

  /**
   * The default value of the '{@link #getAbsolutePath() <em>Absolute Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAbsolutePath()
   * @generated
   * @ordered
   */
  protected static final IPath ABSOLUTE_PATH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}'
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIdentifier()
   * @generated
   * @ordered
   */
  protected PackageIdentifier identifier;

  /**
   * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}'
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDocumentation()
   * @generated
   * @ordered
   */
  protected PackedResource documentation;

  /**
   * The cached value of the '{@link #getBaselines() <em>Baselines</em>}'
   * reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBaselines()
   * @generated
   * @ordered
   */
  protected EList<Baseline> baselines;

  /**
   * The default value of the '{@link #getMainTocReference()
   * <em>Main Toc Reference</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMainTocReference()
   * @generated
   * @ordered
   */
  protected static final String MAIN_TOC_REFERENCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMainTocReference()
   * <em>Main Toc Reference</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMainTocReference()
   * @generated
   * @ordered
   */
  protected String mainTocReference = MAIN_TOC_REFERENCE_EDEFAULT;

  /**
   * The default value of the '{@link #getPluginPathOffset() <em>Plugin Path Offset</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPluginPathOffset()
   * @generated
   * @ordered
   */
  protected static final IPath PLUGIN_PATH_OFFSET_EDEFAULT = new Path("");

  /**
   * The cached value of the '{@link #getPluginPathOffset() <em>Plugin Path Offset</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPluginPathOffset()
   * @generated
   * @ordered
   */
  protected IPath pluginPathOffset = PLUGIN_PATH_OFFSET_EDEFAULT;

  /**
   * The cached value of the '{@link #getHtmlDocs() <em>Html Docs</em>}'
   * containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHtmlDocs()
   * @generated
   * @ordered
   */
  protected EList<HtmlHelpBook> htmlDocs;

  /**
   * The default value of the '{@link #getExternalPath() <em>External Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExternalPath()
   * @generated
   * @ordered
   */
  protected static final String EXTERNAL_PATH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExternalPath() <em>External Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExternalPath()
   * @generated
   * @ordered
   */
  protected String externalPath = EXTERNAL_PATH_EDEFAULT;

  /**
   * The default value of the '{@link #getResourcesHash() <em>Resources Hash</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResourcesHash()
   * @generated NOT
   * @ordered
   */
  protected static final long RESOURCES_HASH_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getResourcesHash() <em>Resources Hash</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResourcesHash()
   * @generated NOT
   * @ordered
   */
  protected long resourcesHash = RESOURCES_HASH_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected PackageImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return PkgPackage.Literals.PACKAGE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getPersistedModelVersion() {
    return persistedModelVersion;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPersistedModelVersion(String newPersistedModelVersion) {
    String oldPersistedModelVersion = persistedModelVersion;
    persistedModelVersion = newPersistedModelVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PkgPackage.PACKAGE__PERSISTED_MODEL_VERSION, oldPersistedModelVersion,
          persistedModelVersion));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getRunningModelVersion() {
    // TODO: implement this method to return the 'Running Model Version'
    // attribute
    throw new UnsupportedOperationException();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean isModelVersionMatching() {
    final boolean BothNull = getRunningModelVersion() == null
        && getPersistedModelVersion() == null;

    final boolean NoneNull = getRunningModelVersion() != null
        && getPersistedModelVersion() != null;

    if (BothNull || (NoneNull && getPersistedModelVersion().equals(
        getRunningModelVersion()))) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isReloadable() {
    // TODO: implement this method to return the 'Reloadable' attribute
    throw new UnsupportedOperationException();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IPath getRelativePath() {
    return relativePath;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setRelativePath(IPath newRelativePath) {
    IPath oldRelativePath = relativePath;
    relativePath = newRelativePath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PkgPackage.PACKAGE__RELATIVE_PATH, oldRelativePath, relativePath));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public IPath getAbsolutePath() {
    if (getRelativePath() == null) {
      return null;
    }
    try {
      return new Path(VariablesPlugin.getDefault().getStringVariableManager()
          .performStringSubstitution(getRelativePath().toString()));
    } catch (CoreException e) {
      activator.logWarning(e);
      return getRelativePath();
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PackageIdentifier getIdentifier() {
    return identifier;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetIdentifier(
      PackageIdentifier newIdentifier, NotificationChain msgs) {
    PackageIdentifier oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, PkgPackage.PACKAGE__IDENTIFIER, oldIdentifier,
          newIdentifier);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setIdentifier(PackageIdentifier newIdentifier) {
    if (newIdentifier != identifier) {
      NotificationChain msgs = null;
      if (identifier != null)
        msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - PkgPackage.PACKAGE__IDENTIFIER, null, msgs);
      if (newIdentifier != null)
        msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - PkgPackage.PACKAGE__IDENTIFIER, null, msgs);
      msgs = basicSetIdentifier(newIdentifier, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PkgPackage.PACKAGE__IDENTIFIER, newIdentifier, newIdentifier));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PackedResource getDocumentation() {
    return documentation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDocumentation(
      PackedResource newDocumentation, NotificationChain msgs) {
    PackedResource oldDocumentation = documentation;
    documentation = newDocumentation;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, PkgPackage.PACKAGE__DOCUMENTATION, oldDocumentation,
          newDocumentation);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDocumentation(PackedResource newDocumentation) {
    if (newDocumentation != documentation) {
      NotificationChain msgs = null;
      if (documentation != null)
        msgs = ((InternalEObject)documentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - PkgPackage.PACKAGE__DOCUMENTATION, null, msgs);
      if (newDocumentation != null)
        msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - PkgPackage.PACKAGE__DOCUMENTATION, null, msgs);
      msgs = basicSetDocumentation(newDocumentation, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PkgPackage.PACKAGE__DOCUMENTATION, newDocumentation, newDocumentation));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Baseline> getBaselines() {
    if (baselines == null) {
      baselines = new EObjectWithInverseResolvingEList.ManyInverse<Baseline>(
          Baseline.class, this, PkgPackage.PACKAGE__BASELINES, PkgPackage.BASELINE__PACKAGES);
    }
    return baselines;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getMainTocReference() {
    return mainTocReference;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setMainTocReference(String newMainTocReference) {
    String oldMainTocReference = mainTocReference;
    mainTocReference = newMainTocReference;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PkgPackage.PACKAGE__MAIN_TOC_REFERENCE, oldMainTocReference,
          mainTocReference));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IPath getPluginPathOffset() {
    return pluginPathOffset;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPluginPathOffset(IPath newPluginPathOffset) {
    IPath oldPluginPathOffset = pluginPathOffset;
    pluginPathOffset = newPluginPathOffset;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PkgPackage.PACKAGE__PLUGIN_PATH_OFFSET, oldPluginPathOffset,
          pluginPathOffset));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<HtmlHelpBook> getHtmlDocs() {
    if (htmlDocs == null) {
      htmlDocs = new EObjectContainmentEList<HtmlHelpBook>(
          HtmlHelpBook.class, this, PkgPackage.PACKAGE__HTML_DOCS);
    }
    return htmlDocs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getExternalPath() {
    return externalPath;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setExternalPath(String newExternalPath) {
    String oldExternalPath = externalPath;
    externalPath = newExternalPath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          PkgPackage.PACKAGE__EXTERNAL_PATH, oldExternalPath, externalPath));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public long getResourcesHash() {
    if (!eIsSet(PkgPackage.PACKAGE__RESOURCES_HASH)) {
      resourcesHash = reckonResourcesHash(this);
    }
    return resourcesHash;
  }

  /**
   * Looks up the real resources age on disk by checking every Path of every
   * owned PackedResource
   * 
   * @param container The container object (i.e. Package or PackedResource)
   * @return the cumulative last-modified value of the owned resources
   */
  protected long reckonResourcesHash(EObject container) {
    long cumulativeHash = 0;

    for (EReference ref : container.eClass().getEAllReferences()) {

      if (ignoreLinkOnHashReckoning(container, ref)) {
        continue;
      }

      Object obj = container.eGet(ref);

      if (obj == null) {
        // Nothing to do: this is a non-set reference
        continue;
      } else if (obj == container || obj == container.eContainer()) {
        // Do not travel vertical axes or we'll recurse forever
        continue;
      } else if (ref.isMany() && obj instanceof EList<?>) {
        // List of elements
        for (Object objItem : (EList<?>)obj) {
          cumulativeHash += reckonSingleResourcesHash(objItem);
        }
      } else {
        // Single element
        cumulativeHash += reckonSingleResourcesHash(obj);
      }

    }

    return cumulativeHash;
  }

  /**
   * Use this to exclude some cross reference from beeing followed in order to
   * calculate the resources hash
   * 
   * @param container
   * @param ref
   * @return true if the reference has to be ignored for this particula
   *         container
   */
  protected boolean ignoreLinkOnHashReckoning(EObject container, EReference ref) {
    return false;
  }

  /**
   * Calculates the cumulative lastModified of a single object which is supposed
   * to be inserted in the resourceHash value. The basic behaviour here is to
   * map a PackedResource or recurse on a generic EObject for owned
   * resources; subclasses may override it.
   * 
   * @param obj The object we're checking
   * @return The object's resource hash
   */
  protected long reckonSingleResourcesHash(Object obj) {
    long cumulativeHash = 0;
    if (obj instanceof PackedResource) {

      IPath path = ((PackedResource)obj).getAbsolutePath();

      /*
       * The absolute path may be null or may not denote a file: such
       * resources are skipped.
       */
      if (path != null && path.toFile().isFile()) {
        cumulativeHash += path.toFile().lastModified();
      }

    } else if (obj instanceof EObject
        && !(obj instanceof com.velvabex.spm.core.pkg.Package)
        && !(obj instanceof PackageIdentifier)) {
      // Generic EObject, recurse deeper for resources...
      cumulativeHash += reckonResourcesHash((EObject)obj);
    }
    return cumulativeHash;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void initDefaults() {}

  /**
   * @see Comparable#compareTo(Object)
   */
  public int compareTo(com.velvabex.spm.core.pkg.Package pack) {
    if (this == null)
      return 1;
    if (this.getIdentifier() == null)
      if (pack.getIdentifier() == null)
        return 0;
      else
        return -1;
    else
      return this.getIdentifier().compareTo(pack.getIdentifier());
  }

  /* (non-Javadoc)
   * @see com.velvabex.spm.core.pkg.Package#reload()
   */
  public void reload() {
    resourcesHash = 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case PkgPackage.PACKAGE__BASELINES:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getBaselines()).basicAdd(
            otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, NotificationChain msgs) {
    switch (featureID) {
      case PkgPackage.PACKAGE__IDENTIFIER:
        return basicSetIdentifier(null, msgs);
      case PkgPackage.PACKAGE__DOCUMENTATION:
        return basicSetDocumentation(null, msgs);
      case PkgPackage.PACKAGE__BASELINES:
        return ((InternalEList<?>)getBaselines()).basicRemove(otherEnd, msgs);
      case PkgPackage.PACKAGE__HTML_DOCS:
        return ((InternalEList<?>)getHtmlDocs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case PkgPackage.PACKAGE__PERSISTED_MODEL_VERSION:
        return getPersistedModelVersion();
      case PkgPackage.PACKAGE__RUNNING_MODEL_VERSION:
        return getRunningModelVersion();
      case PkgPackage.PACKAGE__MODEL_VERSION_MATCHING:
        return isModelVersionMatching();
      case PkgPackage.PACKAGE__RELOADABLE:
        return isReloadable();
      case PkgPackage.PACKAGE__RELATIVE_PATH:
        return getRelativePath();
      case PkgPackage.PACKAGE__ABSOLUTE_PATH:
        return getAbsolutePath();
      case PkgPackage.PACKAGE__IDENTIFIER:
        return getIdentifier();
      case PkgPackage.PACKAGE__DOCUMENTATION:
        return getDocumentation();
      case PkgPackage.PACKAGE__BASELINES:
        return getBaselines();
      case PkgPackage.PACKAGE__MAIN_TOC_REFERENCE:
        return getMainTocReference();
      case PkgPackage.PACKAGE__PLUGIN_PATH_OFFSET:
        return getPluginPathOffset();
      case PkgPackage.PACKAGE__HTML_DOCS:
        return getHtmlDocs();
      case PkgPackage.PACKAGE__EXTERNAL_PATH:
        return getExternalPath();
      case PkgPackage.PACKAGE__RESOURCES_HASH:
        return getResourcesHash();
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
      case PkgPackage.PACKAGE__PERSISTED_MODEL_VERSION:
        setPersistedModelVersion((String)newValue);
        return;
      case PkgPackage.PACKAGE__RELATIVE_PATH:
        setRelativePath((IPath)newValue);
        return;
      case PkgPackage.PACKAGE__IDENTIFIER:
        setIdentifier((PackageIdentifier)newValue);
        return;
      case PkgPackage.PACKAGE__DOCUMENTATION:
        setDocumentation((PackedResource)newValue);
        return;
      case PkgPackage.PACKAGE__BASELINES:
        getBaselines().clear();
        getBaselines().addAll((Collection<? extends Baseline>)newValue);
        return;
      case PkgPackage.PACKAGE__MAIN_TOC_REFERENCE:
        setMainTocReference((String)newValue);
        return;
      case PkgPackage.PACKAGE__PLUGIN_PATH_OFFSET:
        setPluginPathOffset((IPath)newValue);
        return;
      case PkgPackage.PACKAGE__HTML_DOCS:
        getHtmlDocs().clear();
        getHtmlDocs().addAll((Collection<? extends HtmlHelpBook>)newValue);
        return;
      case PkgPackage.PACKAGE__EXTERNAL_PATH:
        setExternalPath((String)newValue);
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
      case PkgPackage.PACKAGE__PERSISTED_MODEL_VERSION:
        setPersistedModelVersion(PERSISTED_MODEL_VERSION_EDEFAULT);
        return;
      case PkgPackage.PACKAGE__RELATIVE_PATH:
        setRelativePath(RELATIVE_PATH_EDEFAULT);
        return;
      case PkgPackage.PACKAGE__IDENTIFIER:
        setIdentifier((PackageIdentifier)null);
        return;
      case PkgPackage.PACKAGE__DOCUMENTATION:
        setDocumentation((PackedResource)null);
        return;
      case PkgPackage.PACKAGE__BASELINES:
        getBaselines().clear();
        return;
      case PkgPackage.PACKAGE__MAIN_TOC_REFERENCE:
        setMainTocReference(MAIN_TOC_REFERENCE_EDEFAULT);
        return;
      case PkgPackage.PACKAGE__PLUGIN_PATH_OFFSET:
        setPluginPathOffset(PLUGIN_PATH_OFFSET_EDEFAULT);
        return;
      case PkgPackage.PACKAGE__HTML_DOCS:
        getHtmlDocs().clear();
        return;
      case PkgPackage.PACKAGE__EXTERNAL_PATH:
        setExternalPath(EXTERNAL_PATH_EDEFAULT);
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
      case PkgPackage.PACKAGE__PERSISTED_MODEL_VERSION:
        return PERSISTED_MODEL_VERSION_EDEFAULT == null ? persistedModelVersion != null : !PERSISTED_MODEL_VERSION_EDEFAULT.equals(persistedModelVersion);
      case PkgPackage.PACKAGE__RUNNING_MODEL_VERSION:
        return RUNNING_MODEL_VERSION_EDEFAULT == null ? getRunningModelVersion() != null : !RUNNING_MODEL_VERSION_EDEFAULT.equals(getRunningModelVersion());
      case PkgPackage.PACKAGE__MODEL_VERSION_MATCHING:
        return isModelVersionMatching() != MODEL_VERSION_MATCHING_EDEFAULT;
      case PkgPackage.PACKAGE__RELOADABLE:
        return isReloadable() != RELOADABLE_EDEFAULT;
      case PkgPackage.PACKAGE__RELATIVE_PATH:
        return RELATIVE_PATH_EDEFAULT == null ? relativePath != null : !RELATIVE_PATH_EDEFAULT.equals(relativePath);
      case PkgPackage.PACKAGE__ABSOLUTE_PATH:
        return ABSOLUTE_PATH_EDEFAULT == null ? getAbsolutePath() != null : !ABSOLUTE_PATH_EDEFAULT.equals(getAbsolutePath());
      case PkgPackage.PACKAGE__IDENTIFIER:
        return identifier != null;
      case PkgPackage.PACKAGE__DOCUMENTATION:
        return documentation != null;
      case PkgPackage.PACKAGE__BASELINES:
        return baselines != null && !baselines.isEmpty();
      case PkgPackage.PACKAGE__MAIN_TOC_REFERENCE:
        return MAIN_TOC_REFERENCE_EDEFAULT == null ? mainTocReference != null : !MAIN_TOC_REFERENCE_EDEFAULT.equals(mainTocReference);
      case PkgPackage.PACKAGE__PLUGIN_PATH_OFFSET:
        return PLUGIN_PATH_OFFSET_EDEFAULT == null ? pluginPathOffset != null : !PLUGIN_PATH_OFFSET_EDEFAULT.equals(pluginPathOffset);
      case PkgPackage.PACKAGE__HTML_DOCS:
        return htmlDocs != null && !htmlDocs.isEmpty();
      case PkgPackage.PACKAGE__EXTERNAL_PATH:
        return EXTERNAL_PATH_EDEFAULT == null ? externalPath != null : !EXTERNAL_PATH_EDEFAULT.equals(externalPath);
      case PkgPackage.PACKAGE__RESOURCES_HASH:
        return resourcesHash != 0;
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
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (persistedModelVersion: ");
    result.append(persistedModelVersion);
    result.append(", relativePath: ");
    result.append(relativePath);
    result.append(", mainTocReference: ");
    result.append(mainTocReference);
    result.append(", pluginPathOffset: ");
    result.append(pluginPathOffset);
    result.append(", externalPath: ");
    result.append(externalPath);
    result.append(", resourcesHash: ");
    result.append(resourcesHash);
    result.append(')');
    return result.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    PackageImpl other = (PackageImpl)obj;
    if (identifier == null) {
      if (other.identifier != null)
        return false;
    } else if (!identifier.equals(other.identifier))
      return false;
    return true;
  }

} //PackageImpl
