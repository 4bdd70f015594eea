package com.velvabex.spm.utils.csv;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CSV File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.velvabex.spm.utils.csv.CSVFile#getRecords <em>Records</em>}</li>
 *   <li>{@link com.velvabex.spm.utils.csv.CSVFile#getKeys <em>Keys</em>}</li>
 *   <li>{@link com.velvabex.spm.utils.csv.CSVFile#getSeparator <em>Separator</em>}</li>
 *   <li>{@link com.velvabex.spm.utils.csv.CSVFile#isQuoted <em>Quoted</em>}</li>
 *   <li>{@link com.velvabex.spm.utils.csv.CSVFile#isHeadingLine <em>Heading Line</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.velvabex.spm.utils.csv.CsvPackage#getCSVFile()
 * @model
 * @generated
 */
public class CSVFile extends EObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getRecords() <em>Records</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecords()
	 * @generated
	 * @ordered
	 */
	protected EList<CSVRecord> records;

	/**
	 * The cached value of the '{@link #getKeys() <em>Keys</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeys()
	 * @generated
	 * @ordered
	 */
	protected EList<Enumerator> keys;

	/**
	 * The default value of the '{@link #getSeparator() <em>Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparator()
	 * @generated
	 * @ordered
	 */
	protected static final String SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSeparator() <em>Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparator()
	 * @generated
	 * @ordered
	 */
	protected String separator = SEPARATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuoted() <em>Quoted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuoted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean QUOTED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isQuoted() <em>Quoted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuoted()
	 * @generated
	 * @ordered
	 */
	protected boolean quoted = QUOTED_EDEFAULT;

	/**
	 * The default value of the '{@link #isHeadingLine() <em>Heading Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHeadingLine()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HEADING_LINE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHeadingLine() <em>Heading Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHeadingLine()
	 * @generated
	 * @ordered
	 */
	protected boolean headingLine = HEADING_LINE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CSVFile() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CsvPackage.Literals.CSV_FILE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CSVRecord> getRecords() {
		if (records == null) {
			records = new EObjectWithInverseResolvingEList<CSVRecord>(CSVRecord.class, this, CsvPackage.CSV_FILE__RECORDS, CsvPackage.CSV_RECORD__FILE);
		}
		return records;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Enumerator> getKeys() {
		if (keys == null) {
			keys = new EDataTypeUniqueEList<Enumerator>(Enumerator.class, this, CsvPackage.CSV_FILE__KEYS);
		}
		return keys;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSeparator() {
		return separator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSeparator(String newSeparator) {
		String oldSeparator = separator;
		separator = newSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CsvPackage.CSV_FILE__SEPARATOR, oldSeparator, separator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isQuoted() {
		return quoted;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQuoted(boolean newQuoted) {
		boolean oldQuoted = quoted;
		quoted = newQuoted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CsvPackage.CSV_FILE__QUOTED, oldQuoted, quoted));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isHeadingLine() {
		return headingLine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHeadingLine(boolean newHeadingLine) {
		boolean oldHeadingLine = headingLine;
		headingLine = newHeadingLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CsvPackage.CSV_FILE__HEADING_LINE, oldHeadingLine, headingLine));
	}

	/**
	 * Load records from the given CSV file, detecting the separator from the first line if none is set.
	 */
	public void load(IPath path) throws IOException {
		List<String> lines = FileUtils.readLines(path.toFile());
		boolean first = true;
		int index = 1;
		for (String line : lines) {
			if (first && getSeparator() == SEPARATOR_EDEFAULT) {
				String[] commaSeparated = line.split(",");
				String[] semicolonSeparated = line.split(";");
				String[] tabSeparated = line.split("\t");
				int commaSepFCount = commaSeparated.length;
				int semicSepFCount = semicolonSeparated.length;
				int tabSepFCount = tabSeparated.length;
				if (commaSepFCount > 1 && commaSepFCount>semicSepFCount && commaSepFCount>tabSepFCount) {
					setSeparator(",");
				}
				if (semicSepFCount > 1 && semicSepFCount>commaSepFCount && semicSepFCount>tabSepFCount) {
					setSeparator(";");
				}
				if (tabSepFCount > 1 && tabSepFCount>commaSepFCount && tabSepFCount>semicSepFCount) {
					setSeparator("\t");
				}
				if (getSeparator() == null) {
					throw new IOException(String.format("[%s] Unable to detect fields separator (neither \";\", nor \",\", nor \"\\t\"?)", path.toOSString()));
				}
			}
			
			List<String> fields = getFields(line);
			if (fields == null) {
				// empty line, just skip it (it still counts in the line numbers)
				index++;
				continue;
			}
			int KeySize = getKeys().size();
			int FieldSize = fields.size();
			
			if (FieldSize > KeySize) {
				throw new IOException(
					String.format(
						"[%s line %d] Bad CSV file format: expecting %d fields, but found %d",
						path.toOSString(), 
						index,
						getKeys().size(),
						fields.size())
					);
			}
			if (FieldSize < KeySize) {
				for(int i=0; i< (KeySize-FieldSize); i++){
					fields.add("");
				}
			}
			if (first) {
				first = false;
				if (isHeadingLine()) {
					int fieldIndex = 0;
					for (String field : fields) {
						String expectedField = getKeys().get(fieldIndex).getLiteral();
						if (!field.trim().equals(expectedField)) {
							throw new IOException(
								String.format(
									"[%s line %d] Bad CSV file format: expecting '%s' field name, but found '%s'",
									path.toOSString(), 
									index,
									expectedField,
									field)
								);
						}
						fieldIndex++;
					}
					// skip heading line
					index++;
					continue;
				}
			}
			CSVRecord rec = CsvFactory.eINSTANCE.createCSVRecord();
			for (String field : fields) {
				rec.getValues().add(field);
			}
			getRecords().add(rec);
			index++;
		}
	}
	
	
	private List<String> getFields(String line) {
		StringBuffer sb = new StringBuffer();
		List<String> list = new Vector<String>();
		int i = 0;
		
		if (line.length() == 0) {
			list.add(line);
			return null;
		}
		do {
			sb.setLength(0);
			if (i < line.length() && line.charAt(i) == '"')
				i = advQuoted(line, sb, ++i);
			else
				i = advPlain(line, sb, i);
			list.add(sb.toString());
			i++;
		} while (i < line.length());
		return list;
	}
	
	protected int advQuoted(String s, StringBuffer sb, int i) {
		int len = s.length();
		int j;

		for (j = i; j < len; j++) {
			if (s.charAt(j) == '"' && j + 1 < len) {
				if (s.charAt(j + 1) == getSeparator().charAt(0)) {
					j++;
					return j; // full active part is found here
				}
			} else if (s.charAt(j) == '"' && j + 1 == len) {
				return j; // full active part is found here too
			}
			sb.append(s.charAt(j));
		}
		return j;
	}

	protected int advPlain(String s, StringBuffer sb, int i) {
		int j = s.indexOf(getSeparator(), i);
		if (j == -1) { // None found
			sb.append(s.substring(i));
			return s.length();
		} else {
			sb.append(s.substring(i, j));
			return j;
		}
	}

	/**
	 * Save the heading line (if enabled) and all records to the given CSV file.
	 */
	public void save(IPath path) throws IOException {
		List<String> lines = new Vector<String>();
		
		if (isHeadingLine()) {
			StringBuffer line = new StringBuffer();
			for (Enumerator field : getKeys()) {
				appendField(line, field.getLiteral());
			}
			lines.add(line.toString());
		}
		for (CSVRecord rec : getRecords()) {
			StringBuffer line = new StringBuffer();
			for (String value : rec.getValues()) {
				appendField(line, value);
			}
			lines.add(line.toString());
		}
		FileUtils.writeLines(path.toFile(), lines);
	}

	protected void appendField(StringBuffer line, String value) {
		if (line.length() > 0)
			line.append(getSeparator());
		
		line.append(isQuoted() || value.isEmpty() ? quote(value) : value);
	}

	private String quote(String literal) {
		return new StringBuilder("\"").append(literal).append("\"").toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CsvPackage.CSV_FILE__RECORDS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecords()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CsvPackage.CSV_FILE__RECORDS:
				return ((InternalEList<?>)getRecords()).basicRemove(otherEnd, msgs);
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
			case CsvPackage.CSV_FILE__RECORDS:
				return getRecords();
			case CsvPackage.CSV_FILE__KEYS:
				return getKeys();
			case CsvPackage.CSV_FILE__SEPARATOR:
				return getSeparator();
			case CsvPackage.CSV_FILE__QUOTED:
				return isQuoted();
			case CsvPackage.CSV_FILE__HEADING_LINE:
				return isHeadingLine();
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
			case CsvPackage.CSV_FILE__RECORDS:
				getRecords().clear();
				getRecords().addAll((Collection<? extends CSVRecord>)newValue);
				return;
			case CsvPackage.CSV_FILE__KEYS:
				getKeys().clear();
				getKeys().addAll((Collection<? extends Enumerator>)newValue);
				return;
			case CsvPackage.CSV_FILE__SEPARATOR:
				setSeparator((String)newValue);
				return;
			case CsvPackage.CSV_FILE__QUOTED:
				setQuoted((Boolean)newValue);
				return;
			case CsvPackage.CSV_FILE__HEADING_LINE:
				setHeadingLine((Boolean)newValue);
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
			case CsvPackage.CSV_FILE__RECORDS:
				getRecords().clear();
				return;
			case CsvPackage.CSV_FILE__KEYS:
				getKeys().clear();
				return;
			case CsvPackage.CSV_FILE__SEPARATOR:
				setSeparator(SEPARATOR_EDEFAULT);
				return;
			case CsvPackage.CSV_FILE__QUOTED:
				setQuoted(QUOTED_EDEFAULT);
				return;
			case CsvPackage.CSV_FILE__HEADING_LINE:
				setHeadingLine(HEADING_LINE_EDEFAULT);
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
			case CsvPackage.CSV_FILE__RECORDS:
				return records != null && !records.isEmpty();
			case CsvPackage.CSV_FILE__KEYS:
				return keys != null && !keys.isEmpty();
			case CsvPackage.CSV_FILE__SEPARATOR:
				return SEPARATOR_EDEFAULT == null ? separator != null : !SEPARATOR_EDEFAULT.equals(separator);
			case CsvPackage.CSV_FILE__QUOTED:
				return quoted != QUOTED_EDEFAULT;
			case CsvPackage.CSV_FILE__HEADING_LINE:
				return headingLine != HEADING_LINE_EDEFAULT;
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keys: ");
		result.append(keys);
		result.append(", separator: ");
		result.append(separator);
		result.append(", quoted: ");
		result.append(quoted);
		result.append(", headingLine: ");
		result.append(headingLine);
		result.append(')');
		return result.toString();
	}

} // CSVFile
