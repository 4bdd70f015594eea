/*
 * Models a plugin library as an EMF object that holds one API reference and two optional string
 * attributes, flag and requiredMemTypeID. The typed setters update a field and, when listeners are
 * attached, send a SET notification. For the API reference, setImplementedAPI also updates the
 * link on the API side. The inverse methods let the API side change that link without calling back
 * into this object. The reflective eGet, eSet, eUnset and eIsSet methods switch on PLUGIN feature
 * IDs and pass any other ID to LibraryImpl.
 */
package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.model.wpkg.Sample;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Plugin</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.PluginImpl#getImplementedAPI <em>Implemented API</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.PluginImpl#getFlag <em>Flag</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.PluginImpl#getRequiredMemTypeID <em>Required Mem Type ID</em>}</li>
 * </ul>
 * </p>
 */
public class PluginImpl extends LibraryImpl implements Plugin {
    /**
     * The cached value of the '{@link #getImplementedAPI() <em>Implemented API</em>}' reference.
     * @see #getImplementedAPI()
     */
    protected API implementedAPI;

    /**
     * The default value of the '{@link #getFlag() <em>Flag</em>}' attribute.
     * @see #getFlag()
     */
    protected static final String FLAG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFlag() <em>Flag</em>}' attribute.
     * @see #getFlag()
     */
    protected String flag = FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #getRequiredMemTypeID() <em>Required Mem Type ID</em>}' attribute.
     * @see #getRequiredMemTypeID()
     */
    protected static final String REQUIRED_MEM_TYPE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRequiredMemTypeID() <em>Required Mem Type ID</em>}' attribute.
     * @see #getRequiredMemTypeID()
     */
    protected String requiredMemTypeID = REQUIRED_MEM_TYPE_ID_EDEFAULT;

    protected PluginImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective calls look up feature IDs against this metaclass, so the PLUGIN__ constants
        // used in the switches below must match it.
        return WpkgPackage.Literals.PLUGIN;
    }

    @Override
    public API getImplementedAPI() {
        return implementedAPI;
    }

    /**
     * Only replaces the field; it never touches the API side. The SET notification goes onto the
     * chain, or becomes the chain when msgs is null, and the caller must dispatch it.
     * setImplementedAPI and both inverse handlers call this after they have dealt with the other
     * end.
     */
    public NotificationChain basicSetImplementedAPI(API newImplementedAPI, NotificationChain msgs) {
        API oldImplementedAPI = implementedAPI;
        implementedAPI = newImplementedAPI;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WpkgPackage.PLUGIN__IMPLEMENTED_API, oldImplementedAPI, newImplementedAPI);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setImplementedAPI(API newImplementedAPI) {
        // The comparison is by reference. Passing the current API again skips all link changes and
        // only sends a SET notification whose old and new values are the same object.
        if (newImplementedAPI != implementedAPI) {
            NotificationChain msgs = null;
            // The old API drops its link first, then the new API records its link, then the field
            // changes. Notifications from all three steps gather in msgs and are dispatched once,
            // so listeners only see them after the field holds the new value. Passing API.class
            // makes API__SUPPORTED_PLUGIN read as a feature ID of API.
            if (implementedAPI != null)
                msgs = ((InternalEObject)implementedAPI).eInverseRemove(this, WpkgPackage.API__SUPPORTED_PLUGIN, API.class, msgs);
            if (newImplementedAPI != null)
                msgs = ((InternalEObject)newImplementedAPI).eInverseAdd(this, WpkgPackage.API__SUPPORTED_PLUGIN, API.class, msgs);
            msgs = basicSetImplementedAPI(newImplementedAPI, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.PLUGIN__IMPLEMENTED_API, newImplementedAPI, newImplementedAPI));
    }

    @Override
    public String getFlag() {
        return flag;
    }

    @Override
    public void setFlag(String newFlag) {
        String oldFlag = flag;
        flag = newFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.PLUGIN__FLAG, oldFlag, flag));
    }

    @Override
    public String getRequiredMemTypeID() {
        return requiredMemTypeID;
    }

    @Override
    public void setRequiredMemTypeID(String newRequiredMemTypeID) {
        String oldRequiredMemTypeID = requiredMemTypeID;
        requiredMemTypeID = newRequiredMemTypeID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.PLUGIN__REQUIRED_MEM_TYPE_ID, oldRequiredMemTypeID, requiredMemTypeID));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Reached when the API side adds this plugin. A plugin holds one API, so the current
            // API is detached before the new one is stored.
            case WpkgPackage.PLUGIN__IMPLEMENTED_API:
                if (implementedAPI != null)
                    msgs = ((InternalEObject)implementedAPI).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.PLUGIN__IMPLEMENTED_API, null, msgs);
                return basicSetImplementedAPI((API)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case WpkgPackage.PLUGIN__IMPLEMENTED_API:
                // Reached when the API side removes this plugin. The API has already dropped its
                // end, so only the field is cleared, which avoids calling back into the API.
                return basicSetImplementedAPI(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case WpkgPackage.PLUGIN__IMPLEMENTED_API:
                return getImplementedAPI();
            case WpkgPackage.PLUGIN__FLAG:
                return getFlag();
            case WpkgPackage.PLUGIN__REQUIRED_MEM_TYPE_ID:
                return getRequiredMemTypeID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case WpkgPackage.PLUGIN__IMPLEMENTED_API:
                // The cast throws ClassCastException when the value is not an API. The change then
                // goes through setImplementedAPI, so the API side is updated as well.
                setImplementedAPI((API)newValue);
                return;
            case WpkgPackage.PLUGIN__FLAG:
                setFlag((String)newValue);
                return;
            case WpkgPackage.PLUGIN__REQUIRED_MEM_TYPE_ID:
                setRequiredMemTypeID((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case WpkgPackage.PLUGIN__IMPLEMENTED_API:
                // Unsetting goes through setImplementedAPI with null, which also makes the
                // previous API drop its link to this plugin.
                setImplementedAPI((API)null);
                return;
            case WpkgPackage.PLUGIN__FLAG:
                setFlag(FLAG_EDEFAULT);
                return;
            case WpkgPackage.PLUGIN__REQUIRED_MEM_TYPE_ID:
                setRequiredMemTypeID(REQUIRED_MEM_TYPE_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case WpkgPackage.PLUGIN__IMPLEMENTED_API:
                return implementedAPI != null;
            case WpkgPackage.PLUGIN__FLAG:
                // Both string defaults are null, so any non-null value counts as set. For example,
                // an empty flag "" reports true, and only null reports false.
                return FLAG_EDEFAULT == null ? flag != null : !FLAG_EDEFAULT.equals(flag);
            case WpkgPackage.PLUGIN__REQUIRED_MEM_TYPE_ID:
                return REQUIRED_MEM_TYPE_ID_EDEFAULT == null ? requiredMemTypeID != null : !REQUIRED_MEM_TYPE_ID_EDEFAULT.equals(requiredMemTypeID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text, without reading the attribute fields.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // Only the two string attributes are printed; the implementedAPI reference is left out.
        result.append(" (flag: ");
        result.append(flag);
        result.append(", requiredMemTypeID: ");
        result.append(requiredMemTypeID);
        result.append(')');
        return result.toString();
    }

    @Override
    public String getRunningModelVersion() {
        return "1.0.0";
    }

    public boolean isReloadable() {
        return true;
    }

    @Override
    public EList<Sample> getAllSamples() {
        // Needs an implemented API. When none is set, the call is made on null and throws
        // NullPointerException. The result is whatever the API's getAvailableSamples returns; no
        // copy is made here.
        return this.getImplementedAPI().getAvailableSamples();
    }

} //PluginImpl
