package com.velvabex.spm.utils.dwlparser.impl;

import com.velvabex.spm.utils.dwlparser.DwlFile;
import com.velvabex.spm.utils.dwlparser.DwlType;
import com.velvabex.spm.utils.dwlparser.DwlparserFactory;
import com.velvabex.spm.utils.dwlparser.DwlparserPackage;
import com.velvabex.spm.utils.dwlparser.GenDwlParsedFile;
import com.velvabex.spm.utils.dwlparser.ParsedDwlFile;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dwl File</b></em>'. A file starting with "DWL2" is
 * read as V2 parts ({@link GenDwlParsedFile}), one with a valid V1 header as a
 * {@link com.velvabex.spm.utils.dwlparser.GenBinParsedDwlFile}, anything else as a raw binary
 * ({@link com.velvabex.spm.utils.dwlparser.SimpleBinParsedFile}).
 * 
 * @generated
 */
public class DwlFileImpl extends EObjectImpl implements DwlFile {
	/** @generated */
	protected static final DwlType TYPE_EDEFAULT = DwlType.UNKNOWN;

	/** @generated */
	protected static final String CONTENT_VERSION_EDEFAULT = null;

	/** @generated */
	protected ParsedDwlFile parsedFile;

	/** @generated */
	protected EList<ParsedDwlFile> allParsedFiles;

	/** @generated */
	protected DwlFileImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DwlparserPackage.Literals.DWL_FILE;
	}

	/** @generated NOT */
	public DwlType getType() {
		return parsedFile == null ? TYPE_EDEFAULT : getParsedFile().getType();
	}

	/** @generated NOT */
	public String getContentVersion() {
		return parsedFile == null ? CONTENT_VERSION_EDEFAULT : getParsedFile().getContentVersion();
	}

	/** @generated */
	public ParsedDwlFile getParsedFile() {
		if (parsedFile != null && parsedFile.eIsProxy()) {
			InternalEObject oldParsedFile = (InternalEObject)parsedFile;
			parsedFile = (ParsedDwlFile)eResolveProxy(oldParsedFile);
			if (parsedFile != oldParsedFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DwlparserPackage.DWL_FILE__PARSED_FILE, oldParsedFile, parsedFile));
			}
		}
		return parsedFile;
	}

	/** @generated */
	public ParsedDwlFile basicGetParsedFile() {
		return parsedFile;
	}

	/** @generated */
	public void setParsedFile(ParsedDwlFile newParsedFile) {
		ParsedDwlFile oldParsedFile = parsedFile;
		parsedFile = newParsedFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DwlparserPackage.DWL_FILE__PARSED_FILE, oldParsedFile, parsedFile));
	}

	/** @generated */
	public EList<ParsedDwlFile> getAllParsedFiles() {
		if (allParsedFiles == null) {
			allParsedFiles = new EObjectWithInverseResolvingEList<ParsedDwlFile>(ParsedDwlFile.class, this, DwlparserPackage.DWL_FILE__ALL_PARSED_FILES, DwlparserPackage.PARSED_DWL_FILE__MAIN_FILE);
		}
		return allParsedFiles;
	}

	/**
	 * Forgets what was loaded, reads the file (an unreadable file throws) and parses it by its
	 * header; the first part becomes the parsed file.
	 * 
	 * @generated NOT
	 */
	public void loadFromPath(String path, IProgressMonitor monitor) throws Exception {
		if (monitor == null)
			monitor = new NullProgressMonitor();
		getAllParsedFiles().clear();
		setParsedFile(null);
		byte[] data = Files.readAllBytes(Paths.get(path));
		List<ParsedDwlFile> parts = new ArrayList<ParsedDwlFile>();
		if (GenDwlParsedFileImpl.isGenDwl(data)) {
			for (int offset = 0; offset < data.length;) {
				GenDwlParsedFile part = DwlparserFactory.eINSTANCE.createGenDwlParsedFile();
				parts.add(part.load(Arrays.copyOfRange(data, offset, data.length), monitor));
				offset += part.getFileSize();
			}
		} else if (GenBinParsedDwlFileImpl.isGenBin(data)) {
			parts.add(DwlparserFactory.eINSTANCE.createGenBinParsedDwlFile().load(data, monitor));
		} else {
			parts.add(DwlparserFactory.eINSTANCE.createSimpleBinParsedFile().load(data, monitor));
		}
		getAllParsedFiles().addAll(parts);
		setParsedFile(parts.get(0));
	}

	/** @generated NOT */
	public void loadFromPath(String path) throws Exception {
		loadFromPath(path, null);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DwlparserPackage.DWL_FILE__ALL_PARSED_FILES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAllParsedFiles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DwlparserPackage.DWL_FILE__ALL_PARSED_FILES:
				return ((InternalEList<?>)getAllParsedFiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DwlparserPackage.DWL_FILE__TYPE:
				return getType();
			case DwlparserPackage.DWL_FILE__CONTENT_VERSION:
				return getContentVersion();
			case DwlparserPackage.DWL_FILE__PARSED_FILE:
				if (resolve) return getParsedFile();
				return basicGetParsedFile();
			case DwlparserPackage.DWL_FILE__ALL_PARSED_FILES:
				return getAllParsedFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DwlparserPackage.DWL_FILE__PARSED_FILE:
				setParsedFile((ParsedDwlFile)newValue);
				return;
			case DwlparserPackage.DWL_FILE__ALL_PARSED_FILES:
				getAllParsedFiles().clear();
				getAllParsedFiles().addAll((Collection<? extends ParsedDwlFile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DwlparserPackage.DWL_FILE__PARSED_FILE:
				setParsedFile((ParsedDwlFile)null);
				return;
			case DwlparserPackage.DWL_FILE__ALL_PARSED_FILES:
				getAllParsedFiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DwlparserPackage.DWL_FILE__TYPE:
				return getType() != TYPE_EDEFAULT;
			case DwlparserPackage.DWL_FILE__CONTENT_VERSION:
				return CONTENT_VERSION_EDEFAULT == null ? getContentVersion() != null : !CONTENT_VERSION_EDEFAULT.equals(getContentVersion());
			case DwlparserPackage.DWL_FILE__PARSED_FILE:
				return parsedFile != null;
			case DwlparserPackage.DWL_FILE__ALL_PARSED_FILES:
				return allParsedFiles != null && !allParsedFiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DwlFileImpl
