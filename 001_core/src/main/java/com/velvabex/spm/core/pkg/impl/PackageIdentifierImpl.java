package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.HardwareCapabilityRef;
import com.velvabex.spm.core.pkg.IPackageProvider;
import com.velvabex.spm.core.pkg.Identifier;
import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.core.pkg.PackageRepository;
import com.velvabex.spm.core.pkg.PackageVersion;
import com.velvabex.spm.core.pkg.PkgPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;

public class PackageIdentifierImpl extends SerializableItemImpl implements PackageIdentifier {
    // Feature IDs: 0 parentContainer, 1 installableUnit, 2 name,
    // 3 description, 4 releaseNoteURL, 5 fullDescription, 6 license,
    // 7 version, 8 innerId, 9 containedIds, 10 hardwareCapabilities, 11 tags
    protected IPackageProvider<? super PackageIdentifier, ?> parentContainer;
    protected static final IInstallableUnit INSTALLABLE_UNIT_EDEFAULT = null;
    protected IInstallableUnit installableUnit = INSTALLABLE_UNIT_EDEFAULT;
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final String DESCRIPTION_EDEFAULT = null;
    protected String description = DESCRIPTION_EDEFAULT;
    protected static final String RELEASE_NOTE_URL_EDEFAULT = null;
    protected String releaseNoteURL = RELEASE_NOTE_URL_EDEFAULT;
    protected static final String FULL_DESCRIPTION_EDEFAULT = null;
    protected String fullDescription = FULL_DESCRIPTION_EDEFAULT;
    protected static final String LICENSE_EDEFAULT = null;
    protected String license = LICENSE_EDEFAULT;
    protected PackageVersion version;
    protected static final String INNER_ID_EDEFAULT = null;
    protected String innerId = INNER_ID_EDEFAULT;
    protected EList<PackageIdentifier> containedIds;
    protected EList<HardwareCapabilityRef> hardwareCapabilities;
    protected EList<String> tags;

    protected PackageIdentifierImpl() {
	super();
    }

    @Override
    protected EClass eStaticClass() {
	return PkgPackage.Literals.PACKAGE_IDENTIFIER;
    }

