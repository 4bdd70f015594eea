/*
 * Models a package identifier as an EMF object with plain attributes, a contained version,
 * contained child identifiers, contained hardware capability references and unique tags, and sends
 * an EMF notification for each change when listeners need one. Identity rests on innerId plus
 * version: equals, hashCode and compareTo all use these two fields, and getId and getPluginId turn
 * them into strings. The identifier also acts as a package provider. getSubContainers and
 * getReferencedPackage climb the parentContainer chain to the nearest PackageRepository, look up
 * each contained id there by getId(), and make this object the parent of every result. The
 * reflective eGet, eSet, eUnset and eIsSet switch on PkgPackage feature ids to reach the typed
 * accessors, and the two structural feature id mappings translate those ids to and from the
 * numbering of the inherited interfaces.
 */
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

/**
 * Implements both the Identifier attributes and the IPackageProvider parent link, so one object
 * can be a leaf identifier and also a node in the provider hierarchy that createChildren walks.
 */
public class PackageIdentifierImpl extends SerializableItemImpl implements PackageIdentifier {
    /**
     * A plain reference, not a containment, to the provider above this identifier. It may hold an
     * unresolved proxy until getParentContainer resolves it, and fillParentContainer overwrites it
     * on every child that getPackageById or createChildren hands out.
     */
    protected IPackageProvider<? super PackageIdentifier, ?> parentContainer;
    /**
     * Every *_EDEFAULT constant here is null, so eIsSet reports an attribute as set exactly when
     * its field is non-null, and eUnset restores null through the matching setter.
     */
    protected static final IInstallableUnit INSTALLABLE_UNIT_EDEFAULT = null;
    /**
     * Stored as a plain attribute value. It takes no part in equals, hashCode or ordering.
     */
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
    /**
     * A contained object kept consistent by setVersion and eInverseRemove. It is half of the
     * identity key and is formatted into getId, getName and getPluginId, all of which throw when
     * it is null.
     */
    protected PackageVersion version;
    protected static final String INNER_ID_EDEFAULT = null;
    /**
     * The first key of identity: equals, hashCode and compareTo look at it before they look at
     * version.
     */
    protected String innerId = INNER_ID_EDEFAULT;
    /**
     * Created lazily by getContainedIds. createChildren looks up these entries in the repository,
     * and getPackageById matches them by getId().
     */
    protected EList<PackageIdentifier> containedIds;
    protected EList<HardwareCapabilityRef> hardwareCapabilities;
    /**
     * Created lazily by getTags. toString prints this field directly, so it shows null until the
     * list exists.
     */
    protected EList<String> tags;

    /**
     * Protected, so only code in this package or a subclass can create instances.
     */
    protected PackageIdentifierImpl() {
	super();
    }

    @Override
    protected EClass eStaticClass() {
	// Binds this object to its EClass. Every PACKAGE_IDENTIFIER__* feature id used in the
	// reflective methods is numbered within that class.
	return PkgPackage.Literals.PACKAGE_IDENTIFIER;
    }

