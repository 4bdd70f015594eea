package com.velvabex.spm.core.pkg;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getPersistedModelVersion <em>Persisted Model Version</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getRunningModelVersion <em>Running Model Version</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#isModelVersionMatching <em>Model Version Matching</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#isReloadable <em>Reloadable</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getRelativePath <em>Relative Path</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getAbsolutePath <em>Absolute Path</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getBaselines <em>Baselines</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getMainTocReference <em>Main Toc Reference</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getPluginPathOffset <em>Plugin Path Offset</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getHtmlDocs <em>Html Docs</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getExternalPath <em>External Path</em>}</li>
 *   <li>{@link com.velvabex.spm.core.pkg.Package#getResourcesHash <em>Resources Hash</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage()
 * @model
 * @generated
 */
public interface Package extends SerializableItem, Comparable<Package>
{
    /**
     * Returns the value of the '<em><b>Persisted Model Version</b></em>' attribute
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Persisted Model Version</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Persisted Model Version</em>' attribute.
     * @see #setPersistedModelVersion(String)
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_PersistedModelVersion()
     * @model
     * @generated
     */
    String getPersistedModelVersion();

    /**
     * Sets the value of the '{@link com.velvabex.spm.core.pkg.Package#getPersistedModelVersion <em>Persisted Model Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Persisted Model Version</em>' attribute.
     * @see #getPersistedModelVersion()
     * @generated
     */
    void setPersistedModelVersion(String value);

    /**
     * Returns the value of the '<em><b>Running Model Version</b></em>' attribute
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Running Model Version</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Running Model Version</em>' attribute.
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_RunningModelVersion()
     * @model transient="true" changeable="false" volatile="true" derived="true"
     * @generated
     */
	String getRunningModelVersion();

	/**
     * Returns the value of the '<em><b>Model Version Matching</b></em>' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Model Version Matching</em>' attribute.
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_ModelVersionMatching()
     * @model transient="true" changeable="false" volatile="true" derived="true"
     * @generated
     */
	boolean isModelVersionMatching();

	/**
     * Returns the value of the '<em><b>Reloadable</b></em>' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Reloadable</em>' attribute.
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_Reloadable()
     * @model transient="true" changeable="false" volatile="true" derived="true"
     * @generated
     */
	boolean isReloadable();

	/**
     * Returns the value of the '<em><b>Relative Path</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Relative Path</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Relative Path</em>' attribute.
     * @see #setRelativePath(IPath)
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_RelativePath()
     * @model default="" dataType="com.velvabex.spm.core.pkg.IPath"
     * @generated
     */
	IPath getRelativePath();

	/**
     * Sets the value of the '{@link com.velvabex.spm.core.pkg.Package#getRelativePath <em>Relative Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Relative Path</em>' attribute.
     * @see #getRelativePath()
     * @generated
     */
	void setRelativePath(IPath value);

	/**
     * Returns the value of the '<em><b>Absolute Path</b></em>' attribute
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Absolute Path</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Absolute Path</em>' attribute.
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_AbsolutePath()
     * @model default="" unique="false" dataType="com.velvabex.spm.core.pkg.IPath" transient="true" changeable="false" volatile="true" derived="true"
     * @generated
     */
	IPath getAbsolutePath();

	/**
     * Returns the value of the '<em><b>Identifier</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Identifier</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Identifier</em>' containment reference.
     * @see #setIdentifier(PackageIdentifier)
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_Identifier()
     * @model containment="true" required="true"
     * @generated
     */
	PackageIdentifier getIdentifier();

	/**
     * Sets the value of the '{@link com.velvabex.spm.core.pkg.Package#getIdentifier <em>Identifier</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Identifier</em>' containment reference.
     * @see #getIdentifier()
     * @generated
     */
	void setIdentifier(PackageIdentifier value);

	/**
     * Returns the value of the '<em><b>Documentation</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Documentation</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Documentation</em>' containment reference.
     * @see #setDocumentation(PackedResource)
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_Documentation()
     * @model containment="true"
     * @generated
     */
	PackedResource getDocumentation();

	/**
     * Sets the value of the '{@link com.velvabex.spm.core.pkg.Package#getDocumentation <em>Documentation</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Documentation</em>' containment reference.
     * @see #getDocumentation()
     * @generated
     */
	void setDocumentation(PackedResource value);

	/**
     * Returns the value of the '<em><b>Baselines</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Baselines</em>' attribute list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Baselines</em>' attribute list.
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_Baselines()
     * @model
     * @generated
     */
	EList<Baseline> getBaselines();

	/**
     * Returns the value of the '<em><b>Main Toc Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Main Toc Reference</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Main Toc Reference</em>' attribute.
     * @see #setMainTocReference(String)
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_MainTocReference()
     * @model
     * @generated
     */
	String getMainTocReference();

	/**
     * Sets the value of the '{@link com.velvabex.spm.core.pkg.Package#getMainTocReference <em>Main Toc Reference</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Main Toc Reference</em>' attribute.
     * @see #getMainTocReference()
     * @generated
     */
	void setMainTocReference(String value);

	/**
     * Returns the value of the '<em><b>Plugin Path Offset</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Plugin Path Offset</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Plugin Path Offset</em>' attribute.
     * @see #setPluginPathOffset(IPath)
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_PluginPathOffset()
     * @model dataType="com.velvabex.spm.core.pkg.IPath"
     * @generated
     */
	IPath getPluginPathOffset();

	/**
     * Sets the value of the '{@link com.velvabex.spm.core.pkg.Package#getPluginPathOffset <em>Plugin Path Offset</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Plugin Path Offset</em>' attribute.
     * @see #getPluginPathOffset()
     * @generated
     */
	void setPluginPathOffset(IPath value);

	/**
     * Returns the value of the '<em><b>Html Docs</b></em>' containment reference list.
     * The list contents are of type {@link com.velvabex.spm.core.pkg.HtmlHelpBook}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Html Docs</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Html Docs</em>' containment reference list.
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_HtmlDocs()
     * @model type="com.velvabex.spm.core.pkg.HtmlHelpBook" containment="true"
     * @generated
     */
	EList<HtmlHelpBook> getHtmlDocs();

	/**
     * Returns the value of the '<em><b>External Path</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>External Path</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>External Path</em>' attribute.
     * @see #setExternalPath(String)
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_ExternalPath()
     * @model
     * @generated
     */
    String getExternalPath();

    /**
     * Sets the value of the '{@link com.velvabex.spm.core.pkg.Package#getExternalPath <em>External Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>External Path</em>' attribute.
     * @see #getExternalPath()
     * @generated
     */
    void setExternalPath(String value);

    /**
     * Returns the value of the '<em><b>Resources Hash</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Resources Hash</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Resources Hash</em>' attribute.
     * @see com.velvabex.spm.core.pkg.PkgPackage#getPackage_ResourcesHash()
     * @model transient="true" changeable="false" volatile="true" derived="true"
     * @generated
     */
    long getResourcesHash();

	/**
	 * Init default package values.
	 */
	void initDefaults();

	/**
	 * Compare with another package
	 * The comparison will first compare id, then version.
	 * As soon as a difference is found, it's returned.
	 * 
	 * @param p another package
	 * @return negative value if this package is lower than p, 0 if they are equal, positive value if this if upper
	 */
	int compareTo(Package p);

	/**
	 * 
	 * Reloads package model if model file has changed
	 */
	void reload();
}
