package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.core.pkg.PackedResource;
import com.velvabex.spm.core.pkg.impl.PackageImpl;
import com.velvabex.spm.model.wpkg.ApplicationStatus;
import com.velvabex.spm.model.wpkg.BaseBandConfig;
import com.velvabex.spm.model.wpkg.DebugTraceStatus;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.NamedElement;
import com.velvabex.spm.model.wpkg.NamedElementsContainer;
import com.velvabex.spm.model.wpkg.WirelessCPUConfig;
import com.velvabex.spm.model.wpkg.WpkgPackage;

import java.util.Collection;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Firmware</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.FirmwareImpl#getBasebandConfigs <em>Baseband
 * Configs</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.FirmwareImpl#getAppFlows <em>App Flows</em>}
 * </li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.FirmwareImpl#getDebugTraceStatus <em>Debug Trace
 * Status</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.FirmwareImpl#getHeapOverheadSize <em>Heap Overhead
 * Size</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.FirmwareImpl#getRteKernel <em>Rte Kernel</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.FirmwareImpl#getWcpuConfigs <em>Wcpu Configs</em>}
 * </li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.FirmwareImpl#getTaskStateLabels <em>Task State
 * Labels</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.FirmwareImpl#getApplicationStatus <em>Application
 * Status</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.FirmwareImpl#getBandLabels <em>Band Labels</em>}</li>
 * <li>{@link com.velvabex.spm.model.wpkg.impl.FirmwareImpl#getExceptionLabels <em>Exception
 * Labels</em>}</li>
 * </ul>
 * </p>
 */
public class FirmwareImpl extends PackageImpl implements Firmware {
    /**
     * The cached value of the '{@link #getBasebandConfigs() <em>Baseband Configs</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBasebandConfigs()
     */
    protected EList<BaseBandConfig> basebandConfigs;

    /**
     * The cached value of the '{@link #getAppFlows() <em>App Flows</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAppFlows()
     */
    protected EList<String> appFlows;

    /**
     * The cached value of the '{@link #getDebugTraceStatus() <em>Debug Trace Status</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDebugTraceStatus()
     */
    protected EList<DebugTraceStatus> debugTraceStatus;

    /**
     * The default value of the '{@link #getHeapOverheadSize() <em>Heap Overhead Size</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHeapOverheadSize()
     */
    protected static final int HEAP_OVERHEAD_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getHeapOverheadSize() <em>Heap Overhead Size</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHeapOverheadSize()
     */
    protected int heapOverheadSize = HEAP_OVERHEAD_SIZE_EDEFAULT;

    /**
     * The cached value of the '{@link #getRteKernel() <em>Rte Kernel</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRteKernel()
     */
    protected PackedResource rteKernel;

    /**
     * The cached value of the '{@link #getWcpuConfigs() <em>Wcpu Configs</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWcpuConfigs()
     */
    protected EList<WirelessCPUConfig> wcpuConfigs;

    /**
     * The cached value of the '{@link #getTaskStateLabels() <em>Task State Labels</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTaskStateLabels()
     */
    protected EList<NamedElement> taskStateLabels;

    /**
     * The cached value of the '{@link #getApplicationStatus() <em>Application Status</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getApplicationStatus()
     */
    protected EList<ApplicationStatus> applicationStatus;

    /**
     * The cached value of the '{@link #getBandLabels() <em>Band Labels</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBandLabels()
     */
    protected EList<NamedElement> bandLabels;

    /**
     * The cached value of the '{@link #getExceptionLabels() <em>Exception Labels</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getExceptionLabels()
     */
    protected NamedElementsContainer exceptionLabels;

    public void initDefaults() {
        FirmwareInitializer.fill(this);
    }

