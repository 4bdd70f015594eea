package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.SpmCoreActivator;
import com.velvabex.spm.core.pkg.HtmlHelpBook;
import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.utils.AbstractActivator;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Html Help Book</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.velvabex.spm.core.pkg.impl.HtmlHelpBookImpl#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HtmlHelpBookImpl extends PackedResourceImpl implements HtmlHelpBook {

    /**
     * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTitle()
     * @generated
     * @ordered
     */
    protected static final String TITLE_EDEFAULT = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected HtmlHelpBookImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PkgPackage.Literals.HTML_HELP_BOOK;
    }

    /**
     * Reads the title attribute from the book's helpbook.xml; empty if unavailable.
     */
    public String getTitle() {
        File helpFile = getAbsolutePath().append("helpbook.xml").toFile();
        if (helpFile.isFile()) {
            try {
                String content = FileUtils.readFileToString(helpFile);
                Pattern p = Pattern.compile("<helpBook[ ]+title=\"([^\"]+)\"");
                Matcher m = p.matcher(content);
                if (m.find()) {
                    return m.group(1);
                }
            } catch (IOException e) {
                activator.log(e);
            }
        }
        return "";
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PkgPackage.HTML_HELP_BOOK__TITLE:
                return getTitle();
        }
        return super.eGet(featureID, resolve, coreType);
    }

   /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PkgPackage.HTML_HELP_BOOK__TITLE:
                return TITLE_EDEFAULT == null ? getTitle() != null : !TITLE_EDEFAULT.equals(getTitle());
        }
        return super.eIsSet(featureID);
    }

    /** The activator reference. */
	private static AbstractActivator activator = SpmCoreActivator.getDefault();
	 

} //HtmlHelpBookImpl
