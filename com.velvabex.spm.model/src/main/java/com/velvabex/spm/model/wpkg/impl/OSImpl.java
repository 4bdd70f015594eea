package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.APIType;
import com.velvabex.spm.model.wpkg.BaseBandConfig;
import com.velvabex.spm.model.wpkg.CoreType;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.Language;
import com.velvabex.spm.model.wpkg.OS;
import com.velvabex.spm.model.wpkg.Sample;
import com.velvabex.spm.model.wpkg.SymbolsReqsType;
import com.velvabex.spm.model.wpkg.TargetLib;
import com.velvabex.spm.model.wpkg.Template;
import com.velvabex.spm.model.wpkg.WPackageManager;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OS</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.OSImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.OSImpl#getImplementedAPI <em>Implemented API</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.OSImpl#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.OSImpl#getHeaderObject <em>Header Object</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.OSImpl#getHeaderArea <em>Header Area</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.OSImpl#getSymbolsReq <em>Symbols Req</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.OSImpl#getRegExp <em>Reg Exp</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.OSImpl#getReplaceExp <em>Replace Exp</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.OSImpl#getRteExport <em>Rte Export</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.OSImpl#getMaxAllowedTasksCount <em>Max Allowed Tasks Count</em>}</li>
 *   <li>{@link com.velvabex.spm.model.wpkg.impl.OSImpl#isMultiTask <em>Multi Task</em>}</li>
 * </ul>
 * </p>
 */
public class OSImpl extends LibraryImpl implements OS {
    /**
     * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute list.
     * @see #getLanguage()
     */
    protected EList<Language> language;

    /**
     * The cached value of the '{@link #getImplementedAPI() <em>Implemented API</em>}' containment reference list.
     * @see #getImplementedAPI()
     */
    protected EList<API> implementedAPI;

    /**
     * The cached value of the '{@link #getTemplate() <em>Template</em>}' containment reference.
     * @see #getTemplate()
     */
    protected Template template;

    /**
     * The default value of the '{@link #getHeaderObject() <em>Header Object</em>}' attribute.
     * @see #getHeaderObject()
     */
    protected static final String HEADER_OBJECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHeaderObject() <em>Header Object</em>}' attribute.
     * @see #getHeaderObject()
     */
    protected String headerObject = HEADER_OBJECT_EDEFAULT;

    /**
     * The default value of the '{@link #getHeaderArea() <em>Header Area</em>}' attribute.
     * @see #getHeaderArea()
     */
    protected static final String HEADER_AREA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHeaderArea() <em>Header Area</em>}' attribute.
     * @see #getHeaderArea()
     */
    protected String headerArea = HEADER_AREA_EDEFAULT;

    /**
     * The default value of the '{@link #getSymbolsReq() <em>Symbols Req</em>}' attribute.
     * @see #getSymbolsReq()
     */
    protected static final SymbolsReqsType SYMBOLS_REQ_EDEFAULT = SymbolsReqsType.V1;

    /**
     * The cached value of the '{@link #getSymbolsReq() <em>Symbols Req</em>}' attribute.
     * @see #getSymbolsReq()
     */
    protected SymbolsReqsType symbolsReq = SYMBOLS_REQ_EDEFAULT;

    /**
     * The default value of the '{@link #getRegExp() <em>Reg Exp</em>}' attribute.
     * @see #getRegExp()
     */
    protected static final String REG_EXP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRegExp() <em>Reg Exp</em>}' attribute.
     * @see #getRegExp()
     */
    protected String regExp = REG_EXP_EDEFAULT;

    /**
     * The default value of the '{@link #getReplaceExp() <em>Replace Exp</em>}' attribute.
     * @see #getReplaceExp()
     */
    protected static final String REPLACE_EXP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReplaceExp() <em>Replace Exp</em>}' attribute.
     * @see #getReplaceExp()
     */
    protected String replaceExp = REPLACE_EXP_EDEFAULT;

    /**
     * The cached value of the '{@link #getRteExport() <em>Rte Export</em>}' containment reference.
     * @see #getRteExport()
     */
    protected PackedResource rteExport;

    /**
     * The default value of the '{@link #getMaxAllowedTasksCount() <em>Max Allowed Tasks Count</em>}' attribute.
     * @see #getMaxAllowedTasksCount()
     */
    protected static final int MAX_ALLOWED_TASKS_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaxAllowedTasksCount() <em>Max Allowed Tasks Count</em>}' attribute.
     * @see #getMaxAllowedTasksCount()
     */
    protected int maxAllowedTasksCount = MAX_ALLOWED_TASKS_COUNT_EDEFAULT;

    /**
     * The default value of the '{@link #isMultiTask() <em>Multi Task</em>}' attribute.
     * @see #isMultiTask()
     */
    protected static final boolean MULTI_TASK_EDEFAULT = false;

    protected OSImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return WpkgPackage.Literals.OS;
    }

    @Override
    public EList<Language> getLanguage() {
        if (language == null) {
            // Created on first access, so the field stays null until then. The unique list stores
            // each language at most once, and 16 is the feature ID that its notifications carry.
            language = new EDataTypeUniqueEList<Language>(Language.class, this, WpkgPackage.OS__LANGUAGE);
        }
        return language;
    }

    @Override
    public EList<API> getImplementedAPI() {
        if (implementedAPI == null) {
            // Containment list with an inverse: 17 is this feature and 6 is the API-side feature
            // that points back. Adding an API makes this OS its container, and clearing the list
            // detaches the APIs.
            implementedAPI = new EObjectContainmentWithInverseEList<API>(API.class, this, WpkgPackage.OS__IMPLEMENTED_API, WpkgPackage.API__SUPPORTED_OS);
        }
        return implementedAPI;
    }

    @Override
    public Template getTemplate() {
        return template;
    }

    public NotificationChain basicSetTemplate(Template newTemplate, NotificationChain msgs) {
        Template oldTemplate = template;
        template = newTemplate;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WpkgPackage.OS__TEMPLATE, oldTemplate, newTemplate);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTemplate(Template newTemplate) {
        if (newTemplate != template) {
            NotificationChain msgs = null;
            if (template != null)
                msgs = ((InternalEObject)template).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.OS__TEMPLATE, null, msgs);
            if (newTemplate != null)
                msgs = ((InternalEObject)newTemplate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.OS__TEMPLATE, null, msgs);
            // The field is assigned only after both inverse updates. Every notification is
            // collected in msgs and dispatched once, so listeners see one batched change.
            msgs = basicSetTemplate(newTemplate, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.OS__TEMPLATE, newTemplate, newTemplate));
    }

    @Override
    public String getHeaderObject() {
        return headerObject;
    }

    @Override
    public void setHeaderObject(String newHeaderObject) {
        String oldHeaderObject = headerObject;
        headerObject = newHeaderObject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.OS__HEADER_OBJECT, oldHeaderObject, headerObject));
    }

    @Override
    public String getHeaderArea() {
        return headerArea;
    }

    @Override
    public void setHeaderArea(String newHeaderArea) {
        String oldHeaderArea = headerArea;
        headerArea = newHeaderArea;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.OS__HEADER_AREA, oldHeaderArea, headerArea));
    }

    @Override
    public PackedResource getRteExport() {
        return rteExport;
    }

    public NotificationChain basicSetRteExport(PackedResource newRteExport, NotificationChain msgs) {
        PackedResource oldRteExport = rteExport;
        rteExport = newRteExport;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WpkgPackage.OS__RTE_EXPORT, oldRteExport, newRteExport);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRteExport(PackedResource newRteExport) {
        if (newRteExport != rteExport) {
            NotificationChain msgs = null;
            if (rteExport != null)
                msgs = ((InternalEObject)rteExport).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.OS__RTE_EXPORT, null, msgs);
            if (newRteExport != null)
                msgs = ((InternalEObject)newRteExport).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WpkgPackage.OS__RTE_EXPORT, null, msgs);
            msgs = basicSetRteExport(newRteExport, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.OS__RTE_EXPORT, newRteExport, newRteExport));
    }

    @Override
    public int getMaxAllowedTasksCount() {
        return maxAllowedTasksCount;
    }

    @Override
    public void setMaxAllowedTasksCount(int newMaxAllowedTasksCount) {
        int oldMaxAllowedTasksCount = maxAllowedTasksCount;
        maxAllowedTasksCount = newMaxAllowedTasksCount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.OS__MAX_ALLOWED_TASKS_COUNT, oldMaxAllowedTasksCount, maxAllowedTasksCount));
    }

    @Override
    public boolean isMultiTask() {

        // Derived from maxAllowedTasksCount with no field of its own. For example, 0 (the default)
        // or 1 gives false and 2 gives true. eSet and eUnset have no case 26 for it.
        if (this.getMaxAllowedTasksCount() > 1) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public SymbolsReqsType getSymbolsReq() {
        return symbolsReq;
    }

    @Override
    public void setSymbolsReq(SymbolsReqsType newSymbolsReq) {
        SymbolsReqsType oldSymbolsReq = symbolsReq;
        // Null is stored as V1, so setting null leaves eIsSet(21) false and getSymbolsReq never
        // returns null.
        symbolsReq = newSymbolsReq == null ? SYMBOLS_REQ_EDEFAULT : newSymbolsReq;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.OS__SYMBOLS_REQ, oldSymbolsReq, symbolsReq));
    }

    @Override
    public String getRegExp() {
        return regExp;
    }

    @Override
    public void setRegExp(String newRegExp) {
        String oldRegExp = regExp;
        regExp = newRegExp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.OS__REG_EXP, oldRegExp, regExp));
    }

    @Override
    public String getReplaceExp() {
        return replaceExp;
    }

    @Override
    public void setReplaceExp(String newReplaceExp) {
        String oldReplaceExp = replaceExp;
        replaceExp = newReplaceExp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WpkgPackage.OS__REPLACE_EXP, oldReplaceExp, replaceExp));
    }

    /**
     * Installed firmwares having at least one baseband config whose core type
     * is targeted by one of the implemented APIs.
     */
    @Override
    public EList<Firmware> getCompliantFirmwares() {

        // Core types targeted by any implemented API. If there are no APIs this set stays empty
        // and no firmware matches.
        Set<CoreType> cte = new HashSet<CoreType>();

        for (API api : this.getImplementedAPI()) {
            for (TargetLib tl : api.getTarget()) {
                cte.add(tl.getCoreType());
            }
        }

        Set<Firmware> firms = new HashSet<Firmware>();

        // Only firmwares in the installed repository of the shared WPackageManager instance are
        // considered.
        nextFirmware: for (Firmware firmware : WPackageManager.instance.getInstalledRepository().getFirmwares().getPackages()) {
            for (BaseBandConfig bb : firmware.getBasebandConfigs()) {
                if (cte.contains(bb.getCoreType())) {
                    firms.add(firmware);
                    // The first matching baseband config is enough, so the remaining configs of
                    // that firmware are skipped.
                    continue nextFirmware;
                }
            }
        }

        // A new list built from a HashSet, so its order is unspecified and each firmware appears
        // once. Editing it does not change the model.
        return new BasicEList<Firmware>(firms);
    }

    /**
     * First implemented API of type ADL, or null if there is none.
     */
    @Override
    public API getADLAPI() {
        // The scan follows list order, so with several ADL APIs the earliest one wins.
        for (API theApi : getImplementedAPI()) {
            if (theApi.getType() == APIType.ADL) {
                return theApi;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case WpkgPackage.OS__IMPLEMENTED_API:
                // An API reached the list from its own side, so basicAdd inserts it without
                // calling back into the API.
                return ((InternalEList<InternalEObject>)(InternalEList< ? >)getImplementedAPI()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case WpkgPackage.OS__IMPLEMENTED_API:
                return ((InternalEList< ? >)getImplementedAPI()).basicRemove(otherEnd, msgs);
            // The child end is being removed, so only the field is cleared and no further inverse
            // call is made.
            case WpkgPackage.OS__TEMPLATE:
                return basicSetTemplate(null, msgs);
            case WpkgPackage.OS__RTE_EXPORT:
                return basicSetRteExport(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case WpkgPackage.OS__LANGUAGE:
                return getLanguage();
            case WpkgPackage.OS__IMPLEMENTED_API:
                return getImplementedAPI();
            case WpkgPackage.OS__TEMPLATE:
                return getTemplate();
            case WpkgPackage.OS__HEADER_OBJECT:
                return getHeaderObject();
            case WpkgPackage.OS__HEADER_AREA:
                return getHeaderArea();
            case WpkgPackage.OS__SYMBOLS_REQ:
                return getSymbolsReq();
            case WpkgPackage.OS__REG_EXP:
                return getRegExp();
            case WpkgPackage.OS__REPLACE_EXP:
                return getReplaceExp();
            case WpkgPackage.OS__RTE_EXPORT:
                return getRteExport();
            case WpkgPackage.OS__MAX_ALLOWED_TASKS_COUNT:
                return getMaxAllowedTasksCount();
            case WpkgPackage.OS__MULTI_TASK:
                return isMultiTask();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case WpkgPackage.OS__LANGUAGE:
                // The whole list is replaced. newValue must be a Collection of Language, and
                // duplicates in it are not stored twice.
                getLanguage().clear();
                getLanguage().addAll((Collection< ? extends Language>)newValue);
                return;
            case WpkgPackage.OS__IMPLEMENTED_API:
                // Clearing first detaches every current API from this OS before the new ones are
                // added as contained children.
                getImplementedAPI().clear();
                getImplementedAPI().addAll((Collection< ? extends API>)newValue);
                return;
            case WpkgPackage.OS__TEMPLATE:
                setTemplate((Template)newValue);
                return;
            case WpkgPackage.OS__HEADER_OBJECT:
                setHeaderObject((String)newValue);
                return;
            case WpkgPackage.OS__HEADER_AREA:
                setHeaderArea((String)newValue);
                return;
            case WpkgPackage.OS__SYMBOLS_REQ:
                setSymbolsReq((SymbolsReqsType)newValue);
                return;
            case WpkgPackage.OS__REG_EXP:
                setRegExp((String)newValue);
                return;
            case WpkgPackage.OS__REPLACE_EXP:
                setReplaceExp((String)newValue);
                return;
            case WpkgPackage.OS__RTE_EXPORT:
                setRteExport((PackedResource)newValue);
                return;
            case WpkgPackage.OS__MAX_ALLOWED_TASKS_COUNT:
                // newValue must be a non-null Integer, because it is unboxed to int.
                setMaxAllowedTasksCount((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case WpkgPackage.OS__LANGUAGE:
                getLanguage().clear();
                return;
            case WpkgPackage.OS__IMPLEMENTED_API:
                getImplementedAPI().clear();
                return;
            case WpkgPackage.OS__TEMPLATE:
                // Unsetting a containment goes through the setter, so the old child is detached
                // and notified.
                setTemplate((Template)null);
                return;
            case WpkgPackage.OS__HEADER_OBJECT:
                setHeaderObject(HEADER_OBJECT_EDEFAULT);
                return;
            case WpkgPackage.OS__HEADER_AREA:
                setHeaderArea(HEADER_AREA_EDEFAULT);
                return;
            case WpkgPackage.OS__SYMBOLS_REQ:
                setSymbolsReq(SYMBOLS_REQ_EDEFAULT);
                return;
            case WpkgPackage.OS__REG_EXP:
                setRegExp(REG_EXP_EDEFAULT);
                return;
            case WpkgPackage.OS__REPLACE_EXP:
                setReplaceExp(REPLACE_EXP_EDEFAULT);
                return;
            case WpkgPackage.OS__RTE_EXPORT:
                setRteExport((PackedResource)null);
                return;
            case WpkgPackage.OS__MAX_ALLOWED_TASKS_COUNT:
                setMaxAllowedTasksCount(MAX_ALLOWED_TASKS_COUNT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case WpkgPackage.OS__LANGUAGE:
                // An empty or never-created list counts as unset.
                return language != null && !language.isEmpty();
            case WpkgPackage.OS__IMPLEMENTED_API:
                return implementedAPI != null && !implementedAPI.isEmpty();
            case WpkgPackage.OS__TEMPLATE:
                return template != null;
            case WpkgPackage.OS__HEADER_OBJECT:
                return HEADER_OBJECT_EDEFAULT == null ? headerObject != null : !HEADER_OBJECT_EDEFAULT.equals(headerObject);
            case WpkgPackage.OS__HEADER_AREA:
                return HEADER_AREA_EDEFAULT == null ? headerArea != null : !HEADER_AREA_EDEFAULT.equals(headerArea);
            case WpkgPackage.OS__SYMBOLS_REQ:
                return symbolsReq != SYMBOLS_REQ_EDEFAULT;
            case WpkgPackage.OS__REG_EXP:
                return REG_EXP_EDEFAULT == null ? regExp != null : !REG_EXP_EDEFAULT.equals(regExp);
            case WpkgPackage.OS__REPLACE_EXP:
                return REPLACE_EXP_EDEFAULT == null ? replaceExp != null : !REPLACE_EXP_EDEFAULT.equals(replaceExp);
            case WpkgPackage.OS__RTE_EXPORT:
                return rteExport != null;
            case WpkgPackage.OS__MAX_ALLOWED_TASKS_COUNT:
                return maxAllowedTasksCount != MAX_ALLOWED_TASKS_COUNT_EDEFAULT;
            case WpkgPackage.OS__MULTI_TASK:
                // Counts as set only when maxAllowedTasksCount is above 1.
                return isMultiTask() != MULTI_TASK_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited text, without attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (language: ");
        // This prints null until getLanguage has been called once, because the list is created
        // lazily.
        result.append(language);
        result.append(", headerObject: ");
        result.append(headerObject);
        result.append(", headerArea: ");
        result.append(headerArea);
        result.append(", symbolsReq: ");
        result.append(symbolsReq);
        result.append(", regExp: ");
        result.append(regExp);
        result.append(", replaceExp: ");
        result.append(replaceExp);
        result.append(", maxAllowedTasksCount: ");
        result.append(maxAllowedTasksCount);
        result.append(')');
        return result.toString();
    }

    @Override
    public String getRunningModelVersion() {
        // A fixed value, independent of any loaded data.
        return "1.0.0";
    }

    public boolean isReloadable() {
        return true;
    }

    @Override
    public EList<Sample> getAllSamples() {

        BasicEList<Sample> toRet = new BasicEList<Sample>();
        // The samples of all APIs are concatenated in API order. A sample shared by two APIs
        // appears twice, since BasicEList allows duplicates.
        for (API api : this.getImplementedAPI()) {

            // Each call builds a new list, so adding to it does not change any API.
            toRet.addAll(api.getAvailableSamples());

        }

        return toRet;
    }

    public void initDefaults() {
        OSInitializer.fill(this);
    }

} //OSImpl