    public IPackageProvider<? super PackageIdentifier, ?> getParentContainer() {
	// Resolves a proxy on first access and keeps the resolved object. A RESOLVE notification is
	// sent only when resolution returns a different object.
	if (parentContainer != null && parentContainer.eIsProxy()) {
	    InternalEObject oldParentContainer = (InternalEObject) parentContainer;
	    parentContainer = (IPackageProvider<? super PackageIdentifier, ?>) eResolveProxy(oldParentContainer);
	    if (parentContainer != oldParentContainer) {
		// Listeners see RESOLVE rather than SET, with the proxy as the old value and the resolved
		// object as the new one.
		if (eNotificationRequired())
		    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
			    PkgPackage.PACKAGE_IDENTIFIER__PARENT_CONTAINER,
			    oldParentContainer, parentContainer));
	    }
	}
	return parentContainer;
    }

    @SuppressWarnings("unchecked")
    public IPackageProvider<? super PackageIdentifier, ?> basicGetParentContainer() {
	// Returns the field as stored, which may still be a proxy. eGet uses this when resolve is
	// false.
	return parentContainer;
    }

    @SuppressWarnings("unchecked")
    public void setParentContainer(
	    IPackageProvider<? super PackageIdentifier, ?> newParentContainer) {
	// No inverse bookkeeping happens: the new parent does not gain this identifier in any of its
	// lists. A SET notification is sent even when the old and new values are the same.
	IPackageProvider<? super PackageIdentifier, ?> oldParentContainer = parentContainer;
	parentContainer = newParentContainer;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    PkgPackage.PACKAGE_IDENTIFIER__PARENT_CONTAINER,
		    oldParentContainer, parentContainer));
    }

    public IInstallableUnit getInstallableUnit() {
	return installableUnit;
    }

    public void setInstallableUnit(IInstallableUnit newInstallableUnit) {
	// Follows the same SET pattern as the other attribute setters: swap the field, then notify
	// with the old and new values, with no check for equality.
	IInstallableUnit oldInstallableUnit = installableUnit;
	installableUnit = newInstallableUnit;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    PkgPackage.PACKAGE_IDENTIFIER__INSTALLABLE_UNIT,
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
	// Swapping version also changes what equals and hashCode compute for this object.
	version = newVersion;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this,
		    Notification.SET, PkgPackage.PACKAGE_IDENTIFIER__VERSION,
		    oldVersion, newVersion);
	    // The first notification starts the chain, and later ones are appended to it.
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    public void setVersion(PackageVersion newVersion) {
	// The version is held by containment without a reverse reference, so EOPPOSITE_FEATURE_BASE -
	// PACKAGE_IDENTIFIER__VERSION releases the old version from this container and detaches the new
	// one from its previous container. All notifications collect in one chain and are dispatched
	// once at the end.
	if (newVersion != version) {
	    // An identity comparison: setting the same instance again skips all containment work and
	    // only sends a SET whose old and new values are equal.
	    NotificationChain msgs = null;
	    // Skipped when no version was held, so the first assignment only attaches the new one.
	    if (version != null)
		msgs = ((InternalEObject) version).eInverseRemove(this,
			EOPPOSITE_FEATURE_BASE
				- PkgPackage.PACKAGE_IDENTIFIER__VERSION, null,
			msgs);
	    if (newVersion != null)
		msgs = ((InternalEObject) newVersion).eInverseAdd(this,
			EOPPOSITE_FEATURE_BASE
				- PkgPackage.PACKAGE_IDENTIFIER__VERSION, null,
			msgs);
	    msgs = basicSetVersion(newVersion, msgs);
	    // The chain stays null when no inverse call produced a notification and no listener needed
	    // one.
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    PkgPackage.PACKAGE_IDENTIFIER__VERSION, newVersion,
		    newVersion));
    }

    public String getId() {
	// Example: innerId "a.b" and a version printing "1.2" give "a.b (1.2)". A null innerId prints
	// as "null"; a null version throws NullPointerException.
	return String.format("%s (%s)", getInnerId(), getVersion().toString());
    }

    /**
     * packId must be non-null because its getters are called directly. The result is 0 for equal
     * identifiers; otherwise its sign follows the first field that differs.
     */
    public int compareTo(PackageIdentifier packId) {
	if (this == null) {
	    return 1;
	}

	// Checking equals first returns 0 for equal identifiers before any string or version
	// comparison runs.
	if (this == packId || this.equals(packId)) {
	    return 0;
	}
	// Orders by innerId first, then by version; a null one comes first.
	if (this.getInnerId() == null || packId.getInnerId() == null) {
	    // Reached only when at least one innerId is null. If both are null the references match
	    // and ordering falls through to version. Example: null against "a" gives -1, and "a"
	    // against null gives 1.
	    if (this.getInnerId() != packId.getInnerId())
		return this.getInnerId() == null ? -1 : 1;
	} else {
	    // Example: "a.b" against "a.c" returns a negative number from String.compareTo, and
	    // version is never consulted.
	    int diffId = this.getInnerId().compareTo(packId.getInnerId());
	    if (diffId != 0) {
		return diffId;
	    }
	}
	if (this.getVersion() == null || packId.getVersion() == null) {
	    // Two null versions give 0; otherwise the side without a version sorts first, the same
	    // rule as for innerId.
	    return this.getVersion() == packId.getVersion() ? 0 : this.getVersion() == null ? -1 : 1;
	}
	// Both versions are present here, so PackageVersion's own ordering decides.
	return this.getVersion().compareTo(packId.getVersion());
    }

    public String getName() {
	// Built from description and version, not from the stored name field, so eGet returns this
	// value while toString prints the field. Throws NullPointerException when version is null.
	return String.format("%s (%s)", getDescription(), getVersion()
		.toString());
    }

    public void setName(String newName) {
	// eIsSet(NAME) reports this field, even though getName never returns it.
	String oldName = name;
	name = newName;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    PkgPackage.PACKAGE_IDENTIFIER__NAME, oldName, name));
    }

    public String getDescription() {
	return description;
    }

    public void setDescription(String newDescription) {
	String oldDescription = description;
	// getName is built from description, so this call also changes the reflective NAME value, yet
	// only a DESCRIPTION notification is sent.
	description = newDescription;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    PkgPackage.PACKAGE_IDENTIFIER__DESCRIPTION, oldDescription,
		    description));
    }

    public String getInnerId() {
	return innerId;
    }

    public void setInnerId(String newInnerId) {
	String oldInnerId = innerId;
	// innerId feeds equals and hashCode, so an identifier already stored in a hash set or map
	// should be taken out before this call and put back afterwards.
	innerId = newInnerId;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    PkgPackage.PACKAGE_IDENTIFIER__INNER_ID, oldInnerId,
		    innerId));
    }

    public EList<PackageIdentifier> getContainedIds() {
	// Created lazily. This is a containment list, so adding an identifier removes it from its
	// previous container.
	if (containedIds == null) {
	    containedIds = new EObjectContainmentEList<PackageIdentifier>(
		    PackageIdentifier.class, this,
		    PkgPackage.PACKAGE_IDENTIFIER__CONTAINED_IDS);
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
		    PkgPackage.PACKAGE_IDENTIFIER__RELEASE_NOTE_URL,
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
		    PkgPackage.PACKAGE_IDENTIFIER__FULL_DESCRIPTION,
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
		    PkgPackage.PACKAGE_IDENTIFIER__LICENSE, oldLicense, license));
    }

    public EList<HardwareCapabilityRef> getHardwareCapabilities() {
	// Created lazily like containedIds, and also a containment list, so a capability reference
	// added here leaves its previous container.
	if (hardwareCapabilities == null) {
	    hardwareCapabilities = new EObjectContainmentEList<HardwareCapabilityRef>(
		    HardwareCapabilityRef.class, this,
		    PkgPackage.PACKAGE_IDENTIFIER__HARDWARE_CAPABILITIES);
	}
	return hardwareCapabilities;
    }

    public EList<String> getTags() {
	if (tags == null) {
	    // Duplicate tags are rejected by this list.
	    tags = new EDataTypeUniqueEList<String>(String.class, this,
		    PkgPackage.PACKAGE_IDENTIFIER__TAGS);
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
	// Example: with both fields null, result goes from 1 to 31 * 1 + 0 = 31, then to 31 * 31 + 0 =
	// 961.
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
	// Two null innerIds count as equal, and version follows the same rule below. The fields are
	// read directly, so the derived name plays no part.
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
	    // A null id argument never matches, since String.equals(null) is false, so the method
	    // returns null.
	    if (packId.getId().equals(id)) {
		return packId;
	    }
	}
	return null;
    }

    public EList<PackageIdentifier> getSubContainers() {
	// Returns only the children the repository could resolve; contained ids with no match are left
	// out.
	return createChildren(false);
    }

    private void fillParentContainer(List<PackageIdentifier> children) {
	for (PackageIdentifier packId : children) {
	    // Overwrites any parent the child had before. This sets a plain reference, so the child
	    // stays in whatever list held it.
	    packId.setParentContainer(this);
	}
    }

    public void addSubContainer(PackageIdentifier newContainer) {
	// Always throws; sub containers come from getContainedIds instead.
	throw new UnsupportedOperationException();
    }

    public EList<PackageIdentifier> getReferencedPackage() {
	// Returns the children the repository resolves, plus the contained ids it cannot resolve,
	// which come back as they are.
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
	// Uses the resolving getter, so a proxy parent of this object is resolved before the walk
	// begins.
	IPackageProvider<?, ?> maybeRepo = getParentContainer();
	// Stops at the first PackageRepository found, or when a provider in the chain reports no
	// parent.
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
		// Each contained id must have a version, because getId formats it. The repository may
		// return a full package or a bare identifier, and a result of any other type is skipped.
		Object realPackOrPackId = repo.getPackageById(pi.getId());
		if (realPackOrPackId == null) {
		    // there is a dangling reference
		    if (withReferenceNotContained) {
			// The contained identifier itself goes into the result, and it still stays in
			// containedIds.
			result.add(pi);
		    }
		} else if (realPackOrPackId instanceof com.velvabex.spm.core.pkg.Package) {
		    // inside a package there should be id
		    result.add(((com.velvabex.spm.core.pkg.Package) realPackOrPackId)
			    .getIdentifier());
		} else if (realPackOrPackId instanceof PackageIdentifier) {
		    // An identifier held by the repository is returned in place of the contained entry
		    // that named it.
		    result.add((PackageIdentifier) realPackOrPackId);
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
	// EMF calls this when a contained object is detached from this container. Each branch only
	// updates local state and adds its notifications to msgs.
	switch (featureID) {
	case PkgPackage.PACKAGE_IDENTIFIER__VERSION:
	    // Clears the field through basicSetVersion, so no further inverse call goes back to the
	    // version.
	    return basicSetVersion(null, msgs);
	case PkgPackage.PACKAGE_IDENTIFIER__CONTAINED_IDS:
	    // Containment lists drop the child here without sending it further inverse calls.
	    return ((InternalEList<?>) getContainedIds()).basicRemove(otherEnd,
		    msgs);
	case PkgPackage.PACKAGE_IDENTIFIER__HARDWARE_CAPABILITIES:
	    return ((InternalEList<?>) getHardwareCapabilities()).basicRemove(
		    otherEnd, msgs);
	}
	// Feature ids that this class does not declare are passed on to the superclass.
	return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	// Each feature id maps to its typed getter. The list features return the live lazily created
	// lists, so reading them reflectively creates them.
	switch (featureID) {
	case PkgPackage.PACKAGE_IDENTIFIER__PARENT_CONTAINER:
	    // With resolve false, the field is returned without resolution and without a RESOLVE
	    // notification.
	    if (resolve)
		return getParentContainer();
	    return basicGetParentContainer();
	case PkgPackage.PACKAGE_IDENTIFIER__INSTALLABLE_UNIT:
	    return getInstallableUnit();
	case PkgPackage.PACKAGE_IDENTIFIER__NAME:
	    return getName();
	case PkgPackage.PACKAGE_IDENTIFIER__DESCRIPTION:
	    return getDescription();
	case PkgPackage.PACKAGE_IDENTIFIER__RELEASE_NOTE_URL:
	    return getReleaseNoteURL();
	case PkgPackage.PACKAGE_IDENTIFIER__FULL_DESCRIPTION:
	    return getFullDescription();
	case PkgPackage.PACKAGE_IDENTIFIER__LICENSE:
	    return getLicense();
	case PkgPackage.PACKAGE_IDENTIFIER__VERSION:
	    return getVersion();
	case PkgPackage.PACKAGE_IDENTIFIER__INNER_ID:
	    return getInnerId();
	case PkgPackage.PACKAGE_IDENTIFIER__CONTAINED_IDS:
	    return getContainedIds();
	case PkgPackage.PACKAGE_IDENTIFIER__HARDWARE_CAPABILITIES:
	    return getHardwareCapabilities();
	case PkgPackage.PACKAGE_IDENTIFIER__TAGS:
	    return getTags();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
	// Routes through the typed setters, so notifications and containment handling match direct
	// calls. A value of the wrong type throws ClassCastException.
	switch (featureID) {
	case PkgPackage.PACKAGE_IDENTIFIER__PARENT_CONTAINER:
	    setParentContainer((IPackageProvider<PackageIdentifier, ?>) newValue);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__INSTALLABLE_UNIT:
	    setInstallableUnit((IInstallableUnit) newValue);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__NAME:
	    setName((String) newValue);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__DESCRIPTION:
	    setDescription((String) newValue);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__RELEASE_NOTE_URL:
	    setReleaseNoteURL((String) newValue);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__FULL_DESCRIPTION:
	    setFullDescription((String) newValue);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__LICENSE:
	    setLicense((String) newValue);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__VERSION:
	    setVersion((PackageVersion) newValue);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__INNER_ID:
	    setInnerId((String) newValue);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__CONTAINED_IDS:
	    // Replaces the whole content. A null value throws after the list has already been cleared.
	    getContainedIds().clear();
	    getContainedIds().addAll((Collection<? extends PackageIdentifier>) newValue);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__HARDWARE_CAPABILITIES:
	    // Clear, then add, as for contained ids: the cleared references leave this container
	    // before the new ones are attached.
	    getHardwareCapabilities().clear();
	    getHardwareCapabilities()
		    .addAll((Collection<? extends HardwareCapabilityRef>) newValue);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__TAGS:
	    // The list is unique, so a string that appears twice in newValue ends up in it only once.
	    getTags().clear();
	    getTags().addAll((Collection<? extends String>) newValue);
	    return;
	}
	super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
	// Each feature is reset to its default through its setter, so listeners still get a SET
	// notification. Lists are cleared, not discarded.
	switch (featureID) {
	case PkgPackage.PACKAGE_IDENTIFIER__PARENT_CONTAINER:
	    // The cast only fixes the parameter type for the setter; the value set is null.
	    setParentContainer((IPackageProvider<PackageIdentifier, ?>) null);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__INSTALLABLE_UNIT:
	    setInstallableUnit(INSTALLABLE_UNIT_EDEFAULT);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__NAME:
	    setName(NAME_EDEFAULT);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__DESCRIPTION:
	    setDescription(DESCRIPTION_EDEFAULT);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__RELEASE_NOTE_URL:
	    setReleaseNoteURL(RELEASE_NOTE_URL_EDEFAULT);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__FULL_DESCRIPTION:
	    setFullDescription(FULL_DESCRIPTION_EDEFAULT);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__LICENSE:
	    setLicense(LICENSE_EDEFAULT);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__VERSION:
	    // Goes through setVersion, so the old version is released from containment before the
	    // field becomes null.
	    setVersion((PackageVersion) null);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__INNER_ID:
	    setInnerId(INNER_ID_EDEFAULT);
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__CONTAINED_IDS:
	    getContainedIds().clear();
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__HARDWARE_CAPABILITIES:
	    getHardwareCapabilities().clear();
	    return;
	case PkgPackage.PACKAGE_IDENTIFIER__TAGS:
	    getTags().clear();
	    return;
	}
	super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
	switch (featureID) {
	case PkgPackage.PACKAGE_IDENTIFIER__PARENT_CONTAINER:
	    // Checks the raw field, so an unresolved proxy still counts as set.
	    return parentContainer != null;
	case PkgPackage.PACKAGE_IDENTIFIER__INSTALLABLE_UNIT:
	    return INSTALLABLE_UNIT_EDEFAULT == null ? installableUnit != null
		    : !INSTALLABLE_UNIT_EDEFAULT.equals(installableUnit);
	case PkgPackage.PACKAGE_IDENTIFIER__NAME:
	    // Reads the name field, not getName, so this stays false until setName stores a non-null
	    // value, even when getName returns text.
	    return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
		    .equals(name);
	case PkgPackage.PACKAGE_IDENTIFIER__DESCRIPTION:
	    return DESCRIPTION_EDEFAULT == null ? description != null
		    : !DESCRIPTION_EDEFAULT.equals(description);
	case PkgPackage.PACKAGE_IDENTIFIER__RELEASE_NOTE_URL:
	    return RELEASE_NOTE_URL_EDEFAULT == null ? releaseNoteURL != null
		    : !RELEASE_NOTE_URL_EDEFAULT.equals(releaseNoteURL);
	case PkgPackage.PACKAGE_IDENTIFIER__FULL_DESCRIPTION:
	    return FULL_DESCRIPTION_EDEFAULT == null ? fullDescription != null
		    : !FULL_DESCRIPTION_EDEFAULT.equals(fullDescription);
	case PkgPackage.PACKAGE_IDENTIFIER__LICENSE:
	    return LICENSE_EDEFAULT == null ? license != null
		    : !LICENSE_EDEFAULT.equals(license);
	case PkgPackage.PACKAGE_IDENTIFIER__VERSION:
	    return version != null;
	case PkgPackage.PACKAGE_IDENTIFIER__INNER_ID:
	    return INNER_ID_EDEFAULT == null ? innerId != null
		    : !INNER_ID_EDEFAULT.equals(innerId);
	case PkgPackage.PACKAGE_IDENTIFIER__CONTAINED_IDS:
	    // An empty list counts as unset, the same as a list that was never created.
	    return containedIds != null && !containedIds.isEmpty();
	case PkgPackage.PACKAGE_IDENTIFIER__HARDWARE_CAPABILITIES:
	    return hardwareCapabilities != null
		    && !hardwareCapabilities.isEmpty();
	case PkgPackage.PACKAGE_IDENTIFIER__TAGS:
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
	    // Example: the derived PARENT_CONTAINER id maps to IPACKAGE_PROVIDER__PARENT_CONTAINER.
	    // Any other id gives -1, meaning IPackageProvider does not declare that feature.
	    switch (derivedFeatureID) {
	    case PkgPackage.PACKAGE_IDENTIFIER__PARENT_CONTAINER:
		return PkgPackage.IPACKAGE_PROVIDER__PARENT_CONTAINER;
	    default:
		return -1;
	    }
	}
	if (baseClass == Identifier.class) {
	    switch (derivedFeatureID) {
	    case PkgPackage.PACKAGE_IDENTIFIER__INSTALLABLE_UNIT:
		return PkgPackage.IDENTIFIER__INSTALLABLE_UNIT;
	    case PkgPackage.PACKAGE_IDENTIFIER__NAME:
		return PkgPackage.IDENTIFIER__NAME;
	    case PkgPackage.PACKAGE_IDENTIFIER__DESCRIPTION:
		return PkgPackage.IDENTIFIER__DESCRIPTION;
	    case PkgPackage.PACKAGE_IDENTIFIER__RELEASE_NOTE_URL:
		return PkgPackage.IDENTIFIER__RELEASE_NOTE_URL;
	    case PkgPackage.PACKAGE_IDENTIFIER__FULL_DESCRIPTION:
		return PkgPackage.IDENTIFIER__FULL_DESCRIPTION;
	    case PkgPackage.PACKAGE_IDENTIFIER__LICENSE:
		return PkgPackage.IDENTIFIER__LICENSE;
	    default:
		return -1;
	    }
	}
	// Comparable contributes no structural features.
	if (baseClass == Comparable.class) {
	    return -1;
	}
	// Base types other than these three are handled by the superclass.
	return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
	// Mirrors the mapping above: the IPackageProvider parent feature maps back to this class's
	// parent feature, and anything else gives -1.
	if (baseClass == IPackageProvider.class) {
	    switch (baseFeatureID) {
	    case PkgPackage.IPACKAGE_PROVIDER__PARENT_CONTAINER:
		return PkgPackage.PACKAGE_IDENTIFIER__PARENT_CONTAINER;
	    default:
		return -1;
	    }
	}
	if (baseClass == Identifier.class) {
	    switch (baseFeatureID) {
	    case PkgPackage.IDENTIFIER__INSTALLABLE_UNIT:
		return PkgPackage.PACKAGE_IDENTIFIER__INSTALLABLE_UNIT;
	    case PkgPackage.IDENTIFIER__NAME:
		return PkgPackage.PACKAGE_IDENTIFIER__NAME;
	    case PkgPackage.IDENTIFIER__DESCRIPTION:
		return PkgPackage.PACKAGE_IDENTIFIER__DESCRIPTION;
	    case PkgPackage.IDENTIFIER__RELEASE_NOTE_URL:
		return PkgPackage.PACKAGE_IDENTIFIER__RELEASE_NOTE_URL;
	    case PkgPackage.IDENTIFIER__FULL_DESCRIPTION:
		return PkgPackage.PACKAGE_IDENTIFIER__FULL_DESCRIPTION;
	    case PkgPackage.IDENTIFIER__LICENSE:
		return PkgPackage.PACKAGE_IDENTIFIER__LICENSE;
	    default:
		return -1;
	    }
	}
	// Comparable maps to nothing in either direction.
	if (baseClass == Comparable.class) {
	    return -1;
	}
	return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
	// A proxy prints only the superclass text and reads none of the attribute fields.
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
	// Prints the field as it is, so a tags list that was never created shows as null rather than
	// an empty list.
	result.append(tags);
	result.append(')');
	return result.toString();
    }

} // PackageIdentifierImpl