    protected FirmwareImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return WpkgPackage.Literals.FIRMWARE;
    }

    /**
     * Created lazily on first access, so eIsSet checks the field for null instead of calling this.
     * The list keeps both ends in sync: 14 is this feature and 10 is the feature on BaseBandConfig
     * that points back to the firmware, so adding or removing a config also updates its back
     * reference.
     */
    public EList<BaseBandConfig> getBasebandConfigs() {
        if (basebandConfigs == null) {
            basebandConfigs = new EObjectContainmentWithInverseEList<BaseBandConfig>(
                    BaseBandConfig.class, this,
                    WpkgPackage.FIRMWARE__BASEBAND_CONFIGS,
                    WpkgPackage.BASE_BAND_CONFIG__FIRMWARE);
        }
        return basebandConfigs;
    }

    public PackedResource getRteKernel() {
        return rteKernel;
    }

    /**
     * Stores the field without touching the kernel's container link. The SET notification is
     * appended to msgs, or becomes the chain when msgs is null, and is left for the caller to
     * dispatch. Used by setRteKernel and by eInverseRemove for feature 18.
     */
    public NotificationChain basicSetRteKernel(PackedResource newRteKernel,
            NotificationChain msgs) {
        PackedResource oldRteKernel = rteKernel;
        rteKernel = newRteKernel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, WpkgPackage.FIRMWARE__RTE_KERNEL,
                    oldRteKernel, newRteKernel);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Order matters: detach the old kernel, attach the new one, store the field, then dispatch all
     * collected notifications at once so listeners see a consistent state. The inverse id is
     * EOPPOSITE_FEATURE_BASE (-1) minus feature 18, meaning the kernel's container is this object
     * through feature 18 with no named opposite. Setting the same kernel again still emits a SET
     * with equal old and new values.
     */
    public void setRteKernel(PackedResource newRteKernel) {
        if (newRteKernel != rteKernel) {
            NotificationChain msgs = null;
            if (rteKernel != null)
                msgs = ((InternalEObject) rteKernel).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - WpkgPackage.FIRMWARE__RTE_KERNEL, null, msgs);
            if (newRteKernel != null)
                msgs = ((InternalEObject) newRteKernel).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - WpkgPackage.FIRMWARE__RTE_KERNEL, null, msgs);
            msgs = basicSetRteKernel(newRteKernel, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    WpkgPackage.FIRMWARE__RTE_KERNEL, newRteKernel,
                    newRteKernel));
    }

    /**
     * Unique list: adding a string already present is ignored, so duplicates in eSet input are
     * dropped.
     */
    public EList<String> getAppFlows() {
        if (appFlows == null) {
            appFlows = new EDataTypeUniqueEList<String>(String.class, this,
                    WpkgPackage.FIRMWARE__APP_FLOWS);
        }
        return appFlows;
    }

    public EList<NamedElement> getTaskStateLabels() {
        if (taskStateLabels == null) {
            taskStateLabels = new EObjectContainmentEList<NamedElement>(
                    NamedElement.class, this,
                    WpkgPackage.FIRMWARE__TASK_STATE_LABELS);
        }
        return taskStateLabels;
    }

    public EList<DebugTraceStatus> getDebugTraceStatus() {
        if (debugTraceStatus == null) {
            debugTraceStatus = new EObjectContainmentEList<DebugTraceStatus>(
                    DebugTraceStatus.class, this,
                    WpkgPackage.FIRMWARE__DEBUG_TRACE_STATUS);
        }
        return debugTraceStatus;
    }

    public int getHeapOverheadSize() {
        return heapOverheadSize;
    }

    /**
     * Notifies on every call, even when the value does not change.
     */
    public void setHeapOverheadSize(int newHeapOverheadSize) {
        int oldHeapOverheadSize = heapOverheadSize;
        heapOverheadSize = newHeapOverheadSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    WpkgPackage.FIRMWARE__HEAP_OVERHEAD_SIZE,
                    oldHeapOverheadSize, heapOverheadSize));
    }

    public EList<WirelessCPUConfig> getWcpuConfigs() {
        if (wcpuConfigs == null) {
            wcpuConfigs = new EObjectContainmentEList<WirelessCPUConfig>(
                    WirelessCPUConfig.class, this,
                    WpkgPackage.FIRMWARE__WCPU_CONFIGS);
        }
        return wcpuConfigs;
    }

    public EList<ApplicationStatus> getApplicationStatus() {
        if (applicationStatus == null) {
            applicationStatus = new EObjectContainmentEList<ApplicationStatus>(
                    ApplicationStatus.class, this,
                    WpkgPackage.FIRMWARE__APPLICATION_STATUS);
        }
        return applicationStatus;
    }

    public EList<NamedElement> getBandLabels() {
        if (bandLabels == null) {
            bandLabels = new EObjectContainmentEList<NamedElement>(
                    NamedElement.class, this, WpkgPackage.FIRMWARE__BAND_LABELS);
        }
        return bandLabels;
    }

    /**
     * A proxy is replaced in the field by the resolved object. RESOLVE is sent only when
     * resolution returned a different object; if resolution fails the proxy is kept and returned.
     */
    public NamedElementsContainer getExceptionLabels() {
        if (exceptionLabels != null && exceptionLabels.eIsProxy()) {
            InternalEObject oldExceptionLabels = (InternalEObject) exceptionLabels;
            exceptionLabels = (NamedElementsContainer) eResolveProxy(oldExceptionLabels);
            if (exceptionLabels != oldExceptionLabels) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            WpkgPackage.FIRMWARE__EXCEPTION_LABELS,
                            oldExceptionLabels, exceptionLabels));
            }
        }
        return exceptionLabels;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
     * false.
     */
    public NamedElementsContainer basicGetExceptionLabels() {
        return exceptionLabels;
    }

    /**
     * Plain reference, not containment: there is no inverse handshake, and the container keeps its
     * own owner. Notifies even when the value is unchanged.
     */
    public void setExceptionLabels(NamedElementsContainer newExceptionLabels) {
        NamedElementsContainer oldExceptionLabels = exceptionLabels;
        exceptionLabels = newExceptionLabels;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    WpkgPackage.FIRMWARE__EXCEPTION_LABELS,
                    oldExceptionLabels, exceptionLabels));
    }

    /**
     * Linear scan returning the first config whose id equals wcpuId, or null when none does.
     * wcpuId must not be null; configs with a null id never match.
     */
    public WirelessCPUConfig getWCPUConfig(String wcpuId) {
        for (WirelessCPUConfig wcpu : getWcpuConfigs()) {
            if (wcpuId.equals(wcpu.getId())) {
                return wcpu;
            }
        }
        return null;
    }

    public ApplicationStatus getAppStatusById(String id) {
        for (ApplicationStatus appStat : getApplicationStatus()) {
            if (id.equals(appStat.getId())) {
                return appStat;
            }
        }
        return null;
    }

    /**
     * Unlike the lookups above, equals is called on the element id, so every band label must have
     * a non-null id. A null argument simply yields null.
     */
    public String getBandLabelById(String id) {
        for (NamedElement elem : getBandLabels())
            if (elem.getId().equals(id))
                return elem.getName();
        return null;
    }

    /**
     * Element ids are case-insensitive regular expressions matched against the given id;
     * the id itself is returned when none matches.
     */
    public String getExceptionLabelById(String id) {
        // Requires exception labels to be set. Patterns are compiled on every call, the first
        // match in list order wins, and find() accepts a match anywhere in id: pattern "abc"
        // matches "xABCy" and yields the label name followed by " (xABCy)". An element id that is
        // not a valid regular expression throws PatternSyntaxException.
        for (NamedElement elem : getExceptionLabels().getElements())
            if (Pattern.compile(elem.getId(), Pattern.CASE_INSENSITIVE)
                    .matcher(id).find())
                return elem.getName() + " (" + id + ")";
        return id;
    }

    /**
     * Called from the other end when a BaseBandConfig sets its firmware. Only feature 14 has a
     * named opposite, so basicAdd stores the child without calling back; every other id goes to
     * super.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case WpkgPackage.FIRMWARE__BASEBAND_CONFIGS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getBasebandConfigs()).basicAdd(otherEnd, msgs);
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * Called when a contained child is moved or removed from its side. The basic operations update
     * only this end, so the calls do not loop back.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case WpkgPackage.FIRMWARE__BASEBAND_CONFIGS:
                return ((InternalEList<?>) getBasebandConfigs()).basicRemove(otherEnd, msgs);
            case WpkgPackage.FIRMWARE__RTE_KERNEL:
                return basicSetRteKernel(null, msgs);
            case WpkgPackage.FIRMWARE__WCPU_CONFIGS:
                return ((InternalEList<?>) getWcpuConfigs()).basicRemove(otherEnd, msgs);
            case WpkgPackage.FIRMWARE__TASK_STATE_LABELS:
                return ((InternalEList<?>) getTaskStateLabels()).basicRemove(otherEnd, msgs);
            case WpkgPackage.FIRMWARE__DEBUG_TRACE_STATUS:
                return ((InternalEList<?>) getDebugTraceStatus()).basicRemove(otherEnd, msgs);
            case WpkgPackage.FIRMWARE__APPLICATION_STATUS:
                return ((InternalEList<?>) getApplicationStatus()).basicRemove(otherEnd, msgs);
            case WpkgPackage.FIRMWARE__BAND_LABELS:
                return ((InternalEList<?>) getBandLabels()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * Case 17 boxes the int; case 23 resolves a proxy only when resolve is true.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case WpkgPackage.FIRMWARE__BASEBAND_CONFIGS:
                return getBasebandConfigs();
            case WpkgPackage.FIRMWARE__APP_FLOWS:
                return getAppFlows();
            case WpkgPackage.FIRMWARE__DEBUG_TRACE_STATUS:
                return getDebugTraceStatus();
            case WpkgPackage.FIRMWARE__HEAP_OVERHEAD_SIZE:
                return getHeapOverheadSize();
            case WpkgPackage.FIRMWARE__RTE_KERNEL:
                return getRteKernel();
            case WpkgPackage.FIRMWARE__WCPU_CONFIGS:
                return getWcpuConfigs();
            case WpkgPackage.FIRMWARE__TASK_STATE_LABELS:
                return getTaskStateLabels();
            case WpkgPackage.FIRMWARE__APPLICATION_STATUS:
                return getApplicationStatus();
            case WpkgPackage.FIRMWARE__BAND_LABELS:
                return getBandLabels();
            case WpkgPackage.FIRMWARE__EXCEPTION_LABELS:
                if (resolve)
                    return getExceptionLabels();
                return basicGetExceptionLabels();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * List features are replaced wholesale: clear detaches the current children, then the given
     * collection is added. newValue must be a Collection for list features and a non-null Integer
     * for feature 17.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case WpkgPackage.FIRMWARE__BASEBAND_CONFIGS:
                getBasebandConfigs().clear();
                getBasebandConfigs().addAll((Collection<? extends BaseBandConfig>) newValue);
                return;
            case WpkgPackage.FIRMWARE__APP_FLOWS:
                getAppFlows().clear();
                getAppFlows().addAll((Collection<? extends String>) newValue);
                return;
            case WpkgPackage.FIRMWARE__DEBUG_TRACE_STATUS:
                getDebugTraceStatus().clear();
                getDebugTraceStatus().addAll((Collection<? extends DebugTraceStatus>) newValue);
                return;
            case WpkgPackage.FIRMWARE__HEAP_OVERHEAD_SIZE:
                setHeapOverheadSize((Integer) newValue);
                return;
            case WpkgPackage.FIRMWARE__RTE_KERNEL:
                setRteKernel((PackedResource) newValue);
                return;
            case WpkgPackage.FIRMWARE__WCPU_CONFIGS:
                getWcpuConfigs().clear();
                getWcpuConfigs().addAll((Collection<? extends WirelessCPUConfig>) newValue);
                return;
            case WpkgPackage.FIRMWARE__TASK_STATE_LABELS:
                getTaskStateLabels().clear();
                getTaskStateLabels().addAll((Collection<? extends NamedElement>) newValue);
                return;
            case WpkgPackage.FIRMWARE__APPLICATION_STATUS:
                getApplicationStatus().clear();
                getApplicationStatus().addAll((Collection<? extends ApplicationStatus>) newValue);
                return;
            case WpkgPackage.FIRMWARE__BAND_LABELS:
                getBandLabels().clear();
                getBandLabels().addAll((Collection<? extends NamedElement>) newValue);
                return;
            case WpkgPackage.FIRMWARE__EXCEPTION_LABELS:
                setExceptionLabels((NamedElementsContainer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset lists stay allocated but empty, which eIsSet reports as not set.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case WpkgPackage.FIRMWARE__BASEBAND_CONFIGS:
                getBasebandConfigs().clear();
                return;
            case WpkgPackage.FIRMWARE__APP_FLOWS:
                getAppFlows().clear();
                return;
            case WpkgPackage.FIRMWARE__DEBUG_TRACE_STATUS:
                getDebugTraceStatus().clear();
                return;
            case WpkgPackage.FIRMWARE__HEAP_OVERHEAD_SIZE:
                setHeapOverheadSize(HEAP_OVERHEAD_SIZE_EDEFAULT);
                return;
            case WpkgPackage.FIRMWARE__RTE_KERNEL:
                setRteKernel((PackedResource) null);
                return;
            case WpkgPackage.FIRMWARE__WCPU_CONFIGS:
                getWcpuConfigs().clear();
                return;
            case WpkgPackage.FIRMWARE__TASK_STATE_LABELS:
                getTaskStateLabels().clear();
                return;
            case WpkgPackage.FIRMWARE__APPLICATION_STATUS:
                getApplicationStatus().clear();
                return;
            case WpkgPackage.FIRMWARE__BAND_LABELS:
                getBandLabels().clear();
                return;
            case WpkgPackage.FIRMWARE__EXCEPTION_LABELS:
                setExceptionLabels((NamedElementsContainer) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A null or empty list counts as not set, and a heapOverheadSize of 0 cannot be told apart
     * from one never assigned.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case WpkgPackage.FIRMWARE__BASEBAND_CONFIGS:
                return basebandConfigs != null && !basebandConfigs.isEmpty();
            case WpkgPackage.FIRMWARE__APP_FLOWS:
                return appFlows != null && !appFlows.isEmpty();
            case WpkgPackage.FIRMWARE__DEBUG_TRACE_STATUS:
                return debugTraceStatus != null && !debugTraceStatus.isEmpty();
            case WpkgPackage.FIRMWARE__HEAP_OVERHEAD_SIZE:
                return heapOverheadSize != HEAP_OVERHEAD_SIZE_EDEFAULT;
            case WpkgPackage.FIRMWARE__RTE_KERNEL:
                return rteKernel != null;
            case WpkgPackage.FIRMWARE__WCPU_CONFIGS:
                return wcpuConfigs != null && !wcpuConfigs.isEmpty();
            case WpkgPackage.FIRMWARE__TASK_STATE_LABELS:
                return taskStateLabels != null && !taskStateLabels.isEmpty();
            case WpkgPackage.FIRMWARE__APPLICATION_STATUS:
                return applicationStatus != null && !applicationStatus.isEmpty();
            case WpkgPackage.FIRMWARE__BAND_LABELS:
                return bandLabels != null && !bandLabels.isEmpty();
            case WpkgPackage.FIRMWARE__EXCEPTION_LABELS:
                return exceptionLabels != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the base form. appFlows prints as null until the list has first been
     * accessed.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (appFlows: ");
        result.append(appFlows);
        result.append(", heapOverheadSize: ");
        result.append(heapOverheadSize);
        result.append(')');
        return result.toString();
    }

    public boolean isReloadable() {
        return true;
    }

    public String getRunningModelVersion() {
        return "1.0.0";
    }

} // FirmwareImpl
