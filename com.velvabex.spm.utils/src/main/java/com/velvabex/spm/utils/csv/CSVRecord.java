/*
 * Represents one CSV row as an EMF object: an ordered list of string column values addressed by an
 * enumerator's integer value, plus a two-way link to its owning file. setFile, eInverseAdd and
 * eInverseRemove keep this link and the file's records list in step, with basicSetFile changing
 * only the local field and collecting change notifications in a chain that is dispatched once. The
 * eGet, eSet, eUnset and eIsSet methods route generic feature access by feature ID to the typed
 * accessors.
 */
package com.velvabex.spm.utils.csv;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * @model
 */
public class CSVRecord extends EObjectImpl implements EObject {
	/**
	 * @model opposite="records"
	 */
	protected CSVFile file;

	/**
	 * @model
	 */
	protected EList<String> values;

	protected CSVRecord() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CsvPackage.Literals.CSV_RECORD;
	}

	public CSVFile getFile() {
		return file;
	}

	/**
	 * Changes only this side of the link; the caller must already have updated the file's records
	 * list. A new notification starts the chain when msgs is null, otherwise it is appended.
	 */
	public NotificationChain basicSetFile(CSVFile newFile, NotificationChain msgs) {
		CSVFile oldFile = file;
		file = newFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CsvPackage.CSV_RECORD__FILE, oldFile, newFile);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFile(CSVFile newFile) {
		// Order matters: detach from the old file's records, attach to the new one, then store the
		// field, so both ends agree before the batched notifications go out.
		if (newFile != file) {
			NotificationChain msgs = null;
			if (file != null)
				msgs = ((InternalEObject) file).eInverseRemove(this,
						CsvPackage.CSV_FILE__RECORDS, CSVFile.class, msgs);
			if (newFile != null)
				msgs = ((InternalEObject) newFile).eInverseAdd(this,
						CsvPackage.CSV_FILE__RECORDS, CSVFile.class, msgs);
			msgs = basicSetFile(newFile, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CsvPackage.CSV_RECORD__FILE,
					newFile, newFile));
	}

	/**
	 * Get the column values of this record, created on first access
	 * 
	 * @return the list of values
	 */
	public EList<String> getValues() {
		if (values == null) {
			values = new EDataTypeEList<String>(String.class, this, CsvPackage.CSV_RECORD__VALUES);
		}
		return values;
	}

	/**
	 * Get the value of a column
	 * 
	 * @param key
	 *            column identifier
	 * @return the value of the column
	 */
	public String get(Enumerator key) {
		// The enumerator's integer value is the list index, so a record with fewer values than
		// that index throws from the list.
		return getValues().get(key.getValue());
	}

	/**
	 * Set the value of a column
	 * 
	 * @param key
	 *            column identifier
	 * @param value
	 *            new value
	 */
	public void set(Enumerator key, String value) {
		int index = key.getValue();

		// Past the end, the gap is padded with empty strings: with 2 values and index 4, slots 2
		// and 3 get "" and the value lands at 4.
		if (index > getValues().size() - 1) {
			for (int i = getValues().size(); i < index; i++) {
				getValues().add("");
			}
			getValues().add(value);
		} else {
			// Within range, the old value is removed and the new one inserted at the same index,
			// which sends two list notifications instead of one.
			getValues().remove(index);
			getValues().add(index, value);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case CsvPackage.CSV_RECORD__FILE:
				// Runs when a file adds this record to its records; the record first leaves any
				// previous file so it belongs to at most one.
				if (file != null)
					msgs = ((InternalEObject) file).eInverseRemove(this,
							CsvPackage.CSV_FILE__RECORDS, CSVFile.class, msgs);
				return basicSetFile((CSVFile) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case CsvPackage.CSV_RECORD__FILE:
				// The file has already removed this record, so only the local field is cleared,
				// with no call back to the file.
				return basicSetFile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CsvPackage.CSV_RECORD__FILE:
				return getFile();
			case CsvPackage.CSV_RECORD__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CsvPackage.CSV_RECORD__FILE:
				setFile((CSVFile) newValue);
				return;
			case CsvPackage.CSV_RECORD__VALUES:
				// Replaces the entire contents rather than merging with existing values.
				getValues().clear();
				getValues().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CsvPackage.CSV_RECORD__FILE:
				setFile((CSVFile) null);
				return;
			case CsvPackage.CSV_RECORD__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CsvPackage.CSV_RECORD__FILE:
				return file != null;
			case CsvPackage.CSV_RECORD__VALUES:
				// An empty list counts as unset, the same as a list never created.
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print only the base text, without values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (values: ");
		result.append(values);
		result.append(')');
		return result.toString();
	}
}