    public IPackageProvider<? super PackageIdentifier, ?> getParentContainer() {
	// Resolves a proxy on first access and keeps the resolved object. A RESOLVE notification is
	// sent only when resolution returns a different object.
	if (parentContainer != null && parentContainer.eIsProxy()) {
	    InternalEObject oldParentContainer = (InternalEObject) parentContainer;
	    parentContainer = (IPackageProvider<? super PackageIdentifier, ?>) eResolveProxy(oldParentContainer);
	    if (parentContainer != oldParentContainer) {
		if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
			    0,
			    oldParentContainer, parentContainer));
	    }
	}
	return parentContainer;
    }

    @SuppressWarnings("unchecked")
    public IPackageProvider<? super PackageIdentifier, ?> basicGetParentContainer() {
	return parentContainer;
    }

    @SuppressWarnings("unchecked")
    public void setParentContainer(
	    IPackageProvider<? super PackageIdentifier, ?> newParentContainer) {
	IPackageProvider<? super PackageIdentifier, ?> oldParentContainer = parentContainer;
	parentContainer = newParentContainer;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    0,
		    oldParentContainer, parentContainer));
    }

    public IInstallableUnit getInstallableUnit() {
	return installableUnit;
    }

    public void setInstallableUnit(IInstallableUnit newInstallableUnit) {
	IInstallableUnit oldInstallableUnit = installableUnit;
	installableUnit = newInstallableUnit;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    1,
		    oldInstallableUnit, installableUnit));
    }

    public PackageVersion getVersion() {
	return version;
    }

    /**
     * Only swaps the field and queues the notification. Callers are responsible for the inverse
     * bookkeeping and for dispatching the returned chain.
     */
    public NotificationChain basicSetVersion(PackageVersion newVersion,
	    NotificationChain msgs) {
	PackageVersion oldVersion = version;
	version = newVersion;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this,
		    Notification.SET, 7,
		    oldVersion, newVersion);
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    public void setVersion(PackageVersion newVersion) {
	// The version is held by containment without a reverse reference, so EOPPOSITE_FEATURE_BASE -
	// 7 releases the old version from this container and detaches the new one from its previous
	// container. All notifications collect in one chain and are dispatched once at the end.
	if (newVersion != version) {
	    NotificationChain msgs = null;
	    if (version != null)
		msgs = ((InternalEObject) version).eInverseRemove(this,
			EOPPOSITE_FEATURE_BASE
				- 7, null,
			msgs);
	    if (newVersion != null)
		msgs = ((InternalEObject) newVersion).eInverseAdd(this,
			EOPPOSITE_FEATURE_BASE
				- 7, null,
			msgs);
	    msgs = basicSetVersion(newVersion, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    7, newVersion,
		    newVersion));
    }

    public String getId() {
	// Example: innerId "a.b" and a version printing "1.2" give "a.b (1.2)". A null innerId prints
	// as "null"; a null version throws NullPointerException.
	return String.format("%s (%s)", getInnerId(), getVersion().toString());
    }

    public int compareTo(PackageIdentifier packId) {
	if (this == null) {
	    return 1;
	}

	if (this == packId || this.equals(packId)) {
	    return 0;
	}
	// Orders by innerId first, then by version; a null one comes first.
	if (this.getInnerId() == null || packId.getInnerId() == null) {
	    if (this.getInnerId() != packId.getInnerId())
		return this.getInnerId() == null ? -1 : 1;
	} else {
	    int diffId = this.getInnerId().compareTo(packId.getInnerId());
	    if (diffId != 0) {
		return diffId;
	    }
	}
	if (this.getVersion() == null || packId.getVersion() == null) {
	    return this.getVersion() == packId.getVersion() ? 0 : this.getVersion() == null ? -1 : 1;
	}
	return this.getVersion().compareTo(packId.getVersion());
    }

    public String getName() {
	// Built from description and version, not from the stored name field, so eGet(2) returns this
	// value while toString prints the field. Throws NullPointerException when version is null.
	return String.format("%s (%s)", getDescription(), getVersion()
		.toString());
    }

    public void setName(String newName) {
	String oldName = name;
	name = newName;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    2, oldName, name));
    }

    public String getDescription() {
	return description;
    }

    public void setDescription(String newDescription) {
	String oldDescription = description;
	description = newDescription;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    3, oldDescription,
		    description));
    }

    public String getInnerId() {
	return innerId;
    }

    public void setInnerId(String newInnerId) {
	String oldInnerId = innerId;
	innerId = newInnerId;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    8, oldInnerId,
		    innerId));
    }

    public EList<PackageIdentifier> getContainedIds() {
	// Created lazily. This is a containment list, so adding an identifier removes it from its
	// previous container.
	if (containedIds == null) {
	    containedIds = new EObjectContainmentEList<PackageIdentifier>(
		    PackageIdentifier.class, this,
		    9);
	}
	return containedIds;
    }

    public String getReleaseNoteURL() {
	return releaseNoteURL;
    }

    public void setReleaseNoteURL(String newReleaseNoteURL) {
	String oldReleaseNoteURL = releaseNoteURL;
	releaseNoteURL = newReleaseNoteURL;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    4,
		    oldReleaseNoteURL, releaseNoteURL));
    }

    public String getFullDescription() {
	return fullDescription;
    }

    public void setFullDescription(String newFullDescription) {
	String oldFullDescription = fullDescription;
	fullDescription = newFullDescription;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    5,
		    oldFullDescription, fullDescription));
    }

    public String getLicense() {
	return license;
    }

    public void setLicense(String newLicense) {
	String oldLicense = license;
	license = newLicense;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    6, oldLicense, license));
    }

    public EList<HardwareCapabilityRef> getHardwareCapabilities() {
	if (hardwareCapabilities == null) {
	    hardwareCapabilities = new EObjectContainmentEList<HardwareCapabilityRef>(
		    HardwareCapabilityRef.class, this,
		    10);
	}
	return hardwareCapabilities;
    }

    public EList<String> getTags() {
	if (tags == null) {
	    // Duplicate tags are rejected by this list.
	    tags = new EDataTypeUniqueEList<String>(String.class, this,
		    11);
	}
	return tags;
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	// Uses only innerId and version, the same two fields equals compares, so equal identifiers
	// hash alike.
	result = prime * result
		+ ((innerId == null) ? 0 : innerId.hashCode());
	result = prime * result + ((version == null) ? 0 : version.hashCode());
	return result;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}
	if (obj == null) {
	    return false;
	}
	// Exact class match: instances of a subclass never equal a PackageIdentifierImpl.
	if (getClass() != obj.getClass()) {
	    return false;
	}
	PackageIdentifierImpl other = (PackageIdentifierImpl) obj;
	if (innerId == null) {
	    if (other.innerId != null) {
		return false;
	    }
	} else if (!innerId.equals(other.innerId)) {
	    return false;
	}
	if (version == null) {
	    if (other.version != null) {
		return false;
	    }
	} else if (!version.equals(other.version)) {
	    return false;
	}
	return true;
    }

    public String getPluginId() {
	// Example: innerId "a.b" and version "1.2" give "a.b.1.2". A null innerId becomes "null".
	return new StringBuilder(String.valueOf(getInnerId())).append('.')
		.append(getVersion().toString()).toString();
    }

    public EList<PackageIdentifier> getPackages() {
	// A fresh empty list on every call, so additions to it are not kept.
	return new BasicEList<PackageIdentifier>();
    }

    public PackageIdentifier getPackageById(String id) {
	// Children get this object as their parent before the search. Lookup compares getId(), so
	// every child needs a non-null version; returns null when nothing matches.
	fillParentContainer(getContainedIds());
	for (PackageIdentifier packId : getContainedIds()) {
	    if (packId.getId().equals(id)) {
		return packId;
	    }
	}
	return null;
    }

    public EList<PackageIdentifier> getSubContainers() {
	return createChildren(false);
    }

    private void fillParentContainer(List<PackageIdentifier> children) {
	for (PackageIdentifier packId : children) {
	    packId.setParentContainer(this);
	}
    }

    public void addSubContainer(PackageIdentifier newContainer) {
	// Always throws; sub containers come from getContainedIds instead.
	throw new UnsupportedOperationException();
    }

    public EList<PackageIdentifier> getReferencedPackage() {
	return createChildren(true);
    }

    /**
     * Walks up the parent chain to the nearest PackageRepository; if none is found the result is
     * empty. Each contained id is resolved by getId() against that repository.
     */
    private EList<PackageIdentifier> createChildren(
	    boolean withReferenceNotContained) {
	EList<PackageIdentifier> result = new BasicEList<PackageIdentifier>();

	// get the PackageRepository from the hierarchy
	PackageRepository<?> repo = null;
	IPackageProvider<?, ?> maybeRepo = getParentContainer();
	while (repo == null && maybeRepo != null) {
	    if (maybeRepo instanceof PackageRepository) {
		repo = (PackageRepository<?>) maybeRepo;
	    } else {
		maybeRepo = maybeRepo.getParentContainer();
	    }
	}

	// if found
	if (repo != null) {
	    for (PackageIdentifier pi : getContainedIds()) {
		Object realPackOrPAckId = repo.getPackageById(pi.getId());
		if (realPackOrPAckId == null) {
		    // there is a dangling reference
		    if (withReferenceNotContained) {
			result.add(pi);
		    }
		} else if (realPackOrPAckId instanceof com.velvabex.spm.core.pkg.Package) {
		    // inside a package there should be id
		    result.add(((com.velvabex.spm.core.pkg.Package) realPackOrPAckId)
			    .getIdentifier());
		} else if (realPackOrPAckId instanceof PackageIdentifier) {
		    result.add((PackageIdentifier) realPackOrPAckId);
		}
	    }
	}

	// Every returned identifier, including the ones taken from the repository, now has this object
	// as its parent. The result is a plain list, so adding to it does not move objects between
	// containers.
	fillParentContainer(result);

	return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
	    int featureID, NotificationChain msgs) {
	switch (featureID) {
	case 7:
	    return basicSetVersion(null, msgs);
	case 9:
	    // Containment lists drop the child here without sending it further inverse calls.
	    return ((InternalEList<?>) getContainedIds()).basicRemove(otherEnd,
		    msgs);
	case 10:
	    return ((InternalEList<?>) getHardwareCapabilities()).basicRemove(
		    otherEnd, msgs);
	}
	return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case 0:
	    if (resolve)
		return getParentContainer();
	    return basicGetParentContainer();
	case 1:
	    return getInstallableUnit();
	case 2:
	    return getName();
	case 3:
	    return getDescription();
	case 4:
	    return getReleaseNoteURL();
	case 5:
	    return getFullDescription();
	case 6:
	    return getLicense();
	case 7:
	    return getVersion();
	case 8:
	    return getInnerId();
	case 9:
	    return getContainedIds();
	case 10:
	    return getHardwareCapabilities();
	case 11:
	    return getTags();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID) {
	case 0:
	    setParentContainer((IPackageProvider<PackageIdentifier, ?>) newValue);
	    return;
	case 1:
	    setInstallableUnit((IInstallableUnit) newValue);
	    return;
	case 2:
	    setName((String) newValue);
	    return;
	case 3:
	    setDescription((String) newValue);
	    return;
	case 4:
	    setReleaseNoteURL((String) newValue);
	    return;
	case 5:
	    setFullDescription((String) newValue);
	    return;
	case 6:
	    setLicense((String) newValue);
	    return;
	case 7:
	    setVersion((PackageVersion) newValue);
	    return;
	case 8:
	    setInnerId((String) newValue);
	    return;
	case 9:
	    // Replaces the whole content. A null value throws after the list has already been cleared.
	    getContainedIds().clear();
	    getContainedIds().addAll((Collection<? extends PackageIdentifier>) newValue);
	    return;
	case 10:
	    getHardwareCapabilities().clear();
	    getHardwareCapabilities()
		    .addAll((Collection<? extends HardwareCapabilityRef>) newValue);
	    return;
	case 11:
	    getTags().clear();
	    getTags().addAll((Collection<? extends String>) newValue);
	    return;
	}
	super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
	switch (featureID) {
	case 0:
	    setParentContainer((IPackageProvider<PackageIdentifier, ?>) null);
	    return;
	case 1:
	    setInstallableUnit(INSTALLABLE_UNIT_EDEFAULT);
	    return;
	case 2:
	    setName(NAME_EDEFAULT);
	    return;
	case 3:
	    setDescription(DESCRIPTION_EDEFAULT);
	    return;
	case 4:
	    setReleaseNoteURL(RELEASE_NOTE_URL_EDEFAULT);
	    return;
	case 5:
	    setFullDescription(FULL_DESCRIPTION_EDEFAULT);
	    return;
	case 6:
	    setLicense(LICENSE_EDEFAULT);
	    return;
	case 7:
	    setVersion((PackageVersion) null);
	    return;
	case 8:
	    setInnerId(INNER_ID_EDEFAULT);
	    return;
	case 9:
	    getContainedIds().clear();
	    return;
	case 10:
	    getHardwareCapabilities().clear();
	    return;
	case 11:
	    getTags().clear();
	    return;
	}
	super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
	switch (featureID) {
	case 0:
	    return parentContainer != null;
	case 1:
	    return INSTALLABLE_UNIT_EDEFAULT == null ? installableUnit != null
		    : !INSTALLABLE_UNIT_EDEFAULT.equals(installableUnit);
	case 2:
	    return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
		    .equals(name);
	case 3:
	    return DESCRIPTION_EDEFAULT == null ? description != null
		    : !DESCRIPTION_EDEFAULT.equals(description);
	case 4:
	    return RELEASE_NOTE_URL_EDEFAULT == null ? releaseNoteURL != null
		    : !RELEASE_NOTE_URL_EDEFAULT.equals(releaseNoteURL);
	case 5:
	    return FULL_DESCRIPTION_EDEFAULT == null ? fullDescription != null
		    : !FULL_DESCRIPTION_EDEFAULT.equals(fullDescription);
	case 6:
	    return LICENSE_EDEFAULT == null ? license != null
		    : !LICENSE_EDEFAULT.equals(license);
	case 7:
	    return version != null;
	case 8:
	    return INNER_ID_EDEFAULT == null ? innerId != null
		    : !INNER_ID_EDEFAULT.equals(innerId);
	case 9:
	    // An empty list counts as unset, the same as a list that was never created.
	    return containedIds != null && !containedIds.isEmpty();
	case 10:
	    return hardwareCapabilities != null
		    && !hardwareCapabilities.isEmpty();
	case 11:
	    return tags != null && !tags.isEmpty();
	}
	return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
	// Feature 0 is the inherited IPackageProvider feature and 1 to 6 are the Identifier features,
	// all with identical numbers. This mapping and eDerivedStructuralFeatureID must stay inverses
	// of each other.
	if (baseClass == IPackageProvider.class) {
	    switch (derivedFeatureID) {
	    case 0:
		return 0;
	    default:
		return -1;
	    }
	}
	if (baseClass == Identifier.class) {
	    switch (derivedFeatureID) {
	    case 1:
		return 1;
	    case 2:
		return 2;
	    case 3:
		return 3;
	    case 4:
		return 4;
	    case 5:
		return 5;
	    case 6:
		return 6;
	    default:
		return -1;
	    }
	}
	// Comparable contributes no structural features.
	if (baseClass == Comparable.class) {
	    return -1;
	}
	return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
	if (baseClass == IPackageProvider.class) {
	    switch (baseFeatureID) {
	    case 0:
		return 0;
	    default:
		return -1;
	    }
	}
	if (baseClass == Identifier.class) {
	    switch (baseFeatureID) {
	    case 1:
		return 1;
	    case 2:
		return 2;
	    case 3:
		return 3;
	    case 4:
		return 4;
	    case 5:
		return 5;
	    case 6:
		return 6;
	    default:
		return -1;
	    }
	}
	if (baseClass == Comparable.class) {
	    return -1;
	}
	return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
	if (eIsProxy())
	    return super.toString();

	// Prints the stored name field but leaves out version, containedIds, hardwareCapabilities and
	// the parent.
	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (installableUnit: ");
	result.append(installableUnit);
	result.append(", name: ");
	result.append(name);
	result.append(", description: ");
	result.append(description);
	result.append(", releaseNoteURL: ");
	result.append(releaseNoteURL);
	result.append(", fullDescription: ");
	result.append(fullDescription);
	result.append(", license: ");
	result.append(license);
	result.append(", innerId: ");
	result.append(innerId);
	result.append(", tags: ");
	result.append(tags);
	result.append(')');
	return result.toString();
    }

} // PackageIdentifierImpl
